/*
 * Result of a Wx action: Success carries a code, Fail an optional error code and message.
 */
package tech.evmeto.base.third

sealed class WxActionResult {
    data class Success(val code: String) : WxActionResult()
    data class Fail(val errCode: Int?, val str: String) : WxActionResult()
    val isSuccess: Boolean get() {
        return this is Success
    }
}
