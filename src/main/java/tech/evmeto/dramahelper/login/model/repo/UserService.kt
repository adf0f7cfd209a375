/*
 * Retrofit GET for the current user. The same token goes in two headers, null headers are omitted,
 * and shouldReturnOrgUser is sent as false by default.
 */
package tech.evmeto.dramahelper.login.model.repo

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import tech.evmeto.base.bean.ResponseMeInfoBean

interface UserService {

    /**
     * 获取用户信息
     */
    @GET("/user/users/me")
    suspend fun userMe(
        @Query("shouldReturnOrgUser") shouldReturnOrgUser: Boolean? = false,
        @Header("ECHO_CUSTOM_TOKEN") token: String? = null,
        @Header("Authorization") oldToken: String? = null,
    ): ResponseMeInfoBean
}
