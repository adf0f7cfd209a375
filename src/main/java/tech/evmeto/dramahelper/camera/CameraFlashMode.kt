/*
 * Flash choices; FLASH_ALL_ON maps through CameraConfig's private value, not ImageCapture.
 */
package tech.evmeto.dramahelper.camera

enum class CameraFlashMode {
    FLASH_ON,
    FLASH_OFF,
    FLASH_AUTO,
    FLASH_ALL_ON
}
