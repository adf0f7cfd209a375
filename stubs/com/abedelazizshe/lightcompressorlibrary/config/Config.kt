// Stand-in for a fork of LightCompressor (com.abedelazizshe.lightcompressorlibrary), served by no
// registry: the compress task, its output place and the engine hook that picks bitrate and size.
package com.abedelazizshe.lightcompressorlibrary.config

data class Bitrate(val value: Int)

/** What the source video is, handed to an engine, which returns what the output should be. */
data class CompressEngineModel(
    val bitrate: Bitrate,
    val width: Double,
    val height: Double,
    val duration: Long,
)

fun interface ICompressEngine {
    fun convert(model: CompressEngineModel): CompressEngineModel
}

/** Null parts fall back to the cache directory and a time-stamped name; ".mp4" is appended. */
class CompressOutputConfig(val outputDir: String? = null, val fileName: String? = null)

/**
 * Callers name the parameters in three ways; each form builds the same task. (The videoPath form
 * takes its parameters in another order only to differ from the others on the JVM: callers name them.)
 */
class CompressConfig(
    val sourcePath: String,
    val compressEngine: ICompressEngine? = null,
    val outputConfig: CompressOutputConfig? = null,
) {
    companion object {
        @JvmName("ofVideoPaths")
        operator fun invoke(videoPaths: String, compressEngine: ICompressEngine? = null, outputConfig: CompressOutputConfig? = null) =
            CompressConfig(videoPaths, compressEngine, outputConfig)

        @JvmName("ofVideoPath")
        operator fun invoke(videoPath: String, videoOutputConfig: CompressOutputConfig? = null, videoListener: ICompressEngine? = null) =
            CompressConfig(videoPath, videoListener, videoOutputConfig)
    }
}

/** Receives progress (task id, percent) while a task runs. */
class CompressLister {
    internal var progress: ((Int, Float) -> Unit)? = null

    fun onProgress(block: (id: Int, percent: Float) -> Unit) {
        progress = block
    }
}
