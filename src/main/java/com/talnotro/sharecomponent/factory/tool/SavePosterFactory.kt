/*
 * Turns a save-poster action into navigation chosen by the meta's shareCustomType. Checklists go
 * to a poster page by id, while posts, kuji results, live groupons and islands open the
 * image-share page with a poster URL. Unknown or null types navigate nowhere, yet every path
 * returns the same result.
 */
package com.talnotro.sharecomponent.factory.tool

import android.content.Context
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import tech.evmeto.base.base.RouterPath
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.base.extension.getString
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.d
import tech.evmeto.echorouter.EchoRouter

internal class SavePosterFactory : BaseShareFactory() {

    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {

        when (shareBean?.meta?.shareCustomType) {
            "checkList" -> {
                // checkListId falls back to an empty string when missing.
                EchoRouter.push("modules/pages/checkList/poster",hashMapOf("checkListId" to (shareBean.meta?.checkListId?:"")))
            }
            "post" -> {
                val posterUrl = shareBean?.meta?.posterUrl
                // 有海报地址时拼接 postId，否则使用默认海报生成地址
                val posterUrlTemp = posterUrl?.takeIf { it.isNotBlank() }?.run {"${EnvironmentHelper.BASE_URL}${shareBean.meta?.posterUrl?.addQueryParameter("postId",shareBean.meta?.postId)}"}?:(EnvironmentHelper.BASE_URL + "/z/poster-web/_poster/gen-post-poster?_env=prod".addQueryParameter("id",shareBean?.meta?.postId ?: shareBean?.meta?.relatedId))
                d("savePoster -> post imageUrl = ${posterUrlTemp}")
                posterUrlTemp?.let {
                    EchoRouter.push(RouterPath.toImageShare(it))
                }
            }
            "kujiResult" -> {
                // kujiResult and liveGroupon pass their type as a second argument; a null
                // posterUrl skips navigation.
                val posterUrl = shareBean?.meta?.posterUrl
                posterUrl?.let {
                    EchoRouter.push(RouterPath.toImageShare(it,"kujiResult"))
                }
            }
            "liveGroupon" -> {
                val posterUrl = shareBean?.meta?.posterUrl
                posterUrl?.let {
                    EchoRouter.push(RouterPath.toImageShare(it,"liveGroupon"))
                }
            }
            "island" -> {
                val posterUrl = shareBean?.meta?.posterUrl
                posterUrl?.let {
                    EchoRouter.push(RouterPath.toImageShare(it))
                }
            }
        }

        return ShareResultBean(true, "1", "保存成功")
    }

    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }

    override fun obtainDrawableResId(): Int {
        return R.drawable.ic_share_poster
    }

    override fun obtainTitle(context: Context): String {
        return getString(R.string.save_poster_title)
    }
}
