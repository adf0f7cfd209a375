/*
 * Downloads an X5 core package into filesDir/tbs and hands it to QbSdk for local installation.
 * start() packs the URLs into an intent. onStartCommand launches a coroutine on the manager's
 * shared scope that tries the main URL and then the backup URL, reporting progress and results
 * through EchoWebX5Manager. If the resulting file is large enough, it installs the file,
 * re-initializes X5 and stops the service. curRequestCall is shared between the download and
 * onDestroy so a running request can be cancelled.
 */
package echo.tech.web.x5.core

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.tencent.smtt.sdk.QbSdk
import echo.tech.web.EchoWebLog
import echo.tech.web.x5.EchoWebX5Manager
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 使用最基础的okhttp下载文件
 */
internal class EchoWebDownloadService : Service() {

    companion object {
        /**
         * Null fields become empty strings, which downloadAndInstall rejects as a missing URL.
         */
        internal fun start(context: Context, model: EchoWebX5Model.DownloadUrl) {
            val intent = Intent(context, EchoWebDownloadService::class.java)
                .putExtra("url", model.url ?: "")
                .putExtra("backupUrl", model.backupUrl ?: "")
                .putExtra("versionCode", model.versionCode ?: "")
            context.startService(intent)
        }
    }

    private val client = OkHttpClient()
    /**
     * Holds the most recent request, so onDestroy can cancel whichever download is in flight.
     */
    private var curRequestCall: Call? = null

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val downloadUrl = intent?.getStringExtra("url")
        val downBackupUrl = intent?.getStringExtra("backupUrl")
        val versionCode = intent?.getIntExtra("versionCode", 999) ?: 999
        val scope = EchoWebX5Manager.scope
        scope.launch {
            EchoWebX5Manager.listener?.onStartDownload()
            val tbsDir = File("${applicationContext.filesDir.absolutePath}/tbs")
            if (!tbsDir.exists()) {
                tbsDir.mkdirs()
            }
            // The version names the file, so version 999 gives tbs/999.tbs.
            val destinationFile = File(tbsDir, "$versionCode.tbs")

            // 使用主下载地址下载
            val downResult = downloadAndInstall(downloadUrl, destinationFile)
            // 如果主下载地址下载失败，则使用备用下载地址
            if (downResult.isFailure) {
                // The backup result is not checked; the size test on the file below decides the
                // outcome.
                downloadAndInstall(downBackupUrl, destinationFile)
            }

            //下载成功，回调监听，触发X5内核安装
            if (destinationFile.exists() && destinationFile.length() > 8192L) {
                // The SDK is reset before the install, and X5 is re-initialized 3 seconds after
                // it.
                QbSdk.reset(applicationContext)
                EchoWebX5Manager.listener?.onStartInstall()
                QbSdk.installLocalTbsCore(applicationContext, versionCode, destinationFile.path)
                delay(3000)
                EchoWebX5Manager.initX5()
            }
            // The service stops itself whether or not a download or install happened.
            stopSelf()
        }
        // START_NOT_STICKY means the system does not restart the service after killing it.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling makes a blocking execute throw, which runCatching turns into a failure
        // result.
        curRequestCall?.cancel()
    }


    /**
     * Returns success(true) after the whole body is written. An exception is logged, reported
     * through onDownResult and followed by deleting the partial file.
     */
    private fun downloadAndInstall(url: String?, destinationFile: File): Result<Boolean> {
        if (url.isNullOrEmpty()) {
            return Result.failure(IOException("url is null"))
        }
        val result =  kotlin.runCatching {
            //设置文件下载对象
            if (destinationFile.exists()) {
                // A file left by an earlier attempt is removed before writing starts.
                destinationFile.delete()
            }
            val request = Request.Builder().url(url).build()
            curRequestCall = client.newCall(request)
            curRequestCall?.execute().use { response ->
                if (response == null || !response.isSuccessful) {
                    // These returns leave downloadAndInstall directly, so the onDownResult call
                    // and file deletion below are skipped for them.
                    return Result.failure(IOException("Unexpected code $response"))
                }
                // 文件总大小
                val totalSize = response.body?.contentLength() ?: -1L
                //文件太小，不允许安装
                if (totalSize < 1024L){
                    // An unknown length (-1) is also rejected here, and this keeps totalSize
                    // positive for the progress division.
                    return Result.failure(IOException("file size is too small"))
                }
                response.body?.byteStream()?.use { inputStream ->
                    FileOutputStream(destinationFile).use { outputStream ->
                        val buffer = ByteArray(8 * 1024)
                        var bytesRead = inputStream.read(buffer)
                        // 前面已经下载的文件大小
                        var downloaded = 0L
                        var oldProgress = -1
                        // read returns -1 at end of stream, which ends the loop.
                        while (bytesRead >= 0) {
                            outputStream.write(buffer, 0, bytesRead)
                            downloaded += bytesRead
                            bytesRead = inputStream.read(buffer)
                            // 计算进度，每完成1%进度进行一次回调
                            val progress = (100 * downloaded / totalSize).toInt()
                            // 减少更新频繁，每1%更新一次
                            if (progress >= oldProgress + 1) {
                                // Progress uses Long math, so 5120 of 10240 bytes gives 50. A
                                // callback fires only after a rise of at least one point.
                                oldProgress = progress
                                EchoWebX5Manager.onDownloadProgress(progress)
                            }
                        }
                    }
                }
            }
            EchoWebLog.d("download result:true")
            EchoWebX5Manager.listener?.onDownResult(Result.success(true))
            true
        }
        // Only exceptions thrown inside runCatching reach this path.
        val error = result.exceptionOrNull()
        if (error != null){
            EchoWebLog.d("download result:${error.message}")
            EchoWebX5Manager.listener?.onDownResult(Result.failure(error))
            destinationFile.delete()
        }
        return result
    }
}
