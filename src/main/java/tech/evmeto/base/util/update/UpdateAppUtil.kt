/*
 * Downloads the update APK described by an UpdateRule into FileUtil.DOWNLOAD_PATH and opens the
 * system installer for it, reporting progress through notifyProcess. startDownLoad first checks
 * that the target name stays inside the download directory. An existing file is reused; otherwise
 * the file is downloaded with FileDownloader, then renamed to the rule's file name before
 * openAPKFile runs. For FORCE updates the process is killed three seconds after the installer is
 * started. deleteApkFiles prunes APKs older than a day, and showDownloadNotification keeps a
 * single progress notification with id 1.
 */
package tech.evmeto.base.util.update

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Process
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.FileProvider
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.orhanobut.logger.Logger
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.evmeto.base.R
import tech.evmeto.base.base.SimpleCoroutinesException
import tech.evmeto.base.extension.getString
import tech.evmeto.base.util.FileUtil
import tech.evmeto.base.util.MyActivityManager

object UpdateAppUtil {

    /**
     * Created on first use, which is the first forced update; it only hosts the delayed process
     * kill.
     */
    private val scope by lazy { CoroutineScope(Dispatchers.Default + SimpleCoroutinesException()) }

    var appLogo: Int = R.mipmap.ic_logo
    var appName: String = getString(R.string.app_name)

    /**
     * Called as (progress, max, finished): download progress passes (percent, 100, false), and
     * openAPKFile passes (100, 100, true) before starting the installer.
     */
    var notifyProcess: ((Int, Int, Boolean) -> Unit)? = null

