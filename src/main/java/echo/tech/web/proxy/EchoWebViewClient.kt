/*
 * Base for page-loading callbacks, following the method names of Android's WebViewClient but
 * passing EchoWebControl in place of the view. Most hooks are empty or return false or null, which
 * leaves loading to the engine. The hooks that receive a decision object settle it by refusing:
 * HTTP auth challenges, SSL errors and client certificate requests are cancelled, and a form
 * resubmission is not resent. Subclasses that want another outcome must override the hook and
 * answer the decision object themselves.
 */
package echo.tech.web.proxy

import android.graphics.Bitmap
import android.os.Message
import android.view.KeyEvent
import android.webkit.ClientCertRequest
import android.webkit.SafeBrowsingResponse
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse

import echo.tech.web.listener.EchoWebControl

open class EchoWebViewClient {
    open fun onPageStarted(view: EchoWebControl?, url: String?, favicon: Bitmap?) { }

    open fun onPageFinished(view: EchoWebControl?, url: String) { }

    open fun onReceivedHttpAuthRequest(
        view: EchoWebControl?,
        handler: EchoHttpAuthHandler?,
        host: String?,
        realm: String?
    ) {
        // Cancelling means a page that needs HTTP authentication does not get its protected
        // content unless an override calls proceed with credentials.
        handler?.cancel()
    }

    open fun doUpdateVisitedHistory(view: EchoWebControl?, url: String?, isReload: Boolean) {

    }

    open fun onReceivedSslError(
        view: EchoWebControl?,
        handler: EchoSslErrorHandler?,
        error: EchoSslError?
    ) {
        // Cancelling stops loading the page whose certificate failed; only an override that calls
        // proceed lets the load continue.
        handler?.cancel()
    }

    open fun onReceivedLoginRequest(
        view: EchoWebControl?,
        realm: String?,
        account: String?,
        args: String?
    ) { }

    open fun onReceivedError(
        view: EchoWebControl?,
        request: WebResourceRequest?,
        error: EchoWebResourceError?
    ) { }

    open fun onReceivedError(
        view: EchoWebControl?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) { }

    open fun onReceivedHttpError(
        view: EchoWebControl?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) { }

    open fun onFormResubmission(
        view: EchoWebControl?,
        dontResend: Message?,
        resend: Message?
    ) {
        // Sending dontResend answers the engine at once, so the form data is not submitted again.
        dontResend?.sendToTarget()
    }

    open fun onLoadResource(view: EchoWebControl?, url: String) { }

    open fun onScaleChanged(view: EchoWebControl?, oldScale: Float, newScale: Float) { }

    open fun onReceivedClientCertRequest(
        view: EchoWebControl?,
        request: ClientCertRequest?
    ) {
        // Cancelling answers the request without supplying any client certificate.
        request?.cancel()
    }

    open fun onUnhandledKeyEvent(view: EchoWebControl?, event: KeyEvent?) { }

    open fun onRenderProcessGone(
        view: EchoWebControl?,
        detail: EchoRenderProcessGoneDetail?
    ): Boolean {
        // False reports the render-process exit as not handled by the app.
        return false
    }

    open fun onSafeBrowsingHit(
        view: EchoWebControl?,
        request: WebResourceRequest,
        threatType: Int,
        callback: SafeBrowsingResponse?
    ) { }

    open fun onPageCommitVisible(view: EchoWebControl?, url: String) { }

    open fun shouldOverrideKeyEvent(view: EchoWebControl?, event: KeyEvent?): Boolean {
        return false
    }

    open fun shouldOverrideUrlLoading(view: EchoWebControl?, url: String): Boolean {
        return false
    }

    open fun shouldInterceptRequest(view: EchoWebControl?, url: String): WebResourceResponse? = null

    /**
     * Unlike the String overload this returns Boolean?, so an override may return null; the
     * default false lets the engine load the URL itself.
     */
    open fun shouldOverrideUrlLoading(
        view: EchoWebControl?,
        request: WebResourceRequest?
    ): Boolean? = false

    /**
     * Returning null lets the engine fetch the resource normally; a non-null response is served in
     * its place.
     */
    open fun shouldInterceptRequest(
        view: EchoWebControl?,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        return null
    }
}
