/*
 * Downloads a URL into a local file on the IO dispatcher and reports percentage progress on the
 * main thread. Callers may pass their own service; otherwise a shared one built from a plain
 * OkHttp client and Retrofit is used. Data is first written under a uniquely suffixed name and
 * only renamed to filePath plus fileName, joined with no separator added, after the whole body is
 * copied.
 */
package tech.evmeto.base.util

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient

import retrofit2.Retrofit

object DownloadUtil {

    /**
     * SYNCHRONIZED means concurrent first callers still build only one client and service.
     */
    private val downloadService: DownloadService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        createRetrofit(createOkHttpClient())
            .create(DownloadService::class.java)
    }

    /**
     * 创建 OkHttpClient
     */
    private fun createOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        return builder.build()
    }


    /**
     * 创建 retrofit
     */
    private fun createRetrofit(client: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl("https://download")
            .client(client).build()
    }

    suspend fun downloadFile(
        filePath: String,
        fileName: String,
        url: String,
        tmpDownloadService: DownloadService = downloadService,
        progress: (String) -> Unit = {}
    ): File {
        return withContext(Dispatchers.IO) {
            // The random UUID after "&" keeps parallel downloads of the same name from writing
            // into one file.
            val file = FileUtil.createFile(filePath, "$fileName&${UUID.randomUUID()}")
            val body =
                tmpDownloadService
                    .downloadFile(url)
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null
            try {
                inputStream = body.byteStream()
                outputStream = FileOutputStream(file)
                // contentLength is -1 when the size is unknown, so the guard below leaves progress
                // at 0.
                val totalSize = body.contentLength()
                val data = ByteArray(1024)
                var count = inputStream!!.read(data)
                var process = 0
                var total = 0L
                while (count != -1) {
                    outputStream.write(data, 0, count)
                    total += count
                    // Example: 512 of 2048 bytes gives 25.
                    if (totalSize > 0) process = (total * 1f / totalSize * 100).toInt()
                    // Runs once per chunk of up to 1024 bytes, so progress may repeat the same
                    // value.
                    withContext(Dispatchers.Main) {
                        progress(process.toString())
                    }
                    count = inputStream!!.read(data)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // The partial file is removed before the error is rethrown, and finally still
                // closes both streams.
                file.delete()
                throw e
            } finally {
                inputStream?.close()
                outputStream?.close()
            }
            file.renameTo(File(filePath + fileName))
            File(filePath + fileName)
        }
    }
}
