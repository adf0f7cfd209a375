/*
 * Request payload naming a required relatedId; type defaults to "user" when omitted.
 */
package tech.evmeto.dramahelper.network

data class RelatedReq(
    val relatedId: String,
    val type: String = "user"
)
