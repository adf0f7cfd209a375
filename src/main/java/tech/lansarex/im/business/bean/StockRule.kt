/*
 * Unlike its neighbours, StockRule gives no defaults, so callers must pass configs and default
 * explicitly, even as null.
 */
package tech.lansarex.im.business.bean

data class StockRule(
    val configs: List<Config>?,
    val default: Default?
)
