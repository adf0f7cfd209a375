/*
 * Lists five button sizes with integer codes; fromValue returns NORMAL for any unknown code.
 */
package tech.lansarex.kuril.theme.button

/**
 * Dumpling 按钮大小
 * @param value Int 大小对应的值
 */
enum class DumplingButtonSize(val value: Int) {

    LARGE(0),

    MEDIUM(1),

    NORMAL(2),

    SMALL(3),

    MINI(4);

    companion object {
        fun fromValue(value: Int): DumplingButtonSize = entries.find { it.value == value } ?: NORMAL
    }

}
