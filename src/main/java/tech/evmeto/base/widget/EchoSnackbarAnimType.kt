/*
 * Choices read by EchoSnackbar.setAnimType, where only FADE_SCALE selects fade.
 */
package tech.evmeto.base.widget

enum class EchoSnackbarAnimType {
    SLIDE_UP,
    FADE_SCALE
}
