/*
 * Forwards the engine-neutral prompt answers to the wrapped X5 result: confirm with text, confirm
 * without text, or cancel. createOrNull returns null for a null result.
 */
package echo.tech.web.x5.proxy

import com.tencent.smtt.export.external.interfaces.JsPromptResult
import echo.tech.web.proxy.EchoJsPromptResult

/** Presents an X5 prompt result as an EchoJsPromptResult. */
class EchoJsPromptResultX5Imp(private val proxy: JsPromptResult) : EchoJsPromptResult {
    companion object {
        fun createOrNull(proxy: JsPromptResult?) = proxy?.let { EchoJsPromptResultX5Imp(it) }
    }

    override fun confirm(result: String) = proxy.confirm(result)
    override fun cancel() = proxy.cancel()
    override fun confirm() = proxy.confirm()
}
