/*
 * Picker media kinds, each mapped to its lowercase string value.
 */
package tech.evmeto.dramahelper.camera

enum class PickerType(val value: String) {
    VIDEO("video"),
    IMAGE("image"),
    ALL("all")
}
