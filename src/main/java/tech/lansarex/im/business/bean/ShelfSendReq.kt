package tech.lansarex.im.business.bean

/**
 * @description: ShelfSendReq
 * 描述 发送货架请求参数
 */
data class ShelfSendReq(
    val shelfId: String,
    val toId: String,
    val isSelf: Boolean,
)
