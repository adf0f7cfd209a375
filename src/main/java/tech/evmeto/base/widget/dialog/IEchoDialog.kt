package tech.evmeto.base.widget.dialog

import android.content.Context

/** What a dialog's buttons and config callbacks may do with it. */
interface IEchoDialog {
    fun getDialogContext(): Context

    fun dismiss()
}
