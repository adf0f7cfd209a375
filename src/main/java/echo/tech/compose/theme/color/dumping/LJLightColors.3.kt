package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Light-theme color properties, each backed by a mutable state that starts at a fixed color.
class LJLightColors : LJBaseColors() {
    // 系统
    var success_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
        /**
         * The setter is private, so only code inside this class can reassign these colors.
         * Composables that read a property through its state delegate recompose when its value
         * changes.
         */
        private set
    /**
     * All three disabled success roles share the single literal 0xFF9DE09D.
     */
    var success_bt_disabledtempBorder by mutableStateOf(Color(0xFF9DE09D))
        private set
    var success_bt_textDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
        private set

    /**
     * warning_1 to warning_9 run from the lightest tint to the darkest shade. The roles below copy
     * values from this scale as separate literals, so editing a step here does not update them.
     */
    var warning_1 by mutableStateOf(Color(0xFFFFF0E6))
        private set
    var warning_2 by mutableStateOf(Color(0xFFFFDFCA))
        private set
    var warning_3 by mutableStateOf(Color(0xFFFFC299))
        private set
    var warning_4 by mutableStateOf(Color(0xFFFFA15A))
        private set
    var warning_5 by mutableStateOf(Color(0xFFFC7E22))
        private set
    var warning_6 by mutableStateOf(Color(0xFFD65D11))
        private set
    var warning_7 by mutableStateOf(Color(0xFFB04105))
        private set
    var warning_8 by mutableStateOf(Color(0xFF8A2C00))
        private set
    var warning_9 by mutableStateOf(Color(0xFF631C00))
        private set
    var warning_solidColor by mutableStateOf(Color(0xFFFFFFFF))
        private set
    var warning_solidBg by mutableStateOf(Color(0xFFFC7E22))
        private set

    /**
     * color, outlineColor, border and textColor repeat warning_5 (0xFFFC7E22), softBg repeats
     * warning_1, and every disabled background, border and text repeats warning_3.
     */
    var warning_color by mutableStateOf(Color(0xFFFC7E22))
        private set
    var warning_softBg by mutableStateOf(Color(0xFFFFF0E6))
        private set
    var warning_outlineColor by mutableStateOf(Color(0xFFFC7E22))
        private set
    var warning_border by mutableStateOf(Color(0xFFFC7E22))
        private set
    var warning_textColor by mutableStateOf(Color(0xFFFC7E22))
        private set
    var warning_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
        private set
    var warning_solidDisabledtempBg by mutableStateOf(Color(0xFFFFC299))
        private set
    var warning_disabledtempColor by mutableStateOf(Color(0xFFFFC299))
        private set
    var warning_softDisabledtempBg by mutableStateOf(Color(0xFFFFF0E6))
        private set
    var warning_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
        private set
    var warning_disabledtempBorder by mutableStateOf(Color(0xFFFFC299))
        private set
    var warning_textDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
        private set

    /**
     * The bt_ set holds the same values as the plain warning roles one for one; change both
     * together.
     */
    var warning_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
        private set
    var warning_bt_solidBg by mutableStateOf(Color(0xFFFC7E22))
        private set
    var warning_bt_color by mutableStateOf(Color(0xFFFC7E22))
        private set
    var warning_bt_softBg by mutableStateOf(Color(0xFFFFF0E6))
        private set
    var warning_bt_outlineColor by mutableStateOf(Color(0xFFFC7E22))
        private set
    var warning_bt_border by mutableStateOf(Color(0xFFFC7E22))
        private set
    var warning_bt_textColor by mutableStateOf(Color(0xFFFC7E22))
        private set

    var warning_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
        private set
    var warning_bt_solidDisabledtempBg by mutableStateOf(Color(0xFFFFC299))
        private set
    var warning_bt_disabledtempColor by mutableStateOf(Color(0xFFFFC299))
        private set
    var warning_bt_softDisabledtempBg by mutableStateOf(Color(0xFFFFF0E6))
        private set
    var warning_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
        private set
    var warning_bt_disabledtempBorder by mutableStateOf(Color(0xFFFFC299))
        private set
    var warning_bt_textDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
        private set

    /**
     * The layout matches the warning scale, but here the main role color is step 6 (0xFFD94A4E)
     * rather than step 5. Disabled roles again reuse step 3 and softBg reuses step 1.
     */
    var error_1 by mutableStateOf(Color(0xFFFFEBE9))
        private set
    var error_2 by mutableStateOf(Color(0xFFFFD1CF))
        private set
    var error_3 by mutableStateOf(Color(0xFFFFABAB))
        private set
    var error_4 by mutableStateOf(Color(0xFFFF8380))
        private set
    var error_5 by mutableStateOf(Color(0xFFF96464))
        private set
    var error_6 by mutableStateOf(Color(0xFFD94A4E))
        private set
    var error_7 by mutableStateOf(Color(0xFFB3343C))
        private set
    var error_8 by mutableStateOf(Color(0xFF8C222C))
        private set
    var error_9 by mutableStateOf(Color(0xFF661722))
        private set
    var error_solidColor by mutableStateOf(Color(0xFFFFFFFF))
        private set
    var error_solidBg by mutableStateOf(Color(0xFFD94A4E))
        private set

    var error_color by mutableStateOf(Color(0xFFD94A4E))
        private set
    var error_softBg by mutableStateOf(Color(0xFFFFEBE9))
        private set
    var error_outlineColor by mutableStateOf(Color(0xFFD94A4E))
        private set
    var error_border by mutableStateOf(Color(0xFFD94A4E))
        private set
    var error_textColor by mutableStateOf(Color(0xFFD94A4E))
        private set
    var error_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
        private set
    var error_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
        private set
    var error_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
        private set
    var error_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
        private set
    var error_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
        private set
    var error_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
        private set
    var error_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
        private set

