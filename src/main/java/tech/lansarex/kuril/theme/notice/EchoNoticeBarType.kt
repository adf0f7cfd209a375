/*
 * Maps stored integers to banner styles.
 */
package tech.lansarex.kuril.theme.notice

/**
 * 横幅类型
 */
enum class EchoNoticeBarType(val value: Int) {
    /** 浅色背景 + 深色文字（默认） */
    SOFT(0),

    /** 深色背景 + 浅色文字 */
    SOLID(1);

    companion object {
        fun fromValue(value: Int): EchoNoticeBarType {
            // Any unmatched value, such as 5, falls back to SOFT.
            return entries.firstOrNull { it.value == value } ?: SOFT
        }
    }
}
