/*
 * Application initializer that registers all its startup tasks in its constructor, so every
 * instance carries the same task list in the same order.
 */
package tech.evmeto.dramahelper.initialize.application

import tech.lansarex.kuril.initializer.Initializer
import tech.evmeto.dramahelper.initialize.splash.DomainTask
import tech.evmeto.dramahelper.initialize.splash.EchoPerformanceTask
import tech.evmeto.dramahelper.initialize.splash.EchoPushTask
import tech.evmeto.dramahelper.initialize.splash.IMTask
import tech.evmeto.dramahelper.initialize.splash.RemoteConfigTask
import tech.evmeto.dramahelper.initialize.splash.ShareTask

class ApplicationInitializerImp : ApplicationInitializer() {
    init {
        this.addTask(FlutterInitTask(this))
        this.addTask(OtherTask(this))
        this.addTask(AirlineTask(this))
        this.addTask(RemoteConfigTask(this))
        this.addTask(EchoPushTask(this))
        this.addTask(IMTask(this))
        this.addTask(DomainTask(this))
        this.addTask(ShareTask(this))
        // Only this task is registered with the extra true argument; the other eight use the
        // single-argument addTask.
        this.addTask(EchoPerformanceTask(this), true)
    }
}
