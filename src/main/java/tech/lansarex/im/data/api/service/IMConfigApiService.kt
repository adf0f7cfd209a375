/*
 * Fetches two JSON configuration files. Their paths have no leading slash, so Retrofit resolves
 * them under the base URL's path.
 */
package tech.lansarex.im.data.api.service

import retrofit2.http.GET

import tech.lansarex.im.business.bean.IMConfigBean
import tech.lansarex.im.data.model.bean.ImRemindBean

interface IMConfigApiService {

    // 消息提醒配置
    @GET("chaowanzu-im-admin/remind.json")
    suspend fun imTipsConfig(): ImRemindBean

    @GET("mp-common/im.json")
    suspend fun getIMConfig(): IMConfigBean
}
