/*
 * Exposes fourteen color families, each as nine read-only Int properties numbered 09 down to 01,
 * that resolve color resources through DumplingConfig.getColor. Every property has a custom getter
 * and no backing field, so the class holds no state and each read calls getColor again with the
 * resource id. A property name maps to its resource by adding the qd_ prefix; for example, pink_03
 * reads R.color.qd_pink_03. No call order is needed, and whatever getColor returns at the moment
 * of the read is what the caller gets.
 */
package tech.lansarex.kuril.theme.color.dumpling

import tech.lansarex.kuril.R

/**
 * Instances carry nothing but these getters, so any two instances return the same values and one
 * can be created wherever convenient. The properties are read-only, so changing a color means
 * changing the qd_ resource or what DumplingConfig.getColor returns for it.
 */
class QDBasicXmlColors {
    /**
     * Within each family the steps run from 09 down to 01. The order is only layout, since each
     * getter is independent and reading primarypurple_09 does not touch the other eight.
     */
    val primarypurple_09: Int
        get() = DumplingConfig.getColor(R.color.qd_primarypurple_09)

    val primarypurple_08: Int
        get() = DumplingConfig.getColor(R.color.qd_primarypurple_08)

    val primarypurple_07: Int
        get() = DumplingConfig.getColor(R.color.qd_primarypurple_07)

    val primarypurple_06: Int
        get() = DumplingConfig.getColor(R.color.qd_primarypurple_06)

    val primarypurple_05: Int
        get() = DumplingConfig.getColor(R.color.qd_primarypurple_05)

    val primarypurple_04: Int
        get() = DumplingConfig.getColor(R.color.qd_primarypurple_04)

    val primarypurple_03: Int
        get() = DumplingConfig.getColor(R.color.qd_primarypurple_03)

    val primarypurple_02: Int
        get() = DumplingConfig.getColor(R.color.qd_primarypurple_02)

    val primarypurple_01: Int
        get() = DumplingConfig.getColor(R.color.qd_primarypurple_01)

    /**
     * Each read is a fresh getColor call, so a caller that needs purplegray_05 many times in a
     * loop can hold it in a local Int instead of resolving it again on every pass.
     */
    val purplegray_09: Int
        get() = DumplingConfig.getColor(R.color.qd_purplegray_09)

    val purplegray_08: Int
        get() = DumplingConfig.getColor(R.color.qd_purplegray_08)

    val purplegray_07: Int
        get() = DumplingConfig.getColor(R.color.qd_purplegray_07)

    val purplegray_06: Int
        get() = DumplingConfig.getColor(R.color.qd_purplegray_06)

    val purplegray_05: Int
        get() = DumplingConfig.getColor(R.color.qd_purplegray_05)

    val purplegray_04: Int
        get() = DumplingConfig.getColor(R.color.qd_purplegray_04)

    val purplegray_03: Int
        get() = DumplingConfig.getColor(R.color.qd_purplegray_03)

    val purplegray_02: Int
        get() = DumplingConfig.getColor(R.color.qd_purplegray_02)

    val purplegray_01: Int
        get() = DumplingConfig.getColor(R.color.qd_purplegray_01)

    /**
     * Renaming a property here does not rename its resource. neutral_04 keeps compiling only while
     * a color resource named qd_neutral_04 exists, because R.color fields are generated from
     * resource names and referring to a missing one fails the build.
     */
    val neutral_09: Int
        get() = DumplingConfig.getColor(R.color.qd_neutral_09)

    val neutral_08: Int
        get() = DumplingConfig.getColor(R.color.qd_neutral_08)

    val neutral_07: Int
        get() = DumplingConfig.getColor(R.color.qd_neutral_07)

    val neutral_06: Int
        get() = DumplingConfig.getColor(R.color.qd_neutral_06)

    val neutral_05: Int
        get() = DumplingConfig.getColor(R.color.qd_neutral_05)

    val neutral_04: Int
        get() = DumplingConfig.getColor(R.color.qd_neutral_04)

