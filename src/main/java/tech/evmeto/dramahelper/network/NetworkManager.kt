/*
 * Sets up the shared Retrofit networking: initialize passes RetrofitRequester.init a block that
 * adds the token-refresh interceptor first and the common-header interceptor after it.
 */
package tech.evmeto.dramahelper.network

import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.dramahelper.helper.HeaderInterceptor
import tech.evmeto.dramahelper.initialize.helper.net.refresh.RefreshTokenInterceptor.Companion.addEchoRefreshTokenInterceptor

/**
 * App 网络配置：公共 OkHttpClient 加入 Token 刷新拦截与公共请求头（HeaderInterceptor）
 */
class NetworkManager private constructor() {

    fun initialize() {
        RetrofitRequester.init { addEchoRefreshTokenInterceptor().addInterceptor(HeaderInterceptor()) }
    }

    companion object {
        /**
         * Built on the first getInstance call; lazy's default synchronized mode hands every caller
         * that same instance.
         */
        private val manager by lazy { NetworkManager() }

        @JvmStatic
        fun getInstance(): NetworkManager = manager
    }
}
