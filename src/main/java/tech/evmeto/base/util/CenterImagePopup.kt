/*
 * Shows one image in a centered popup with a close button. The base class inflates the layout id
 * returned below into popupImplView, which onCreate binds to attach the handlers.
 */
package tech.evmeto.base.util

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import tech.evmeto.base.R
import tech.evmeto.base.databinding.DialogCenterImageBinding
import tech.evmeto.base.extension.onClick
import tech.evmeto.base.third.util.ImageLoader

class CenterImagePopup(
    context: Context,
    private val imagePath: String,
    val drawable: Int? = null,
    val imageClickAction: (String) -> Unit
) : CenterPopupView(context) {


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_center_image
    }

    override fun onCreate() {
        super.onCreate()

        val binding = DialogCenterImageBinding.bind(popupImplView)

        binding.flCenterImageDialogClose.onClick {
            dismiss()
        }

        // A non-null drawable is shown instead of imagePath, but a tap on the image still passes
        // imagePath to imageClickAction before dismissing.
        drawable?.let {
            ImageLoader.load(binding.ivDialogCenterImage, it)
        } ?: ImageLoader.load(binding.ivDialogCenterImage, imagePath)

        binding.ivDialogCenterImage.onClick {
            imageClickAction(imagePath)
            dismiss()
        }
    }
}
