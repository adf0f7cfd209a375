/*
 * Builds the Retrofit service for the GO base URL on the shared client, and rebuilds it on
 * resetBaseUrl, so callers should read apiService at each use.
 */
package tech.evmeto.dramahelper.network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import tech.evmeto.base.third.util.NullOrEmptyConverterFactory
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.dramahelper.network.service.ApiServiceGO

/** Retrofit请求封装 -- 业务类有关 */
object RetrofitRequestGO : RetrofitRequestBase(EnvironmentHelper.BASE_URL_GO) {

    /**
     * Retrofit tries converter factories in order, so NullOrEmptyConverterFactory sees each body
     * before Gson.
     */
    var apiService: ApiServiceGO = Retrofit.Builder().baseUrl(baseUrl).client(client)
        .addConverterFactory(NullOrEmptyConverterFactory())
        .addConverterFactory(GsonConverterFactory.create()).build()
        .create(ApiServiceGO::class.java)

    override fun resetBaseUrl() {
        // Reads EnvironmentHelper.BASE_URL_GO afresh rather than the baseUrl fixed at
        // construction.
        apiService = Retrofit.Builder().baseUrl(EnvironmentHelper.BASE_URL_GO).client(client)
            .addConverterFactory(NullOrEmptyConverterFactory())
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(ApiServiceGO::class.java)
    }
}
