package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Light palette that overrides every color of MHBaseColors. Each value sits in its own Compose
 * MutableState, so a composable that reads a property during composition is recomposed when that
 * property is set, and the palette can be retinted at runtime without replacing the object.
 */
class MHLightColors : MHBaseColors(){
    //trade
    private val trade_4Delegate: MutableState<Color> = mutableStateOf(Color(0xFFFF8380))
    /**
     * The getter reads the state's value, which records the read in the current snapshot. Reading
     * outside composition just returns the color and subscribes nothing.
     */
    override var trade_4: Color
        get() = trade_4Delegate.value
        set(value) {
            // Setting a value equal to the current one does not invalidate readers. mutableStateOf
            // compares by structural equality by default, and Color is a value class compared by
            // its packed bits.
            trade_4Delegate.value = value
        }

    /**
     * The literal is larger than Int.MAX_VALUE, so it is a Long and picks the Color(Long)
     * overload. That overload reads the low 32 bits as 0xAARRGGBB, so alpha 0xFF here means fully
     * opaque.
     */
    private val trade_5Delegate: MutableState<Color> = mutableStateOf(Color(0xFFF96464))
    override var trade_5: Color
        get() = trade_5Delegate.value
        set(value) {
            trade_5Delegate.value = value
        }

    private val trade_6Delegate: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    override var trade_6: Color
        get() = trade_6Delegate.value
        set(value) {
            trade_6Delegate.value = value
        }

    private val trade_7Delegate: MutableState<Color> = mutableStateOf(Color(0xFFB3343C))
    override var trade_7: Color
        get() = trade_7Delegate.value
        set(value) {
            trade_7Delegate.value = value
        }

    private val trade_8Delegate: MutableState<Color> = mutableStateOf(Color(0xFF8C222C))
    override var trade_8: Color
        get() = trade_8Delegate.value
        set(value) {
            trade_8Delegate.value = value
        }

    private val trade_9Delegate: MutableState<Color> = mutableStateOf(Color(0xFF661722))
    override var trade_9: Color
        get() = trade_9Delegate.value
        set(value) {
            trade_9Delegate.value = value
        }

