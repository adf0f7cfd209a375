package com.pellavel.imcomponent.sdk.api

import retrofit2.Retrofit

import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.EnvironmentHelper

object ApiRequest {
    val imApi: IMApiService

    /**
     * Runs once, on first access to ApiRequest, so the base URL is read only then.
     */
    init {
        val requester = RetrofitRequester
        val url = EnvironmentHelper.BASE_URL_GO
        // Reuse a cached Retrofit for this base URL, otherwise build a new one
        val retrofit: Retrofit = requester.retrofitMap[url] ?: requester.createNewRetrofit(url)
        imApi = retrofit.create(IMApiService::class.java)
    }
}
