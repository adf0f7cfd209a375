/*
 * Holds an optional subtitle and content image string, both defaulting to null.
 */
package tech.evmeto.dramahelper.module

data class ConfigNotificationCustomSubModel(
    var subTitle:String? = null,
    var contentImg:String? = null
)
