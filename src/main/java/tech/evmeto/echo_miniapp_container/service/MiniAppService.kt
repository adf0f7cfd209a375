/*
 * Retrofit suspend declarations for the mini-app backend: app lookups, upgrade checks, download
 * details, flow control and two static JSON configs. Most calls unwrap into CommonResponseBean,
 * but the two config endpoints return a raw JsonObject. Paths starting with "/" resolve from the
 * host root, while the config paths resolve relative to the base URL's own path.
 */
package tech.evmeto.echo_miniapp_container.service

import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import tech.evmeto.base.bean.CommonResponseBean
import tech.evmeto.echo_miniapp_container.model.MiniAppDetailModel
import tech.evmeto.echo_miniapp_container.model.MiniAppDownloadDetailModel
import tech.evmeto.echo_miniapp_container.model.MiniAppFlowControlModel

interface MiniAppService {

    /**
     * 获取更新的小程序列表
     */
    @POST("/mp/v1/lookup/apps")
    suspend fun requestMiniPrefabricateUpdate(@Body json: JsonObject): CommonResponseBean<List<MiniAppDetailModel>>

    /**
     * Sends the list of app identifiers to check and returns details for those with updates.
     */
    @POST("/mp/v1/upgrade")
    suspend fun requestMiniUpdate(@Body updateList: List<String>): CommonResponseBean<List<MiniAppDetailModel>>

    /**
     * A null type is left out of the query string by Retrofit, so the same call serves both the
     * typed and the untyped request.
     */
    @GET("/mp/v1/download/{appId}/{version}")
    suspend fun requestDownloadUrl(
        @Path("appId") appId: String,
        @Path("version") version: String,
        @Query("type") type: String? = null
    ): CommonResponseBean<MiniAppDownloadDetailModel>

    @GET("/mp/v1/lookup/app/{appId}")
    suspend fun requestMiniAppDetail(
        @Path("appId") appId: String,
        @Query("type") type: String? = null
    ): CommonResponseBean<MiniAppDetailModel>

    /**
     * No leading slash here, so this file is fetched under the base URL's directory and not from
     * the host root.
     */
    @GET("app/kuril-miniapp-android.json")
    suspend fun requestKurilMiniAppAndroidConfig(): JsonObject

    @GET("miniapp/h5-miniapp-map.json")
    suspend fun requestH5MiniAppMap(): JsonObject

    /**
     * Callers read MiniAppFlowControlModel.allow from the wrapped reply.
     */
    @GET("/mp/v1/flow/control")
    suspend fun requestFlowControl(): CommonResponseBean<MiniAppFlowControlModel>

}
