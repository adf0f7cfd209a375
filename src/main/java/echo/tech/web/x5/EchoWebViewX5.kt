/*
 * Extends X5's WebView to carry a JavaScript bridge and the engine-neutral EchoWebControl API.
 * Page calls enter through a single interface object registered under _dsbridge and run on the
 * main thread. They are resolved by namespace and method name against the objects registered with
 * addJavascriptObject. Asynchronous answers flow back through ReturnHandler as evaluated scripts.
 * Calls into the page go out through callHandler and hasJavascriptMethod, each posted to the main
 * thread and answered in an evaluateJavascript callback. The client setters keep the
 * engine-neutral client for their getters and install an X5 wrapper around it.
 */
package echo.tech.web.x5

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import com.tencent.smtt.sdk.WebView
import echo.tech.web.listener.CompletionHandler
import echo.tech.web.listener.EchoWebControl
import echo.tech.web.listener.OnReturnValue
import echo.tech.web.proxy.EchoHitTestResult
import echo.tech.web.proxy.EchoWebChromeClient
import echo.tech.web.proxy.EchoWebSettings
import echo.tech.web.proxy.EchoWebViewCallbackClient
import echo.tech.web.proxy.EchoWebViewClient
import java.util.concurrent.FutureTask
import org.json.JSONArray
import org.json.JSONObject

/**
 * The X5 web view behind EchoWebView. Without the X5 core, X5's WebView runs on the system web
 * view. Objects added with [addJavascriptObject] are reached from the page as
 * `_dsbridge.call("nameSpace.method", JSON.stringify({data, _dscbstub}))`: a method taking
 * (data, CompletionHandler) answers later through `window[_dscbstub](value)`, one taking (data)
 * answers at once with `{"code":0,"data":value}`. [callHandler] calls a global function of the page.
 */
open class EchoWebViewX5 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs), EchoWebControl {

    companion object {
        const val BRIDGE_NAME = "_dsbridge"

        fun setWebContentsDebuggingEnabled(enabled: Boolean) = WebView.setWebContentsDebuggingEnabled(enabled)

        fun setDataDirectorySuffix(suffix: String) = WebView.setDataDirectorySuffix(suffix)
    }

    /**
     * Holds objects by namespace. The empty string is the default namespace, used when a method
     * name has no dot or the registered name is null.
     */
    private val javascriptObjects = HashMap<String, Any>()
    /**
     * Bridge calls may arrive off the main thread. This handler moves handler work and script
     * evaluation onto the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * The adapter takes this view, so it is created on first use.
     */
    private val echoSettings by lazy { EchoWebSettingsX5(this) }
    private var echoWebViewClient: EchoWebViewClient? = null
    private var echoWebChromeClient: EchoWebChromeClient? = null
    internal var viewCallbackClient: EchoWebViewCallbackClient? = null

    init {
        settings.javaScriptEnabled = true
        // Registers the single entry point the page calls; all namespaces share it.
        super.addJavascriptInterface(BridgeEntry(), BRIDGE_NAME)
    }

    private inner class BridgeEntry {
        /** Runs the handler on the main thread, as the handlers are written, and waits for its answer. */
        @JavascriptInterface
        fun call(method: String, argStr: String?): String {
            // On the main thread the handler runs inline, because posting a task and then waiting
            // for it there would never return.
            if (Looper.myLooper() == Looper.getMainLooper()) return dispatch(method, argStr)
            // Off the main thread the call is wrapped, posted, and get() blocks the calling thread
            // until the main thread produces the JSON answer. An exception escaping dispatch
            // surfaces from get as an ExecutionException.
            val task = FutureTask { dispatch(method, argStr) }
            mainHandler.post(task)
            return task.get()
        }

        private fun dispatch(method: String, argStr: String?): String {
            // The namespace is everything before the last dot. For "a.b.show" the target is
            // javascriptObjects["a.b"] and the method is "show". For "show" the target is the ""
            // entry.
            val dot = method.lastIndexOf('.')
            val target = javascriptObjects[if (dot < 0) "" else method.substring(0, dot)]
            val name = method.substring(dot + 1)
            // Missing or malformed arguments become an empty object, which gives data
            // JSONObject.NULL and no callback name.
            val args = runCatching { JSONObject(argStr ?: "{}") }.getOrDefault(JSONObject())
            val data = args.opt("data") ?: JSONObject.NULL
            val callback = args.optString("_dscbstub").takeIf { it.isNotEmpty() }
            // Only public methods with exactly this name and @JavascriptInterface are candidates.
            // An unknown namespace gives an empty list and ends in the not-found answer.
            val candidates = target?.javaClass?.methods?.filter {
                it.name == name && it.isAnnotationPresent(JavascriptInterface::class.java)
            }.orEmpty()
            // A two-parameter method whose second parameter is CompletionHandler is chosen before
            // any one-parameter method of the same name.
            val async = candidates.firstOrNull {
                it.parameterTypes.size == 2 && it.parameterTypes[1] == CompletionHandler::class.java
            }
            return try {
                when {
                    async != null -> {
                        // The immediate answer only acknowledges the call; the value arrives later
                        // through ReturnHandler. JSONObject.put drops a null value, so this reply
                        // is {"code":0} with no data key.
                        async.invoke(target, data, ReturnHandler(callback))
                        answer(0, null)
                    }
                    else -> {
                        val sync = candidates.firstOrNull { it.parameterTypes.size == 1 }
                            ?: return answer(-1, "Js bridge method not found: $method")
                        // The method's return value becomes data, for example answer(0, 5) gives
                        // {"code":0,"data":5}. A null return also leaves out the data key.
                        answer(0, sync.invoke(target, data))
                    }
                }
            } catch (e: Exception) {
                // Reflection wraps the handler's own exception in InvocationTargetException, so
                // its cause is reported. An exception without a cause, such as a wrong argument
                // type, is reported as itself.
                answer(-1, (e.cause ?: e).toString())
            }
        }

        private fun answer(code: Int, data: Any?) = JSONObject().put("code", code).put("data", data).toString()
    }

