/*
 * Handles mini-app UI interaction calls by reading options from the JSON params and posting the UI
 * work to a main-looper Handler. showModal builds a dialog whose button handlers later send a
 * success payload and then a completion through responseCallback, so it returns Deferred straight
 * away. showToast and showLoading show a Toast through ShadowToast and return Success as soon as
 * the work is posted. Unknown API names fall through to BaseApiHandler.
 */
package tech.evmeto.echo_miniapp_container.api.ui

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.didiglobal.booster.instrument.ShadowToast
import org.json.JSONObject
import tech.evmeto.base.widget.EchoDialog
import tech.evmeto.base.widget.EchoDialogBtn
import tech.evmeto.base.widget.EchoDialogBtnStyle
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer
import tech.evmeto.miniapp.util.ApiUtils

class InteractionApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {

    companion object {
        const val SHOW_MODAL = "showModal"
        const val SHOW_ACTION_SHEET = "showActionSheet"
        const val SHOW_TOAST = "showToast"
        const val HIDE_TOAST = "hideToast"
        const val SHOW_LOADING = "showLoading"
        const val HIDE_LOADING = "hideLoading"
    }

    /**
     * All dialog and toast work is posted here, so it runs on the main thread whichever thread
     * calls handleAction.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        return when (apiName) {
            SHOW_MODAL -> {
                // Missing fields fall back to defaults: an empty title and content, a visible
                // cancel button, and the given cancel and confirm labels.
                val title = params.optString("title", "")
                val content = params.optString("content", "")
                val showCancel = params.optBoolean("showCancel", true)
                val cancelText = params.optString("cancelText", "取消")
                val confirmText = params.optString("confirmText", "确定")
                // The dialog is shown through supportFragmentManager, so any other kind of runtime
                // context fails at once and nothing is posted.
                val activity: AppCompatActivity? =
                    echoMiniContainer.getRuntimeContext() as? AppCompatActivity
                if (activity == null) {
                    return APIResult.Fail("context is not AppCompatActivity")
                }
                handler.post {
                    val buttonList: MutableList<EchoDialogBtn> = mutableListOf()
                    // When showCancel is false, the confirm button is the only button in the list.
                    if (showCancel) {
                        buttonList.add(
                            EchoDialogBtn(
                                label = cancelText,
                                style = EchoDialogBtnStyle.SECONDARY,
                            ) {
                                // The callback dismisses the dialog, then reports confirm=false
                                // and cancel=true, and only after that sends the complete
                                // callback.
                                it.dismiss()
                                ApiUtils.invokeSuccess(params, JSONObject().apply {
                                    put("confirm", false)
                                    put("cancel", true)
                                    put("errMsg", "showModal:ok")
                                    // TODO 添加 content 字段
                                }, responseCallback)
                                ApiUtils.invokeComplete(params, responseCallback)
                            }
                        )
                    }
                    buttonList.add(
                        EchoDialogBtn(
                            label = confirmText,
                            style = EchoDialogBtnStyle.PRIMARY,
                        ) {
                            // The confirm path reports confirm=true and cancel=false, in the same
                            // order: success first, then complete.
                            it.dismiss()
                            ApiUtils.invokeSuccess(params, JSONObject().apply {
                                put("confirm", true)
                                put("cancel", false)
                                put("errMsg", "showModal:ok")
                                // TODO 添加 content 字段
                            }, responseCallback)
                            ApiUtils.invokeComplete(params, responseCallback)
                        }
                    )
                    // There is no close icon, and tapping outside or pressing back does not cancel
                    // the dialog. This leaves the buttons as the intended way to close it.
                    EchoDialog.build(buildConfig = {
                        this.title = title
                        this.content = content
                        showClose = false
                        outsideOrBackCancellable = false
                        buttons = buttonList
                    }).show(activity.supportFragmentManager, SHOW_MODAL)
                }

                // The result is returned before the user answers. The answer arrives later through
                // responseCallback from a button handler.
                APIResult.Deferred()
            }

            SHOW_TOAST -> {
                // getString throws a JSONException when "title" is missing, so a toast call
                // without a title does not reach the post.
                val title = params.getString("title")
                // Only a duration above 2000 gives LENGTH_LONG. The default 1500 and exactly 2000
                // both give LENGTH_SHORT, and 3000 gives LONG.
                val duration =
                    if (params.optInt("duration", 1500) > 2000) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
                // TODO 图标

                handler.post {
                    ShadowToast.show(Toast.makeText(echoMiniContainer.getRuntimeContext(), title, duration))
                }
                // Success is returned right after posting, before the toast is actually shown.
                APIResult.Success()
            }

            SHOW_ACTION_SHEET -> {
                // TODO 类似于微信，进行自定义实现，而非用 native 弹窗实现

                APIResult.Deferred()
            }

            HIDE_TOAST -> {
                // TODO 类似于微信，进行自定义实现，而非用 native 弹窗实现

                APIResult.Success()
            }

            SHOW_LOADING -> {
                // As with showToast, a missing "title" throws here. The message is always shown
                // with LENGTH_LONG.
                val title = params.getString("title")
                // TODO 类似微信，进行自定义实现，而非用 native 弹窗实现
                handler.post {
                    ShadowToast.show(
                        Toast.makeText(echoMiniContainer.getRuntimeContext(), title, Toast.LENGTH_LONG)
                    )
                }
                APIResult.Success()
            }

            HIDE_LOADING -> {
                // TODO 类似微信，进行自定义实现，而非用 native 弹窗实现

                APIResult.Success()
            }

            else -> super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
    }
}
