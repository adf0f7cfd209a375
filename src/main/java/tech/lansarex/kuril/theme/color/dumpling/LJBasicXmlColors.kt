/*
 * Exposes a fixed palette of colours as read-only Int properties. Each property asks
 * DumplingConfig.getColor for the Android colour resource named like the property with an "lj_"
 * prefix. None of the properties has a backing field, so every read goes through DumplingConfig
 * again and the class holds no state of its own. The palette has fifteen families, and each family
 * has nine steps declared from _09 down to _01.
 */
package tech.lansarex.kuril.theme.color.dumpling

import tech.lansarex.kuril.R

/**
 * The class takes no constructor arguments and stores nothing, so an instance is only a holder for
 * the getters. Creating one is cheap, and keeping one does not capture any colour value. Whatever
 * a read returns is decided at the moment of the read, not when the object is built.
 */
class LJBasicXmlColors {
    /**
     * purple_09 reads R.color.lj_purple_09, and so on down to purple_01. The property suffix and
     * the resource suffix must match, because a crossed pair still compiles and silently returns
     * the neighbouring step.
     */
    val purple_09: Int
        get() = DumplingConfig.getColor(R.color.lj_purple_09);
    val purple_08: Int
        get() = DumplingConfig.getColor(R.color.lj_purple_08);
    val purple_07: Int
        get() = DumplingConfig.getColor(R.color.lj_purple_07);
    val purple_06: Int
        get() = DumplingConfig.getColor(R.color.lj_purple_06);
    val purple_05: Int
        get() = DumplingConfig.getColor(R.color.lj_purple_05);
    val purple_04: Int
        get() = DumplingConfig.getColor(R.color.lj_purple_04);
    val purple_03: Int
        get() = DumplingConfig.getColor(R.color.lj_purple_03);
    val purple_02: Int
        get() = DumplingConfig.getColor(R.color.lj_purple_02);
    val purple_01: Int
        get() = DumplingConfig.getColor(R.color.lj_purple_01);

    /**
     * darkpurple is a separate family from purple, backed by the lj_darkpurple_* resources.
     * Renaming one of those resources changes the generated R field, so the matching getter here
     * stops compiling until it is updated too.
     */
    val darkpurple_09: Int
        get() = DumplingConfig.getColor(R.color.lj_darkpurple_09);
    val darkpurple_08: Int
        get() = DumplingConfig.getColor(R.color.lj_darkpurple_08);
    val darkpurple_07: Int
        get() = DumplingConfig.getColor(R.color.lj_darkpurple_07);
    val darkpurple_06: Int
        get() = DumplingConfig.getColor(R.color.lj_darkpurple_06);
    val darkpurple_05: Int
        get() = DumplingConfig.getColor(R.color.lj_darkpurple_05);
    val darkpurple_04: Int
        get() = DumplingConfig.getColor(R.color.lj_darkpurple_04);
    val darkpurple_03: Int
        get() = DumplingConfig.getColor(R.color.lj_darkpurple_03);
    val darkpurple_02: Int
        get() = DumplingConfig.getColor(R.color.lj_darkpurple_02);
    val darkpurple_01: Int
        get() = DumplingConfig.getColor(R.color.lj_darkpurple_01);

    /**
     * The neural family keeps that spelling in both the property names and the resource names,
     * from lj_neural_09 to lj_neural_01. Changing only one side breaks the name pairing that every
     * getter here follows.
     */
    val neural_09: Int
        get() = DumplingConfig.getColor(R.color.lj_neural_09);
    val neural_08: Int
        get() = DumplingConfig.getColor(R.color.lj_neural_08);
    val neural_07: Int
        get() = DumplingConfig.getColor(R.color.lj_neural_07);
    val neural_06: Int
        get() = DumplingConfig.getColor(R.color.lj_neural_06);
    val neural_05: Int
        get() = DumplingConfig.getColor(R.color.lj_neural_05);
    val neural_04: Int
        get() = DumplingConfig.getColor(R.color.lj_neural_04);
    val neural_03: Int
        get() = DumplingConfig.getColor(R.color.lj_neural_03);
    val neural_02: Int
        get() = DumplingConfig.getColor(R.color.lj_neural_02);
    val neural_01: Int
        get() = DumplingConfig.getColor(R.color.lj_neural_01);

