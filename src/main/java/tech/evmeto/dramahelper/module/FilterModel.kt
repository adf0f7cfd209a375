/*
 * Four read-only nullable fields, all defaulting to null; tagId is the only numeric one.
 */
package tech.evmeto.dramahelper.module

data class FilterModel(
    val defaultTab: String? = null,
    val name: String? = null,
    val tagId: Int? = null,
    val type: String? = null
)