    val neutral_03: Int
        get() = DumplingConfig.getColor(R.color.qd_neutral_03)

    val neutral_02: Int
        get() = DumplingConfig.getColor(R.color.qd_neutral_02)

    val neutral_01: Int
        get() = DumplingConfig.getColor(R.color.qd_neutral_01)

    /**
     * The Int returned is whatever getColor gives for the id, not the id itself. Both are Int, so
     * the compiler will not catch white_01 being passed where R.color.qd_white_01 is meant, or the
     * other way round.
     */
    val white_09: Int
        get() = DumplingConfig.getColor(R.color.qd_white_09)

    val white_08: Int
        get() = DumplingConfig.getColor(R.color.qd_white_08)

    val white_07: Int
        get() = DumplingConfig.getColor(R.color.qd_white_07)

    val white_06: Int
        get() = DumplingConfig.getColor(R.color.qd_white_06)

    val white_05: Int
        get() = DumplingConfig.getColor(R.color.qd_white_05)

    val white_04: Int
        get() = DumplingConfig.getColor(R.color.qd_white_04)

    val white_03: Int
        get() = DumplingConfig.getColor(R.color.qd_white_03)

    val white_02: Int
        get() = DumplingConfig.getColor(R.color.qd_white_02)

    val white_01: Int
        get() = DumplingConfig.getColor(R.color.qd_white_01)

    /**
     * Adding a step such as green_10 needs a qd_green_10 color resource before a getter in this
     * same form will compile.
     */
    val green_09: Int
        get() = DumplingConfig.getColor(R.color.qd_green_09)

    val green_08: Int
        get() = DumplingConfig.getColor(R.color.qd_green_08)

    val green_07: Int
        get() = DumplingConfig.getColor(R.color.qd_green_07)

    val green_06: Int
        get() = DumplingConfig.getColor(R.color.qd_green_06)

    val green_05: Int
        get() = DumplingConfig.getColor(R.color.qd_green_05)

    val green_04: Int
        get() = DumplingConfig.getColor(R.color.qd_green_04)

    val green_03: Int
        get() = DumplingConfig.getColor(R.color.qd_green_03)

    val green_02: Int
        get() = DumplingConfig.getColor(R.color.qd_green_02)

    val green_01: Int
        get() = DumplingConfig.getColor(R.color.qd_green_01)

    /**
     * turquoise and zimablue are separate families with their own qd_ resources. The getters share
     * no values, so editing one resource changes only the property that names it.
     */
    val turquoise_09: Int
        get() = DumplingConfig.getColor(R.color.qd_turquoise_09)

    val turquoise_08: Int
        get() = DumplingConfig.getColor(R.color.qd_turquoise_08)

    val turquoise_07: Int
        get() = DumplingConfig.getColor(R.color.qd_turquoise_07)

    val turquoise_06: Int
        get() = DumplingConfig.getColor(R.color.qd_turquoise_06)

    val turquoise_05: Int
        get() = DumplingConfig.getColor(R.color.qd_turquoise_05)

    val turquoise_04: Int
        get() = DumplingConfig.getColor(R.color.qd_turquoise_04)

    val turquoise_03: Int
        get() = DumplingConfig.getColor(R.color.qd_turquoise_03)

    val turquoise_02: Int
        get() = DumplingConfig.getColor(R.color.qd_turquoise_02)

    val turquoise_01: Int
        get() = DumplingConfig.getColor(R.color.qd_turquoise_01)

    /**
     * Because a getter runs on access rather than at construction, anything getColor relies on
     * only has to be ready when one of these properties is read, not when the class is
     * instantiated.
     */
    val zimablue_09: Int
        get() = DumplingConfig.getColor(R.color.qd_zimablue_09)

    val zimablue_08: Int
        get() = DumplingConfig.getColor(R.color.qd_zimablue_08)

    val zimablue_07: Int
        get() = DumplingConfig.getColor(R.color.qd_zimablue_07)

    val zimablue_06: Int
        get() = DumplingConfig.getColor(R.color.qd_zimablue_06)

    val zimablue_05: Int
        get() = DumplingConfig.getColor(R.color.qd_zimablue_05)

