package tech.lansarex.kuril.theme.button

/**
 * Dumpling 按钮状态
 * @param value Int 状态的值
 * @param tag String 状态的标签，用于拼接颜色键
 */
enum class DumplingButtonState(val value: Int, val tag: String) {

    DISABLE_TEMPORARY(0, "disabledtemp"),

    DISABLE(1, "disabled"),

    PRESS(2,"press"),

    SPIN(3,"spin");

    companion object {

        /**
         * Values that match no state fall back to DISABLE_TEMPORARY. The values must stay unique
         * because find returns the first match.
         */
        fun fromValue(value: Int): DumplingButtonState = entries.find { it.value == value } ?: DISABLE_TEMPORARY

    }
}
