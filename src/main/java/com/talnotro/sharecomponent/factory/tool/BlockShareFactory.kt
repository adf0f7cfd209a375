/*
 * Puts the share's target user on a blacklist through ShareService: shareResult wraps meta.userId
 * in a one-item RequestBlackUserModel, calls addToBlackList and maps the response to a
 * ShareResultBean, showing a toast only on success.
 */
package com.talnotro.sharecomponent.factory.tool

import android.content.Context
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.RequestBlackUserModel
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.ShareService
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.normalToast

class BlockShareFactory : BaseShareFactory() {
    /**
     * Reuses the Retrofit instance cached under BASE_URL in retrofitMap when there is one,
     * otherwise builds a new one for that URL; this runs once per factory instance.
     */
    val service: ShareService =  RetrofitRequester.retrofitMap[EnvironmentHelper.BASE_URL]?.create(
        ShareService::class.java
    ) ?: RetrofitRequester.createNewRetrofit(EnvironmentHelper.BASE_URL).create(ShareService::class.java)
    override fun obtainDrawableResId(): Int = R.drawable.ic_share_block

    override fun obtainTitle(context: Context): String {
        return "加入黑名单"
    }

    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        // The returns inside also and run leave shareResult directly, so exactly one of the three
        // results comes back.
        shareBean?.meta?.userId?.let {
            service.addToBlackList(RequestBlackUserModel(listOf(it)))
                .also {
                    // A response that is not successful gives failure code "0" with no toast.
                    if (!it.isSuccessful) return ShareResultBean(false, "0", "拉黑失败")
                    normalToast("拉黑成功")
                    return ShareResultBean(true, "1", "拉黑成功")
                }
        } ?: run {
            // Reached when the bean, its meta or userId is null, so no request is sent.
            return ShareResultBean(false, "0", "没有可拉黑的用户")
        }
    }

    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }
}
