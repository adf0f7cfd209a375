/*
 * Lets the user set a post public or private from the share panel. handleSharePrivacy suspends
 * shareResult until a bottom popup on the current activity reports a choice. It then resumes with
 * that choice and sends the update separately on an IO scope. The Retrofit service is created once
 * per instance, reusing a cached Retrofit for the same base URL when one exists.
 */
package com.talnotro.sharecomponent.factory.tool

import android.content.Context
import com.talnotro.sharecomponent.RequestPostPrivacyBean
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.ShareService
import com.talnotro.sharecomponent.business.privacy.PostPrivacyDialog
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.extension.getString
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.MyActivityManager

/**
 * 处理隐私操作(目前只处理动态)
 *
 */
internal class PrivacyShareFactory : BaseShareFactory() {

    // 优先复用已创建的 Retrofit 实例
    private val goService: ShareService = EnvironmentHelper.BASE_URL_GO.let { baseUrl ->
        (RetrofitRequester.retrofitMap[baseUrl] ?: RetrofitRequester.createNewRetrofit(baseUrl))
            .create(ShareService::class.java)
    }

    /**
     * Runs the update outside the caller's coroutine, so the request goes on after shareResult has
     * returned.
     */
    val coroutineScope = CoroutineScope(Dispatchers.IO)

    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        return handleSharePrivacy(shareBean?.meta)
    }

    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }

    override fun obtainDrawableResId(): Int {
        return R.drawable.ic_share_privacy
    }

    override fun obtainTitle(context: Context): String {
        return getString(R.string.privacy_title)
    }

    //处理隐私事务
    private suspend fun handleSharePrivacy(shareModelMeta: ShareBean.MetaBean?): ShareResultBean =
        suspendCoroutine { cons ->
            val postId = shareModelMeta?.postId
            // Null meta or an empty postId resumes at once with a false first argument and shows
            // no popup.
            if (postId.isNullOrEmpty()) {
                cons.resume(ShareResultBean(false, "", ""))
                return@suspendCoroutine
            }
            PostPrivacyDialog.showPostPrivacyBottomPopup(MyActivityManager.INSTANCE.currentActivity()) {
                coroutineScope.launch {
                    // The popup's Boolean maps true to "public" and false to "private".
                    val requestPostPrivacyBean =
                        RequestPostPrivacyBean(postId ?: "", if (it) "public" else "private")
                    try {
                        goService.updatePostPrivacy(requestPostPrivacyBean)
                    } catch (e: Exception) {
                        // The result was already delivered; a failed update is dropped.
                    }
                }
                // Resumes right after launching, before the request finishes; the choice travels
                // as a string, e.g. "true" for public.
                cons.resume(ShareResultBean(true, "", "", "$it"))
            }
        }
}
