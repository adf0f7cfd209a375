/*
 * Backs the Weibo entry in the share panel. onClick and isAvailable both depend on
 * ShareUtil.isSinaWeiInstalled, and shareResult completes at once instead of waiting on an event
 * bus.
 */
package com.talnotro.sharecomponent.factory.third

import android.content.Context

import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.ShareUtil
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage

import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.util.normalToast

class WeiBoShareFactory : BaseShareFactory() {

    // Weibo sharing reports no result
    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        // This returns without suspending. The first argument is false and the three strings are
        // empty.
        return ShareResultBean(false, "", "", "")
    }

    override fun onClick(sharePage: ISharePage) {
        // A missing client closes the page after the toast, so viewClick runs only when Weibo is
        // installed.
        if (ShareUtil.isSinaWeiInstalled().not()) {
            normalToast("您还未安装微博客户端")
            sharePage.finishPage()
            return
        }
        viewClick(sharePage)
    }

    override fun obtainDrawableResId(): Int {
        return R.drawable.ic_share_weibo
    }

    override fun obtainTitle(context: Context): String {
        return "新浪微博"
    }

    override fun isAvailable(): Boolean {
        return ShareUtil.isSinaWeiInstalled()
    }
}
