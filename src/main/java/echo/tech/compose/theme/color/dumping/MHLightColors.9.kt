package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/*
 * Light colour set. Keeps the default button colours and the success palette
 * as observable state, and exposes each one through an overridden property.
 */
class MHLightColors: MHBaseColors() {
    /* Initialize snapshot state variables for reactive color access */

    private val default_bt_outlineColorState = mutableStateOf(Color(0xA3000000))

    /**
     * The default-button colours are black with reduced opacity, and the top byte is alpha. The
     * outline above uses 0xA3, which is 163/255 or about 64%. This border uses 0x29, which is
     * 41/255 or about 16%.
     */
    private val default_bt_borderState = mutableStateOf(Color(0x29000000))

    /**
     * 0x66 is 102/255, so the text is 40% black.
     */
    private val default_bt_textColorState = mutableStateOf(Color(0x66000000))

    /**
     * The solid disabled state puts opaque white text over the 24% black background below. The
     * success palette uses opaque fills instead.
     */
    private val default_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * 0x3D is 61/255, about 24%. The disabled colour, outline-disabled colour and text-disabled
     * colour below use the same alpha. Each is still its own state, so one can be changed without
     * the others.
     */
    private val default_bt_solidDisabledtempBgState = mutableStateOf(Color(0x3D000000))

    private val default_bt_disabledtempColorState = mutableStateOf(Color(0x3D000000))

    /**
     * 0x0A is 10/255, about 4%, so the soft disabled background is only a faint tint.
     */
    private val default_bt_softDisabledtempBgState = mutableStateOf(Color(0x0A000000))

    private val default_bt_outlineDisabledtempColorState = mutableStateOf(Color(0x3D000000))

    /**
     * 0x1F is 31/255, about 12%. The disabled border is lighter than the 16% enabled border.
     */
    private val default_bt_disabledtempBorderState = mutableStateOf(Color(0x1F000000))

    private val default_bt_textDisabledtempColorState = mutableStateOf(Color(0x3D000000))

    /**
     * The numbered success shades go from lightest (success_1) to darkest (success_9). Keep that
     * order when changing a shade so the index still tracks depth.
     */
    private val success_1State = mutableStateOf(Color(0xFFE2F7E3))

    private val success_2State = mutableStateOf(Color(0xFFC9F2CA))

    private val success_3State = mutableStateOf(Color(0xFF9DE09D))

    private val success_4State = mutableStateOf(Color(0xFF7AD37F))

    private val success_5State = mutableStateOf(Color(0xFF52BA5C))

    private val success_6State = mutableStateOf(Color(0xFF379E45))

    private val success_7State = mutableStateOf(Color(0xFF247842))

    private val success_8State = mutableStateOf(Color(0xFF145221))

    private val success_9State = mutableStateOf(Color(0xFF0F3D19))

    private val success_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * success_solidBg, success_color, success_outlineColor, success_border and success_textColor
     * all start at the same value as success_6, but each has its own state. Writing success_6
     * later does not change any of them, so a palette edit has to update each one separately.
     */
    private val success_solidBgState = mutableStateOf(Color(0xFF379E45))

    private val success_colorState = mutableStateOf(Color(0xFF379E45))

    /**
     * success_softBg starts equal to success_1 but is a separate state. Changing success_1 leaves
     * it as it is.
     */
    private val success_softBgState = mutableStateOf(Color(0xFFE2F7E3))

    private val success_outlineColorState = mutableStateOf(Color(0xFF379E45))

    private val success_borderState = mutableStateOf(Color(0xFF379E45))

    private val success_textColorState = mutableStateOf(Color(0xFF379E45))

    /**
     * White text for the solid success variant when disabled, the same as the enabled solid text
     * colour.
     */
    private val success_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * Each override reads its snapshot state, so a composable that reads the property is
     * recomposed when that state changes. The setter is internal, so code outside this module can
     * read these colours but cannot change them.
     */
    override var default_bt_outlineColor: Color
        get() = default_bt_outlineColorState.value
        internal set(value) { default_bt_outlineColorState.value = value }

    override var default_bt_border: Color
        get() = default_bt_borderState.value
        internal set(value) { default_bt_borderState.value = value }

    override var default_bt_textColor: Color
        get() = default_bt_textColorState.value
        internal set(value) { default_bt_textColorState.value = value }

    override var default_bt_solidDisabledtempColor: Color
        get() = default_bt_solidDisabledtempColorState.value
        internal set(value) { default_bt_solidDisabledtempColorState.value = value }

    override var default_bt_solidDisabledtempBg: Color
        get() = default_bt_solidDisabledtempBgState.value
        internal set(value) { default_bt_solidDisabledtempBgState.value = value }

    override var default_bt_disabledtempColor: Color
        get() = default_bt_disabledtempColorState.value
        internal set(value) { default_bt_disabledtempColorState.value = value }

    override var default_bt_softDisabledtempBg: Color
        get() = default_bt_softDisabledtempBgState.value
        internal set(value) { default_bt_softDisabledtempBgState.value = value }

    override var default_bt_outlineDisabledtempColor: Color
        get() = default_bt_outlineDisabledtempColorState.value
        internal set(value) { default_bt_outlineDisabledtempColorState.value = value }

    override var default_bt_disabledtempBorder: Color
        get() = default_bt_disabledtempBorderState.value
        internal set(value) { default_bt_disabledtempBorderState.value = value }

