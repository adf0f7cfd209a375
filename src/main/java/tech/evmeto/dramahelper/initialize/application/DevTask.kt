/*
 * Synchronous startup task on the main process that turns off the base component debug flag and
 * starts DevManager with dev set to false.
 */
package tech.evmeto.dramahelper.initialize.application

import android.content.Context
import tech.lansarex.kuril.initializer.InitializeConfig
import tech.lansarex.kuril.initializer.InitializeSyncTask
import tech.lansarex.kuril.initializer.RunProcessScope
import tech.evmeto.base.BaseComponentManager
import tech.evmeto.dramahelper.dev.DevManager

class DevTask(config: InitializeConfig) : InitializeSyncTask(config) {

    override val runProcessScope: RunProcessScope
        get() = RunProcessScope.MAIN

    override fun initialize(context: Context) {
        BaseComponentManager.debug = false
        // Fixed at false, so DevManager always starts in non-dev mode.
        val dev = false
        DevManager.init(dev)
    }
}
