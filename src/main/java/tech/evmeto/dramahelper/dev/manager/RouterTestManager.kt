/*
 * Opens a dialog to type a route, navigates to it with EchoRouter.push and saves it in MMKV as the
 * next default. It is gated by DevManager. autoDismiss(false) keeps the dialog open, so a blank
 * entry only shows a toast, and only a successful push closes it.
 */
package tech.evmeto.dramahelper.dev.manager

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.InputConfirmPopupView
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.dramahelper.dev.DevManager
import tech.evmeto.echorouter.EchoRouter

object RouterTestManager {

    private const val MMKV_KEY = "TEST_EDIT_ROUTER"

    fun openEditRouterDialog() {
        if (DevManager.notAllowDevelopmentAssistant()) return

        val defValue: String = MMKVUtil.decodeString(MMKV_KEY, "")
        // Declared before assignment so the confirm lambda can capture it and dismiss the dialog;
        // the lambda only runs after show(), by which time dialog is set.
        var dialog: InputConfirmPopupView? = null
        dialog = XPopup.Builder(MyActivityManager.INSTANCE.currentActivity())
            .hasNavigationBar(false)
            .isDestroyOnDismiss(true)
            .hasBlurBg(true)
            .dismissOnTouchOutside(false)
            .autoFocusEditText(true)
            .autoOpenSoftInput(true)
            .moveUpToKeyboard(true)
            .autoDismiss(false)
            .asInputConfirm(
                "输入路由",
                "",
                defValue,
                "路由",
                {
                    if (it.isBlank()) {
                        ToastUtil.toast("路由不可为空")
                    } else {
                        EchoRouter.push(it)
                        // Only non-blank routes reach this point, so a blank attempt never
                        // overwrites the saved default.
                        it.putMMKV(MMKV_KEY)
                        dialog?.dismiss()
                    }
                }
            )
        dialog.show()
    }

}
