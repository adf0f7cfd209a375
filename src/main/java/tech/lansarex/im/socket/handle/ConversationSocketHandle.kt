/*
 * Turns socket pushes into conversation-store changes: a whole chat is upserted as a conversation,
 * while a buzz only replaces its confirmed message ids.
 */
package tech.lansarex.im.socket.handle

import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.model.bean.ConversationInfo
import tech.lansarex.im.data.model.bean.IMChat

object ConversationSocketHandle {

    fun update(chat: IMChat) {
        val conversation = ConversationInfo.createModel(chat)
        IMDataCenter.conversationDc.updateOrAdd(conversation)
    }

    /**
     * 更新Conversation提示
     */
    fun buzz(chatId: String, msgId: List<String>?) {
        // Null or empty ids leave the stored ids untouched.
        if(msgId.isNullOrEmpty()) return
        IMDataCenter.conversationDc.updateBy(chatId) {
            it.copy(
                buzzConfirmedMsgIds = msgId
            )
        }
    }

}
