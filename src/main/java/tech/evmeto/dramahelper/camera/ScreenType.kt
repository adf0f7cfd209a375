/*
 * Screen kinds, each carrying a lowercase string value matching its name.
 */
package tech.evmeto.dramahelper.camera

enum class ScreenType(val value: String) {
    CAMERA("camera"),
    VIDEO("video"),
    ALBUM("album"),
}
