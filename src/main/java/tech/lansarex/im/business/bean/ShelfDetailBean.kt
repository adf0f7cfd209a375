package tech.lansarex.im.business.bean

import tech.lansarex.im.data.model.bean.Payload

/**
 * description:代表货架的详情信息
 */
data class ShelfDetailBean(
    val id: String? = null, //货架id
    val cover: String? = null, //货架商品图片url
    val name: String? = null, //货架商品名称
    val minPrice: String? = null, //货架商品最低报价
    val maxPrice: String? = null, //货架商品最高报价
    val priceText: String? = null, //货架商品报价文本
    val type: String? = null, //货架类型
    val sellerType: String? = null, //卖家类型
    val orgId: String? = null, //货架所属商户的id
    val isFromUserShelf: Boolean? = null, //货架是否属于发送方
    val isToUserShelf: Boolean? = null, //货架是否属于对方
    val ui: Payload.PayLoadUI? = null,
)
