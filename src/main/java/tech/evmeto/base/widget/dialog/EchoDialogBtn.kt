/*
 * One dialog button: its label, style, theme (QD by default) and an optional action run on the
 * dialog.
 */
package tech.evmeto.base.widget.dialog

import tech.lansarex.kuril.theme.color.dumpling.theme.EThemeConst

data class EchoDialogBtn(
    val label: String,
    val style: EchoDialogBtnStyle,
    val theme: EThemeConst = EThemeConst.QD,
    val onClick: (IEchoDialog.() -> Unit)? = null
)
