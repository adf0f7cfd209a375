/*
 * Shows a bottom popup with a mini-app's name, description and cover icon, plus a cancel button
 * that dismisses it. The view binding lives only between onCreate and onDismiss. Outside that span
 * the binding getter throws. dismissListener runs after the binding has been cleared.
 */
package tech.evmeto.kuril.module.miniapp

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.databinding.DialogMiniappOperationMenuBinding
import tech.evmeto.dramahelper.extension.load

class MiniBottomInfoDialog(
    context: Context,
    val miniAppDetailModel: MiniAppDetailModel
) : BottomPopupView(context) {

    private var _binding: DialogMiniappOperationMenuBinding? = null
    private val binding: DialogMiniappOperationMenuBinding
        get() = _binding!!

    var dismissListener: (() -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_miniapp_operation_menu
    }

    override fun onCreate() {
        super.onCreate()
        _binding = DialogMiniappOperationMenuBinding.bind(popupImplView)
        binding.tvMiniAppOperationMenuMoreAppName.text = miniAppDetailModel.name
        binding.tvMiniAppOperationMenuMoreAppDesc.text = miniAppDetailModel.desc
        // A missing cover URL is passed as an empty string.
        binding.ivMiniAppOperationMenuMoreAppIcon.load(miniAppDetailModel.cover_url ?: "", 8)

        binding.tvMiniAppOperationMenuCancel.onClickLazy {
            dismiss()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // The binding is cleared before the listener runs, so the listener must not touch binding.
        _binding = null
        dismissListener?.invoke()
    }

}
