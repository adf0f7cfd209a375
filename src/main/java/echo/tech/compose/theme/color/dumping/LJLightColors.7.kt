package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Light theme colours. Each colour sits in its own snapshot state, so
 * changing it recomposes whatever reads it.
 */
class LJLightColors : LJBaseColors() {
    /**
     * Color(Long) reads the literal as 0xAARRGGBB, so the leading ff makes these defaults fully
     * opaque. For example, 0xffff8c42 gives alpha 255, red 255, green 140 and blue 66.
     */
    private val trade_1Delegate: MutableState<Color> = mutableStateOf(Color(0xfffff3e6))
    override var trade_1: Color
        get() {
            // Reading value inside composition subscribes the calling scope to this one state. A
            // change to any other colour in this class does not recompose it.
            return trade_1Delegate.value
        }
        /**
         * Only code in the same module can change the colour. Readers elsewhere still see each
         * change through the backing state.
         */
        internal set(value) {
            // mutableStateOf uses structural equality by default, so writing a colour equal to the
            // current one notifies no readers and triggers no recomposition.
            trade_1Delegate.value = value

        }

    private val trade_2Delegate: MutableState<Color> = mutableStateOf(Color(0xffffddbd))
    override var trade_2: Color
        get() {
            return trade_2Delegate.value
        }
        internal set(value) {
            trade_2Delegate.value = value

        }

    private val trade_3Delegate: MutableState<Color> = mutableStateOf(Color(0xffffc494))
    override var trade_3: Color
        get() {
            return trade_3Delegate.value
        }
        internal set(value) {
            trade_3Delegate.value = value

        }

    private val trade_4Delegate: MutableState<Color> = mutableStateOf(Color(0xffffa96b))
    override var trade_4: Color
        get() {
            return trade_4Delegate.value
        }
        internal set(value) {
            trade_4Delegate.value = value

        }

    private val trade_5Delegate: MutableState<Color> = mutableStateOf(Color(0xffff8c42))
    override var trade_5: Color
        get() {
            return trade_5Delegate.value
        }
        internal set(value) {
            trade_5Delegate.value = value

        }

    private val trade_6Delegate: MutableState<Color> = mutableStateOf(Color(0xffd9692e))
    override var trade_6: Color
        get() {
            return trade_6Delegate.value
        }
        internal set(value) {
            trade_6Delegate.value = value

        }

    private val trade_7Delegate: MutableState<Color> = mutableStateOf(Color(0xffb34c1d))
    override var trade_7: Color
        get() {
            return trade_7Delegate.value
        }
        internal set(value) {
            trade_7Delegate.value = value

        }

    private val trade_8Delegate: MutableState<Color> = mutableStateOf(Color(0xff8c330f))
    override var trade_8: Color
        get() {
            return trade_8Delegate.value
        }
        internal set(value) {
            trade_8Delegate.value = value

        }

    private val trade_9Delegate: MutableState<Color> = mutableStateOf(Color(0xff66210a))
    override var trade_9: Color
        get() {
            return trade_9Delegate.value
        }
        internal set(value) {
            trade_9Delegate.value = value

        }

