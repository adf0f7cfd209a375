package echo.tech.web.x5.proxy

import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import java.io.InputStream

/**
 * Presents an X5 response through the platform response type. The superclass fields are left null,
 * so every overridden accessor reads and writes the wrapped proxy instead. Encoding, reason phrase
 * and headers may be absent there (a response made from a MIME type, encoding and stream has no
 * reason phrase or headers), so they read as null.
 */
@Suppress("DEPRECATION")
class WebResourceResponseAndroidImp(
    mimeType: String? = null,
    encoding: String? = null,
    data: InputStream? = null,
    private val proxy: WebResourceResponse
) : android.webkit.WebResourceResponse(mimeType, encoding, data) {
    companion object {
        /**
         * Maps a null proxy to null, so an optional X5 response passes straight through.
         */
        fun createOrNull(proxy: WebResourceResponse?): WebResourceResponseAndroidImp? {
            if (proxy == null) return null
            return WebResourceResponseAndroidImp(proxy = proxy)
        }
    }

    override fun setMimeType(mimeType: String?) {
        proxy.mimeType = mimeType
    }

    override fun getMimeType(): String {
        return proxy.mimeType
    }

    override fun setEncoding(encoding: String?) {
        proxy.encoding = encoding
    }

    override fun getEncoding(): String? {
        return proxy.encoding
    }

    override fun getStatusCode(): Int {
        return proxy.statusCode
    }

    override fun getReasonPhrase(): String? {
        return proxy.reasonPhrase
    }

    override fun setResponseHeaders(responseHeaders: MutableMap<String, String>?) {
        proxy.responseHeaders = responseHeaders
    }

    override fun getResponseHeaders(): MutableMap<String, String>? {
        return proxy.responseHeaders
    }

    // A null stream leaves the proxied data untouched.
    override fun setData(data: InputStream?) {
        if (data == null) return
        proxy.setData(data)
    }

    /**
     * Reads come from the proxy, not from any stream given to the constructor.
     */
    override fun getData(): InputStream {
        return proxy.data
    }
}
