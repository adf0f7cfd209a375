/*
 * Shows a centered popup with a user's avatar and one contact entry, lets the user copy that
 * entry's data to the clipboard, and closes on the close icon. The binding is created lazily over
 * the popup's inflated implementation view, so it is first touched in onCreate, after the library
 * has inflated the layout returned by getImplLayoutId.
 */
package tech.evmeto.dramahelper.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.Toast

import com.pellavel.imcomponent.sdk.model.UserInfo
import com.lxj.xpopup.core.CenterPopupView

import tech.evmeto.base.extension.onClick
import tech.evmeto.base.util.ClipboardUtils
import tech.evmeto.dramahelper.databinding.DialogContactInfoBinding
import tech.evmeto.dramahelper.extension.load
import tech.evmeto.dramahelper.im.model.OrgContactInfoBean

//个人联系方式弹框
class OrgContactPopView(context: Context, val userInfo: UserInfo?,val contactInfo: OrgContactInfoBean?) : CenterPopupView(context) {

    private val viewBinding by lazy { DialogContactInfoBinding.bind(popupImplView) }


    override fun onCreate() {
        super.onCreate()
        viewBinding.closeIv.onClick {
            dismiss()
        }
        viewBinding.copyText.onClick {
            // When the contact data is missing an empty string is copied, and the toast is still
            // shown.
            ClipboardUtils.copyText(contactInfo?.contactInfo?.text?.data ?: "")
            Toast.makeText(
                    context,
                    context.getText(tech.evmeto.dramahelper.R.string.already_copy),
                    Toast.LENGTH_SHORT
            ).show()
        }

        // The avatar is loaded only when both the user info and its avatar are present; otherwise
        // the image view keeps its layout default.
        userInfo?.avatar?.let {
            viewBinding.avatarIv.load(it)
        }

        // Built before the type check: type "phone" with data "123" gives "phone:123".
        val numberText = "${contactInfo?.contactInfo?.text?.type}:${contactInfo?.contactInfo?.text?.data}"
        // 没有联系方式类型时不显示
        viewBinding.contactNumberText.text = if (contactInfo?.contactInfo?.text?.type == null) "" else numberText
    }

    override fun getImplLayoutId(): Int = tech.evmeto.dramahelper.R.layout.dialog_contact_info
}
