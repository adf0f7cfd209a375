/*
 * Pairs an item with a mutable selection flag, unselected by default.
 */
package tech.evmeto.base.bean

data class AdapterSelectorBean<T>(
    val data: T,
    var isSelected: Boolean = false
)
