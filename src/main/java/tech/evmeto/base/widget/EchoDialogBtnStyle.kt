/*
 * Visual roles for generated dialog buttons, which EchoDialog maps to a button type and colour.
 */
package tech.evmeto.base.widget

enum class EchoDialogBtnStyle {
    PRIMARY,
    SECONDARY,
    ASSISTANT,
}
