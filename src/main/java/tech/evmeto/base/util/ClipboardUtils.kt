/*
 * Copies text to the system clipboard through the application context, so a caller needs no
 * activity or view at hand.
 */
package tech.evmeto.base.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import tech.evmeto.base.base.BaseApplication

object ClipboardUtils {
    fun copyText(text: CharSequence?) {
        val cm = BaseApplication.INSTANCE.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("text", text))
    }
}
