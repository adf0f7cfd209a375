package tech.evmeto.iconpark.font

/** 主题样式 */
data class ThemeStyle(val fontSize: Int, val fontWeight: Int)
