/*
 * Applies the outcome of a message send to that chat's message data center. If the center is
 * missing, the result is dropped. A success writes the returned message back. A failure is sorted
 * by error code, then by exception type. Repeated-message errors remove the message and show a
 * dialog on the current activity. Service exceptions remove the message and pass the exception to
 * the app-wide handler. Any other failure keeps the message, updates it, and passes the exception
 * to that handler.
 */
package tech.lansarex.im.business.helper

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.center.MessageDataCenter
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.service.message.MessageSendStatus
import tech.lansarex.im.service.message.MessageSendWrapper
import tech.lansarex.im.widget.IMAskDialogModel
import tech.lansarex.im.widget.IMCommonAskDialog
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.network.error.EchoExceptionType
import tech.evmeto.base.network.error.exceptionInvokeApp
import tech.evmeto.base.util.MyActivityManager

internal object MessageSendResultHelper {

    /**
     * 处理消息发送结果
     */
    fun notify(wrapper: MessageSendWrapper, result: MessageSendStatus) {
        val dataCenter = IMDataCenter.getMessageCenter(wrapper.chatId) ?: return
        when (result) {
            is MessageSendStatus.Success -> {
                success(result, dataCenter)
            }
            is MessageSendStatus.Fail -> {
                error(result, dataCenter)
            }
        }
    }

    /**
     * 发送成功，刷新数据
     */
    private fun success(result: MessageSendStatus.Success, dataCenter: MessageDataCenter?) {
        // Replaces the stored copy with the message carried by the success status.
        dataCenter?.updateMessage(result.message)
    }

    private fun error(fail: MessageSendStatus.Fail, dataCenter: MessageDataCenter?) {
        val code = fail.exception?.code
        val exType = fail.exception?.type
        val msg = fail.message
        when {
            // The code is checked before the type, so a service exception carrying the repeated
            // code is handled as a repeated error.
            code == EchoIMConfig.IM_REPEATED_ERR_CODE -> checkRepeatedError(dataCenter, msg, fail)
            exType == EchoExceptionType.SERVICE_EXCEPTION -> checkViolationsError(
                dataCenter,
                msg,
                fail
            )
            else -> defaultException(dataCenter, msg, fail)
        }
    }

    /**
     * 检测相关异常，触发后删除消息
     */
    private fun checkViolationsError(
        dataCenter: MessageDataCenter?,
        msg: MessageInfo,
        fail: MessageSendStatus.Fail
    ) {
        dataCenter?.removeMessage(msg)
        fail.exception.exceptionInvokeApp()
    }

    /**
     * 处理重复消息抛出的异常
     */
    private fun checkRepeatedError(
        dataCenter: MessageDataCenter?,
        msg: MessageInfo,
        fail: MessageSendStatus.Fail
    ) {
        dataCenter?.removeMessage(msg)
        // The message has already been removed, so with no current activity only the dialog is
        // skipped.
        val context = MyActivityManager.INSTANCE.currentActivityOrNull() ?: return
        // 服务端返回的错误消息，如果为空，使用预设的
        val message = fail.exception?.message
            ?.takeIf { it.isNotEmpty() }
            ?: getAppString(R.string.im_dialog_repeated_hint_message)
        IMCommonAskDialog.show(context) {
            val model = IMAskDialogModel(
                title = getAppString(R.string.im_dialog_repeated_hint_title),
                content = message,
                agreeTitle = getAppString(R.string.im_teenager_btn_i_know),
                cancelTitle = ""
            )
            setModel(model)
        }
    }

    private fun defaultException(
        dataCenter: MessageDataCenter?,
        msg: MessageInfo,
        fail: MessageSendStatus.Fail
    ) {
        // Unlike the other two failure branches, the message stays in the list and is updated from
        // the fail status.
        dataCenter?.updateMessage(msg)
        fail.exception.exceptionInvokeApp()
    }

}
