/*
 * Pairs a flash mode with the drawable resource shown for it.
 */
package tech.evmeto.dramahelper.camera

data class CameraFlashModel(var flashMode: CameraFlashMode, var resId: Int)
