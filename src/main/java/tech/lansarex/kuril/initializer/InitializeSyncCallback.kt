package tech.lansarex.kuril.initializer

/**
 * @description: 同步框架回调
 */
interface InitializeSyncCallback {
    /**
     * 同步任务开始
     */
    fun onTaskStart(task: InitializeSyncTask)

    /**
     * 同步任务完成
     */
    fun onTaskComplete(task: InitializeSyncTask, timeConsuming: Long)
}
