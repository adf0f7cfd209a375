/*
 * A single Handler runs tasks on the main looper, and remove cancels a pending post without
 * running it.
 */
package tech.evmeto.dramahelper.camera

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/**
 * 在主线程执行任务的 executor，重复提交同一任务时先移除尚未执行的那次
 */
class CameraHandlerExecutor : Executor {
    private val handler = Handler(Looper.getMainLooper())

    override fun execute(command: Runnable) {
        // Removal matches the same Runnable instance only and cannot stop a run already in
        // progress.
        handler.removeCallbacks(command)
        handler.post(command)
    }

    fun remove(command: Runnable) {
        handler.removeCallbacks(command)
    }
}
