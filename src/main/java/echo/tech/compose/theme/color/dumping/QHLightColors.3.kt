package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Light theme palette; each color is held as observable Compose state.
class QHLightColors : QHBaseColors() {
    /**
     * Each role holds its own literal rather than reading another property, so reassigning
     * warning_5 at runtime leaves warning_solidBg and the other roles that share its value
     * unchanged.
     */
    override var warning_4 by mutableStateOf(Color(0xffFFA15A))
    override var warning_5 by mutableStateOf(Color(0xffFC7E22))
    override var warning_6 by mutableStateOf(Color(0xffD65D11))
    override var warning_7 by mutableStateOf(Color(0xffB04105))
    override var warning_8 by mutableStateOf(Color(0xff8A2C00))
    override var warning_9 by mutableStateOf(Color(0xff631C00))
    /**
     * Solid roles pair white content with the step-5 fill 0xFFFC7E22. Outline, border, text and
     * plain color reuse that same hue.
     */
    override var warning_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var warning_solidBg by mutableStateOf(Color(0xFFFC7E22))
    override var warning_color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_softBg by mutableStateOf(Color(0xFFFFF0E6))
    override var warning_outlineColor by mutableStateOf(Color(0xFFFC7E22))
    override var warning_border by mutableStateOf(Color(0xFFFC7E22))
    override var warning_textColor by mutableStateOf(Color(0xFFFC7E22))
    /**
     * Disabled roles keep white content on solid fills but swap the hue for the paler 0xFFFFC299.
     * Soft backgrounds stay at 0xFFFFF0E6 whether enabled or not.
     */
    override var warning_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var warning_solidDisabledtempBg by mutableStateOf(Color(0xFFFFC299))
    override var warning_disabledtempColor by mutableStateOf(Color(0xFFFFC299))
    override var warning_softDisabledtempBg by mutableStateOf(Color(0xFFFFF0E6))
    override var warning_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
    override var warning_disabledtempBorder by mutableStateOf(Color(0xFFFFC299))
    override var warning_textDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
    /**
     * The bt_ set repeats the non-bt warning values one for one, so a change meant for both must
     * be made in both places.
     */
    override var warning_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var warning_bt_solidBg by mutableStateOf(Color(0xFFFC7E22))
    override var warning_bt_color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_bt_softBg by mutableStateOf(Color(0xFFFFF0E6))
    override var warning_bt_outlineColor by mutableStateOf(Color(0xFFFC7E22))
    override var warning_bt_border by mutableStateOf(Color(0xFFFC7E22))
    override var warning_bt_textColor by mutableStateOf(Color(0xFFFC7E22))
    override var warning_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var warning_bt_solidDisabledtempBg by mutableStateOf(Color(0xFFFFC299))
    override var warning_bt_disabledtempColor by mutableStateOf(Color(0xFFFFC299))
    override var warning_bt_softDisabledtempBg by mutableStateOf(Color(0xFFFFF0E6))
    override var warning_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
    override var warning_bt_disabledtempBorder by mutableStateOf(Color(0xFFFFC299))
    override var warning_bt_textDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
    /**
     * The nine error steps run from lightest (1) to darkest (9). The role colors below copy steps
     * 1, 3 and 6 by value.
     */
    override var error_1 by mutableStateOf(Color(0xffFFEBE9))
    override var error_2 by mutableStateOf(Color(0xffFFD1CF))
    override var error_3 by mutableStateOf(Color(0xffFFABAB))
    override var error_4 by mutableStateOf(Color(0xffFF8380))
    override var error_5 by mutableStateOf(Color(0xffF96464))
    override var error_6 by mutableStateOf(Color(0xffD94A4E))
    override var error_7 by mutableStateOf(Color(0xffB3343C))
    override var error_8 by mutableStateOf(Color(0xff8C222C))
    override var error_9 by mutableStateOf(Color(0xff661722))
    override var error_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Error solid, outline, border and text roles use step 6 (0xFFD94A4E), one step darker than
     * vip's step-5 choice.
     */
    override var error_solidBg by mutableStateOf(Color(0xFFD94A4E))
    override var error_color by mutableStateOf(Color(0xFFD94A4E))
    override var error_softBg by mutableStateOf(Color(0xFFFFEBE9))
    override var error_outlineColor by mutableStateOf(Color(0xFFD94A4E))
    override var error_border by mutableStateOf(Color(0xFFD94A4E))
    override var error_textColor by mutableStateOf(Color(0xFFD94A4E))
    /**
     * Disabled error roles use step 3 (0xFFFFABAB). The soft background keeps step 1 (0xFFFFEBE9)
     * whether enabled or disabled.
     */
    override var error_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var error_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    override var error_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    override var error_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    override var error_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    override var error_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    override var error_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    /**
     * These are declared in a different order from the non-bt error block, but each value matches
     * its non-bt counterpart.
     */
    override var error_bt_outlineColor by mutableStateOf(Color(0xFFD94A4E))
    override var error_bt_softBg by mutableStateOf(Color(0xFFFFEBE9))
    override var error_bt_solidBg by mutableStateOf(Color(0xFFD94A4E))
    override var error_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var error_bt_border by mutableStateOf(Color(0xFFD94A4E))
    override var error_bt_color by mutableStateOf(Color(0xFFD94A4E))
    override var error_bt_textColor by mutableStateOf(Color(0xFFD94A4E))
    override var error_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var error_bt_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    override var error_bt_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    override var error_bt_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    override var error_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    override var error_bt_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    override var error_bt_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    /**
     * The vip scale has the same nine values as the error scale. Editing one scale does not change
     * the other.
     */
    override var vip_1 by mutableStateOf(Color(0xffFFEBE9))
    override var vip_2 by mutableStateOf(Color(0xffFFD1CF))
    override var vip_3 by mutableStateOf(Color(0xffFFABAB))
    override var vip_4 by mutableStateOf(Color(0xffFF8380))
    override var vip_5 by mutableStateOf(Color(0xffF96464))
    override var vip_6 by mutableStateOf(Color(0xffD94A4E))
    override var vip_7 by mutableStateOf(Color(0xffB3343C))
    override var vip_8 by mutableStateOf(Color(0xff8C222C))
    override var vip_9 by mutableStateOf(Color(0xff661722))
    override var vip_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Vip roles take step 5 (0xFFF96464) where error takes step 6. Disabled and soft roles match
     * error's steps 3 and 1.
     */
    override var vip_solidBg by mutableStateOf(Color(0xFFF96464))
    override var vip_color by mutableStateOf(Color(0xFFF96464))
    override var vip_softBg by mutableStateOf(Color(0xFFFFEBE9))
    override var vip_outlineColor by mutableStateOf(Color(0xFFF96464))
    override var vip_border by mutableStateOf(Color(0xFFF96464))
    override var vip_textColor by mutableStateOf(Color(0xFFF96464))
    override var vip_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var vip_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    override var vip_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    override var vip_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    override var vip_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    override var vip_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    override var vip_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    override var vip_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var vip_bt_solidBg by mutableStateOf(Color(0xFFF96464))
    override var vip_bt_color by mutableStateOf(Color(0xFFF96464))
    override var vip_bt_softBg by mutableStateOf(Color(0xFFFFEBE9))
    override var vip_bt_outlineColor by mutableStateOf(Color(0xFFF96464))
    override var vip_bt_border by mutableStateOf(Color(0xFFF96464))
    override var vip_bt_textColor by mutableStateOf(Color(0xFFF96464))
    override var vip_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var vip_bt_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    override var vip_bt_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    override var vip_bt_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    override var vip_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    override var vip_bt_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    override var vip_bt_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    /**
     * These plain disabled colors equal primary_disabledColor and primary_disabledBg, separate
     * from the red-tinted Disabledtemp set.
     */
    override var vip_bt_disabledColor by mutableStateOf(Color(0xFFD4D0DA))
    override var vip_bt_disabledBg by mutableStateOf(Color(0xFFF7F7F9))
    /**
     * Alpha 0x3D is 61 of 255, about 24% black. This literal fits in an Int, so it uses the Int
     * overload, which reads the same ARGB layout.
     */
    override var mask_4 by mutableStateOf(Color(0x3D000000))
    override var primary_disabledColor by mutableStateOf(Color(0xFFD4D0DA))
    override var primary_disabledBg by mutableStateOf(Color(0xFFF7F7F9))
    /**
     * The primary tag set follows the same role layout as the warning, error and vip groups, with
     * 0xFF7C66FF as its main hue.
     */
    override var primary_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_tag_solidBg by mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_softBg by mutableStateOf(Color(0xFFF2F0FF))
    override var primary_tag_outlineColor by mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_border by mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_textColor by mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_tag_solidDisabledtempBg by mutableStateOf(Color(0xFFC7B8FF))

}
