/*
 * Blocks chat input until a WeChat openId is on record. It looks up the openId in a coroutine,
 * stores the outcome in needBindWx, and asks the input control to re-read isInputBlocked. While
 * binding is needed, intercept shows a confirm dialog instead of passing the action on. Cancel
 * rejects the action; agree starts the bind, and on success the flag is cleared and the remaining
 * interceptors are skipped.
 */
package tech.lansarex.im.service.input

import tech.lansarex.im.R
import tech.lansarex.im.business.helper.WxChatBindHelper
import tech.lansarex.im.chat.base.BaseChatWindowActivity
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.utils.IMActionIntercept
import tech.lansarex.im.utils.IMLogUtils
import tech.lansarex.im.widget.IMAskDialogModel
import tech.lansarex.im.widget.IMCommonAskDialog
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.util.ToastUtil

class ImWxBindInputBlocker(
    activity: BaseChatWindowActivity<*>,
    inputControl: ImInputStatusControl
) : ImBaseInputBlocker(activity, inputControl) {

    /**
     * Starts false, so input is not blocked until the lookup finishes; it is written from the
     * coroutine and read by isInputBlocked and intercept.
     */
    @Volatile
    private var needBindWx = false

    init {
        activity.immediateLaunch {
            //刷新微信是否已绑定
            val wxId = IMApiManager.service.getWxOpenId().firstOrNull()?.openId
            // A missing first entry, a null openId and an empty one all count as not bound.
            needBindWx = wxId.isNullOrEmpty()
            inputControl.updateInputStatus()
            IMLogUtils.v("refresh wx openId,need bind:$needBindWx------->")
        }
    }

    override fun level(): Int {
        return 0
    }

    override val isInputBlocked: Boolean get() {
        return needBindWx
    }

    override fun intercept(chain: IMActionIntercept.Chain) {
        if (needBindWx) {
            showWxBindDialog(chain)
        } else {
            nextIntercept(chain)
        }
    }

    private fun showWxBindDialog(chain: IMActionIntercept.Chain) {
        IMCommonAskDialog.show(activity) {
            setModel(
                IMAskDialogModel(
                    content = getAppString(R.string.im_wx_bind_message),
                    agreeTitle = getAppString(R.string.im_wx_bind_agree),
                    cancelTitle = getAppString(R.string.im_cancel)
                )
            )
            setCancelClickListener {
                rejectIntercept()
                dismiss()
            }
            setAgreeClickListener {
                // The bind runs asynchronously, so the hasNext check below runs before its result
                // is known; when no interceptor follows, the dialog is already closed by then,
                // which is why the success path checks isDismiss first.
                this@ImWxBindInputBlocker.activity.immediateLaunch {
                    val result = WxChatBindHelper().startWxBind()
                    if (result.isSuccess) {
                        //绑定成功，刷新状态
                        if (!isDismiss) {
                            dismiss()
                        }
                        needBindWx = false
                        skipAllIntercept()
                        IMLogUtils.d("start wx bind success")
                    }
                    // A failed result shows its message, or a fixed fallback text when the message
                    // is null, and needBindWx stays set.
                    result.exceptionOrNull()?.run {
                        ToastUtil.toast(this.message ?: "微信授权失败")
                    }
                }
                if (!chain.hasNext) {
                    dismiss()
                }
            }
        }
    }
}
