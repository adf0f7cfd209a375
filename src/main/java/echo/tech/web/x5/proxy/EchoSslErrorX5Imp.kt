/*
 * Reads an X5 SSL error through the engine-neutral interface. The primary error, the certificate,
 * the URL and the per-error checks all come from the wrapped object, and addError adds to it
 * directly. createOrNull returns null for null.
 */
package echo.tech.web.x5.proxy

import android.net.http.SslCertificate
import com.tencent.smtt.export.external.interfaces.SslError
import echo.tech.web.proxy.EchoSslError

/** Presents an X5 SSL error as an EchoSslError. */
class EchoSslErrorX5Imp(private val proxy: SslError) : EchoSslError {
    companion object {
        fun createOrNull(proxy: SslError?) = proxy?.let { EchoSslErrorX5Imp(it) }
    }

    override fun addError(error: Int): Boolean = proxy.addError(error)
    override fun getCertificate(): SslCertificate? = proxy.certificate
    override fun getPrimaryError(): Int = proxy.primaryError
    override fun getUrl(): String? = proxy.url
    override fun hasError(error: Int): Boolean = proxy.hasError(error)
}
