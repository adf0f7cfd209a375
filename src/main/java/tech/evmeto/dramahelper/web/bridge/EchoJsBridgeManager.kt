/*
 * Builds the fixed set of bridge namespaces for one web view and exposes each of them to
 * JavaScript. registerJavascriptObjects first creates all seven bridges with the same context and
 * fragment id. It then adds each bridge to the EchoWebView under the bridge's own nameSpace and
 * returns the list to the caller.
 */
package tech.evmeto.dramahelper.web.bridge

import android.content.Context
import echo.tech.web.EchoWebView
import tech.evmeto.dramahelper.web.bridge.namespace.EchoBaseJsBridge
import tech.evmeto.dramahelper.web.bridge.namespace.EchoCalendarJsBridge
import tech.evmeto.dramahelper.web.bridge.namespace.EchoDeviceJsBridge
import tech.evmeto.dramahelper.web.bridge.namespace.EchoLocationJsBridge
import tech.evmeto.dramahelper.web.bridge.namespace.EchoMediaJsBridge
import tech.evmeto.dramahelper.web.bridge.namespace.EchoNetworkJsBridge
import tech.evmeto.dramahelper.web.bridge.namespace.EchoSettingJsBridge

object EchoJsBridgeManager {


    fun registerJavascriptObjects(
        context: Context,
        webView: EchoWebView,
        webFragmentId: String
    ): List<AEchoJsBridge> {
        val bridges = obtainJsBridges(context, webFragmentId)
        bridges.forEach {
            webView.addJavascriptObject(it, it.nameSpace)
        }
        return bridges
    }


    /**
     * Creates new instances on every call, so state inside a bridge, such as the Base listener
     * map, belongs to one web view and is not shared with others.
     */
    private fun obtainJsBridges(context: Context, webFragmentId: String): MutableList<AEchoJsBridge> {
        val bridges = mutableListOf<AEchoJsBridge>()
        bridges.add(EchoBaseJsBridge(context, webFragmentId))
        bridges.add(EchoMediaJsBridge(context, webFragmentId))
        bridges.add(EchoLocationJsBridge(context, webFragmentId))
        bridges.add(EchoDeviceJsBridge(context, webFragmentId))
        bridges.add(EchoNetworkJsBridge(context, webFragmentId))
        bridges.add(EchoSettingJsBridge(context, webFragmentId))
        bridges.add(EchoCalendarJsBridge(context, webFragmentId))
        return bridges
    }
}
