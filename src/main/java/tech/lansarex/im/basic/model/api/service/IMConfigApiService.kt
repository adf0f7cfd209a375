/*
 * Fetches the IM configuration and the reminder tips as bare JSON models, with no StdResponse
 * envelope.
 */
package tech.lansarex.im.basic.model.api.service

import retrofit2.http.GET

import tech.lansarex.im.data.model.bean.ImRemindBean
import tech.lansarex.im.business.bean.IMConfigBean

interface IMConfigApiService {

    @GET("mp-common/im.json")
    suspend fun getIMConfig(): IMConfigBean

    @GET("chaowanzu-im-admin/remind.json")
    suspend fun imTipsConfig(): ImRemindBean

}
