/*
 * Pairs a nullable list of TabConfigBean entries with a nullable title, both null by default.
 */
package tech.evmeto.dramahelper.module

data class StockAreaConfigBean(
    var tabs: List<TabConfigBean>? = null,
    var title: String? = null
)
