/*
 * Wraps one optional, mutable notification custom model, null by default.
 */
package tech.evmeto.dramahelper.module

data class ConfigFollowsServiceAccountModel(
    var custom:ConfigNotificationCustomModel? = null,

)
