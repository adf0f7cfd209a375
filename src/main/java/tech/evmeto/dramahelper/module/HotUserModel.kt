/*
 * Immutable data class holding a name, a row count and a long tag id.
 */
package tech.evmeto.dramahelper.module

data class HotUserModel(
    val name: String,
    val rows: Int,
    val tagId: Long
)