    /**
     * The bt_ error values mirror the plain error roles one for one.
     */
    var error_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
        private set
    var error_bt_solidBg by mutableStateOf(Color(0xFFD94A4E))
        private set
    var error_bt_color by mutableStateOf(Color(0xFFD94A4E))
        private set
    var error_bt_softBg by mutableStateOf(Color(0xFFFFEBE9))
        private set
    var error_bt_outlineColor by mutableStateOf(Color(0xFFD94A4E))
        private set
    var error_bt_border by mutableStateOf(Color(0xFFD94A4E))
        private set
    var error_bt_textColor by mutableStateOf(Color(0xFFD94A4E))
        private set

    var error_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
        private set
    var error_bt_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
        private set
    var error_bt_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
        private set
    var error_bt_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
        private set
    var error_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
        private set
    var error_bt_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
        private set
    var error_bt_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
        private set

    //透明色
    var transBlack_1 by mutableStateOf(Color(0x0A000000))
        private set
    /**
     * These literals fit in an Int, so they use Color(Int), where the high byte is alpha. For
     * example, transBlack_1's 0x0A is 10/255, about 4% black, and the alpha rises to 0xFF, fully
     * opaque, at step 9.
     */
    var transBlack_2 by mutableStateOf(Color(0x14000000))
        private set
    var transBlack_3 by mutableStateOf(Color(0x1f000000))
        private set
    var transBlack_4 by mutableStateOf(Color(0x29000000))
        private set
    var transBlack_5 by mutableStateOf(Color(0x3d000000))
        private set
    var transBlack_6 by mutableStateOf(Color(0x66000000))
        private set
    /**
     * The alpha 0xa3 is 163/255, about 64% black.
     */
    var transBlack_7 by mutableStateOf(Color(0xa3000000))
        private set
    var transBlack_8 by mutableStateOf(Color(0xE0000000))
        private set
    var transBlack_9 by mutableStateOf(Color(0xFF000000))
        private set
    var transBlack_solidColor by mutableStateOf(Color(0xFFFFFFFF))
        private set
    /**
     * solidBg and outlineColor reuse step 8 (alpha 0xE0, 224/255, about 88%). softBg reuses step 7
     * and border reuses step 5.
     */
    var transBlack_solidBg by mutableStateOf(Color(0xE0000000))
        private set

    var transBlack_color by mutableStateOf(Color(0xFFFFFFFF))
        private set
    var transBlack_softBg by mutableStateOf(Color(0xa3000000))
        private set
    var transBlack_outlineColor by mutableStateOf(Color(0xE0000000))
        private set
    var transBlack_border by mutableStateOf(Color(0x3d000000))
        private set
    var transBlack_textColor by mutableStateOf(Color(0xFFFFFFFF))
        private set
    var transBlack_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
        private set
    var transBlack_solidDisabledtempBg by mutableStateOf(Color(0x1f000000))
        private set
    /**
     * Unlike the rest of this group, this color is white, with alpha 0xE0, about 88%.
     */
    var transBlack_disabledtempColor by mutableStateOf(Color(0xE0ffffff))
        private set
    var transBlack_softDisabledtempBg by mutableStateOf(Color(0x29000000))
        private set
    var transBlack_outlineDisabledtempColor by mutableStateOf(Color(0x1f000000))
        private set
    var transBlack_disabledtempBorder by mutableStateOf(Color(0x1f000000))
        private set
    /**
     * Alpha 0x14 matches step 2, about 8% black, which is fainter than the disabled border at
     * 0x1f.
     */
    var transBlack_textDisabledtempColor by mutableStateOf(Color(0x14000000))
        private set

    /**
     * The bt_ transBlack values repeat the plain transBlack roles above, including the translucent
     * white disabled color.
     */
    var transBlack_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
        private set
    var transBlack_bt_solidBg by mutableStateOf(Color(0xE0000000))
        private set
    var transBlack_bt_color by mutableStateOf(Color(0xFFFFFFFF))
        private set
    var transBlack_bt_softBg by mutableStateOf(Color(0xa3000000))
        private set
    var transBlack_bt_outlineColor by mutableStateOf(Color(0xE0000000))
        private set
    var transBlack_bt_border by mutableStateOf(Color(0x3d000000))
        private set
    var transBlack_bt_textColor by mutableStateOf(Color(0xFFFFFFFF))
        private set

    var transBlack_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
        private set
    var transBlack_bt_solidDisabledtempBg by mutableStateOf(Color(0x1f000000))
        private set
    var transBlack_bt_disabledtempColor by mutableStateOf(Color(0xE0ffffff))
        private set
    var transBlack_bt_softDisabledtempBg by mutableStateOf(Color(0x29000000))
        private set
    var transBlack_bt_outlineDisabledtempColor by mutableStateOf(Color(0x1f000000))
        private set
    var transBlack_bt_disabledtempBorder by mutableStateOf(Color(0x1f000000))
        private set
    var transBlack_bt_textDisabledtempColor by mutableStateOf(Color(0x14000000))
        private set


    //Tag
    var primary_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))//主 填充
        private set
    /**
     * solidBg, color, outlineColor and border all share 0xFF7C66FF; softBg is the only lighter
     * value in this tag set.
     */
    var primary_tag_solidBg by mutableStateOf(Color(0xFF7C66FF))
        private set
    var primary_tag_color by mutableStateOf(Color(0xFF7C66FF))
        private set
    var primary_tag_softBg by mutableStateOf(Color(0xFFF2F0FF))
        private set
    var primary_tag_outlineColor by mutableStateOf(Color(0xFF7C66FF))
        private set
    var primary_tag_border by mutableStateOf(Color(0xFF7C66FF))
        private set
}
