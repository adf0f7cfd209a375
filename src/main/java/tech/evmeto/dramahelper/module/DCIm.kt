/*
 * Wraps two Retrofit service interfaces in suspend functions for blacklist, send-state, ban-list,
 * user-info and binding requests. Both services are built from the same base URL when the nested
 * IM object is first used. Each function forwards its arguments to one service call and returns
 * that result unchanged. Nothing is caught here, so callers run in a coroutine and handle any
 * thrown errors.
 */
package tech.evmeto.dramahelper.module

import retrofit2.Response

import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.dramahelper.im.BindInfoList
import tech.evmeto.dramahelper.network.BanModel
import tech.evmeto.dramahelper.network.SendStateResultModel
import tech.lansarex.im.business.bean.UserIdsReq
import tech.evmeto.dramahelper.network.UserInfoModel
import tech.evmeto.dramahelper.network.service.ApiService
import tech.evmeto.dramahelper.network.service.ApiServiceGO

object DCIm {
    object IM{
        // Reuse the cached Retrofit for the base URL, or create a new one
        val apiService = (RetrofitRequester.retrofitMap[EnvironmentHelper.BASE_URL]
            ?: RetrofitRequester.createNewRetrofit(EnvironmentHelper.BASE_URL)).create(ApiService::class.java)
        /**
         * Same Retrofit lookup as apiService, but bound to the ApiServiceGO interface.
         */
        val goService = (RetrofitRequester.retrofitMap[EnvironmentHelper.BASE_URL]
            ?: RetrofitRequester.createNewRetrofit(EnvironmentHelper.BASE_URL)).create(ApiServiceGO::class.java)
        /**
         * The single id becomes a one-element array, and the call's return value is ignored.
         */
        suspend fun addBlackList(id: String){
            apiService.addToBlackList(UserIdsReq(arrayOf(id)))
        }

        suspend fun removeBlackList(id: String){
            apiService.removeFromBlackList(UserIdsReq(arrayOf(id)))
        }

        suspend fun checkSendState(id: String) : SendStateResultModel{
            return apiService.checkSendState(id)
        }

        suspend fun getBanList(id: String): List<BanModel>{
            return apiService.getBanList(id)
        }

        suspend fun getChatUserInfo(chatId:String): UserInfoModel {
            return apiService.userInfoById(chatId)
        }

        // echo-go 绑定相关
        // 获取可微信绑定的openId
        suspend fun getWxOpenId(): BindInfoList {
            // The only call in IM that goes through goService.
            return goService.getWxOpenId()
        }

        // 微信绑定
        suspend fun bindWeChatApp(bindWeChatAppRequest: BindWeChatAppRequest): Response<Any> {
            // Uses apiService, not goService; because it returns a Retrofit Response, HTTP error
            // codes come back as a value rather than as an exception.
            return apiService.bindWeChatApp(bindWeChatAppRequest)
        }
    }
}
