/*
 * Converts a picker LocalMedia into a CaptureResult: any MIME type containing "video" counts as
 * video, everything else as image.
 */
@file:JvmName("CameraConfigKt")

package tech.evmeto.dramahelper.camera

import com.luck.picture.lib.entity.LocalMedia
import tech.evmeto.base.third.picture.obtainPath

fun LocalMedia.toCaptureResult(url: String? = null): CaptureResult {
    return CaptureResult(
        if (!this.mimeType.contains("video")) "image" else "video",
        this.obtainPath(),
        this.isCameraSource,
        url
    )
}
