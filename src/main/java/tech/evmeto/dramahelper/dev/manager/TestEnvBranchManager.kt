/*
 * Lets a tester switch the test environment branch by entering one letter, which is written to
 * MMKV under "test_environment" as "test-<letter>" or as an empty string. Unlike the other dev
 * dialogs, it has no DevManager gate. The dialog stays open until switchTestEnv accepts the input.
 */
package tech.evmeto.dramahelper.dev.manager

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.InputConfirmPopupView
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.dramahelper.dev.DevManager

object TestEnvBranchManager {

    fun openEnvSettingDialog() {
        var tmpDialog: InputConfirmPopupView? = null
        val currEnv = DevManager.getTestEnv()
        tmpDialog = XPopup.Builder(MyActivityManager.INSTANCE.currentActivity())
            .hasNavigationBar(false)
            .isDestroyOnDismiss(true)
            .hasBlurBg(true)
            .dismissOnTouchOutside(false)
            .autoFocusEditText(true)
            .autoOpenSoftInput(true)
            .moveUpToKeyboard(true)
            .autoDismiss(false)
            .asInputConfirm(
                "环境分支切换",
                "当前环境分支: ${currEnv.lowercase()}\n\n" +
                        "输入A或a即为test-a环境;\n" +
                        "空白则为默认环境(test-z)",
                (currEnv.lastOrNull() ?: "").toString(),
                "输入A-Z或a-z或空白",
                {
                    if (switchTestEnv(it)) {
                        tmpDialog?.dismiss()
                    }
                }
            )
        tmpDialog.show()
    }

    /**
     * Returns true once a value is stored, which lets the dialog close; false keeps it open after
     * a toast.
     */
    fun switchTestEnv(it: String): Boolean {
        if (it.isBlank()) {
            "".putMMKV("test_environment")
            return true
        } else {
            // matchEntire with a single-letter class lets through exactly one ASCII letter: "C" is
            // stored as "test-c", while "ab" or "1" is rejected.
            if (Regex("[A-Za-z]").matchEntire(it) != null && it.length <= 1 ) {
                "test-${it.lowercase()}".putMMKV("test_environment")
                return true
            } else {
                ToastUtil.toast("请输入正确格式")
                return false
            }
        }
    }
}
