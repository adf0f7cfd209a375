package com.pellavel.imcomponent.sdk.model

/**
 * status, self, read, clientRequestId and createdAt are var and can change after construction;
 * equals and hashCode include them, so changing one alters a hashed key.
 */
data class MessageInfo(
    var status: Int? = null, //发送状态
    var self: Boolean? = null,//是否本人
    var read: Boolean? = null,  // 是否已读
    val toUserId: String? = null,// 当前会话的用户 id
    val biz: Biz? = null,
    val card: Card? = null,
    val chatId: String? = null,// 会话 id
    var clientRequestId: String? = null,// 消息客户端请求 id
    val contentType: String? = null,// 消息类型
    var createdAt: String? = null,// 消息创建时间
    val flags: List<String>? = null,// 消息标识
    val id: String? = null,// 消息id
    val image: Image? = null,
    val notice: Notice? = null,
    val sticker: Sticker? = null,
    val prev: String? = null,//上一条消息id
    val text: Text? = null,
    val userId: String? = null,//用户id
    val video: Video? = null,
    val scene: String? = null     //场景
)
