/*
 * Mutable child entry with an integer id, label color and value, all nullable.
 */
package tech.evmeto.dramahelper.module

data class ChildrenConfigBean(
    var id: Int? = null,
    var labelColor: String? = null,
    var value: String? = null
)
