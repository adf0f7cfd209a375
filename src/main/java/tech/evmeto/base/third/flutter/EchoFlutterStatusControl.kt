/*
 * Contract for recording Flutter startup stages, checking one, and suspending until one is
 * reached.
 */
package tech.evmeto.base.third.flutter

/**
 * Flutter状态管理
 */
interface EchoFlutterStatusControl {
    /**
     * 是否达到某个状态
     */
    fun isAtLeast(status: FlutterReadyStatus): Boolean

    fun update(newStatus: FlutterReadyStatus)

    suspend fun await(targetStatus: FlutterReadyStatus)
}
