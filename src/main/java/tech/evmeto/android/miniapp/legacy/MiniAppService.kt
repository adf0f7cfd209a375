/*
 * Declares the Retrofit endpoints the mini-app layer calls as suspend functions: download address
 * and version lookup, single and batch detail lookup, upgrade checks, flow control, and two JSON
 * config files returned as raw JsonObject. All the other responses arrive wrapped in
 * CommonResponseBean.
 */
package tech.evmeto.android.miniapp.legacy

import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import tech.evmeto.base.bean.CommonResponseBean

/**
 * Paths starting with a slash replace any path part of the base URL, while the two JSON configs
 * use relative paths resolved under it. A null type leaves the query parameter out of the request.
 */
interface MiniAppService {
    /**
     * 发起获取App下载地址以及版本号信息请求
     */
    @GET("/mp/v1/download/{appId}/{version}")
    suspend fun requestDownloadUrl(
        @Path("appId") appId: String,
        @Path("version") version: String,
        @Query("type") type: String? = null
    ): CommonResponseBean<MiniAppDownloadDetailModel>

    /**
     * 请求小程序详情信息
     */
    @GET("/mp/v1/lookup/app/{appId}")
    suspend fun requestMiniAppDetail(
        @Path("appId") appId: String,
        @Query("type") type: String? = null
    ): CommonResponseBean<MiniAppDetailModel>

    /**
     * 小程序升级信息
     */
    @POST("/mp/v1/lookup/apps")
    suspend fun requestMiniPrefabricateUpdate(
        @Body json: JsonObject
    ): CommonResponseBean<List<MiniAppDetailModel>>

    /**
     * 小程序升级信息
     */
    @POST("/mp/v1/upgrade")
    suspend fun requestMiniUpdate(
        @Body updateList: List<String>
    ): CommonResponseBean<List<MiniAppDetailModel>>

    /**
     * 流控
     */
    @GET("/mp/v1/flow/control")
    suspend fun requestFlowControl(): CommonResponseBean<MiniAppFlowControlModel>

    /**
     * H5小程序映射表
     */
    @GET("miniapp/h5-miniapp-map.json")
    suspend fun requestH5MiniAppMap(): JsonObject

    /**
     * Kuril 小程序 Android 配置
     */
    @GET("app/kuril-miniapp-android.json")
    suspend fun requestKurilMiniAppAndroidConfig(): JsonObject
}
