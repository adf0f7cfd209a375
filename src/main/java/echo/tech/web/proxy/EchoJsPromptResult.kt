/*
 * Extends EchoJsResult with a confirm that carries a string, since a JavaScript prompt needs an
 * entered value.
 */
package echo.tech.web.proxy

interface EchoJsPromptResult : EchoJsResult{
    fun confirm(result: String)
}
