/*
 * A loading popup built on LoadingPopupView with a custom layout, where onCreate binds that layout
 * and picks the animation and styling by type.
 */
package tech.evmeto.base.widget

import android.content.Context
import com.lxj.xpopup.impl.LoadingPopupView
import tech.evmeto.base.R
import tech.evmeto.base.databinding.DialogEchoLoadingBinding
import tech.evmeto.base.extension.visible
import tech.evmeto.echo_theme.EchoStringRes

class EchoLoading(context: Context, val type: LoadingType = LoadingType.DEFAULT) :
    LoadingPopupView(context, R.layout.dialog_echo_loading) {

    private lateinit var binding: DialogEchoLoadingBinding

    override fun onCreate() {
        super.onCreate()
        // The popup view exists only after super.onCreate, so binding happens here, and binding is
        // unset before this runs.
        binding = DialogEchoLoadingBinding.bind(getPopupImplView())
        binding.lavDialogLoadingAnimation.imageAssetsFolder = "images"
        // UPLOAD shows the uploading text, a white spinner and a background drawable. Any other
        // type only sets the normal spinner.
        when (type) {
            LoadingType.UPLOAD -> {
                binding.loadingText.visible()
                binding.lavDialogLoadingAnimation.setAnimation(R.raw.spin_white)
                binding.loadingText.setText(EchoStringRes.toast_uploading)
                binding.rootView.setBackgroundResource(R.drawable.bg_loading)
            }
            else -> {
                binding.lavDialogLoadingAnimation.setAnimation(R.raw.spin_normal)
            }
        }

    }
}
