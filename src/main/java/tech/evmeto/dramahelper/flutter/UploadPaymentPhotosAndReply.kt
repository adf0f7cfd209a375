/*
 * Uploads payment photos from a path under a type and replies to Dart with the response data as
 * JSON.
 */
package tech.evmeto.dramahelper.flutter

import io.flutter.plugin.common.MethodChannel
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.d
import tech.evmeto.dramahelper.util.service.UploadUtil

internal suspend fun uploadPaymentPhotosAndReply(
    path: String,
    type: String,
    result: MethodChannel.Result,
) {
    val uploadResponse= UploadUtil.uploadPaymentPhotos(path, type)
    d("upload response:$uploadResponse")
    // When the response has no data the reply is null; otherwise the data is serialized with Gson.
    result.success(uploadResponse.data?.let { GsonUtil.gson.toJson(it) })
}
