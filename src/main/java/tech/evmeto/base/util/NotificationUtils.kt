package tech.evmeto.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import tech.evmeto.base.base.BaseApplication

/** Whether the app may post notifications, and the way to the settings that allow it. */
object NotificationUtils {
    fun isOpenNotification(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    /** True while notifications are off, so asking the user makes sense. */
    fun canAskNotification(): Boolean = !isOpenNotification(BaseApplication.INSTANCE)

    /** Opens this app's notification settings. */
    fun openNotification(activity: Activity?) {
        val context: Context = activity ?: BaseApplication.INSTANCE
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
    }

    /** Answers true when notifications are on; otherwise opens their settings and answers false. */
    fun checkOrOpenNotification(activity: Activity?, callback: ((Boolean?) -> Unit)? = null) {
        if (isOpenNotification(activity ?: BaseApplication.INSTANCE)) {
            callback?.invoke(true)
            return
        }
        openNotification(activity)
        callback?.invoke(false)
    }
}