    /**
     * -0x00000001 is the Int -1, with all 32 bits set, so Color(Int) reads it as ARGB 0xFFFFFFFF,
     * which is opaque white. Writing the positive Int 0x00000001 instead would give alpha 0, a
     * fully transparent color.
     */
    private val trade_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(-0x00000001))
    override var trade_solidColor: Color
        get() = trade_solidColorDelegate.value
        set(value) {
            trade_solidColorDelegate.value = value
        }

    /**
     * This starts with the same value as trade_5 but is a separate state. Setting one leaves the
     * other, and every other property, unchanged.
     */
    private val trade_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFF96464))
    override var trade_solidBg: Color
        get() = trade_solidBgDelegate.value
        set(value) {
            trade_solidBgDelegate.value = value
        }

    private val trade_colorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFF96464))
    override var trade_color: Color
        get() = trade_colorDelegate.value
        set(value) {
            trade_colorDelegate.value = value
        }

    private val trade_softBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFEBE9))
    override var trade_softBg: Color
        get() = trade_softBgDelegate.value
        set(value) {
            trade_softBgDelegate.value = value
        }

    private val trade_outlineColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFF96464))
    override var trade_outlineColor: Color
        get() = trade_outlineColorDelegate.value
        set(value) {
            trade_outlineColorDelegate.value = value
        }

    private val trade_borderDelegate: MutableState<Color> = mutableStateOf(Color(0xFFF96464))
    override var trade_border: Color
        get() = trade_borderDelegate.value
        set(value) {
            trade_borderDelegate.value = value
        }
    private val trade_textColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFF96464))
    override var trade_textColor: Color
        get() = trade_textColorDelegate.value
        set(value) {
            trade_textColorDelegate.value = value
        }

    private val trade_solidDisabledtempColorDelegate: MutableState<Color> =
        mutableStateOf(Color(-0x00000001))
    override var trade_solidDisabledtempColor: Color
        get() = trade_solidDisabledtempColorDelegate.value
        set(value) {
            trade_solidDisabledtempColorDelegate.value = value
        }

    /**
     * The disabled variants share the starting tone 0xFFFFABAB but each holds its own state, so
     * they can diverge after being set.
     */
    private val trade_solidDisabledtempBgDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFFFABAB))
    override var trade_solidDisabledtempBg: Color
        get() = trade_solidDisabledtempBgDelegate.value
        set(value) {
            trade_solidDisabledtempBgDelegate.value = value
        }

    private val trade_disabledtempColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFFFABAB))
    override var trade_disabledtempColor: Color
        get() = trade_disabledtempColorDelegate.value
        set(value) {
            trade_disabledtempColorDelegate.value = value
        }

    private val trade_softDisabledtempBgDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFFFEBE9))
    override var trade_softDisabledtempBg: Color
        get() = trade_softDisabledtempBgDelegate.value
        set(value) {
            trade_softDisabledtempBgDelegate.value = value
        }

    private val trade_outlineDisabledtempColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFFFABAB))
    override var trade_outlineDisabledtempColor: Color
        get() = trade_outlineDisabledtempColorDelegate.value
        set(value) {
            trade_outlineDisabledtempColorDelegate.value = value
        }

    private val trade_disabledtempBorderDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFFFABAB))
    override var trade_disabledtempBorder: Color
        get() = trade_disabledtempBorderDelegate.value
        set(value) {
            trade_disabledtempBorderDelegate.value = value
        }

    private val trade_textDisabledtempColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFFFABAB))
    override var trade_textDisabledtempColor: Color
        get() = trade_textDisabledtempColorDelegate.value
        set(value) {
            trade_textDisabledtempColorDelegate.value = value
        }


    //trade button
    private val trade_bt_solidColorDelegate: MutableState<Color> =
        mutableStateOf(Color(-0x00000001))
    /**
     * Button colors start equal to the matching trade_ values but are independent states.
     * Assigning trade_solidBg does not recolor trade_bt_solidBg.
     */
    override var trade_bt_solidColor: Color
        get() = trade_bt_solidColorDelegate.value
        set(value) {
            trade_bt_solidColorDelegate.value = value
        }


    private val trade_bt_solidBgDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFF96464))
    override var trade_bt_solidBg: Color
        get() = trade_bt_solidBgDelegate.value
        set(value) {
            trade_bt_solidBgDelegate.value = value
        }

    private val trade_bt_colorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFF96464))
    override var trade_bt_color: Color
        get() = trade_bt_colorDelegate.value
        set(value) {
            trade_bt_colorDelegate.value = value
        }

    private val trade_bt_softBgDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFFFEBE9))
    override var trade_bt_softBg: Color
        get() = trade_bt_softBgDelegate.value
        set(value) {
            trade_bt_softBgDelegate.value = value
        }

    private val trade_bt_outlineColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFF96464))
    override var trade_bt_outlineColor: Color
        get() = trade_bt_outlineColorDelegate.value
        set(value) {
            trade_bt_outlineColorDelegate.value = value
        }

    private val trade_bt_borderDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFF96464))
    override var trade_bt_border: Color
        get() = trade_bt_borderDelegate.value
        set(value) {
            trade_bt_borderDelegate.value = value
        }

    /**
     * These accessors follow the same get/set pattern through the delegate with the matching name.
     * They trigger recomposition only if that delegate is a snapshot state like the ones above.
     */
    override var trade_bt_textColor: Color
        get() = trade_bt_textColorDelegate.value
        set(value) {
            trade_bt_textColorDelegate.value = value
        }

    override var trade_bt_solidDisabledtempColor: Color
        get() = trade_bt_solidDisabledtempColorDelegate.value
        set(value) {
            trade_bt_solidDisabledtempColorDelegate.value = value
        }

    override var trade_bt_solidDisabledtempBg: Color
        get() = trade_bt_solidDisabledtempBgDelegate.value
        set(value) {
            trade_bt_solidDisabledtempBgDelegate.value = value
        }

    override var trade_bt_disabledtempColor: Color
        get() = trade_bt_disabledtempColorDelegate.value
        set(value) {
            trade_bt_disabledtempColorDelegate.value = value
        }

    override var trade_bt_softDisabledtempBg: Color
        get() = trade_bt_softDisabledtempBgDelegate.value
        set(value) {
            trade_bt_softDisabledtempBgDelegate.value = value
        }

    override var trade_bt_outlineDisabledtempColor: Color
        get() = trade_bt_outlineDisabledtempColorDelegate.value
        set(value) {
            trade_bt_outlineDisabledtempColorDelegate.value = value
        }

    override var trade_bt_disabledtempBorder: Color
        get() = trade_bt_disabledtempBorderDelegate.value
        set(value) {
            trade_bt_disabledtempBorderDelegate.value = value
        }

    override var trade_bt_textDisabledtempColor: Color
        get() = trade_bt_textDisabledtempColorDelegate.value
        set(value) {
            trade_bt_textDisabledtempColorDelegate.value = value
        }

    //white
    private val white_1Delegate: MutableState<Color> = mutableStateOf(Color(0x0AFFFFFF))
    /**
     * The delegate above starts at 0x0AFFFFFF, which fits in an Int and so uses Color(Int). Its
     * alpha byte 0x0A is 10 of 255, about 4% opacity, so white_1 is a faint white overlay rather
     * than solid white.
     */
    override var white_1: Color
        get() = white_1Delegate.value
        set(value) {
            white_1Delegate.value = value
        }

    override var white_2: Color
        get() = white_2Delegate.value
        set(value) {
            white_2Delegate.value = value
        }

    override var white_3: Color
        get() = white_3Delegate.value
        set(value) {
            white_3Delegate.value = value
        }

    override var white_4: Color
        get() = white_4Delegate.value
        set(value) {
            white_4Delegate.value = value
        }

    override var white_5: Color
        get() = white_5Delegate.value
        set(value) {
            white_5Delegate.value = value
        }

    override var white_6: Color
        get() = white_6Delegate.value
        set(value) {
            white_6Delegate.value = value
        }

    override var white_7: Color
        get() = white_7Delegate.value
        set(value) {
            white_7Delegate.value = value
        }

    override var white_8: Color
        get() = white_8Delegate.value
        set(value) {
            white_8Delegate.value = value
        }

    override var white_9: Color
        get() = white_9Delegate.value
        set(value) {
            white_9Delegate.value = value
        }

    override var white_solidColor: Color
        get() = white_solidColorDelegate.value
        set(value) {
            white_solidColorDelegate.value = value
        }

    override var white_solidBg: Color
        get() = white_solidBgDelegate.value
        set(value) {
            white_solidBgDelegate.value = value
        }

    override var white_color: Color
        get() = white_colorDelegate.value
        set(value) {
            white_colorDelegate.value = value
        }

    override var white_softBg: Color
        get() = white_softBgDelegate.value
        set(value) {
            white_softBgDelegate.value = value
        }

    override var white_outlineColor: Color
        get() = white_outlineColorDelegate.value
        set(value) {
            white_outlineColorDelegate.value = value
        }

    override var white_border: Color
        get() = white_borderDelegate.value
        set(value) {
            white_borderDelegate.value = value
        }

    override var white_border2: Color
        get() = white_border2Delegate.value
        set(value) {
            white_border2Delegate.value = value
        }

    override var white_border3: Color
        get() = white_border3Delegate.value
        set(value) {
            white_border3Delegate.value = value
        }

    override var white_textColor: Color
        get() = white_textColorDelegate.value
        set(value) {
            white_textColorDelegate.value = value
        }

}
