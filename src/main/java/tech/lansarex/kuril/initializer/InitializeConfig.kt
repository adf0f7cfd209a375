package tech.lansarex.kuril.initializer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * @description: 初始化配置
 */
abstract class InitializeConfig(
    /**异步框架回调*/
    val callback: InitializeCallback? = null,
    /**同步框架回调*/
    val syncCallback: InitializeSyncCallback? = null,

    val isDebug: Boolean = false,

    val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
) {
    /**
     * 是否同意隐私政策
     */
    abstract val isAgreePrivacy: Boolean

    /**
     * 是否处于主进程
     */
    abstract val isMainProcess: Boolean
}
