/*
 * Opens the in-island search page for a share whose meta relatedType is "island", passing
 * strategy=island and the relatedId as islandId query parameters. Any other share, including a
 * null one, returns the unknown-operation message without navigating. Both paths return a true
 * flag.
 */
package com.talnotro.sharecomponent.factory.tool

import android.content.Context
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.echorouter.EchoRouter

class SearchIslandFactory : BaseShareFactory() {
    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        return if (shareBean?.meta?.relatedType == "island") {
            EchoRouter.push("pages-common/search/index".addQueryParameter("strategy", "island").addQueryParameter("islandId", shareBean?.meta?.relatedId))
            // A successful navigation carries an empty message.
            ShareResultBean(true, "1", "")
        } else ShareResultBean(true, "1", "未知操作")
    }

    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }

    override fun obtainDrawableResId(): Int = R.drawable.ic_share_search

    override fun obtainTitle(context: Context): String = "在岛内搜索"
}
