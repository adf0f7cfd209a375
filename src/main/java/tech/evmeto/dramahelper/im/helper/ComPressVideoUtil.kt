/*
 * Compresses a video at medium quality into a file created under Downloads and reports the outcome
 * through ICompressStatus. On success the callback receives the compressed file's path. On failure
 * or cancellation it receives the original filePath with false.
 */
package tech.evmeto.dramahelper.im.helper

import com.abedelazizshe.lightcompressorlibrary.CompressionListener
import com.abedelazizshe.lightcompressorlibrary.VideoCompressor
import com.abedelazizshe.lightcompressorlibrary.VideoQuality
import java.io.File
import tech.evmeto.base.util.FileUtils
import tech.evmeto.base.util.d

object ComPressVideoUtil {

    /**
     *  视频压缩
     */
    fun compressVideo(filePath: String, iCompressStatus: ICompressStatus) {
        val file = FileUtils.generateFileOnDownloads(filePath)

        val destinationPath: String = file.path

        VideoCompressor.start(filePath, destinationPath, object : CompressionListener {
            override fun onStart() {
                d("Original size: "+FileUtils.getFileSize(File(filePath).length()))
            }

            override fun onSuccess() {
                iCompressStatus.compressResult(file.path, true)
                d( FileUtils.getFileSize(file.length()))
            }

            override fun onFailure(failureMessage: String) {
                // Returning the source path lets the caller fall back to the uncompressed video.
                iCompressStatus.compressResult(filePath, false)
            }

            override fun onProgress(percent: Float) {}
            override fun onCancelled() {
                iCompressStatus.compressResult(filePath, false)
            }
        }, VideoQuality.MEDIUM, isMinBitRateEnabled = true, keepOriginalResolution = false)
    }
}
