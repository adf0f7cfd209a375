package tech.evmeto.miniapp.core

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import java.io.File
import org.json.JSONArray
import com.jeremyliao.liveeventbus.LiveEventBus
import org.json.JSONObject
import tech.evmeto.miniapp.EchoApp
import tech.evmeto.miniapp.bean.BridgeOptions
import tech.evmeto.miniapp.bean.MergedPageConfig
import tech.evmeto.miniapp.util.EchoMiniPathUtil
import tech.evmeto.miniapp.util.LogUtils
import tech.evmeto.miniapp.util.Utils

/**
 * Joins a page's web view (pageFrame.html, loaded by [init]) to the app's logic thread (service.js):
 * - logic gets wx.<api> for each registered API name through `__echoDefineApis(names)`;
 * - logic calls `__echoInvoke(apiName, paramsJson)` for a native API, which runs on the main thread: a
 *   Sync result comes back as JSON text, callbacks later through `__echoCallback(json)`;
 * - logic calls `__echoPublish(json)` to send to the page, which gets `window.__echoReceive(msg)`;
 * - the page calls `EchoService.publish(msg)` to send to logic, which gets `__echoOnPageMessage(msg)`;
 * - [start], [pageShow], [pageHide], [appShow], [appHide] and [destroy] reach logic as `__echoLifecycle(event, options)`.
 */
class Bridge(private var options: BridgeOptions, val container: IEchoMiniContainer) {
    private val tag = "ECHO_MINI"
    private val mainHandler = Handler(Looper.getMainLooper())
    private val engine get() = options.jsCore.engine

    inner class PageService {
        @JavascriptInterface
        fun publish(message: Any?) {
            engine.evaluate("__echoOnPageMessage(${JSONObject.quote(message.toString())})")
        }
    }

    /** Tells this bridge's page from the program's other pages, whose logic runs in the same engine. */
    private val pageId = System.identityHashCode(this)

    fun init(first: Boolean = true) {
        own()
        options.webView.addJavascriptObject(PageService(), "EchoService")
        val apis = EchoApp.getInstance().getApp(options.appId)?.getAvailableApis().orEmpty()
        engine.evaluate("typeof __echoDefineApis === 'function' && __echoDefineApis(${JSONArray(apis)})")
        if (first) loadLogic()
        // the SDK's render layer, again for each page; its onPageFinished starts the page (served
        // from the SDK directory)
        options.webView.loadUrl(PAGE_FRAME_URL)
    }

    /** Points logic's native calls and page messages at this bridge, whose page is the one showing. */
    private fun own() {
        engine.register("__echoInvoke") { args -> engine.onMain { invoke(args[0].toString(), args.getOrNull(1)?.toString()) } }
        engine.register("__echoPublish") { args ->
            val message = JSONObject.quote(args.getOrNull(0)?.toString() ?: "null")
            mainHandler.post {
                options.webView.evaluateJavascript("window.__echoReceive && window.__echoReceive($message)", null)
            }
            null
        }
    }

    private fun invoke(apiName: String, paramsJson: String?): String? {
        val echoMini = EchoApp.getInstance().getApp(options.appId) ?: return null
        val params = runCatching { JSONObject(paramsJson ?: "{}") }.getOrDefault(JSONObject())
        return echoMini.invokeAPI(options.appId, container, apiName, params) { response ->
            engine.evaluate("__echoCallback(${JSONObject.quote(response)})")
        }?.toString()
    }

    /** Runs the app's logic.js in the engine, once per engine. */
    private fun loadLogic() {
        val loaded = engine.evaluate("typeof __echoLogicLoaded !== 'undefined'") == true
        if (loaded) return
        val logic = File(
            EchoMiniPathUtil.obtainMiniAppLogicJsFilePath(
                options.appId, options.versionName, options.runType, container.getRuntimeContext()!!, options.root
            )
        )
        if (!logic.exists()) {
            LogUtils.e(tag, "logic.js not found: ${logic.absolutePath}")
            return
        }
        engine.evaluate(logic.readText(), logic.absolutePath)
        engine.evaluate("var __echoLogicLoaded = true")
    }

    fun start() {
        own()
        lifecycle("pageShow", JSONObject().put("id", pageId).put("path", options.path.pagePath).put("query", JSONObject(options.path.query)))
    }

    fun pageShow() = start()

    fun pageHide() = lifecycle("pageHide", JSONObject().put("id", pageId))

    fun appShow() = lifecycle("appShow", JSONObject())

    fun appHide() = lifecycle("appHide", JSONObject())

    /** Ends the page; with [init] the bridge is kept to show another page after [updateOptions]. */
    fun destroy(init: Boolean = false) {
        lifecycle("pageUnload", JSONObject().put("id", pageId).put("path", options.path.pagePath))
        if (!init) options.webView.removeJavascriptObject("EchoService")
    }

    fun updateOptions(path: Utils.PathInfo, root: String, mergedPageConfig: MergedPageConfig) {
        options = options.copy(path = path, root = root, mergedPageConfig = mergedPageConfig)
    }

    /** Runs [event] in logic; appShow, appHide and a failure also reach the app's listeners on the bus. */
    private fun lifecycle(event: String, data: JSONObject) {
        runCatching {
            engine.evaluate("typeof __echoLifecycle === 'function' && __echoLifecycle('$event', $data)")
        }.onFailure {
            LogUtils.e(tag, "lifecycle $event failed: ${it.message}")
            post(EVENT_ERROR, JSONObject().put("message", it.message))
        }
        if (event == "appShow") post(EVENT_APP_SHOW, data)
        if (event == "appHide") post(EVENT_APP_HIDE, data)
    }

    private fun post(event: String, data: JSONObject) {
        LiveEventBus.get(event, String::class.java).post(JSONObject().put("appId", options.appId).put("data", data).toString())
    }

    companion object {
        const val EVENT_APP_SHOW = "EchoMini_appShow"
        const val EVENT_APP_HIDE = "EchoMini_appHide"
        const val EVENT_ERROR = "EchoMini_error"
        const val PAGE_FRAME_URL = "file:///pageFrame.html"
    }
}
