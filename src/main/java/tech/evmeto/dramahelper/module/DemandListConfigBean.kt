/*
 * Carries one optional wish flag, which stays null when not set.
 */
package tech.evmeto.dramahelper.module

data class DemandListConfigBean(
    var wish:Boolean? = null,
)
