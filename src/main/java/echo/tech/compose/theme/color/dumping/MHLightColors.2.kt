package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Light colour palette; each colour is held in snapshot state so readers recompose on change.
class MHLightColors : MHBaseColors() {
    /**
     * Soft background is the same colour enabled or disabled; when disabled, only foreground and
     * border colours change, to the lighter 0xFFFFABAB.
     */
    var trade_bt_softBg by mutableStateOf(
        Color(
            0xFFFFEBE9
        )
    )
    var trade_bt_outlineColor by mutableStateOf(Color(0xFFF96464))
    var trade_bt_border by mutableStateOf(Color(0xFFF96464))
    var trade_bt_textColor by mutableStateOf(Color(0xFFF96464))
    var trade_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    var trade_bt_solidDisabledtempBg by mutableStateOf(
        Color(
            0xFFFFABAB
        )
    )
    var trade_bt_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    var trade_bt_softDisabledtempBg by mutableStateOf(
        Color(
            0xFFFFEBE9
        )
    )
    var trade_bt_outlineDisabledtempColor by mutableStateOf(
        Color(
            0xFFFFABAB
        )
    )
    var trade_bt_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    var trade_bt_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    /**
     * Literals are 0xAARRGGBB. This ramp keeps RGB at pure white and raises only alpha: 0x0A is
     * 10/255 ≈ 4%, 0x3D is 61/255 ≈ 24%, and white_9 is fully opaque.
     */
    var white_1 by mutableStateOf(Color(0x0AFFFFFF))
    var white_2 by mutableStateOf(Color(0x14FFFFFF))
    var white_3 by mutableStateOf(Color(0x1FFFFFFF))
    var white_4 by mutableStateOf(Color(0x29FFFFFF))
    var white_5 by mutableStateOf(Color(0x3DFFFFFF))
    var white_6 by mutableStateOf(Color(0x66FFFFFF))
    var white_7 by mutableStateOf(Color(0xA3FFFFFF))
    var white_8 by mutableStateOf(Color(0xE0FFFFFF))
    var white_9 by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The solid style puts a black foreground on an opaque white background, so solid white
     * content stays readable.
     */
    var white_solidColor by mutableStateOf(Color(0xFF000000))
    var white_solidBg by mutableStateOf(Color(0xFFFFFFFF))
    var white_color by mutableStateOf(Color(0xFFFFFFFF))
    var white_softBg by mutableStateOf(Color(0x14FFFFFF))
    var white_outlineColor by mutableStateOf(Color(0xFFFFFFFF))
    var white_border by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Role colours copy ramp values (border2 equals white_5, border3 equals white_3), but each one
     * is its own state object. Reassigning a ramp entry does not update the roles that share its
     * value.
     */
    var white_border2 by mutableStateOf(Color(0x3DFFFFFF))
    var white_border3 by mutableStateOf(Color(0x1FFFFFFF))
    var white_textColor by mutableStateOf(Color(0xFFFFFFFF))
    var white_textColor2 by mutableStateOf(Color(0xE0FFFFFF))
    var white_textColor3 by mutableStateOf(Color(0xA3FFFFFF))
    /**
     * Disabled white roles fall back to the 24% alpha step, except the soft background, which uses
     * the 4% step.
     */
    var white_solidDisabledtempColor by mutableStateOf(Color(0xFF000000))
    var white_solidDisabledtempBg by mutableStateOf(Color(0x3DFFFFFF))
    var white_disabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    var white_softDisabledtempBg by mutableStateOf(Color(0x0AFFFFFF))
    var white_outlineDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    var white_disabledtempBorder by mutableStateOf(Color(0x3DFFFFFF))
    var white_textDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    var white_bt_solidColor by mutableStateOf(Color(0xFF000000))
    var white_bt_solidBg by mutableStateOf(Color(0xFFFFFFFF))
    var white_bt_color by mutableStateOf(Color(0xFFFFFFFF))
    var white_bt_softBg by mutableStateOf(Color(0x14FFFFFF))
    var white_bt_outlineColor by mutableStateOf(Color(0xFFFFFFFF))
    var white_bt_border by mutableStateOf(Color(0xFFFFFFFF))
    var white_bt_textColor by mutableStateOf(Color(0xFFFFFFFF))
    var white_bt_solidDisabledtempColor by mutableStateOf(Color(0xFF000000))
    var white_bt_solidDisabledtempBg by mutableStateOf(
        Color(
            0x3DFFFFFF
        )
    )
    var white_bt_disabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    var white_bt_softDisabledtempBg by mutableStateOf(
        Color(
            0x0AFFFFFF
        )
    )
    var white_bt_outlineDisabledtempColor by mutableStateOf(
        Color(
            0x3DFFFFFF
        )
    )
    var white_bt_disabledtempBorder by mutableStateOf(Color(0x3DFFFFFF))
    var white_bt_textDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    /**
     * Same alpha steps as white_1..white_9 but over black, so these tints darken whatever is drawn
     * beneath them.
     */
    var default_1 by mutableStateOf(Color(0x0A000000))
    var default_2 by mutableStateOf(Color(0x14000000))
    var default_3 by mutableStateOf(Color(0x1F000000))
    var default_4 by mutableStateOf(Color(0x29000000))
    var default_5 by mutableStateOf(Color(0x3D000000))
    var default_6 by mutableStateOf(Color(0x66000000))
    var default_7 by mutableStateOf(Color(0xA3000000))
    var default_8 by mutableStateOf(Color(0xE0000000))
    var default_9 by mutableStateOf(Color(0xFF000000))
    /**
     * This is the inverse of the white solid pair: a white foreground on opaque black.
     */
    var default_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    var default_solidBg by mutableStateOf(Color(0xFF000000))
    /**
     * Plain colour and text use 40% black (default_6), which is lighter than the outline at 64%
     * (default_7) but stronger than the border at 16% (default_4).
     */
    var default_color by mutableStateOf(Color(0x66000000))
    var default_softBg by mutableStateOf(Color(0x0A000000))
    var default_outlineColor by mutableStateOf(Color(0xA3000000))
    var default_border by mutableStateOf(Color(0x29000000))
    var default_textColor by mutableStateOf(Color(0x66000000))
    var default_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    var default_solidDisabledtempBg by mutableStateOf(Color(0x3D000000))
    var default_disabledtempColor by mutableStateOf(Color(0x3D000000))
    var default_softDisabledtempBg by mutableStateOf(Color(0x0A000000))
    var default_outlineDisabledtempColor by mutableStateOf(Color(0x3D000000))
    var default_disabledtempBorder by mutableStateOf(Color(0x1F000000))
    var default_textDisabledtempColor by mutableStateOf(Color(0x3D000000))
    var default_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    var default_bt_solidBg by mutableStateOf(Color(0xFF000000))
    var default_bt_color by mutableStateOf(Color(0x66000000))
    var default_bt_softBg by mutableStateOf(Color(0x0A000000))
    var default_bt_outlineColor by mutableStateOf(Color(0xA3000000))
    var default_bt_border by mutableStateOf(Color(0x29000000))
    var default_bt_textColor by mutableStateOf(Color(0x66000000))
    var default_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    var default_bt_solidDisabledtempBg by mutableStateOf(
        Color(
            0x3D000000
        )
    )
    var default_bt_disabledtempColor by mutableStateOf(Color(0x3D000000))
    var default_bt_softDisabledtempBg by mutableStateOf(
        Color(
            0x0A000000
        )
    )
    var default_bt_outlineDisabledtempColor by mutableStateOf(
        Color(
            0x3D000000
        )
    )
    var default_bt_disabledtempBorder by mutableStateOf(Color(0x1F000000))
    var default_bt_textDisabledtempColor by mutableStateOf(Color(0x3D000000))
    /**
     * Opaque ramp from lightest (success_1) to darkest (success_9). Enabled roles below use
     * success_6, soft backgrounds use success_1 and disabled roles use success_3.
     */
    var success_1 by mutableStateOf(Color(0xFFE2F7E3))
    var success_2 by mutableStateOf(Color(0xFFC9F2CA))
    var success_3 by mutableStateOf(Color(0xFF9DE09D))
    var success_4 by mutableStateOf(Color(0xFF7AD37F))
    var success_5 by mutableStateOf(Color(0xFF52BA5C))
    var success_6 by mutableStateOf(Color(0xFF379E45))
    var success_7 by mutableStateOf(Color(0xFF247842))
    var success_8 by mutableStateOf(Color(0xFF145221))
    var success_9 by mutableStateOf(Color(0xFF0F3D19))
    var success_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    var success_solidBg by mutableStateOf(Color(0xFF379E45))
    var success_color by mutableStateOf(Color(0xFF379E45))
    var success_softBg by mutableStateOf(Color(0xFFE2F7E3))
    var success_outlineColor by mutableStateOf(Color(0xFF379E45))
    var success_border by mutableStateOf(Color(0xFF379E45))
    var success_textColor by mutableStateOf(Color(0xFF379E45))
    var success_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Disabled success roles keep the hue but drop from success_6 to success_3. The soft
     * background stays at success_1 in both states.
     */
    var success_solidDisabledtempBg by mutableStateOf(Color(0xFF9DE09D))
    var success_disabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    var success_softDisabledtempBg by mutableStateOf(Color(0xFFE2F7E3))
    var success_outlineDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    var success_disabledtempBorder by mutableStateOf(Color(0xFF9DE09D))
    var success_textDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    var success_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    var success_bt_solidBg by mutableStateOf(Color(0xFF379E45))
    var success_bt_color by mutableStateOf(Color(0xFF379E45))
    var success_bt_softBg by mutableStateOf(Color(0xFFE2F7E3))
    var success_bt_outlineColor by mutableStateOf(Color(0xFF379E45))
    var success_bt_border by mutableStateOf(Color(0xFF379E45))
    var success_bt_textColor by mutableStateOf(Color(0xFF379E45))
    var success_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    var success_bt_solidDisabledtempBg by mutableStateOf(Color(0xFF9DE09D))
    var success_bt_disabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    var success_bt_softDisabledtempBg by mutableStateOf(Color(0xFFE2F7E3))
}
