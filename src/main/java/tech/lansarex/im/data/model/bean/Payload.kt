/*
 * Holds the optional detail fields that a chat message can carry, such as product cards, order
 * summaries, payment data, location and link previews, as Gson-mapped data classes. Every field is
 * nullable, so a key missing from the JSON leaves that field null, and readers must null-check
 * each value. Nested classes hold the card UI and its button, order info rows and ordered
 * products. The JSON key "productType" fills productSendType.
 */
package tech.lansarex.im.data.model.bean

import com.google.gson.annotations.SerializedName
import tech.lansarex.im.basic.model.bean.SpecValue
import tech.lansarex.im.chat.menu.ProductSendType

/**
 * 商品，消息的其他具体显示信息
 */
data class Payload(
    val createdAt: String? = null,
    val ui: PayLoadUI? = null,
    val id: String? = null,
    val link: String? = null,
    val linkTitle: String? = null,
    @SerializedName("productType")
    val productSendType: ProductSendType? = null,
    val images: List<String>? = null,
    val totalPrice: String? = null,
    val products: List<OrderProduct>? = null,
    val priceHighType: PriceHighType? = null,
    val orderInfoList: List<OrderInfo>? = null,
    val orderId: String? = null,
    val buyerId: String? = null,
    val amount: Double? = null,
    val currency: String? = null,
    val memo: String? = null,
    val sourceId: String? = null,
    val sourceType: String? = null,
    val toUser: UserInfo? = null,
    val title: String? = null,
    val spuName: String? = null,
    val spuCover: String? = null,
    val content: String? = null,
    val detail: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val shortName: String? = null,
    val cover: String? = null,
    val name: String? = null,
    val maxPrice: String? = null,
    val minPrice: String? = null,
    val isFromUserShelf: Boolean? = null,
    val isToUserShelf: Boolean? = null,
    val orgId: String? = null,
    val sellerType: String? = null
) {

    /**
     * 订单相关的详情
     */
    data class OrderInfo(
        val canCopy: Boolean? = null,
        @SerializedName(value = "infoType", alternate = ["info_type"])
        val infoType: OrderInfoType? = null,
        val name: String? = null,
        val priority: Int? = null,
        val value: String? = null,
        val isShow: Boolean? = null
    )

    /**
     * A display block of title, subtitle, content and an optional button; every field has a null
     * default, so an empty JSON object maps to an instance with all fields null.
     */
    data class PayLoadUI(
        val title: String? = null,
        val subTitle: String? = null,
        val content: String? = null,
        val button: PayLoadButton? = null
    )

    /**
     * Unlike the other nested classes, no field has a default, so Kotlin callers must pass all
     * four arguments explicitly, though each may be null. Because the two hide flags are Boolean?,
     * a missing flag reads as null rather than false.
     */
    data class PayLoadButton(
        val title: String?,
        val link: String?,
        val toUserHide: Boolean?,
        val fromUserHide: Boolean?
    )

    data class OrderProduct(

        val name: String? = null,
        val images: List<String>? = null,
        val cover: String? = null,
        @SerializedName("id")
        val id: String? = null,
        val isInvalid: Boolean? = null,
        val price: String? = null,
        val remark: String? = null,
        val selectedAmount: Int? = null,
        val specValues: List<SpecValue>? = null,
        val stock: Int? = null,
        val count: Int? = null,
        val currency: String? = null,
        val link: String? = null,
        @SerializedName("price_change")
        val priceChange: Double? = null,
        @SerializedName("price_change_compare")
        val priceChangeCompare: String? = null,
        @SerializedName("price_level_label")
        val priceLevelLabel: String? = null,
        @SerializedName("spu_id")
        val spuId: String? = null
    )
}
