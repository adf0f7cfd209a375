/*
 * Holds two optional payment description texts, global and single, both null by default.
 */
package tech.evmeto.dramahelper.module

data class PaymentDescriptionConfigBean(
    var global: String? = null,
    var single: String? = null
)
