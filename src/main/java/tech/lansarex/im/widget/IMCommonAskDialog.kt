/*
 * Shows a centered confirm dialog through XPopup. The show helper builds the dialog, runs the
 * caller's block to set listeners and the model, then displays it. On creation, the model is
 * copied into the views, and both buttons route to one click handler.
 */
package tech.lansarex.im.widget

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import tech.lansarex.im.R
import tech.lansarex.kuril.theme.button.DumplingButton
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.extension.getScreenWidth
import tech.evmeto.base.extension.setClickLazys
import tech.evmeto.base.widget.EchoTextView

class IMCommonAskDialog private constructor(context: Context) : CenterPopupView(context), View.OnClickListener {

    companion object{
        @JvmStatic
        fun show(context: Context, block: IMCommonAskDialog.() -> Unit) {
            val dialog = IMCommonAskDialog(context)
            dialog.apply(block)
            XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .maxWidth(context.getScreenWidth() * 311 / 375)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(dialog)
                .show()
        }
    }

    private var agreeListener: (() -> Unit)? = null

    fun setAgreeClickListener(listener: () -> Unit): IMCommonAskDialog {
        agreeListener = listener
        return this
    }

    private var cancelListener: (() -> Unit)? = null

    fun setCancelClickListener(listener: () -> Unit): IMCommonAskDialog {
        cancelListener = listener
        return this
    }


    private var model : IMAskDialogModel = IMAskDialogModel()

    /**
     * updateView runs only in onCreate, so a model set after the popup is created does not change
     * the displayed text.
     */
    fun setModel(model: IMAskDialogModel) : IMCommonAskDialog {
        this.model = model

        return this
    }

    private val btnCancel: DumplingButton by bindView(R.id.btnCancel)
    private val btnAgree: DumplingButton by bindView(R.id.btnAgree)

    private val tvTitle: EchoTextView by bindView(R.id.tvTitle)
    private val tvContent: EchoTextView by bindView(R.id.tvMessage)

    private fun updateView() {
        tvTitle.setText(model.title)
        tvContent.setText(model.content)

        // An empty string hides its view, so an empty cancelTitle leaves a single-button dialog.
        tvTitle.isVisible = model.title.isNotEmpty()
        tvContent.isVisible = model.content.isNotEmpty()

        btnAgree.setDumplingButtonText(model.agreeTitle)
        btnCancel.setDumplingButtonText(model.cancelTitle)

        btnCancel.isVisible = model.cancelTitle.isNotEmpty()
        btnAgree.isVisible = model.agreeTitle.isNotEmpty()
    }



    override fun getImplLayoutId(): Int = R.layout.im_basic_ask_dialog

    override fun onCreate() {
        btnCancel.setClickLazys(this)
        btnAgree.setClickLazys(this)

        updateView()
    }

    override fun onClick(v: View?) {
        // The matching listener runs before any dismiss, and a click with no listener set can
        // still dismiss.
        if (v == btnCancel) {
            cancelListener?.invoke()
        } else if (v == btnAgree) {
            agreeListener?.invoke()
        }

        // With clickToCancel false, and back press and outside taps disabled, the dialog stays
        // open until the caller dismisses it.
        if (model.clickToCancel) {
            dismiss()
        }
    }
}
