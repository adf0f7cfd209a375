/*
 * Forwards confirm and cancel from an engine-neutral dialog answer to the wrapped X5 result.
 * createOrNull gives null when there is none.
 */
package echo.tech.web.x5.proxy

import com.tencent.smtt.export.external.interfaces.JsResult
import echo.tech.web.proxy.EchoJsResult

/** Presents an X5 dialog result as an EchoJsResult. */
class EchoJsResultX5Imp(private val proxy: JsResult) : EchoJsResult {
    companion object {
        fun createOrNull(proxy: JsResult?) = proxy?.let { EchoJsResultX5Imp(it) }
    }

    override fun cancel() = proxy.cancel()
    override fun confirm() = proxy.confirm()
}
