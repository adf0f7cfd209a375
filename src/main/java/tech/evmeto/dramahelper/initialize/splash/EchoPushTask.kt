/*
 * Marks push setup as needing the privacy agreement and hands the work to JpushTask.
 */
package tech.evmeto.dramahelper.initialize.splash

import tech.lansarex.kuril.initializer.InitializeContext
import tech.lansarex.kuril.initializer.InitializeTask
import tech.lansarex.kuril.initializer.Initializer
import tech.lansarex.kuril.initializer.RunProcessScope

/**
 * 推送初始化（同意隐私政策后），由 [JpushTask] 完成
 */
class EchoPushTask(initializer: Initializer) : InitializeTask(initializer) {

    /**
     * Tells the initializer that this task depends on the user's agreement.
     */
    override val isNeedUserAgreePrivacy: Boolean
        get() = true

    override val runProcessScope: RunProcessScope
        get() = RunProcessScope.MAIN

    override suspend fun initialize(context: InitializeContext) {
        // A new JpushTask is created on every run and receives the same context.
        JpushTask().initialize(context)
    }
}
