package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Light-theme color values for the success, warning, error, mask, primary, secondary and trade tokens,
// each kept in observable state.
class MHLightColors : MHBaseColors() {
    /**
     * Each token is its own mutableStateOf, so assigning a new value makes composables that read
     * that token recompose. The three success_bt disabled tones share 0xFF9DE09D.
     */
    private val success_bt_outlineDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))
    private val success_bt_disabledtempBorder: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))
    private val success_bt_textDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))
    /**
     * Steps 1 to 9 run from lightest to darkest. The named warning tokens reuse these values:
     * solid background, color, outline, border and text take step 5, and soft backgrounds take
     * step 1. Every disabled tone except white takes step 3. Each token holds its own copy of the
     * value, so changing a step here does not update those tokens.
     */
    private val warning_1: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_2: MutableState<Color> = mutableStateOf(Color(0xFFFFDFCA))
    private val warning_3: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_4: MutableState<Color> = mutableStateOf(Color(0xFFFFA15A))
    private val warning_5: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_6: MutableState<Color> = mutableStateOf(Color(0xFFD65D11))
    private val warning_7: MutableState<Color> = mutableStateOf(Color(0xFFB04105))
    private val warning_8: MutableState<Color> = mutableStateOf(Color(0xFF8A2C00))
    private val warning_9: MutableState<Color> = mutableStateOf(Color(0xFF631C00))
    private val warning_solidColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val warning_solidBg: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_color: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_softBg: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_outlineColor: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_border: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_textColor: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    /**
     * Disabled solid keeps white text but moves the background from step 5 to step 3, 0xFFFFC299.
     */
    private val warning_solidDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val warning_solidDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_disabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_softDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_outlineDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_disabledtempBorder: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_textDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    /**
     * The bt set repeats the plain warning values one for one, but each sits in its own state
     * holder. Writing one leaves its twin unchanged, so edit both when a hex value changes.
     */
    private val warning_bt_solidColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val warning_bt_solidBg: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_color: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_softBg: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_bt_outlineColor: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_border: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_textColor: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_solidDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val warning_bt_solidDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_bt_disabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_bt_softDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_bt_outlineDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_bt_disabledtempBorder: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_bt_textDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    /**
     * Same layout as the warning scale, except the main tokens take step 6, 0xFFD94A4E, rather
     * than step 5. Soft backgrounds take step 1 and disabled tones take step 3.
     */
    private val error_1: MutableState<Color> = mutableStateOf(Color(0xFFFFEBE9))
    private val error_2: MutableState<Color> = mutableStateOf(Color(0xFFFFD1CF))
    private val error_3: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    private val error_4: MutableState<Color> = mutableStateOf(Color(0xFFFF8380))
    private val error_5: MutableState<Color> = mutableStateOf(Color(0xFFF96464))
    private val error_6: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val error_7: MutableState<Color> = mutableStateOf(Color(0xFFB3343C))
    private val error_8: MutableState<Color> = mutableStateOf(Color(0xFF8C222C))
    private val error_9: MutableState<Color> = mutableStateOf(Color(0xFF661722))
    private val error_solidColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val error_solidBg: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val error_color: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val error_softBg: MutableState<Color> = mutableStateOf(Color(0xFFFFEBE9))
    private val error_outlineColor: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val error_border: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val error_textColor: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val error_solidDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val error_solidDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    private val error_disabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    private val error_softDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFFFEBE9))
    private val error_outlineDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    private val error_disabledtempBorder: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    private val error_textDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    /**
     * Mirrors the plain error values above in separate state holders.
     */
    private val error_bt_solidColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val error_bt_solidBg: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val error_bt_color: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val error_bt_softBg: MutableState<Color> = mutableStateOf(Color(0xFFFFEBE9))
    private val error_bt_outlineColor: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val error_bt_border: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val error_bt_textColor: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val error_bt_solidDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val error_bt_solidDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    private val error_bt_disabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    private val error_bt_softDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFFFEBE9))
    private val error_bt_outlineDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    private val error_bt_disabledtempBorder: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    private val error_bt_textDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    /**
     * The alpha byte 0x3D is 61 of 255, so this is black at about 24% opacity. It is the one
     * translucent entry, since every other value here starts with FF. The literal fits in an Int,
     * so Color's Int overload reads it, using the same ARGB layout as the Long literals.
     */
    private val mask_4: MutableState<Color> = mutableStateOf(Color(0x3d000000))
    /**
     * primary_tag_disabledColor and primary_tag_disabledBg repeat these two values as separate
     * copies.
     */
    private val primary_disabledColor: MutableState<Color> = mutableStateOf(Color(0xFFD4D0DA))
    private val primary_disabledBg: MutableState<Color> = mutableStateOf(Color(0xFFF7F7F9))
    private val primary_tag_solidColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Primary tags follow the same solid, soft, outline and text pattern as warning and error.
     * Enabled tones are 0xFF7C66FF and disabled tones are 0xFFC7B8FF. The soft background is
     * 0xFFF2F0FF whether enabled or disabled.
     */
    private val primary_tag_solidBg: MutableState<Color> = mutableStateOf(Color(0xFF7C66FF))
    private val primary_tag_color: MutableState<Color> = mutableStateOf(Color(0xFF7C66FF))
    private val primary_tag_softBg: MutableState<Color> = mutableStateOf(Color(0xFFF2F0FF))
    private val primary_tag_outlineColor: MutableState<Color> = mutableStateOf(Color(0xFF7C66FF))
    private val primary_tag_border: MutableState<Color> = mutableStateOf(Color(0xFF7C66FF))
    private val primary_tag_textColor: MutableState<Color> = mutableStateOf(Color(0xFF7C66FF))
    private val primary_tag_solidDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val primary_tag_solidDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFC7B8FF))
    private val primary_tag_disabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFC7B8FF))
    private val primary_tag_softDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFF2F0FF))
    private val primary_tag_outlineDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFC7B8FF))
    private val primary_tag_disabledtempBorder: MutableState<Color> = mutableStateOf(Color(0xFFC7B8FF))
    private val primary_tag_textDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFC7B8FF))
    private val primary_tag_disabledColor: MutableState<Color> = mutableStateOf(Color(0xFFD4D0DA))
    private val primary_tag_disabledBg: MutableState<Color> = mutableStateOf(Color(0xFFF7F7F9))
    /**
     * Secondary tags use the dark 0xFF2B263B for enabled tones and 0xFFBAB5C4 when disabled. Their
     * soft background, 0xFFF7F7F9, matches primary_disabledBg.
     */
    private val secondary_tag_solidColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val secondary_tag_solidBg: MutableState<Color> = mutableStateOf(Color(0xFF2B263B))
    private val secondary_tag_color: MutableState<Color> = mutableStateOf(Color(0xFF2B263B))
    private val secondary_tag_softBg: MutableState<Color> = mutableStateOf(Color(0xFFF7F7F9))
    private val secondary_tag_outlineColor: MutableState<Color> = mutableStateOf(Color(0xFF2B263B))
    private val secondary_tag_border: MutableState<Color> = mutableStateOf(Color(0xFF2B263B))
    private val secondary_tag_textColor: MutableState<Color> = mutableStateOf(Color(0xFF2B263B))
    private val secondary_tag_solidDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val secondary_tag_solidDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFBAB5C4))
    private val secondary_tag_disabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFBAB5C4))
    private val secondary_tag_softDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFF7F7F9))
    private val secondary_tag_outlineDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFBAB5C4))
    private val secondary_tag_disabledtempBorder: MutableState<Color> = mutableStateOf(Color(0xFFBAB5C4))
    private val secondary_tag_textDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFBAB5C4))
    /**
     * Trade tags take their values from the error scale: error_5 for enabled tones, error_3 for
     * disabled tones and error_1 for the soft background. These are copies, so editing the error
     * scale leaves them as they are.
     */
    private val trade_tag_solidColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val trade_tag_solidBg: MutableState<Color> = mutableStateOf(Color(0xFFF96464))
    private val trade_tag_color: MutableState<Color> = mutableStateOf(Color(0xFFF96464))
    private val trade_tag_softBg: MutableState<Color> = mutableStateOf(Color(0xFFFFEBE9))
    private val trade_tag_outlineColor: MutableState<Color> = mutableStateOf(Color(0xFFF96464))
    private val trade_tag_border: MutableState<Color> = mutableStateOf(Color(0xFFF96464))
    private val trade_tag_textColor: MutableState<Color> = mutableStateOf(Color(0xFFF96464))
    private val trade_tag_solidDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val trade_tag_solidDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    private val trade_tag_disabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
}
