/*
 * Callback contract that receives camera preview frames as Bitmaps.
 */
package tech.evmeto.dramahelper.camera

import android.graphics.Bitmap

interface InfCameraPreview {

    fun onPreviewFrame(bitmap: Bitmap)
}
