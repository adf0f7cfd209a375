package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Dark theme colour values, each held in snapshot state.
class MHDarkColors : MHBaseColors() {
    /**
     * Each field is a read-only delegate, and only getValue is imported, so nothing in this class
     * writes these states after construction. Reads inside composition are still tracked. These
     * three trade values equal the disabled error tag colour 0xFFFFABAB.
     */
    private val trade_tag_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    private val trade_tag_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    private val trade_tag_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    /**
     * White tags use the same alpha steps over white: color 0xE0 (88%), softBg 0x1F (12%),
     * disabled 0x3D (24%) and softDisabledtempBg 0x0A (4%). Solid text is opaque black on an
     * opaque white fill.
     */
    private val white_tag_solidColor by mutableStateOf(Color(0xFF000000))
    private val white_tag_solidBg by mutableStateOf(Color(0xFFFFFFFF))
    private val white_tag_color by mutableStateOf(Color(0xE0FFFFFF))
    private val white_tag_softBg by mutableStateOf(Color(0x1FFFFFFF))
    private val white_tag_outlineColor by mutableStateOf(Color(0xE0FFFFFF))
    private val white_tag_border by mutableStateOf(Color(0xE0FFFFFF))
    private val white_tag_textColor by mutableStateOf(Color(0xFFFFFFFF))
    private val white_tag_solidDisabledtempColor by mutableStateOf(Color(0xFF000000))
    private val white_tag_solidDisabledtempBg by mutableStateOf(Color(0x3DFFFFFF))
    private val white_tag_disabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    private val white_tag_softDisabledtempBg by mutableStateOf(Color(0x0AFFFFFF))
    private val white_tag_outlineDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    private val white_tag_disabledtempBorder by mutableStateOf(Color(0x66FFFFFF))
    private val white_tag_textDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    /**
     * Neutral tag colours reuse steps of the black ladder: solidBg 0x66 is transBlack_6, color and
     * textColor 0xA3 are transBlack_7, softBg 0x0A is transBlack_1, and border 0x29 is
     * transBlack_4.
     */
    private val default_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    private val default_tag_solidBg by mutableStateOf(Color(0x66000000))
    private val default_tag_color by mutableStateOf(Color(0xA3000000))
    private val default_tag_softBg by mutableStateOf(Color(0x0A000000))
    private val default_tag_outlineColor by mutableStateOf(Color(0xA3000000))
    private val default_tag_border by mutableStateOf(Color(0x29000000))
    private val default_tag_textColor by mutableStateOf(Color(0xA3000000))
    private val default_tag_outlineDisabledtempColor by mutableStateOf(Color(0x3D000000))
    private val default_tag_disabledtempBorder by mutableStateOf(Color(0x1F000000))
    private val default_tag_textDisabledtempColor by mutableStateOf(Color(0x3D000000))
    /**
     * Each status group follows one layout. solidBg, color, outline, border and text take the full
     * hue, and every disabled form takes a single lighter hue. The soft background is the same
     * whether enabled or disabled, for example 0xFFE2F7E3 here.
     */
    private val success_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    private val success_tag_solidBg by mutableStateOf(Color(0xFF379E45))
    private val success_tag_color by mutableStateOf(Color(0xFF379E45))
    private val success_tag_softBg by mutableStateOf(Color(0xFFE2F7E3))
    private val success_tag_outlineColor by mutableStateOf(Color(0xFF379E45))
    private val success_tag_border by mutableStateOf(Color(0xFF379E45))
    private val success_tag_textColor by mutableStateOf(Color(0xFF379E45))
    private val success_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    private val success_tag_solidDisabledtempBg by mutableStateOf(Color(0xFF9DE09D))
    private val success_tag_disabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    private val success_tag_softDisabledtempBg by mutableStateOf(Color(0xFFE2F7E3))
    private val success_tag_outlineDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    private val success_tag_disabledtempBorder by mutableStateOf(Color(0xFF9DE09D))
    private val success_tag_textDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    private val warning_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    private val warning_tag_solidBg by mutableStateOf(Color(0xFFFC7E22))
    private val warning_tag_color by mutableStateOf(Color(0xFFFC7E22))
    private val warning_tag_softBg by mutableStateOf(Color(0xFFFFF0E6))
    private val warning_tag_outlineColor by mutableStateOf(Color(0xFFFC7E22))
    private val warning_tag_border by mutableStateOf(Color(0xFFFC7E22))
    private val warning_tag_textColor by mutableStateOf(Color(0xFFFC7E22))
    private val warning_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    private val warning_tag_solidDisabledtempBg by mutableStateOf(Color(0xFFFFC299))
    private val warning_tag_disabledtempColor by mutableStateOf(Color(0xFFFFC299))
    private val warning_tag_softDisabledtempBg by mutableStateOf(Color(0xFFFFF0E6))
    private val warning_tag_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
    private val warning_tag_disabledtempBorder by mutableStateOf(Color(0xFFFFC299))
    private val warning_tag_textDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
    private val error_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    private val error_tag_solidBg by mutableStateOf(Color(0xFFD94A4E))
    private val error_tag_color by mutableStateOf(Color(0xFFD94A4E))
    private val error_tag_softBg by mutableStateOf(Color(0xFFFFEBE9))
    private val error_tag_outlineColor by mutableStateOf(Color(0xFFD94A4E))
    private val error_tag_border by mutableStateOf(Color(0xFFD94A4E))
    private val error_tag_textColor by mutableStateOf(Color(0xFFD94A4E))
    private val error_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    private val error_tag_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    private val error_tag_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    private val error_tag_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    private val error_tag_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    private val error_tag_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    private val error_tag_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    /**
     * Alpha ladder over black. The top byte of each 0xAARRGGBB literal is alpha: 0x0A=10 (about
     * 4%), 0x14=20 (8%), 0x1F=31 (12%), 0x29=41 (16%), 0x3D=61 (24%), 0x66=102 (40%), 0xA3=163
     * (64%), 0xE0=224 (88%), 0xFF=255 (opaque). Other groups repeat these literals instead of
     * referencing them, so a change here does not carry over to them.
     */
    private val transBlack_1 by mutableStateOf(Color(0x0A000000))
    private val transBlack_2 by mutableStateOf(Color(0x14000000))
    private val transBlack_3 by mutableStateOf(Color(0x1F000000))
    private val transBlack_4 by mutableStateOf(Color(0x29000000))
    private val transBlack_5 by mutableStateOf(Color(0x3D000000))
    private val transBlack_6 by mutableStateOf(Color(0x66000000))
    private val transBlack_7 by mutableStateOf(Color(0xA3000000))
    private val transBlack_8 by mutableStateOf(Color(0xE0000000))
    private val transBlack_9 by mutableStateOf(Color(0xFF000000))
    private val transBlack_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    private val transBlack_solidBg by mutableStateOf(Color(0xE0000000))
    private val transBlack_color by mutableStateOf(Color(0xFFFFFFFF))
    private val transBlack_softBg by mutableStateOf(Color(0xA3000000))
    private val transBlack_outlineColor by mutableStateOf(Color(0xE0000000))
    private val transBlack_border by mutableStateOf(Color(0x3D000000))
    private val transBlack_textColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * In the transBlack groups, disabled foregrounds switch to white alpha (0x66 solid, 0xE0
     * plain), while disabled fills and borders stay black at 0xA3, 0x29 and 0x1F.
     */
    private val transBlack_solidDisabledtempColor by mutableStateOf(Color(0x66FFFFFF))
    private val transBlack_solidDisabledtempBg by mutableStateOf(Color(0xA3000000))
    private val transBlack_disabledtempColor by mutableStateOf(Color(0xE0FFFFFF))
    private val transBlack_softDisabledtempBg by mutableStateOf(Color(0x29000000))
    private val transBlack_outlineDisabledtempColor by mutableStateOf(Color(0x1F000000))
    private val transBlack_disabledtempBorder by mutableStateOf(Color(0x1F000000))
    private val transBlack_textDisabledtempColor by mutableStateOf(Color(0x14000000))
    /**
     * Holds the same values as the transBlack group above, line for line. The bt and tag copies
     * are separate literals and only stay equal if they are edited together.
     */
    private val transBlack_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    private val transBlack_bt_solidBg by mutableStateOf(Color(0xE0000000))
    private val transBlack_bt_color by mutableStateOf(Color(0xFFFFFFFF))
    private val transBlack_bt_softBg by mutableStateOf(Color(0xA3000000))
    private val transBlack_bt_outlineColor by mutableStateOf(Color(0xE0000000))
    private val transBlack_bt_border by mutableStateOf(Color(0x3D000000))
    private val transBlack_bt_textColor by mutableStateOf(Color(0xFFFFFFFF))
    private val transBlack_bt_solidDisabledtempColor by mutableStateOf(Color(0x66FFFFFF))
    private val transBlack_bt_solidDisabledtempBg by mutableStateOf(Color(0xA3000000))
    private val transBlack_bt_disabledtempColor by mutableStateOf(Color(0xE0FFFFFF))
    private val transBlack_bt_softDisabledtempBg by mutableStateOf(Color(0x29000000))
    private val transBlack_bt_outlineDisabledtempColor by mutableStateOf(Color(0x1F000000))
    private val transBlack_bt_disabledtempBorder by mutableStateOf(Color(0x1F000000))
    private val transBlack_bt_textDisabledtempColor by mutableStateOf(Color(0x14000000))
    private val transBlack_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    private val transBlack_tag_solidBg by mutableStateOf(Color(0xE0000000))
    private val transBlack_tag_color by mutableStateOf(Color(0xFFFFFFFF))
    private val transBlack_tag_softBg by mutableStateOf(Color(0xA3000000))
    private val transBlack_tag_outlineColor by mutableStateOf(Color(0xE0000000))
    private val transBlack_tag_border by mutableStateOf(Color(0x3D000000))
    private val transBlack_tag_textColor by mutableStateOf(Color(0xFFFFFFFF))
    private val transBlack_tag_solidDisabledtempColor by mutableStateOf(Color(0x66FFFFFF))
    private val transBlack_tag_solidDisabledtempBg by mutableStateOf(Color(0xA3000000))
    private val transBlack_tag_disabledtempColor by mutableStateOf(Color(0xE0FFFFFF))
    private val transBlack_tag_softDisabledtempBg by mutableStateOf(Color(0x29000000))
    private val transBlack_tag_outlineDisabledtempColor by mutableStateOf(Color(0x1F000000))
}
