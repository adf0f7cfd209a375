/*
 * Bridges the X5 engine's page callbacks to an engine-neutral EchoWebViewClient, so the same
 * client logic can serve an X5 view. Each override forwards to proxyClient, casting the view to
 * EchoWebControl and wrapping X5 request, error, handler and certificate objects in adapter types
 * through their createOrNull factories. The safe call combined with the elvis operator decides who
 * handles the event. The X5 superclass runs only when proxyClient is null or its call returns
 * null. Response objects cross in both directions, with different adapter classes for each.
 */
package echo.tech.web.x5

import android.graphics.Bitmap
import android.os.Message
import android.view.KeyEvent

import com.tencent.smtt.export.external.interfaces.ClientCertRequest
import com.tencent.smtt.export.external.interfaces.HttpAuthHandler
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

import echo.tech.web.listener.EchoWebControl
import echo.tech.web.proxy.EchoWebViewClient
import echo.tech.web.x5.proxy.EchoClientCertRequestX5Imp
import echo.tech.web.x5.proxy.EchoHttpAuthHandlerImp
import echo.tech.web.x5.proxy.EchoRenderProcessGoneDetailX5Imp
import echo.tech.web.x5.proxy.EchoSslErrorHandlerX5Imp
import echo.tech.web.x5.proxy.EchoSslErrorX5Imp
import echo.tech.web.x5.proxy.EchoWebResourceErrorX5Imp
import echo.tech.web.x5.proxy.WebResourceRequestX5Imp
import echo.tech.web.x5.proxy.WebResourceResponseAndroidImp
import echo.tech.web.x5.proxy.WebResourceResponseX5Imp

/**
 * Mutable, so the proxy can be set or swapped after the client is installed, and every callback
 * reads the current value. Leaving it null makes every callback behave like a plain X5
 * WebViewClient.
 */
