/*
 * Offers an entry that opens an island's home page. shareResult navigates there and logs a click
 * event only when the meta's relatedType is "island"; any other type just returns a result. The
 * title is a fixed literal, not a string resource.
 */
package com.talnotro.sharecomponent.factory.tool

import android.content.Context
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import tech.evmeto.base.base.RouterPath
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.util.TrackUtils
import tech.evmeto.echorouter.EchoRouter

/**
 * 到岛屿主页
 */
internal class PushIslandFactory : BaseShareFactory() {
    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        // A null bean or meta fails this comparison, so it takes the else branch.
        if (shareBean?.meta?.relatedType == "island") {
            EchoRouter.push(RouterPath.islandDetail(shareBean?.meta?.relatedId))
            // The event records relatedId (empty if null), an empty island_name and source
            // "detail".
            TrackUtils.click("cactus_homepage_island_entrance_click", "cactus_homepage_island_entrance", hashMapOf("island_id" to (shareBean?.meta?.relatedId ?: "")
                    ,"island_name" to ""
                    ,"source" to "detail"))
            return ShareResultBean(true, "1", "")
        } else {
            return ShareResultBean(true, "1", "未知操作")
        }
    }

    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }

    override fun obtainDrawableResId(): Int {
        return R.drawable.ic_push_island
    }

    override fun obtainTitle(context: Context): String {
        return "进入主页"
    }

}
