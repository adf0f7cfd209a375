/*
 * Visual roles a dialog button can take, set per EchoDialogBtn.
 */
package tech.evmeto.base.widget.dialog

enum class EchoDialogBtnStyle {
    PRIMARY,
    SECONDARY,
    ASSISTANT
}
