/*
 * Holds one nullable template ID string; as a plain class, equality is by identity.
 */
package tech.evmeto.dramahelper.module

class ResponseMarketingCouponsConfigBean(
    var posterCouponTemplateID: String?
)
