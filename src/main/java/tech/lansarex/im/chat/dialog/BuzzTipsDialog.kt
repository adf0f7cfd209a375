/*
 * Centered tip popup whose agree button and close icon share one click listener, so tapping either
 * one simply dismisses it.
 */
package tech.lansarex.im.chat.dialog

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import tech.lansarex.im.R
import tech.lansarex.kuril.theme.getDp
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.extension.expandTouchRect

class BuzzTipsDialog(context: Context) : CenterPopupView(context), View.OnClickListener {
  private val ivClose: View by bindView(R.id.ivClose)
  private val btnAgree: View by bindView(R.id.btnAgree)
  override fun getImplLayoutId(): Int {
    return R.layout.im_buzz_tips_dialog
  }

  override fun onCreate() {
    super.onCreate()
    // Passes getDp(20) to expandTouchRect for the close icon before its listener is attached.
    ivClose.expandTouchRect(getDp(value = 20))
    btnAgree.setOnClickListener(this)
    ivClose.setOnClickListener(this)
  }

  /**
   * Ignores which view was tapped, because both registered views lead to the same dismissal.
   */
  override fun onClick(v: View?) {
    dismiss()
  }
}