    fun startDownLoad(rule: UpdateRule) {
        val path = FileUtil.DOWNLOAD_PATH
        val newApkName = "$path${rule.getFilename()}"
        // Without a current activity nothing happens; the activity captured here is kept by the
        // listener and used later as the context for the install.
        val context = MyActivityManager.INSTANCE.currentActivityOrNull() ?: return
        val file = File(newApkName)
        // Rejects names that leave the directory; for example, "../x.apk" canonicalises to a path
        // outside DOWNLOAD_PATH.
        if (!isInsideDirectory(path, file)) {
            Logger.e("Invalid update file name: ${rule.getFilename()}")
            return
        }
        // A file already at the target name is opened directly and no download starts.
        if (file.exists()) {
            openAPKFile(newApkName, context, rule)
            return
        }
        // The second argument of setPath treats path as a directory, so the downloader picks the
        // file name, and completed() renames it to newApkName.
        FileDownloader.getImpl().create(rule.updateUrl)
            .setPath(path, true)
            .setCallbackProgressTimes(300)
            .setMinIntervalUpdateSpeed(400)
            .setListener(object : FileDownloadSampleListener() {
                override fun completed(task: BaseDownloadTask?) {
                    super.completed(task)
                    task ?: return
                    Logger.d("TAG -------> 下载成功 $newApkName")
                    // This shadows the outer path: it is the file the downloader actually wrote.
                    val path = task.targetFilePath
                    val isRename = FileUtil.rename(path, newApkName)
                    // If the rename fails, neither the installer nor the finished callback runs.
                    if (!isRename) {
                        return
                    }
                    openAPKFile(newApkName, context, rule)
                }

                override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                    super.progress(task, soFarBytes, totalBytes)
                    // An unknown length (zero or negative) reports nothing; otherwise, for
                    // example, 512 of 2048 bytes gives 25.
                    if (totalBytes <= 0) {
                        return
                    }
                    val percentage = (soFarBytes.toDouble() / totalBytes.toDouble() * 100).roundToInt()
                    notifyProcess?.invoke(percentage, 100, false)
                }

                override fun error(task: BaseDownloadTask?, e: Throwable?) {
                    super.error(task, e)
                    task ?: return
                    val path = task.targetFilePath
                    // Deletes the downloader's own file, not newApkName, which only exists after a
                    // successful rename.
                    FileUtil.deleteFile(path)
                }
            })
            .start()
    }

    /**
     * canonicalPath resolves ".." and symlinks; the trailing separator stops "/dl" from matching
     * "/dl2/x.apk". Any exception counts as outside.
     */
    private fun isInsideDirectory(base: String, target: File): Boolean {
        return try {
            val basePath = File(base).canonicalPath
            val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
            target.canonicalPath.startsWith(prefix)
        } catch (t: Throwable) {
            false
        }
    }

    private fun openAPKIntent(fileUri: String, context: Context): Intent {
        val intent = Intent(Intent.ACTION_VIEW)
        val file = File(fileUri)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The authority must be packageName + ".fileProvider"; if the file is not covered by that
        // provider, the exception is caught in openAPKFile.
        val uriForFile = FileProvider.getUriForFile(context, context.packageName + ".fileProvider", file)
        // 设置Uri 和类型
        intent.setDataAndType(uriForFile, "application/vnd.android.package-archive")
        return intent
    }

    /**
     * 打开apk文件
     *
     * @param fileUri
     */
    private fun openAPKFile(fileUri: String, context: Context, rule: UpdateRule) {
        try {
            notifyProcess?.invoke(100, 100, true)

            val intent = openAPKIntent(fileUri, context)
            // install the packageArchive apk
            val resolves = context.packageManager.queryIntentActivities(intent, 0)
            // The intent is started only when some activity resolves it; otherwise no installer
            // opens, but a FORCE kill is still scheduled.
            if (!resolves.isNullOrEmpty()) {
                context.startActivity(intent)
            }
            // The kill comes 3000 ms later whether or not the installer was started.
            if (rule.levelEnum == UpdateLevel.FORCE) {
                scope.launch {
                    delay(3000)
                    Process.killProcess(Process.myPid())
                }
            }
        } catch (t: Throwable) {
            // Exceptions are only printed; if one is thrown before the FORCE check, no kill is
            // scheduled.
            t.printStackTrace()
        }

    }

    /**
     * 删除下载目录下超过一天的所有 APK 文件。
     *
     * 此函数遍历指定的下载目录，对于每个 APK 文件，如果其最后修改时间超过一天，
     * 则删除该文件并使用日志记录操作。如果删除操作失败，将记录相应的错误信息。
     */
    fun deleteApkFiles() {
        val directory = File(FileUtil.DOWNLOAD_PATH)
        if (!directory.exists() || !directory.isDirectory) {
            Logger.e("Directory does not exist or is not a directory")
            return
        }

        // listFiles can return null, hence the ?. below; the extension match is case-sensitive.
        val apkFiles = directory.listFiles { file -> file.extension == "apk" }
        val currentTime = System.currentTimeMillis()
        // This equals 86,400,000 ms, which fits in an Int and is widened against the Long age.
        val oneDayInMillis = 24 * 60 * 60 * 1000

        apkFiles?.forEach { file ->
            if (currentTime - file.lastModified() > oneDayInMillis) {
                if (file.delete()) {
                    Logger.d("Deleted: ${file.name}")
                } else {
                    Logger.d("Failed Deleted: ${file.name}")
                }
            }
        }
    }

    private fun showDownloadNotification(
        progress: Int,
        maxProgress: Int,
        pendingIntent: PendingIntent,
    ) {
        // Each call reuses channel "download_channel" and id 1, so repeated calls update one
        // notification; creating an existing channel again does not duplicate it.
        val context = MyActivityManager.INSTANCE.currentActivityOrNull() ?: return
        // 创建NotificationChannel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "download_channel",
                "Download Notification",
                NotificationManager.IMPORTANCE_LOW // 设置重要性
            ).apply {
                description = "Shows download progress"
            }
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        val iconBitmap = BitmapFactory.decodeResource(context.resources, appLogo)
        // 创建Notification
        val builder = NotificationCompat.Builder(context, "download_channel")
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(getString(R.string.android_authorization_app_update_notification_title, appName, progress) + "%")
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setOnlyAlertOnce(true)
            .setLargeIcon(iconBitmap)
            .setProgress(maxProgress, progress, false)
        // 显示或更新Notification
        NotificationManagerCompat.from(context).notify(1, builder.build())

        // At completion the same builder is posted again with the done icon, no progress bar and
        // an action that fires pendingIntent.
        if (progress >= maxProgress) { // 下载完成
            builder.setContentTitle(getString(R.string.android_authorization_app_update_notification_download_completed))
                .setProgress(0, 0, false)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setLargeIcon(iconBitmap)
                .addAction(
                    R.drawable.ic_check_white_48dp,
                    getString(R.string.android_authorization_app_update_open),
                    pendingIntent
                )
            NotificationManagerCompat.from(context).notify(1, builder.build())
        }
    }

}
