/*
 * Shows a bottom sheet with two rows, public and private. Tapping either row closes the sheet and
 * then passes true for public or false for private to the caller's callback. The companion builds
 * the popup through XPopup, so callers need only a context and the callback.
 */
package com.talnotro.sharecomponent.business.privacy

import android.content.Context
import android.view.View
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.talnotro.sharecomponent.R
import tech.evmeto.base.extension.onClick

/**
 * 动态隐私设置：选择公开（true）或仅自己可见（false）
 */
class PostPrivacyDialog(context: Context, private val onSelect: (Boolean) -> Unit) :
    BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_post_privacy

    override fun onCreate() {
        super.onCreate()
        // Both rows are looked up in dialog_post_privacy, so each id must exist in that layout.
        findViewById<View>(R.id.privacyPublic).onClick { select(true) }
        findViewById<View>(R.id.privacyPrivate).onClick { select(false) }
    }

    private fun select(isPublic: Boolean) {
        dismiss()
        onSelect(isPublic)
    }

    companion object {
        fun showPostPrivacyBottomPopup(context: Context, onSelect: (Boolean) -> Unit) {
            XPopup.Builder(context).asCustom(PostPrivacyDialog(context, onSelect)).show()
        }
    }
}
