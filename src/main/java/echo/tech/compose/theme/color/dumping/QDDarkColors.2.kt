package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Each colour is a val delegated to mutableStateOf, so this type exposes no setter and every value
 * stays as constructed for the life of the instance. Reads still go through Compose snapshot
 * state. Literals are 0xAARRGGBB Longs, with alpha in the top byte.
 */
class QDDarkColors : DumplingColors() {

    // Secondary
    override val secondary_tag_border: Color by mutableStateOf(Color(0xFF2B263B))
    /**
     * Text matches the border colour. The disabled roles share 0xFFBAB5C4, except for white solid
     * text and the soft background.
     */
    override val secondary_tag_textColor: Color by mutableStateOf(Color(0xFF2B263B))
    override val secondary_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override val secondary_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFBAB5C4))
    override val secondary_tag_disabledtempColor: Color by mutableStateOf(Color(0xFFBAB5C4))
    override val secondary_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFF7F7F9))
    override val secondary_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFBAB5C4))
    override val secondary_tag_disabledtempBorder: Color by mutableStateOf(Color(0xFFBAB5C4))
    override val secondary_tag_textDisabledtempColor: Color by mutableStateOf(Color(0xFFBAB5C4))


    // Trade
    override val trade_1: Color by mutableStateOf(Color(0xFFFFEBE9))
    override val trade_2: Color by mutableStateOf(Color(0xFFFFD1CF))
    override val trade_3: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_4: Color by mutableStateOf(Color(0xFFFF8380))
    override val trade_5: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_6: Color by mutableStateOf(Color(0xFFD94A4E))
    override val trade_7: Color by mutableStateOf(Color(0xFFB3343C))
    override val trade_8: Color by mutableStateOf(Color(0xFF8C222C))
    override val trade_9: Color by mutableStateOf(Color(0xFF661722))

    /**
     * Enabled fill, foreground, outline, border and text all copy trade_5. The soft background
     * copies trade_1. Every disabled role except the white solid text copies trade_3. These are
     * literal copies, so editing a ramp step does not change them.
     */
    override val trade_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override val trade_solidBg: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_color: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_softBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    override val trade_outlineColor: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_border: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_textColor: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override val trade_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_disabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    override val trade_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_disabledtempBorder: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_textDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))

    /**
     * This group is identical to the trade_ group value for value.
     */
    override val trade_bt_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override val trade_bt_solidBg: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_bt_color: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_bt_softBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    override val trade_bt_outlineColor: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_bt_border: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_bt_textColor: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_bt_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override val trade_bt_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_bt_disabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_bt_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    override val trade_bt_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_bt_disabledtempBorder: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_bt_textDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))

    /**
     * This group is identical to the trade_ group value for value.
     */
    override val trade_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override val trade_tag_solidBg: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_tag_color: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_tag_softBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    override val trade_tag_outlineColor: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_tag_border: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_tag_textColor: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override val trade_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_tag_disabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    override val trade_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_tag_disabledtempBorder: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_tag_textDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))

    // White
    override val white_1: Color by mutableStateOf(Color(0x0AFFFFFF))
    /**
     * The white ramp varies only alpha over pure white. The alpha bytes 0x0A, 0x14, 0x1F, 0x29,
     * 0x3D, 0x66, 0xA3, 0xE0 and 0xFF give about 4, 8, 12, 16, 24, 40, 64, 88 and 100 percent
     * opacity.
     */
    override val white_2: Color by mutableStateOf(Color(0x14FFFFFF))
    override val white_3: Color by mutableStateOf(Color(0x1FFFFFFF))
    override val white_4: Color by mutableStateOf(Color(0x29FFFFFF))
    override val white_5: Color by mutableStateOf(Color(0x3DFFFFFF))
    override val white_6: Color by mutableStateOf(Color(0x66FFFFFF))
    override val white_7: Color by mutableStateOf(Color(0xA3FFFFFF))
    override val white_8: Color by mutableStateOf(Color(0xE0FFFFFF))
    override val white_9: Color by mutableStateOf(Color(0xFFFFFFFF))

    /**
     * Solid text is opaque black over an opaque white solid background. The solid disabled state
     * keeps the black text over the 24 percent background.
     */
    override val white_solidColor: Color by mutableStateOf(Color(0xFF000000))
    override val white_solidBg: Color by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Foreground, outline, border and text all use the white_8 value (88 percent). The numbered
     * variants step down: border2 and textColor2 to white_7, border3 to white_5, and textColor3 to
     * white_6.
     */
    override val white_color: Color by mutableStateOf(Color(0xE0FFFFFF))
    override val white_softBg: Color by mutableStateOf(Color(0x1FFFFFFF))
    override val white_outlineColor: Color by mutableStateOf(
        Color(0xE0FFFFFF)
    )
    override val white_border: Color by mutableStateOf(Color(0xE0FFFFFF))
    override val white_border2: Color by mutableStateOf(Color(0xA3FFFFFF))
    override val white_border3: Color by mutableStateOf(Color(0x3DFFFFFF))
    override val white_textColor: Color by mutableStateOf(Color(0xE0FFFFFF))
    override val white_textColor2: Color by mutableStateOf(Color(0xA3FFFFFF))
    override val white_textColor3: Color by mutableStateOf(Color(0x66FFFFFF))
    override val white_solidDisabledtempColor: Color by mutableStateOf(Color(0xFF000000))
    /**
     * Disabled roles use the white_5 value (24 percent). The disabled border is one step stronger
     * at white_6 (40 percent), and the soft disabled background drops to white_1 (4 percent).
     */
    override val white_solidDisabledtempBg: Color by mutableStateOf(Color(0x3DFFFFFF))
    override val white_disabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))
    override val white_softDisabledtempBg: Color by mutableStateOf(Color(0x0AFFFFFF))
    override val white_outlineDisabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))
    override val white_disabledtempBorder: Color by mutableStateOf(Color(0x66FFFFFF))
    override val white_textDisabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))

    /**
     * This group copies the white_ group value for value, but has no numbered border or text
     * variants.
     */
    override val white_bt_solidColor: Color by mutableStateOf(Color(0xFF000000))
    override val white_bt_solidBg: Color by mutableStateOf(Color(0xFFFFFFFF))
    override val white_bt_color: Color by mutableStateOf(Color(0xE0FFFFFF))
    override val white_bt_softBg: Color by mutableStateOf(Color(0x1FFFFFFF))
    override val white_bt_outlineColor: Color by mutableStateOf(Color(0xE0FFFFFF))
    override val white_bt_border: Color by mutableStateOf(Color(0xE0FFFFFF))
    override val white_bt_textColor: Color by mutableStateOf(Color(0xE0FFFFFF))
    override val white_bt_solidDisabledtempColor: Color by mutableStateOf(Color(0xFF000000))
    override val white_bt_solidDisabledtempBg: Color by mutableStateOf(Color(0x3DFFFFFF))
    override val white_bt_disabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))
    override val white_bt_softDisabledtempBg: Color by mutableStateOf(Color(0x0AFFFFFF))
    override val white_bt_outlineDisabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))
    override val white_bt_disabledtempBorder: Color by mutableStateOf(Color(0x66FFFFFF))
    override val white_bt_textDisabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))

    /**
     * This group copies the white_ group value for value, but has no numbered border or text
     * variants.
     */
    override val white_tag_solidColor: Color by mutableStateOf(Color(0xFF000000))
    override val white_tag_solidBg: Color by mutableStateOf(Color(0xFFFFFFFF))
    override val white_tag_color: Color by mutableStateOf(Color(0xE0FFFFFF))
    override val white_tag_softBg: Color by mutableStateOf(Color(0x1FFFFFFF))
    override val white_tag_outlineColor: Color by mutableStateOf(Color(0xE0FFFFFF))
    override val white_tag_border: Color by mutableStateOf(Color(0xE0FFFFFF))
    override val white_tag_textColor: Color by mutableStateOf(Color(0xE0FFFFFF))
    override val white_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFF000000))
    override val white_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0x3DFFFFFF))
    override val white_tag_disabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))
    override val white_tag_softDisabledtempBg: Color by mutableStateOf(Color(0x0AFFFFFF))
    override val white_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))
    override val white_tag_disabledtempBorder: Color by mutableStateOf(Color(0x66FFFFFF))
    override val white_tag_textDisabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))

    // Default
    override val default_1: Color by mutableStateOf(Color(0x0AFFFFFF))
    /**
     * default_1 to default_5 hold the same literals as white_1 to white_5. They are copies rather
     * than references, so editing the white ramp leaves them unchanged.
     */
    override val default_2: Color by mutableStateOf(Color(0x14FFFFFF))
    override val default_3: Color by mutableStateOf(Color(0x1FFFFFFF))
    override val default_4: Color by mutableStateOf(Color(0x29FFFFFF))
    override val default_5: Color by mutableStateOf(Color(0x3DFFFFFF))

}
