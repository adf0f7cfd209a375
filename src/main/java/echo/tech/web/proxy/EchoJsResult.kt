/*
 * Answer to a JavaScript dialog, which the handler ends with either cancel or confirm.
 */
package echo.tech.web.proxy

interface EchoJsResult {
    fun cancel()

    fun confirm()
}
