/*
 * Selects photo or video capture; CameraConfig defaults to photo.
 */
package tech.evmeto.dramahelper.camera

// 相机功能
enum class CameraMode {
    MEDIA_PHOTO,
    MEDIA_VIDEO
}