    private inner class ReturnHandler(private val callback: String?) : CompletionHandler<Any?> {
        override fun complete(retValue: Any?) = deliver(retValue, true)

        override fun setProgressData(value: Any?) = deliver(value, false)

        override fun complete() = deliver(null, true)

        private fun deliver(value: Any?, done: Boolean) {
            // Without a callback name from the page there is nowhere to deliver, so both progress
            // and completion are dropped.
            callback ?: return
            // quote turns the name into a JS string literal, so the callback is looked up as a
            // property of window whatever characters it holds.
            val fn = "window[${JSONObject.quote(callback)}]"
            // The value travels inside a one-element JSONArray so that any JSON value, including
            // null, becomes a valid JS literal. For example, "hi" for callback cb gives
            // window["cb"](["hi"][0]).
            val arg = JSONArray().put(value ?: JSONObject.NULL)
            // Progress leaves the callback in place. Completion deletes it after the call, so a
            // later delivery to the same name fails inside the try and is ignored.
            val script = "try{$fn($arg[0]);${if (done) "delete $fn;" else ""}}catch(e){}"
            // complete may be called from any thread, so evaluation is posted to the main thread.
            mainHandler.post { evaluateJavascript(script, null) }
        }
    }

    override fun addJavascriptObject(any: Any, name: String?) {
        // A null name registers the default namespace, and a second object under the same name
        // replaces the first.
        javascriptObjects[name ?: ""] = any
    }

    override fun addJavascriptInterface(any: Any, name: String?) {
        super.addJavascriptInterface(any, name)
    }

    override fun removeJavascriptObject(nameSpace: String) {
        javascriptObjects.remove(nameSpace)
    }

    /**
     * Both shorter overloads delegate to the three-argument form, passing a null handler or null
     * args.
     */
    override fun callHandler(method: String, args: Array<Any>?) {
        callHandler<Any>(method, args, null)
    }

    override fun <T> callHandler(method: String, handler: OnReturnValue<T>?) {
        callHandler(method, null, handler)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> callHandler(method: String, args: Array<Any>?, handler: OnReturnValue<T>?) {
        // The arguments are applied positionally. For example, callHandler("add", arrayOf(1, 2))
        // runs window["add"].apply(null,[1,2]).
        val json = JSONArray()
        args?.forEach { json.put(it) }
        val fn = "window[${JSONObject.quote(method)}]"
        // When no such global function exists, the script yields undefined instead of throwing.
        val script = "(typeof $fn==='function')?$fn.apply(null,$json):undefined"
        mainHandler.post {
            evaluateJavascript(script) { value ->
                val result = runCatching { JSONArray("[$value]").opt(0) }.getOrNull()
                handler?.onValue((if (result == JSONObject.NULL) null else result) as T)
            }
        }
    }

    override fun hasJavascriptMethod(handlerName: String, existCallback: OnReturnValue<Boolean>) {
        val fn = "window[${JSONObject.quote(handlerName)}]"
        // The answer is true only when the engine reports exactly the text true for the typeof
        // check.
        mainHandler.post { evaluateJavascript("typeof $fn==='function'") { existCallback.onValue(it == "true") } }
    }

    override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
        // The lambda accepts a null callback, in which case the result is simply dropped.
        super.evaluateJavascript(script) { callback?.onReceiveValue(it) }
    }

    override fun getEchoSettings(): EchoWebSettings = echoSettings

    override fun getHitTestResultForEcho(): EchoHitTestResult? {
        // Returns null when X5 has no hit test result. Otherwise the returned object reads extra
        // and type from X5's result on each call.
        val result = hitTestResult ?: return null
        return object : EchoHitTestResult {
            override fun getExtra(): String? = result.extra
            override fun getType(): Int = result.type
        }
    }

    override fun getEchoWebChromeClient(): EchoWebChromeClient? = echoWebChromeClient

    override fun setEchoWebChromeClient(chromeClient: EchoWebChromeClient?) {
        echoWebChromeClient = chromeClient
        // A new X5 wrapper is installed on every call, including with null, where the wrapper gets
        // a null delegate.
        webChromeClient = EchoWebChromeClientX5(chromeClient)
    }

    override fun getEchoWebViewClient(): EchoWebViewClient? = echoWebViewClient

    override fun setEchoWebViewClient(webViewClient: EchoWebViewClient?) {
        echoWebViewClient = webViewClient
        setWebViewClient(EchoWebViewClientX5(webViewClient))
    }

    /**
     * The engine's view is this object itself.
     */
    override fun getWebViewProvider(): View = this

    override fun setViewCallbackClient(client: EchoWebViewCallbackClient) {
        // X5CallBackClient reads this field on every touch and scroll callback, so a new client
        // takes effect at the next event.
        viewCallbackClient = client
    }
}
