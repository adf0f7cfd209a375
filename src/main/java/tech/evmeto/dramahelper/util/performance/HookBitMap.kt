/*
 * Enable flag plus a Long interval, nested in EchoPerformanceConfig.
 */
package tech.evmeto.dramahelper.util.performance

data class HookBitMap(
    val isEnable: Boolean,
    val interval: Long,
)
