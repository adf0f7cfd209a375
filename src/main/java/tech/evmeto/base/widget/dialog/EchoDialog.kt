/*
 * Shows an AndroidX dialog fragment whose content and window are driven by an EchoDialogConfig
 * through an EchoDialogDelegate. build makes the fragment, lets the caller fill a fresh config
 * (receiving the dialog as IEchoDialog), then attaches it. After that, the lifecycle applies
 * cancelability in onCreateDialog, binds the layout in onCreateView, sizes the window in onStart
 * and fires the dismiss listener in onDismiss.
 */
package tech.evmeto.base.widget.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import tech.evmeto.base.R
import tech.evmeto.base.databinding.LayoutEchoDialogBinding

class EchoDialog : AppCompatDialogFragment(), IEchoDialog {

    private lateinit var binding: LayoutEchoDialogBinding
    internal var dialogConfig: EchoDialogConfig? = null
    /**
     * Created on first access, in onCreateDialog, so it keeps whatever dialogConfig holds at that
     * moment; a later assignment is never seen.
     */
    private val delegate by lazy { EchoDialogDelegate(this, dialogConfig) }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Must precede super.onCreateDialog, since the theme is applied when the dialog is built.
        setStyle(STYLE_NO_FRAME, R.style.dialogFragmentStyle)

        val dialog = super.onCreateDialog(savedInstanceState)
        // One flag governs both back-press and tap-outside cancelling.
        setCancelable(delegate.isCancelable())
        dialog.setCanceledOnTouchOutside(delegate.isCancelable())
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        delegate.invokeDismissListener()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = LayoutEchoDialogBinding.inflate(inflater, container, false)
        delegate.bindView(binding)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window is only there after the dialog exists, hence configuring it here rather than
        // in onCreateView.
        delegate.configureWindow(dialog?.window)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // A second show on an already-added instance is ignored instead of adding the fragment
        // twice.
        if (isAdded) return
        super.show(manager, tag)
    }

    override fun getDialogContext(): Context = requireContext()

    companion object {
        fun build(buildConfig: (EchoDialogConfig, IEchoDialog) -> Unit): EchoDialog {
            val dialog = EchoDialog()
            val config = EchoDialogConfig()
            buildConfig(config, dialog)
            // Assigned after the lambda so the config is complete before the lazy delegate reads
            // it.
            dialog.dialogConfig = config
            return dialog
        }
    }
}
