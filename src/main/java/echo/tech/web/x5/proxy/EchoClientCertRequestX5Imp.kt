/*
 * Lets code written against the platform ClientCertRequest answer a certificate request raised by
 * X5. Each getter and action forwards to the wrapped X5 request. createOrNull maps a null request
 * to null, so callers can wrap whatever the engine passes.
 */
package echo.tech.web.x5.proxy

import com.tencent.smtt.export.external.interfaces.ClientCertRequest
import java.security.Principal
import java.security.PrivateKey
import java.security.cert.X509Certificate

/** Presents an X5 client certificate request through the platform type. */
class EchoClientCertRequestX5Imp(private val proxy: ClientCertRequest) : android.webkit.ClientCertRequest() {
    companion object {
        fun createOrNull(proxy: ClientCertRequest?) = proxy?.let { EchoClientCertRequestX5Imp(it) }
    }

    override fun getKeyTypes(): Array<String>? = proxy.keyTypes
    override fun getPrincipals(): Array<Principal>? = proxy.principals
    override fun getHost(): String = proxy.host
    override fun getPort(): Int = proxy.port
    override fun proceed(privateKey: PrivateKey?, chain: Array<X509Certificate>?) = proxy.proceed(privateKey, chain)
    override fun ignore() = proxy.ignore()
    override fun cancel() = proxy.cancel()
}
