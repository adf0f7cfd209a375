/*
 * A loading popup: after the popup's own onCreate, the layout is bound, a RotateLoadingIndicator
 * is set on the loading view, and content is shown as the text below it, empty when null.
 */
package tech.evmeto.base.widget

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import tech.evmeto.base.R
import tech.evmeto.base.databinding.DialogRotateLoadingViewBinding

/** A centred loading card: the rotating arc with [content] under it. */
class RotateLoading(context: Context, private val content: String?) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_rotate_loading_view

    override fun onCreate() {
        super.onCreate()
        val binding = DialogRotateLoadingViewBinding.bind(popupImplView)
        binding.loadRotate.indicator = RotateLoadingIndicator()
        binding.tvNewUserSettingTip.text = content.orEmpty()
    }
}
