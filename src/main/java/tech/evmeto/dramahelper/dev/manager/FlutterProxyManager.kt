/*
 * Lets a developer enter a Flutter proxy address in a dialog, stores it in MMKV and sends it to
 * the Flutter side over EchoFlutter's method channel. Both public entry points return early when
 * DevManager disallows the development assistant. Confirm and cancel both go through
 * updateFlutterProxy, so cancelling clears the stored address and sends an empty url.
 */
package tech.evmeto.dramahelper.dev.manager

import com.lxj.xpopup.XPopup
import tech.evmeto.base.third.flutter.EchoFlutter
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.dramahelper.dev.DevManager

object FlutterProxyManager {
    // 本地化存储 key
    private const val MMKV_KEY = "flutter_proxy_url"

    /**
     * Sends the "updateFlutterProxy" call with a map of "url" to proxyUrl; it does not read MMKV,
     * so callers pass the value to apply.
     */
    fun checkOrOpen(proxyUrl: String) {
        if (DevManager.notAllowDevelopmentAssistant()) return
        EchoFlutter.methodChannel.call(
            "updateFlutterProxy",
            mapOf("url" to proxyUrl)
        )
    }

    fun openEditProxyDialog() {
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
                "输入代理地址",
                "",
                MMKVUtil.decodeString(MMKV_KEY),
                "格式：IP:端口",
                { updateFlutterProxy(it) },
                { updateFlutterProxy(null) },
                0
            )
            .show()
    }

    private fun updateFlutterProxy(it: String?) {
        // Null or blank input is normalised to an empty string, so "  " is stored and sent as "".
        val str = it.takeUnless { str -> str.isNullOrBlank() } ?: ""
        str.putMMKV(MMKV_KEY)
        checkOrOpen(str)
    }
}
