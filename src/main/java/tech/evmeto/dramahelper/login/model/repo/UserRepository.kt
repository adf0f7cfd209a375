/*
 * Fetches the current user's profile and returns it with the cookies the shared cookie jar holds
 * for the base URL.
 */
package tech.evmeto.dramahelper.login.model.repo

import kotlin.LazyThreadSafetyMode

import okhttp3.HttpUrl.Companion.toHttpUrl

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import tech.evmeto.base.bean.ResponseMeInfoBean
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.util.NullOrEmptyConverterFactory
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.dramahelper.network.RetrofitRequest

/**
 * 获取用户数据
 */
class UserRepository {

    /**
     * LazyThreadSafetyMode.NONE takes no lock, so first use from two threads at once could build
     * the client twice. NullOrEmptyConverterFactory is added before Gson, so Retrofit asks it
     * first.
     */
    private val api by lazy(LazyThreadSafetyMode.NONE) {
        Retrofit.Builder().baseUrl(EnvironmentHelper.BASE_URL)
            .client(RetrofitRequest.client)
            .addConverterFactory(NullOrEmptyConverterFactory())
            .addConverterFactory(GsonConverterFactory.create()).build().create(UserService::class.java)
    }

    suspend fun findUserInfo(token: String? = null): ResponseMeInfoBean? {
        // A null or empty token yields null, so no auth header is sent.
        val head = if (token.isNullOrEmpty()) null else RetrofitRequester.createAuthorizationHeader(token)
        val res =api.userMe(token = head, oldToken = head)
        // Cookies are read after the call so the jar's state after this response is used.
        val cookies = RetrofitRequest.cookieJar.loadForRequest(EnvironmentHelper.BASE_URL.toHttpUrl())
        return res?.copy(cookies = cookies)
    }
}
