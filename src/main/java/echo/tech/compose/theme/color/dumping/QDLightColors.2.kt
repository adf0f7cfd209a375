package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Each color is its own snapshot state, so assigning a new value at runtime recomposes every
 * composable that reads that property. The literals here are only the starting values.
 */
class QDLightColors: DumplingColors() {
    var secondary_tag_border by mutableStateOf(Color(0xFF2B263B))
    var secondary_tag_textColor by mutableStateOf(Color(0xFF2B263B))
    /**
     * In every DisabledtempColor family the solid fill stays at full alpha and only the
     * surrounding parts switch to the muted tone.
     */
    var secondary_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    var secondary_tag_solidDisabledtempBg by mutableStateOf(Color(0xFFBAB5C4))
    var secondary_tag_disabledtempColor by mutableStateOf(Color(0xFFBAB5C4))
    var secondary_tag_softDisabledtempBg by mutableStateOf(Color(0xFFF7F7F9))
    var secondary_tag_outlineDisabledtempColor by mutableStateOf(Color(0xFFBAB5C4))
    var secondary_tag_disabledtempBorder by mutableStateOf(Color(0xFFBAB5C4))
    var secondary_tag_textDisabledtempColor by mutableStateOf(Color(0xFFBAB5C4))

    /**
     * trade_1 to trade_9 run from light to dark. The role colors below reuse steps of this ramp:
     * the main color is trade_5 (F96464), the soft background is trade_1, and every disabled tone
     * except the white solid text is trade_3 (FFABAB).
     */
    var trade_1 by mutableStateOf(Color(0xFFFFEBE9))
    var trade_2 by mutableStateOf(Color(0xFFFFD1CF))
    var trade_3 by mutableStateOf(Color(0xFFFFABAB))
    var trade_4 by mutableStateOf(Color(0xFFFF8380))
    var trade_5 by mutableStateOf(Color(0xFFF96464))
    var trade_6 by mutableStateOf(Color(0xFFD94A4E))
    var trade_7 by mutableStateOf(Color(0xFFB3343C))
    var trade_8 by mutableStateOf(Color(0xFF8C222C))
    var trade_9 by mutableStateOf(Color(0xFF661722))
    var trade_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    var trade_solidBg by mutableStateOf(Color(0xFFF96464))
    var trade_color by mutableStateOf(Color(0xFFF96464))
    var trade_softBg by mutableStateOf(Color(0xFFFFEBE9))
    var trade_outlineColor by mutableStateOf(Color(0xFFF96464))
    var trade_border by mutableStateOf(Color(0xFFF96464))
    var trade_textColor by mutableStateOf(Color(0xFFF96464))
    var trade_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    var trade_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    var trade_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    var trade_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    var trade_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    var trade_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    var trade_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))

    /**
     * The bt and tag groups copy the trade_ values but are separate states. Reassigning
     * trade_color leaves trade_bt_color and trade_tag_color unchanged, so edits must be repeated
     * in each group.
     */
    var trade_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    var trade_bt_solidBg by mutableStateOf(Color(0xFFF96464))
    var trade_bt_color by mutableStateOf(Color(0xFFF96464))
    var trade_bt_softBg by mutableStateOf(Color(0xFFFFEBE9))
    var trade_bt_outlineColor by mutableStateOf(Color(0xFFF96464))
    var trade_bt_border by mutableStateOf(Color(0xFFF96464))
    var trade_bt_textColor by mutableStateOf(Color(0xFFF96464))
    var trade_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    var trade_bt_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    var trade_bt_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    var trade_bt_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    var trade_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    var trade_bt_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    var trade_bt_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))

    var trade_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    var trade_tag_solidBg by mutableStateOf(Color(0xFFF96464))
    var trade_tag_color by mutableStateOf(Color(0xFFF96464))
    var trade_tag_softBg by mutableStateOf(Color(0xFFFFEBE9))
    var trade_tag_outlineColor by mutableStateOf(Color(0xFFF96464))
    var trade_tag_border by mutableStateOf(Color(0xFFF96464))
    var trade_tag_textColor by mutableStateOf(Color(0xFFF96464))
    var trade_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    var trade_tag_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    var trade_tag_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    var trade_tag_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    var trade_tag_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    var trade_tag_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    var trade_tag_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))

    /**
     * The high byte is alpha, so these are plain white that differs only in opacity. For example
     * 0x0A is 10/255, about 4%, 0x3D is 61/255, about 24%, and 0xE0 is 224/255, about 88%.
     */
    var white_1 by mutableStateOf(Color(0x0AFFFFFF))
    var white_2 by mutableStateOf(Color(0x14FFFFFF))
    var white_3 by mutableStateOf(Color(0x1FFFFFFF))
    var white_4 by mutableStateOf(Color(0x29FFFFFF))
    var white_5 by mutableStateOf(Color(0x3DFFFFFF))
    var white_6 by mutableStateOf(Color(0x66FFFFFF))
    var white_7 by mutableStateOf(Color(0xA3FFFFFF))
    var white_8 by mutableStateOf(Color(0xE0FFFFFF))
    var white_9 by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Text on the opaque white solid fill is opaque black. The disabled solid text stays black as
     * well, over a 24% white fill.
     */
    var white_solidColor by mutableStateOf(Color(0xFF000000))
    var white_solidBg by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The roles map to ramp steps: color and outline are white_8, softBg is white_3, disabled is
     * white_5, and softDisabledBg is white_1. disabledBorder uses white_6, which is more opaque
     * than the other disabled parts.
     */
    var white_color by mutableStateOf(Color(0xE0FFFFFF))
    var white_softBg by mutableStateOf(Color(0x1FFFFFFF))
    var white_outlineColor by mutableStateOf(Color(0xE0FFFFFF))
    var white_border by mutableStateOf(Color(0xE0FFFFFF))
    /**
     * The numbered variants step down the ramp. border2 and textColor2 are white_7, border3 is
     * white_5, and textColor3 is white_6.
     */
    var white_border2 by mutableStateOf(Color(0xA3FFFFFF))
    var white_border3 by mutableStateOf(Color(0x3DFFFFFF))
    var white_textColor by mutableStateOf(Color(0xFFFFFFFF))
    var white_textColor2 by mutableStateOf(Color(0xA3FFFFFF))
    var white_textColor3 by mutableStateOf(Color(0x66FFFFFF))
    var white_solidDisabledtempColor by mutableStateOf(Color(0xFF000000))
    var white_solidDisabledtempBg by mutableStateOf(Color(0x3DFFFFFF))
    var white_disabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    var white_softDisabledtempBg by mutableStateOf(Color(0x0AFFFFFF))
    var white_outlineDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    var white_disabledtempBorder by mutableStateOf(Color(0x66FFFFFF))
    var white_textDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))

    var white_bt_solidColor by mutableStateOf(Color(0xFF000000))
    var white_bt_solidBg by mutableStateOf(Color(0xFFFFFFFF))
    var white_bt_color by mutableStateOf(Color(0xE0FFFFFF))
    var white_bt_softBg by mutableStateOf(Color(0x1FFFFFFF))
    var white_bt_outlineColor by mutableStateOf(Color(0xE0FFFFFF))
    var white_bt_border by mutableStateOf(Color(0xE0FFFFFF))
    var white_bt_textColor by mutableStateOf(Color(0xFFFFFFFF))
    var white_bt_solidDisabledtempColor by mutableStateOf(Color(0xFF000000))
    var white_bt_solidDisabledtempBg by mutableStateOf(Color(0x3DFFFFFF))
    var white_bt_disabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    var white_bt_softDisabledtempBg by mutableStateOf(Color(0x0AFFFFFF))
    var white_bt_outlineDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    var white_bt_disabledtempBorder by mutableStateOf(Color(0x66FFFFFF))
    var white_bt_textDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))

    var white_tag_solidColor by mutableStateOf(Color(0xFF000000))
    var white_tag_solidBg by mutableStateOf(Color(0xFFFFFFFF))
    var white_tag_color by mutableStateOf(Color(0xE0FFFFFF))
    var white_tag_softBg by mutableStateOf(Color(0x1FFFFFFF))
    var white_tag_outlineColor by mutableStateOf(Color(0xE0FFFFFF))
    var white_tag_border by mutableStateOf(Color(0xE0FFFFFF))
    var white_tag_textColor by mutableStateOf(Color(0xFFFFFFFF))
    var white_tag_solidDisabledtempColor by mutableStateOf(Color(0xFF000000))
    var white_tag_solidDisabledtempBg by mutableStateOf(Color(0x3DFFFFFF))
    var white_tag_disabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    var white_tag_softDisabledtempBg by mutableStateOf(Color(0x0AFFFFFF))
    var white_tag_outlineDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    var white_tag_disabledtempBorder by mutableStateOf(Color(0x66FFFFFF))
    var white_tag_textDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))

    /**
     * These use the same alpha steps as white_1 to white_5, applied to black instead of white.
     */
    var default_1 by mutableStateOf(Color(0x0A000000))
    var default_2 by mutableStateOf(Color(0x14000000))
    var default_3 by mutableStateOf(Color(0x1F000000))
    var default_4 by mutableStateOf(Color(0x29000000))
    var default_5 by mutableStateOf(Color(0x3D000000))
}
