package tech.evmeto.base.third.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

/** Bitmap decoding and saving for the bridges that hand images to the app. */
object ImageUtils {
    fun bytes2Bitmap(bytes: ByteArray): Bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)

    /** Writes [bitmap] to [file] in [format]; true on success. The bitmap is recycled when [recycle]. */
    fun save(bitmap: Bitmap?, file: File, format: Bitmap.CompressFormat, recycle: Boolean = false): Boolean {
        bitmap ?: return false
        return runCatching {
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(format, 100, it) }
        }.getOrDefault(false).also { if (recycle && !bitmap.isRecycled) bitmap.recycle() }
    }
}
