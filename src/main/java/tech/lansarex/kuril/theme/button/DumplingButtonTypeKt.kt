/*
 * Maps a button type to its DumplingButtonArgumentsAssemble with the same key scheme as the state
 * mapping: theme tag, colour-type tag, then a suffix for the type. Missing keys fall back to
 * qd_primary_bt_color.
 */
package tech.lansarex.kuril.theme.button

import tech.lansarex.kuril.R
import tech.lansarex.kuril.theme.color.dumpling.theme.EThemeConst
import tech.lansarex.kuril.theme.color.dumpling.theme.colorByTheme

/**
 * 根据[EThemeConst]和[DumplingButtonColorType]快速返回组装数据
 */
fun DumplingButtonType.stateAssemble(theme: EThemeConst, colorType: DumplingButtonColorType = DumplingButtonColorType.PRIMARY): DumplingButtonArgumentsAssemble {
    val colorTypePreFix: String = colorType.tag
    val styleFullName = theme.tag + "_" + colorTypePreFix
    val themeColor = theme.colorByTheme().getMapOfColor()
    return when (this) {
        DumplingButtonType.SOLID -> {
            // With tags T and C, SOLID reads T_C_bt_solid_color and T_C_bt_solid_bg.
            DumplingButtonArgumentsAssemble(themeColor[styleFullName + "_bt_" + this.tag + "_color" ] ?: R.color.qd_primary_bt_color,
                themeColor[styleFullName + "_bt_" + this.tag + "_bg"]?: R.color.qd_primary_bt_color)
        }
        DumplingButtonType.SOFT -> {
            // SOFT takes its text colour from the shared T_C_bt_color key and only its background
            // from the soft key.
            DumplingButtonArgumentsAssemble(themeColor[styleFullName + "_bt_color"] ?: R.color.qd_primary_bt_color,
                themeColor[styleFullName + "_bt_" + this.tag + "_bg"] ?: R.color.qd_primary_bt_color)
        }
        DumplingButtonType.OUTLINE -> {
            // OUTLINE alone passes four arguments: a fixed white background, the border colour
            // from T_C_bt_border, and 1. TEXT instead passes a transparent background.
            DumplingButtonArgumentsAssemble(themeColor[styleFullName + "_bt_" + this.tag + "_color"] ?: R.color.qd_primary_bt_color,
                android.R.color.white,
                themeColor[styleFullName + "_bt_border"] ?: R.color.qd_primary_bt_color,
                1)
        }
        DumplingButtonType.TEXT -> {
            DumplingButtonArgumentsAssemble(themeColor[styleFullName + "_bt_" + this.tag + "_color"] ?: R.color.qd_primary_bt_color,
                R.color.transparent)
        }
    }
}
