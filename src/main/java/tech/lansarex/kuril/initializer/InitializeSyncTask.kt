/*
 * Runs one initialization step on the calling thread, gated by privacy consent and process type,
 * and reports its timing. execute handles the consent wait, matchProcess filters by process, and
 * performInitialize wraps the subclass's initialize with sync callback reports.
 */
package tech.lansarex.kuril.initializer

import android.content.Context
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 *
 * @description: 同步执行
 */
abstract class InitializeSyncTask(val config: InitializeConfig) {
    /**需要执行的环境*/
    abstract val runProcessScope: RunProcessScope
    /**是否需要用户同意隐私政策后，才初始化*/
    open val isNeedUserAgreePrivacy: Boolean = false

    fun execute(context: Context) {
        if (isNeedUserAgreePrivacy && !config.isAgreePrivacy) {
            // When consent is needed but not yet given, execute returns at once, and a coroutine
            // on the config scope polls every 100 ms.
            config.coroutineScope.launch {
                // The loop has no limit and ends only when consent turns true or the scope is
                // cancelled.
                while (true) {
                    if (config.isAgreePrivacy) break
                    else delay(100L)
                }
                matchProcess(context)
            }
        } else {
            matchProcess(context)
        }
    }

    private fun matchProcess(context: Context) {
        // MAIN runs only in the main process, SUB only outside it, and ALL in both; a mismatch
        // skips the task with no callback.
        when (runProcessScope) {
            RunProcessScope.MAIN -> {
                if (config.isMainProcess) {
                    performInitialize(context)
                }
            }

            RunProcessScope.SUB -> {
                if (!config.isMainProcess) {
                    performInitialize(context)
                }
            }

            RunProcessScope.ALL -> {
                performInitialize(context)
            }
        }
    }

    abstract fun initialize(context: Context)

    fun performInitialize(context: Context) {
        config.syncCallback?.onTaskStart(this)
        val startTime = System.currentTimeMillis()
        initialize(context)
        // Time is wall-clock milliseconds, so a start of 1000 and an end of 1250 reports 250; if
        // initialize throws, no completion is reported.
        val time = System.currentTimeMillis() - startTime
        config.syncCallback?.onTaskComplete(this, time)
    }
}
