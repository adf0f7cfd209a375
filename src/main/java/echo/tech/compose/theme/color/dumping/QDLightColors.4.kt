package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Light theme color tokens, each held as observable color state.
 */
class QDLightColors : DumplingColors() {
    /**
     * Each token is Compose snapshot state. A composable that reads it during composition
     * recomposes when the value is assigned. The setters are private, so only this class can
     * assign.
     */
    private var warning_bt_disabledtempColor by mutableStateOf(Color(0xFFFFC299))
    private var warning_bt_softDisabledtempBg by mutableStateOf(Color(0xFFFFF0E6))
    private var warning_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
    private var warning_bt_disabledtempBorder by mutableStateOf(Color(0xFFFFC299))
    private var warning_bt_textDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
    /**
     * Solid tag text is opaque white over the 0xFFFC7E22 solid background on the next line.
     */
    private var warning_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    private var warning_tag_solidBg by mutableStateOf(Color(0xFFFC7E22))
    private var warning_tag_color by mutableStateOf(Color(0xFFFC7E22))
    private var warning_tag_softBg by mutableStateOf(Color(0xFFFFF0E6))
    private var warning_tag_outlineColor by mutableStateOf(Color(0xFFFC7E22))
    private var warning_tag_border by mutableStateOf(Color(0xFFFC7E22))
    private var warning_tag_textColor by mutableStateOf(Color(0xFFFC7E22))
    private var warning_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    private var warning_tag_solidDisabledtempBg by mutableStateOf(Color(0xFFFFC299))
    private var warning_tag_disabledtempColor by mutableStateOf(Color(0xFFFFC299))
    private var warning_tag_softDisabledtempBg by mutableStateOf(Color(0xFFFFF0E6))
    private var warning_tag_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
    private var warning_tag_disabledtempBorder by mutableStateOf(Color(0xFFFFC299))
    private var warning_tag_textDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
    /**
     * These are nine steps from lightest to darkest. Enabled error tokens below take the error_6
     * value, and disabled ones take the error_3 value.
     */
    private var error_1 by mutableStateOf(Color(0xFFFFEBE9))
    private var error_2 by mutableStateOf(Color(0xFFFFD1CF))
    private var error_3 by mutableStateOf(Color(0xFFFFABAB))
    private var error_4 by mutableStateOf(Color(0xFFFF8380))
    private var error_5 by mutableStateOf(Color(0xFFF96464))
    private var error_6 by mutableStateOf(Color(0xFFD94A4E))
    private var error_7 by mutableStateOf(Color(0xFFB3343C))
    private var error_8 by mutableStateOf(Color(0xFF8C222C))
    private var error_9 by mutableStateOf(Color(0xFF661722))
    private var error_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    private var error_solidBg by mutableStateOf(Color(0xFFD94A4E))
    /**
     * This holds the same literal as error_6, not a reference to it, so changing error_6 leaves
     * this token and the other error tokens unchanged.
     */
    private var error_color by mutableStateOf(Color(0xFFD94A4E))
    private var error_softBg by mutableStateOf(Color(0xFFFFEBE9))
    private var error_outlineColor by mutableStateOf(Color(0xFFD94A4E))
    private var error_border by mutableStateOf(Color(0xFFD94A4E))
    private var error_textColor by mutableStateOf(Color(0xFFD94A4E))
    private var error_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Disabled backgrounds use the error_3 value 0xFFFFABAB, a lighter step than the enabled
     * 0xFFD94A4E.
     */
    private var error_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    private var error_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    private var error_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    private var error_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    private var error_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    private var error_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    /**
     * The _bt and _tag groups repeat the plain error group value for value. Each is separate
     * state, so changing one group leaves the others alone.
     */
    private var error_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    private var error_bt_solidBg by mutableStateOf(Color(0xFFD94A4E))
    private var error_bt_color by mutableStateOf(Color(0xFFD94A4E))
    private var error_bt_softBg by mutableStateOf(Color(0xFFFFEBE9))
    private var error_bt_outlineColor by mutableStateOf(Color(0xFFD94A4E))
    private var error_bt_border by mutableStateOf(Color(0xFFD94A4E))
    private var error_bt_textColor by mutableStateOf(Color(0xFFD94A4E))
    private var error_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    private var error_bt_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    private var error_bt_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    private var error_bt_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    private var error_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    private var error_bt_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    private var error_bt_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    private var error_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    private var error_tag_solidBg by mutableStateOf(Color(0xFFD94A4E))
    private var error_tag_color by mutableStateOf(Color(0xFFD94A4E))
    private var error_tag_softBg by mutableStateOf(Color(0xFFFFEBE9))
    private var error_tag_outlineColor by mutableStateOf(Color(0xFFD94A4E))
    private var error_tag_border by mutableStateOf(Color(0xFFD94A4E))
    private var error_tag_textColor by mutableStateOf(Color(0xFFD94A4E))
    private var error_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    private var error_tag_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    private var error_tag_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    private var error_tag_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    private var error_tag_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    private var error_tag_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    private var error_tag_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    /**
     * Literals are ARGB with alpha in the top byte, so 0x0A is 10/255 alpha, about 4% black.
     * Literals up to 0x7FFFFFFF use the Int overload of Color and larger ones use the Long
     * overload. Both read the same layout.
     */
    private var transBlack_1 by mutableStateOf(Color(0x0A000000))
    private var transBlack_2 by mutableStateOf(Color(0x14000000))
    private var transBlack_3 by mutableStateOf(Color(0x1F000000))
    private var transBlack_4 by mutableStateOf(Color(0x29000000))
    private var transBlack_5 by mutableStateOf(Color(0x3D000000))
    private var transBlack_6 by mutableStateOf(Color(0x66000000))
    private var transBlack_7 by mutableStateOf(Color(0xA3000000))
    /**
     * 0xE0 alpha is 224/255, about 88% black. The solid background and outline tokens below repeat
     * this literal rather than refer to it.
     */
    private var transBlack_8 by mutableStateOf(Color(0xE0000000))
    /**
     * Step 9 is fully opaque black, so no part of the surface behind shows through.
     */
    private var transBlack_9 by mutableStateOf(Color(0xFF000000))
    private var transBlack_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    private var transBlack_solidBg by mutableStateOf(Color(0xE0000000))
    private var transBlack_color by mutableStateOf(Color(0xFFFFFFFF))
    private var transBlack_softBg by mutableStateOf(Color(0xA3000000))
    private var transBlack_outlineColor by mutableStateOf(Color(0xE0000000))
    private var transBlack_border by mutableStateOf(Color(0x3D000000))
    private var transBlack_textColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Disabled text on the dark fill is white at 0x66 alpha, which is 102/255 or 40%, so it fades
     * against the 64% black background on the next line.
     */
    private var transBlack_solidDisabledtempColor by mutableStateOf(Color(0x66FFFFFF))
    private var transBlack_solidDisabledtempBg by mutableStateOf(Color(0xA3000000))
    /**
     * 0xE0FFFFFF is white at 224/255, about 88%, while the tokens around it are black.
     */
    private var transBlack_disabledtempColor by mutableStateOf(Color(0xE0FFFFFF))
    private var transBlack_softDisabledtempBg by mutableStateOf(Color(0x29000000))
    private var transBlack_outlineDisabledtempColor by mutableStateOf(Color(0x1F000000))
    private var transBlack_disabledtempBorder by mutableStateOf(Color(0x1F000000))
    /**
     * Black at 0x14 alpha, 20/255 or about 8%, is the faintest token in this group.
     */
    private var transBlack_textDisabledtempColor by mutableStateOf(Color(0x14000000))
    private var transBlack_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    private var transBlack_bt_solidBg by mutableStateOf(Color(0xE0000000))
    private var transBlack_bt_color by mutableStateOf(Color(0xFFFFFFFF))
    private var transBlack_bt_softBg by mutableStateOf(Color(0xA3000000))
    private var transBlack_bt_outlineColor by mutableStateOf(Color(0xE0000000))
    private var transBlack_bt_border by mutableStateOf(Color(0x3D000000))
    private var transBlack_bt_textColor by mutableStateOf(Color(0xFFFFFFFF))
    private var transBlack_bt_solidDisabledtempColor by mutableStateOf(Color(0x66FFFFFF))
    private var transBlack_bt_solidDisabledtempBg by mutableStateOf(Color(0xA3000000))
    private var transBlack_bt_disabledtempColor by mutableStateOf(Color(0xE0FFFFFF))
    private var transBlack_bt_softDisabledtempBg by mutableStateOf(Color(0x29000000))
    private var transBlack_bt_outlineDisabledtempColor by mutableStateOf(Color(0x1F000000))
    private var transBlack_bt_disabledtempBorder by mutableStateOf(Color(0x1F000000))
    private var transBlack_bt_textDisabledtempColor by mutableStateOf(Color(0x14000000))
    private var transBlack_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    private var transBlack_tag_solidBg by mutableStateOf(Color(0xE0000000))
    private var transBlack_tag_color by mutableStateOf(Color(0xFFFFFFFF))
    private var transBlack_tag_softBg by mutableStateOf(Color(0xA3000000))
    private var transBlack_tag_outlineColor by mutableStateOf(Color(0xE0000000))
    private var transBlack_tag_border by mutableStateOf(Color(0x3D000000))
    private var transBlack_tag_textColor by mutableStateOf(Color(0xFFFFFFFF))
    private var transBlack_tag_solidDisabledtempColor by mutableStateOf(Color(0x66FFFFFF))
    private var transBlack_tag_solidDisabledtempBg by mutableStateOf(Color(0xA3000000))
    private var transBlack_tag_disabledtempColor by mutableStateOf(Color(0xE0FFFFFF))
    private var transBlack_tag_softDisabledtempBg by mutableStateOf(Color(0x29000000))
}
