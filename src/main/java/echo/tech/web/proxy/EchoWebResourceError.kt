/*
 * Error from loading one resource, given as an integer code and an optional description.
 */
package echo.tech.web.proxy

interface EchoWebResourceError {
    fun getDescription(): CharSequence?
    fun getErrorCode(): Int
}
