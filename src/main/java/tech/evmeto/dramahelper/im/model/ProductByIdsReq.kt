/*
 * Carries the list of ids to look up; the list itself may be null.
 */
package tech.evmeto.dramahelper.im.model

data class ProductByIdsReq(
    val ids: List<String>? = null
)
