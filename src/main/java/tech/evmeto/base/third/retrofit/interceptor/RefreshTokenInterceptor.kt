/*
 * Adds token refresh to OkHttp calls. Whitelisted paths pass straight through. Otherwise, if
 * LoginUtil says a refresh is due, none is running, the user is logged in and EchoEncryptCenter
 * has a bean, it refreshes first and rewrites the Authorization header. It then waits while the
 * state is IN_REFRESH and sends the request. On a 401 from a logged-in user whose refresh
 * succeeds, it resends with the new token.
 */
package tech.evmeto.base.third.retrofit.interceptor

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

import tech.evmeto.base.encrypt.EchoEncryptCenter
import tech.evmeto.base.util.LoginUtil
import tech.evmeto.base.util.RefreshTokenState

/**
 * 请求前按需刷新token，返回401时刷新token后重试
 */
class RefreshTokenInterceptor : Interceptor {

    companion object {
        // 白名单
        private val whiteApiList by lazy { mutableListOf("/signin/login/refresh", "/user/login/phone", "/user/login/wechat-app", "/user/login/chuanglan", "/pusher/action/log-out-device") }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val srcRequest = chain.request()
        // URL.file is the path plus any query, so a whitelisted path with a query string does not
        // match.
        val reqestApi = srcRequest.url.toUrl().file
        if (whiteApiList.contains(reqestApi)) return chain.proceed(srcRequest)

        var request = srcRequest
        if (LoginUtil.isNeedRefreshToken &&
            LoginUtil.getRefreshTokenState() != RefreshTokenState.IN_REFRESH && LoginUtil.isLogin &&
            EchoEncryptCenter.getEchoEncryptBean() != null
        ) {
            LoginUtil.refreshToken()
            request = request.newBuilder().header("Authorization", "Bearer ${LoginUtil.token}")
                .build()
        }

        // 等待正在进行的token刷新结束
        while (LoginUtil.getRefreshTokenState() == RefreshTokenState.IN_REFRESH) {
        }

        var response = chain.proceed(request)

        if (response.code == 401) {
            if (LoginUtil.isLogin && LoginUtil.refreshToken())
                try {
                    val retryRequest = request.newBuilder().header("Authorization", "Bearer ${LoginUtil.token}").build()
                    // The first response's body is closed before retrying so its connection is
                    // released.
                    response.body?.close()
                    response = chain.proceed(retryRequest)
                } catch (e: Exception) {
                    throw e
                }
        }

        return response
    }
}
