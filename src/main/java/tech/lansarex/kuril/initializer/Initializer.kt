/*
 * Starts registered tasks as coroutines in the config's scope, keeping only tasks whose process
 * scope matches the current process. Privacy-gated tasks poll the config's consent flag, and the
 * optional callback hears of the first task's start, each task's start and end, each milestone,
 * and the end of the whole run.
 */
package tech.lansarex.kuril.initializer

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * @description: 异步任务执行器。子类在 init 中用 [addTask] 登记任务，[init] 按登记顺序在配置的协程作用域中启动它们；
 * 里程碑任务等它之前登记的任务全部完成后才执行。
 */
abstract class Initializer {

    /**
     * Registration order matters: a milestone waits only for tasks added before it.
     */
    private val tasks = mutableListOf<Pair<InitializeTask, Boolean>>()

    fun addTask(task: InitializeTask, isMilestone: Boolean = false) {
        tasks.add(task to isMilestone)
    }

    /**
     * When no task matches the process, init returns without calling any callback.
     */
    fun init(context: Context, config: InitializeConfig) {
        val initializeContext = InitializeContext(context.applicationContext, config.coroutineScope)
        val runnable = tasks.filter { (task, _) -> matchProcess(task.runProcessScope, config) }
        if (runnable.isEmpty()) return
        val startTime = System.currentTimeMillis()
        config.callback?.onInitializationStart(runnable.first().first)
        val jobs = mutableListOf<Job>()
        runnable.forEach { (task, isMilestone) ->
            val before = jobs.toList()
            jobs += config.coroutineScope.launch {
                if (isMilestone) before.joinAll()
                if (task.isNeedUserAgreePrivacy) {
                    // Polls every 100 ms with no timeout, so a milestone registered after this
                    // task also waits for consent.
                    while (!config.isAgreePrivacy) delay(100L)
                }
                config.callback?.onTaskStart(task)
                val taskStart = System.currentTimeMillis()
                task.initialize(initializeContext)
                val now = System.currentTimeMillis()
                config.callback?.onTaskComplete(task, now - taskStart)
                // Milestone time is measured from the start of init, not from the task's own
                // start.
                if (isMilestone) config.callback?.onMilestoneTaskComplete(task, now - startTime)
            }
        }
        // Reports the last runnable task and the total time once every launched job has finished.
        config.coroutineScope.launch {
            jobs.joinAll()
            config.callback?.onInitializationComplete(runnable.last().first, System.currentTimeMillis() - startTime)
        }
    }

    /**
     * MAIN tasks run only in the main process, SUB only in other processes, ALL in both.
     */
    private fun matchProcess(scope: RunProcessScope, config: InitializeConfig) = when (scope) {
        RunProcessScope.MAIN -> config.isMainProcess
        RunProcessScope.SUB -> !config.isMainProcess
        RunProcessScope.ALL -> true
    }

    /**
     * 按抽象类创建执行器：实例化同包下名为 `类名 + Imp` 的实现类。
     */
    class Builder<T : Initializer>(private val clazz: Class<T>) {
        /**
         * Needs a class named after T plus Imp in the same package with an accessible no-argument
         * constructor; otherwise the reflection calls throw.
         */
        fun build(): T = clazz.cast(Class.forName(clazz.name + "Imp").getDeclaredConstructor().newInstance())
    }
}
