/*
 * Wraps a typed payload with a code, a message, a request id and a string status.
 */
package tech.evmeto.base.bean

data class EchoRequestIdResponse<T>(
    val code: Int?,
    val message: String?,
    val data: T?,
    val requestId: String?,
    val status: String?) {
    fun isSuccess(): Boolean {
        // A null or non-numeric status becomes 0 and fails, while "204" succeeds.
        val realStatus = status?.toIntOrNull() ?: 0
        return realStatus in 200..299
    }
}