    override var default_bt_textDisabledtempColor: Color
        get() = default_bt_textDisabledtempColorState.value
        internal set(value) { default_bt_textDisabledtempColorState.value = value }

    override var success_1: Color
        get() = success_1State.value
        internal set(value) { success_1State.value = value }

    override var success_2: Color
        get() = success_2State.value
        internal set(value) { success_2State.value = value }

    override var success_3: Color
        get() = success_3State.value
        internal set(value) { success_3State.value = value }

    override var success_4: Color
        get() = success_4State.value
        internal set(value) { success_4State.value = value }

    override var success_5: Color
        get() = success_5State.value
        internal set(value) { success_5State.value = value }

    override var success_6: Color
        get() = success_6State.value
        internal set(value) { success_6State.value = value }

    override var success_7: Color
        get() = success_7State.value
        internal set(value) { success_7State.value = value }

    override var success_8: Color
        get() = success_8State.value
        internal set(value) { success_8State.value = value }

    override var success_9: Color
        get() = success_9State.value
        internal set(value) { success_9State.value = value }

    override var success_solidColor: Color
        get() = success_solidColorState.value
        internal set(value) { success_solidColorState.value = value }

    override var success_solidBg: Color
        get() = success_solidBgState.value
        internal set(value) { success_solidBgState.value = value }

    override var success_color: Color
        get() = success_colorState.value
        internal set(value) { success_colorState.value = value }

    override var success_softBg: Color
        get() = success_softBgState.value
        internal set(value) { success_softBgState.value = value }

    override var success_outlineColor: Color
        get() = success_outlineColorState.value
        internal set(value) { success_outlineColorState.value = value }

    override var success_border: Color
        get() = success_borderState.value
        internal set(value) { success_borderState.value = value }

    override var success_textColor: Color
        get() = success_textColorState.value
        internal set(value) { success_textColorState.value = value }

    override var success_solidDisabledtempColor: Color
        get() = success_solidDisabledtempColorState.value
        internal set(value) { success_solidDisabledtempColorState.value = value }

    override var success_solidDisabledtempBg: Color
        get() = success_solidDisabledtempBgState.value
        internal set(value) { success_solidDisabledtempBgState.value = value }

    override var success_disabledtempColor: Color
        get() = success_disabledtempColorState.value
        internal set(value) { success_disabledtempColorState.value = value }

    override var success_softDisabledtempBg: Color
        get() = success_softDisabledtempBgState.value
        internal set(value) { success_softDisabledtempBgState.value = value }

    override var success_outlineDisabledtempColor: Color
        get() = success_outlineDisabledtempColorState.value
        internal set(value) { success_outlineDisabledtempColorState.value = value }

    override var success_disabledtempBorder: Color
        get() = success_disabledtempBorderState.value
        internal set(value) { success_disabledtempBorderState.value = value }

    override var success_textDisabledtempColor: Color
        get() = success_textDisabledtempColorState.value
        internal set(value) { success_textDisabledtempColorState.value = value }

    /**
     * The success_bt_ properties follow the same pattern: a public getter and an internal setter,
     * each writing only its own state.
     */
    override var success_bt_solidColor: Color
        get() = success_bt_solidColorState.value
        internal set(value) { success_bt_solidColorState.value = value }

    override var success_bt_solidBg: Color
        get() = success_bt_solidBgState.value
        internal set(value) { success_bt_solidBgState.value = value }

    override var success_bt_color: Color
        get() = success_bt_colorState.value
        internal set(value) { success_bt_colorState.value = value }

    override var success_bt_softBg: Color
        get() = success_bt_softBgState.value
        internal set(value) { success_bt_softBgState.value = value }

    override var success_bt_outlineColor: Color
        get() = success_bt_outlineColorState.value
        internal set(value) { success_bt_outlineColorState.value = value }

    override var success_bt_border: Color
        get() = success_bt_borderState.value
        internal set(value) { success_bt_borderState.value = value }

    override var success_bt_textColor: Color
        get() = success_bt_textColorState.value
        internal set(value) { success_bt_textColorState.value = value }

    override var success_bt_solidDisabledtempColor: Color
        get() = success_bt_solidDisabledtempColorState.value
        internal set(value) { success_bt_solidDisabledtempColorState.value = value }

    override var success_bt_solidDisabledtempBg: Color
        get() = success_bt_solidDisabledtempBgState.value
        internal set(value) { success_bt_solidDisabledtempBgState.value = value }

    override var success_bt_disabledtempColor: Color
        get() = success_bt_disabledtempColorState.value
        internal set(value) { success_bt_disabledtempColorState.value = value }

    override var success_bt_softDisabledtempBg: Color
        get() = success_bt_softDisabledtempBgState.value
        internal set(value) { success_bt_softDisabledtempBgState.value = value }

    override var success_bt_outlineDisabledtempColor: Color
        get() = success_bt_outlineDisabledtempColorState.value
        internal set(value) { success_bt_outlineDisabledtempColorState.value = value }

    override var success_bt_disabledtempBorder: Color
        get() = success_bt_disabledtempBorderState.value
        internal set(value) { success_bt_disabledtempBorderState.value = value }

    override var success_bt_textDisabledtempColor: Color
        get() = success_bt_textDisabledtempColorState.value
        internal set(value) { success_bt_textDisabledtempColorState.value = value }

    override var warning_1: Color
        get() = warning_1State.value
        internal set(value) { warning_1State.value = value }

    override var warning_2: Color
        get() = warning_2State.value
        internal set(value) { warning_2State.value = value }
}
