/*
 * Supplies the edit share action: the title follows the same "checkList"-or-generic choice as the
 * add action, with "edit" as the shareType key. shareResult routes on meta.shareCustomType,
 * pushing the check-list create page or the new-post page through EchoRouter. It returns success
 * with empty code and message whichever branch runs, including when no page is pushed.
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

/**
 * Being open, subclasses may replace any of these overrides.
 */
open class EditShareFactory : BaseShareFactory() {
    override fun obtainDrawableResId(): Int = R.drawable.ic_share_edit

    override fun obtainTitle(context: Context): String {
        return runBlocking {
            // A custom title from the shareType entry of type "edit" applies only to "checkList"
            // shares.
            when (shareBean?.meta?.shareCustomType) {
                "checkList" -> {
                    shareBean?.shareType?.find { it.type == "edit" }?.title
                        ?: getString(R.string.edit_check_list_title)
                }
                else -> getString(R.string.edit_title)
            }
        }
    }

    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        val relatedId = shareBean?.meta?.relatedId ?: ""
        val relatedType = shareBean?.meta?.relatedType ?: ""
        // Other custom types, and a null one, push nothing.
        when (shareBean?.meta?.shareCustomType) {
            "checkList" -> {
                // Matching a non-null constant proves shareBean non-null, so only meta needs a
                // safe call here; a null checkListId is sent as "".
                val checkListId = shareBean.meta?.checkListId ?: ""
                EchoRouter.push(
                    "modules/pages/checkList/create", hashMapOf(
                        "checkListId" to checkListId,
                        "relatedId" to relatedId,
                        "relatedType" to relatedType
                    )
                )
            }
            "post" -> {
                // A null postId is sent as "", like the other params. relatedType goes under the
                // key "postType" here.
                EchoRouter.push("pages-community/post/new-post", hashMapOf(
                    "postId" to (shareBean.meta?.postId ?: ""),
                    "relatedId" to relatedId,
                    "postType" to relatedType
                ))
            }
        }
        return  ShareResultBean(true, "", "")
    }

    /**
     * The click goes to the base class viewClick.
     */
    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }
}
