/*
 * Wraps an optional ConfigFollowsServiceAccountModel, which defaults to null when none is given.
 */
package tech.evmeto.dramahelper.module

data class ResponseNotificationServiceBean(
    var notificationServiceAccount: ConfigFollowsServiceAccountModel? = null
)