    /**
     * Starts white rather than from the trade_ ramp. Recolouring trade_solidBg alone leaves this
     * value as it is.
     */
    private val trade_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(0xffffffff))
    override var trade_solidColor: Color
        get() {
            return trade_solidColorDelegate.value
        }
        internal set(value) {
            trade_solidColorDelegate.value = value

        }

    /**
     * Starts equal to trade_5 but is its own state, so setting trade_5 leaves this colour
     * unchanged. The same holds for trade_color, trade_outlineColor, trade_border and
     * trade_textColor below, and each must be set on its own to keep them matched.
     */
    private val trade_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(0xffff8c42))
    override var trade_solidBg: Color
        get() {
            return trade_solidBgDelegate.value
        }
        internal set(value) {
            trade_solidBgDelegate.value = value

        }

    private val trade_colorDelegate: MutableState<Color> = mutableStateOf(Color(0xffff8c42))
    override var trade_color: Color
        get() {
            return trade_colorDelegate.value
        }
        internal set(value) {
            trade_colorDelegate.value = value

        }

    /**
     * Shares trade_1's starting value, yet a later change to trade_1 does not carry over to this
     * colour.
     */
    private val trade_softBgDelegate: MutableState<Color> = mutableStateOf(Color(0xfffff3e6))
    override var trade_softBg: Color
        get() {
            return trade_softBgDelegate.value
        }
        internal set(value) {
            trade_softBgDelegate.value = value

        }

    private val trade_outlineColorDelegate: MutableState<Color> = mutableStateOf(Color(0xffff8c42))
    override var trade_outlineColor: Color
        get() {
            return trade_outlineColorDelegate.value
        }
        internal set(value) {
            trade_outlineColorDelegate.value = value

        }

    private val trade_borderDelegate: MutableState<Color> = mutableStateOf(Color(0xffff8c42))
    override var trade_border: Color
        get() {
            return trade_borderDelegate.value
        }
        internal set(value) {
            trade_borderDelegate.value = value

        }

    private val trade_textColorDelegate: MutableState<Color> = mutableStateOf(Color(0xffff8c42))
    override var trade_textColor: Color
        get() {
            return trade_textColorDelegate.value
        }
        internal set(value) {
            trade_textColorDelegate.value = value

        }

    /**
     * The disabled colours start from trade_3's value (0xffffc494), with two exceptions. The solid
     * foreground starts white like trade_solidColor, and the soft background starts like trade_1.
     * Each is still an independent state, so changing trade_3 does not move them.
     */
    private val trade_solidDisabledtempColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xffffffff))
    override var trade_solidDisabledtempColor: Color
        get() {
            return trade_solidDisabledtempColorDelegate.value
        }
        internal set(value) {
            trade_solidDisabledtempColorDelegate.value = value

        }

    private val trade_solidDisabledtempBgDelegate: MutableState<Color> =
        mutableStateOf(Color(0xffffc494))
    override var trade_solidDisabledtempBg: Color
        get() {
            return trade_solidDisabledtempBgDelegate.value
        }
        internal set(value) {
            trade_solidDisabledtempBgDelegate.value = value

        }

    private val trade_disabledtempColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xffffc494))
    override var trade_disabledtempColor: Color
        get() {
            return trade_disabledtempColorDelegate.value
        }
        internal set(value) {
            trade_disabledtempColorDelegate.value = value

        }

    private val trade_softDisabledtempBgDelegate: MutableState<Color> =
        mutableStateOf(Color(0xfffff3e6))
    override var trade_softDisabledtempBg: Color
        get() {
            return trade_softDisabledtempBgDelegate.value
        }
        internal set(value) {
            trade_softDisabledtempBgDelegate.value = value

        }

    private val trade_outlineDisabledtempColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xffffc494))
    override var trade_outlineDisabledtempColor: Color
        get() {
            return trade_outlineDisabledtempColorDelegate.value
        }
        internal set(value) {
            trade_outlineDisabledtempColorDelegate.value = value

        }

    private val trade_disabledtempBorderDelegate: MutableState<Color> =
        mutableStateOf(Color(0xffffc494))
    override var trade_disabledtempBorder: Color
        get() {
            return trade_disabledtempBorderDelegate.value
        }
        internal set(value) {
            trade_disabledtempBorderDelegate.value = value

        }

    private val trade_textDisabledtempColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xffffc494))
    override var trade_textDisabledtempColor: Color
        get() {
            return trade_textDisabledtempColorDelegate.value
        }
        internal set(value) {
            trade_textDisabledtempColorDelegate.value = value

        }

    /**
     * The trade_bt_ colours declared here start with the same values as their trade_ counterparts
     * but hold separate states. Either group can be restyled without touching the other.
     */
    private val trade_bt_solidColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xffffffff))
    override var trade_bt_solidColor: Color
        get() {
            return trade_bt_solidColorDelegate.value
        }
        internal set(value) {
            trade_bt_solidColorDelegate.value = value

        }

    private val trade_bt_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(0xffff8c42))
    override var trade_bt_solidBg: Color
        get() {
            return trade_bt_solidBgDelegate.value
        }
        internal set(value) {
            trade_bt_solidBgDelegate.value = value

        }

    private val trade_bt_colorDelegate: MutableState<Color> = mutableStateOf(Color(0xffff8c42))
    override var trade_bt_color: Color
        get() {
            return trade_bt_colorDelegate.value
        }
        internal set(value) {
            trade_bt_colorDelegate.value = value

        }

    private val trade_bt_softBgDelegate: MutableState<Color> = mutableStateOf(Color(0xfffff3e6))
    override var trade_bt_softBg: Color
        get() {
            return trade_bt_softBgDelegate.value
        }
        internal set(value) {
            trade_bt_softBgDelegate.value = value

        }

    override var trade_bt_outlineColor: Color
        get() {
            return trade_bt_outlineColorDelegate.value
        }
        internal set(value) {
            trade_bt_outlineColorDelegate.value = value

        }

    override var trade_bt_border: Color
        get() {
            return trade_bt_borderDelegate.value
        }
        internal set(value) {
            trade_bt_borderDelegate.value = value

        }

    override var trade_bt_textColor: Color
        get() {
            return trade_bt_textColorDelegate.value
        }
        internal set(value) {
            trade_bt_textColorDelegate.value = value

        }

    override var trade_bt_solidDisabledtempColor: Color
        get() {
            return trade_bt_solidDisabledtempColorDelegate.value
        }
        internal set(value) {
            trade_bt_solidDisabledtempColorDelegate.value = value

        }

    override var trade_bt_solidDisabledtempBg: Color
        get() {
            return trade_bt_solidDisabledtempBgDelegate.value
        }
        internal set(value) {
            trade_bt_solidDisabledtempBgDelegate.value = value

        }

    override var trade_bt_disabledtempColor: Color
        get() {
            return trade_bt_disabledtempColorDelegate.value
        }
        internal set(value) {
            trade_bt_disabledtempColorDelegate.value = value

        }

    override var trade_bt_softDisabledtempBg: Color
        get() {
            return trade_bt_softDisabledtempBgDelegate.value
        }
        internal set(value) {
            trade_bt_softDisabledtempBgDelegate.value = value

        }

    override var trade_bt_outlineDisabledtempColor: Color
        get() {
            return trade_bt_outlineDisabledtempColorDelegate.value
        }
        internal set(value) {
            trade_bt_outlineDisabledtempColorDelegate.value = value

        }

    override var trade_bt_disabledtempBorder: Color
        get() {
            return trade_bt_disabledtempBorderDelegate.value
        }
        internal set(value) {
            trade_bt_disabledtempBorderDelegate.value = value

        }

    override var trade_bt_textDisabledtempColor: Color
        get() {
            return trade_bt_textDisabledtempColorDelegate.value
        }
        internal set(value) {
            trade_bt_textDisabledtempColorDelegate.value = value

        }

    override var white_1: Color
        get() {
            return white_1Delegate.value
        }
        internal set(value) {
            white_1Delegate.value = value

        }

    override var white_2: Color
        get() {
            return white_2Delegate.value
        }
        internal set(value) {
            white_2Delegate.value = value

        }

    override var white_3: Color
        get() {
            return white_3Delegate.value
        }
        internal set(value) {
            white_3Delegate.value = value

        }

    override var white_4: Color
        get() {
            return white_4Delegate.value
        }
        internal set(value) {
            white_4Delegate.value = value

        }

    override var white_5: Color
        get() {
            return white_5Delegate.value
        }
        internal set(value) {
            white_5Delegate.value = value

        }

    override var white_6: Color
        get() {
            return white_6Delegate.value
        }
        internal set(value) {
            white_6Delegate.value = value

        }

    override var white_7: Color
        get() {
            return white_7Delegate.value
        }
        internal set(value) {
            white_7Delegate.value = value

        }

    override var white_8: Color
        get() {
            return white_8Delegate.value
        }
        internal set(value) {
            white_8Delegate.value = value

        }

    override var white_9: Color
        get() {
            return white_9Delegate.value
        }
        internal set(value) {
            white_9Delegate.value = value

        }

    override var white_solidColor: Color
        get() {
            return white_solidColorDelegate.value
        }
        internal set(value) {
            white_solidColorDelegate.value = value

        }

    override var white_solidBg: Color
        get() {
            return white_solidBgDelegate.value
        }
        internal set(value) {
            white_solidBgDelegate.value = value

        }

    override var white_color: Color
        get() {
            return white_colorDelegate.value
        }
        internal set(value) {
            white_colorDelegate.value = value

        }

    override var white_softBg: Color
        get() {
            return white_softBgDelegate.value
        }
        internal set(value) {
            white_softBgDelegate.value = value

        }

    override var white_outlineColor: Color
        get() {
            return white_outlineColorDelegate.value
        }
        internal set(value) {
            white_outlineColorDelegate.value = value

        }


}
