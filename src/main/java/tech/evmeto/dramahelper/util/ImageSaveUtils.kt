package tech.evmeto.dramahelper.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Base64
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tech.evmeto.base.third.util.ImageUtilsKt

/** Saves a `data:image/...;base64,` image to the photo album. */
object ImageSaveUtils {

    /** Writing the album needs storage permission only before Android 10. */
    val requiredPermissions: Array<String> =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE) else emptyArray()

    fun hasPermission(context: Context): Boolean =
        requiredPermissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /** Decodes and saves the image off the main thread, then answers [callback] with the outcome. */
    suspend fun saveBase64Image(context: Context, base64Data: String, callback: (Boolean, String?) -> Unit) {
        val saved = withContext(Dispatchers.IO) {
            runCatching {
                val bytes = Base64.decode(base64Data.substringAfter("base64,"), Base64.DEFAULT)
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: error("not an image")
                ImageUtilsKt.createUriByContentResolver(bitmap, "IMG_${System.currentTimeMillis()}.png", null)
                    ?: error("the album refused the image")
            }
        }
        callback(saved.isSuccess, saved.exceptionOrNull()?.message)
    }
}
