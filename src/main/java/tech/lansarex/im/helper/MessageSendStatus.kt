/*
 * Outcome of sending a chat message: success, failure or violation, each keeping the message and
 * the last two an optional error.
 */
package tech.lansarex.im.helper

import tech.lansarex.im.basic.model.bean.MessageInfo
import tech.evmeto.base.network.error.EchoExceptionInfo

sealed class MessageSendStatus {
    abstract val message: MessageInfo
    data class Success(override val message: MessageInfo) : MessageSendStatus()
    data class Fail(override val message: MessageInfo, val exception: EchoExceptionInfo?) : MessageSendStatus()
    data class Violation(override val message: MessageInfo, val exception: EchoExceptionInfo?) : MessageSendStatus()

    /**
     * False for both Fail and Violation.
     */
    val isSuccess: Boolean
        get() = this is Success
}
