package tech.lansarex.kuril.theme.button

/**
 * Dumpling 按钮类型
 * @param value Int 类型的值
 * @param tag String 类型的标签，用于拼接颜色键
 */
enum class DumplingButtonType(val value: Int, val tag: String) {

    SOLID(0, "solid"), // 单色

    SOFT(1, "soft"), // 辅色

    OUTLINE(2, "outline"), // 描边

    TEXT(3, "text"); // 字体

    companion object {

        /**
         * Values that match no type fall back to SOLID.
         */
        fun fromValue(value: Int): DumplingButtonType = entries.find { it.value == value } ?: SOLID

    }
}
