/*
 * Both choices have empty default bodies, so an implementation that overrides neither does nothing
 * when either is called.
 */
package echo.tech.web.proxy

interface EchoSslErrorHandler {
    fun cancel() {}

    fun proceed() {}

}
