/*
 * Builds a configurable modal dialog fragment. build runs a configuration lambda on a fresh
 * EchoDialogConfig and stores it on a new instance. onCreateDialog applies the cancel rules, and
 * onCreateView fills the inflated layout from that config: close icon, top image, title, text or
 * custom content, and buttons. onStart then sizes the window to a fraction of the screen width.
 * Every step reads the same stored config; without one, the layout stays as inflated, the dialog
 * is cancelable and the window is not resized.
 */
package tech.evmeto.base.widget

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import tech.lansarex.kuril.theme.button.DumplingButton
import tech.lansarex.kuril.theme.button.DumplingButtonColorType
import tech.lansarex.kuril.theme.button.DumplingButtonSize
import tech.lansarex.kuril.theme.button.DumplingButtonType
import tech.evmeto.base.R
import tech.evmeto.base.databinding.LayoutEchoDialogBinding

class EchoDialog : AppCompatDialogFragment() {

    /**
     * Set in onCreateView; every later view step in that method works through it.
     */
    private var binding: LayoutEchoDialogBinding? = null
    /**
     * Only set through build; stays null for an instance made with the plain constructor.
     */
    private var dialogConfig: EchoDialogConfig? = null

    companion object {
        /**
         * The lambda runs with the config as receiver and the new dialog as argument, so it can
         * capture the dialog before the config is attached, for example in a button callback.
         */
        fun build(buildConfig: EchoDialogConfig.(EchoDialog) -> Unit): EchoDialog {
            val dialog = EchoDialog()
            EchoDialogConfig().also {
                it.buildConfig(dialog)
                dialog.dialogConfig = it
            }
            return dialog
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Sets the frameless style with this module's dialog theme before super builds the Dialog,
        // so the theme applies to that dialog.
        setStyle(STYLE_NO_FRAME, R.style.dialogFragmentStyle)
        return super.onCreateDialog(savedInstanceState)
            .apply {
                // The dialog is cancelable unless a config exists and sets
                // outsideOrBackCancellable to false; the same flag then drives touch-outside
                // cancelling.
                this@EchoDialog.isCancelable = !(dialogConfig != null && dialogConfig?.outsideOrBackCancellable == false)
                this.setCanceledOnTouchOutside(this@EchoDialog.isCancelable)
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutEchoDialogBinding.inflate(inflater, container, false)
        dialogConfig?.apply {
            // An explicit showClose wins; when it is null, the close icon shows only if there is
            // no top image.
            val topCard = (showClose ?: (topImgRes == null))
            binding!!.ivClose.visibility = if (topCard) {
                View.VISIBLE
            } else {
                View.GONE
            }
            binding!!.ivClose.setOnClickListener {
                dismiss()
            }

            topImgRes?.also {
                binding!!.groupTopImg.visibility = View.VISIBLE
                binding!!.ivTopImg.setImageResource(it)
            }

            title
                ?.takeIf { it.isNotBlank() }
                ?.also {
                    binding!!.tvTitle.text = it
                    binding!!.tvTitle.visibility = View.VISIBLE
                }

            // Null or blank content skips the text branch entirely.
            if (!content.isNullOrBlank()) {
                binding!!.groupContent.visibility = View.VISIBLE
                binding!!.tvContent.visibility = View.VISIBLE
                binding!!.tvContent.text = content
                // Makes link spans in the text clickable and hides the press highlight.
                if (contentCanLink) {
                    binding!!.tvContent.movementMethod = LinkMovementMethod.getInstance()
                    binding!!.tvContent.highlightColor = Color.TRANSPARENT
                }
                // lineCount is only known after layout, so alignment is chosen in a posted task:
                // three or more lines align to the start, while one or two lines are centred.
                binding!!.tvContent.post {
                    if (binding!!.tvContent.lineCount >= 3) {
                        binding!!.tvContent.gravity = Gravity.START
                    } else {
                        binding!!.tvContent.gravity = Gravity.CENTER_HORIZONTAL
                    }
                }
            }

            // Runs after the text branch, so a custom layout hides the text even when content was
            // set; the layout is inflated into flContent.
            customContentLayout?.also {
                binding!!.groupContent.visibility = View.VISIBLE
                binding!!.tvContent.visibility = View.GONE
                layoutInflater.inflate(it, binding!!.flContent)
            }

            // Holds the generated buttons first, then any custom buttons, in that order.
            val createButtons = mutableListOf<DumplingButton>()
            buttons
                ?.takeIf { it.isNotEmpty() }
                ?.forEach {
                    // PRIMARY maps to a solid button in the primary colour, SECONDARY to an
                    // outline button and ASSISTANT to a text button, both of the latter in the
                    // default colour.
                    val button = DumplingButton(
                        context = requireContext(),
                        buttonText = it.label,
                        buttonSize = DumplingButtonSize.LARGE,
                        buttonType = when (it.style) {
                            EchoDialogBtnStyle.PRIMARY -> DumplingButtonType.SOLID
                            EchoDialogBtnStyle.SECONDARY -> DumplingButtonType.OUTLINE
                            EchoDialogBtnStyle.ASSISTANT -> DumplingButtonType.TEXT
                        },
                        buttonColorType = when (it.style) {
                            EchoDialogBtnStyle.PRIMARY -> DumplingButtonColorType.PRIMARY
                            EchoDialogBtnStyle.SECONDARY -> DumplingButtonColorType.DEFAULT
                            EchoDialogBtnStyle.ASSISTANT -> DumplingButtonColorType.DEFAULT
                        },
                        theme = it.theme,
                    )
                    // A button without onClick just dismisses; one with onClick receives the
                    // dialog and must dismiss it itself if needed.
                    button.setOnClickListener { _ ->
                        if (it.onClick != null) {
                            it.onClick.invoke(this@EchoDialog)
                        } else {
                            dismiss()
                        }
                    }

                    createButtons.add(button)
                }
            customButtons?.apply {
                // A view can have only one parent, so each custom button is detached from any
                // previous parent before it is added here.
                forEach { (it.parent as? ViewGroup)?.removeView(it) }
                createButtons.addAll(this)
            }

            // The button area is hidden when there are neither generated nor custom buttons.
            binding!!.llBtns.visibility = if (createButtons.isNotEmpty()) View.VISIBLE else View.GONE
            when {
                // Only exactly two buttons, with verticalButtons false, sit side by side with
                // equal weight; one or three buttons always stack vertically.
                createButtons.size == 2 && !verticalButtons -> {
                    binding!!.llBtns.orientation = LinearLayout.HORIZONTAL
                    createButtons.forEach { dumplingButton ->
                        binding!!.llBtns
                            .addView(
                                dumplingButton,
                                LinearLayout.LayoutParams(
                                    0,
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                ).also {
                                    it.weight = 1f
                                    // Each side gets 4.5dp, which leaves 9dp between the two
                                    // buttons.
                                    it.marginStart = 4.5f.dp.toInt()
                                    it.marginEnd = 4.5f.dp.toInt()
                                }
                            )
                    }
                }

                else -> {
                    binding!!.llBtns.orientation = LinearLayout.VERTICAL
                    createButtons.forEachIndexed { index, dumplingButton ->
                        binding!!.llBtns
                            .addView(
                                dumplingButton,
                                LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                ).also {
                                    it.marginStart = 4.5f.dp.toInt()
                                    it.marginEnd = 4.5f.dp.toInt()
                                    // Every stacked button except the first gets a 9dp gap above
                                    // it.
                                    if (index != 0) {
                                        it.topMargin = 9f.dp.toInt()
                                    }
                                }
                            )
                    }
                }
            }
        }
        return binding!!.root
    }

    override fun onStart() {
        super.onStart()
        dialogConfig?.also {
            // Returns early when the dialog has no window or no attributes yet.
            dialog?.window?.attributes ?: return
            dialog!!.window!!.attributes.apply {
                // Width is a fraction of the screen width in pixels, for example 0.8 × 1080 = 864.
                width = (it.widthPercent * getScreenWidth()).toInt()
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }.also {
                // Reassigning the attributes makes the window apply the new size.
                dialog?.window?.attributes = it
            }
        }
    }

    private fun getScreenWidth(): Int {
        // Reads the default display's metrics through the window service; widthPixels is the
        // display width in pixels.
        val metrics = DisplayMetrics()
        (requireContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(metrics)
        return metrics.widthPixels
    }

    /**
     * Converts dp to pixels with the system display density; for example, 4.5dp at density 2.0
     * gives 9px.
     */
    private val Float.dp get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

    /**
     * Skipping an already added fragment keeps a second show call from adding it again.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (isAdded) return // 判断是否已经add过
        super.show(manager, tag)
    }
}
