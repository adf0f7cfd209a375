package tech.evmeto.dramahelper.flutter

import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.echoflutter.FlutterManager

/**
 * Sends the stored proxy URL to Dart under the key "url" without waiting for an answer.
 */
fun updateFlutterProxyUrl() {
    FlutterManager.mainChannel.invokeMethod(
        "updateFlutterProxy", mapOf(
            "url" to MMKVUtil.decodeString("flutter_proxy_url")
        )
    )
}
