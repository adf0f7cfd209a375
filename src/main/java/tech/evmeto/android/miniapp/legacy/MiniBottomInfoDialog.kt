/*
 * Bottom popup that shows a mini-app's name, description and icon with a cancel button. The view
 * binding exists only between onCreate and onDismiss, and dismissListener is notified after the
 * binding is released.
 */
package tech.evmeto.android.miniapp.legacy

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import tech.evmeto.android.miniapp.legacy.databinding.DialogMiniappOperationMenuBinding
import tech.evmeto.android.miniapp.legacy.ext.load
import tech.evmeto.base.extension.onClickLazy

class MiniBottomInfoDialog(context: Context, val miniAppDetailModel: MiniAppDetailModel) :
  BottomPopupView(context) {

  private var _binding: DialogMiniappOperationMenuBinding? = null
  /**
   * Throws if read before onCreate or after onDismiss, because the backing field is null then.
   */
  private val binding get() = _binding!!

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
    _binding = null
    dismissListener?.invoke()
  }

}
