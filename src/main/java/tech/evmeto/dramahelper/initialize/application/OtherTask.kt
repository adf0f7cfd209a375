/*
 * Runs startup work with no ordering needs of its own. It sets up the file downloader and
 * screenshot detection with the application context, then registers two high-importance
 * notification channels through the system notification service. Channel creation happens only on
 * Android 8.0 (API 26) and later, where channels exist; on older versions the helper does nothing,
 * so callers need no version check.
 */
package tech.evmeto.dramahelper.initialize.application

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.liulishuo.filedownloader.FileDownloader
import tech.lansarex.kuril.initializer.InitializeContext
import tech.lansarex.kuril.initializer.InitializeTask
import tech.lansarex.kuril.initializer.Initializer
import tech.lansarex.kuril.initializer.RunProcessScope
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.dramahelper.app.KurilApplication
import tech.lansarex.owl.EchoOwl

class OtherTask(initializer: Initializer) : InitializeTask(initializer) {

    override val runProcessScope: RunProcessScope
        get() = RunProcessScope.MAIN


    /**
     * 创建通知通道
     */
    private fun createNotificationChannel(channelId: String, channelName: String) {
        // NotificationChannel exists only from API 26, and older releases post notifications
        // without a channel, so the whole block is skipped there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                BaseApplication.INSTANCE.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(channelId, channelName, importance)
            // Creating a channel whose id already exists does not add a second one, so repeating
            // this on every start keeps one channel per id.
            notificationManager.createNotificationChannel(channel)
        }
    }

    override suspend fun initialize(context: InitializeContext) {
        /**
         * 下载sdk初始化
         */
        KurilApplication.MY_INSTANCE
        FileDownloader.setup(context.appContext)
        // Screenshot detection, which WebFragment listens to
        EchoOwl.init(context.appContext)

        /**
         * 通知创建
         */
        //私信频道
        createNotificationChannel("102435", "私信")
        // Notifications must name these same ids to be posted into these channels.
        createNotificationChannel("114805", "订单及物流")

    }

}
