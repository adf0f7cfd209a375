package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Light theme colour tokens for text, icons, borders, backgrounds, masks and the
// primary and secondary palettes, each backed by snapshot state.
class QDLightColors : DumplingColors() {

    /**
     * Every token has its own snapshot state, so assigning one recomposes only the composables
     * that read it. A token whose value matches another, such as primary_solidBg and primary_5,
     * holds its own copy. Changing one does not update the other.
     */
    override var text_1: Color by mutableStateOf(Color(0xFF000000))
    /**
     * The top byte of the ARGB literal is alpha over black. For example, 0xA3 is 163/255, about
     * 64% opacity, and 0x66 is 102/255, about 40%. Over bg_1 white, text_2 shows as a mid grey.
     */
    override var text_2: Color by mutableStateOf(Color(0xA3000000))
    override var text_3: Color by mutableStateOf(Color(0x66000000))
    /**
     * 0x29 is 41/255, about 16% black.
     */
    override var text_disabled: Color by mutableStateOf(Color(0x29000000))

    /**
     * These values are the same as secondary_9, secondary_7, secondary_6 and secondary_4. They are
     * opaque, unlike the text tokens, so they look the same on any background.
     */
    override var icon_1: Color by mutableStateOf(Color(0xFF2B263B))
    override var icon_2: Color by mutableStateOf(Color(0xFF625E76))
    override var icon_3: Color by mutableStateOf(Color(0xFF918B9F))
    override var icon_disabled: Color by mutableStateOf(Color(0xFFD4D0DA))

    /**
     * Alpha falls as the index rises: 0x1F is about 12%, 0x14 about 8% and 0x0A about 4% black.
     */
    override var border_1: Color by mutableStateOf(Color(0x1F000000))
    override var border_2: Color by mutableStateOf(Color(0x14000000))
    override var border_3: Color by mutableStateOf(Color(0x0A000000))

    /**
     * bg_1 and bg_3 are both opaque white but are separate states, so they can be changed apart.
     */
    override var bg_1: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var bg_2: Color by mutableStateOf(Color(0xFFF7F7F9))
    override var bg_3: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var bg_4: Color by mutableStateOf(Color(0xFFEDEDF2))

    /**
     * Overlay strengths: 0xE0 is about 88%, 0xA3 about 64%, 0x66 about 40% and 0x3D about 24%
     * black. mask_2 and mask_3 have the same values as text_2 and text_3.
     */
    override var mask_1: Color by mutableStateOf(Color(0xE0000000))
    override var mask_2: Color by mutableStateOf(Color(0xA3000000))
    override var mask_3: Color by mutableStateOf(Color(0x66000000))
    override var mask_4: Color by mutableStateOf(Color(0x3D000000))

    /**
     * mask_hover is about 8% black and mask_active about 4%, so an active overlay is fainter than
     * a hover overlay.
     */
    override var mask_hover: Color by mutableStateOf(Color(0x14000000))
    override var mask_active: Color by mutableStateOf(Color(0x0A000000))

    /**
     * The scale runs light to dark from 1 to 9. The base, solid, text and border tokens below
     * reuse primary_5's value.
     */
    override var primary_1: Color by mutableStateOf(Color(0xFFF2F0FF))
    override var primary_2: Color by mutableStateOf(Color(0xFFD9D2FF))
    override var primary_3: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_4: Color by mutableStateOf(Color(0xFF958DFF))
    override var primary_5: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_6: Color by mutableStateOf(Color(0xFF5C4CD9))
    override var primary_7: Color by mutableStateOf(Color(0xFF4036B3))
    override var primary_8: Color by mutableStateOf(Color(0xFF28238C))
    override var primary_9: Color by mutableStateOf(Color(0xFF1A1866))
    override var primary_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_solidBg: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_color: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_softBg: Color by mutableStateOf(Color(0xFFF2F0FF))
    override var primary_outlineColor: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_border: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_textColor: Color by mutableStateOf(Color(0xFF7C66FF))

