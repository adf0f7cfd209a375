/*
 * Base type for tasks that another task calls after the user agrees.
 */
package tech.evmeto.dramahelper.initialize

import tech.lansarex.kuril.initializer.Context

/**
 * 同意协议后执行的任务（splash 包中的任务）的基类，由所属的 InitializeTask 调用
 */
abstract class AbstractInitializeTask {
    /**
     * As a suspend function, it may wait on other coroutines.
     */
    abstract suspend fun initialize(context: Context)
}
