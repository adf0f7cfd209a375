/*
 * Copies the text after a string's last space to the clipboard; with no space, -1 + 1 = 0 copies
 * the whole string.
 */
package tech.evmeto.base.third.retrofit.manager

import tech.evmeto.base.util.ClipboardUtils
import tech.evmeto.base.util.ToastUtil

object AssistDevUserInfoManager {
    fun openCopyUserDialog() {
    }

    // 复制最后一个空格之后的内容
    private fun String.copyUserInfo() = try {
        ClipboardUtils.copyText(subSequence(lastIndexOf(' ') + 1, this.length))
        ToastUtil.toast("复制成功")
    } catch (e: Exception) {
    }
}
