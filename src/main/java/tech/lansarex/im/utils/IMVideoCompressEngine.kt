/*
 * Adjusts video compression settings. The frame is scaled to fit within 720x1280 with its aspect
 * ratio kept, each side is rounded to an even pixel count, and the bitrate is capped at 3,000,000.
 * convert unpacks the incoming model, computes the new size and bitrate, then copies the model, so
 * other fields keep their values.
 */
package tech.lansarex.im.utils

import com.abedelazizshe.lightcompressorlibrary.config.Bitrate
import com.abedelazizshe.lightcompressorlibrary.config.CompressEngineModel
import com.abedelazizshe.lightcompressorlibrary.config.ICompressEngine
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * im 压缩配置
 */
internal object IMVideoCompressEngine : ICompressEngine {

    private const val MAX_BITRATE = 3 * 1000 * 1000

    private const val MIN_BITRATE = 2 * 1000 * 1000

    private const val MAX_WIDTH = 720.0

    private const val MAX_HEIGHT = 1280.0

    override fun convert(model: CompressEngineModel): CompressEngineModel {
        val (bitRate, width, height, videoDuration) = model

        val origin = bitRate.value


        val (newWidth, newHeight) = resizeToFit(width, height)

        return model.copy(
            bitrate = Bitrate(newBps(newWidth / width, origin)),
            width = newWidth * 1.0,
            height = newHeight * 1.0,
        )
    }


    private fun newBps(specific: Double, oldBt: Int): Int {
        // Caps the source bitrate: 8,000,000 becomes 3,000,000, and 1,500,000 stays as it is.
        return min(oldBt, MAX_BITRATE)
    }

    private fun resizeToFit(
        w: Double,
        h: Double,
        maxW: Double = MAX_WIDTH,
        maxH: Double = MAX_HEIGHT,
    ): Pair<Int, Int> {
        val aspectRatio = w / h
        var width = w
        var height = h

        // Width is clamped first. A 1920x1080 frame becomes 720x405 here, and rounding later gives
        // 720x406.
        if (width > maxW) {
            width = maxW
            height = width / aspectRatio
        }

        // This handles tall frames where clamping width alone is not enough: 1080x1920 becomes
        // 720x1280.
        if (height > maxH) {
            height = maxH
            width = height * aspectRatio
        }

        return roundEven(width.roundToInt()) to roundEven(height.roundToInt())
    }

    private fun roundEven(x: Int): Int {
        // Adding 1 and then clearing the lowest bit rounds odd values up to the next even one (405
        // becomes 406) and leaves even values unchanged.
        return (x + 1) and -2
    }

}
