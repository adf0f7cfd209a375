/*
 * Lets an engine-neutral client proceed past or cancel an SSL error by forwarding to the wrapped
 * X5 handler. createOrNull maps null to null.
 */
package echo.tech.web.x5.proxy

import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import echo.tech.web.proxy.EchoSslErrorHandler

/** Presents an X5 SSL error handler as an EchoSslErrorHandler. */
class EchoSslErrorHandlerX5Imp(private val proxy: SslErrorHandler) : EchoSslErrorHandler {
    companion object {
        fun createOrNull(proxy: SslErrorHandler?) = proxy?.let { EchoSslErrorHandlerX5Imp(it) }
    }

    override fun cancel() = proxy.cancel()
    override fun proceed() = proxy.proceed()
}
