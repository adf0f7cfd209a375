/*
 * Normalises a loaded chat's messages. Each message, and its quoted message, gets a self flag when
 * none is set and a spannable built from its text. An untyped message that has text is marked
 * TEXT.
 */
package tech.lansarex.im.data.convert

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.data.model.bean.IMChat
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.bean.Text
import tech.lansarex.im.data.model.type.MessageType
import tech.lansarex.im.utils.span.IMSpannableMsg

object ChatConvertUtils {

    fun convertImChat(chat: IMChat): IMChat {
        val currentId = EchoIMConfig.id
        // Each message's self flag comes from comparing its sender with EchoIMConfig.id.
        // mapNotNull drops null entries, and a null msgs list stays null in the copy.
        val messages = chat.msgs?.mapNotNull {
            convertMsgInContentTypeNull(it, currentId == it.userId)
        }
        return chat.copy(msgs = messages)
    }

    fun convertMsgInContentTypeNull(msg: MessageInfo?, self: Boolean): MessageInfo? {
        val msg = msg ?: return null
        // The quoted message's self flag is computed by comparing its own sender with EchoIMConfig.id.
        val referredMessage = convertMsgInContentTypeNull(
            msg.referredMessage,
            EchoIMConfig.id == msg.referredMessage?.userId
        )
        // The copy argument is evaluated only when msg.text is non-null, so the !! never meets a
        // null text.
        val text = msg.text?.copy(spannable = IMSpannableMsg.create(msg.text!!.text))
        // A message that already has a contentType keeps it. In both branches an existing self
        // value wins over the computed one.
        return if (msg.contentType == null && msg.text != null) {
            msg.copy(
                self = msg.self ?: self,
                contentType = MessageType.TEXT,
                text = text,
                referredMessage = referredMessage
            )
        } else {
            msg.copy(self = msg.self ?: self, text = text, referredMessage = referredMessage)
        }
    }
}
