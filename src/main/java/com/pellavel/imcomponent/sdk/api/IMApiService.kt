/*
 * Declares the messaging HTTP endpoints for Retrofit. Every call is a suspend function returning a
 * StdResponse wrapper, so callers must run it inside a coroutine.
 */
package com.pellavel.imcomponent.sdk.api

import com.pellavel.imcomponent.sdk.model.IMChat
import com.pellavel.imcomponent.sdk.model.IMConversation
import com.pellavel.imcomponent.sdk.model.IMRequestBean
import com.pellavel.imcomponent.sdk.model.MessageInfo
import com.pellavel.imcomponent.sdk.model.StdMsg

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import tech.evmeto.base.bean.StdResponse

interface IMApiService {
    
    @POST("/msg/v1/message/send")
    suspend fun imSend(
            @Body stdMsg: StdMsg
        ): StdResponse<MessageInfo>
    
    @POST("/msg/v1/chat/create")
    suspend fun createChat(@Body stdMsg: IMRequestBean): StdResponse<IMChat>

    @POST("/msg/v1/shop/chat/create")
    suspend fun createShopChat(@Body stdMsg: IMRequestBean): StdResponse<IMChat>

    /**
     * Omitted paging arguments send empty page.after and page.before values and a page.limit of
     * 10. An explicit null drops that parameter, because Retrofit skips null query values.
     */
    @GET("/msg/v1/chat/list")
    suspend fun chatList(
        @Query("userId") userId: String?,
        @Query("page.after") after: String? = "",
        @Query("page.before") before: String? = "",
        @Query("page.limit") limit: Int? = 10
    ): StdResponse<IMConversation>
}