    val zimablue_04: Int
        get() = DumplingConfig.getColor(R.color.qd_zimablue_04)

    val zimablue_03: Int
        get() = DumplingConfig.getColor(R.color.qd_zimablue_03)

    val zimablue_02: Int
        get() = DumplingConfig.getColor(R.color.qd_zimablue_02)

    val zimablue_01: Int
        get() = DumplingConfig.getColor(R.color.qd_zimablue_01)

    /**
     * The blue properties here read qd_blue_ resources. QDMBasicXmlColors has blue properties with
     * the same names that read qdm_blue_ resources instead, so the class a caller holds decides
     * which resource set it gets.
     */
    val blue_09: Int
        get() = DumplingConfig.getColor(R.color.qd_blue_09)

    val blue_08: Int
        get() = DumplingConfig.getColor(R.color.qd_blue_08)

    val blue_07: Int
        get() = DumplingConfig.getColor(R.color.qd_blue_07)

    val blue_06: Int
        get() = DumplingConfig.getColor(R.color.qd_blue_06)

    val blue_05: Int
        get() = DumplingConfig.getColor(R.color.qd_blue_05)

    val blue_04: Int
        get() = DumplingConfig.getColor(R.color.qd_blue_04)

    val blue_03: Int
        get() = DumplingConfig.getColor(R.color.qd_blue_03)

    val blue_02: Int
        get() = DumplingConfig.getColor(R.color.qd_blue_02)

    val blue_01: Int
        get() = DumplingConfig.getColor(R.color.qd_blue_01)

    /**
     * grape_NN follows the same one-to-one name rule. A wrong id, such as grape_06 pointing at
     * qd_grape_07, would still compile and give two properties the same color without any error.
     */
    val grape_09: Int
        get() = DumplingConfig.getColor(R.color.qd_grape_09)

    val grape_08: Int
        get() = DumplingConfig.getColor(R.color.qd_grape_08)

    val grape_07: Int
        get() = DumplingConfig.getColor(R.color.qd_grape_07)

    val grape_06: Int
        get() = DumplingConfig.getColor(R.color.qd_grape_06)

    val grape_05: Int
        get() = DumplingConfig.getColor(R.color.qd_grape_05)

    val grape_04: Int
        get() = DumplingConfig.getColor(R.color.qd_grape_04)

    val grape_03: Int
        get() = DumplingConfig.getColor(R.color.qd_grape_03)

    val grape_02: Int
        get() = DumplingConfig.getColor(R.color.qd_grape_02)

    val grape_01: Int
        get() = DumplingConfig.getColor(R.color.qd_grape_01)

    /**
     * Nothing here checks that values step in any order from 09 to 01. Each property returns only
     * what its own qd_pink_ resource resolves to.
     */
    val pink_09: Int
        get() = DumplingConfig.getColor(R.color.qd_pink_09)

    val pink_08: Int
        get() = DumplingConfig.getColor(R.color.qd_pink_08)

    val pink_07: Int
        get() = DumplingConfig.getColor(R.color.qd_pink_07)

    val pink_06: Int
        get() = DumplingConfig.getColor(R.color.qd_pink_06)

    val pink_05: Int
        get() = DumplingConfig.getColor(R.color.qd_pink_05)

    val pink_04: Int
        get() = DumplingConfig.getColor(R.color.qd_pink_04)

    val pink_03: Int
        get() = DumplingConfig.getColor(R.color.qd_pink_03)

    val pink_02: Int
        get() = DumplingConfig.getColor(R.color.qd_pink_02)

    val pink_01: Int
        get() = DumplingConfig.getColor(R.color.qd_pink_01)

    /**
     * Properties named red_ also appear in QHBasicXmlColors and VIPBasicXmlColors, where they read
     * qh_red_ and vip_red_ resources. Only this class maps red_05, for instance, to qd_red_05.
     */
    val red_09: Int
        get() = DumplingConfig.getColor(R.color.qd_red_09)

    val red_08: Int
        get() = DumplingConfig.getColor(R.color.qd_red_08)

