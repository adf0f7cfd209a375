/*
 * Holds one product line of an order as an immutable value, with its pricing, coupon, refund,
 * after-sale and spec details. Every property is nullable and defaults to null, so any subset can
 * be supplied and absent data stays null.
 */
package tech.lansarex.im.business.bean

import tech.lansarex.im.basic.model.bean.SpecValue

/**
 * Value types are mixed: prices are Double, coupon prices and amount are Int, and after-sale and
 * refund counts are String. Being a data class, it gets equality, copy and toString over all its
 * properties.
 */
data class Product(
    val afterSaleAvailable: Boolean? =null,
    val afterSaleCount: String? = null,
    val afterSaleInfo: List<Any>? = null,
    val afterSaleInfos: List<Any>? = null,
    val afterSaleStatus: String? = null,
    val afterSaleTicketId: String? = null,
    val amount: Int? = null,
    val cover: String? = null,
    val description: String? = null,
    val hostProductDataList: List<Any>? = null,
    val isOverAfterSaleDeadline: Boolean? = null,
    val orderProductId: String? = null,
    val orgCouponPrice: Double? = null,
    val orgCouponPriceBalance: Int? = null,
    val ownerId: String? = null,
    val platformCouponPrice: Int? = null,
    val platformCouponPriceBalance: Int? = null,
    val price: Double? =  null,
    val priceBalance: Double? = null,
    val productId: String? = null,
    val productName: String? = null,
    val refundCount: String? = null,
    val refundInfoList: List<Any>? = null,
    val refundPrice: Double? = null,
    val relatedId: String? = null,
    val shouldProducedAt: String? = null,
    val specValues: List<SpecValue>? = null,
    val spuInfo: SpuInfo? = null,
    val standardProductType: String? = null,
    val uintPrice: Double? = null,
    val unitRefundPrice: Double? = null,
    val whiteBgPng: String? = null
)
