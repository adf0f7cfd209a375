/*
 * Mutable record of an app id, name and probability, each null by default.
 */
package tech.evmeto.dramahelper.module

data class BalanceConfigBean(
    var appid: String? = null,
    var name: String? = null,
    var prob: Double? = null
)
