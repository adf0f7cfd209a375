/*
 * Tracks one readiness stage as a one-shot signal that waiters can await. completeIfNeeded only
 * finishes the signal, markReached also pushes the stage to the shared status object, and reset
 * fails any still-pending signal with a CancellationException before swapping in a fresh one.
 */
package tech.evmeto.base.third.flutter

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred

abstract class EchoFlutterBaseStatus(val status: FlutterReadyStatus) {
    @Volatile
    var initSignal: CompletableDeferred<Unit> = CompletableDeferred()
        protected set

    val isCompleted: Boolean get() = initSignal.isCompleted

    /**
     * 完成。不会更新全局Status
     */
    fun completeIfNeeded() {
        if (!initSignal.isCompleted) {
            initSignal.complete(Unit)
            EchoFlutter.logger.d("flutter status reached: $status")
        }
    }

    /**
     * 到达这一状态. 会更新全局status
     */
    fun markReached() {
        completeIfNeeded()
        EchoFlutter.statusMsg.update(status)
    }

    fun reset() {
        if (!isCompleted) {
            val e = CancellationException("FlutterReadyStatus reset: $status")
            initSignal.completeExceptionally(e)
        }
        initSignal = CompletableDeferred()
    }
}
