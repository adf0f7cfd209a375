/*
 * Holds a currency's symbol plus its optional name and code.
 */
package tech.evmeto.base.widget

data class CurrencyInfo(
    val symbol: String,
    val name: String? = null, // 当前货币的名称
    val code: String? = null, // 当前货币的代码
)
