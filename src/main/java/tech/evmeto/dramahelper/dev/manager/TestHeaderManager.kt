/*
 * Edits a mock id for the x-request-mock-id header in a dialog, prefilled from MMKV under
 * HEADER_MOCK_ID. On confirm the input is normalised and handed to DevManager.setMockId on a
 * main-thread coroutine. The dialog is gated by DevManager and closes itself on confirm.
 */
package tech.evmeto.dramahelper.dev.manager

import com.lxj.xpopup.XPopup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.dramahelper.dev.DevManager

// HEADER 相关工具一

object TestHeaderManager {

    /**
     * Public key; this file only reads it, to prefill the dialog.
     */
    const val HEADER_MOCK_ID = "header_mock_id"

    fun openEditHeaderMockIdDialog() {
        if (DevManager.notAllowDevelopmentAssistant()) return
        XPopup.Builder(MyActivityManager.INSTANCE.currentActivity())
            .hasNavigationBar(false)
            .isDestroyOnDismiss(true)
            .hasBlurBg(true)
            .dismissOnTouchOutside(false)
            .autoFocusEditText(true)
            .autoOpenSoftInput(true)
            .moveUpToKeyboard(true)
            .autoDismiss(true)
            .asInputConfirm(
                "输入 Header x-request-mock-id",
                "",
                MMKVUtil.decodeString(HEADER_MOCK_ID),
                "",
                { updateHeaderMockId(it) }
            ).show()
    }

    private fun updateHeaderMockId(it: String?) {
        // Null or blank input becomes "", so clearing the field passes an empty id.
        val str = it.takeUnless { str -> str.isNullOrBlank() } ?: ""
        // A new scope is created on each call and not kept, so the launch is not tied to the
        // dialog or any lifecycle.
        CoroutineScope(Dispatchers.Main).launch {
            DevManager.setMockId(str)
        }
    }

}
