/*
 * Supplies the "add" share action: a fixed icon, a title picked by the share's custom type, and a
 * result step that, for "checkList" shares only, pushes the check-list add page through EchoRouter
 * with the share's related id and type.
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
import tech.evmeto.echorouter.EchoRouter

class AddShareFactory : BaseShareFactory() {
    override fun obtainDrawableResId(): Int = R.drawable.ic_share_add_list

    /**
     * The title reads the inherited shareBean property, not a parameter, and runBlocking holds the
     * caller until the title is resolved.
     */
    override fun obtainTitle(context: Context): String {
        return runBlocking {
            // For "checkList", a title set on the shareType entry of type "add" wins over the
            // check-list string resource; any other custom type, null included, gets the generic
            // add title.
            when (shareBean?.meta?.shareCustomType) {
                "checkList" -> {
                    shareBean?.shareType?.find { it.type == "add" }?.title
                        ?: getString(R.string.add_check_list_title)
                }
                else -> getString(R.string.add_title)
            }
        }
    }

    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        // A missing bean, meta or id becomes "" so the route params are never null.
        val relatedId = shareBean?.meta?.relatedId ?: ""
        val relatedType = shareBean?.meta?.relatedType ?: ""
        when (shareBean?.meta?.shareCustomType) {
            "checkList" -> {
                EchoRouter.push(
                    "/modules/pages/checkList/add", hashMapOf(
                        "relatedId" to relatedId,
                        "relatedType" to relatedType
                    )
                )
            }
        }
        // Success with code "1" is returned even when no page was pushed.
        return ShareResultBean(true, "1", "添加成功")
    }

    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }
}
