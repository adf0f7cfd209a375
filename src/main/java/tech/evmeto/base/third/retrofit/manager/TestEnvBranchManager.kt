/*
 * Chooses which test backend RetrofitRequester targets and saves the choice in MMKV under
 * test_environment, so the stored value matches testEnv.
 */
package tech.evmeto.base.third.retrofit.manager

import com.lxj.xpopup.impl.InputConfirmPopupView

import kotlin.jvm.internal.Ref

import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.ToastUtil

object TestEnvBranchManager {
    fun openEnvSettingDialog() {
    }

    /**
     * Closes the held dialog only when the input was accepted.
     */
    private fun Ref.ObjectRef<InputConfirmPopupView?>.confirmEnv(it: String) {
        if (switchTestEnv(it)) element?.dismiss()
    }

    // 切换测试环境
    fun switchTestEnv(it: String): Boolean {
        var changeSuccess = false

        //为空表示正式环境
        if (it.isBlank()) {
            RetrofitRequester.testEnv = null
            putMMKV("", "test_environment")
            changeSuccess = true
            return changeSuccess
        }

        val copCl = "[A-Za-z]".toRegex()
        // Accepts exactly one ASCII letter, so "B" becomes test-b; longer input or a non-letter
        // only shows a toast, and the method returns false.
        if (it.length <= 1 && copCl.matchEntire(it) != null) {
            RetrofitRequester.testEnv = "test-${it.lowercase()}"
            putMMKV(RetrofitRequester.testEnv ?: "", "test_environment")
            changeSuccess = true
        } else {
            ToastUtil.toast("请输入正确格式")
        }

        return changeSuccess
    }
}
