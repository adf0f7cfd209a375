package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// This file shows part 10 of 14 of the LJDarkColors class. It holds the dark-theme
// warning and success colour state and the warning and error colour accessors that
// read and write the state fields declared in the other parts.
//
// Used here, declared in other parts:
//   private val warning_bt_softBgState: MutableState<Color>
//   private val warning_bt_outlineColorState: MutableState<Color>
//   private val warning_bt_borderState: MutableState<Color>
//   private val warning_bt_textColorState: MutableState<Color>
//   private val warning_bt_solidDisabledtempColorState: MutableState<Color>
//   private val warning_bt_solidDisabledtempBgState: MutableState<Color>
//   private val warning_bt_disabledtempColorState: MutableState<Color>
//   private val warning_bt_softDisabledtempBgState: MutableState<Color>
//   private val warning_bt_outlineDisabledtempColorState: MutableState<Color>
//   private val warning_bt_disabledtempBorderState: MutableState<Color>
//   private val warning_bt_textDisabledtempColorState: MutableState<Color>
//   private val error_1State: MutableState<Color>
//   private val error_2State: MutableState<Color>
//   private val error_3State: MutableState<Color>
//   private val error_4State: MutableState<Color>
//   private val error_5State: MutableState<Color>
//   private val error_6State: MutableState<Color>
//   private val error_7State: MutableState<Color>
//   private val error_8State: MutableState<Color>
//   private val error_9State: MutableState<Color>
//   private val error_solidColorState: MutableState<Color>
//   private val error_solidBgState: MutableState<Color>
//   private val error_colorState: MutableState<Color>
//   private val error_softBgState: MutableState<Color>
//   private val error_outlineColorState: MutableState<Color>
class LJDarkColors : LJBaseColors() {

    /**
     * Each colour lives in a MutableState, so composables that read the property during
     * composition recompose when the setter stores a new value. mutableStateOf compares with
     * structural equality by default, so writing a Color equal to the current one does not trigger
     * recomposition.
     */
    private val success_bt_textDisabledtempColorState = mutableStateOf(Color(0xFF255429))

    override var success_bt_textDisabledtempColor: Color
        get() = success_bt_textDisabledtempColorState.value
        set(value) {
            success_bt_textDisabledtempColorState.value = value
        }

    /**
     * By the literals, the warning scale runs from darkest at step 1 (0xFF361704) to lightest at
     * step 9 (0xFFFAEBE1).
     */
    private val warning_1State = mutableStateOf(Color(0xFF361704))

    override var warning_1: Color
        get() = warning_1State.value
        set(value) {
            warning_1State.value = value
        }

    private val warning_2State = mutableStateOf(Color(0xFF4C260A))

    override var warning_2: Color
        get() = warning_2State.value
        set(value) {
            warning_2State.value = value
        }

    private val warning_3State = mutableStateOf(Color(0xFF71390F))

    override var warning_3: Color
        get() = warning_3State.value
        set(value) {
            warning_3State.value = value
        }

    private val warning_4State = mutableStateOf(Color(0xFFA45216))

    override var warning_4: Color
        get() = warning_4State.value
        set(value) {
            warning_4State.value = value
        }

    private val warning_5State = mutableStateOf(Color(0xFFD66B1D))

    override var warning_5: Color
        get() = warning_5State.value
        set(value) {
            warning_5State.value = value
        }

    private val warning_6State = mutableStateOf(Color(0xFFE59151))

    override var warning_6: Color
        get() = warning_6State.value
        set(value) {
            warning_6State.value = value
        }

    private val warning_7State = mutableStateOf(Color(0xFFF2B891))

    override var warning_7: Color
        get() = warning_7State.value
        set(value) {
            warning_7State.value = value
        }

    private val warning_8State = mutableStateOf(Color(0xFFF7D8C4))

    override var warning_8: Color
        get() = warning_8State.value
        set(value) {
            warning_8State.value = value
        }

    private val warning_9State = mutableStateOf(Color(0xFFFAEBE1))

    override var warning_9: Color
        get() = warning_9State.value
        set(value) {
            warning_9State.value = value
        }

    /**
     * Color(Long) reads the literal as 0xAARRGGBB. The leading FF byte makes every colour in this
     * file fully opaque, and 0xffffffff is opaque white.
     */
    private val warning_solidColorState = mutableStateOf(Color(0xffffffff))

