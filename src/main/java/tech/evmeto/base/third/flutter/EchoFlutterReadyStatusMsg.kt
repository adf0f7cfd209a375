/*
 * Tracks Flutter startup as a level that only rises, kept in step with one entry per stage; update
 * advances it, isAtLeast reads the entries, await polls the level.
 */
package tech.evmeto.base.third.flutter

import kotlinx.coroutines.delay

/**
 * Flutter状态管理
 */
class EchoFlutterReadyStatusMsg : EchoFlutterStatusControl {
    private var status = FlutterReadyStatus.NO_INIT

    /**
     * FlutterUIRenderStatus is a shared object, so reset here resets it everywhere.
     */
    private val statusMap = listOf(
        FlutterEngineStatus(),
        FlutterMainStatus(),
        FlutterUIRenderStatus
    ).associateBy { it.status }

    override fun isAtLeast(status: FlutterReadyStatus): Boolean {
        val isCompleted = statusMap[status]?.isCompleted
        // A status without an entry counts as reached.
        return isCompleted ?: true
    }

    override fun update(newStatus: FlutterReadyStatus) {
        // Equal or lower levels are ignored, e.g. MAIN_DART_READY after UI_RENDER_READY.
        if (newStatus.level > this.status.level) {
            this.status = newStatus
            // 更新 statusMap 中的状态
            statusMap.forEach { (key, value) ->
                if (key.level <= newStatus.level) {
                    value.completeIfNeeded()
                }
            }
        }
    }

    override suspend fun await(targetStatus: FlutterReadyStatus) {
        if (targetStatus == FlutterReadyStatus.NO_INIT) return

        while (status.level < targetStatus.level) {
            delay(300)
        }
    }

    fun reset() {
        status = FlutterReadyStatus.NO_INIT
        statusMap.values.forEach { it.reset() }
    }
}