    val red_07: Int
        get() = DumplingConfig.getColor(R.color.qd_red_07)

    val red_06: Int
        get() = DumplingConfig.getColor(R.color.qd_red_06)

    val red_05: Int
        get() = DumplingConfig.getColor(R.color.qd_red_05)

    val red_04: Int
        get() = DumplingConfig.getColor(R.color.qd_red_04)

    val red_03: Int
        get() = DumplingConfig.getColor(R.color.qd_red_03)

    val red_02: Int
        get() = DumplingConfig.getColor(R.color.qd_red_02)

    val red_01: Int
        get() = DumplingConfig.getColor(R.color.qd_red_01)

    /**
     * QHBasicXmlColors also has orange_ properties, backed by qh_ resources. Switching a caller
     * between the two classes changes the colors with no type error, since both expose Int
     * properties with the same names.
     */
    val orange_09: Int
        get() = DumplingConfig.getColor(R.color.qd_orange_09)

    val orange_08: Int
        get() = DumplingConfig.getColor(R.color.qd_orange_08)

    val orange_07: Int
        get() = DumplingConfig.getColor(R.color.qd_orange_07)

    val orange_06: Int
        get() = DumplingConfig.getColor(R.color.qd_orange_06)

    val orange_05: Int
        get() = DumplingConfig.getColor(R.color.qd_orange_05)

    val orange_04: Int
        get() = DumplingConfig.getColor(R.color.qd_orange_04)

    val orange_03: Int
        get() = DumplingConfig.getColor(R.color.qd_orange_03)

    val orange_02: Int
        get() = DumplingConfig.getColor(R.color.qd_orange_02)

    val orange_01: Int
        get() = DumplingConfig.getColor(R.color.qd_orange_01)

    /**
     * The yellow values are not copied into fields. A change in what getColor returns for the
     * qd_yellow_ ids therefore shows up on the next read without recreating the class.
     */
    val yellow_09: Int
        get() = DumplingConfig.getColor(R.color.qd_yellow_09)

    val yellow_08: Int
        get() = DumplingConfig.getColor(R.color.qd_yellow_08)

    val yellow_07: Int
        get() = DumplingConfig.getColor(R.color.qd_yellow_07)

    val yellow_06: Int
        get() = DumplingConfig.getColor(R.color.qd_yellow_06)

    val yellow_05: Int
        get() = DumplingConfig.getColor(R.color.qd_yellow_05)

    val yellow_04: Int
        get() = DumplingConfig.getColor(R.color.qd_yellow_04)

    val yellow_03: Int
        get() = DumplingConfig.getColor(R.color.qd_yellow_03)

    val yellow_02: Int
        get() = DumplingConfig.getColor(R.color.qd_yellow_02)

    val yellow_01: Int
        get() = DumplingConfig.getColor(R.color.qd_yellow_01)

    /**
     * tendershoots is the last family. A new family goes in as nine more getters of this form,
     * each naming a qd_ resource that must exist for the build to pass.
     */
    val tendershoots_09: Int
        get() = DumplingConfig.getColor(R.color.qd_tendershoots_09)

    val tendershoots_08: Int
        get() = DumplingConfig.getColor(R.color.qd_tendershoots_08)

    val tendershoots_07: Int
        get() = DumplingConfig.getColor(R.color.qd_tendershoots_07)

    val tendershoots_06: Int
        get() = DumplingConfig.getColor(R.color.qd_tendershoots_06)

    val tendershoots_05: Int
        get() = DumplingConfig.getColor(R.color.qd_tendershoots_05)

    val tendershoots_04: Int
        get() = DumplingConfig.getColor(R.color.qd_tendershoots_04)

    val tendershoots_03: Int
        get() = DumplingConfig.getColor(R.color.qd_tendershoots_03)

    val tendershoots_02: Int
        get() = DumplingConfig.getColor(R.color.qd_tendershoots_02)

    val tendershoots_01: Int
        get() = DumplingConfig.getColor(R.color.qd_tendershoots_01)
}
