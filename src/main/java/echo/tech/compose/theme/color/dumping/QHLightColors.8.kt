package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * This is the light palette. Every colour is held in its own Compose MutableState, so changing one
 * colour invalidates only the readers of that colour.
 */
class QHLightColors() : QHBaseColors() {

    /**
     * Hex literals are ARGB with alpha in the top byte. 0xFFFFABAB is opaque (alpha 0xFF), with
     * red 0xFF and green and blue 0xAB. The literal is above Int.MAX_VALUE, so Kotlin types it as
     * Long. toInt() keeps its low 32 bits for the Int overload of Color, and the top byte lands in
     * the sign bit.
     */
    private val trade_bt_textDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB.toInt()))
    /**
     * The getter reads State.value, which registers the read with the active snapshot observer. A
     * composable that used this colour then recomposes after the next assignment.
     */
    override var trade_bt_textDisabledtempColor: Color
        get() = trade_bt_textDisabledtempColorState.value
        /**
         * The setter is internal, so only code in the same module can reassign a colour. Other
         * modules can only read it.
         */
        internal set(value) {
            trade_bt_textDisabledtempColorState.value = value
        }

    // white 类
    private val white_1State = mutableStateOf(Color(0x0AFFFFFF.toInt()))
    /**
     * white_1 to white_9 are pure white with rising alpha: 0x0A, 0x14, 0x1F, 0x29, 0x3D, 0x66,
     * 0xA3, 0xE0 and 0xFF. Out of 255 that is about 4%, 8%, 12%, 16%, 24%, 40%, 64%, 88% and 100%
     * opacity.
     */
    override var white_1: Color
        get() = white_1State.value
        internal set(value) {
            white_1State.value = value
        }

    /**
     * This has the same value as white_softBg, but each colour has its own state object.
     * Reassigning one leaves the other unchanged, so shared values must be set in both places.
     */
    private val white_2State = mutableStateOf(Color(0x14FFFFFF.toInt()))
    override var white_2: Color
        get() = white_2State.value
        internal set(value) {
            white_2State.value = value
        }

    private val white_3State = mutableStateOf(Color(0x1FFFFFFF.toInt()))
    override var white_3: Color
        get() = white_3State.value
        internal set(value) {
            white_3State.value = value
        }

    private val white_4State = mutableStateOf(Color(0x29FFFFFF.toInt()))
    override var white_4: Color
        get() = white_4State.value
        internal set(value) {
            white_4State.value = value
        }

    private val white_5State = mutableStateOf(Color(0x3DFFFFFF.toInt()))
    override var white_5: Color
        get() = white_5State.value
        internal set(value) {
            white_5State.value = value
        }

    private val white_6State = mutableStateOf(Color(0x66FFFFFF.toInt()))
    override var white_6: Color
        get() = white_6State.value
        internal set(value) {
            white_6State.value = value
        }

    private val white_7State = mutableStateOf(Color(0xA3FFFFFF.toInt()))
    override var white_7: Color
        get() = white_7State.value
        internal set(value) {
            white_7State.value = value
        }

    private val white_8State = mutableStateOf(Color(0xE0FFFFFF.toInt()))
    override var white_8: Color
        get() = white_8State.value
        internal set(value) {
            white_8State.value = value
        }

    private val white_9State = mutableStateOf(Color(0xFFFFFFFF.toInt()))
    override var white_9: Color
        get() = white_9State.value
        internal set(value) {
            white_9State.value = value
        }

    /**
     * Opaque black, while white_solidBg and white_color below are opaque white.
     */
    private val white_solidColorState = mutableStateOf(Color(0xFF000000.toInt()))
    override var white_solidColor: Color
        get() = white_solidColorState.value
        internal set(value) {
            white_solidColorState.value = value
        }

    private val white_solidBgState = mutableStateOf(Color(0xFFFFFFFF.toInt()))
    override var white_solidBg: Color
        get() = white_solidBgState.value
        internal set(value) {
            white_solidBgState.value = value
        }

    private val white_colorState = mutableStateOf(Color(0xFFFFFFFF.toInt()))
    override var white_color: Color
        get() = white_colorState.value
        internal set(value) {
            white_colorState.value = value
        }

    private val white_softBgState = mutableStateOf(Color(0x14FFFFFF.toInt()))
    override var white_softBg: Color
        get() = white_softBgState.value
        internal set(value) {
            white_softBgState.value = value
        }

    private val white_outlineColorState = mutableStateOf(Color(0xFFFFFFFF.toInt()))
    override var white_outlineColor: Color
        get() = white_outlineColorState.value
        internal set(value) {
            white_outlineColorState.value = value
        }

    private val white_borderState = mutableStateOf(Color(0xFFFFFFFF.toInt()))
    override var white_border: Color
        get() = white_borderState.value
        internal set(value) {
            white_borderState.value = value
        }

    private val white_border2State = mutableStateOf(Color(0x3DFFFFFF.toInt()))
    override var white_border2: Color
        get() = white_border2State.value
        internal set(value) {
            white_border2State.value = value
        }

    private val white_border3State = mutableStateOf(Color(0x1FFFFFFF.toInt()))
    override var white_border3: Color
        get() = white_border3State.value
        internal set(value) {
            white_border3State.value = value
        }

    private val white_textColorState = mutableStateOf(Color(0xFFFFFFFF.toInt()))
    override var white_textColor: Color
        get() = white_textColorState.value
        internal set(value) {
            white_textColorState.value = value
        }

    /**
     * These share alpha with white_8 (0xE0) and white_7 (0xA3), and white_textColor is opaque like
     * white_9. They are still separate states, so changing the numbered scale does not move the
     * text colours.
     */
    private val white_textColor2State = mutableStateOf(Color(0xE0FFFFFF.toInt()))
    override var white_textColor2: Color
        get() = white_textColor2State.value
        internal set(value) {
            white_textColor2State.value = value
        }

    private val white_textColor3State = mutableStateOf(Color(0xA3FFFFFF.toInt()))
    override var white_textColor3: Color
        get() = white_textColor3State.value
        internal set(value) {
            white_textColor3State.value = value
        }

    /**
     * Opaque black, while white_solidDisabledtempBg below is white at alpha 0x3D (about 24%).
     */
    private val white_solidDisabledtempColorState = mutableStateOf(Color(0xFF000000.toInt()))
    override var white_solidDisabledtempColor: Color
        get() = white_solidDisabledtempColorState.value
        internal set(value) {
            white_solidDisabledtempColorState.value = value
        }

    private val white_solidDisabledtempBgState = mutableStateOf(Color(0x3DFFFFFF.toInt()))
    override var white_solidDisabledtempBg: Color
        get() = white_solidDisabledtempBgState.value
        internal set(value) {
            white_solidDisabledtempBgState.value = value
        }

    private val white_disabledtempColorState = mutableStateOf(Color(0x3DFFFFFF.toInt()))
    override var white_disabledtempColor: Color
        get() = white_disabledtempColorState.value
        internal set(value) {
            white_disabledtempColorState.value = value
        }

    /**
     * Alpha 0x0A, about 4%, the same value as white_1.
     */
    private val white_softDisabledtempBgState = mutableStateOf(Color(0x0AFFFFFF.toInt()))
    override var white_softDisabledtempBg: Color
        get() = white_softDisabledtempBgState.value
        internal set(value) {
            white_softDisabledtempBgState.value = value
        }

    private val white_outlineDisabledtempColorState = mutableStateOf(Color(0x3DFFFFFF.toInt()))
    override var white_outlineDisabledtempColor: Color
        get() = white_outlineDisabledtempColorState.value
        internal set(value) {
            white_outlineDisabledtempColorState.value = value
        }

    private val white_disabledtempBorderState = mutableStateOf(Color(0x3DFFFFFF.toInt()))
    override var white_disabledtempBorder: Color
        get() = white_disabledtempBorderState.value
        internal set(value) {
            white_disabledtempBorderState.value = value
        }

    override var white_textDisabledtempColor: Color
        get() = white_textDisabledtempColorState.value
        internal set(value) {
            white_textDisabledtempColorState.value = value
        }

    // white.button 类
    override var white_bt_solidColor: Color
        get() = white_bt_solidColorState.value
        internal set(value) {
            white_bt_solidColorState.value = value
        }

    override var white_bt_solidBg: Color
        get() = white_bt_solidBgState.value
        internal set(value) {
            white_bt_solidBgState.value = value
        }

    override var white_bt_color: Color
        get() = white_bt_colorState.value
        internal set(value) {
            white_bt_colorState.value = value
        }

    override var white_bt_softBg: Color
        get() = white_bt_softBgState.value
        internal set(value) {
            white_bt_softBgState.value = value
        }

    override var white_bt_outlineColor: Color
        get() = white_bt_outlineColorState.value
        internal set(value) {
            white_bt_outlineColorState.value = value
        }

    override var white_bt_border: Color
        get() = white_bt_borderState.value
        internal set(value) {
            white_bt_borderState.value = value
        }

    override var white_bt_textColor: Color
        get() = white_bt_textColorState.value
        internal set(value) {
            white_bt_textColorState.value = value
        }

    override var white_bt_solidDisabledtempColor: Color
        get() = white_bt_solidDisabledtempColorState.value
        internal set(value) {
            white_bt_solidDisabledtempColorState.value = value
        }

    override var white_bt_solidDisabledtempBg: Color
        get() = white_bt_solidDisabledtempBgState.value
        internal set(value) {
            white_bt_solidDisabledtempBgState.value = value
        }

    override var white_bt_disabledtempColor: Color
        get() = white_bt_disabledtempColorState.value
        internal set(value) {
            white_bt_disabledtempColorState.value = value
        }

    override var white_bt_softDisabledtempBg: Color
        get() = white_bt_softDisabledtempBgState.value
        internal set(value) {
            white_bt_softDisabledtempBgState.value = value
        }

    override var white_bt_outlineDisabledtempColor: Color
        get() = white_bt_outlineDisabledtempColorState.value
        internal set(value) {
            white_bt_outlineDisabledtempColorState.value = value
        }

    override var white_bt_disabledtempBorder: Color
        get() = white_bt_disabledtempBorderState.value
        internal set(value) {
            white_bt_disabledtempBorderState.value = value
        }

    override var white_bt_textDisabledtempColor: Color
        get() = white_bt_textDisabledtempColorState.value
        internal set(value) {
            white_bt_textDisabledtempColorState.value = value
        }

    override var white_bt_outlineDisabledtempColor2: Color
        get() = white_bt_outlineDisabledtempColor2State.value
        internal set(value) {
            white_bt_outlineDisabledtempColor2State.value = value
        }

    // default 类
    override var default_1: Color
        get() = default_1State.value
        internal set(value) {
            default_1State.value = value
        }

    override var default_2: Color
        get() = default_2State.value
        internal set(value) {
            default_2State.value = value
        }

    override var default_3: Color
        get() = default_3State.value
        internal set(value) {
            default_3State.value = value
        }

    override var default_4: Color
        get() = default_4State.value
        internal set(value) {
            default_4State.value = value
        }

    override var default_5: Color
        get() = default_5State.value
        internal set(value) {
            default_5State.value = value
        }

    override var default_6: Color
        get() = default_6State.value
        internal set(value) {
            default_6State.value = value
        }

    override var default_7: Color
        get() = default_7State.value
        internal set(value) {
            default_7State.value = value
        }

    override var default_8: Color
        get() = default_8State.value
        internal set(value) {
            default_8State.value = value
        }

    override var default_9: Color
        get() = default_9State.value
        internal set(value) {
            default_9State.value = value
        }
}
