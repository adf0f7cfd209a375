/*
 * Performance settings holder whose only field is a HookBitMap.
 */
package tech.evmeto.dramahelper.util.performance

data class EchoPerformanceConfig(
    val hookBitmap: HookBitMap,
)
