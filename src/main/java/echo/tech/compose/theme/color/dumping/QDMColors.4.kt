package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Color-state holders for the primary, secondary, trade, white, default,
 * success, warning, error and translucent black tags.
 */
class QDMColors: QDMBaseColors() {

    /**
     * Each value is its own MutableState, so reassigning one recomposes only readers of that
     * holder. Equal colors in different holders never change together.
     */
    private val primary_tag_disabledtempColor = mutableStateOf(Color(0xFFC7B8FF))
    private val primary_tag_softDisabledtempBg = mutableStateOf(Color(0xFFF2F0FF))
    private val primary_tag_outlineDisabledtempColor = mutableStateOf(Color(0xFFC7B8FF))
    private val primary_tag_disabledtempBorder = mutableStateOf(Color(0xFFC7B8FF))
    private val primary_tag_textDisabledtempColor = mutableStateOf(Color(0xFFC7B8FF))
    private val primary_tag_disabledColor = mutableStateOf(Color(0xFFD4D0DA))
    private val primary_tag_disabledBg = mutableStateOf(Color(0xFFF7F7F9))

    private val secondary_tag_solidColor = mutableStateOf(Color(0xFFFFFFFF))
    private val secondary_tag_solidBg = mutableStateOf(Color(0xFF2B263B))

    private val secondary_tag_color = mutableStateOf(Color(0xFF2B263B))
    private val secondary_tag_softBg = mutableStateOf(Color(0xFFF7F7F9))
    private val secondary_tag_outlineColor = mutableStateOf(Color(0xFF2B263B))
    private val secondary_tag_border = mutableStateOf(Color(0xFF2B263B))
    private val secondary_tag_textColor = mutableStateOf(Color(0xFF2B263B))
    private val secondary_tag_solidDisabledtempColor = mutableStateOf(Color(0xFFFFFFFF))
    private val secondary_tag_solidDisabledtempBg = mutableStateOf(Color(0xFFBAB5C4))
    private val secondary_tag_disabledtempColor = mutableStateOf(Color(0xFFBAB5C4))
    private val secondary_tag_softDisabledtempBg = mutableStateOf(Color(0xFFF7F7F9))
    private val secondary_tag_outlineDisabledtempColor = mutableStateOf(Color(0xFFBAB5C4))
    private val secondary_tag_disabledtempBorder = mutableStateOf(Color(0xFFBAB5C4))
    private val secondary_tag_textDisabledtempColor = mutableStateOf(Color(0xFFBAB5C4))

    private val trade_tag_solidColor = mutableStateOf(Color(0xFFFFFFFF))
    private val trade_tag_solidBg = mutableStateOf(Color(0xFFF96464))

    private val trade_tag_color = mutableStateOf(Color(0xFFF96464))
    private val trade_tag_softBg = mutableStateOf(Color(0xFFFFEBE9))
    private val trade_tag_outlineColor = mutableStateOf(Color(0xFFF96464))
    private val trade_tag_border = mutableStateOf(Color(0xFFF96464))
    private val trade_tag_textColor = mutableStateOf(Color(0xFFF96464))
    private val trade_tag_solidDisabledtempColor = mutableStateOf(Color(0xFFFFFFFF))
    private val trade_tag_solidDisabledtempBg = mutableStateOf(Color(0xFFFFABAB))
    private val trade_tag_disabledtempColor = mutableStateOf(Color(0xFFFFABAB))
    private val trade_tag_softDisabledtempBg = mutableStateOf(Color(0xFFFFEBE9))
    private val trade_tag_outlineDisabledtempColor = mutableStateOf(Color(0xFFFFABAB))
    private val trade_tag_disabledtempBorder = mutableStateOf(Color(0xFFFFABAB))
    private val trade_tag_textDisabledtempColor = mutableStateOf(Color(0xFFFFABAB))

    private val white_tag_solidColor = mutableStateOf(Color(0xFF000000))
    private val white_tag_solidBg = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * Colors are ARGB, with alpha in the top byte. These white tones are partly transparent, so
     * what shows depends on the backdrop. 0xE0 is 224/255, about 88% opaque, and 0x1F is about
     * 12%.
     */
    private val white_tag_color = mutableStateOf(Color(0xE0FFFFFF))
    private val white_tag_softBg = mutableStateOf(Color(0x1FFFFFFF))
    private val white_tag_outlineColor = mutableStateOf(Color(0xE0FFFFFF))
    private val white_tag_border = mutableStateOf(Color(0xE0FFFFFF))

