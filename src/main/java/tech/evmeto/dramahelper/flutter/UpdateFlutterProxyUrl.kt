/*
 * Pushes the stored flutter_proxy_url value to Dart by calling updateFlutterProxy on the main
 * channel, with no reply handler.
 */
package tech.evmeto.dramahelper.flutter

import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.base.BaseApplication

fun updateFlutterProxyUrl() {
    BaseApplication.mainChannel.invokeMethod(
        "updateFlutterProxy", mapOf(
            "url" to MMKVUtil.decodeString("flutter_proxy_url")
        )
    )
}
