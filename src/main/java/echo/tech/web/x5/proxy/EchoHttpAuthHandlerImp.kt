/*
 * Forwards each EchoHttpAuthHandler call to the wrapped X5 handler, so an engine-neutral client
 * can answer an auth challenge. createOrNull turns a missing handler into null rather than a
 * wrapper.
 */
package echo.tech.web.x5.proxy

import com.tencent.smtt.export.external.interfaces.HttpAuthHandler
import echo.tech.web.proxy.EchoHttpAuthHandler

/** Presents an X5 HTTP auth handler as an EchoHttpAuthHandler. */
class EchoHttpAuthHandlerImp(private val proxy: HttpAuthHandler) : EchoHttpAuthHandler {
    companion object {
        fun createOrNull(proxy: HttpAuthHandler?) = proxy?.let { EchoHttpAuthHandlerImp(it) }
    }

    override fun cancel() = proxy.cancel()
    override fun proceed(username: String, password: String) = proxy.proceed(username, password)
    override fun useHttpAuthUsernamePassword(): Boolean = proxy.useHttpAuthUsernamePassword()
}
