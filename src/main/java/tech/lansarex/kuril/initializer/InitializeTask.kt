/*
 * A unit of start-up work that Initializer filters by process, may hold until privacy consent,
 * then initializes.
 */
package tech.lansarex.kuril.initializer

/**
 * @description: 异步执行的最小单元任务，由 [Initializer] 调度
 */
abstract class InitializeTask(val initializer: Initializer) {
    /**需要执行的环境*/
    abstract val runProcessScope: RunProcessScope

    /**是否需要用户同意隐私政策后，才初始化*/
    open val isNeedUserAgreePrivacy: Boolean = false

    abstract suspend fun initialize(context: InitializeContext)
}
