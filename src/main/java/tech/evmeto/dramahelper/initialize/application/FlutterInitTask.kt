/*
 * Brings up the Flutter engine in the main process only, through EchoFlutter.checkOrInit, from a
 * suspending initialize that takes an InitializeContext rather than a plain Context.
 */
package tech.evmeto.dramahelper.initialize.application

import tech.lansarex.kuril.initializer.InitializeContext
import tech.lansarex.kuril.initializer.InitializeTask
import tech.lansarex.kuril.initializer.Initializer
import tech.lansarex.kuril.initializer.RunProcessScope
import tech.evmeto.base.third.flutter.EchoFlutter

/**
 * Flutter 引擎初始化任务（仅主进程执行）。
 *
 * 通过 [EchoFlutter.checkOrInit] 检查并初始化 Flutter 引擎。
 * 使用 suspend 函数，可通过协程异步执行。
 */
class FlutterInitTask(config: Initializer) : InitializeTask(config) {

    override val runProcessScope: RunProcessScope get() {
        return RunProcessScope.MAIN
    }

    /**
     * Delegates entirely to checkOrInit and adds no error handling of its own.
     */
    override suspend fun initialize(context: InitializeContext) {
        EchoFlutter.checkOrInit()
    }
}
