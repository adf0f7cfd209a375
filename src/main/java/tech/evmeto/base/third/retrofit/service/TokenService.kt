/*
 * Retrofit calls to the token refresh path that the interceptor whitelists: one returns a Call to
 * execute, the other suspends and returns the response.
 */
package tech.evmeto.base.third.retrofit.service

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

import tech.evmeto.base.bean.RefreshTokenBean
import tech.evmeto.base.bean.RequestRefreshToken
import tech.evmeto.base.bean.StdResponse

interface TokenService {

    @POST("/signin/login/refresh")
    fun refreshToken(@Body refreshTokenBody: RequestRefreshToken): Call<StdResponse<RefreshTokenBean>>

    @POST("/signin/login/refresh")
    suspend fun suspendRefreshToken(@Body refreshTokenBody: RequestRefreshToken): StdResponse<RefreshTokenBean>
}
