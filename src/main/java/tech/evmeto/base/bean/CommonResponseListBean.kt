/*
 * Holds a list result with an optional total count, rows of T and a request id.
 */
package tech.evmeto.base.bean

data class CommonResponseListBean<T>(
    val count: Int? = null,
    val rows: List<T>? = null,
    val requestId: String? = null
)
