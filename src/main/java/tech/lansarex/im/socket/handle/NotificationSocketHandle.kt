/*
 * Decides whether a socket event raises a system notification through IMNotificationManager. A
 * chat with an existing message center and a foreground container counts as being viewed, so
 * nothing is shown. Plain notifications also honour the chat's notification setting, while buzzes
 * are rebuilt into a notification model.
 */
package tech.lansarex.im.socket.handle

import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.model.bean.BuzzMessageModel
import tech.lansarex.im.data.model.bean.IMChat
import tech.lansarex.im.data.model.bean.IMChatType
import tech.lansarex.im.data.model.type.MessageType
import tech.lansarex.im.service.notification.IMNotificationManager
import tech.lansarex.im.service.notification.IMNotificationModel

object NotificationSocketHandle {
    fun notify(chatId: String, notifyMsg: IMChat) {
        // 如果在聊天页, 不提示
        val hasMessageCenter = IMDataCenter.hasMessageCenter(chatId)
        val containerForeground = EchoIMManager.windowsCenter.isContainerForeground(chatId)
        if(hasMessageCenter && containerForeground){
            return
        }
        checkNotificationChanged(
            notifyMsg
        )
    }

    fun buzz(chatId: String, bean: BuzzMessageModel) {
        val hasMessageCenter = IMDataCenter.hasMessageCenter(chatId)
        val containerForeground = EchoIMManager.windowsCenter.isContainerForeground(chatId)
        if(hasMessageCenter && containerForeground){
            return
        }
        // Without a stored conversation there is no unread count, so the buzz is dropped.
        val conversation = IMDataCenter.conversationDc.find(chatId) ?: return
        // Buzz notifications always use the business message type and the group chat type, and a
        // missing title or content is shown as empty.
        val model = IMNotificationModel(
            chatId,
            bean.title ?: "",
            bean.content ?: "",
            MessageType.BIZ.valueStr,
            conversation.unReadCount ?: 0,
            IMChatType.GROUP
        )
        IMNotificationManager.doNotify(model)
    }

    private fun checkNotificationChanged(model: IMChat) {
        // Chats whose notification type marks them as not notifying are silenced before anything
        // else.
        if(model.notificationType?.notNotification == true){
            return
        }
        val containerForeground = EchoIMManager.windowsCenter.isContainerForeground(model.id)
        if(IMDataCenter.hasMessageCenter(model.id ?: "") && containerForeground){
            return
        }
        IMNotificationManager.doNotify(model)
    }
}
