/*
 * Holds one nullable count; as a plain class, instances compare by identity.
 */
package tech.evmeto.dramahelper.module

class ResponseCouponBean(
    var count: Int?
)
