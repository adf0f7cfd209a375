/*
 * Declares Retrofit suspend calls that each fetch one fixed JSON configuration file by path and
 * parse it into a model type, or into a raw Gson JsonObject for three of them. The interface holds
 * no state, so calls are independent and may run in any order. Paths begin with "/", so Retrofit
 * resolves them against the host root of its base URL.
 */
package tech.evmeto.dramahelper.network.service

import com.google.gson.JsonObject
import retrofit2.http.GET
import tech.evmeto.dramahelper.module.AppNewSearchBean
import tech.evmeto.dramahelper.module.DefaultConfigModel
import tech.evmeto.dramahelper.module.IMConfigBean
import tech.evmeto.dramahelper.module.OrgConfigModel
import tech.evmeto.dramahelper.module.PurchaseWayMartConfig
import tech.evmeto.dramahelper.module.PurchaseWayPurchaseWayConfig
import tech.evmeto.dramahelper.module.ResponseFlashSaleConfigModel
import tech.evmeto.dramahelper.module.ResponseMarketingCouponsConfigBean

interface ApiServiceConfig {

    //获取搜索配置
    @GET("/app/search.json")
    suspend fun getSearchConfig(): AppNewSearchBean

    //获取im配置
    @GET("/mp-common/im.json")
    suspend fun getIMConfig(): IMConfigBean

    //获取限时抢购配置
    @GET("/app/stockArea.json")
    suspend fun getFlashSaleConfig(): ResponseFlashSaleConfigModel

    //获取营销优惠券的配置文件
    @GET("/sale/marketing_coupons.json")
    suspend fun marketingCouponsConfig(): ResponseMarketingCouponsConfigBean

    //获取默认配置
    @GET("/chaowanzu/default.json")
    suspend fun getDefaultConfig(): DefaultConfigModel

    /**
     * The result stays an untyped JsonObject, so callers read fields by key and a missing key
     * shows up only at that read.
     */
    @GET("/app/appbiz.json")
    suspend fun getAppBizConfig(): JsonObject

    @GET("/app/purchaseway-mart.json")
    suspend fun getAppPurchaseWayMartConfig(): PurchaseWayMartConfig

    @GET("/purchase-way/purchaseWay.json")
    suspend fun getPurchaseWayPurchaseWayConfig(): PurchaseWayPurchaseWayConfig

    /**
     * Shares the "/mp-common/" folder with getIMConfig but is parsed into its own model.
     */
    @GET("/mp-common/org.json")
    suspend fun getOrgConfig(): OrgConfigModel

    /**
     * The name says "ToJson" because the body is kept as a raw JsonObject rather than a typed
     * model.
     */
    @GET("/chaowanzu/community.json")
    suspend fun getCommunityConfigToJson(): JsonObject

    /**
     * Also returned raw, like getAppBizConfig.
     */
    @GET("/oss_upload/default.json")
    suspend fun getOssConfig():JsonObject

}
