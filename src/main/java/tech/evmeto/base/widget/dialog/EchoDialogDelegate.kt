/*
 * Shared logic of the dialogs behind IEchoDialog. bindView fills title, content, top image, custom
 * content, close button and buttons, hiding each group whose data is missing. configureWindow
 * clears the window background and sets the width as a share of the screen. A null config means
 * cancellable, no dismiss listener, a default EchoDialogConfig for binding and a width of 0.8.
 */
package tech.evmeto.base.widget.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import tech.evmeto.base.databinding.LayoutEchoDialogBinding

/**
 * Fills [LayoutEchoDialogBinding] from an [EchoDialogConfig] and sizes the window; shared by
 * [EchoDialog] and [EchoDialogCompat].
 */
internal class EchoDialogDelegate(private val dialog: IEchoDialog, private val config: EchoDialogConfig?) {

    /**
     * Without a config, an outside touch or back press can cancel the dialog.
     */
    fun isCancelable(): Boolean = config?.outsideOrBackCancellable ?: true

    fun invokeDismissListener() {
        config?.onDismissListener?.invoke()
    }

    fun bindView(binding: LayoutEchoDialogBinding) {
        val config = config ?: EchoDialogConfig()
        binding.tvTitle.text = config.title
        binding.tvTitle.visibility = if (config.title.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvContent.text = config.content
        if (config.contentCanLink) binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.groupContent.visibility = if (config.content.isNullOrEmpty()) View.GONE else View.VISIBLE
        config.topImgRes?.let { binding.ivTopImg.setImageResource(it) }
        binding.groupTopImg.visibility = if (config.topImgRes == null) View.GONE else View.VISIBLE
        // A view can have only one parent, so it is detached from any earlier one first; this lets
        // the same view be shown again.
        config.customContentLayout?.let {
            (it.parent as? ViewGroup)?.removeView(it)
            binding.flContent.addView(it)
        }
        // showClose is nullable, and only an explicit true shows the button.
        binding.ivClose.visibility = if (config.showClose == true) View.VISIBLE else View.GONE
        binding.ivClose.setOnClickListener { dialog.dismiss() }

        val btns = binding.llBtns
        btns.orientation = if (config.verticalButtons) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
        val horizontal = !config.verticalButtons
        // Buttons are added in list order, and custom buttons always follow the built-in ones.
        config.buttons?.forEach { btn ->
            val view = TextView(btns.context).apply {
                text = btn.label
                gravity = Gravity.CENTER
                // The padding is in raw px, not dp.
                setPadding(0, 24, 0, 24)
                when (btn.style) {
                    EchoDialogBtnStyle.PRIMARY -> { setBackgroundColor(Color.parseColor("#3366FF")); setTextColor(Color.WHITE) }
                    EchoDialogBtnStyle.SECONDARY -> { setBackgroundColor(Color.parseColor("#EEEEEE")); setTextColor(Color.parseColor("#333333")) }
                    EchoDialogBtnStyle.ASSISTANT -> setTextColor(Color.parseColor("#666666"))
                }
                // A button with no onClick dismisses the dialog.
                setOnClickListener { btn.onClick?.invoke(dialog) ?: dialog.dismiss() }
            }
            btns.addView(view, buttonParams(horizontal))
        }
        config.customButtons?.forEach {
            (it.parent as? ViewGroup)?.removeView(it)
            btns.addView(it, buttonParams(horizontal))
        }
    }

    /**
     * Horizontal buttons share the width equally through zero width and weight 1. Vertical buttons
     * fill the width with 8 px above each.
     */
    private fun buttonParams(horizontal: Boolean) = if (horizontal) {
        LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = 8; marginEnd = 8 }
    } else {
        LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { topMargin = 8 }
    }

    fun configureWindow(window: Window?) {
        window ?: return
        // A transparent window background leaves only the layout's own background visible.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // widthPercent is a fraction: 0.8 on a 1080 px wide screen gives 864 px.
        val width = (window.context.resources.displayMetrics.widthPixels * (config?.widthPercent ?: 0.8f)).toInt()
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
