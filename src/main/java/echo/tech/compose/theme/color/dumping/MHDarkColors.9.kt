package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Dark-theme colour values. Each colour is held in a snapshot state and exposed
// through a getter and an internal setter.
class MHDarkColors : MHBaseColors() {
    // ===== default 按钮 =====

    private val default_bt_outlineColor_delegate = mutableStateOf(Color(0xA3FFFFFF))
    /**
     * Reads go through snapshot state, so a composable that reads this getter recomposes when the
     * value is set.
     */
    override var default_bt_outlineColor: Color
        get() = default_bt_outlineColor_delegate.value
        /**
         * The setter is internal, so only code in this module can change a colour; callers outside
         * it can only read.
         */
        internal set(value) { default_bt_outlineColor_delegate.value = value }
    /**
     * Color(Long) takes ARGB, so alpha 0x29 is 41/255, about 16% white over whatever lies beneath.
     */
    private val default_bt_border_delegate = mutableStateOf(Color(0x29FFFFFF))
    override var default_bt_border: Color
        get() = default_bt_border_delegate.value
        internal set(value) { default_bt_border_delegate.value = value }
    /**
     * Same 0xA3 alpha as the outline colour, 163/255 or about 64%. The two are separate states, so
     * setting one leaves the other unchanged.
     */
    private val default_bt_textColor_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_textColor: Color
        get() = default_bt_textColor_delegate.value
        internal set(value) { default_bt_textColor_delegate.value = value }
    /**
     * Alpha 0xFF makes this opaque black, unlike the translucent white used for the other disabled
     * values.
     */
    private val default_bt_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFF000000))
    override var default_bt_solidDisabledtempColor: Color
        get() = default_bt_solidDisabledtempColor_delegate.value
        internal set(value) { default_bt_solidDisabledtempColor_delegate.value = value }
    /**
     * Alpha 0x3D is 61/255, about 24%. The disabled colour, outline colour and text colour below
     * start at this same value, but each can be set on its own.
     */
    private val default_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_solidDisabledtempBg: Color
        get() = default_bt_solidDisabledtempBg_delegate.value
        internal set(value) { default_bt_solidDisabledtempBg_delegate.value = value }
    private val default_bt_disabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_disabledtempColor: Color
        get() = default_bt_disabledtempColor_delegate.value
        internal set(value) { default_bt_disabledtempColor_delegate.value = value }
    /**
     * Alpha 0x0A is 10/255, about 4%, so this background only faintly tints what lies beneath.
     */
    private val default_bt_softDisabledtempBg_delegate = mutableStateOf(Color(0x0AFFFFFF))
    override var default_bt_softDisabledtempBg: Color
        get() = default_bt_softDisabledtempBg_delegate.value
        internal set(value) { default_bt_softDisabledtempBg_delegate.value = value }
    private val default_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_outlineDisabledtempColor: Color
        get() = default_bt_outlineDisabledtempColor_delegate.value
        internal set(value) { default_bt_outlineDisabledtempColor_delegate.value = value }
    /**
     * Alpha 0x1F is 31/255, about 12%, half of the 24% used for the other disabled entries.
     */
    private val default_bt_disabledtempBorder_delegate = mutableStateOf(Color(0x1FFFFFFF))
    override var default_bt_disabledtempBorder: Color
        get() = default_bt_disabledtempBorder_delegate.value
        internal set(value) { default_bt_disabledtempBorder_delegate.value = value }
    private val default_bt_textDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_textDisabledtempColor: Color
        get() = default_bt_textDisabledtempColor_delegate.value
        internal set(value) { default_bt_textDisabledtempColor_delegate.value = value }

    // ===== success 主题 =====
    private val success_1_delegate = mutableStateOf(Color(0xFFE2F7E3))
    /**
     * The success_1 to success_9 scale runs from the lightest tint (0xE2F7E3) to the darkest shade
     * (0x0F3D19), and every step is fully opaque.
     */
    override var success_1: Color
        get() = success_1_delegate.value
        internal set(value) { success_1_delegate.value = value }
    private val success_2_delegate = mutableStateOf(Color(0xFFC9F2CA))
    override var success_2: Color
        get() = success_2_delegate.value
        internal set(value) { success_2_delegate.value = value }
    private val success_3_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_3: Color
        get() = success_3_delegate.value
        internal set(value) { success_3_delegate.value = value }
    private val success_4_delegate = mutableStateOf(Color(0xFF7AD37F))
    override var success_4: Color
        get() = success_4_delegate.value
        internal set(value) { success_4_delegate.value = value }
    private val success_5_delegate = mutableStateOf(Color(0xFF52BA5C))
    override var success_5: Color
        get() = success_5_delegate.value
        internal set(value) { success_5_delegate.value = value }
    /**
     * This value is repeated in solidBg, color, outlineColor, border and textColor below. Each of
     * those is its own state, so changing success_6 does not change them.
     */
    private val success_6_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_6: Color
        get() = success_6_delegate.value
        internal set(value) { success_6_delegate.value = value }
    private val success_7_delegate = mutableStateOf(Color(0xFF247842))
    override var success_7: Color
        get() = success_7_delegate.value
        internal set(value) { success_7_delegate.value = value }
    private val success_8_delegate = mutableStateOf(Color(0xFF145221))
    override var success_8: Color
        get() = success_8_delegate.value
        internal set(value) { success_8_delegate.value = value }
    private val success_9_delegate = mutableStateOf(Color(0xFF0F3D19))
    override var success_9: Color
        get() = success_9_delegate.value
        internal set(value) { success_9_delegate.value = value }
    /**
     * Opaque white, used as the foreground against the success_6 solid background.
     */
    private val success_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var success_solidColor: Color
        get() = success_solidColor_delegate.value
        internal set(value) { success_solidColor_delegate.value = value }
    private val success_solidBg_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_solidBg: Color
        get() = success_solidBg_delegate.value
        internal set(value) { success_solidBg_delegate.value = value }
    private val success_color_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_color: Color
        get() = success_color_delegate.value
        internal set(value) { success_color_delegate.value = value }
    /**
     * Starts equal to success_1 but is not linked to it; changing success_1 leaves this value as
     * it was.
     */
    private val success_softBg_delegate = mutableStateOf(Color(0xFFE2F7E3))
    override var success_softBg: Color
        get() = success_softBg_delegate.value
        internal set(value) { success_softBg_delegate.value = value }
    private val success_outlineColor_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_outlineColor: Color
        get() = success_outlineColor_delegate.value
        internal set(value) { success_outlineColor_delegate.value = value }
    private val success_border_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_border: Color
        get() = success_border_delegate.value
        internal set(value) { success_border_delegate.value = value }
    private val success_textColor_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_textColor: Color
        get() = success_textColor_delegate.value
        internal set(value) { success_textColor_delegate.value = value }
    /**
     * Matches success_solidColor at start, so solid styles keep white text when disabled unless
     * this value is changed.
     */
    private val success_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var success_solidDisabledtempColor: Color
        get() = success_solidDisabledtempColor_delegate.value
        internal set(value) { success_solidDisabledtempColor_delegate.value = value }
    override var success_solidDisabledtempBg: Color
        get() = success_solidDisabledtempBg_delegate.value
        internal set(value) { success_solidDisabledtempBg_delegate.value = value }
    override var success_disabledtempColor: Color
        get() = success_disabledtempColor_delegate.value
        internal set(value) { success_disabledtempColor_delegate.value = value }
    override var success_softDisabledtempBg: Color
        get() = success_softDisabledtempBg_delegate.value
        internal set(value) { success_softDisabledtempBg_delegate.value = value }
    override var success_outlineDisabledtempColor: Color
        get() = success_outlineDisabledtempColor_delegate.value
        internal set(value) { success_outlineDisabledtempColor_delegate.value = value }
    override var success_disabledtempBorder: Color
        get() = success_disabledtempBorder_delegate.value
        internal set(value) { success_disabledtempBorder_delegate.value = value }
    override var success_textDisabledtempColor: Color
        get() = success_textDisabledtempColor_delegate.value
        internal set(value) { success_textDisabledtempColor_delegate.value = value }

    // ===== success 按钮 =====
    override var success_bt_solidColor: Color
        get() = success_bt_solidColor_delegate.value
        /**
         * Button colours follow the same pattern of getter and internal setter as the theme
         * colours above, with each property reading its own state.
         */
        internal set(value) { success_bt_solidColor_delegate.value = value }
    override var success_bt_solidBg: Color
        get() = success_bt_solidBg_delegate.value
        internal set(value) { success_bt_solidBg_delegate.value = value }
    override var success_bt_color: Color
        get() = success_bt_color_delegate.value
        internal set(value) { success_bt_color_delegate.value = value }
    override var success_bt_softBg: Color
        get() = success_bt_softBg_delegate.value
        internal set(value) { success_bt_softBg_delegate.value = value }
    override var success_bt_outlineColor: Color
        get() = success_bt_outlineColor_delegate.value
        internal set(value) { success_bt_outlineColor_delegate.value = value }
    override var success_bt_border: Color
        get() = success_bt_border_delegate.value
        internal set(value) { success_bt_border_delegate.value = value }
    override var success_bt_textColor: Color
        get() = success_bt_textColor_delegate.value
        internal set(value) { success_bt_textColor_delegate.value = value }
    override var success_bt_solidDisabledtempColor: Color
        get() = success_bt_solidDisabledtempColor_delegate.value
        internal set(value) { success_bt_solidDisabledtempColor_delegate.value = value }
    override var success_bt_solidDisabledtempBg: Color
        get() = success_bt_solidDisabledtempBg_delegate.value
        internal set(value) { success_bt_solidDisabledtempBg_delegate.value = value }
    override var success_bt_disabledtempColor: Color
        get() = success_bt_disabledtempColor_delegate.value
        internal set(value) { success_bt_disabledtempColor_delegate.value = value }
    override var success_bt_softDisabledtempBg: Color
        get() = success_bt_softDisabledtempBg_delegate.value
        internal set(value) { success_bt_softDisabledtempBg_delegate.value = value }
    override var success_bt_outlineDisabledtempColor: Color
        get() = success_bt_outlineDisabledtempColor_delegate.value
        internal set(value) { success_bt_outlineDisabledtempColor_delegate.value = value }
    override var success_bt_disabledtempBorder: Color
        get() = success_bt_disabledtempBorder_delegate.value
        internal set(value) { success_bt_disabledtempBorder_delegate.value = value }
    override var success_bt_textDisabledtempColor: Color
        get() = success_bt_textDisabledtempColor_delegate.value
        internal set(value) { success_bt_textDisabledtempColor_delegate.value = value }

    // ===== warning 主题 =====
    override var warning_1: Color
        get() = warning_1_delegate.value
        internal set(value) { warning_1_delegate.value = value }
    override var warning_2: Color
        get() = warning_2_delegate.value
        internal set(value) { warning_2_delegate.value = value }
}
