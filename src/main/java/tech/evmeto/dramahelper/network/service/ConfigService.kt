/*
 * Declares Retrofit suspend calls for app configuration JSON files. drama_helper_android.json is
 * declared twice with different return types, so the same file can be parsed into either
 * ResponseAppConfigBean schema.
 */
package tech.evmeto.dramahelper.network.service

import retrofit2.http.GET
import tech.evmeto.dramahelper.module.ResponseAppConfigBean
import tech.evmeto.dramahelper.module.ResponseDefaultConfigBean
import tech.evmeto.dramahelper.module.ResponseMainDialogRootModel
import tech.evmeto.dramahelper.module.ResponseNotificationServiceBean

interface ConfigService {

    //消息通知配置
    @GET("/app/notificationService.json")
    suspend fun requestNotificationServiceConfig(): ResponseNotificationServiceBean

    /**
     * Same path as ApiServiceConfig.getDefaultConfig, but parsed into ResponseDefaultConfigBean.
     */
    @GET("/chaowanzu/default.json")
    suspend fun requestDefaultConfig(): ResponseDefaultConfigBean

    //程序配置参数获取
    @GET("/app/drama_helper_android.json")
    suspend fun requestAppConfig(): ResponseAppConfigBean

    /** The same file read as AppConfigMgr's config (review versions per channel, update rules). */
    @GET("/app/drama_helper_android.json")
    suspend fun requestAppConfigMgrConfig(): tech.evmeto.base.util.update.ResponseAppConfigBean

    //发布入口配置
    @GET("/app/publish-entry.json")
    suspend fun getPublishEntryConfig(): ResponseMainDialogRootModel
}
