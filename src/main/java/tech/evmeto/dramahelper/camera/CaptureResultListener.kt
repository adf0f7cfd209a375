/*
 * Callback interface that receives the file path of each taken photo or recorded video.
 */
package tech.evmeto.dramahelper.camera

interface CaptureResultListener {
    fun onPhotoTaken(filePath: String) // 拍照
    fun onVideoRecorded(filePath: String) // 录像
}
