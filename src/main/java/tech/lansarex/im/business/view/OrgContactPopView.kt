/*
 * Shows a centered popup with a user's avatar and a "type:data" contact line, plus buttons to
 * close it and to copy the contact data. The layout is bound in onCreate, and the listeners,
 * avatar and text are all set there. So nothing is filled in until the popup is created.
 */
package tech.lansarex.im.business.view

import android.content.Context
import android.widget.Toast
import com.lxj.xpopup.core.CenterPopupView
import tech.lansarex.im.R
import tech.lansarex.im.business.bean.OrgContactInfoBean
import tech.lansarex.im.data.model.bean.UserInfo
import tech.lansarex.im.databinding.DialogContactInfosBinding
import tech.evmeto.base.extension.onClick
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.util.ClipboardUtils

class OrgContactPopView(
    context: Context, val userInfo: UserInfo?, private val contactInfo: OrgContactInfoBean?
) : CenterPopupView(context) {
    /**
     * Stays null until onCreate binds it to the inflated contentView.
     */
    private var binding: DialogContactInfosBinding? = null
    override fun getImplLayoutId() = R.layout.dialog_contact_infos
    override fun onCreate() {
        super.onCreate()
        binding = DialogContactInfosBinding.bind(contentView)
        binding?.run {
            closeIv.onClick {
                dismiss()
            }
            copyText.onClick {
                // Falls back to an empty string when the bean, its info, its text or the data is
                // null, and the toast is shown either way.
                ClipboardUtils.copyText(contactInfo?.contactInfo?.text?.data ?: "")
                Toast.makeText(
                    context, context.getText(R.string.im_already_copy), Toast.LENGTH_SHORT
                ).show()
            }
            // The avatar loads only when both userInfo and its avatar are non-null; otherwise
            // avatarIv keeps its layout default.
            userInfo?.run {
                avatar?.run {
                    ImageLoader.load(avatarIv, this)
                }
            }
            // Without a contact type the number line stays empty
            contactNumberText.text = if (contactInfo?.contactInfo?.text?.type == null) "" else "${contactInfo?.contactInfo?.text?.type}:${
                contactInfo?.contactInfo?.text?.data
            }"
        }
    }
}
