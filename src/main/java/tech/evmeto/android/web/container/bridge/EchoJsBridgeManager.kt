package tech.evmeto.android.web.container.bridge

import android.content.Context
import echo.tech.web.EchoWebView

/**
 * 应用侧 JS Bridge 注册器。
 *
 * 从 [defaultBridges] + [registerExtra] 注册的工厂收集 [AEchoJsBridge] 子类实例，
 * 逐个通过 [EchoWebView.addJavascriptObject] 注入到 WebView 的 JsBridge 命名空间。
 *
 * 对宿主，日常只需要 [registerExtra]：
 * ```
 * EchoJsBridgeManager.registerExtra { context, fragmentId -> MyBridge(context, fragmentId) }
 * ```
 */
object EchoJsBridgeManager {

    /**
     * Factories accumulate for the life of the process and are never removed; registering the same
     * factory twice yields two bridge instances.
     */
    private val extraFactories: MutableList<(Context, String) -> AEchoJsBridge> = mutableListOf()

    /**
     * 注册额外 bridge 工厂。SDK 默认不内置任何 bridge；应用侧通过本方法注册自己的 bridge。
     */
    fun registerExtra(factory: (Context, String) -> AEchoJsBridge) {
        extraFactories += factory
    }

    /**
     * 将所有已注册 bridge 注入到 [webView]，并返回注册的 bridge 集合。
     */
    fun registerJavascriptObjects(
        context: Context,
        webView: EchoWebView,
        webFragmentId: String
    ): List<AEchoJsBridge> {
        // Each call runs every factory again, so each WebView gets fresh bridges bound to its own
        // webFragmentId.
        val bridges = obtainJsBridges(context, webFragmentId)
        bridges.forEach { bridge ->
            webView.addJavascriptObject(bridge, bridge.nameSpace)
        }
        return bridges
    }

    /**
     * 生成所有 bridge 实例：[defaultBridges] + 应用侧 [registerExtra] 注册的工厂，
     * 每次调用都会重新调用工厂生成新的 bridge。
     */
    private fun obtainJsBridges(context: Context, webFragmentId: String): List<AEchoJsBridge> {
        val defaults = defaultBridges(context, webFragmentId)
        val extras = extraFactories.map { it(context, webFragmentId) }
        // Defaults come first, then extras in registration order, which is the order they are
        // injected.
        return defaults + extras
    }

    /**
     * 容器层默认 bridge 列表。无内置 bridge，完全由应用侧通过 [registerExtra] 注入。
     */
    private fun defaultBridges(context: Context, webFragmentId: String): List<AEchoJsBridge> = emptyList()
}
