/*
 * Bottom popup offering four choices and a cancel button. Tapping a choice passes that row's fixed
 * numeric ID to the optional callback, while cancel only dismisses. The companion helper builds
 * the popup through XPopup with destroy-on-dismiss, and it constructs a new dialog on each call.
 */
package tech.evmeto.dramahelper.view

import android.content.Context
import android.view.LayoutInflater
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import tech.evmeto.base.extension.onClick
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.databinding.DialogHelpCustomerBinding

class HelpCustomerDialog(context: Context, private val selectFunc: ((Long) -> Unit)? = null) : BottomPopupView(context) {

    // The layout that XPopup inflated and shows.
    val viewBinding by lazy { DialogHelpCustomerBinding.bind(popupImplView) }

    override fun getImplLayoutId() = R.layout.dialog_help_customer

    /**
     * Listeners are attached in onShow, after XPopup has inflated the layout that the lazy binding
     * reads.
     */
    override fun onShow() {
        super.onShow()
        viewBinding.tvCancel.onClick { dismiss() }
        viewBinding.tvMangHe.onClickLazy {
            // The callback is nullable, so without one a tap does nothing.
            selectFunc?.invoke(398038345L)
        }
        viewBinding.tvGuQuan.onClickLazy {
            selectFunc?.invoke(482694038L)
        }
        viewBinding.tvMoWan.onClickLazy {
            selectFunc?.invoke(480803891L)
        }
        viewBinding.tvDianWan.onClickLazy {
            selectFunc?.invoke(482694037L)
        }
    }

    companion object {
        fun showHelpCustomerDialog(context: Context, selectFunc: ((Long) -> Unit)? = null) = XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asCustom(
                HelpCustomerDialog(context, selectFunc)
            ).show()
    }

}
