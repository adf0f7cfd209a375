/*
 * Region entry: code, display name, its currencies and an optional label.
 */
package tech.evmeto.base.manager

data class RegionModel(
    val code: String? = null,
    val name: String? = null,
    val currencies: List<CurrencyModel>? = null,
    val labelName: String? = null
)
