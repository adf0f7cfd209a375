/*
 * Lets clients written for the platform WebResourceRequest read an X5 request. The URL, method,
 * main-frame flag, redirect flag and gesture flag are read from the wrapped request on each call.
 * Missing headers come back as a new empty map rather than null.
 */
package echo.tech.web.x5.proxy

import android.net.Uri
import com.tencent.smtt.export.external.interfaces.WebResourceRequest

/** Presents an X5 resource request through the platform type. */
class WebResourceRequestX5Imp(private val proxy: WebResourceRequest) : android.webkit.WebResourceRequest {
    companion object {
        fun createOrNull(proxy: WebResourceRequest?) = proxy?.let { WebResourceRequestX5Imp(it) }
    }

    override fun getUrl(): Uri = proxy.url
    override fun isForMainFrame(): Boolean = proxy.isForMainFrame
    override fun isRedirect(): Boolean = proxy.isRedirect
    override fun hasGesture(): Boolean = proxy.hasGesture()
    override fun getMethod(): String = proxy.method
    override fun getRequestHeaders(): MutableMap<String, String> = proxy.requestHeaders ?: mutableMapOf()
}
