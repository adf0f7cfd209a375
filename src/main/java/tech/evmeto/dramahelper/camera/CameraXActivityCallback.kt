/*
 * Receives captured or selected media, or null when nothing was delivered.
 */
package tech.evmeto.dramahelper.camera

interface CameraXActivityCallback {

    fun onResult(resultMedia: MutableList<CaptureResult>?)
}
