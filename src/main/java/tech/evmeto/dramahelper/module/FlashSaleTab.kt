/*
 * Groups a name and integer tag with its sort options, which start as an empty mutable list rather
 * than null.
 */
package tech.evmeto.dramahelper.module

data class FlashSaleTab(
    var name: String? = null,
    var tag: Int? = null,
    var sorts: MutableList<FlashSaleSort> = mutableListOf<FlashSaleSort>(),
)
