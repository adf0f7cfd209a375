package tech.evmeto.dramahelper.initialize.application

import android.content.Context

import tech.lansarex.kuril.initializer.InitializeConfig
import tech.lansarex.kuril.initializer.InitializeSyncTask
import tech.lansarex.kuril.initializer.RunProcessScope
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.flutter.EchoFlutter
import tech.evmeto.dramahelper.flutter.FlutterChannelEntry

/**
 * Flutter 引擎配置任务（主进程同步任务）。
 *
 * 通过 [EchoFlutter.setConfig] 配置 Flutter 的基础参数：
 * - 通道名称（MethodChannel 名称）
 * - FlutterBoost 配置（Application 与 Boost 代理）
 * - 引擎就绪监听器：一旦引擎就绪，初始化 [FlutterChannelEntry]
 */
class FlutterConfigTask(config: InitializeConfig) : InitializeSyncTask(config) {

    override val runProcessScope: RunProcessScope get() {
        // Main process only; other processes never register the channel or the booster.
        return RunProcessScope.MAIN
    }

    override fun initialize(context: Context) {
        // This only stores the configuration. The engineReadyListener body runs later, each time
        // the engine reports ready.
        EchoFlutter.setConfig {
            // MethodChannel 名称，需与 Flutter 端保持一致
            channelName("tech.evmeto.kuril_flutter/method")
            // 配置 FlutterBoost 及其代理 BoosterDeleteImp
            booster(BaseApplication.INSTANCE, BoosterDeleteImp())
            // 引擎就绪回调
            engineReadyListener {
                // Each ready callback builds a new FlutterChannelEntry bound to that engine's Dart
                // messenger.
                val binaryMessenger = it.dartExecutor.binaryMessenger
                // 初始化 Flutter Channel 回调处理器
                FlutterChannelEntry().init(binaryMessenger)
            }
        }
    }
}