    /**
     * The white_* getters return whatever Int DumplingConfig.getColor yields for lj_white_*. A
     * caller that stores the Int keeps the value from that one read, while reading the property
     * again asks DumplingConfig anew.
     */
    val white_09: Int
        get() = DumplingConfig.getColor(R.color.lj_white_09);
    val white_08: Int
        get() = DumplingConfig.getColor(R.color.lj_white_08);
    val white_07: Int
        get() = DumplingConfig.getColor(R.color.lj_white_07);
    val white_06: Int
        get() = DumplingConfig.getColor(R.color.lj_white_06);
    val white_05: Int
        get() = DumplingConfig.getColor(R.color.lj_white_05);
    val white_04: Int
        get() = DumplingConfig.getColor(R.color.lj_white_04);
    val white_03: Int
        get() = DumplingConfig.getColor(R.color.lj_white_03);
    val white_02: Int
        get() = DumplingConfig.getColor(R.color.lj_white_02);
    val white_01: Int
        get() = DumplingConfig.getColor(R.color.lj_white_01);


    /**
     * green here resolves the lj_green_* resources, while MHBasicXmlColors.green_* resolves
     * mh_green_*. The same property name on the two classes can therefore yield different colours.
     */
    val green_09: Int
        get() = DumplingConfig.getColor(R.color.lj_green_09);
    val green_08: Int
        get() = DumplingConfig.getColor(R.color.lj_green_08);
    val green_07: Int
        get() = DumplingConfig.getColor(R.color.lj_green_07);
    val green_06: Int
        get() = DumplingConfig.getColor(R.color.lj_green_06);
    val green_05: Int
        get() = DumplingConfig.getColor(R.color.lj_green_05);
    val green_04: Int
        get() = DumplingConfig.getColor(R.color.lj_green_04);
    val green_03: Int
        get() = DumplingConfig.getColor(R.color.lj_green_03);
    val green_02: Int
        get() = DumplingConfig.getColor(R.color.lj_green_02);
    val green_01: Int
        get() = DumplingConfig.getColor(R.color.lj_green_01);

    /**
     * turquoise_09 to turquoise_01 map one-to-one onto lj_turquoise_09 to lj_turquoise_01. Adding
     * another step needs both a new resource and a new getter, since nothing here generates them.
     */
    val turquoise_09: Int
        get() = DumplingConfig.getColor(R.color.lj_turquoise_09);
    val turquoise_08: Int
        get() = DumplingConfig.getColor(R.color.lj_turquoise_08);
    val turquoise_07: Int
        get() = DumplingConfig.getColor(R.color.lj_turquoise_07);
    val turquoise_06: Int
        get() = DumplingConfig.getColor(R.color.lj_turquoise_06);
    val turquoise_05: Int
        get() = DumplingConfig.getColor(R.color.lj_turquoise_05);
    val turquoise_04: Int
        get() = DumplingConfig.getColor(R.color.lj_turquoise_04);
    val turquoise_03: Int
        get() = DumplingConfig.getColor(R.color.lj_turquoise_03);
    val turquoise_02: Int
        get() = DumplingConfig.getColor(R.color.lj_turquoise_02);
    val turquoise_01: Int
        get() = DumplingConfig.getColor(R.color.lj_turquoise_01);

    /**
     * zimablue keeps its resource name unchanged. Its getters are listed in descending step order
     * like every other family, so a new family should follow the same 09-to-01 layout.
     */
    val zimablue_09: Int
        get() = DumplingConfig.getColor(R.color.lj_zimablue_09);
    val zimablue_08: Int
        get() = DumplingConfig.getColor(R.color.lj_zimablue_08);
    val zimablue_07: Int
        get() = DumplingConfig.getColor(R.color.lj_zimablue_07);
    val zimablue_06: Int
        get() = DumplingConfig.getColor(R.color.lj_zimablue_06);
    val zimablue_05: Int
        get() = DumplingConfig.getColor(R.color.lj_zimablue_05);
    val zimablue_04: Int
        get() = DumplingConfig.getColor(R.color.lj_zimablue_04);
    val zimablue_03: Int
        get() = DumplingConfig.getColor(R.color.lj_zimablue_03);
    val zimablue_02: Int
        get() = DumplingConfig.getColor(R.color.lj_zimablue_02);
    val zimablue_01: Int
        get() = DumplingConfig.getColor(R.color.lj_zimablue_01);

