/*
 * Copies the share's code text to the clipboard: shareResult takes copyText, then text, then "",
 * copies it, shows a toast and reports success with code "1" on every path.
 */
package com.talnotro.sharecomponent.factory.tool

import android.content.Context
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.extension.getString
import tech.evmeto.base.util.ClipboardUtils
import tech.evmeto.base.util.normalToast

class CopyCodeShareFactory : BaseShareFactory() {
    override fun obtainDrawableResId(): Int = R.drawable.ic_share_code

    override fun obtainTitle(context: Context): String = getString(R.string.copy_code_title)

    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        // With both fields null, "" is still passed to ClipboardUtils.copyText and success is
        // still returned.
        val copyId = shareBean?.copyText ?: shareBean?.text ?: ""
        ClipboardUtils.copyText(copyId)
        normalToast(getString(R.string.copy_success))
        return ShareResultBean(true, "1", "口令复制到剪贴板")
    }

    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }
}