    /**
     * The Disabledtemp tokens use primary_3's value for colour, border and solid background, and
     * primary_1's value for the soft background.
     */
    override var primary_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_disabledtempColor: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_softDisabledtempBg: Color by mutableStateOf(Color(0xFFF2F0FF))
    override var primary_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_disabledtempBorder: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_textDisabledtempColor: Color by mutableStateOf(Color(0xFFC7B8FF))
    /**
     * These have the same values as secondary_4 and secondary_1, not a primary shade.
     */
    override var primary_disabledColor: Color by mutableStateOf(Color(0xFFD4D0DA))
    override var primary_disabledBg: Color by mutableStateOf(Color(0xFFF7F7F9))
    /**
     * The _bt_ and _tag_ groups copy the plain primary group value for value, so each can be
     * retuned without moving the others.
     */
    override var primary_bt_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_bt_solidBg: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_bt_color: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_bt_softBg: Color by mutableStateOf(Color(0xFFF2F0FF))
    override var primary_bt_outlineColor: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_bt_border: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_bt_textColor: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_bt_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_bt_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_bt_disabledtempColor: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_bt_softDisabledtempBg: Color by mutableStateOf(Color(0xFFF2F0FF))
    override var primary_bt_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_bt_disabledtempBorder: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_bt_textDisabledtempColor: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_bt_disabledColor: Color by mutableStateOf(Color(0xFFD4D0DA))
    override var primary_bt_disabledBg: Color by mutableStateOf(Color(0xFFF7F7F9))
    override var primary_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_tag_solidBg: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_color: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_softBg: Color by mutableStateOf(Color(0xFFF2F0FF))
    override var primary_tag_outlineColor: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_border: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_textColor: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_disabledtempColor: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFF2F0FF))
    override var primary_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_disabledtempBorder: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_textDisabledtempColor: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_disabledColor: Color by mutableStateOf(Color(0xFFD4D0DA))
    override var primary_tag_disabledBg: Color by mutableStateOf(Color(0xFFF7F7F9))

    /**
     * The scale runs light to dark from 1 to 9. secondary_1 and secondary_2 have the same values
     * as bg_2 and bg_4.
     */
    override var secondary_1: Color by mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_2: Color by mutableStateOf(Color(0xFFEDEDF2))
    override var secondary_3: Color by mutableStateOf(Color(0xFFE1E1E5))
    override var secondary_4: Color by mutableStateOf(Color(0xFFD4D0DA))
    override var secondary_5: Color by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_6: Color by mutableStateOf(Color(0xFF918B9F))
    override var secondary_7: Color by mutableStateOf(Color(0xFF625E76))
    override var secondary_8: Color by mutableStateOf(Color(0xFF383950))
    override var secondary_9: Color by mutableStateOf(Color(0xFF2B263B))
    /**
     * Solid, text and border tokens reuse secondary_9's value. The soft background reuses
     * secondary_1's value.
     */
    override var secondary_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_solidBg: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_color: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_softBg: Color by mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_outlineColor: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_border: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_textColor: Color by mutableStateOf(Color(0xFF2B263B))

    /**
     * The disabled variants use secondary_5's value, except the solid colour, which is white, and
     * the soft background, which is secondary_1.
     */
    override var secondary_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_disabledtempColor: Color by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_softDisabledtempBg: Color by mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_disabledtempBorder: Color by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_textDisabledtempColor: Color by mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_bt_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_bt_solidBg: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_color: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_softBg: Color by mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_bt_outlineColor: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_border: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_textColor: Color by mutableStateOf(Color(0xFF2B263B))

    override var secondary_bt_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_bt_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_disabledtempColor: Color by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_softDisabledtempBg: Color by mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_bt_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_disabledtempBorder: Color by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_textDisabledtempColor: Color by mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_tag_solidBg: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_color: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_softBg: Color by mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_tag_outlineColor: Color by mutableStateOf(Color(0xFF2B263B))
}
