/*
 * Startup task that runs on the main process and suspends until
 * EchoEncryptCenter.requestOrAwaitServiceTime returns; ApplicationInitializerImp registers it as
 * one of its tasks.
 */
package tech.evmeto.dramahelper.initialize.application

import tech.lansarex.kuril.initializer.InitializeContext
import tech.lansarex.kuril.initializer.InitializeTask
import tech.lansarex.kuril.initializer.Initializer
import tech.lansarex.kuril.initializer.RunProcessScope
import tech.evmeto.base.encrypt.EchoEncryptCenter

class AirlineTask(initializer: Initializer) : InitializeTask(initializer) {
    companion object {
        private const val TAG = "AirlineTask"
    }

    override val runProcessScope: RunProcessScope
        get() = RunProcessScope.MAIN

    /**
     * This is a suspending call, so the task is not complete until that request or wait has
     * finished.
     */
    override suspend fun initialize(context: InitializeContext) {
        EchoEncryptCenter.requestOrAwaitServiceTime()
    }

}
