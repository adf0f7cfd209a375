/*
 * Pairs a list of items, empty by default, with optional tag information.
 */
package tech.evmeto.dramahelper.module

data class RowBean(
    var items: List<ItemBean>? = emptyList(),
    var tagInfo: TagInfoBean? = null
)
