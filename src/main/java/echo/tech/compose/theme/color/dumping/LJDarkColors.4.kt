package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Each color is held in Compose snapshot state, so assigning a new value at runtime recomposes
 * every composable that read it. Members not overridden here keep the values set in LJBaseColors.
 */
class LJDarkColors : LJBaseColors() {
    /**
     * Only the primary text color and the disabled variants are overridden for the primary tag.
     * Its solid, soft, outline and border colors come from LJBaseColors.
     */
    override var primary_tag_textColor by mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_tag_solidDisabledtempBg by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_disabledtempColor by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_softDisabledtempBg by mutableStateOf(Color(0xFFF2F0FF))
    override var primary_tag_outlineDisabledtempColor by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_disabledtempBorder by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_textDisabledtempColor by mutableStateOf(Color(0xFFC7B8FF))
    /**
     * These two are the only plain "disabled" entries in this class. Every other group uses only
     * the "Disabledtemp" names.
     */
    override var primary_tag_disabledColor by mutableStateOf(Color(0xFFD4D0DA))
    override var primary_tag_disabledBg by mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_tag_solidBg by mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_softBg by mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_tag_outlineColor by mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_border by mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_textColor by mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_tag_solidDisabledtempBg by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_tag_disabledtempColor by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_tag_softDisabledtempBg by mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_tag_outlineDisabledtempColor by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_tag_disabledtempBorder by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_tag_textDisabledtempColor by mutableStateOf(Color(0xFFBAB5C4))
    override var trade_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var trade_tag_solidBg by mutableStateOf(Color(0xFFF96464))
    override var trade_tag_color by mutableStateOf(Color(0xFFF96464))
    override var trade_tag_softBg by mutableStateOf(Color(0xFFFFEBE9))
    override var trade_tag_outlineColor by mutableStateOf(Color(0xFFF96464))
    override var trade_tag_border by mutableStateOf(Color(0xFFF96464))
    override var trade_tag_textColor by mutableStateOf(Color(0xFFF96464))
    override var trade_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var trade_tag_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    override var trade_tag_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    override var trade_tag_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    override var trade_tag_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    override var trade_tag_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    override var trade_tag_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    /**
     * The hex values are ARGB with alpha in the top byte. The solid white tag pairs black
     * foreground text with an opaque white background.
     */
    override var white_tag_solidColor by mutableStateOf(Color(0xFF000000))
    override var white_tag_solidBg by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * An alpha of 0xE0 is 224/255, about 0.88. The color is white at roughly 88% opacity, so the
     * surface behind it shows through slightly.
     */
    override var white_tag_color by mutableStateOf(Color(0xE0FFFFFF))
    /**
     * An alpha of 0x1F is 31/255, about 0.12. The soft background is mostly transparent, so its
     * final look depends on the surface it is drawn over.
     */
    override var white_tag_softBg by mutableStateOf(Color(0x1FFFFFFF))
    override var white_tag_outlineColor by mutableStateOf(Color(0xE0FFFFFF))
    override var white_tag_border by mutableStateOf(Color(0xE0FFFFFF))
    override var white_tag_textColor by mutableStateOf(Color(0xFFFFFFFF))
    override var white_tag_solidDisabledtempColor by mutableStateOf(Color(0xFF000000))
    /**
     * An alpha of 0x3D is 61/255, about 0.24. Disabled white variants keep the hue and lower the
     * alpha rather than switching to a grey.
     */
    override var white_tag_solidDisabledtempBg by mutableStateOf(Color(0x3DFFFFFF))
    override var white_tag_disabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    override var white_tag_softDisabledtempBg by mutableStateOf(Color(0x0AFFFFFF))
    override var white_tag_outlineDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    /**
     * The disabled border uses 0x66 (102/255, 0.40), which is more opaque than the other disabled
     * whites at 0x3D. This keeps the outline visible.
     */
    override var white_tag_disabledtempBorder by mutableStateOf(Color(0x66FFFFFF))
    override var white_tag_textDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    /**
     * The default tag is built from translucent black. For example, 0xA3 is 163/255, about 0.64,
     * so text and outline tint whatever lies beneath.
     */
    override var default_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var default_tag_solidBg by mutableStateOf(Color(0x66000000))
    override var default_tag_color by mutableStateOf(Color(0xA3000000))
    override var default_tag_softBg by mutableStateOf(Color(0x0A000000))
    override var default_tag_outlineColor by mutableStateOf(Color(0xA3000000))
    override var default_tag_border by mutableStateOf(Color(0x29000000))
    override var default_tag_textColor by mutableStateOf(Color(0xA3000000))
    /**
     * The default tag overrides no solid or soft disabled colors. Those values are inherited from
     * LJBaseColors.
     */
    override var default_tag_outlineDisabledtempColor by mutableStateOf(Color(0x3D000000))
    override var default_tag_disabledtempBorder by mutableStateOf(Color(0x1F000000))
    override var default_tag_textDisabledtempColor by mutableStateOf(Color(0x3D000000))
    override var success_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var success_tag_solidBg by mutableStateOf(Color(0xFF379E45))
    override var success_tag_color by mutableStateOf(Color(0xFF379E45))
    override var success_tag_softBg by mutableStateOf(Color(0xFFE2F7E3))
    override var success_tag_outlineColor by mutableStateOf(Color(0xFF379E45))
    override var success_tag_border by mutableStateOf(Color(0xFF379E45))
    override var success_tag_textColor by mutableStateOf(Color(0xFF379E45))
    override var success_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var success_tag_solidDisabledtempBg by mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_disabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_softDisabledtempBg by mutableStateOf(Color(0xFFE2F7E3))
    override var success_tag_outlineDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_disabledtempBorder by mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_textDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    override var warning_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var warning_tag_solidBg by mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_softBg by mutableStateOf(Color(0xFFFFF0E6))
    override var warning_tag_outlineColor by mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_border by mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_textColor by mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var warning_tag_solidDisabledtempBg by mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_disabledtempColor by mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_softDisabledtempBg by mutableStateOf(Color(0xFFFFF0E6))
    override var warning_tag_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_disabledtempBorder by mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_textDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
    override var error_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var error_tag_solidBg by mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_color by mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_softBg by mutableStateOf(Color(0xFFFFEBE9))
    override var error_tag_outlineColor by mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_border by mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_textColor by mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var error_tag_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    override var error_tag_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    override var error_tag_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    override var error_tag_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    override var error_tag_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    override var error_tag_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    /**
     * The transBlack background is black at alpha 0xE0 (about 88%) with opaque white text on top.
     */
    override var transBlack_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_tag_solidBg by mutableStateOf(Color(0xE0000000))
    override var transBlack_tag_color by mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_tag_softBg by mutableStateOf(Color(0xA3000000))
    override var transBlack_tag_outlineColor by mutableStateOf(Color(0xE0000000))
    override var transBlack_tag_border by mutableStateOf(Color(0x3D000000))
    override var transBlack_tag_textColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The disabled foreground here is white at 0x66 (40%), while the disabled background stays at
     * 0xA3 (64%) black.
     */
    override var transBlack_tag_solidDisabledtempColor by mutableStateOf(Color(0x66FFFFFF))
    override var transBlack_tag_solidDisabledtempBg by mutableStateOf(Color(0xA3000000))
    override var transBlack_tag_disabledtempColor by mutableStateOf(Color(0xE0FFFFFF))
    override var transBlack_tag_softDisabledtempBg by mutableStateOf(Color(0x29000000))
    /**
     * This is the last transBlack entry overridden. Its disabled border and disabled text color
     * are inherited from LJBaseColors.
     */
    override var transBlack_tag_outlineDisabledtempColor by mutableStateOf(Color(0x1F000000))
}
