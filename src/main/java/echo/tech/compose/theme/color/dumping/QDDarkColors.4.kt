package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Dark colour tokens for the warning, error and translucent-black entries, each kept as observable state.
class QDDarkColors : DumplingColors() {

    /**
     * Every token is its own snapshot state. Assigning one makes only the composables that read
     * that property recompose, and related tokens do not follow the change.
     */
    override var warning_bt_disabledtempColor: Color by mutableStateOf(Color(0xFFFFC299))
    override var warning_bt_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFF0E6))
    override var warning_bt_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFC299))
    override var warning_bt_disabledtempBorder: Color by mutableStateOf(Color(0xFFFFC299))
    override var warning_bt_textDisabledtempColor: Color by mutableStateOf(Color(0xFFFFC299))

    override var warning_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The enabled solid tag pairs a white foreground with the 0xFC7E22 fill. Its disabled
     * counterparts below swap the fill to 0xFFC299 and keep the white foreground.
     */
    override var warning_tag_solidBg: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_color: Color by mutableStateOf(Color(0xFFFC7E22))
    /**
     * The soft background keeps the same 0xFFF0E6 value in both the enabled and the disabled
     * state. Only the foreground, border and outline colours change when the tag is disabled.
     */
    override var warning_tag_softBg: Color by mutableStateOf(Color(0xFFFFF0E6))
    override var warning_tag_outlineColor: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_border: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_textColor: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var warning_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_disabledtempColor: Color by mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFF0E6))
    override var warning_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_disabledtempBorder: Color by mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_textDisabledtempColor: Color by mutableStateOf(Color(0xFFFFC299))

    /**
     * The role tokens below copy literal values from this scale rather than reading these
     * properties. Enabled roles use error_6's value, disabled roles use error_3's, and soft
     * backgrounds use error_1's. Assigning a new value to a scale step therefore leaves every role
     * token unchanged, and each one must be updated on its own.
     */
    override var error_1: Color by mutableStateOf(Color(0xFFFFEBE9))
    override var error_2: Color by mutableStateOf(Color(0xFFFFD1CF))
    override var error_3: Color by mutableStateOf(Color(0xFFFFABAB))
    override var error_4: Color by mutableStateOf(Color(0xFFFF8380))
    override var error_5: Color by mutableStateOf(Color(0xFFF96464))
    override var error_6: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_7: Color by mutableStateOf(Color(0xFFB3343C))
    override var error_8: Color by mutableStateOf(Color(0xFF8C222C))
    override var error_9: Color by mutableStateOf(Color(0xFF661722))
    override var error_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var error_solidBg: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_color: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_softBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    override var error_outlineColor: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_border: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_textColor: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var error_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFFFABAB))
    override var error_disabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override var error_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    override var error_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override var error_disabledtempBorder: Color by mutableStateOf(Color(0xFFFFABAB))
    override var error_textDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))

    /**
     * The button and tag groups repeat the base error role values one for one, so a change meant
     * for every error surface has to be made in all three groups.
     */
    override var error_bt_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var error_bt_solidBg: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_bt_color: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_bt_softBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    override var error_bt_outlineColor: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_bt_border: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_bt_textColor: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_bt_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var error_bt_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFFFABAB))
    override var error_bt_disabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override var error_bt_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    override var error_bt_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override var error_bt_disabledtempBorder: Color by mutableStateOf(Color(0xFFFFABAB))
    override var error_bt_textDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))

    override var error_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var error_tag_solidBg: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_color: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_softBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    override var error_tag_outlineColor: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_border: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_textColor: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var error_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFFFABAB))
    override var error_tag_disabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override var error_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    override var error_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override var error_tag_disabledtempBorder: Color by mutableStateOf(Color(0xFFFFABAB))
    override var error_tag_textDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))

    /**
     * Alpha is the top byte of each ARGB literal, so this scale varies only opacity over black:
     * 0x0A is 10/255, about 4%, rising through 0x29 (16%), 0x66 (40%) and 0xE0 (88%) to fully
     * opaque 0xFF at step 9.
     */
    override var transBlack_1: Color by mutableStateOf(Color(0x0A000000))
    /**
     * Literals below 0x80000000, such as this one, are Int and use the Color(Int) overload, while
     * 0xFF… literals are Long and use Color(Long). Both read the value as ARGB, so the two forms
     * produce the same colour.
     */
    override var transBlack_2: Color by mutableStateOf(Color(0x14000000))
    override var transBlack_3: Color by mutableStateOf(Color(0x1F000000))
    override var transBlack_4: Color by mutableStateOf(Color(0x29000000))
    override var transBlack_5: Color by mutableStateOf(Color(0x3D000000))
    override var transBlack_6: Color by mutableStateOf(Color(0x66000000))
    override var transBlack_7: Color by mutableStateOf(Color(0xA3000000))
    override var transBlack_8: Color by mutableStateOf(Color(0xE0000000))
    override var transBlack_9: Color by mutableStateOf(Color(0xFF000000))

    override var transBlack_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_solidBg: Color by mutableStateOf(Color(0xE0000000))
    /**
     * The plain and text foregrounds are opaque white, and the outline colour is 88% black, so the
     * two are meant for different kinds of backgrounds.
     */
    override var transBlack_color: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_softBg: Color by mutableStateOf(Color(0xA3000000))
    override var transBlack_outlineColor: Color by mutableStateOf(Color(0xE0000000))
    override var transBlack_border: Color by mutableStateOf(Color(0x3D000000))
    override var transBlack_textColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * This is white at 0x66 alpha (40%), drawn over the 0xA3 black disabled background below it.
     */
    override var transBlack_solidDisabledtempColor: Color by mutableStateOf(Color(0x66FFFFFF))
    override var transBlack_solidDisabledtempBg: Color by mutableStateOf(Color(0xA3000000))
    override var transBlack_disabledtempColor: Color by mutableStateOf(Color(0xE0FFFFFF))
    override var transBlack_softDisabledtempBg: Color by mutableStateOf(Color(0x29000000))
    override var transBlack_outlineDisabledtempColor: Color by mutableStateOf(Color(0x1F000000))
    override var transBlack_disabledtempBorder: Color by mutableStateOf(Color(0x1F000000))
    /**
     * Disabled text shares its value with transBlack_2 (0x14 alpha, about 8%), so it is fainter
     * than the disabled border at 0x1F (about 12%).
     */
    override var transBlack_textDisabledtempColor: Color by mutableStateOf(Color(0x14000000))

    /**
     * This group copies the base transBlack role values one for one.
     */
    override var transBlack_bt_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_bt_solidBg: Color by mutableStateOf(Color(0xE0000000))
    override var transBlack_bt_color: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_bt_softBg: Color by mutableStateOf(Color(0xA3000000))
    override var transBlack_bt_outlineColor: Color by mutableStateOf(Color(0xE0000000))
    override var transBlack_bt_border: Color by mutableStateOf(Color(0x3D000000))
    override var transBlack_bt_textColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_bt_solidDisabledtempColor: Color by mutableStateOf(Color(0x66FFFFFF))
    override var transBlack_bt_solidDisabledtempBg: Color by mutableStateOf(Color(0xA3000000))
    override var transBlack_bt_disabledtempColor: Color by mutableStateOf(Color(0xE0FFFFFF))
    override var transBlack_bt_softDisabledtempBg: Color by mutableStateOf(Color(0x29000000))
    override var transBlack_bt_outlineDisabledtempColor: Color by mutableStateOf(Color(0x1F000000))
    override var transBlack_bt_disabledtempBorder: Color by mutableStateOf(Color(0x1F000000))
    override var transBlack_bt_textDisabledtempColor: Color by mutableStateOf(Color(0x14000000))

    override var transBlack_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_tag_solidBg: Color by mutableStateOf(Color(0xE0000000))
    override var transBlack_tag_color: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_tag_softBg: Color by mutableStateOf(Color(0xA3000000))
    override var transBlack_tag_outlineColor: Color by mutableStateOf(Color(0xE0000000))
    override var transBlack_tag_border: Color by mutableStateOf(Color(0x3D000000))
    override var transBlack_tag_textColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0x66FFFFFF))
    override var transBlack_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xA3000000))
    override var transBlack_tag_disabledtempColor: Color by mutableStateOf(Color(0xE0FFFFFF))
    override var transBlack_tag_softDisabledtempBg: Color by mutableStateOf(Color(0x29000000))


}
