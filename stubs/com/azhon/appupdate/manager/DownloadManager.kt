// Stand-in for AppUpdate (com.azhon.appupdate), served by no registry: downloads the new APK. It hands
// the download to the system's DownloadManager, which saves the file under the app's external
// downloads folder with the given name and shows its progress and completion as a notification.
package com.azhon.appupdate.manager

import android.app.Activity
import android.app.NotificationChannel
import android.content.Context
import android.net.Uri
import android.os.Environment

class DownloadManager private constructor(
    private val activity: Activity,
    private val apkUrl: String,
    private val apkName: String,
) {
    fun download() {
        if (apkUrl.isEmpty()) return
        val request = android.app.DownloadManager.Request(Uri.parse(apkUrl))
            .setTitle(apkName)
            .setMimeType("application/vnd.android.package-archive")
            .setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, apkName)
        (activity.getSystemService(Context.DOWNLOAD_SERVICE) as android.app.DownloadManager).enqueue(request)
    }

    class Builder(private val activity: Activity) {
        private var apkUrl = ""
        private var apkName = "update.apk"

        fun apkUrl(url: String) = apply { apkUrl = url }
        fun apkName(name: String) = apply { apkName = name }

        /** The system's download notification uses its own icon. */
        fun smallIcon(icon: Int) = this

        /** The system's download notification uses its own channel. */
        fun notificationChannel(channel: NotificationChannel) = this

        fun build() = DownloadManager(activity, apkUrl, apkName)
    }
}
