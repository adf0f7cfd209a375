/*
 * Groups optional content, left and right tag-id models with a type string.
 */
package tech.evmeto.dramahelper.module

data class AccessModel(
    val content: TagIdsModel? = null,
    val left: TagIdsModel? = null,
    val right: TagIdsModel? = null,
    val type: String? = null
)
