/*
 * Mutable camera settings with defaults of flash off, photo mode, back lens and album saving on.
 * Flash is kept as CameraFlashMode and converted to and from the Int flash modes of CameraX
 * ImageCapture.
 */
package tech.evmeto.dramahelper.camera

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import tech.evmeto.dramahelper.app.KurilApplication

data class CameraConfig(
    var flashMode: CameraFlashMode = CameraFlashMode.FLASH_OFF,
    var mediaMode: CameraMode = CameraMode.MEDIA_PHOTO,
    var cacheMediaDir: String = "${KurilApplication.MY_INSTANCE.cacheDir}/",
    var lensFacing: Int = CameraSelector.LENS_FACING_BACK,
    var aiSupport: Boolean = false,
    var saveImageInAlbum: Boolean = true,
    var smallImage: Boolean = false
) {
    fun getFlashModeInt(): Int {
        return when (this.flashMode) {
            CameraFlashMode.FLASH_ON -> ImageCapture.FLASH_MODE_ON
            CameraFlashMode.FLASH_OFF -> ImageCapture.FLASH_MODE_OFF
            CameraFlashMode.FLASH_AUTO -> ImageCapture.FLASH_MODE_AUTO
            CameraFlashMode.FLASH_ALL_ON -> ALL_LIGHT_ON
        }
    }

    /**
     * Ignores this config's fields, and any unrecognised Int, such as -1, falls back to FLASH_OFF.
     */
    fun getFlashModeEnum(value: Int): CameraFlashMode {
        return when (value) {
            ImageCapture.FLASH_MODE_ON -> CameraFlashMode.FLASH_ON
            ImageCapture.FLASH_MODE_OFF -> CameraFlashMode.FLASH_OFF
            ImageCapture.FLASH_MODE_AUTO -> CameraFlashMode.FLASH_AUTO
            ALL_LIGHT_ON -> CameraFlashMode.FLASH_ALL_ON
            else -> CameraFlashMode.FLASH_OFF
        }
    }

    companion object {
        /**
         * A private value with no ImageCapture counterpart, so FLASH_ALL_ON keeps its identity
         * through getFlashModeInt and back through getFlashModeEnum.
         */
        private const val ALL_LIGHT_ON = 777
    }
}