    /**
     * blue and zimablue are separate families with separate resources, so reading blue_05 never
     * consults any lj_zimablue_* entry.
     */
    val blue_09: Int
        get() = DumplingConfig.getColor(R.color.lj_blue_09);
    val blue_08: Int
        get() = DumplingConfig.getColor(R.color.lj_blue_08);
    val blue_07: Int
        get() = DumplingConfig.getColor(R.color.lj_blue_07);
    val blue_06: Int
        get() = DumplingConfig.getColor(R.color.lj_blue_06);
    val blue_05: Int
        get() = DumplingConfig.getColor(R.color.lj_blue_05);
    val blue_04: Int
        get() = DumplingConfig.getColor(R.color.lj_blue_04);
    val blue_03: Int
        get() = DumplingConfig.getColor(R.color.lj_blue_03);
    val blue_02: Int
        get() = DumplingConfig.getColor(R.color.lj_blue_02);
    val blue_01: Int
        get() = DumplingConfig.getColor(R.color.lj_blue_01);

    /**
     * Each read of a grape getter is a fresh lookup. Reading grape_07 inside a loop repeats the
     * DumplingConfig call on every iteration, so read it once into a local if the value is used
     * many times.
     */
    val grape_09: Int
        get() = DumplingConfig.getColor(R.color.lj_grape_09);
    val grape_08: Int
        get() = DumplingConfig.getColor(R.color.lj_grape_08);
    val grape_07: Int
        get() = DumplingConfig.getColor(R.color.lj_grape_07);
    val grape_06: Int
        get() = DumplingConfig.getColor(R.color.lj_grape_06);
    val grape_05: Int
        get() = DumplingConfig.getColor(R.color.lj_grape_05);
    val grape_04: Int
        get() = DumplingConfig.getColor(R.color.lj_grape_04);
    val grape_03: Int
        get() = DumplingConfig.getColor(R.color.lj_grape_03);
    val grape_02: Int
        get() = DumplingConfig.getColor(R.color.lj_grape_02);
    val grape_01: Int
        get() = DumplingConfig.getColor(R.color.lj_grape_01);

    /**
     * A read of pink_03 is exactly DumplingConfig.getColor(R.color.lj_pink_03) and nothing else.
     * The other pink steps follow the same form.
     */
    val pink_09: Int
        get() = DumplingConfig.getColor(R.color.lj_pink_09);
    val pink_08: Int
        get() = DumplingConfig.getColor(R.color.lj_pink_08);
    val pink_07: Int
        get() = DumplingConfig.getColor(R.color.lj_pink_07);
    val pink_06: Int
        get() = DumplingConfig.getColor(R.color.lj_pink_06);
    val pink_05: Int
        get() = DumplingConfig.getColor(R.color.lj_pink_05);
    val pink_04: Int
        get() = DumplingConfig.getColor(R.color.lj_pink_04);
    val pink_03: Int
        get() = DumplingConfig.getColor(R.color.lj_pink_03);
    val pink_02: Int
        get() = DumplingConfig.getColor(R.color.lj_pink_02);
    val pink_01: Int
        get() = DumplingConfig.getColor(R.color.lj_pink_01);


    /**
     * Each red getter passes the generated id R.color.lj_red_NN and returns getColor's result for
     * it unchanged. Here NN is the property's own two-digit suffix.
     */
    val red_09: Int
        get() = DumplingConfig.getColor(R.color.lj_red_09);
    val red_08: Int
        get() = DumplingConfig.getColor(R.color.lj_red_08);
    val red_07: Int
        get() = DumplingConfig.getColor(R.color.lj_red_07);
    val red_06: Int
        get() = DumplingConfig.getColor(R.color.lj_red_06);
    val red_05: Int
        get() = DumplingConfig.getColor(R.color.lj_red_05);
    val red_04: Int
        get() = DumplingConfig.getColor(R.color.lj_red_04);
    val red_03: Int
        get() = DumplingConfig.getColor(R.color.lj_red_03);
    val red_02: Int
        get() = DumplingConfig.getColor(R.color.lj_red_02);
    val red_01: Int
        get() = DumplingConfig.getColor(R.color.lj_red_01);

