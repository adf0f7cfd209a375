/*
 * Registers the share module's platforms by calling ShareManager.initShare with the application
 * context as an initialization task that runs in every process.
 */
package tech.evmeto.dramahelper.initialize.splash

import com.talnotro.sharecomponent.ShareManager
import tech.lansarex.kuril.initializer.InitializeContext
import tech.lansarex.kuril.initializer.InitializeTask
import tech.lansarex.kuril.initializer.Initializer
import tech.lansarex.kuril.initializer.RunProcessScope

/**
 * <p>
 * 分享模块各平台的注册
 */
class ShareTask(initializer: Initializer) : InitializeTask(initializer) {

    /**
     * Returns true, so this task is subject to whatever privacy-consent gating the initializer
     * applies to tasks with this flag.
     */
    override val isNeedUserAgreePrivacy: Boolean
        get() = true

    override val runProcessScope: RunProcessScope
        get() = RunProcessScope.ALL

    override suspend fun initialize(context: InitializeContext) {
        ShareManager.initShare(context.appContext, false)
    }
}
