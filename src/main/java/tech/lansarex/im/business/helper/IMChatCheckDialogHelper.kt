/*
 * Decides whether the user may enter a chat, based on a teenager-mode setting and, for chat rooms,
 * a server check. The result is reported only through two callbacks: the nextListener lambda means
 * continue and the interceptListener lambda means block. Register both before calling check,
 * because each lambda is read only when it fires, and an unset one makes that outcome do nothing.
 * Chat rooms outside teenager mode ask the activity's check repository; if it needs confirmation,
 * an ask dialog either continues (and sends confirmAudit on the shared IM scope) or blocks.
 */
package tech.lansarex.im.business.helper

import android.content.Context
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.R
import tech.lansarex.im.chat.base.BaseChatWindowActivity
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.model.bean.ChatInfo
import tech.lansarex.im.data.model.type.IMChatGroupType
import tech.lansarex.im.widget.IMAskDialogModel
import tech.lansarex.im.widget.IMCommonAskDialog
import tech.evmeto.base.base.BaseCoroutinesException
import tech.evmeto.base.extension.getAppString

internal class IMChatCheckDialogHelper {

    private var interceptObj: (() -> Unit)? = null
    private var nextObj: (() -> Unit)? = null

    fun nextListener(listener: (() -> Unit)? = null) {
        nextObj = listener
    }

    fun interceptListener(listener: (() -> Unit)? = null) {
        interceptObj = listener
    }

    suspend fun check(
        chatInfo: ChatInfo,
        activity: BaseChatWindowActivity<*>
    ) {
        // A null id becomes empty, which skips the server check below and falls through to
        // continue.
        val id = chatInfo.id.orEmpty()
        val isChatRoom = chatInfo.groupType == IMChatGroupType.CHATROOM
        val isTeenager = EchoIMConfig.configAssist?.isTeenagerMode == true

        // Branch order matters: the config switch comes before teenager mode, and teenager mode
        // before the server check. For example, a teenager-mode user with the check disabled
        // continues with no dialog.
        when {
            // 配置未开启青少年模式，继续执行后续任务
            !EchoIMConfig.assetHelper.enableTeenagerModeCheck -> invokeNext()
            // 屏蔽及介绍弹窗
            isTeenager -> showInterceptDialog(activity, isChatRoom)
            // 聊天室需向服务端检测
            id.isNotEmpty() && isChatRoom -> checkOrShowAsk(id, activity)
            else -> invokeNext()
        }
    }

    /**
     * 检测服务端二次拦截请求
     */
    private suspend fun checkOrShowAsk(
        chatId: String,
        activity: BaseChatWindowActivity<*>
    ) {
        // 询问弹窗数据
        val checkResult = activity.viewModel
            .checkRepo.getOrAsyncChatModel(chatId)
        // A null result is treated like needConfirm false, so the user continues without a dialog.
        if (checkResult?.needConfirm == true) {
            showAskDialog(activity)
        } else {
            invokeNext()
        }
    }

    /**
     * 青少年模式 - 拦截
     */
    private fun showInterceptDialog(context: Context, isChatRoom: Boolean) {
        // Chat rooms get the ask content text and other chats the intercept text; both dialogs
        // offer only the acknowledge button.
        val content = when {
            isChatRoom -> getAppString(R.string.im_teenager_ask_content)
            else -> getAppString(R.string.im_teenager_intercept_content)
        }
        IMCommonAskDialog.show(context) {
            val model = IMAskDialogModel(
                title = getAppString(R.string.im_teenager_ask_title),
                content = content,
                agreeTitle = getAppString(R.string.im_teenager_btn_i_know),
                cancelTitle = ""
            )
            setModel(model)
            // Acknowledging always goes to the intercept callback, so this dialog offers no way to
            // continue.
            setAgreeClickListener {
                interceptObj()
            }
        }
    }

    /**
     * 青少年模式 - 询问
     */
    private fun showAskDialog(context: Context) {
        val model = IMAskDialogModel(
            title = getAppString(R.string.im_teenager_ask_title),
            content = getAppString(R.string.im_teenager_ask_content),
            agreeTitle = getAppString(R.string.im_teenager_ask_agree),
            cancelTitle = getAppString(R.string.im_teenager_ask_cancel)
        )
        IMCommonAskDialog.show(context) {
            setModel(model)
            // Cancelling blocks entry, just as the intercept dialog does.
            setCancelClickListener { interceptObj() }
            setAgreeClickListener {
                // The next callback runs before confirmAudit is launched, so continuing never
                // waits on that request. The request runs in EchoIMManager.scope, not in the
                // dialog's lifetime.
                invokeNext()
                EchoIMManager.scope.launch(BaseCoroutinesException.exceptionContext) {
                    IMApiManager.confirmAudit()
                }
            }
        }
    }

    private fun invokeNext() {
        this.nextObj?.invoke()
    }

    private fun interceptObj() {
        this.interceptObj?.invoke()
    }
}
