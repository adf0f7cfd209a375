/*
 * Exposes nine read-only Int properties, blue_09 down to blue_01. Each one calls
 * DumplingConfig.getColor with its qdm_blue_ resource id on every read, and nothing is stored in
 * the instance.
 */
package tech.lansarex.kuril.theme.color.dumpling

import tech.lansarex.kuril.R

class QDMBasicXmlColors {
    /**
     * These have the same names as the blue properties in QDBasicXmlColors, but they read qdm_ ids
     * instead.
     */
    val blue_09: Int
        get() = DumplingConfig.getColor(R.color.qdm_blue_09)

    val blue_08: Int
        get() = DumplingConfig.getColor(R.color.qdm_blue_08)

    val blue_07: Int
        get() = DumplingConfig.getColor(R.color.qdm_blue_07)

    val blue_06: Int
        get() = DumplingConfig.getColor(R.color.qdm_blue_06)

    val blue_05: Int
        get() = DumplingConfig.getColor(R.color.qdm_blue_05)

    val blue_04: Int
        get() = DumplingConfig.getColor(R.color.qdm_blue_04)

    val blue_03: Int
        get() = DumplingConfig.getColor(R.color.qdm_blue_03)

    val blue_02: Int
        get() = DumplingConfig.getColor(R.color.qdm_blue_02)

    val blue_01: Int
        get() = DumplingConfig.getColor(R.color.qdm_blue_01)
}
