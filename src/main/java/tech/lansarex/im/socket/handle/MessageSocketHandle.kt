/*
 * Applies socket-pushed message events to the per-chat message center held by IMDataCenter. Every
 * method first looks up that chat's center and does nothing when none exists, so events only
 * affect chats whose center is present. The events handled are new messages, removal, read
 * position, buzz flags and buzz confirmation counts.
 */
package tech.lansarex.im.socket.handle

import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.model.bean.BuzzConfirmModel
import tech.lansarex.im.data.model.bean.BuzzMessageModel
import tech.lansarex.im.data.model.bean.IMChat
import tech.lansarex.im.data.model.bean.MessageInfo

object MessageSocketHandle {

    fun update(chatId: String, messages: List<MessageInfo>?) {
        if (messages.isNullOrEmpty()) return
        // Only the first message of the batch decides the skip below.
        val msg = messages.firstOrNull()

        val msgCenter = IMDataCenter.getMessageCenter(chatId)
        if(msgCenter != null) {
            // 自己发送的消息已是最后一条时跳过
            if(msg?.self == true){
                val lastMsg = msgCenter.getLastMessage()
                // A matching clientRequestId means the own message is already last, so the entire
                // batch is skipped, not just that message. Messages the server made for this side
                // (cards) carry none and are added.
                if(msg.clientRequestId != null && lastMsg?.clientRequestId == msg.clientRequestId){
                    return
                }
            }
            msgCenter.updateOrAddMessages(messages)
        }
    }

    fun removeMessage(chatId: String, msg: MessageInfo) {
        IMDataCenter.getMessageCenter(chatId)?.removeMessage(msg)
    }

    fun messageRead(chatId: String, chat: IMChat) {
        val msgCenter = IMDataCenter.getMessageCenter(chatId) ?: return
        // The newest read message is picked by numeric id; for example, read ids "9" and "12" give
        // "12", whereas comparing them as strings would give "9".
        val maxMsgId = chat.msgs?.filter {
            it.isRead == true
        }?.maxByOrNull {
            it.id?.toLong() ?: 0L
        }?.id
        if(!maxMsgId.isNullOrEmpty()){
            msgCenter.markAsRead(maxMsgId)
        }
    }

    fun buzz(chatId: String, model: BuzzMessageModel) {
        val ids = model.buzzUnconfirmedMsgIds ?: return
        if(ids.isEmpty()) return
        val msgCenter = IMDataCenter.getMessageCenter(chatId) ?: return
        val messages = msgCenter.messages.value
        // Only messages named in the buzz ids are kept, each with "BUZZ" added once to its flags,
        // so only those are passed to the update.
        val updated = messages.mapNotNull { message ->
            if(ids.contains(message.id)){
                val flag = message.flags?.toMutableList() ?: mutableListOf()
                if(!flag.contains("BUZZ")){
                    flag.add("BUZZ")
                }
                message.copy(
                    flags = flag,
                )
            } else null
        }
        if(updated.isNotEmpty()){
            msgCenter.updateMessages(updated)
        }
    }

    fun buzzConfirmMessage(model: BuzzConfirmModel) {
        val chatId = model.chatId
        if (chatId.isNullOrEmpty()) return
        val msgId = model.msgId ?: return
        val msgCenter = IMDataCenter.getMessageCenter(chatId) ?: return
        // A message not found in the center is ignored, and the unconfirmed count is replaced
        // rather than added to.
        val message = msgCenter.findMessageById(msgId) ?: return
        msgCenter.updateMessage(
            message.copy(
                buzzUnconfirmedCount = model.unconfirmedCnt
            )
        )
    }
}
