/*
 * Immutable tab group holding its name, title, default tab name and nested Tab entries.
 */
package tech.evmeto.dramahelper.module

data class TabType (
    val  name: String,
    val  defaultTab: String,
    val  tabs: List<Tab>,
    val  title: String
) {

    data class Tab (
        val name: String,
        val  title: String,
    )
}
