/*
 * Declares the Retrofit endpoints for mini-app lookup, package download, upgrade checks and flow
 * control, plus two JSON configuration files. Every call is a suspend function. The five API calls
 * wrap their payload in CommonResponseBean, while the two configuration files come back as raw
 * JsonObject.
 */
package tech.evmeto.kuril.module.miniapp

import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import tech.evmeto.base.bean.CommonResponseBean

interface MiniAppService {
    /**
     * Get Mini App information
     */
    @GET("/mp/v1/lookup/app/{appId}")
    suspend fun requestMiniAppDetail(
        @Path("appId") appId: String,
        @Query("type") type: String? = null
    ): CommonResponseBean<MiniAppDetailModel>

    @POST("/mp/v1/lookup/apps")
    suspend fun requestMiniPrefabricateUpdate(
        @Body json: JsonObject
    ): CommonResponseBean<List<MiniAppDetailModel>>

    /**
     * Both appId and version become path segments, and Retrofit leaves out the type query
     * parameter when it is null.
     */
    @GET("/mp/v1/download/{appId}/{version}")
    suspend fun requestDownloadUrl(
        @Path("appId") appId: String,
        @Path("version") version: String,
        @Query("type") type: String? = null
    ): CommonResponseBean<MiniAppDownloadDetailModel>

    @POST("/mp/v1/upgrade")
    suspend fun requestMiniUpdate(
        @Body updateList: List<String>
    ): CommonResponseBean<List<MiniAppDetailModel>>

    /**
     * Unlike the others, this path has no leading slash, so Retrofit resolves it against the base
     * URL's own path rather than the host root.
     */
    @GET("miniapp/h5-miniapp-map.json")
    suspend fun requestH5MiniAppMap(): JsonObject

    @GET("app/kuril-miniapp-android.json")
    suspend fun requestKurilMiniAppAndroidConfig(): JsonObject

    @GET("/mp/v1/flow/control")
    suspend fun requestFlowControl(): CommonResponseBean<MiniAppFlowControlModel>
}
