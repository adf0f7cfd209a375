/*
 * Wraps a reassignable, non-null list of coupon template ids.
 */
package tech.evmeto.dramahelper.module

class RequestCouponBean(
    var couponTemplateIds: List<String>
)
