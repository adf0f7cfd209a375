/*
 * Mutable settings that EchoDialog reads when it builds its view and window; a null field leaves
 * that feature out, except showClose, where null defers to topImgRes.
 */
package tech.evmeto.base.widget

import tech.lansarex.kuril.theme.button.DumplingButton

class EchoDialogConfig {
    var topImgRes: Int? = null
    var title: CharSequence? = null
    var content: CharSequence? = null
    var contentCanLink: Boolean = false
    var customContentLayout: Int? = null
    var buttons: List<EchoDialogBtn>? = null
    var customButtons: List<DumplingButton>? = null
    var verticalButtons: Boolean = false
    var showClose: Boolean? = null
    var outsideOrBackCancellable = true
    /**
     * Fraction of the screen width used as the window width in onStart.
     */
    var widthPercent: Float = 0.8f
}
