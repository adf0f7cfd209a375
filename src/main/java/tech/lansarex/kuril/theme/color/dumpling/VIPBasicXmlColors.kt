/*
 * Exposes nine read-only Int properties, red_09 down to red_01. Each one calls
 * DumplingConfig.getColor with its vip_red_ resource id on every read, and nothing is cached in
 * the instance.
 */
package tech.lansarex.kuril.theme.color.dumpling

import tech.lansarex.kuril.R

class VIPBasicXmlColors {
    /**
     * Reading red_05 here returns the vip_red_05 color, not qd_red_05 or qh_red_05.
     */
    val red_09: Int
        get() = DumplingConfig.getColor(R.color.vip_red_09)

    val red_08: Int
        get() = DumplingConfig.getColor(R.color.vip_red_08)

    val red_07: Int
        get() = DumplingConfig.getColor(R.color.vip_red_07)

    val red_06: Int
        get() = DumplingConfig.getColor(R.color.vip_red_06)

    val red_05: Int
        get() = DumplingConfig.getColor(R.color.vip_red_05)

    val red_04: Int
        get() = DumplingConfig.getColor(R.color.vip_red_04)

    val red_03: Int
        get() = DumplingConfig.getColor(R.color.vip_red_03)

    val red_02: Int
        get() = DumplingConfig.getColor(R.color.vip_red_02)

    val red_01: Int
        get() = DumplingConfig.getColor(R.color.vip_red_01)
}
