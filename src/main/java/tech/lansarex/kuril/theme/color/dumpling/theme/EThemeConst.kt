/*
 * Lists the color themes, each with an integer value, which EchoNoticeBar reads from XML, and a
 * short tag.
 */
package tech.lansarex.kuril.theme.color.dumpling.theme

enum class EThemeConst(val value: Int, val tag: String) {
    QD(0, "qd"),
    LJ(1, "lj"),
    MH(2, "mh"),
    QH(3, "qh"),
    QDM(4, "qdm");

    companion object {
        fun fromValue(value: Int): EThemeConst {
            // Any value matching no entry, for example 7, falls back to QD rather than failing.
            return entries.firstOrNull { it.value == value } ?: QD
        }
    }
}
