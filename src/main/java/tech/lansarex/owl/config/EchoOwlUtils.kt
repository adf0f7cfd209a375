/*
 * Helpers for screenshot detection: a permission check, and a MediaStore query that turns a
 * changed image collection into an EchoOwlResult, or into a failed Result whose exception says why
 * the image was rejected.
 */
package tech.lansarex.owl.config

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.ContextCompat

internal object EchoOwlUtils {

    /**
     * Matched against the lower-cased path or name, so any letter case of these words counts.
     */
    private val KEYWORDS = arrayOf("screenshot", "screen_shot", "screen-shot", "screen shot", "screencapture", "screen_capture", "截屏", "截图")

    fun hasPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * Reads the newest image in the changed collection. It is a screenshot when it was added at or
     * after [since] (ms) and its path or name has a screenshot keyword.
     */
    fun handleMediaContentChange(uri: Uri, context: Context, since: Long): Result<EchoOwlResult> = runCatching {
        val projection = arrayOf(
            MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.DISPLAY_NAME,
            MediaStore.Images.ImageColumns.DATE_ADDED,
            MediaStore.Images.ImageColumns.WIDTH,
            MediaStore.Images.ImageColumns.HEIGHT,
        )
        // Sorted newest first by DATE_ADDED, so the first row is the latest image; a null cursor
        // becomes a failed Result.
        val cursor = context.contentResolver.query(
            uri, projection, null, null, MediaStore.Images.ImageColumns.DATE_ADDED + " DESC"
        ) ?: throw IllegalStateException("no cursor for $uri")
        cursor.use {
            if (!it.moveToFirst()) throw NoSuchElementException("no image in $uri")
            // Columns follow the projection order: 0 is DATA and 1 is DISPLAY_NAME, used when the
            // path is null.
            val path = it.getString(0) ?: it.getString(1) ?: ""
            // DATE_ADDED is in seconds
            if (it.getLong(2) * 1000 < since - 1000) throw IllegalStateException("no new image: $path")
            if (KEYWORDS.none { key -> path.lowercase().contains(key) }) {
                throw IllegalStateException("not a screenshot: $path")
            }
            // Width and height are read from columns 3 and 4.
            EchoOwlResult(path, it.getInt(3), it.getInt(4))
        }
    }
}
