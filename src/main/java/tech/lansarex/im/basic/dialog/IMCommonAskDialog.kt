/*
 * Shows a centered confirm popup through XPopup. Callers can only build it via show, whose block
 * sets the model and the callbacks before the popup exists. onCreate then hooks up the buttons and
 * copies the model into the views once, so a later setModel does not refresh what is shown. A
 * button click runs its callback and, unless clickToCancel is false, dismisses the dialog.
 */
package tech.lansarex.im.basic.dialog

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

    private val btnCancel by bindView<DumplingButton>(R.id.btnCancel)
    private val btnAgree by bindView<DumplingButton>(R.id.btnAgree)
    private val tvTitle by bindView<EchoTextView>(R.id.tvTitle)
    private val tvContent by bindView<EchoTextView>(R.id.tvMessage)

    private var cancelListener: (() -> Unit)? = null
    private var agreeListener: (() -> Unit)? = null
    /**
     * This default model is shown when setModel is never called.
     */
    private var model: IMAskDialogModel = IMAskDialogModel()

    fun setAgreeClickListener(listener: () -> Unit): IMCommonAskDialog {
        this.agreeListener = listener
        return this
    }

    fun setCancelClickListener(listener: () -> Unit): IMCommonAskDialog {
        this.cancelListener = listener
        return this
    }

    fun setModel(model: IMAskDialogModel): IMCommonAskDialog {
        this.model = model
        return this
    }

    /**
     * An empty title, content or button label hides that view.
     */
    private fun updateView() {
        tvTitle.text = model.title
        tvContent.text = model.content

        // 内容为空时隐藏对应控件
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

    /**
     * v is compared with the two bound buttons; any other view runs no callback but still
     * dismisses when clickToCancel is true.
     */
    override fun onClick(v: View?) {
        if (v == btnCancel) {
            cancelListener?.invoke()
        } else if (v == btnAgree) {
            agreeListener?.invoke()
        }
        
        // When clickToCancel is false, the dialog stays open and the caller must dismiss it, since
        // back press and outside taps are also turned off.
        if (model.clickToCancel) {
            dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun show(context: Context, block: IMCommonAskDialog.() -> Unit) {
            val dialog = IMCommonAskDialog(context)
            // The block runs before the popup is built, so its setters take effect before onCreate
            // reads the model.
            dialog.block()
            // Maximum width is screen width × 311 / 375 in integer math, so a 1080 px screen gives
            // 895; the popup is destroyed on dismiss.
            XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .maxWidth((context.getScreenWidth() * 311) / 375)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(dialog)
                .show()
        }
    }
}
