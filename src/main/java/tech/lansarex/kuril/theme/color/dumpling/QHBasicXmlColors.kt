/*
 * Exposes two color families, red and orange, as nine read-only Int properties each, numbered 09
 * down to 01. Each getter has no backing field and calls DumplingConfig.getColor with the matching
 * qh_ resource id on every read, so the class holds no state and needs no setup order.
 */
package tech.lansarex.kuril.theme.color.dumpling

import tech.lansarex.kuril.R

class QHBasicXmlColors {
    /**
     * red_NN maps to qh_red_NN. The same property names in QDBasicXmlColors and VIPBasicXmlColors
     * read other resources, so red_05 gives different colors depending on which class is read.
     */
    val red_09: Int
        get() = DumplingConfig.getColor(R.color.qh_red_09)

    val red_08: Int
        get() = DumplingConfig.getColor(R.color.qh_red_08)

    val red_07: Int
        get() = DumplingConfig.getColor(R.color.qh_red_07)

    val red_06: Int
        get() = DumplingConfig.getColor(R.color.qh_red_06)

    val red_05: Int
        get() = DumplingConfig.getColor(R.color.qh_red_05)

    val red_04: Int
        get() = DumplingConfig.getColor(R.color.qh_red_04)

    val red_03: Int
        get() = DumplingConfig.getColor(R.color.qh_red_03)

    val red_02: Int
        get() = DumplingConfig.getColor(R.color.qh_red_02)

    val red_01: Int
        get() = DumplingConfig.getColor(R.color.qh_red_01)

    /**
     * orange_NN maps to qh_orange_NN, so adding a step needs a color resource of that name to
     * exist before the new getter compiles.
     */
    val orange_09: Int
        get() = DumplingConfig.getColor(R.color.qh_orange_09)

    val orange_08: Int
        get() = DumplingConfig.getColor(R.color.qh_orange_08)

    val orange_07: Int
        get() = DumplingConfig.getColor(R.color.qh_orange_07)

    val orange_06: Int
        get() = DumplingConfig.getColor(R.color.qh_orange_06)

    val orange_05: Int
        get() = DumplingConfig.getColor(R.color.qh_orange_05)

    val orange_04: Int
        get() = DumplingConfig.getColor(R.color.qh_orange_04)

    val orange_03: Int
        get() = DumplingConfig.getColor(R.color.qh_orange_03)

    val orange_02: Int
        get() = DumplingConfig.getColor(R.color.qh_orange_02)

    val orange_01: Int
        get() = DumplingConfig.getColor(R.color.qh_orange_01)
}
