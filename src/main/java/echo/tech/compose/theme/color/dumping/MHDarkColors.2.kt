package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Dark colour set of the theme, held as observable colour states for the
 * trade button, white, default and success palettes.
 */
class MHDarkColors : MHBaseColors() {

    // region - trade_bt
    var trade_bt_outlineColor by mutableStateOf(Color(0xFFCFCCFF))
    /**
     * Every property is backed by mutableStateOf, so assigning a new Color recomposes any
     * composable that read it. Outline, border and text all start at 0xFFCFCCFF.
     */
    var trade_bt_border by mutableStateOf(Color(0xFFCFCCFF))
    var trade_bt_textColor by mutableStateOf(Color(0xFFCFCCFF))
    var trade_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The same 0xFF6F68DC serves as the solid and soft disabled background and the outline
     * disabled colour.
     */
    var trade_bt_solidDisabledtempBg by mutableStateOf(Color(0xFF6F68DC))
    var trade_bt_disabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    var trade_bt_softDisabledtempBg by mutableStateOf(Color(0xFF6F68DC))
    var trade_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFF6F68DC))
    var trade_bt_disabledtempBorder by mutableStateOf(Color(0xFFBFBAFF))
    var trade_bt_textDisabledtempColor by mutableStateOf(Color(0xFFBFBAFF))
    // endregion

    // region - white
    var white_1 by mutableStateOf(Color(0x0AFFFFFF))
    /**
     * Values are 0xAARRGGBB, and the white steps differ only in alpha. White_1 is 0x0A (10/255,
     * about 4%), this one is 0x14 (20/255, about 8%), and white_9 is fully opaque.
     */
    var white_2 by mutableStateOf(Color(0x14FFFFFF))
    var white_3 by mutableStateOf(Color(0x1FFFFFFF))
    var white_4 by mutableStateOf(Color(0x29FFFFFF))
    var white_5 by mutableStateOf(Color(0x3DFFFFFF))
    var white_6 by mutableStateOf(Color(0x66FFFFFF))
    var white_7 by mutableStateOf(Color(0xA3FFFFFF))
    var white_8 by mutableStateOf(Color(0xE0FFFFFF))
    var white_9 by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * An opaque black foreground is paired with the opaque white solidBg below.
     */
    var white_solidColor by mutableStateOf(Color(0xFF000000))
    var white_solidBg by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Colour, outline, border and text take the white_8 value 0xE0 (224/255, about 88%).
     * TextColor2 and textColor3 step down to white_7 (about 64%) and white_6 (40%).
     */
    var white_color by mutableStateOf(Color(0xE0FFFFFF))
    var white_softBg by mutableStateOf(Color(0x14FFFFFF))
    var white_outlineColor by mutableStateOf(Color(0xE0FFFFFF))
    var white_border by mutableStateOf(Color(0xE0FFFFFF))
    var white_border2 by mutableStateOf(Color(0x3DFFFFFF))
    var white_border3 by mutableStateOf(Color(0x1FFFFFFF))
    var white_textColor by mutableStateOf(Color(0xE0FFFFFF))
    var white_textColor2 by mutableStateOf(Color(0xA3FFFFFF))
    var white_textColor3 by mutableStateOf(Color(0x66FFFFFF))
    var white_solidDisabledtempColor by mutableStateOf(Color(0xFF000000))
    /**
     * Disabled states drop to 0x3D (61/255, about 24%). The exceptions are the disabled border at
     * 0x66 and the soft disabled background at 0x0A.
     */
    var white_solidDisabledtempBg by mutableStateOf(Color(0x3DFFFFFF))
    var white_disabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    var white_softDisabledtempBg by mutableStateOf(Color(0x0AFFFFFF))
    var white_outlineDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    var white_disabledtempBorder by mutableStateOf(Color(0x66FFFFFF))
    var white_textDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    /**
     * The white_bt_* values start equal to the matching white_* values, but each is its own state.
     * Changing white_solidBg at runtime does not change white_bt_solidBg.
     */
    var white_bt_solidColor by mutableStateOf(Color(0xFF000000))
    var white_bt_solidBg by mutableStateOf(Color(0xFFFFFFFF))
    var white_bt_color by mutableStateOf(Color(0xE0FFFFFF))
    var white_bt_softBg by mutableStateOf(Color(0x14FFFFFF))
    var white_bt_outlineColor by mutableStateOf(Color(0xE0FFFFFF))
    var white_bt_border by mutableStateOf(Color(0xE0FFFFFF))
    var white_bt_textColor by mutableStateOf(Color(0xE0FFFFFF))
    var white_bt_solidDisabledtempColor by mutableStateOf(Color(0xFF000000))
    var white_bt_solidDisabledtempBg by mutableStateOf(Color(0x3DFFFFFF))
    var white_bt_disabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    var white_bt_softDisabledtempBg by mutableStateOf(Color(0x0AFFFFFF))
    var white_bt_outlineDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    var white_bt_disabledtempBorder by mutableStateOf(Color(0x66FFFFFF))
    var white_bt_textDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    // endregion

    // region - default
    var default_1 by mutableStateOf(Color(0x0AFFFFFF))
    /**
     * Default_1 to default_9 repeat the white alpha ramp value for value. They are separate state
     * objects, so assigning one ramp leaves the other unchanged.
     */
    var default_2 by mutableStateOf(Color(0x14FFFFFF))
    var default_3 by mutableStateOf(Color(0x1FFFFFFF))
    var default_4 by mutableStateOf(Color(0x29FFFFFF))
    var default_5 by mutableStateOf(Color(0x3DFFFFFF))
    var default_6 by mutableStateOf(Color(0x66FFFFFF))
    var default_7 by mutableStateOf(Color(0xA3FFFFFF))
    var default_8 by mutableStateOf(Color(0xE0FFFFFF))
    var default_9 by mutableStateOf(Color(0xFFFFFFFF))
    var default_solidColor by mutableStateOf(Color(0xFF000000))
    var default_solidBg by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Default_color is 0x66 (40%), dimmer than white_color at 0xE0, and default_border is 0x29
     * (41/255, about 16%).
     */
    var default_color by mutableStateOf(Color(0x66FFFFFF))
    var default_softBg by mutableStateOf(Color(0x0AFFFFFF))
    var default_outlineColor by mutableStateOf(Color(0xA3FFFFFF))
    var default_border by mutableStateOf(Color(0x29FFFFFF))
    var default_textColor by mutableStateOf(Color(0xA3FFFFFF))
    var default_solidDisabledtempColor by mutableStateOf(Color(0xFF000000))
    var default_solidDisabledtempBg by mutableStateOf(Color(0x3DFFFFFF))
    var default_disabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    var default_softDisabledtempBg by mutableStateOf(Color(0x0AFFFFFF))
    var default_outlineDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    var default_disabledtempBorder by mutableStateOf(Color(0x1FFFFFFF))
    var default_textDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    /**
     * Default_bt_* starts as a copy of the default_* values and is updated independently of them.
     */
    var default_bt_solidColor by mutableStateOf(Color(0xFF000000))
    var default_bt_solidBg by mutableStateOf(Color(0xFFFFFFFF))
    var default_bt_color by mutableStateOf(Color(0x66FFFFFF))
    var default_bt_softBg by mutableStateOf(Color(0x0AFFFFFF))
    var default_bt_outlineColor by mutableStateOf(Color(0xA3FFFFFF))
    var default_bt_border by mutableStateOf(Color(0x29FFFFFF))
    var default_bt_textColor by mutableStateOf(Color(0xA3FFFFFF))
    var default_bt_solidDisabledtempColor by mutableStateOf(Color(0xFF000000))
    var default_bt_solidDisabledtempBg by mutableStateOf(Color(0x3DFFFFFF))
    var default_bt_disabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    var default_bt_softDisabledtempBg by mutableStateOf(Color(0x0AFFFFFF))
    var default_bt_outlineDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    var default_bt_disabledtempBorder by mutableStateOf(Color(0x1FFFFFFF))
    var default_bt_textDisabledtempColor by mutableStateOf(Color(0x3DFFFFFF))
    // endregion

    // region - success
    var success_1 by mutableStateOf(Color(0xFFE2F7E3))
    /**
     * Unlike white and default, success steps are opaque and darken as the index rises. Solid,
     * text and border colours use the success_6 value, soft backgrounds use success_1, and
     * disabled forms use success_3.
     */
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
    var success_solidDisabledtempBg by mutableStateOf(Color(0xFF9DE09D))
    var success_disabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    var success_softDisabledtempBg by mutableStateOf(Color(0xFFE2F7E3))
    var success_outlineDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    var success_disabledtempBorder by mutableStateOf(Color(0xFF9DE09D))
    var success_textDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    /**
     * Success_bt_* starts equal to success_* and is updated independently of it.
     */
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
    var success_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    // endregion

}
