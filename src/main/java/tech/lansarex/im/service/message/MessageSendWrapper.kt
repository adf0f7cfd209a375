/*
 * Pairs a message with its chat, a debug tag and a lazy-send flag for the send queue.
 */
package tech.lansarex.im.service.message

import tech.lansarex.im.data.model.bean.MessageInfo

data class MessageSendWrapper(
    val debugTag: String,
    val chatId: String,
    val msgInfo: MessageInfo,
    val lazySend: Boolean = false
) {
    /**
     * Recomputed on each read: clears status, createdAt and both referred-message copies, and
     * forces self to true and isRecalled to false.
     */
    val msgReq: MessageInfo
        get() = msgInfo.copy(
            status = null,
            self = true,
            createdAt = null,
            text = msgInfo.text?.copy(referredMessage = null),
            isRecalled = false,
            referredMessage = null
        )

}
