/*
 * Reads the saved performance config from MMKV and passes its bitmap-hook setting to
 * EchoBitmapHookManager.
 */
package tech.evmeto.dramahelper.initialize.splash

import tech.lansarex.kuril.initializer.InitializeContext
import tech.lansarex.kuril.initializer.InitializeTask
import tech.lansarex.kuril.initializer.Initializer
import tech.lansarex.kuril.initializer.RunProcessScope
import tech.evmeto.base.common.Constants
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.dramahelper.util.performance.EchoPerformanceConfig
import tech.evmeto.kuril.utils.performance.EchoBitmapHookManager

/**
 * 性能监测：按保存的性能配置设置 Bitmap Hook
 */
class EchoPerformanceTask(initializer: Initializer) : InitializeTask(initializer) {

    /**
     * Declares the MAIN run scope to the initializer.
     */
    override val runProcessScope: RunProcessScope
        get() = RunProcessScope.MAIN

    override suspend fun initialize(context: InitializeContext) {
        // The stored string is decoded under the PERFORMANCE_CONFIG key.
        val config = GsonUtil.fromJsonOrNull<EchoPerformanceConfig>(MMKVUtil.decodeString(Constants.PERFORMANCE_CONFIG))
        // When config is null, hookBitmap is null too, but initConfig is still called, with null.
        EchoBitmapHookManager.initConfig(config?.hookBitmap)
    }
}
