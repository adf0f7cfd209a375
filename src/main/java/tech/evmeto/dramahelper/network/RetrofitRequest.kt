/*
 * Builds the app-wide ApiService from the OkHttp client that RetrofitRequestBase prepares,
 * starting from EnvironmentHelper.BASE_URL. resetBaseUrl rebuilds the service from the current
 * BASE_URL. Callers therefore need to read apiService again after an environment switch instead of
 * keeping an old reference.
 */
package tech.evmeto.dramahelper.network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import tech.evmeto.base.third.util.NullOrEmptyConverterFactory
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.dramahelper.network.service.ApiService

object RetrofitRequest : RetrofitRequestBase(baseUrl = EnvironmentHelper.BASE_URL) {


    /**
     * This is initialized after the base constructor has built client, so the service always wraps
     * a ready client; only resetBaseUrl replaces it.
     */
    var apiService: ApiService = createApiService(baseUrl)
        private set

    private fun createApiService(url: String): ApiService {
        // Retrofit tries converter factories in the order they were added, so
        // NullOrEmptyConverterFactory gets first chance at each body and Gson handles the rest.
        return Retrofit.Builder().baseUrl(url)
            .client(client)
            .addConverterFactory(NullOrEmptyConverterFactory())
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(ApiService::class.java)
    }

    /**
     * The inherited baseUrl is a val and keeps its first value; only apiService picks up the new
     * BASE_URL.
     */
    override fun resetBaseUrl() {
        apiService = createApiService(EnvironmentHelper.BASE_URL)
    }
}
