package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Dark palette: each entry is an observable colour state so the theme can be swapped at runtime.
class LJDarkColors : LJBaseColors() {

    /**
     * All three disabled success_bt colours share one literal.
     */
    private val success_bt_outlineDisabledtempColor = mutableStateOf(Color(0xFF255429))
    private val success_bt_disabledtempBorder = mutableStateOf(Color(0xFF255429))
    private val success_bt_textDisabledtempColor = mutableStateOf(Color(0xFF255429))
    /**
     * Steps 1 to 9 run from darkest to lightest. The role entries below repeat these hex literals
     * instead of reading these states, so changing a step does not move any role that shares its
     * value; every entry is its own state.
     */
    private val warning_1 = mutableStateOf(Color(0xFF361704))
    private val warning_2 = mutableStateOf(Color(0xFF4C260A))
    private val warning_3 = mutableStateOf(Color(0xFF71390F))
    private val warning_4 = mutableStateOf(Color(0xFFA45216))
    private val warning_5 = mutableStateOf(Color(0xFFD66B1D))
    private val warning_6 = mutableStateOf(Color(0xFFE59151))
    private val warning_7 = mutableStateOf(Color(0xFFF2B891))
    private val warning_8 = mutableStateOf(Color(0xFFF7D8C4))
    private val warning_9 = mutableStateOf(Color(0xFFFAEBE1))
    /**
     * Foreground on a solid background is opaque white, and it stays white when disabled.
     */
    private val warning_solidColor = mutableStateOf(Color(0xffffffff))
    private val warning_solidBg = mutableStateOf(Color(0xFFD66B1D))
    private val warning_color = mutableStateOf(Color(0xFFD66B1D))
    private val warning_softBg = mutableStateOf(Color(0xFF361704))
    private val warning_outlineColor = mutableStateOf(Color(0xFFD66B1D))
    private val warning_border = mutableStateOf(Color(0xFFD66B1D))
    private val warning_textColor = mutableStateOf(Color(0xFFD66B1D))
    private val warning_solidDisabledtempColor = mutableStateOf(Color(0xffffffff))
    /**
     * Disabled roles reuse step 3 and soft disabled backgrounds reuse step 1, in both the plain
     * and _bt sets.
     */
    private val warning_solidDisabledtempBg = mutableStateOf(Color(0xFF71390F))
    private val warning_disabledtempColor = mutableStateOf(Color(0xFF71390F))
    private val warning_softDisabledtempBg = mutableStateOf(Color(0xFF361704))
    private val warning_outlineDisabledtempColor = mutableStateOf(Color(0xFF71390F))
    private val warning_disabledtempBorder = mutableStateOf(Color(0xFF71390F))
    private val warning_textDisabledtempColor = mutableStateOf(Color(0xFF71390F))
    private val warning_bt_solidColor = mutableStateOf(Color(0xffffffff))
    private val warning_bt_solidBg = mutableStateOf(Color(0xFFD66B1D))
    private val warning_bt_color = mutableStateOf(Color(0xFFD66B1D))
    private val warning_bt_softBg = mutableStateOf(Color(0xFFD66B1D))
    private val warning_bt_outlineColor = mutableStateOf(Color(0xFFD66B1D))
    private val warning_bt_border = mutableStateOf(Color(0xFFD66B1D))
    private val warning_bt_textColor = mutableStateOf(Color(0xFFD66B1D))
    private val warning_bt_solidDisabledtempColor = mutableStateOf(Color(0xffffffff))
    private val warning_bt_solidDisabledtempBg = mutableStateOf(Color(0xFF71390F))
    private val warning_bt_disabledtempColor = mutableStateOf(Color(0xFF71390F))
    private val warning_bt_softDisabledtempBg = mutableStateOf(Color(0xFF361704))
    private val warning_bt_outlineDisabledtempColor = mutableStateOf(Color(0xFF71390F))
    private val warning_bt_disabledtempBorder = mutableStateOf(Color(0xFF71390F))
    private val warning_bt_textDisabledtempColor = mutableStateOf(Color(0xFF71390F))
    private val error_1 = mutableStateOf(Color(0xFF361314))
    private val error_2 = mutableStateOf(Color(0xFF4B1E1E))
    private val error_3 = mutableStateOf(Color(0xFF702D2D))
    private val error_4 = mutableStateOf(Color(0xFFA24141))
    private val error_5 = mutableStateOf(Color(0xFFD45555))
    private val error_6 = mutableStateOf(Color(0xFFE57673))
    private val error_7 = mutableStateOf(Color(0xFFF2A2A2))
    private val error_8 = mutableStateOf(Color(0xFFF7CBC9))
    private val error_9 = mutableStateOf(Color(0xFFFAE6E4))
    private val error_solidColor = mutableStateOf(Color(0xffffffff))
    /**
     * Error solid background, colour, border, outline and text use step 6, while warning uses step
     * 5 for the same roles.
     */
    private val error_solidBg = mutableStateOf(Color(0xFFE57673))
    private val error_color = mutableStateOf(Color(0xFFE57673))
    private val error_softBg = mutableStateOf(Color(0xFF361314))
    private val error_outlineColor = mutableStateOf(Color(0xFFE57673))
    private val error_border = mutableStateOf(Color(0xFFE57673))
    private val error_textColor = mutableStateOf(Color(0xFFE57673))
    private val error_solidDisabledtempColor = mutableStateOf(Color(0xffffffff))
    private val error_solidDisabledtempBg = mutableStateOf(Color(0xFF702D2D))
    private val error_disabledtempColor = mutableStateOf(Color(0xFF702D2D))
    private val error_softDisabledtempBg = mutableStateOf(Color(0xFF361314))
    private val error_outlineDisabledtempColor = mutableStateOf(Color(0xFF702D2D))
    private val error_disabledtempBorder = mutableStateOf(Color(0xFF702D2D))
    private val error_textDisabledtempColor = mutableStateOf(Color(0xFF702D2D))
    private val error_bt_solidColor = mutableStateOf(Color(0xffffffff))
    private val error_bt_solidBg = mutableStateOf(Color(0xFFE57673))
    private val error_bt_color = mutableStateOf(Color(0xFFE57673))
    private val error_bt_softBg = mutableStateOf(Color(0xFF361314))
    private val error_bt_outlineColor = mutableStateOf(Color(0xFFE57673))
    private val error_bt_border = mutableStateOf(Color(0xFFE57673))
    private val error_bt_textColor = mutableStateOf(Color(0xFFE57673))
    private val error_bt_solidDisabledtempColor = mutableStateOf(Color(0xffffffff))
    private val error_bt_solidDisabledtempBg = mutableStateOf(Color(0xFF702D2D))
    private val error_bt_disabledtempColor = mutableStateOf(Color(0xFF702D2D))
    private val error_bt_softDisabledtempBg = mutableStateOf(Color(0xFF361314))
    private val error_bt_outlineDisabledtempColor = mutableStateOf(Color(0xFF702D2D))
    private val error_bt_disabledtempBorder = mutableStateOf(Color(0xFF702D2D))
    private val error_bt_textDisabledtempColor = mutableStateOf(Color(0xFF702D2D))
    /**
     * Alpha sits in the top byte, so this ramp is white at rising opacity: 0x0A is 10/255, about
     * 4%, 0x66 is 102/255, 40%, and step 9 is fully opaque. Literals that fit in an Int, such as
     * 0x0AFFFFFF, go through Color(Int), while those above 0x7FFFFFFF are Long and go through
     * Color(Long); both read the value as ARGB.
     */
    private val transBlack_1 = mutableStateOf(Color(0x0AFFFFFF))
    private val transBlack_2 = mutableStateOf(Color(0x14FFFFFF))
    private val transBlack_3 = mutableStateOf(Color(0x1FFFFFFF))
    private val transBlack_4 = mutableStateOf(Color(0x29FFFFFF))
    private val transBlack_5 = mutableStateOf(Color(0x3DFFFFFF))
    private val transBlack_6 = mutableStateOf(Color(0x66FFFFFF))
    private val transBlack_7 = mutableStateOf(Color(0xA3FFFFFF))
    private val transBlack_8 = mutableStateOf(Color(0xE0FFFFFF))
    private val transBlack_9 = mutableStateOf(Color(0xffffffff))
    private val transBlack_solidColor = mutableStateOf(Color(0xffffffff))
    private val transBlack_solidBg = mutableStateOf(Color(0xE0FFFFFF))
    private val transBlack_color = mutableStateOf(Color(0xffffffff))
    private val transBlack_softBg = mutableStateOf(Color(0xA3FFFFFF))
    private val transBlack_outlineColor = mutableStateOf(Color(0xE0FFFFFF))
    private val transBlack_border = mutableStateOf(Color(0x3DFFFFFF))
    /**
     * Text colour and solid disabled colour are opaque black, the only entries in the transBlack
     * group that are not white.
     */
    private val transBlack_textColor = mutableStateOf(Color(0xff000000))
    private val transBlack_solidDisabledtempColor = mutableStateOf(Color(0xff000000))
    private val transBlack_solidDisabledtempBg = mutableStateOf(Color(0x1FFFFFFF))
    private val transBlack_disabledtempColor = mutableStateOf(Color(0xE0FFFFFF))
    private val transBlack_softDisabledtempBg = mutableStateOf(Color(0x29FFFFFF))
    private val transBlack_outlineDisabledtempColor = mutableStateOf(Color(0x1FFFFFFF))
    private val transBlack_disabledtempBorder = mutableStateOf(Color(0x1FFFFFFF))
    /**
     * At alpha 0x14, 20/255 or about 8%, disabled text is fainter than the disabled border and
     * outline at 0x1F, about 12%.
     */
    private val transBlack_textDisabledtempColor = mutableStateOf(Color(0x14FFFFFF))
    private val transBlack_bt_solidColor = mutableStateOf(Color(0xffffffff))
    private val transBlack_bt_solidBg = mutableStateOf(Color(0xE0FFFFFF))
    private val transBlack_bt_color = mutableStateOf(Color(0xffffffff))
    private val transBlack_bt_softBg = mutableStateOf(Color(0xA3FFFFFF))
    private val transBlack_bt_outlineColor = mutableStateOf(Color(0xE0FFFFFF))
    private val transBlack_bt_border = mutableStateOf(Color(0x3DFFFFFF))
    private val transBlack_bt_textColor = mutableStateOf(Color(0xff000000))
    private val transBlack_bt_solidDisabledtempColor = mutableStateOf(Color(0xff000000))
    private val transBlack_bt_solidDisabledtempBg = mutableStateOf(Color(0x1FFFFFFF))
    private val transBlack_bt_disabledtempColor = mutableStateOf(Color(0xE0FFFFFF))
    private val transBlack_bt_softDisabledtempBg = mutableStateOf(Color(0x29FFFFFF))
    private val transBlack_bt_outlineDisabledtempColor = mutableStateOf(Color(0x1FFFFFFF))
    private val transBlack_bt_disabledtempBorder = mutableStateOf(Color(0x1FFFFFFF))
    private val transBlack_bt_textDisabledtempColor = mutableStateOf(Color(0x14FFFFFF))
    /**
     * The tag set holds only enabled roles; no disabled entries follow it.
     */
    private val primary_tag_solidColor = mutableStateOf(Color(0xffffffff))
    private val primary_tag_solidBg = mutableStateOf(Color(0xFF7C66FF))
    private val primary_tag_color = mutableStateOf(Color(0xFF7C66FF))
    private val primary_tag_softBg = mutableStateOf(Color(0xFFF2F0FF))
    private val primary_tag_outlineColor = mutableStateOf(Color(0xFF7C66FF))
    private val primary_tag_border = mutableStateOf(Color(0xFF7C66FF))
}
