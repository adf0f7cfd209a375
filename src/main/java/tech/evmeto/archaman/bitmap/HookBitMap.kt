package tech.evmeto.archaman.bitmap

/**
 * 是否开启检测 和 时间间隔
 */
data class HookBitMap(val isEnable: Boolean, val interval: Long)
