// Stand-in for a fork of LightCompressor (com.abedelazizshe.lightcompressorlibrary), served by no
// registry. Re-encoding needs the device's codecs, which this stand-in does not drive: it reads the
// source's bitrate, size and duration, lets the engine choose the output, and writes the source's
// bytes to the output file, reporting the result as the library does.
package com.abedelazizshe.lightcompressorlibrary

import android.media.MediaMetadataRetriever
import android.os.Handler
import android.os.Looper
import com.abedelazizshe.lightcompressorlibrary.config.Bitrate
import com.abedelazizshe.lightcompressorlibrary.config.CompressConfig
import com.abedelazizshe.lightcompressorlibrary.config.CompressEngineModel
import com.abedelazizshe.lightcompressorlibrary.config.CompressLister
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

enum class VideoQuality { VERY_HIGH, HIGH, MEDIUM, LOW, VERY_LOW }

interface CompressionListener {
    fun onStart()
    fun onSuccess()
    fun onFailure(failureMessage: String)
    fun onProgress(percent: Float)
    fun onCancelled()
}

data class CompressResult(
    val success: Boolean,
    val failureMessage: String?,
    val size: Long = 0,
    val path: String? = null,
)

object VideoCompressor {
    private val ids = AtomicInteger()

    private fun probe(path: String): CompressEngineModel {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            fun read(key: Int) = retriever.extractMetadata(key)?.toLongOrNull() ?: 0L
            CompressEngineModel(
                Bitrate(read(MediaMetadataRetriever.METADATA_KEY_BITRATE).toInt()),
                read(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH).toDouble(),
                read(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT).toDouble(),
                read(MediaMetadataRetriever.METADATA_KEY_DURATION),
            )
        } catch (e: Exception) {
            CompressEngineModel(Bitrate(0), 0.0, 0.0, 0L)
        } finally {
            retriever.release()
        }
    }

    private fun write(source: String, dest: File): CompressResult {
        val src = File(source)
        if (!src.isFile) return CompressResult(false, "source not found: $source")
        return try {
            dest.parentFile?.mkdirs()
            src.copyTo(dest, overwrite = true)
            CompressResult(true, null, dest.length(), dest.path)
        } catch (e: Exception) {
            CompressResult(false, e.message ?: e.toString())
        }
    }

    suspend fun start(
        config: CompressConfig,
        isMinBitRateEnabled: Boolean = true,
        configureListener: CompressLister.() -> Unit = {},
    ): CompressResult = withContext(Dispatchers.IO) {
        val listener = CompressLister().apply(configureListener)
        val id = ids.incrementAndGet()
        config.compressEngine?.convert(probe(config.sourcePath))
        val out = config.outputConfig
        val dir = out?.outputDir ?: System.getProperty("java.io.tmpdir")
        val name = out?.fileName ?: "compressed_${System.currentTimeMillis()}"
        val result = write(config.sourcePath, File(dir, "$name.mp4"))
        if (result.success) listener.progress?.invoke(id, 100f)
        result
    }

    /**
     * The quality, isMinBitRateEnabled and keepOriginalResolution arguments are ignored here, and
     * progress is reported only once, at 100. LightCompressor uses these arguments to choose the
     * output's bitrate and size, and it reports progress while it encodes.
     */
    fun start(
        srcPath: String,
        destPath: String,
        listener: CompressionListener,
        quality: VideoQuality = VideoQuality.MEDIUM,
        isMinBitRateEnabled: Boolean = true,
        keepOriginalResolution: Boolean = false,
    ) {
        val main = Handler(Looper.getMainLooper())
        listener.onStart()
        Thread {
            val result = write(srcPath, File(destPath))
            main.post {
                if (result.success) {
                    listener.onProgress(100f)
                    listener.onSuccess()
                } else {
                    listener.onFailure(result.failureMessage ?: "")
                }
            }
        }.start()
    }
}
