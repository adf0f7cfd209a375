/*
 * Exposes two colour families, green and purple, as Int properties. Each getter calls
 * DumplingConfig.getColor with the matching mh_-prefixed resource, for example green_06 with
 * R.color.mh_green_06. With no backing fields, every read repeats the lookup, and the class holds
 * no state of its own.
 */
package tech.lansarex.kuril.theme.color.dumpling

import tech.lansarex.kuril.R

/**
 * Shares property names such as green_09 and purple_09 with LJBasicXmlColors but resolves mh_*
 * resources instead of lj_*. The same name on the two classes can therefore return different
 * values, and callers choose the palette by choosing the class.
 */
class MHBasicXmlColors {
    val green_09: Int
        get() = DumplingConfig.getColor(R.color.mh_green_09);
    val green_08: Int
        get() = DumplingConfig.getColor(R.color.mh_green_08);
    val green_07: Int
        get() = DumplingConfig.getColor(R.color.mh_green_07);
    val green_06: Int
        get() = DumplingConfig.getColor(R.color.mh_green_06);
    val green_05: Int
        get() = DumplingConfig.getColor(R.color.mh_green_05);
    val green_04: Int
        get() = DumplingConfig.getColor(R.color.mh_green_04);
    val green_03: Int
        get() = DumplingConfig.getColor(R.color.mh_green_03);
    val green_02: Int
        get() = DumplingConfig.getColor(R.color.mh_green_02);
    val green_01: Int
        get() = DumplingConfig.getColor(R.color.mh_green_01);


    /**
     * purple here reads mh_purple_09 down to mh_purple_01, declared in the same descending order
     * as green above.
     */
    val purple_09: Int
        get() = DumplingConfig.getColor(R.color.mh_purple_09);
    val purple_08: Int
        get() = DumplingConfig.getColor(R.color.mh_purple_08);
    val purple_07: Int
        get() = DumplingConfig.getColor(R.color.mh_purple_07);
    val purple_06: Int
        get() = DumplingConfig.getColor(R.color.mh_purple_06);
    val purple_05: Int
        get() = DumplingConfig.getColor(R.color.mh_purple_05);
    val purple_04: Int
        get() = DumplingConfig.getColor(R.color.mh_purple_04);
    val purple_03: Int
        get() = DumplingConfig.getColor(R.color.mh_purple_03);
    val purple_02: Int
        get() = DumplingConfig.getColor(R.color.mh_purple_02);
    val purple_01: Int
        get() = DumplingConfig.getColor(R.color.mh_purple_01);
}
