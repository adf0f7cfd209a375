/*
 * Exposes an X5 resource load error's code and description to engine-neutral clients by reading
 * the wrapped error on each call. createOrNull maps null to null.
 */
package echo.tech.web.x5.proxy

import com.tencent.smtt.export.external.interfaces.WebResourceError
import echo.tech.web.proxy.EchoWebResourceError

/** Presents an X5 resource error as an EchoWebResourceError. */
class EchoWebResourceErrorX5Imp(private val proxy: WebResourceError) : EchoWebResourceError {
    companion object {
        fun createOrNull(proxy: WebResourceError?) = proxy?.let { EchoWebResourceErrorX5Imp(it) }
    }

    override fun getDescription(): CharSequence? = proxy.description
    override fun getErrorCode(): Int = proxy.errorCode
}
