/*
 * Immutable values for one chat notification, checked by internalDoNotify and rendered by
 * sendNotification.
 */
package tech.lansarex.im.service.notification

import tech.lansarex.im.data.model.bean.IMChatType

data class IMNotificationModel(
    val chatId: String,
    val title: String,
    val content: CharSequence,
    val contentType: String,
    val unReadCount: Int,
    val type: IMChatType?
)
