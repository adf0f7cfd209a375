/*
 * Lists the notice bar color presets with the integer values read from the noticeBarColorType
 * attribute.
 */
package tech.lansarex.kuril.theme.notice

/**
 * Notice bar color preset.
 */
enum class EchoNoticeBarColorType(val value: Int) {
    DEFAULT(0),
    PRIMARY(1),
    WARNING(2),
    ERROR(3),
    LIGHT(4);

    companion object {
        /**
         * Unknown values, for example 9, fall back to DEFAULT.
         */
        fun fromValue(value: Int): EchoNoticeBarColorType {
            return entries.firstOrNull { it.value == value } ?: DEFAULT
        }
    }
}
