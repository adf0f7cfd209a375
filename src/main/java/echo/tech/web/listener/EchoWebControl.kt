/*
 * Declares the operations a host uses to drive a web view through one interface: navigation and
 * history, page loading, lifecycle and timers, JavaScript bridging, cache and form clearing, and
 * access to the settings, chrome and view clients. The engine-specific view comes back as a plain
 * Android View through getWebViewProvider or getView. The three extension properties at the end
 * only forward to their getters, so Kotlin callers can write control.url instead of
 * control.getUrl().
 */
package echo.tech.web.listener

import android.view.View
import android.webkit.ValueCallback

import echo.tech.web.proxy.EchoHitTestResult
import echo.tech.web.proxy.EchoWebChromeClient
import echo.tech.web.proxy.EchoWebSettings
import echo.tech.web.proxy.EchoWebViewCallbackClient
import echo.tech.web.proxy.EchoWebViewClient

interface EchoWebControl {
    fun canGoBack(): Boolean
    fun canGoForward(): Boolean
    fun destroy()
    fun goBack()
    fun goForward()
    fun loadData(data: String, mimeType: String, encoding: String)
    fun loadDataWithBaseURL(baseUrl: String?, data: String, mimeType: String, encoding: String, historyUrl: String?)
    fun loadUrl(url: String)
    fun loadUrl(url: String, headers: MutableMap<String, String>)
    fun onPause()
    fun onResume()
    fun pauseTimers()
    fun reload()
    fun removeJavascriptObject(nameSpace: String)
    fun resumeTimers()
    fun stopLoading()
    /**
     * This overload takes no handler, so no value returned by the page can reach the caller
     * through it.
     */
    fun callHandler(method: String, args: Array<Any>?)

    /**
     * 回执值
     */
    fun <T> callHandler(method: String, args: Array<Any>?, handler: OnReturnValue<T>?)

    /**
     * 创建JS对象
     */
    fun addJavascriptInterface(any: Any, name: String?)

    /**
     * 功能和 addJavascriptInterface一致
     */
    fun addJavascriptObject(any: Any, name: String?)

    /*只等同于加载js片段*/
    fun <T> callHandler(method: String, handler: OnReturnValue<T>?)

    fun clearCache(enable: Boolean)
    fun getEchoSettings(): EchoWebSettings?
    fun getHitTestResultForEcho(): EchoHitTestResult?
    fun getEchoWebChromeClient(): EchoWebChromeClient?
    fun getEchoWebViewClient(): EchoWebViewClient?
    fun setEchoWebChromeClient(chromeClient: EchoWebChromeClient?)
    fun setEchoWebViewClient(webViewClient: EchoWebViewClient?)
    /**
     * callback defaults to null, so callers can run a script without asking for its result; when
     * given, ValueCallback delivers the result as a String.
     */
    fun evaluateJavascript(script: String, callback: ValueCallback<String>? = null)
    fun clearFormData()
    fun clearHistory()
    fun getTitle(): String?

    /*原始url地址*/
    fun getOriginalUrl(): String?
    fun getUrl(): String?
    fun getWebViewProvider(): View?

    fun setViewCallbackClient(client: EchoWebViewCallbackClient)

    /*交由具体框架,view转换*/
    fun getView(): View?

    fun hasJavascriptMethod(handlerName: String, existCallback: OnReturnValue<Boolean>)
}

/** The property forms that callers read the getters in. */
val EchoWebControl.echoSettings: EchoWebSettings? get() = getEchoSettings()

val EchoWebControl.webViewProvider: View? get() = getWebViewProvider()

val EchoWebControl.url: String? get() = getUrl()
