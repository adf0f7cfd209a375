/*
 * Declares Retrofit suspend calls for a user profile by id, the current user, and a user's
 * collection list. @Path values are substituted into the URL.
 */
package tech.evmeto.dramahelper.network.service

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import tech.evmeto.base.bean.ResponseMeInfoBean
import tech.evmeto.dramahelper.module.ResponseLightDisplayBean
import tech.evmeto.dramahelper.module.ResponseUserInfoBean

interface UserService {

    //获取用户信息
    @GET("/user/users/{id}")
    suspend fun userInfoById(@Path("id") id: String, @Query("shouldReturnPhone") page: Boolean = false): ResponseUserInfoBean

    /**
     * Passing null drops the query parameter; the default false sends shouldReturnOrgUser=false.
     */
    @GET("/user/users/me")
    suspend fun userMe(@Query("shouldReturnOrgUser") shouldReturnOrgUser: Boolean? = false): ResponseMeInfoBean

    /**
     * Unless the caller overrides them, requests sort=time-desc and relatedType=spu.
     */
    @GET("/poly/user/{userId}/collect-new-list")
    suspend fun collectList(@Path("userId") userId: String, @Query("sort") sort: String = "time-desc", @Query("relatedType") relatedType:String = "spu"): ResponseLightDisplayBean

}
