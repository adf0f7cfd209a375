/*
 * SSL failure details: URL, certificate, a primary error code, and further codes checked by
 * hasError or added by addError.
 */
package echo.tech.web.proxy

import android.net.http.SslCertificate

interface EchoSslError {
    fun addError(error: Int): Boolean

    fun getCertificate(): SslCertificate?
    fun getPrimaryError(): Int
    fun getUrl(): String?
    fun hasError(error: Int): Boolean
}
