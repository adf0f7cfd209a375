/*
 * Holds read-only, nullable fields: a default tab, a name, an integer rows value and a Long tag
 * identifier.
 */
package tech.evmeto.dramahelper.module

data class HotTagModel(
    val defaultTab: String? = null,
    val name: String? = null,
    val rows: Int? = null,
    val tagId: Long? = null
)
