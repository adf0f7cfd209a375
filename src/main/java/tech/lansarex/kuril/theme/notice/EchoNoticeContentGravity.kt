/*
 * Maps stored integers to content alignment choices.
 */
package tech.lansarex.kuril.theme.notice

/**
 * 内容对齐方式
 */
enum class EchoNoticeContentGravity(val value: Int) {
    /** 左对齐（默认） */
    START(0),

    /** 居中对齐 */
    CENTER(1),

    /** 右对齐 */
    END(2);

    companion object {
        fun fromValue(value: Int): EchoNoticeContentGravity {
            // Any unmatched value, such as -1 or 3, yields START.
            return entries.firstOrNull { it.value == value } ?: START
        }
    }
}
