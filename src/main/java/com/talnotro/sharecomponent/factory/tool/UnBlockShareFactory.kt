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

/**
 * The service is built once per factory instance, when the instance is constructed.
 */
class UnBlockShareFactory : BaseShareFactory() {

    // Reuses the cached Retrofit for the base URL, creating one if absent
    val service: ShareService = EnvironmentHelper.BASE_URL.let { baseUrl ->
        (RetrofitRequester.retrofitMap[baseUrl] ?: RetrofitRequester.createNewRetrofit(baseUrl)).create(ShareService::class.java)
    }

    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        // A share without a userId returns a false flag and makes no request; a refused request
        // also returns a false flag.
        val id = shareBean?.meta?.userId ?: return ShareResultBean(false, "0", "没有可移除的用户")
        // If this call throws, the toast and the success result below are skipped.
        if (!service.removeFromBlackList(RequestBlackUserModel(listOf(id))).isSuccessful) {
            return ShareResultBean(false, "0", "移除黑名单失败")
        }
        "移除黑名单成功".normalToast()
        return ShareResultBean(true, "1", "移除黑名单成功")
    }

    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }

    override fun obtainDrawableResId(): Int = R.drawable.ic_share_block

    override fun obtainTitle(context: Context): String = "移除黑名单"
}
