/*
 * Pairs a message with its chat id, send options and an optional status callback.
 */
package tech.lansarex.im.helper

import tech.lansarex.im.basic.model.bean.MessageInfo

data class MessageWrapper(
    val debugTag: String,
    val chatId: String,
    val msgInfo: MessageInfo,
    val lazySend: Boolean = false,
    var sendListener: ((MessageSendStatus) -> Unit)? = null
) {
    /**
     * Copy with id, create time and extra cleared, read flag false and HTML enabled.
     */
    val msgReq
        get() = msgInfo.copy(
            msgId = null,
            enableHtml = true,
            createTime = null,
            isRead = false,
            extra = null
        )
}
