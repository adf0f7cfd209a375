/*
 * Supplies the invite share action: a fixed icon, a title from a string resource, and a
 * shareResult that makes no request or navigation and ignores the bean.
 */
package com.talnotro.sharecomponent.factory.tool

import android.content.Context
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.extension.getString

class InviteShareFactory : BaseShareFactory() {
    override fun obtainDrawableResId(): Int = R.drawable.ic_share_invite

    override fun obtainTitle(context: Context): String = getString(R.string.invite_title)

    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        // Always success with code "1", whatever the bean holds, null included.
        return ShareResultBean(true, "1", "邀请成功")

    }

    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }
}
