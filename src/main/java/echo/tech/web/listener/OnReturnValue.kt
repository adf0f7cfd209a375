/*
 * Single-method callback that hands one value of type T back to the caller, as used by callHandler
 * and hasJavascriptMethod.
 */
package echo.tech.web.listener

interface OnReturnValue<T> {
    fun onValue( retValue: T)
}
