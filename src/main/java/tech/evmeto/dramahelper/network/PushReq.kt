/*
 * Request payload with a required numeric type; relatedId and disable default to null.
 */
package tech.evmeto.dramahelper.network

data class PushReq(
    val type: Int,
    val relatedId: String? = null,
    val disable: Boolean? = null
)
