/*
 * Centered popup asking the user to confirm: the agree button runs the stored callback and then
 * dismisses, while the close icon and cancel button only dismiss.
 */
package tech.lansarex.im.chat.dialog

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import tech.lansarex.im.R
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.extension.onClickLazy

class BuzzAskDialog(context: Context) : CenterPopupView(context) {
  private val btnAgree by bindView<View>(R.id.btnAgree)
  private val btnCancel by bindView<View>(R.id.btnCancel)
  @Suppress("PrivatePropertyName") private val ivClose by bindView<View>(R.id.ivClose)

  override fun getImplLayoutId(): Int {
    return R.layout.dialog_buzz_ask_message
  }

  /**
   * Stays null until setOnAgree is called; if it is never set, tapping agree only dismisses.
   */
  private var onAgree: (() -> Unit)? = null
  override fun onCreate() {
    super.onCreate()

    val that = this
    ivClose.onClickLazy { that.dismiss() }
    // The callback is invoked before dismiss is requested, so it runs while the popup is still
    // attached.
    btnAgree.onClickLazy {
      onAgree?.invoke()
      that.dismiss()
    }
    btnCancel.onClickLazy { that.dismiss() }
  }

  fun setOnAgree(action: () -> Unit) {
    onAgree = action
  }
}
