/*
 * Five distinct Int constants, 1 through 5, naming plain, long and nested clicks on item views and
 * child views.
 */
package tech.evmeto.dramahelper.module

object ItemClickType {
    const val CLICK_ITEM_VIEW = 1
    const val CLICK_ITEM_CHILD_VIEW = 2
    const val LONG_CLICK_ITEM_VIEW = 3
    const val LONG_CLICK_ITEM_CHILD_VIEW = 4
    const val NEST_CLICK_ITEM_CHILD_VIEW = 5
}
