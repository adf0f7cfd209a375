/*
 * Encodes bitmaps as JPEG and fits them under byte limits, corrects orientation from EXIF tags,
 * and writes the results to files. Every size-limited path uses getCompressedBitmapData and the
 * same loop: encode at a starting quality, then lower the quality by 5 and re-encode while the
 * bytes exceed the limit and the quality is above 10. scaleThenCompressAndSaveBitmap first shrinks
 * the pixels by a factor estimated from the full-quality size. compressAndSaveBitmap first
 * straightens the image through rotatedBitMap. File-write failures are caught and reported as null
 * or false.
 */
package tech.evmeto.base.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import kotlin.math.sqrt

object BitmapUtil {
    /**
     * 压缩 Bitmap 到指定大小（单位：字节），并保存到指定文件路径
     * @param bitmap 要压缩的 Bitmap 对象
     * @param outPath 输出文件路径
     * @param maxBytes 目标最大大小（单位：字节）
     * @return 压缩后的文件路径，若失败返回 null
     */
    fun compressToFile(
        bitmap: Bitmap?,
        outPath: String,
        maxBytes: Int
    ): String? {
        // A null or recycled bitmap yields null here. The returned bytes may still exceed maxBytes
        // if quality 10 was not enough.
        val result = compressBitMapToByteArray(bitmap, maxBytes) ?: return null
        return try {
            FileOutputStream(outPath).use { fos ->
                fos.write(result)
            }
            outPath
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 压缩 Bitmap 到指定大小（单位：字节），返回压缩后的 Bitmap 对象
     * @param bitmap 要压缩的 Bitmap 对象
     * @param maxBytes 目标最大大小（单位：字节）
     * @return 压缩后的 Bitmap 对象，若失败返回 null
     */
    fun compressBitmap(
        bitmap: Bitmap?,
        maxBytes: Int
    ): Bitmap? {
        val result = compressBitMapToByteArray(bitmap, maxBytes) ?: return null
        // Decodes the compressed JPEG bytes into a new Bitmap, so the result carries the quality
        // loss but keeps the source's dimensions.
        return BitmapFactory.decodeByteArray(result, 0, result.size)
    }

    private fun compressBitMapToByteArray(
        bitmap: Bitmap?,
        maxBytes: Int
    ): ByteArray? {
        // Rejects a recycled bitmap, because compressing one throws.
        if (bitmap == null || bitmap.isRecycled) return null
        var quality = 100
        var compressedData = getCompressedBitmapData(bitmap, quality)
        // Quality steps through 100, 95, … 10, so there are at most 18 re-encodes. Once quality
        // reaches 10 the loop stops, and the last result is returned even if it is still over
        // maxBytes.
        while (compressedData.size > maxBytes && quality > 10) {
            quality -= 5
            compressedData = getCompressedBitmapData(bitmap, quality)
        }
        return compressedData
    }

    /**
     * 保存 Bitmap 到指定文件路径
     * @param bitmap 要保存的 Bitmap 对象
     * @param filePath 文件保存路径
     * @param needRecycle 是否在保存后回收 Bitmap
     * @return 保存成功返回 true，失败返回 false
     */
    fun saveBitmapToFile(
        bitmap: Bitmap?,
        filePath: String,
        needRecycle: Boolean = false
    ): Boolean {
        if (bitmap == null) {
            return false
        }
        // Encoded before the try, so an encoding exception propagates to the caller and the
        // finally block does not run.
        val compressedData = getCompressedBitmapData(bitmap, 100)
        try {
            FileOutputStream(filePath).use { fos ->
                fos.write(compressedData)
            }
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        } finally {
            // Runs whether or not the write succeeded, so the caller must not use the bitmap after
            // passing needRecycle = true.
            if (needRecycle) {
                bitmap.recycle()
            }
        }
    }

    /**
     * 获取压缩后的 Bitmap 数据
     * @param bitmap 要压缩的 Bitmap 对象
     * @param quality 压缩质量（0-100）
     * @return 压缩后的字节数组
     */
    fun getCompressedBitmapData(bitmap: Bitmap, quality: Int): ByteArray {
        // Always encodes as JPEG. Closing a ByteArrayOutputStream has no effect, so returning
        // inside use loses nothing.
        ByteArrayOutputStream().use { byteArrayOutputStream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream)
            return byteArrayOutputStream.toByteArray()
        }
    }

    /**
     * 解码图片并根据 EXIF 信息纠正方向
     * @param inputFilePath 图片文件路径
     * @return 纠正方向后的 Bitmap 对象
     */
    fun rotatedBitMap(inputFilePath: String): Bitmap {
        val bitmap = BitmapFactory.decodeFile(inputFilePath)
        val exif = ExifInterface(inputFilePath)
        val orientation = exif.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_NORMAL
        )
        // Only the three rotations and the two plain flips are handled. Transposed orientations
        // and any other value return the decoded bitmap unchanged.
        val rotatedBitmap = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> rotateBitmap(bitmap, 90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> rotateBitmap(bitmap, 180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> rotateBitmap(bitmap, 270f)
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> flipBitmap(bitmap, true, false)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> flipBitmap(bitmap, false, true)
            else -> bitmap
        }
        // Recycles the decoded bitmap only when a transform produced a separate one, so the caller
        // ends up holding a single bitmap.
        if (bitmap != rotatedBitmap) {
            bitmap.recycle()
        }
        return rotatedBitmap
    }

    /**
     * 旋转 Bitmap
     * @param source 原始 Bitmap 对象
     * @param angle 旋转角度
     * @return 旋转后的 Bitmap 对象
     */
    fun rotateBitmap(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix().apply {
            postRotate(angle)
        }
        // At 90 or 270 degrees the output has its width and height swapped, for example 4000x3000
        // becomes 3000x4000. Filtering smooths the resampled pixels.
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    /**
     * 翻转 Bitmap
     * @param source 原始 Bitmap 对象
     * @param horizontal 是否水平翻转
     * @param vertical 是否垂直翻转
     * @return 翻转后的 Bitmap 对象
     */
    fun flipBitmap(source: Bitmap, horizontal: Boolean, vertical: Boolean): Bitmap {
        val matrix = Matrix().apply {
            // Scaling by -1 about the centre mirrors the image, so the output keeps the source's
            // size.
            postScale(if (horizontal) -1f else 1f, if (vertical) -1f else 1f, source.width / 2f, source.height / 2f)
        }
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    /**
     * 先根据最小有效分辨率和目标大小缩放图片，再逐步降低压缩质量直至压缩至指定大小以内
     * @param filePath 输入图片文件路径
     * @param outputFilePath 输出图片文件路径
     * @param targetSizeMB 目标图片大小（单位：MB）
     * @param minWidth 最小有效宽度
     * @param minHeight 最小有效高度
     * @return 成功返回输出文件路径，失败返回 null
     */
    fun scaleThenCompressAndSaveBitmap(
        filePath: String,
        outputFilePath: String,
        targetSizeMB: Float = 0.2f,
        minWidth: Int = 720, // 默认最小宽度 720
        minHeight: Int = 1280 // 默认最小高度 1280
    ): String? {
        return try {
            // Target in bytes: the default 0.2 MB is 0.2 * 1048576 = 209715.2.
            val targetSize = targetSizeMB * 1024 * 1024
            // 解码原始图片
            val originalBitmap = BitmapFactory.decodeFile(filePath)
            val originalData = getCompressedBitmapData(originalBitmap, 100)

            // 计算最小缩放比例
            val widthScale = minWidth.toDouble() / originalBitmap.width
            val heightScale = minHeight.toDouble() / originalBitmap.height
            // Capped at 1.0 so this limit never enlarges the image. For example, a 3000x4000 photo
            // gives min(0.24, 0.32) = 0.24.
            val minScale = minOf(widthScale, heightScale).coerceAtMost(1.0)

            // 基于原图压缩后的大小计算缩放比例
            val newScale = (sqrt(targetSize.toDouble() / originalData.size)).coerceAtMost(minScale)
            val newWidth = originalBitmap.width * newScale
            val newHeight = originalBitmap.height * newScale
            // toInt truncates. A dimension that truncates to 0 makes createScaledBitmap throw, and
            // the outer catch turns that into null.
            val scaledBitmap = Bitmap.createScaledBitmap(originalBitmap, newWidth.toInt(), newHeight.toInt(), true)

            // 压缩质量
            var quality = 100
            var compressedData = getCompressedBitmapData(scaledBitmap, quality)
            // Same quality loop as compressBitMapToByteArray, compared against the fractional byte
            // target.
            while (compressedData.size > targetSize && quality > 10) {
                quality -= 5
                compressedData = getCompressedBitmapData(scaledBitmap, quality)
            }

            try {
                FileOutputStream(outputFilePath).use { fos ->
                    fos.write(compressedData)
                }
            } finally {
                // Recycles the scaled copy whether or not the write succeeded. A write error still
                // reaches the outer catch.
                scaledBitmap.recycle()
            }
            outputFilePath
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 压缩图片到指定大小以内
     * @param inputFilePath 输入图片文件路径
     * @param outputFilePath 输出图片文件路径
     * @param quality 压缩质量（0-100）
     * @param targetSizeMB 目标图片大小（单位：MB）
     * @return 成功返回输出文件路径，失败返回 null
     */
    fun compressAndSaveBitmap(
        inputFilePath: String,
        outputFilePath: String,
        quality: Int,
        targetSizeMB: Float = 0.2f
    ): String? {
        try {
            val bitmap = rotatedBitMap(inputFilePath)
            // Truncated to whole bytes: 0.2 MB gives 209715.
            val targetSize = (targetSizeMB * 1024 * 1024).toLong()
            var compressQuality = quality
            var compressedData = getCompressedBitmapData(bitmap, compressQuality)

            // Steps start from the caller's quality, so a quality that is not a multiple of 5 can
            // drop below 10; for example, 92 ends at 7. A starting quality of 10 or less is used
            // as given.
            while (compressedData.size > targetSize && compressQuality > 10) {
                compressQuality -= 5
                compressedData = getCompressedBitmapData(bitmap, compressQuality)
            }

            FileOutputStream(outputFilePath).use { fos ->
                fos.write(compressedData)
            }
            bitmap.recycle()
            d("Compressed image saved at: $outputFilePath")
            return outputFilePath
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * 读取图片文件，根据 EXIF 信息纠正方向并返回 Bitmap 对象
     * @param filePath 图片文件路径
     * @return 纠正方向后的 Bitmap 对象，若解码失败返回 null
     */
    fun getCorrectlyOrientedBitmap(filePath: String): Bitmap? {
        // Returns null when decoding fails, unlike rotatedBitMap.
        val bitmap = BitmapFactory.decodeFile(filePath) ?: return null
        try {
            val exif = ExifInterface(filePath)
            val orientation = exif.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )
            // Unlike rotatedBitMap, the decoded bitmap is not recycled when a transform returns a
            // new one.
            return when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> rotateBitmap(bitmap, 90f)
                ExifInterface.ORIENTATION_ROTATE_180 -> rotateBitmap(bitmap, 180f)
                ExifInterface.ORIENTATION_ROTATE_270 -> rotateBitmap(bitmap, 270f)
                ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> flipBitmap(bitmap, true, false)
                ExifInterface.ORIENTATION_FLIP_VERTICAL -> flipBitmap(bitmap, false, true)
                else -> bitmap
            }
        } catch (e: Exception) {
            // An unreadable EXIF block leaves the image in its decoded orientation instead of
            // failing.
            return bitmap
        }
    }
    fun getBitMapSize(bitmap: Bitmap?):String{
        if (bitmap==null) return ""
        // Measures the full-quality JPEG encoding, not the bitmap's in-memory byte count. A null
        // bitmap gives an empty string.
        return FileUtils.getFileSize(getCompressedBitmapData(bitmap,100).size.toLong())
    }
}
