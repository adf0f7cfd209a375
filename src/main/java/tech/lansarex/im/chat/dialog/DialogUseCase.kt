/*
 * Builds and shows the two buzz popups through XPopup, capping each one at 80% of the screen
 * width; the ask popup gets its agree callback before it is shown.
 */
package tech.lansarex.im.chat.dialog

import android.content.Context
import com.lxj.xpopup.XPopup
import tech.evmeto.base.util.getScreenWidth

class DialogUseCase {
  fun showBuzzTip(context: Context) {
    // For example, a 1080 px wide screen gives 864; toInt truncates any fraction.
    val w = (getScreenWidth() * 0.8).toInt()
    XPopup.Builder(context)
        .maxWidth(w)
        .asCustom(BuzzTipsDialog(context))
        .show()
  }

  fun showBuzzAsk(context: Context, agree: () -> Unit) {
    val w = (getScreenWidth() * 0.8).toInt()
    XPopup.Builder(context)
        .maxWidth(w)
        .asCustom(BuzzAskDialog(context).apply { setOnAgree(agree) })
        .show()
  }
}
