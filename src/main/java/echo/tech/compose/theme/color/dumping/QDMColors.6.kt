package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Each colour is backed by snapshot state, so changing it recomposes its readers.
class QDMColors() : QDMBaseColors() {

    /**
     * Colours repeat across properties (0xFF5C4CD9 is also primary_bt_solidBg and others), but
     * each property holds its own state, so setting one leaves the rest unchanged. Writing an
     * equal Color does not recompose readers, because mutableStateOf compares values structurally
     * by default.
     */
    override var primary_textColor by mutableStateOf(Color(0xFF5C4CD9))

    override var primary_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))

    override var primary_solidDisabledtempBg by mutableStateOf(Color(0xFFC7B8FF))

    override var primary_disabledtempColor by mutableStateOf(Color(0xFFC7B8FF))

    override var primary_softDisabledtempBg by mutableStateOf(Color(0xFFF2F0FF))

    override var primary_outlineDisabledtempColor by mutableStateOf(Color(0xFFC7B8FF))

    override var primary_disabledtempBorder by mutableStateOf(Color(0xFFC7B8FF))

    override var primary_textDisabledtempColor by mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))

    override var primary_bt_solidBg by mutableStateOf(Color(0xFF5C4CD9))

    override var primary_bt_color by mutableStateOf(Color(0xFF5C4CD9))

    override var primary_bt_softBg by mutableStateOf(Color(0xFFF2F0FF))

    override var primary_bt_outlineColor by mutableStateOf(Color(0xFF5C4CD9))

    override var primary_bt_border by mutableStateOf(Color(0xFF5C4CD9))

    override var primary_bt_textColor by mutableStateOf(Color(0xFF5C4CD9))

    override var primary_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))

    override var primary_bt_solidDisabledtempBg by mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_disabledtempColor by mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_softDisabledtempBg by mutableStateOf(Color(0xFFF2F0FF))

    override var primary_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_disabledtempBorder by mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_textDisabledtempColor by mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_disabledColor by mutableStateOf(Color(0xFFD4D0DA))

    /**
     * Alpha 0x0A is 10 of 255, about 4% black, so this background only slightly darkens what lies
     * beneath it.
     */
    override var primary_bt_disabledBg by mutableStateOf(Color(0x0A000000))

    /**
     * This is the last secondary colour given its own state here. The ones below read and write
     * through their named delegate objects instead.
     */
    override var secondary_1 by mutableStateOf(Color(0xFFF7F7F9))

    /**
     * Reads and writes go to secondary_2_delegate, so any other property delegating to the same
     * object changes along with this one.
     */
    override var secondary_2 by secondary_2_delegate

    override var secondary_3 by secondary_3_delegate

    override var secondary_4 by secondary_4_delegate

    override var secondary_5 by secondary_5_delegate

    override var secondary_6 by secondary_6_delegate

    override var secondary_7 by secondary_7_delegate

    override var secondary_8 by secondary_8_delegate

    override var secondary_9 by secondary_9_delegate

    override var secondary_solidColor by secondary_solidColor_delegate

    override var secondary_solidBg by secondary_solidBg_delegate

    override var secondary_color by secondary_color_delegate

    override var secondary_softBg by secondary_softBg_delegate

    override var secondary_outlineColor by secondary_outlineColor_delegate

    override var secondary_border by secondary_border_delegate

    override var secondary_textColor by secondary_textColor_delegate

    override var secondary_solidDisabledtempColor by secondary_solidDisabledtempColor_delegate

    override var secondary_solidDisabledtempBg by secondary_solidDisabledtempBg_delegate

    override var secondary_disabledtempColor by secondary_disabledtempColor_delegate

    override var secondary_softDisabledtempBg by secondary_softDisabledtempBg_delegate

    override var secondary_outlineDisabledtempColor by secondary_outlineDisabledtempColor_delegate

    override var secondary_disabledtempBorder by secondary_disabledtempBorder_delegate

    override var secondary_textDisabledtempColor by secondary_textDisabledtempColor_delegate

    override var secondary_bt_solidColor by secondary_bt_solidColor_delegate

    override var secondary_bt_solidBg by secondary_bt_solidBg_delegate
}
