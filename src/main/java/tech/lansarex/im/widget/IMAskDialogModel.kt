/*
 * Holds the title, message, button labels and close-on-click flag for an ask dialog, with button
 * labels defaulting to app strings.
 */
package tech.lansarex.im.widget

import tech.lansarex.im.R
import tech.evmeto.base.extension.getAppString

data class IMAskDialogModel(
    val title:String = "",
    val content:String = "",
    val agreeTitle:String = getAppString(R.string.im_dialog_action_agree),
    val cancelTitle:String = getAppString(R.string.im_dialog_action_cancel),
    val clickToCancel:Boolean = true
)
