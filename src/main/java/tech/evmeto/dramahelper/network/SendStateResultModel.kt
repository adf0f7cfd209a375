/*
 * Says whether sending is allowed, with an optional reason; both nullable.
 */
package tech.evmeto.dramahelper.network

data class SendStateResultModel(
    var canSend: Boolean?,
    val reason: String?

)
