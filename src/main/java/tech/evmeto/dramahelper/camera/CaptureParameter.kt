/*
 * Carries the album-pick limit, mime type and an optional type string that CapturePhotoFragment
 * receives as JSON arguments.
 */
package tech.evmeto.dramahelper.camera

data class CaptureParameter(
    var maxNum: Int,
    var selectMimeType: Int,
    var type: String? = null,
)
