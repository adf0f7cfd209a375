/*
 * Lists the button color roles with numeric values read from the XML attribute. fromValue maps an
 * unknown number, such as 9, to DEFAULT rather than PRIMARY.
 */
package tech.lansarex.kuril.theme.button

enum class DumplingButtonColorType(val value: Int, val tag: String) {
    PRIMARY(0, "primary"),
    SECONDARY(1, "secondary"),
    DEFAULT(2, "default"),
    TRADE(3, "trade"),

    WHITE(4, "white"),

    SUCCESS(5, "success"),
    WARNING(6, "warning"),
    ERROR(7, "error");

    companion object {
        fun fromValue(value: Int): DumplingButtonColorType {
            return entries.firstOrNull { it.value == value } ?: DEFAULT
        }
    }
}
