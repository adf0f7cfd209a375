/*
 * Describes one generated dialog button: its text, style, theme and an optional click handler;
 * without a handler, the button dismisses the dialog.
 */
package tech.evmeto.base.widget

import tech.lansarex.kuril.theme.color.dumpling.theme.EThemeConst

data class EchoDialogBtn(
    val label: String,
    val style: EchoDialogBtnStyle,
    val theme: EThemeConst = EThemeConst.QD,
    val onClick: ((EchoDialog) -> Unit)? = null,
)