    /**
     * orange and tradeorange, further down, are independent families. For example, orange_05 reads
     * lj_orange_05 while tradeorange_05 reads lj_tradeorange_05.
     */
    val orange_09: Int
        get() = DumplingConfig.getColor(R.color.lj_orange_09);
    val orange_08: Int
        get() = DumplingConfig.getColor(R.color.lj_orange_08);
    val orange_07: Int
        get() = DumplingConfig.getColor(R.color.lj_orange_07);
    val orange_06: Int
        get() = DumplingConfig.getColor(R.color.lj_orange_06);
    val orange_05: Int
        get() = DumplingConfig.getColor(R.color.lj_orange_05);
    val orange_04: Int
        get() = DumplingConfig.getColor(R.color.lj_orange_04);
    val orange_03: Int
        get() = DumplingConfig.getColor(R.color.lj_orange_03);
    val orange_02: Int
        get() = DumplingConfig.getColor(R.color.lj_orange_02);
    val orange_01: Int
        get() = DumplingConfig.getColor(R.color.lj_orange_01);


    /**
     * yellow sits between orange and tendershoots in declaration order. That order has no effect
     * at run time, because each getter is independent of the others.
     */
    val yellow_09: Int
        get() = DumplingConfig.getColor(R.color.lj_yellow_09);
    val yellow_08: Int
        get() = DumplingConfig.getColor(R.color.lj_yellow_08);
    val yellow_07: Int
        get() = DumplingConfig.getColor(R.color.lj_yellow_07);
    val yellow_06: Int
        get() = DumplingConfig.getColor(R.color.lj_yellow_06);
    val yellow_05: Int
        get() = DumplingConfig.getColor(R.color.lj_yellow_05);
    val yellow_04: Int
        get() = DumplingConfig.getColor(R.color.lj_yellow_04);
    val yellow_03: Int
        get() = DumplingConfig.getColor(R.color.lj_yellow_03);
    val yellow_02: Int
        get() = DumplingConfig.getColor(R.color.lj_yellow_02);
    val yellow_01: Int
        get() = DumplingConfig.getColor(R.color.lj_yellow_01);

    /**
     * tendershoots keeps its name as written. Each of its nine getters resolves lj_tendershoots_NN
     * with the same suffix, so tendershoots_04 resolves lj_tendershoots_04.
     */
    val tendershoots_09: Int
        get() = DumplingConfig.getColor(R.color.lj_tendershoots_09);
    val tendershoots_08: Int
        get() = DumplingConfig.getColor(R.color.lj_tendershoots_08);
    val tendershoots_07: Int
        get() = DumplingConfig.getColor(R.color.lj_tendershoots_07);
    val tendershoots_06: Int
        get() = DumplingConfig.getColor(R.color.lj_tendershoots_06);
    val tendershoots_05: Int
        get() = DumplingConfig.getColor(R.color.lj_tendershoots_05);
    val tendershoots_04: Int
        get() = DumplingConfig.getColor(R.color.lj_tendershoots_04);
    val tendershoots_03: Int
        get() = DumplingConfig.getColor(R.color.lj_tendershoots_03);
    val tendershoots_02: Int
        get() = DumplingConfig.getColor(R.color.lj_tendershoots_02);
    val tendershoots_01: Int
        get() = DumplingConfig.getColor(R.color.lj_tendershoots_01);

    /**
     * tradeorange is the last family of this class. Its getters run down to tradeorange_01, which
     * resolves lj_tradeorange_01.
     */
    val tradeorange_09: Int
        get() = DumplingConfig.getColor(R.color.lj_tradeorange_09);
    val tradeorange_08: Int
        get() = DumplingConfig.getColor(R.color.lj_tradeorange_08);
    val tradeorange_07: Int
        get() = DumplingConfig.getColor(R.color.lj_tradeorange_07);
    val tradeorange_06: Int
        get() = DumplingConfig.getColor(R.color.lj_tradeorange_06);
    val tradeorange_05: Int
        get() = DumplingConfig.getColor(R.color.lj_tradeorange_05);
    val tradeorange_04: Int
        get() = DumplingConfig.getColor(R.color.lj_tradeorange_04);
    val tradeorange_03: Int
        get() = DumplingConfig.getColor(R.color.lj_tradeorange_03);
    val tradeorange_02: Int
        get() = DumplingConfig.getColor(R.color.lj_tradeorange_02);
    val tradeorange_01: Int
        get() = DumplingConfig.getColor(R.color.lj_tradeorange_01);
}
