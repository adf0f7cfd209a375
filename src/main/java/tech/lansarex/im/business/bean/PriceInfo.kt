/*
 * Groups price details; all six fields default to null, with priceAmount held as a Double and
 * priceAmountDesc as a separate String.
 */
package tech.lansarex.im.business.bean

data class PriceInfo(
    val isCredit: Boolean? = null,
    val priceAmount: Double? = null,
    val priceAmountDesc: String? = null,
    val priceName: String? = null,
    val priceType: Int? = null,
    val priceTypeKey: String? = null
)
