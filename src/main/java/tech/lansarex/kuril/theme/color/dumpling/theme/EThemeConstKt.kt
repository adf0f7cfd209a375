/*
 * Maps each theme constant two ways: colorByXmlTheme picks the matching DumplingXmlColors held on
 * EchoXmlColor, and colorByTheme picks a map-based color object. Both when expressions list all
 * five entries with no else branch, so adding an EThemeConst entry stops compilation until both
 * are extended.
 */
@file:JvmName("EThemeConstKt")

package tech.lansarex.kuril.theme.color.dumpling.theme

import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.lansarex.kuril.theme.color.dumpling.DumplingXmlColors

fun EThemeConst.colorByXmlTheme(): DumplingXmlColors = when (this) {
    EThemeConst.QD -> EchoXmlColor.qd
    EThemeConst.LJ -> EchoXmlColor.lj
    EThemeConst.MH -> EchoXmlColor.mh
    EThemeConst.QH -> EchoXmlColor.qh
    EThemeConst.QDM -> EchoXmlColor.qdm
}

internal fun EThemeConst.colorByTheme(): BaseColorByTheme = when (this) {
    EThemeConst.QD -> QDColorByTheme()
    EThemeConst.LJ -> LJColorByTheme()
    EThemeConst.MH -> MHColorByTheme()
    EThemeConst.QH -> QHColorByTheme()
    EThemeConst.QDM -> QDMColorByTheme()
}


fun test() {
    val colorByPxl = EThemeConst.QD.colorByTheme()
    val mapOfColor = colorByPxl.getMapOfColor()
    EchoXmlColor.qd.default_1
    val color = mapOfColor["qd_bg_1"]
}
