package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Observable color values for the trade button, white, default, success and
// warning palettes of the light theme.
class QHLightColors : QHBaseColors() {

    // 交易按钮
    override var trade_bt_outlineColor by mutableStateOf(Color(0xFFF96464))
    /**
     * Each property is snapshot state, so assigning a new Color at runtime recomposes every
     * composable that read it.
     */
    override var trade_bt_border by mutableStateOf(Color(0xFFF96464))
    override var trade_bt_textColor by mutableStateOf(Color(0xFFF96464))
    override var trade_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Disabled trade states use the lighter 0xFFFFABAB tint instead of 0xFFF96464, with white text
     * on the solid fill and 0xFFFFEBE9 as the soft background.
     */
    override var trade_bt_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    override var trade_bt_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    override var trade_bt_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    override var trade_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    override var trade_bt_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    override var trade_bt_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))

    // white
    override var white_1 by mutableStateOf(Color(0x0AFFFFFF))
    /**
     * Literals are 0xAARRGGBB with alpha first. This ramp changes only alpha over pure white: 0x0A
     * is 10/255, about 4%, rising to 0xE0 at about 88%, and white_9 is opaque. These translucent
     * whites show only against dark surfaces.
     */
    override var white_2 by mutableStateOf(Color(0x14FFFFFF))
    override var white_3 by mutableStateOf(Color(0x1FFFFFFF))
    override var white_4 by mutableStateOf(Color(0x29FFFFFF))
    override var white_5 by mutableStateOf(Color(0x3DFFFFFF))
    override var white_6 by mutableStateOf(Color(0x66FFFFFF))
    override var white_7 by mutableStateOf(Color(0xA3FFFFFF))
    override var white_8 by mutableStateOf(Color(0xE0FFFFFF))
    override var white_9 by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Black text sits on the opaque white solid background, while the outline and text variants
     * stay white.
     */
    override var white_solidColor by mutableStateOf(Color(0xFF000000))
    override var white_solidBg by mutableStateOf(Color(0xFFFFFFFF))
    override var white_color by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Role values copy ramp literals rather than reading the ramp properties. softBg equals
     * white_2, border2 and the disabled colors equal white_5, and border3 equals white_3. Editing
     * a ramp step leaves these unchanged, so update them together.
     */
    override var white_softBg by mutableStateOf(Color(0x14FFFFFF))
    override var white_outlineColor by mutableStateOf(Color(0xFFFFFFFF))
    override var white_border by mutableStateOf(Color(0xFFFFFFFF))
    override var white_border2 by mutableStateOf(Color(0x3DFFFFFF))
    override var white_border3 by mutableStateOf(Color(0x1FFFFFFF))
    override var white_textColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * textColor2 and textColor3 match white_8 (about 88% alpha) and white_7 (about 64%).
     */
    override var white_textColor2 by mutableStateOf(Color(0xE0FFFFFF))
    override var white_textColor3 by mutableStateOf(Color(0xA3FFFFFF))
    override var white_solidDisabledtempColor by mutableStateOf(Color(0xFF000000))
    override var white_solidDisabledtempBg by mutableStateOf(Color(0x3DFFFFFF))
    override var white_disabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    override var white_softDisabledtempBg by mutableStateOf(Color(0x0AFFFFFF))
    override var white_outlineDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    override var white_disabledtempBorder by mutableStateOf(Color(0x3DFFFFFF))
    override var white_textDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))

    /**
     * The _bt values repeat the matching non-button values one for one. Keep both sets in step
     * when changing either.
     */
    override var white_bt_solidColor by mutableStateOf(Color(0xFF000000))
    override var white_bt_solidBg by mutableStateOf(Color(0xFFFFFFFF))
    override var white_bt_color by mutableStateOf(Color(0xFFFFFFFF))
    override var white_bt_softBg by mutableStateOf(Color(0x14FFFFFF))
    override var white_bt_outlineColor by mutableStateOf(Color(0xFFFFFFFF))
    override var white_bt_border by mutableStateOf(Color(0xFFFFFFFF))
    override var white_bt_textColor by mutableStateOf(Color(0xFFFFFFFF))
    override var white_bt_solidDisabledtempColor by mutableStateOf(Color(0xFF000000))
    override var white_bt_solidDisabledtempBg by mutableStateOf(Color(0x3DFFFFFF))
    override var white_bt_disabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    override var white_bt_softDisabledtempBg by mutableStateOf(Color(0x0AFFFFFF))
    override var white_bt_outlineDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    override var white_bt_disabledtempBorder by mutableStateOf(Color(0x3DFFFFFF))
    override var white_bt_textDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    override var white_bt_outlineDisabledtempColor2 by mutableStateOf(Color(0x3DFFFFFF))
    // default
    override var default_1 by mutableStateOf(Color(0x0A000000))
    /**
     * This ramp uses the same alpha steps as the white ramp, over black. Lowercase hex digits mean
     * the same as uppercase.
     */
    override var default_2 by mutableStateOf(Color(0x14000000))
    override var default_3 by mutableStateOf(Color(0x1f000000))
    override var default_4 by mutableStateOf(Color(0x29000000))
    override var default_5 by mutableStateOf(Color(0x3d000000))
    override var default_6 by mutableStateOf(Color(0x66000000))
    override var default_7 by mutableStateOf(Color(0xa3000000))
    override var default_8 by mutableStateOf(Color(0xe0000000))
    override var default_9 by mutableStateOf(Color(0xff000000))
    override var default_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Solid fill, plain color and text use default_6 (0x66, about 40% black) with white text on
     * the solid fill. The outline is stronger at default_7 and the border lighter at default_4.
     */
    override var default_solidBg by mutableStateOf(Color(0x66000000))
    override var default_color by mutableStateOf(Color(0x66000000))
    override var default_softBg by mutableStateOf(Color(0x0A000000))
    override var default_outlineColor by mutableStateOf(Color(0xA3000000))
    override var default_border by mutableStateOf(Color(0x29000000))
    override var default_textColor by mutableStateOf(Color(0x66000000))
    override var default_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Disabled roles step down the ramp: default_5 for fill, text and outline, and default_3 for
     * the border.
     */
    override var default_solidDisabledtempBg by mutableStateOf(Color(0x3d000000))
    override var default_disabledtempColor by mutableStateOf(Color(0x3d000000))
    override var default_softDisabledtempBg by mutableStateOf(Color(0x0A000000))
    override var default_outlineDisabledtempColor by mutableStateOf(Color(0x3d000000))
    override var default_disabledtempBorder by mutableStateOf(Color(0x1f000000))
    override var default_textDisabledtempColor by mutableStateOf(Color(0x3d000000))

    override var default_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var default_bt_solidBg by mutableStateOf(Color(0x66000000))
    override var default_bt_color by mutableStateOf(Color(0x66000000))
    override var default_bt_softBg by mutableStateOf(Color(0x0A000000))
    override var default_bt_outlineColor by mutableStateOf(Color(0xA3000000))
    override var default_bt_border by mutableStateOf(Color(0x29000000))
    override var default_bt_textColor by mutableStateOf(Color(0x66000000))
    override var default_bt_outlineDisabledtempColor by mutableStateOf(Color(0x3d000000))
    override var default_bt_disabledtempBorder by mutableStateOf(Color(0x1f000000))
    // success
    override var success_1 by mutableStateOf(Color(0xFFE2F7E3))
    override var success_2 by mutableStateOf(Color(0xFFC9F2CA))
    override var success_3 by mutableStateOf(Color(0xFF9DE09D))
    override var success_4 by mutableStateOf(Color(0xFF7AD37F))
    override var success_5 by mutableStateOf(Color(0xFF52BA5C))
    override var success_6 by mutableStateOf(Color(0xFF379E45))
    override var success_7 by mutableStateOf(Color(0xFF247842))
    override var success_8 by mutableStateOf(Color(0xFF145221))
    override var success_9 by mutableStateOf(Color(0xFF0F3D19))
    override var success_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Filled, outline, border and text roles all use success_6. Disabled roles drop to success_3,
     * and the soft background keeps success_1 in both enabled and disabled states.
     */
    override var success_solidBg by mutableStateOf(Color(0xFF379E45))
    override var success_color by mutableStateOf(Color(0xFF379E45))
    override var success_softBg by mutableStateOf(Color(0xFFE2F7E3))
    override var success_outlineColor by mutableStateOf(Color(0xFF379E45))
    override var success_border by mutableStateOf(Color(0xFF379E45))
    override var success_textColor by mutableStateOf(Color(0xFF379E45))
    override var success_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var success_solidDisabledtempBg by mutableStateOf(Color(0xFF9DE09D))
    override var success_disabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    override var success_softDisabledtempBg by mutableStateOf(Color(0xFFE2F7E3))
    override var success_outlineDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    override var success_disabledtempBorder by mutableStateOf(Color(0xFF9DE09D))
    override var success_textDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))

    override var success_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var success_bt_solidBg by mutableStateOf(Color(0xFF379E45))
    override var success_bt_color by mutableStateOf(Color(0xFF379E45))
    override var success_bt_softBg by mutableStateOf(Color(0xFFE2F7E3))
    override var success_bt_outlineColor by mutableStateOf(Color(0xFF379E45))
    override var success_bt_border by mutableStateOf(Color(0xFF379E45))
    override var success_bt_textColor by mutableStateOf(Color(0xFF379E45))
    override var success_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var success_bt_solidDisabledtempBg by mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_disabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_softDisabledtempBg by mutableStateOf(Color(0xFFE2F7E3))
    override var success_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_disabledtempBorder by mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_textDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    // warning
    override var warning_1 by mutableStateOf(Color(0xFFFFF0E6))
    override var warning_2 by mutableStateOf(Color(0xFFFFDFCA))
    override var warning_3 by mutableStateOf(Color(0xFFFFC299))
}
