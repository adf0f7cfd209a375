/*
 * Holds a currency's code and symbol, both nullable and null by default.
 */
package tech.evmeto.base.manager

data class CurrencyModel(
    val code: String? = null,
    val symbol: String? = null,
)
