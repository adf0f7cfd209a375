/*
 * A dismissible card banner with an underlined link and a close icon, both routed through one
 * onClick. The link opens BuzzTipsDialog as an XPopup. The close icon, or closing that dialog,
 * fades the card out and detaches it from its parent. The init block gives the card a generated
 * id, full-width wrap-content layout params and a flat soft background, so a caller can add and
 * constrain it programmatically.
 */
package tech.lansarex.im.business.view

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import tech.lansarex.im.R
import tech.lansarex.im.chat.dialog.BuzzTipsDialog
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.lansarex.kuril.theme.dp
import tech.lansarex.kuril.theme.dpF
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.extension.expandTouchRect
import tech.evmeto.base.third.util.getSafeContext
import tech.evmeto.base.util.getScreenWidth
import tech.evmeto.base.util.impl.XPopupCallbackImp

class GroupBuzzTipsFloatingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : CardView(context, attrs), View.OnClickListener {
    private val tvBuzz: TextView by bindView(R.id.tvBuzz)
    private val ivClose: View by bindView(R.id.ivClose)

    init {
        inflate(context, R.layout.im_group_manager_buzz_tips_view, this)
        radius = 8.dpF
        // A unique generated id lets ConstraintSet reference this view after it is added in code.
        id = View.generateViewId()
        // Both targets get a 20dp larger touch area than they draw.
        ivClose.expandTouchRect(20.dp)
        tvBuzz.expandTouchRect(20.dp)
        tvBuzz.paintFlags = tvBuzz.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        tvBuzz.setOnClickListener(this)
        ivClose.setOnClickListener(this)
        // These params make addView lay the card out full width and as tall as its content.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        cardElevation = 0f
        setCardBackgroundColor(EchoXmlColor.qd.primary_softBg)
        setContentPadding(12.dp, 8.dp, 12.dp, 8.dp)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvBuzz -> showTipsDialog()
            R.id.ivClose -> dismiss()

        }
    }
    /**
     * Fades alpha to 0, then hides the view in the end action. If a parent ViewGroup is present it
     * also removes the view, and otherwise the view is only hidden.
     */
    private fun dismiss(){
        animate().alpha(0f).apply {
            withEndAction {
                visibility = GONE
                if (parent !is ViewGroup)return@withEndAction
                (parent as ViewGroup).removeView(this@GroupBuzzTipsFloatingView)
            }
        }.start()
    }
    private fun showTipsDialog() {
        // The dialog is skipped when getSafeContext reports false.
        if (!context.getSafeContext()) return
        XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .maxWidth((getScreenWidth()*0.8).toInt())
            .setPopupCallback(object : XPopupCallbackImp() {
                // Closing the dialog also removes the banner, so opening the tips once dismisses
                // it.
                override fun onDismiss(popupView: BasePopupView) {

                    this@GroupBuzzTipsFloatingView.dismiss()

                }
            }).asCustom(BuzzTipsDialog(context)).show()
    }

}
