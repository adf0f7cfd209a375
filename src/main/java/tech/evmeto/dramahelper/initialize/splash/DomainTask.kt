/*
 * Fetches the domain list and completes only after the fetch has finished.
 */
package tech.evmeto.dramahelper.initialize.splash

import tech.lansarex.kuril.initializer.InitializeContext
import tech.lansarex.kuril.initializer.InitializeTask
import tech.lansarex.kuril.initializer.Initializer
import tech.lansarex.kuril.initializer.RunProcessScope
import tech.evmeto.base.third.retrofit.manager.SwitchDomainManager

/**
 * 拉取并保存下发的域名列表
 */
class DomainTask(initializer: Initializer) : InitializeTask(initializer) {

    /**
     * Declares the MAIN run scope to the initializer.
     */
    override val runProcessScope: RunProcessScope
        get() = RunProcessScope.MAIN

    override suspend fun initialize(context: InitializeContext) {
        // join suspends this task until the job returned by performRequestForDomains completes, so
        // the task cannot end early.
        SwitchDomainManager.performRequestForDomains().join()
    }
}
