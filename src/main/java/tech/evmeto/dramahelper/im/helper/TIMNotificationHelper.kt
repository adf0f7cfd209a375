/*
 * Posts a system notification for an incoming IMChat and plays a sound when the app is in the
 * background. One lazily created instance sets up the NotificationManager, a single reused
 * builder, the notification channel and the click PendingIntent in init. doNotify stores the text
 * from the first message and a title from the first non-self user in fields, and sendNotification
 * reads those fields. Every post uses the same id, so each new message replaces the previous
 * notification instead of stacking.
 */
package tech.evmeto.dramahelper.im.helper

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.pellavel.imcomponent.sdk.model.IMChat
import com.pellavel.imcomponent.sdk.model.MessageInfo
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.util.LoginUtil
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.app.MyActivityLifecycleCallback
import tech.evmeto.dramahelper.im.IMConfig
import tech.evmeto.dramahelper.util.MyAudioPlayer

class TIMNotificationHelper {


    companion object {
        @Volatile
        private var instance: TIMNotificationHelper? = null

        //提供一个外部的单例实现
        fun getInstance(): TIMNotificationHelper {
            return instance ?: synchronized(this) {
                instance ?: TIMNotificationHelper().also { instance = it }
            }
        }
    }


    private val TIM_NOTIFICATION_NAME = "IM消息"
    private val TIM_NOTIFICATION_DESC = "米花IM消息通知"

    private var senderNickName: String? = null
    private var notificationTitle: String = "米花"
    private var notificationContent = ""
    private val mNotificationManager: NotificationManager
    private val mBuilder: NotificationCompat.Builder
    /**
     * Fixed id passed to notify, so each new notification replaces the one before.
     */
    private var notificationId = 520
    private val pendingIntent: PendingIntent
    /**
     * This is set to the current time each time a new message is notified.
     */
    private var notificationWhen = System.currentTimeMillis()
    /**
     * Callers can set this to false to make doNotify return before anything is posted or played.
     */
    var isShowNotification = true

    init {
        mNotificationManager =
            BaseApplication.INSTANCE.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The notification name is also the channel id, so the builder and the channel created
        // below use the same string.
        mBuilder = NotificationCompat.Builder(BaseApplication.INSTANCE, TIM_NOTIFICATION_NAME)
        // Taps are delivered as a broadcast to NotificationClickReceiver; FLAG_UPDATE_CURRENT
        // keeps a single PendingIntent for request code 0.
        pendingIntent = PendingIntent.getBroadcast(
            BaseApplication.INSTANCE, 0,
            Intent(
                BaseApplication.INSTANCE,
                NotificationClickReceiver::class.java
            ), PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // 判断是否需要创建通知渠道,建议创建通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_HIGH allows heads-up display; on versions before O this step is skipped.
            mNotificationManager.createNotificationChannel(
                NotificationChannel(
                    TIM_NOTIFICATION_NAME,
                    TIM_NOTIFICATION_DESC,
                    NotificationManager.IMPORTANCE_HIGH
                )
            )
        }
    }

    /**
     * 震动及手机铃响通知
     * @param msg
     */
    fun doNotify(msg: IMChat) {
        if (!isShowNotification) {
            return
        }
        notificationContent = setContentType(
            msg.msgs?.firstOrNull()
        )

        // The sender is the first user entry whose key is not the logged-in uid; with no such user
        // or no users map, the title is empty.
        senderNickName = msg.users?.filterKeys {
            it != LoginUtil.uid
        }?.values?.firstOrNull()?.nickName ?: ""

        notificationTitle = senderNickName ?: ""
        notificationWhen = System.currentTimeMillis()
        sendNotification()
        // The sound plays whenever the app is in the background, even if sendNotification posted
        // nothing because the content was empty.
        if(MyActivityLifecycleCallback.isBackground){
            MyAudioPlayer.startPlayRes(
                BaseApplication.INSTANCE,
                "im_new_msg",
            )
        }
    }

    private fun setContentType(msg: MessageInfo?): String {
        return IMConfig.getContentType(msg)
    }

    private fun sendNotification() {
        // If the content text is empty, nothing is posted.
        if (notificationContent.isNotEmpty()) {
            mBuilder.setContentTitle(notificationTitle)
                .setContentText(notificationContent)
                .setContentIntent(pendingIntent)
                .setCategory(Notification.CATEGORY_MESSAGE)
                .setTicker("$senderNickName:$notificationContent")
                .setWhen(notificationWhen)
                .setDefaults(Notification.DEFAULT_ALL)
                .setSmallIcon(R.mipmap.ic_launcher)
            val notification = mBuilder.build()
            // FLAG_AUTO_CANCEL makes the notification close when tapped.
            notification.flags = Notification.FLAG_AUTO_CANCEL
            mNotificationManager.notify(notificationId, notification)
        }
    }

}
