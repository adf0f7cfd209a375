/*
 * Holds two ShareService instances, one per base URL, each built lazily on first access.
 */
package com.talnotro.sharecomponent

import retrofit2.Retrofit
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.EnvironmentHelper

object ShareServiceMgr {

    val goService: ShareService by lazy {
        // Reuses the Retrofit cached for this base URL when there is one, otherwise creates one,
        // and then builds the service from it.
        RetrofitRequester.retrofitMap[EnvironmentHelper.BASE_URL_GO].run {
            this ?: return@run RetrofitRequester.createNewRetrofit(
                EnvironmentHelper.BASE_URL_GO
            )
        }.create(ShareService::class.java)
    }

    val configServer: ShareService by lazy {
        RetrofitRequester.retrofitMap[EnvironmentHelper.CONFIG_URL].run {
            this ?: return@run RetrofitRequester.createNewRetrofit(
                EnvironmentHelper.CONFIG_URL
            )
        }.create(ShareService::class.java)
    }

}
