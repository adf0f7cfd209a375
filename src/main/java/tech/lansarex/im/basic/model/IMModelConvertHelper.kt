/*
 * Fills in a missing contentType on chat messages, treating any message with text as TEXT.
 * convertImChat runs convertMsgInContentTypeNull over every message in a chat. That method first
 * recurses into the referred message, so a whole chain of quoted messages is converted too.
 */
package tech.lansarex.im.basic.model

import tech.lansarex.im.basic.model.bean.IMChat
import tech.lansarex.im.basic.model.bean.MessageInfo
import tech.lansarex.im.basic.model.type.MessageType

object IMModelConvertHelper {

    /**
     * 针对contentType是空的消息，进行转换
     */
    fun convertImChat(chat: IMChat): IMChat {
        // mapNotNull only drops null entries, since conversion returns null only for null input; a
        // null msgs list stays null and the rest of the chat is copied unchanged.
        return chat.copy(msgs = chat.msgs?.mapNotNull {
            convertMsgInContentTypeNull(it)
        })
    }

    /**
     * Always returns a copy for non-null input. For example, contentType null with text "hi"
     * becomes TEXT, while contentType null with text null keeps a null type but still gets its
     * referred message converted.
     */
    fun convertMsgInContentTypeNull(msg: MessageInfo?): MessageInfo? {
        msg ?: return null

        //如果有引用消息，先转换引用消息
        val newReferredMsg = convertMsgInContentTypeNull(msg.referredMessage)

        if (msg.contentType == null) {//contentType为空且有文字时，按文字消息处理
            return if (msg.text != null) {
                //处理文字
                msg.copy(contentType = MessageType.TEXT, referredMessage = newReferredMsg)
            } else {
                msg.copy(referredMessage = newReferredMsg)
            }
        } else {
            return msg.copy(referredMessage = newReferredMsg)
        }
    }
}
