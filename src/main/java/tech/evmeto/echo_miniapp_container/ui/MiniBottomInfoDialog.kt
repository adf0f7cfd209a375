/*
 * Bottom popup that shows an app's name, description and cover icon, with a cancel button that
 * closes it. The view binding exists only between onCreate and onDismiss, and the owner is told of
 * a dismissal through dismissListener.
 */
package tech.evmeto.echo_miniapp_container.ui

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.echo_miniapp_container.R
import tech.evmeto.echo_miniapp_container.databinding.DialogEchoMiniInfoBinding
import tech.evmeto.echo_miniapp_container.model.MiniAppDetailModel

class MiniBottomInfoDialog(context: Context, val miniAppDetailModel: MiniAppDetailModel) :
    BottomPopupView(context) {

    private var _binding: DialogEchoMiniInfoBinding? = null
    /**
     * Throws if read before onCreate or after onDismiss, when _binding is null.
     */
    private val binding get() = _binding!!

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_echo_mini_info
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is inflated from getImplLayoutId by the base popup, so the binding can
        // only be attached here.
        _binding = DialogEchoMiniInfoBinding.bind(popupImplView)

        binding.apply {
            tvMiniAppOperationMenuMoreAppName.text = miniAppDetailModel.name
            tvMiniAppOperationMenuMoreAppDesc.text = miniAppDetailModel.desc
            // A null cover URL is passed on as an empty string.
            ImageLoader.load(ivMiniAppOperationMenuMoreAppIcon, miniAppDetailModel.cover_url ?: "", 8)
            tvMiniAppOperationMenuCancel.onClickLazy {
                dismiss()
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        _binding = null
        // Runs after the binding is cleared, so the listener must not touch the dialog's views.
        dismissListener?.invoke()
    }

    var dismissListener: (() -> Unit)? = null


}
