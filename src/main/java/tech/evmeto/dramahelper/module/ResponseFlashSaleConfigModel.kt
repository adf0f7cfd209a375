/*
 * Pairs an optional title with tab and sort lists, each defaulting to a fresh empty list.
 */
package tech.evmeto.dramahelper.module

data class ResponseFlashSaleConfigModel(
    var title: String? = null,
    var tabs: MutableList<FlashSaleTab> = mutableListOf(),
    var sorts: MutableList<FlashSaleSort> = mutableListOf()
)