    override var warning_solidColor: Color
        get() = warning_solidColorState.value
        set(value) {
            warning_solidColorState.value = value
        }

    private val warning_solidBgState = mutableStateOf(Color(0xFFD66B1D))

    override var warning_solidBg: Color
        get() = warning_solidBgState.value
        set(value) {
            warning_solidBgState.value = value
        }

    /**
     * This starts at the same value as warning_5 (0xFFD66B1D) but is its own state and does not
     * read warning_5State. Setting warning_5 later leaves this colour and the other 0xFFD66B1D
     * entries below unchanged, so each one must be set separately.
     */
    private val warning_colorState = mutableStateOf(Color(0xFFD66B1D))

    override var warning_color: Color
        get() = warning_colorState.value
        set(value) {
            warning_colorState.value = value
        }

    /**
     * This starts equal to warning_1 but is a separate state. Changing warning_1 does not move the
     * soft background, and the same holds for warning_softDisabledtempBg below.
     */
    private val warning_softBgState = mutableStateOf(Color(0xFF361704))

    override var warning_softBg: Color
        get() = warning_softBgState.value
        set(value) {
            warning_softBgState.value = value
        }

    private val warning_outlineColorState = mutableStateOf(Color(0xFFD66B1D))

    override var warning_outlineColor: Color
        get() = warning_outlineColorState.value
        set(value) {
            warning_outlineColorState.value = value
        }

    private val warning_borderState = mutableStateOf(Color(0xFFD66B1D))

    override var warning_border: Color
        get() = warning_borderState.value
        set(value) {
            warning_borderState.value = value
        }

    private val warning_textColorState = mutableStateOf(Color(0xFFD66B1D))

    override var warning_textColor: Color
        get() = warning_textColorState.value
        set(value) {
            warning_textColorState.value = value
        }

    /**
     * The disabled set keeps the white solid text. Every other disabled warning colour starts at
     * warning_3's value, 0xFF71390F. None of them is linked to warning_3, so restyling disabled
     * warnings means setting each property.
     */
    private val warning_solidDisabledtempColorState = mutableStateOf(Color(0xffffffff))

    override var warning_solidDisabledtempColor: Color
        get() = warning_solidDisabledtempColorState.value
        set(value) {
            warning_solidDisabledtempColorState.value = value
        }

    private val warning_solidDisabledtempBgState = mutableStateOf(Color(0xFF71390F))

    override var warning_solidDisabledtempBg: Color
        get() = warning_solidDisabledtempBgState.value
        set(value) {
            warning_solidDisabledtempBgState.value = value
        }

    private val warning_disabledtempColorState = mutableStateOf(Color(0xFF71390F))

    override var warning_disabledtempColor: Color
        get() = warning_disabledtempColorState.value
        set(value) {
            warning_disabledtempColorState.value = value
        }

    private val warning_softDisabledtempBgState = mutableStateOf(Color(0xFF361704))

    override var warning_softDisabledtempBg: Color
        get() = warning_softDisabledtempBgState.value
        set(value) {
            warning_softDisabledtempBgState.value = value
        }

    private val warning_outlineDisabledtempColorState = mutableStateOf(Color(0xFF71390F))

    override var warning_outlineDisabledtempColor: Color
        get() = warning_outlineDisabledtempColorState.value
        set(value) {
            warning_outlineDisabledtempColorState.value = value
        }

    private val warning_disabledtempBorderState = mutableStateOf(Color(0xFF71390F))

    override var warning_disabledtempBorder: Color
        get() = warning_disabledtempBorderState.value
        set(value) {
            warning_disabledtempBorderState.value = value
        }

    private val warning_textDisabledtempColorState = mutableStateOf(Color(0xFF71390F))

    override var warning_textDisabledtempColor: Color
        get() = warning_textDisabledtempColorState.value
        set(value) {
            warning_textDisabledtempColorState.value = value
        }

    /**
     * The button variants repeat the plain warning values in states of their own: white solid
     * text, and 0xFFD66B1D for the background and colour. Changing warning_solidBg therefore does
     * not change warning_bt_solidBg.
     */
    private val warning_bt_solidColorState = mutableStateOf(Color(0xffffffff))

    override var warning_bt_solidColor: Color
        get() = warning_bt_solidColorState.value
        set(value) {
            warning_bt_solidColorState.value = value
        }

