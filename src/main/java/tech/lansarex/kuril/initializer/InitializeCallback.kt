package tech.lansarex.kuril.initializer

/**
 * @description: 最小单元任务执行回调监听
 */
interface InitializeCallback {
    /**
     * 任务开始
     */
    fun onTaskStart(task: InitializeTask)

    /**
     * 任务完成
     */
    fun onTaskComplete(task: InitializeTask, timeConsuming: Long)

    /**
     *  里程碑任务完成，但是不代表全部异步任务完成
     */
    fun onMilestoneTaskComplete(task: InitializeTask, totalTimeConsuming: Long)

    /**
     *  任务开始
     */
    fun onInitializationStart(firstTask: InitializeTask)

    /**
     *  全部***异步任务***完成，包括无依赖的异步任务
     *  @param totalTimeConsuming  全部异步任务耗时
     */
    fun onInitializationComplete(lastTask: InitializeTask, totalTimeConsuming: Long)
}