    private val white_tag_textColor = mutableStateOf(Color(0xFFFFFFFF))
    private val white_tag_solidDisabledtempColor = mutableStateOf(Color(0xFF000000))
    /**
     * Disabled white tones drop to 0x3D alpha, 61/255 or about 24%. The border keeps 0x66, 40%, so
     * it stays more visible than the disabled text.
     */
    private val white_tag_solidDisabledtempBg = mutableStateOf(Color(0x3DFFFFFF))
    private val white_tag_disabledtempColor = mutableStateOf(Color(0x3DFFFFFF))
    private val white_tag_softDisabledtempBg = mutableStateOf(Color(0x0AFFFFFF))
    private val white_tag_outlineDisabledtempColor = mutableStateOf(Color(0x3DFFFFFF))
    private val white_tag_disabledtempBorder = mutableStateOf(Color(0x66FFFFFF))
    private val white_tag_textDisabledtempColor = mutableStateOf(Color(0x3DFFFFFF))

    /**
     * Same value as default_tag_textDisabledtempColor and transBlack_5, but held in a separate
     * state.
     */
    private val default_bt_textDisabledtempColor = mutableStateOf(Color(0x3D000000))


    /**
     * The default tag repeats steps of the transBlack scale as literal values: softBg is
     * transBlack_1, border transBlack_4, solidBg transBlack_6, color transBlack_7,
     * disabledtempBorder transBlack_3. Editing the scale leaves these unchanged.
     */
    private val default_tag_solidColor = mutableStateOf(Color(0xFFFFFFFF))
    private val default_tag_solidBg = mutableStateOf(Color(0x66000000))

    private val default_tag_color = mutableStateOf(Color(0xA3000000))
    private val default_tag_softBg = mutableStateOf(Color(0x0A000000))
    private val default_tag_outlineColor = mutableStateOf(Color(0xA3000000))
    private val default_tag_border = mutableStateOf(Color(0x29000000))

    private val default_tag_textColor = mutableStateOf(Color(0xA3000000))
    private val default_tag_outlineDisabledtempColor = mutableStateOf(Color(0x3D000000))
    private val default_tag_disabledtempBorder = mutableStateOf(Color(0x1F000000))
    private val default_tag_textDisabledtempColor = mutableStateOf(Color(0x3D000000))

    private val success_tag_solidColor = mutableStateOf(Color(0xFFFFFFFF))
    private val success_tag_solidBg = mutableStateOf(Color(0xFF379E45))

    private val success_tag_color = mutableStateOf(Color(0xFF379E45))
    private val success_tag_softBg = mutableStateOf(Color(0xFFE2F7E3))
    private val success_tag_outlineColor = mutableStateOf(Color(0xFF379E45))
    private val success_tag_border = mutableStateOf(Color(0xFF379E45))
    private val success_tag_solidDisabledtempColor = mutableStateOf(Color(0xFFFFFFFF))
    private val success_tag_solidDisabledtempBg = mutableStateOf(Color(0xFF9DE09D))
    private val success_tag_disabledtempColor = mutableStateOf(Color(0xFF9DE09D))
    private val success_tag_softDisabledtempBg = mutableStateOf(Color(0xFFE2F7E3))
    private val success_tag_outlineDisabledtempColor = mutableStateOf(Color(0xFF9DE09D))
    private val success_tag_disabledtempBorder = mutableStateOf(Color(0xFF9DE09D))
    private val success_tag_textDisabledtempColor = mutableStateOf(Color(0xFF9DE09D))



    private val warning_tag_solidColor = mutableStateOf(Color(0xFFFFFFFF))
    private val warning_tag_solidBg = mutableStateOf(Color(0xFFFC7E22))

