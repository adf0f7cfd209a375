/*
 * Looks up the notification config for a type and, when one exists, shows a TipPushDialog on the
 * current activity and replies with the string form of what showDiaLog returns.
 */
package tech.evmeto.dramahelper.flutter

import io.flutter.plugin.common.MethodChannel
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.dramahelper.config.DCConfig
import tech.evmeto.dramahelper.view.TipPushDialog

internal suspend fun showTipPushDialog(
    type: String,
    result: MethodChannel.Result,
) {
    // The notification service config is requested first, and the entry for this type is then
    // picked out of it.
    val configNotificationCustomModel =
        DCConfig.getConfigNotificationCustomModel(type, DCConfig.requestNotificationServiceConfig())
    // With no notification config for this type, the reply is null.
    if (configNotificationCustomModel != null) {
        result.success(
            TipPushDialog(
                MyActivityManager.INSTANCE.currentActivity(),
                type,
                configNotificationCustomModel
            ).showDiaLog().toString()
        )
    } else {
        result.success(null)
    }
}
