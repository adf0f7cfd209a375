/*
 * Pairs each login button state with a card background colour and a text colour, which
 * LoginButton.updateType applies; ACTIVE and NORMAL share white text.
 */
package tech.evmeto.dramahelper.login.ui

import android.graphics.Color

import tech.lansarex.kuril.theme.color.EchoXmlColor

enum class LoginButtonType(val bgColor: Int, val tvColor: Int) {
    DISABLED(
        EchoXmlColor.qd.primary_bt_disabledBg,
        EchoXmlColor.qd.primary_bt_disabledColor
    ),
    ACTIVE(
        EchoXmlColor.qd.primary_bt_solidDisabledtempBg,
        Color.WHITE
    ),
    NORMAL(
        EchoXmlColor.qd.primary_bt_solidBg,
        Color.WHITE
    ),
}
