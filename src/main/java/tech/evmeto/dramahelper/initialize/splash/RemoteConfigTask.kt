/*
 * Copies the remote app config into AppConfig, then stores the OSS config string in MMKV, then
 * passes the config-manager rules to AppConfigMgr. Each request suspends in turn, so the steps run
 * one after another.
 */
package tech.evmeto.dramahelper.initialize.splash

import tech.lansarex.kuril.initializer.InitializeContext
import tech.lansarex.kuril.initializer.InitializeTask
import tech.lansarex.kuril.initializer.Initializer
import tech.lansarex.kuril.initializer.RunProcessScope
import tech.evmeto.base.common.Constants
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.update.AppConfigMgr
import tech.evmeto.dramahelper.config.DCConfig
import tech.evmeto.dramahelper.module.AppConfig
import tech.evmeto.dramahelper.network.service.ApiServiceConfig

/**
 * 拉取 App 远程配置（版本、更新、审核渠道）到 [AppConfig]，及上传配置
 */
class RemoteConfigTask(initializer: Initializer) : InitializeTask(initializer) {

    /**
     * Declares the MAIN run scope to the initializer.
     */
    override val runProcessScope: RunProcessScope
        get() = RunProcessScope.MAIN

    override suspend fun initialize(context: InitializeContext) {
        // A failure here stops the task before any AppConfig field is written.
        val bean = DCConfig.requestAppConfig()
        AppConfig.currentVersionCode = bean.currentVersionCode
        AppConfig.minimumVersionCode = bean.minimumVersionCode
        // Comparing with true turns a null or false value into false.
        AppConfig.forceUpdate = bean.forceUpdate == true
        AppConfig.reviewChannel = bean.reviewChannel
        // orEmpty stores an empty string in place of null; the fields without it are copied as
        // they are.
        AppConfig.versionName = bean.versionName.orEmpty()
        AppConfig.appSize = bean.appSize
        AppConfig.updateFeature = bean.updateFeature.orEmpty()
        AppConfig.androidUpdateUrl = bean.androidUpdateUrl.orEmpty()
        // The upload scenes' buckets, which the upload strategies (OssCommonExt) and EchoOSS read
        val configUrl = EnvironmentHelper.CONFIG_URL
        (RetrofitRequester.retrofitMap[configUrl] ?: RetrofitRequester.createNewRetrofit(configUrl))
            .create(ApiServiceConfig::class.java).getOssConfig().toString().putMMKV(Constants.DEFAULT_OSS_CONFIG)
        // Review mode and update rules that AppConfigMgr serves (NativeBaseApi.singleUnderReview)
        AppConfigMgr.updateConfig(DCConfig.requestAppConfigMgrConfig())
    }
}
