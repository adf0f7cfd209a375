/*
 * Copy-link share action: shareResult copies copyText, else text, else "" to the clipboard, shows
 * the themed "copied" toast and returns success with code "1"; only the title can be overridden
 * per share.
 */
package com.talnotro.sharecomponent.factory.tool

import android.content.Context
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import kotlinx.coroutines.runBlocking
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.extension.getString
import tech.evmeto.base.util.ClipboardUtils
import tech.evmeto.base.util.normalToast
import tech.evmeto.echo_theme.EchoStringRes

class CopyLinkShareFactory : BaseShareFactory() {
    override fun obtainDrawableResId(): Int = R.drawable.ic_share_copy_link

    override fun obtainTitle(context: Context): String {
        // runBlocking is used because obtainTitle is not suspending; it holds the calling thread
        // until the block returns.
        return runBlocking {
            // The shareType entry of type "copyLink" supplies the title if present; otherwise the
            // themed copy-link button string is used.
            shareBean?.shareType?.find { it.type == "copyLink" }?.title
                ?: getString(EchoStringRes.button_copy_link)
        }

    }

    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        // Null fields fall through to "", which is copied.
        val copyLink = shareBean?.copyText ?: shareBean?.text ?: ""
        ClipboardUtils.copyText(copyLink)
        normalToast(getString(EchoStringRes.toast_copied))
        return ShareResultBean(true, "1", "链接复制到剪贴板")
    }

    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }
}
