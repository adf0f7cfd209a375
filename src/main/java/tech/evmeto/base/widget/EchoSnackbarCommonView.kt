/*
 * Fills a snackbar's inflated content layout from an EchoSnackbarCommonConfig and sets how long
 * the snackbar stays up. configCommonView reads each config field in turn and shows or hides the
 * matching title, content, icon, image, action button and close views. Button and close clicks go
 * to the config callbacks, receiving the snackbar passed to configCommonView, or dismiss it when
 * the callback is null. The view and its snackbar must be paired by calling configCommonView
 * before the content is shown.
 */
package tech.evmeto.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import tech.lansarex.kuril.theme.button.DumplingButton
import tech.lansarex.kuril.theme.button.DumplingButtonColorType
import tech.lansarex.kuril.theme.button.DumplingButtonSize
import tech.lansarex.kuril.theme.button.DumplingButtonType
import tech.lansarex.kuril.theme.color.dumpling.theme.EThemeConst
import tech.evmeto.base.databinding.EchoSnackbarContentViewCommonBinding
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.util.dp

class EchoSnackbarCommonView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defaultStyle: Int = 0
) : FrameLayout(context, attributeSet, defaultStyle) {

    /**
     * Inflates the layout and attaches it to this FrameLayout at construction, so every child view
     * exists before configCommonView runs.
     */
    private val binding = EchoSnackbarContentViewCommonBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Each section sets visibility in both branches, so calling this again with a new config fully
     * replaces what an earlier call showed.
     */
    fun configCommonView(
        snackbar: EchoSnackbar,
        config: EchoSnackbarCommonConfig
    ) {
        // closeable snackbars stay until dismissed, others hide after 4 seconds
        if (config.closeable) {
            snackbar.setDuration(-2)
        } else {
            snackbar.setDuration(4000)
        }

        // title
        if (config.message.isNotBlank()) {
            binding.snackbarMessage.text = config.message
            binding.snackbarMessage.visibility = View.VISIBLE
        } else {
            binding.snackbarMessage.visibility = View.GONE
        }

        // Null, empty or whitespace-only content all hide the row; for example content = "  "
        // gives GONE.
        if (config.content.isNullOrBlank().not()) {
            binding.snackbarContent.text = config.content
            binding.snackbarContent.visibility = View.VISIBLE
        } else {
            binding.snackbarContent.visibility = View.GONE
        }

        // icon
        if (config.iconRes != 0) {
            binding.snackbarIcon.visibility = View.VISIBLE
            binding.snackbarIcon.setImageResource(config.iconRes)
        } else {
            binding.snackbarIcon.visibility = View.GONE
        }

        // imgUrl
        if (config.imgUrl.isNullOrBlank().not()) {
            binding.snackbarImg.visibility = View.VISIBLE
            ImageLoader.load(
                binding.snackbarImg,
                config.imgUrl!!,
                4.dp,
                true
            )
        } else {
            binding.snackbarImg.visibility = View.GONE
        }

        // button
        if (config.buttonLabel.isNullOrBlank().not()) {
            binding.snackbarActionContainer.visibility = View.VISIBLE
            // Clears any button added by an earlier call so repeated configuration never stacks
            // two buttons.
            binding.snackbarActionContainer.removeAllViews()
            binding.snackbarActionContainer.addView(
                DumplingButton(
                    context,
                    buttonText = config.buttonLabel!!,
                    buttonSize = DumplingButtonSize.NORMAL,
                    buttonType = DumplingButtonType.SOLID,
                    buttonColorType = DumplingButtonColorType.WHITE,
                    theme = EThemeConst.QD
                ).apply {
                    // The listener captures this config and snackbar, so it reports clicks to the
                    // snackbar given in this call.
                    setOnClickListener {
                        if (config.onButtonClick != null) {
                            config.onButtonClick?.invoke(snackbar)
                        } else {
                            snackbar.dismiss()
                        }
                    }
                }
            )
        } else {
            binding.snackbarActionContainer.visibility = View.GONE
        }

        // close
        if (config.closeable) {
            binding.snackbarClose.visibility = View.VISIBLE
            binding.snackbarClose.setOnClickListener {
                if (config.onCloseClick != null) {
                    config.onCloseClick?.invoke(snackbar)
                } else {
                    snackbar.dismiss()
                }
            }
        } else {
            binding.snackbarClose.visibility = View.GONE
        }
    }
}
