/*
 * Wraps whatever web view the configured provider creates inside a FrameLayout and exposes it
 * through EchoWebControl. On construction it asks EchoWebViewManager for the inner view. It keeps
 * that view as a plain View for layout and listener forwarding, and keeps a cast of it as
 * EchoWebControl for everything else. Each control call goes to that cast through a safe call.
 * When no view was created, or the view does not implement EchoWebControl, the calls do nothing
 * and the getters return null or false.
 */
package echo.tech.web

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.webkit.ValueCallback
import android.widget.FrameLayout
import echo.tech.web.listener.EchoWebControl
import echo.tech.web.listener.OnReturnValue
import echo.tech.web.proxy.EchoHitTestResult
import echo.tech.web.proxy.EchoWebChromeClient
import echo.tech.web.proxy.EchoWebSettings
import echo.tech.web.proxy.EchoWebViewCallbackClient
import echo.tech.web.proxy.EchoWebViewClient

/**
 * echoWebView
 *      EchoSDK 的通用 Web
 *
 */
open class EchoWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), EchoWebControl {

    /**
     * Inner view from the provider; it is null when the manager returned none, and then nothing is
     * added to the frame.
     */
    private var webView: View? = null
    /**
     * Same object as webView when it implements EchoWebControl, otherwise null; every control
     * method below reaches the inner view only through this field.
     */
    private var webControl: EchoWebControl? = null

    init {
        webView = EchoWebViewManager.createWebView(context)
        webControl = webView as? EchoWebControl
        // -1 is MATCH_PARENT, so the inner view fills the frame in both directions; the view is
        // added even when the cast above gave null.
        if (webView != null) {
            addView(webView, FrameLayout.LayoutParams(-1, -1))
        }
    }

    /**
     * Getters like this one return null when there is no control instead of throwing.
     */
    override fun getUrl(): String? = webControl?.getUrl()

    override fun getTitle(): String? = webControl?.getTitle()

    /**
     * Returns the inner control's view rather than this frame, or null when there is no control.
     */
    override fun getView(): View? = webControl?.getView()

    override fun getOriginalUrl(): String? = webControl?.getOriginalUrl()

    override fun getEchoSettings(): EchoWebSettings? = webControl?.getEchoSettings()

    override fun getEchoWebViewClient(): EchoWebViewClient? = webControl?.getEchoWebViewClient()

    override fun setEchoWebViewClient(webViewClient: EchoWebViewClient?) {
        webControl?.setEchoWebViewClient(webViewClient)
    }

    override fun getEchoWebChromeClient(): EchoWebChromeClient? = webControl?.getEchoWebChromeClient()

    override fun setEchoWebChromeClient(chromeClient: EchoWebChromeClient?) {
        webControl?.setEchoWebChromeClient(chromeClient)
    }

    override fun getHitTestResultForEcho(): EchoHitTestResult? = webControl?.getHitTestResultForEcho()

    override fun getWebViewProvider(): View? = webControl?.getWebViewProvider()

    override fun reload() {
        webControl?.reload()
    }

    override fun loadUrl(url: String) {
        webControl?.loadUrl(url)
    }

    override fun loadUrl(url: String, headers: MutableMap<String, String>) {
        webControl?.loadUrl(url, headers)
    }

    override fun loadData(data: String, mimeType: String, encoding: String) {
        webControl?.loadData(data, mimeType, encoding)
    }

    override fun loadDataWithBaseURL(
        baseUrl: String?,
        data: String,
        mimeType: String,
        encoding: String,
        historyUrl: String?
    ) {
        webControl?.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
    }

    override fun stopLoading() {
        webControl?.stopLoading()
    }

    override fun clearHistory() {
        webControl?.clearHistory()
    }

    override fun clearFormData() {
        webControl?.clearFormData()
    }

    override fun clearCache(enable: Boolean) {
        webControl?.clearCache(enable)
    }

    override fun onPause() {
        webControl?.onPause()
    }

    override fun onResume() {
        webControl?.onResume()
    }

    /**
     * Only the inner control is destroyed; the frame keeps the inner view as its child.
     */
    override fun destroy() {
        webControl?.destroy()
    }

    override fun pauseTimers() {
        webControl?.pauseTimers()
    }

    override fun resumeTimers() {
        webControl?.resumeTimers()
    }

    override fun callHandler(method: String, args: Array<Any>?) {
        webControl?.callHandler(method, args)
    }

    override fun <T : Any?> callHandler(method: String, handler: OnReturnValue<T>?) {
        webControl?.callHandler(method, handler)
    }

    override fun <T : Any?> callHandler(
        method: String,
        args: Array<Any>?,
        handler: OnReturnValue<T>?
    ) {
        webControl?.callHandler(method, args, handler)
    }

    /**
     * Defaults to false when there is no control, which matches goBack below doing nothing in that
     * case.
     */
    override fun canGoBack(): Boolean {
        return webControl?.canGoBack() ?: false
    }

    override fun goForward() {
        webControl?.goForward()
    }

    override fun canGoForward(): Boolean {
        return webControl?.canGoForward() ?: false
    }

    override fun goBack() {
        webControl?.goBack()
    }

    override fun addJavascriptObject(any: Any, name: String?) {
        webControl?.addJavascriptObject(any, name)
    }

    override fun addJavascriptInterface(any: Any, name: String?) {
        webControl?.addJavascriptInterface(any, name)
    }

    override fun removeJavascriptObject(nameSpace: String) {
        webControl?.removeJavascriptObject(nameSpace)
    }

    override fun hasJavascriptMethod(handlerName: String, existCallback: OnReturnValue<Boolean>) {
        webControl?.hasJavascriptMethod(handlerName, existCallback)
    }

    override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
        webControl?.evaluateJavascript(script, callback)
    }

    override fun setViewCallbackClient(client: EchoWebViewCallbackClient) {
        webControl?.setViewCallbackClient(client)
    }

    /**
     * Click and long-click listeners are set on the inner view, which covers the whole frame,
     * instead of on the frame itself.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        webView?.setOnClickListener(l)
    }

    override fun setOnLongClickListener(l: OnLongClickListener?) {
        webView?.setOnLongClickListener(l)
    }

    /**
     * Reports the inner view's listeners, in line with the setters above, and gives false when
     * there is no inner view.
     */
    override fun hasOnClickListeners(): Boolean {
        return webView?.hasOnClickListeners() ?: false
    }

    override fun hasOnLongClickListeners(): Boolean {
        return webView?.hasOnLongClickListeners() ?: false
    }
}
