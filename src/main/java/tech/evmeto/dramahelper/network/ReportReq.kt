/*
 * Carries the fields of a report request; every field is optional, and only creatorId can be
 * reassigned after construction.
 */
package tech.evmeto.dramahelper.network

data class ReportReq(
    val type: Int? = null,
    val comment: String? = null,
    val targetId: String? = null,
    val reason: String? = null,
    var creatorId: String? = null,
)
