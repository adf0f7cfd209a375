/*
 * Result of sending one message, either Success or Fail, where Fail carries optional error info;
 * chatId falls back to an empty string when the message has none, and isSuccess is true only for
 * Success.
 */
package tech.lansarex.im.service.message

import tech.lansarex.im.data.model.bean.MessageInfo
import tech.evmeto.base.network.error.EchoExceptionInfo

sealed interface MessageSendStatus {
    val message: MessageInfo
    val chatId: String get() = message.chatId ?: ""
    val isSuccess: Boolean get() = this is Success

    data class Success(override val message: MessageInfo) : MessageSendStatus

    data class Fail(override val message: MessageInfo, val exception: EchoExceptionInfo?) :
        MessageSendStatus
}
