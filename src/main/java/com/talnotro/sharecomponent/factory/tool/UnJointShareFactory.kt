/*
 * Leaves an island through the go service when the share's meta relatedType is "island", then
 * toasts and returns the localized success text. Any other share, including a null one, returns
 * the unknown-operation message without making a request.
 */
package com.talnotro.sharecomponent.factory.tool

import android.content.Context
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.RequestExitIslandModel
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.ShareServiceMgr
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.extension.getString
import tech.evmeto.base.util.normalToast

class UnJointShareFactory : BaseShareFactory() {

    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        if (shareBean?.meta?.relatedType != "island") return ShareResultBean(true, "1", "未知操作")
        // A null relatedId is sent as an empty string. The call's response is not checked before
        // the success toast and result.
        ShareServiceMgr.goService.exitIsland(RequestExitIslandModel(shareBean?.meta?.relatedId ?: ""))
        getString(R.string.un_join_island_success).normalToast()
        return ShareResultBean(true, "1", getString(R.string.un_join_island_success))
    }

    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }

    override fun obtainDrawableResId(): Int = R.drawable.ic_share_un_join

    override fun obtainTitle(context: Context): String =
        getString(R.string.un_join_title)
}
