package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Dark theme colour tokens (text, icon, border, background, mask and the primary, secondary,
// button and tag variants), each held in snapshot state.
class QDDarkColors : DumplingColors() {
    /**
     * Each literal is 0xAARRGGBB, and both the Int and Long overloads of Color read the top byte
     * as alpha, so keep all eight digits; a six-digit value such as 0x1F1F1F would come out fully
     * transparent. Text is white at falling alpha: 0xE0 = 224/255 ≈ 0.88, then 0xA3 ≈ 0.64, 0x66 =
     * 0.40 and 0x3D ≈ 0.24. Being snapshot state, a reassignment recomposes every reader, and the
     * private setter limits reassignment to this class.
     */
    var text_1: Color by mutableStateOf(value = Color(0xE0FFFFFF))
        private set
    var text_2: Color by mutableStateOf(value = Color(0xA3FFFFFF))
        private set
    var text_3: Color by mutableStateOf(value = Color(0x66FFFFFF))
        private set
    var text_disabled: Color by mutableStateOf(value = Color(0x3DFFFFFF))
        private set
    /**
     * Icon tokens repeat the text alphas value for value, so a change to one ladder is not picked
     * up by the other.
     */
    var icon_1: Color by mutableStateOf(value = Color(0xE0FFFFFF))
        private set
    var icon_2: Color by mutableStateOf(value = Color(0xA3FFFFFF))
        private set
    var icon_3: Color by mutableStateOf(value = Color(0x66FFFFFF))
        private set
    var icon_disabled: Color by mutableStateOf(value = Color(0x3DFFFFFF))
        private set
    /**
     * Border alphas continue below text_disabled: 0x3D ≈ 0.24, 0x29 ≈ 0.16, 0x1F ≈ 0.12, so
     * border_1 equals text_disabled.
     */
    var border_1: Color by mutableStateOf(value = Color(0x3DFFFFFF))
        private set
    var border_2: Color by mutableStateOf(value = Color(0x29FFFFFF))
        private set
    var border_3: Color by mutableStateOf(value = Color(0x1FFFFFFF))
        private set
    /**
     * bg_1 and bg_3 are the same opaque grey. bg_2 and bg_4 are white overlays at 0x14 ≈ 0.08 and
     * 0x0A ≈ 0.04 alpha, so their final shade depends on what is drawn beneath.
     */
    var bg_1: Color by mutableStateOf(value = Color(0xFF1F1F1F))
        private set
    var bg_2: Color by mutableStateOf(value = Color(0x14FFFFFF))
        private set
    var bg_3: Color by mutableStateOf(value = Color(0xFF1F1F1F))
        private set
    var bg_4: Color by mutableStateOf(value = Color(0x0AFFFFFF))
        private set
    /**
     * Masks are black with the same four alpha steps as the text tokens.
     */
    var mask_1: Color by mutableStateOf(value = Color(0xE0000000))
        private set
    var mask_2: Color by mutableStateOf(value = Color(0xA3000000))
        private set
    var mask_3: Color by mutableStateOf(value = Color(0x66000000))
        private set
    var mask_4: Color by mutableStateOf(value = Color(0x3D000000))
        private set
    /**
     * Hover and active masks are the faintest: 0x14 ≈ 8% and 0x0A ≈ 4% black.
     */
    var mask_hover: Color by mutableStateOf(value = Color(0x14000000))
        private set
    var mask_active: Color by mutableStateOf(value = Color(0x0A000000))
        private set
    /**
     * The primary scale runs from lightest (1) to darkest (9), all opaque. The role tokens below
     * copy these literals rather than reading them, so editing a step here does not move them.
     */
    var primary_1: Color by mutableStateOf(value = Color(0xFFF2F0FF))
        private set
    var primary_2: Color by mutableStateOf(value = Color(0xFFD9D2FF))
        private set
    var primary_3: Color by mutableStateOf(value = Color(0xFFC7B8FF))
        private set
    var primary_4: Color by mutableStateOf(value = Color(0xFF958DFF))
        private set
    var primary_5: Color by mutableStateOf(value = Color(0xFF7C66FF))
        private set
    var primary_6: Color by mutableStateOf(value = Color(0xFF5C4CD9))
        private set
    var primary_7: Color by mutableStateOf(value = Color(0xFF4036B3))
        private set
    var primary_8: Color by mutableStateOf(value = Color(0xFF28238C))
        private set
    var primary_9: Color by mutableStateOf(value = Color(0xFF1A1866))
        private set
    /**
     * The solid, plain, outline, border and text roles repeat primary_5 (0xFF7C66FF); softBg
     * repeats primary_1.
     */
    var primary_solidColor: Color by mutableStateOf(value = Color(0xFFFFFFFF))
        private set
    var primary_solidBg: Color by mutableStateOf(value = Color(0xFF7C66FF))
        private set
    var primary_color: Color by mutableStateOf(value = Color(0xFF7C66FF))
        private set
    var primary_softBg: Color by mutableStateOf(value = Color(0xFFF2F0FF))
        private set
    var primary_outlineColor: Color by mutableStateOf(value = Color(0xFF7C66FF))
        private set
    var primary_border: Color by mutableStateOf(value = Color(0xFF7C66FF))
        private set
    var primary_textColor: Color by mutableStateOf(value = Color(0xFF7C66FF))
        private set
    /**
     * Every Disabledtemp role except the solid foreground and the soft background repeats
     * primary_3 (0xFFC7B8FF); the soft background stays primary_1.
     */
    var primary_solidDisabledtempColor: Color by mutableStateOf(value = Color(0xFFFFFFFF))
        private set
    var primary_solidDisabledtempBg: Color by mutableStateOf(value = Color(0xFFC7B8FF))
        private set
    var primary_disabledtempColor: Color by mutableStateOf(value = Color(0xFFC7B8FF))
        private set
    var primary_softDisabledtempBg: Color by mutableStateOf(value = Color(0xFFF2F0FF))
        private set
    var primary_outlineDisabledtempColor: Color by mutableStateOf(value = Color(0xFFC7B8FF))
        private set
    var primary_disabledtempBorder: Color by mutableStateOf(value = Color(0xFFC7B8FF))
        private set
    var primary_textDisabledtempColor: Color by mutableStateOf(value = Color(0xFFC7B8FF))
        private set
    /**
     * These two are white overlays matching text_disabled (≈0.24) and bg_2 (≈0.08), not primary
     * tints, and the _bt_ and _tag_ sets use the same pair.
     */
    var primary_disabledColor: Color by mutableStateOf(value = Color(0x3DFFFFFF))
        private set
    var primary_disabledBg: Color by mutableStateOf(value = Color(0x14FFFFFF))
        private set
    /**
     * The _bt_ set repeats the unprefixed primary roles value for value; a change to one set is
     * not picked up by the others.
     */
    var primary_bt_solidColor: Color by mutableStateOf(value = Color(0xFFFFFFFF))
        private set
    var primary_bt_solidBg: Color by mutableStateOf(value = Color(0xFF7C66FF))
        private set
    var primary_bt_color: Color by mutableStateOf(value = Color(0xFF7C66FF))
        private set
    var primary_bt_softBg: Color by mutableStateOf(value = Color(0xFFF2F0FF))
        private set
    var primary_bt_outlineColor: Color by mutableStateOf(value = Color(0xFF7C66FF))
        private set
    var primary_bt_border: Color by mutableStateOf(value = Color(0xFF7C66FF))
        private set
    var primary_bt_textColor: Color by mutableStateOf(value = Color(0xFF7C66FF))
        private set
    var primary_bt_solidDisabledtempColor: Color by mutableStateOf(value = Color(0xFFFFFFFF))
        private set
    var primary_bt_solidDisabledtempBg: Color by mutableStateOf(value = Color(0xFFC7B8FF))
        private set
    var primary_bt_disabledtempColor: Color by mutableStateOf(value = Color(0xFFC7B8FF))
        private set
    var primary_bt_softDisabledtempBg: Color by mutableStateOf(value = Color(0xFFF2F0FF))
        private set
    var primary_bt_outlineDisabledtempColor: Color by mutableStateOf(value = Color(0xFFC7B8FF))
        private set
    var primary_bt_disabledtempBorder: Color by mutableStateOf(value = Color(0xFFC7B8FF))
        private set
    var primary_bt_textDisabledtempColor: Color by mutableStateOf(value = Color(0xFFC7B8FF))
        private set
    var primary_bt_disabledColor: Color by mutableStateOf(value = Color(0x3DFFFFFF))
        private set
    var primary_bt_disabledBg: Color by mutableStateOf(value = Color(0x14FFFFFF))
        private set
    /**
     * The _tag_ set repeats the same values again.
     */
    var primary_tag_solidColor: Color by mutableStateOf(value = Color(0xFFFFFFFF))
        private set
    var primary_tag_solidBg: Color by mutableStateOf(value = Color(0xFF7C66FF))
        private set
    var primary_tag_color: Color by mutableStateOf(value = Color(0xFF7C66FF))
        private set
    var primary_tag_softBg: Color by mutableStateOf(value = Color(0xFFF2F0FF))
        private set
    var primary_tag_outlineColor: Color by mutableStateOf(value = Color(0xFF7C66FF))
        private set
    var primary_tag_border: Color by mutableStateOf(value = Color(0xFF7C66FF))
        private set
    var primary_tag_textColor: Color by mutableStateOf(value = Color(0xFF7C66FF))
        private set
    var primary_tag_solidDisabledtempColor: Color by mutableStateOf(value = Color(0xFFFFFFFF))
        private set
    var primary_tag_solidDisabledtempBg: Color by mutableStateOf(value = Color(0xFFC7B8FF))
        private set
    var primary_tag_disabledtempColor: Color by mutableStateOf(value = Color(0xFFC7B8FF))
        private set
    var primary_tag_softDisabledtempBg: Color by mutableStateOf(value = Color(0xFFF2F0FF))
        private set
    var primary_tag_outlineDisabledtempColor: Color by mutableStateOf(value = Color(0xFFC7B8FF))
        private set
    var primary_tag_disabledtempBorder: Color by mutableStateOf(value = Color(0xFFC7B8FF))
        private set
    var primary_tag_textDisabledtempColor: Color by mutableStateOf(value = Color(0xFFC7B8FF))
        private set
    var primary_tag_disabledColor: Color by mutableStateOf(value = Color(0x3DFFFFFF))
        private set
    var primary_tag_disabledBg: Color by mutableStateOf(value = Color(0x14FFFFFF))
        private set
    /**
     * The secondary scale also runs from light to dark, all opaque.
     */
    var secondary_1: Color by mutableStateOf(value = Color(0xFFF7F7F9))
        private set
    var secondary_2: Color by mutableStateOf(value = Color(0xFFEDEDF2))
        private set
    var secondary_3: Color by mutableStateOf(value = Color(0xFFE1E1E5))
        private set
    var secondary_4: Color by mutableStateOf(value = Color(0xFFD4D0DA))
        private set
    var secondary_5: Color by mutableStateOf(value = Color(0xFFBAB5C4))
        private set
    var secondary_6: Color by mutableStateOf(value = Color(0xFF918B9F))
        private set
    var secondary_7: Color by mutableStateOf(value = Color(0xFF625E76))
        private set
    var secondary_8: Color by mutableStateOf(value = Color(0xFF383950))
        private set
    var secondary_9: Color by mutableStateOf(value = Color(0xFF2B263B))
        private set
    var secondary_solidColor: Color by mutableStateOf(value = Color(0xFFFFFFFF))
        private set
    /**
     * The solid, plain, outline, border and text roles repeat secondary_9 (0xFF2B263B); softBg
     * repeats secondary_1.
     */
    var secondary_solidBg: Color by mutableStateOf(value = Color(0xFF2B263B))
        private set
    var secondary_color: Color by mutableStateOf(value = Color(0xFF2B263B))
        private set
    var secondary_softBg: Color by mutableStateOf(value = Color(0xFFF7F7F9))
        private set
    var secondary_outlineColor: Color by mutableStateOf(value = Color(0xFF2B263B))
        private set
    var secondary_border: Color by mutableStateOf(value = Color(0xFF2B263B))
        private set
    var secondary_textColor: Color by mutableStateOf(value = Color(0xFF2B263B))
        private set
    var secondary_solidDisabledtempColor: Color by mutableStateOf(value = Color(0xFFFFFFFF))
        private set
    /**
     * The Disabledtemp roles repeat secondary_5 (0xFFBAB5C4), with the soft background kept at
     * secondary_1.
     */
    var secondary_solidDisabledtempBg: Color by mutableStateOf(value = Color(0xFFBAB5C4))
        private set
    var secondary_disabledtempColor: Color by mutableStateOf(value = Color(0xFFBAB5C4))
        private set
    var secondary_softDisabledtempBg: Color by mutableStateOf(value = Color(0xFFF7F7F9))
        private set
    var secondary_outlineDisabledtempColor: Color by mutableStateOf(value = Color(0xFFBAB5C4))
        private set
    var secondary_disabledtempBorder: Color by mutableStateOf(value = Color(0xFFBAB5C4))
        private set
    var secondary_textDisabledtempColor: Color by mutableStateOf(value = Color(0xFFBAB5C4))
        private set
    /**
     * The _bt_ and _tag_ sets repeat the unprefixed secondary roles as separate literals.
     */
    var secondary_bt_solidColor: Color by mutableStateOf(value = Color(0xFFFFFFFF))
        private set
    var secondary_bt_solidBg: Color by mutableStateOf(value = Color(0xFF2B263B))
        private set
    var secondary_bt_color: Color by mutableStateOf(value = Color(0xFF2B263B))
        private set
    var secondary_bt_softBg: Color by mutableStateOf(value = Color(0xFFF7F7F9))
        private set
    var secondary_bt_outlineColor: Color by mutableStateOf(value = Color(0xFF2B263B))
        private set
    var secondary_bt_border: Color by mutableStateOf(value = Color(0xFF2B263B))
        private set
    var secondary_bt_textColor: Color by mutableStateOf(value = Color(0xFF2B263B))
        private set
    var secondary_bt_solidDisabledtempColor: Color by mutableStateOf(value = Color(0xFFFFFFFF))
        private set
    var secondary_bt_solidDisabledtempBg: Color by mutableStateOf(value = Color(0xFFBAB5C4))
        private set
    var secondary_bt_disabledtempColor: Color by mutableStateOf(value = Color(0xFFBAB5C4))
        private set
    var secondary_bt_softDisabledtempBg: Color by mutableStateOf(value = Color(0xFFF7F7F9))
        private set
    var secondary_bt_outlineDisabledtempColor: Color by mutableStateOf(value = Color(0xFFBAB5C4))
        private set
    var secondary_bt_disabledtempBorder: Color by mutableStateOf(value = Color(0xFFBAB5C4))
        private set
    var secondary_bt_textDisabledtempColor: Color by mutableStateOf(value = Color(0xFFBAB5C4))
        private set
    var secondary_tag_solidColor: Color by mutableStateOf(value = Color(0xFFFFFFFF))
        private set
    var secondary_tag_solidBg: Color by mutableStateOf(value = Color(0xFF2B263B))
        private set
    var secondary_tag_color: Color by mutableStateOf(value = Color(0xFF2B263B))
        private set
    var secondary_tag_softBg: Color by mutableStateOf(value = Color(0xFFF7F7F9))
        private set
    var secondary_tag_outlineColor: Color by mutableStateOf(value = Color(0xFF2B263B))
        private set
}