    private val warning_bt_solidBgState = mutableStateOf(Color(0xFFD66B1D))

    override var warning_bt_solidBg: Color
        get() = warning_bt_solidBgState.value
        set(value) {
            warning_bt_solidBgState.value = value
        }

    private val warning_bt_colorState = mutableStateOf(Color(0xFFD66B1D))

    override var warning_bt_color: Color
        get() = warning_bt_colorState.value
        set(value) {
            warning_bt_colorState.value = value
        }

    /**
     * From here on, the warning button and error accessors read and write states declared with the
     * rest of the class. Their starting colours are defined there, not next to these properties,
     * and they recompose readers in the same way as the states above.
     */
    override var warning_bt_softBg: Color
        get() = warning_bt_softBgState.value
        set(value) {
            warning_bt_softBgState.value = value
        }

    override var warning_bt_outlineColor: Color
        get() = warning_bt_outlineColorState.value
        set(value) {
            warning_bt_outlineColorState.value = value
        }

    override var warning_bt_border: Color
        get() = warning_bt_borderState.value
        set(value) {
            warning_bt_borderState.value = value
        }

    override var warning_bt_textColor: Color
        get() = warning_bt_textColorState.value
        set(value) {
            warning_bt_textColorState.value = value
        }

    override var warning_bt_solidDisabledtempColor: Color
        get() = warning_bt_solidDisabledtempColorState.value
        set(value) {
            warning_bt_solidDisabledtempColorState.value = value
        }

    override var warning_bt_solidDisabledtempBg: Color
        get() = warning_bt_solidDisabledtempBgState.value
        set(value) {
            warning_bt_solidDisabledtempBgState.value = value
        }

    override var warning_bt_disabledtempColor: Color
        get() = warning_bt_disabledtempColorState.value
        set(value) {
            warning_bt_disabledtempColorState.value = value
        }

    override var warning_bt_softDisabledtempBg: Color
        get() = warning_bt_softDisabledtempBgState.value
        set(value) {
            warning_bt_softDisabledtempBgState.value = value
        }

    override var warning_bt_outlineDisabledtempColor: Color
        get() = warning_bt_outlineDisabledtempColorState.value
        set(value) {
            warning_bt_outlineDisabledtempColorState.value = value
        }

    override var warning_bt_disabledtempBorder: Color
        get() = warning_bt_disabledtempBorderState.value
        set(value) {
            warning_bt_disabledtempBorderState.value = value
        }

    override var warning_bt_textDisabledtempColor: Color
        get() = warning_bt_textDisabledtempColorState.value
        set(value) {
            warning_bt_textDisabledtempColorState.value = value
        }

    /**
     * The setters apply no check or conversion. Any Color, including a transparent one or
     * Color.Unspecified, is stored as given and read back unchanged by the getter.
     */
    override var error_1: Color
        get() = error_1State.value
        set(value) {
            error_1State.value = value
        }

    override var error_2: Color
        get() = error_2State.value
        set(value) {
            error_2State.value = value
        }

    override var error_3: Color
        get() = error_3State.value
        set(value) {
            error_3State.value = value
        }

    override var error_4: Color
        get() = error_4State.value
        set(value) {
            error_4State.value = value
        }

    override var error_5: Color
        get() = error_5State.value
        set(value) {
            error_5State.value = value
        }

    override var error_6: Color
        get() = error_6State.value
        set(value) {
            error_6State.value = value
        }

    override var error_7: Color
        get() = error_7State.value
        set(value) {
            error_7State.value = value
        }

    override var error_8: Color
        get() = error_8State.value
        set(value) {
            error_8State.value = value
        }

    override var error_9: Color
        get() = error_9State.value
        set(value) {
            error_9State.value = value
        }

    override var error_solidColor: Color
        get() = error_solidColorState.value
        set(value) {
            error_solidColorState.value = value
        }

    override var error_solidBg: Color
        get() = error_solidBgState.value
        set(value) {
            error_solidBgState.value = value
        }

    override var error_color: Color
        get() = error_colorState.value
        set(value) {
            error_colorState.value = value
        }

    override var error_softBg: Color
        get() = error_softBgState.value
        set(value) {
            error_softBgState.value = value
        }

    override var error_outlineColor: Color
        get() = error_outlineColorState.value
        set(value) {
            error_outlineColorState.value = value
        }
}
