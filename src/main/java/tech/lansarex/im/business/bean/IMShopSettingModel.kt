/*
 * Holds a shop's settings in an immutable data class; every property is nullable and defaults to
 * null, so any subset of values, or none at all, may be passed.
 */
package tech.lansarex.im.business.bean

data class IMShopSettingModel(
    val bannerImage: String? = null,
    val buyerNotice: String? = null,
    val cancelRule: String? = null,
    val companyAddress: String? = null,
    val companyName: String? = null,
    val contactInfo: String? = null,
    val customerServiceSetting: CustomerServiceSetting? = null,
    val imBannerText: String? = null,
    val regionId: Int? = null,
    val regionName: String? = null,
    val shopId: Long? = null,
    val shopTypeId: Int? = null
) {
    /**
     * Start and end times are split into separate hour and minute values; the code does not check
     * their ranges, and each can be null on its own.
     */
    data class CustomerServiceSetting(
        val onlineTimeDesc: String? = null,
        val onlineTimeEndHour: Int? = null,
        val onlineTimeEndMinute: Int? = null,
        val onlineTimeStartHour: Int? = null,
        val onlineTimeStartMinute: Int? = null
    )
}