    private val warning_tag_color = mutableStateOf(Color(0xFFFC7E22))
    private val warning_tag_softBg = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_tag_outlineColor = mutableStateOf(Color(0xFFFC7E22))
    private val warning_tag_border = mutableStateOf(Color(0xFFFC7E22))
    private val warning_tag_solidDisabledtempColor = mutableStateOf(Color(0xFFFFFFFF))
    private val warning_tag_solidDisabledtempBg = mutableStateOf(Color(0xFFFFC299))
    private val warning_tag_disabledtempColor = mutableStateOf(Color(0xFFFFC299))
    private val warning_tag_softDisabledtempBg = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_tag_outlineDisabledtempColor = mutableStateOf(Color(0xFFFFC299))
    private val warning_tag_disabledtempBorder = mutableStateOf(Color(0xFFFFC299))
    private val warning_tag_textDisabledtempColor = mutableStateOf(Color(0xFFFFC299))


    private val error_tag_solidColor = mutableStateOf(Color(0xFFFFFFFF))
    private val error_tag_solidBg = mutableStateOf(Color(0xFFD94A4E))

    /**
     * Error shares softBg and the disabled tones with the trade tag (0xFFFFEBE9, 0xFFFFABAB) while
     * its base color differs. They are separate holders, so changing one tag's tones leaves the
     * other's as they are.
     */
    private val error_tag_color = mutableStateOf(Color(0xFFD94A4E))
    private val error_tag_softBg = mutableStateOf(Color(0xFFFFEBE9))
    private val error_tag_outlineColor = mutableStateOf(Color(0xFFD94A4E))
    private val error_tag_border = mutableStateOf(Color(0xFFD94A4E))
    private val error_tag_solidDisabledtempColor = mutableStateOf(Color(0xFFFFFFFF))
    private val error_tag_solidDisabledtempBg = mutableStateOf(Color(0xFFFFABAB))
    private val error_tag_disabledtempColor = mutableStateOf(Color(0xFFFFABAB))
    private val error_tag_softDisabledtempBg = mutableStateOf(Color(0xFFFFEBE9))
    private val error_tag_outlineDisabledtempColor = mutableStateOf(Color(0xFFFFABAB))
    private val error_tag_disabledtempBorder = mutableStateOf(Color(0xFFFFABAB))
    private val error_tag_textDisabledtempColor = mutableStateOf(Color(0xFFFFABAB))

    /**
     * These text colors equal the matching *_tag_color values yet are separate states, so both
     * must be changed to keep them aligned.
     */
    private val success_tag_textColor = mutableStateOf(Color(0xFF379E45))
    private val warning_tag_textColor = mutableStateOf(Color(0xFFFC7E22))
    private val error_tag_textColor = mutableStateOf(Color(0xFFD94A4E))

    /**
     * Black at rising alpha. 0x0A, 0x14, 0x1F, 0x29, 0x3D, 0x66, 0xA3, 0xE0 and 0xFF are about 4,
     * 8, 12, 16, 24, 40, 64, 88 and 100% opaque. Step 9 is plain opaque black.
     */
    private val transBlack_1 = mutableStateOf(Color(0x0A000000))
    private val transBlack_2 = mutableStateOf(Color(0x14000000))
    private val transBlack_3 = mutableStateOf(Color(0x1F000000))
    private val transBlack_4 = mutableStateOf(Color(0x29000000))
    private val transBlack_5 = mutableStateOf(Color(0x3D000000))
    private val transBlack_6 = mutableStateOf(Color(0x66000000))
    private val transBlack_7 = mutableStateOf(Color(0xA3000000))
    private val transBlack_8 = mutableStateOf(Color(0xE0000000))
    private val transBlack_9 = mutableStateOf(Color(0xFF000000))


    private val transBlack_solidColor = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * solidBg matches transBlack_8 and softBg matches transBlack_7 by value, so the soft
     * background is less opaque than the solid one. White foreground sits on both.
     */
    private val transBlack_solidBg = mutableStateOf(Color(0xE0000000))

    private val transBlack_color = mutableStateOf(Color(0xFFFFFFFF))
    private val transBlack_softBg = mutableStateOf(Color(0xA3000000))
    private val transBlack_outlineColor = mutableStateOf(Color(0xE0000000))
    /**
     * The border matches transBlack_5 by value, about 24% opaque.
     */
    private val transBlack_border = mutableStateOf(Color(0x3D000000))

    private val transBlack_textColor = mutableStateOf(Color(0xFFFFFFFF))

}
