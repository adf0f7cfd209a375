/*
 * Mutable settings filled by a caller's build lambda and read by EchoDialogDelegate. Nullable
 * fields mean unset; defaults leave the dialog cancellable, buttons horizontal and the width
 * fraction at 0.8.
 */
package tech.evmeto.base.widget.dialog

import android.view.View
import tech.lansarex.kuril.theme.button.DumplingButton

class EchoDialogConfig {
    var title: CharSequence? = null
    var content: CharSequence? = null
    var topImgRes: Int? = null
    var customContentLayout: View? = null
    var showClose: Boolean? = null
    var contentCanLink: Boolean = false
    var buttons: List<EchoDialogBtn>? = null
    var customButtons: List<DumplingButton>? = null
    var verticalButtons: Boolean = false
    var outsideOrBackCancellable: Boolean = true
    var widthPercent: Float = 0.8f
    var onDismissListener: (() -> Unit)? = null
}
