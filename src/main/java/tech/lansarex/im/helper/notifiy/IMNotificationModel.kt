package tech.lansarex.im.helper.notifiy

import tech.lansarex.im.basic.model.bean.IMChatType

/**
 * contentType is "" when the message type is unknown, and unReadCount is 0 when the chat has none.
 */
data class IMNotificationModel(
    val chatId: String,
    val title: String,
    val content: String,
    val contentType: String,
    val unReadCount: Int,
    val type: IMChatType?
)
