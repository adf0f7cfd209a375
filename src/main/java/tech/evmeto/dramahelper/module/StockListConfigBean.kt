/*
 * Carries two mutable nullable flags, null by default, so unset differs from false.
 */
package tech.evmeto.dramahelper.module

data class StockListConfigBean(
    var consignment: Boolean? = null,
    var toy: Boolean? = null
)
