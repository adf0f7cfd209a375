/*
 * Saves the image at a URL to the gallery, then hands the save's result code to
 * reportSaveImageCode.
 */
package tech.evmeto.dramahelper.flutter

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tech.evmeto.base.third.util.ImageUtilsKt

internal suspend fun saveImageAndReport(imageUrl: String, result: MethodChannel.Result) {
    val code = ImageUtilsKt.saveToGallery(imageUrl).code
    // Flutter expects method-channel replies on the platform main thread, so reporting switches to
    // Dispatchers.Main.
    withContext(Dispatchers.Main) {
        reportSaveImageCode(result, code)
    }
}
