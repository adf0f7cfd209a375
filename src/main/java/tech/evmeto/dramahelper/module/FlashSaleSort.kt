/*
 * Holds one sort option: a nullable integer key paired with a nullable name.
 */
package tech.evmeto.dramahelper.module

data class FlashSaleSort(
    var key: Int? = null,
    var name: String? = null,
)
