/*
 * Holds the JSON body of a chat card message in one flat, all-nullable class, with nested types
 * for the card's UI block, order products and order info rows. A single Payload can carry the
 * fields for URL, order, system-card or location kinds, and only the fields for the kind at hand
 * are expected to be filled. Gson annotations map differing JSON keys onto the Kotlin property
 * names. Because every Payload parameter has a default, Kotlin also generates a no-argument
 * constructor.
 */
package tech.lansarex.im.basic.model.bean

import com.google.gson.annotations.SerializedName
import tech.lansarex.im.chat.menu.ProductSendType

/**
 * Every field defaults to null, so a card built in code sets only its own group. The JSON key
 * productType fills productSendType, and latitude and longitude stay strings, not numbers.
 */
data class Payload(
    val createdAt: String? = null,
    val ui: PayLoadUI? = null,
    //----------------url类型--------------
    val id: String? = null,
    val link: String? = null,
    //----------------url类型--------------

    //订单卡片类型
    @SerializedName("productType")
    val productSendType: ProductSendType? = null,
    val images: List<String>? = null,
    //----------------订单卡片类型--------------
    //订单卡片的总价
    val totalPrice: String? = null,
    //订单卡片产品列表
    val products: List<OrderProduct>? = null,
    //订单卡片内插list
    val orderInfoList: List<OrderInfo>? = null,
    val orderId: String? = null,
    val buyerId: String? = null,
    val amount: Double? = null,
    val memo: String? = null,
    val sourceId: String? = null,
    val sourceType: String? = null,
    //----------------订单卡片类型--------------

    //----------------系统卡片类型--------------
    val title: String? = null,
    val spuName: String? = null,
    val spuCover: String? = null,
    val content: String? = null,
    val detail: String? = null,
    //----------------系统卡片类型--------------

    //订单地点发送
    val latitude: String? = null,
    val longitude: String? = null,
    val shortName: String? = null,
) {
    /**
     * Neither parameter has a default, so Kotlin callers must pass both title and link, even when
     * passing null.
     */
    data class PayLoadButton(
        val title: String?,
        val link: String?,
    )

    /**
     * All four parts default to null, so an empty PayLoadUI is valid and a card may carry text
     * with no button.
     */
    data class PayLoadUI(
        val title: String? = null,
        val subTitle: String? = null,
        val content: String? = null,
        val button: PayLoadButton? = null,
    )

    /**
     * logOrder 商品结构
     */
    data class OrderProduct(
        val name: String? = null,
        val images: List<String>? = null,
        val cover: String? = null,
        val id: String? = null,
        val isInvalid: Boolean? = null,
        val price: String? = null,
        val remark: String? = null,
        val selectedAmount: Int? = null,
        val specValues: List<SpecValue>? = null,
        val stock: Int? = null,
        val count: Int? = null,
        val currency: String? = null,
    )

    /**
     * logOrder 订单说明 结构
     */
    data class OrderInfo(
        val canCopy: Boolean? = null,
        @SerializedName(value = "infoType", alternate = ["info_type"])
        val infoType: OrderInfoType? = null,
        val name: String? = null,
        val priority: Int? = null,
        val value: String? = null,
        val isShow: Boolean? = null,
    )
}
