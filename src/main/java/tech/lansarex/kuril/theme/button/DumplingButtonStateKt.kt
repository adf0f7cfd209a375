/*
 * Turns a button state into a DumplingButtonArgumentsAssemble by joining the theme tag, the
 * colour-type tag and a state suffix into keys for the theme's colour map. The first argument
 * comes from a _color key and the second from a _bg key, and any missing key falls back to
 * qd_primary_bt_color.
 */
package tech.lansarex.kuril.theme.button

import tech.lansarex.kuril.theme.R
import tech.lansarex.kuril.theme.color.dumpling.theme.EThemeConst
import tech.lansarex.kuril.theme.color.dumpling.theme.colorByTheme

/**
 * 根据[EThemeConst]快速返回组装数据
 */
fun DumplingButtonState.stateAssemble(theme: EThemeConst, colorType: DumplingButtonColorType = DumplingButtonColorType.PRIMARY): DumplingButtonArgumentsAssemble {
    val colorTypePreFix: String = colorType.tag
    // With theme tag T and colour-type tag C, DISABLE reads T_C_bt_disabled_color and
    // T_C_bt_disabled_bg.
    val styleFullName = theme.tag + "_" + colorTypePreFix
    val themeColor = theme.colorByTheme().getMapOfColor()
    return when (this) {
        DumplingButtonState.DISABLE_TEMPORARY -> {
            DumplingButtonArgumentsAssemble(themeColor[styleFullName + "_bt_solid_" + this.tag + "_color" ] ?: R.color.qd_primary_bt_color,
                themeColor[styleFullName + "_bt_solid_" + this.tag + "_bg"]?: R.color.qd_primary_bt_color)
        }
        DumplingButtonState.DISABLE -> {
            DumplingButtonArgumentsAssemble(themeColor[styleFullName + "_bt_" + this.tag + "_color" ] ?: R.color.qd_primary_bt_color,
                themeColor[styleFullName + "_bt_" + this.tag + "_bg"] ?: R.color.qd_primary_bt_color)
        }
        DumplingButtonState.PRESS -> {
            // PRESS reads the plain solid keys, which carry no state tag.
            DumplingButtonArgumentsAssemble(themeColor[styleFullName + "_bt_solid_color"] ?: R.color.qd_primary_bt_color,
                themeColor[styleFullName + "_bt_solid_bg"] ?: R.color.qd_primary_bt_color)
        }
        DumplingButtonState.SPIN -> {
            // SPIN reads exactly the keys of DISABLE_TEMPORARY, so both states get identical
            // colours.
            DumplingButtonArgumentsAssemble(themeColor[styleFullName + "_bt_solid_" + DumplingButtonState.DISABLE_TEMPORARY.tag + "_color"] ?: R.color.qd_primary_bt_color,
                themeColor[styleFullName + "_bt_solid_" + DumplingButtonState.DISABLE_TEMPORARY.tag + "_bg"] ?: R.color.qd_primary_bt_color)
        }
    }
}
