/*
 * Builds the delete entry of a share panel: it supplies the icon and a title chosen by the share
 * meta's custom type, and shareResult routes "post", "postComment" and "checkList" metas to a
 * matching delete request. Post and checklist deletions first ask for confirmation through
 * obtainDeleteDialog, which suspends until the user answers and runs the request on the IO scope.
 * Comment deletion calls the service directly with no dialog. Each path returns a ShareResultBean
 * built from the request outcome, and success toasts are posted on the main dispatcher.
 */
package com.talnotro.sharecomponent.factory.tool

import android.content.Context
import com.lxj.xpopup.XPopup
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.RequestDeleteArticlePost
import com.talnotro.sharecomponent.RequestDeleteCheckListModel
import com.talnotro.sharecomponent.RequestDeleteReviewPost
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.ShareService
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import tech.evmeto.base.base.CommonCoroutinesException
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.extension.getString
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.normalToast
import tech.evmeto.echorouter.EchoRouter

/**
 * 构建:删除样式
 */
class DeleteShareFactory : BaseShareFactory() {

    /**
     * Client for the BASE_URL_GO host, reusing a cached Retrofit from retrofitMap when present and
     * otherwise creating one; checklist and post deletions go through it.
     */
    private val goService = (RetrofitRequester.retrofitMap[EnvironmentHelper.BASE_URL_GO]
        ?: RetrofitRequester.createNewRetrofit(EnvironmentHelper.BASE_URL_GO))
        .create(ShareService::class.java)

    /**
     * Same service interface on the BASE_URL host; only comment deletion uses it.
     */
    private val service = (RetrofitRequester.retrofitMap[EnvironmentHelper.BASE_URL]
        ?: RetrofitRequester.createNewRetrofit(EnvironmentHelper.BASE_URL))
        .create(ShareService::class.java)

    /**
     * obtainDeleteDialog launches confirmed operations into this scope, so the network calls run
     * on IO rather than on the thread that handles the button click.
     */
    val coroutineScope = CoroutineScope(Dispatchers.IO)

    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        // A null bean, a null meta or an unlisted type skips every branch and reaches the generic
        // result below.
        when (shareBean?.meta?.shareCustomType) {
            "post" -> {
                // If meta is null, the let block does nothing and control falls through to the
                // generic result as well.
                shareBean.meta?.let {
                    return deletePost(it)
                }
            }

            "postComment" -> {
                shareBean.meta?.let {
                    return deletePostComment(it)
                }
            }
            "checkList" -> {
                shareBean.meta?.let {
                   return deleteCheckList(it)
                }
            }
        }
        // Example: a bean whose type is "share" yields a true flag and the bean serialized to
        // JSON; a null bean yields an empty string instead.
        return ShareResultBean(true, "", shareBean?.let { GsonUtil.gson.toJson(shareBean) }
            ?: "")
    }

    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }

    override fun obtainDrawableResId(): Int {
        return R.drawable.ic_share_delete
    }

    override fun obtainTitle(context: Context): String {
        return runBlocking {
            if (shareBean?.meta?.shareCustomType == "checkList") {
                // For checklists, the title of the first shareType entry whose type is "delete"
                // wins; without one, the delete_check_list string is used.
                return@runBlocking shareBean?.shareType?.firstOrNull { it.type == "delete" }?.title ?: getString(
                    R.string.delete_check_list
                )
            } else if (shareBean?.meta?.shareCustomType == "post") {
                return@runBlocking getString(R.string.delete)
            }
            // Posts and all other types get the same plain delete label.
            return@runBlocking getString(R.string.delete)
        }
    }

    private suspend fun deleteCheckList(shareModelMeta: ShareBean.MetaBean): ShareResultBean{
        return obtainDeleteDialog(getString(R.string.delete_check_list_title)) {
            // The single checklist id is wrapped in a one-element list; a null id is sent as an
            // empty string.
            val bean = goService.deleteCheckList(
                RequestDeleteCheckListModel(mutableListOf(shareModelMeta.checkListId ?: ""))
            )
            // Success is judged by a response code of 0; only then are the toast and the "delete"
            // notification sent, on the main thread.
            if (bean.code == 0) {
                withContext(Dispatchers.Main){
                    normalToast(getString(R.string.delete_success))
                    EchoRouter.notify("delete")
                }
            }
            ShareResultBean(bean.code == 0, "", "")
        }
    }

    private suspend fun deletePost(shareModelMeta: ShareBean.MetaBean): ShareResultBean {
        return obtainDeleteDialog(getString(R.string.community_delete_post_tip)) {
            // A missing postId fails without any request, but only after the user has already
            // confirmed.
            return@obtainDeleteDialog if (shareModelMeta.postId.isNullOrEmpty()) {
                ShareResultBean(false, "", "")
            } else {
                // A relatedType of "review" deletes a review post with the extra flag set to true;
                // any other value, null included, deletes an article post.
                val success = if (shareModelMeta.relatedType != "review") {
                    goService.deleteArticlePost(RequestDeleteArticlePost(shareModelMeta.postId ?: "")).isSuccessful
                } else {
                    goService.deleteReviewPost(RequestDeleteReviewPost(shareModelMeta.postId ?: "", true)).isSuccessful
                }
                ShareResultBean(success, "", "")
            }
        }
    }

    private suspend fun deletePostComment(shareModelMeta: ShareBean.MetaBean): ShareResultBean {
        // An empty relatedId fails immediately without calling the service.
        return if (shareModelMeta.relatedId.isNullOrEmpty()) {
            ShareResultBean(false, "", "")
        } else {
            val bean = service.deletePostComment(shareModelMeta.relatedId ?: "")
            if (bean.isSuccessful) {
                withContext(Dispatchers.Main){
                    normalToast(getString(R.string.delete_success))
                }
            }
            ShareResultBean(bean.isSuccessful, "", "")
        }
    }


    private suspend fun obtainDeleteDialog(
        title: String,
        operation: suspend () -> ShareResultBean
    ): ShareResultBean {
        // The caller stays suspended until the confirm button runs operation, whose result resumes
        // it, or the cancel button resumes it with a failure; the dialog is not dismissed on
        // outside touch.
        return suspendCoroutine { continuation ->
            XPopup.Builder(MyActivityManager.INSTANCE.currentActivity())
                .asConfirm(
                    null, title,
                    getString(R.string.dialog_cancel),
                    getString(R.string.dialog_submit),
                    {
                        // Operation runs on the IO scope; what it throws becomes a failure
                        // result.
                        coroutineScope.launch(CommonCoroutinesException()) {
                            // A request that throws, for example on a network error, produces a
                            // false result instead of leaving the caller suspended.
                            val result = try {
                                operation.invoke()
                            } catch (e: Exception) {
                                ShareResultBean(false, "", "")
                            }
                            continuation.resume(result)
                        }
                    },
                    {
                        // Cancelling resumes the caller with a failure and no request is sent.
                        continuation.resume(ShareResultBean(false, "", ""))
                    },
                    false
                ).show()
        }
    }

}
