/*
 * Shared, mutable list pairing each flash mode with its icon, ordered off, on, auto, all-on rather
 * than in enum order.
 */
package tech.evmeto.dramahelper.camera

import tech.evmeto.dramahelper.R

object CameraConfigEntry {
    val flashModels = mutableListOf(
        CameraFlashModel(CameraFlashMode.FLASH_OFF, R.drawable.flashlight_off),
        CameraFlashModel(CameraFlashMode.FLASH_ON, R.drawable.flashlight_on),
        CameraFlashModel(CameraFlashMode.FLASH_AUTO, R.drawable.flashlight_auto),
        CameraFlashModel(CameraFlashMode.FLASH_ALL_ON, R.drawable.flashlight_all_on)
    )
}
