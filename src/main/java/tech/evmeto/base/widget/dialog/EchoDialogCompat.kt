/*
 * Mirrors EchoDialog on the framework android.app DialogFragment, for hosts that are not a
 * FragmentActivity, with the same delegate-driven lifecycle. Its companion show is the entry
 * point: a FragmentActivity gets an AndroidX EchoDialog on the support fragment manager, anything
 * else gets this class on the framework fragment manager. In both paths the caller's lambda fills
 * a fresh config before it is attached and shown, so the lazy delegate sees the finished settings.
 */
package tech.evmeto.base.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.app.DialogFragment
import android.app.FragmentManager
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import tech.evmeto.base.R
import tech.evmeto.base.databinding.LayoutEchoDialogBinding

internal class EchoDialogCompat : DialogFragment(), IEchoDialog {
    private lateinit var binding: LayoutEchoDialogBinding
    private var dialogConfig: EchoDialogConfig? = null
    /**
     * dialogConfig is private, so only the companion show can supply it; the delegate captures it
     * on first use in onCreateDialog.
     */
    private val delegate by lazy { EchoDialogDelegate(this, dialogConfig) }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_FRAME, R.style.dialogFragmentStyle)

        val dialog = super.onCreateDialog(savedInstanceState)
        setCancelable(delegate.isCancelable())
        dialog.setCanceledOnTouchOutside(delegate.isCancelable())
        return dialog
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
        // Runs once the dialog and its window exist, so width and other window settings can be
        // applied.
        delegate.configureWindow(dialog?.window)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        if (isAdded) return
        super.show(manager, tag)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        delegate.invokeDismissListener()
    }

    override fun dismiss() {
        super.dismiss()
    }

    /**
     * Returns the hosting activity, so it is meaningful only while the fragment is attached.
     */
    override fun getDialogContext(): Context = activity

    companion object {
        fun show(activity: Activity, tag: String, buildConfig: (EchoDialogConfig, IEchoDialog) -> Unit) {
            // Each call builds a new instance, so the isAdded guard in show does not stop two
            // dialogs under the same tag.
            if (activity is FragmentActivity) {
                val dialog = EchoDialog()
                val config = EchoDialogConfig()
                buildConfig(config, dialog)
                dialog.dialogConfig = config
                dialog.show(activity.supportFragmentManager, tag)
            } else {
                // Plain activities fall back to the framework fragment manager
                val compat = EchoDialogCompat()
                val config = EchoDialogConfig()
                buildConfig(config, compat)
                compat.dialogConfig = config
                compat.show(activity.fragmentManager, tag)
            }
        }
    }
}
