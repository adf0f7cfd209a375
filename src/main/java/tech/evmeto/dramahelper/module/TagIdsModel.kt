/*
 * Immutable holder of tag and group ids; backticks let the keyword `is` serve as a property name.
 */
package tech.evmeto.dramahelper.module

data class TagIdsModel(
    val `is`: String,
    val requireAuth: Boolean,
    val currentTag: Int,
    val tagIds: List<String>,
    val typeGroupIds: List<String>,
    val allTags: List<Int>
)
