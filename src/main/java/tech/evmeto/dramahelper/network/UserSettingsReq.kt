/*
 * Holds a user-settings payload: blacklisted users, shipping-fee rules, contact meta and two
 * free-text descriptions, each nullable.
 */
package tech.evmeto.dramahelper.network

/**
 * Every property defaults to null, so an instance can be built with any subset of sections set.
 */
data class UserSettingsReq(
    var blackList: List<Black>? = null,
    var expressStrategy: ExpressStrategy? = null,
    var meta: Meta? = null,
    var saleDescription: String? = null,
    var wishListDescription: String? = null
) {

    data class Meta(
        var contactInfo: String?,
    )

    data class Black(
        var avatar: String?,
        var id: String?,
        var nickName: String?
    )

    data class ExpressStrategy(
        var defaultFee: String?,
        var productCountForFree: Int?,
        var productPriceForFree: Int?,
        var remark: String?
    )
}