class EchoWebViewClientX5(
    var proxyClient: EchoWebViewClient? = null
) : WebViewClient() {

    override fun onLoadResource(view: WebView?, url: String?) {
        // A null URL is turned into an empty string before reaching the proxy. A view that is not
        // an EchoWebControl is passed as null instead of failing the cast.
        proxyClient?.onLoadResource(view as? EchoWebControl, url ?: "")
            ?: super.onLoadResource(view, url)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // When a proxy is present, its Boolean becomes the answer X5 acts on. For example, a proxy
        // returning true takes over the navigation, and the superclass is never asked.
        return proxyClient?.shouldOverrideUrlLoading(view as? EchoWebControl, url ?: "") ?: super.shouldOverrideUrlLoading(view, url)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // The X5 request is converted into the neutral request type, so the proxy never sees X5
        // classes.
        return proxyClient?.shouldOverrideUrlLoading(view as? EchoWebControl, WebResourceRequestX5Imp.createOrNull(request))
            ?: super.shouldOverrideUrlLoading(view, request)
    }

    /**
     * Unlike onPageFinished, the URL here is forwarded as nullable, not replaced with an empty
     * string.
     */
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        (proxyClient)?.onPageStarted(view as? EchoWebControl, url, favicon) ?: super.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        (proxyClient)?.onPageFinished(view as? EchoWebControl, url ?: "") ?: super.onPageFinished(view, url)
    }

    /**
     * This is the older code-based error callback. The code, description and failing URL are
     * passed through unchanged.
     */
    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        (proxyClient)?.onReceivedError(view as? EchoWebControl, errorCode, description, failingUrl) ?: super.onReceivedError(view, errorCode, description, failingUrl)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        (proxyClient)?.onReceivedError(view as? EchoWebControl, WebResourceRequestX5Imp.createOrNull(request), EchoWebResourceErrorX5Imp.createOrNull(error))
            ?: super.onReceivedError(view, request, error)
    }

    /**
     * An incoming X5 response is wrapped with WebResourceResponseAndroidImp. This is the opposite
     * direction from shouldInterceptRequest, which converts the proxy's response back for X5.
     */
    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, response: WebResourceResponse?) {
        (proxyClient)?.onReceivedHttpError(view as? EchoWebControl, WebResourceRequestX5Imp.createOrNull(request), WebResourceResponseAndroidImp.createOrNull(response))
            ?: super.onReceivedHttpError(view, request, response)
    }

    override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
        // The return inside let exits the whole method. Once the proxy supplies a response, the
        // result of createOrNull is returned even if it is null, and only a null from the proxy,
        // or a missing proxy, reaches the superclass.
        return (proxyClient)?.shouldInterceptRequest(view as? EchoWebControl, url ?: "")?.let {
            // Converts the proxy's neutral response into the X5 WebResourceResponse type that this
            // method must return.
            return WebResourceResponseX5Imp.createOrNull(it)
        } ?: super.shouldInterceptRequest(view, url)
    }

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        // Same flow as the URL variant: a non-null proxy response is converted and returned
        // directly, and otherwise the superclass intercepts.
        return (proxyClient)?.shouldInterceptRequest(view as? EchoWebControl, WebResourceRequestX5Imp.createOrNull(request))?.let {
            return WebResourceResponseX5Imp.createOrNull(it)
        } ?: super.shouldInterceptRequest(view, request)
    }

    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
        (proxyClient)?.doUpdateVisitedHistory(view as? EchoWebControl, url, isReload) ?: super.doUpdateVisitedHistory(view, url, isReload)
    }

    /**
     * The two Message objects are forwarded untouched, so the proxy decides which one to send.
     */
    override fun onFormResubmission(view: WebView?, dontResend: Message?, resend: Message?) {
        (proxyClient)?.onFormResubmission(view as? EchoWebControl, dontResend, resend) ?: super.onFormResubmission(view, dontResend, resend)
    }

    /**
     * The X5 auth handler is wrapped, so the proxy answers the credential request through the
     * wrapper.
     */
    override fun onReceivedHttpAuthRequest(view: WebView?, handler: HttpAuthHandler?, host: String?, realm: String?) {
        (proxyClient)?.onReceivedHttpAuthRequest(view as? EchoWebControl, EchoHttpAuthHandlerImp.createOrNull(handler), host, realm)
            ?: super.onReceivedHttpAuthRequest(view, handler, host, realm)
    }

    /**
     * The SSL handler and the SSL error are wrapped separately. Whether the load proceeds or is
     * cancelled depends on what the proxy does with the wrapped handler.
     */
    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        (proxyClient)?.onReceivedSslError(view as? EchoWebControl, EchoSslErrorHandlerX5Imp.createOrNull(handler), EchoSslErrorX5Imp.createOrNull(error))
            ?: super.onReceivedSslError(view, handler, error)
    }

    /**
     * The certificate request is wrapped the same way, so the proxy responds to X5 through the
     * wrapper.
     */
    override fun onReceivedClientCertRequest(view: WebView?, request: ClientCertRequest?) {
        (proxyClient)?.onReceivedClientCertRequest(view as? EchoWebControl, EchoClientCertRequestX5Imp.createOrNull(request))
            ?: super.onReceivedClientCertRequest(view, request)
    }

    /**
     * Both scale values are passed as received, with no conversion.
     */
    override fun onScaleChanged(view: WebView?, oldScale: Float, newScale: Float) {
        (proxyClient)?.onScaleChanged(view as? EchoWebControl, oldScale, newScale)
            ?: super.onScaleChanged(view, oldScale, newScale)
    }

    override fun onUnhandledKeyEvent(view: WebView?, event: KeyEvent?) {
        (proxyClient)?.onUnhandledKeyEvent(view as? EchoWebControl, event) ?: super.onUnhandledKeyEvent(view, event)
    }

    override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean {
        // A true from the proxy claims the key event. With no proxy, the X5 default decides.
        return (proxyClient)?.shouldOverrideKeyEvent(view as? EchoWebControl, event) ?:
        super.shouldOverrideKeyEvent(view, event)
    }

    override fun onReceivedLoginRequest(view: WebView?, realm: String?, account: String?, args: String?) {
        (proxyClient)?.onReceivedLoginRequest(view as? EchoWebControl, realm, account, args)
            ?: super.onReceivedLoginRequest(view, realm, account, args)
    }

    /**
     * A null URL becomes an empty string here as well, matching onPageFinished.
     */
    override fun onPageCommitVisible(view: WebView?, url: String?) {
        (proxyClient)?.onPageCommitVisible(view as? EchoWebControl, url ?: "") ?: super.onPageCommitVisible(view, url)
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        // The Boolean tells the engine whether the loss of the render process was handled. The
        // detail is wrapped before it reaches the proxy.
        return proxyClient?.onRenderProcessGone(view as? EchoWebControl, EchoRenderProcessGoneDetailX5Imp.createOrNull(detail)) ?: super.onRenderProcessGone(view, detail)
    }
}
