/*
 * Blocks chat input until the user has a WeChat openId. On creation it fetches the openId in a
 * coroutine and then refreshes the status. Until that finishes, needBindWx is false, so input
 * starts unblocked. An intercepted touch passes on when bound; otherwise a non-cancelable dialog
 * offers the bind flow, whose success lifts every blocker.
 */
package tech.lansarex.im.helper.input

import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.R
import tech.lansarex.im.basic.base.BaseChatActivity
import tech.lansarex.im.basic.dialog.IMAskDialogModel
import tech.lansarex.im.basic.dialog.IMCommonAskDialog
import tech.lansarex.im.basic.model.api.IMApiManager
import tech.lansarex.im.helper.WxChatBindHelper
import tech.lansarex.im.utils.IMActionIntercept
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.util.ToastUtil

class ImWxBindInputBlocker(
    activity: BaseChatActivity<*, *>,
    inputControl: ImInputStatusControl
) : ImBaseInputBlocker(activity, inputControl) {

    @Volatile
    private var needBindWx: Boolean = false

    init {
        // Input stays blocked until the user has a bound WeChat openId
        activity.immediateLaunch {
            val openId = IMApiManager.service.getWxOpenId().firstOrNull()?.openId
            // A missing record and a null or empty openId both count as unbound.
            needBindWx = openId.isNullOrEmpty()
            inputControl.updateInputStatus()
            EchoIMManager.imLog.e("refresh wx openId,need bind:$needBindWx------->")
        }
    }

    override fun intercept(chain: IMActionIntercept.Chain) {
        if (!needBindWx) {
            nextIntercept(chain)
        } else {
            showWxBindDialog(chain)
        }
    }

    override fun isInputBlocked() = needBindWx

    override fun level(): Int = 0

    private fun showWxBindDialog(chain: IMActionIntercept.Chain) {
        IMCommonAskDialog.show(activity) {
            setModel(
                IMAskDialogModel(
                    content = getAppString(R.string.im_wx_bind_message),
                    agreeText = getAppString(R.string.im_wx_bind_agree),
                    cancelText = getAppString(R.string.im_cancel),
                    cancelable = false
                )
            )
            setCancelClickListener {
                // Refreshes the status without proceeding the chain, so input stays blocked.
                rejectIntercept()
                dismiss()
            }
            setAgreeClickListener {
                this@ImWxBindInputBlocker.activity.immediateLaunch {
                    val result = WxChatBindHelper().startWxBind()
                    if (result.isSuccess) {
                        // The hasNext check below may already have closed the dialog.
                        if (!isDismiss()) dismiss()
                        needBindWx = false
                        skipAllIntercept()
                        EchoIMManager.imLog.d("start wx bind success")
                    }
                    // Runs on failure and falls back to a fixed message when the exception has
                    // none.
                    result.exceptionOrNull()?.let { e ->
                        ToastUtil.toast(e.message ?: "微信授权失败")
                    }
                }
                // Runs right after the bind coroutine is launched, not after it finishes.
                if (!chain.hasNext) dismiss()
            }
        }
    }
}
