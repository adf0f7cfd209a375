/*
 * Sets up networking in every process. The app's NetworkManager singleton is initialized first,
 * then the base NetWorkManager registers its network-state observer.
 */
package tech.evmeto.dramahelper.initialize.application

import android.content.Context

import tech.lansarex.kuril.initializer.InitializeConfig
import tech.lansarex.kuril.initializer.InitializeSyncTask
import tech.lansarex.kuril.initializer.RunProcessScope
import tech.evmeto.base.network.NetWorkManager
import tech.evmeto.dramahelper.network.NetworkManager

/**
 * 网络初始化任务 – 初始化网络管理器并注册网络状态观察者。
 */
class NetworkTask(config: InitializeConfig) : InitializeSyncTask(config) {

    override fun initialize(context: Context) {
        // Two different classes are called here: NetworkManager from the app and NetWorkManager
        // from the base module. Initialization runs before the observer is added.
        NetworkManager.getInstance().initialize()
        // 添加网络状态观察者，监听用户网络状态变更
        NetWorkManager.addNetWorkObserver()
    }

    override val runProcessScope: RunProcessScope get() {
        return RunProcessScope.ALL
    }

    companion object {
        private const val TAG = "NetworkTask"
    }
}
