/*
 * Presents a platform WebView response through the X5 response type by forwarding each overridden
 * getter and setter to the wrapped platform object. If that object is null, setters do nothing,
 * getters return null and the status code reads 0. The createOrNull factory returns a null wrapper
 * for a null response, so an absent response stays absent.
 */
package echo.tech.web.x5.proxy

import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import java.io.InputStream

class WebResourceResponseX5Imp(private val res: android.webkit.WebResourceResponse?) : WebResourceResponse() {
    companion object {
        fun createOrNull(res: android.webkit.WebResourceResponse?): WebResourceResponseX5Imp? {
            if (res == null) return null
            return WebResourceResponseX5Imp(res = res)
        }
    }

    override fun getData(): InputStream? {
        return res?.data
    }

    override fun getEncoding(): String? {
        return res?.encoding
    }

    override fun setMimeType(mimeType: String?) {
        res?.mimeType = mimeType
    }

    override fun setEncoding(encoding: String?) {
        res?.encoding = encoding
    }

    override fun setStatusCodeAndReasonPhrase(statusCode: Int, reasonPhrase: String) {
        res?.setStatusCodeAndReasonPhrase(statusCode, reasonPhrase)
    }

    override fun setResponseHeaders(responseHeaders: MutableMap<String, String>?) {
        res?.setResponseHeaders(responseHeaders)
    }

    override fun getResponseHeaders(): MutableMap<String, String>? {
        return res?.responseHeaders
    }

    /**
     * Unlike the Android-side wrapper, a null stream is not skipped here but is written through to
     * the wrapped response as is.
     */
    override fun setData(data: InputStream?) {
        res?.data = data
    }

    override fun getMimeType(): String? {
        return res?.mimeType
    }

    override fun getStatusCode(): Int {
        // With no wrapped response, the status code falls back to 0.
        return res?.statusCode ?: 0
    }

    override fun getReasonPhrase(): String? {
        return res?.reasonPhrase
    }
}
