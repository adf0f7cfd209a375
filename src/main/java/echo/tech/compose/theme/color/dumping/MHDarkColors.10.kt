package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Dark palette. Each colour is held in its own Compose MutableState, so an internal write to one
 * property recomposes only the composables that read that property. Callers outside this module
 * see the values through the MHBaseColors type.
 */
class MHDarkColors : MHBaseColors() {
    /**
     * In Color(Long) the top byte is alpha, so the 0xFF prefix makes every entry in this class
     * fully opaque.
     */
    private val warning_3Delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_4Delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFA15A))
    private val warning_5Delegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_6Delegate: MutableState<Color> = mutableStateOf(Color(0xFFD65D11))
    private val warning_7Delegate: MutableState<Color> = mutableStateOf(Color(0xFFB04105))
    private val warning_8Delegate: MutableState<Color> = mutableStateOf(Color(0xFF8A2C00))
    private val warning_9Delegate: MutableState<Color> = mutableStateOf(Color(0xFF631C00))
    private val warning_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * This starts at the same value as warning_5, but it is a separate state. Changing warning_5
     * later leaves this entry and the other 0xFFFC7E22 entries as they were, so shifting the whole
     * palette means setting each of them.
     */
    private val warning_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_colorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_softBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_outlineColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_borderDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_textColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_solidDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The disabledtemp entries start at the warning_3 value (0xFFFFC299), with white for the solid
     * colour. They are separate states and do not follow later writes to warning_3.
     */
    private val warning_solidDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_disabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_softDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_outlineDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_disabledtempBorderDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_textDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    /**
     * The bt_ entries start as copies of the plain warning_ values (white, 0xFFFC7E22,
     * 0xFFFFF0E6). Because each has its own state, the bt_ set can be changed without touching the
     * plain set, and the reverse also holds.
     */
    private val warning_bt_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val warning_bt_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_colorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_softBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_bt_outlineColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_borderDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))

    /**
     * Reading this getter during composition subscribes the caller to warning_3Delegate, so the
     * caller recomposes when the value changes. Reading it outside composition just returns the
     * current value.
     */
    override var warning_3: Color
        get() = warning_3Delegate.value
        /**
         * The setter is internal, so code in this module can change a colour at runtime while
         * other modules can only read it. mutableStateOf compares values structurally by default,
         * so assigning a Color equal to the current one does not trigger recomposition.
         */
        internal set(value) {
            warning_3Delegate.value = value
        }

    override var warning_4: Color
        get() = warning_4Delegate.value
        internal set(value) {
            warning_4Delegate.value = value
        }

    override var warning_5: Color
        get() = warning_5Delegate.value
        internal set(value) {
            warning_5Delegate.value = value
        }

    override var warning_6: Color
        get() = warning_6Delegate.value
        internal set(value) {
            warning_6Delegate.value = value
        }

    override var warning_7: Color
        get() = warning_7Delegate.value
        internal set(value) {
            warning_7Delegate.value = value
        }

    override var warning_8: Color
        get() = warning_8Delegate.value
        internal set(value) {
            warning_8Delegate.value = value
        }

    override var warning_9: Color
        get() = warning_9Delegate.value
        internal set(value) {
            warning_9Delegate.value = value
        }

    override var warning_solidColor: Color
        get() = warning_solidColorDelegate.value
        internal set(value) {
            warning_solidColorDelegate.value = value
        }

    override var warning_solidBg: Color
        get() = warning_solidBgDelegate.value
        internal set(value) {
            warning_solidBgDelegate.value = value
        }

    override var warning_color: Color
        get() = warning_colorDelegate.value
        internal set(value) {
            warning_colorDelegate.value = value
        }

    override var warning_softBg: Color
        get() = warning_softBgDelegate.value
        internal set(value) {
            warning_softBgDelegate.value = value
        }

    override var warning_outlineColor: Color
        get() = warning_outlineColorDelegate.value
        internal set(value) {
            warning_outlineColorDelegate.value = value
        }

    override var warning_border: Color
        get() = warning_borderDelegate.value
        internal set(value) {
            warning_borderDelegate.value = value
        }

    override var warning_textColor: Color
        get() = warning_textColorDelegate.value
        internal set(value) {
            warning_textColorDelegate.value = value
        }

    override var warning_solidDisabledtempColor: Color
        get() = warning_solidDisabledtempColorDelegate.value
        internal set(value) {
            warning_solidDisabledtempColorDelegate.value = value
        }

    override var warning_solidDisabledtempBg: Color
        get() = warning_solidDisabledtempBgDelegate.value
        internal set(value) {
            warning_solidDisabledtempBgDelegate.value = value
        }

    override var warning_disabledtempColor: Color
        get() = warning_disabledtempColorDelegate.value
        internal set(value) {
            warning_disabledtempColorDelegate.value = value
        }

    override var warning_softDisabledtempBg: Color
        get() = warning_softDisabledtempBgDelegate.value
        internal set(value) {
            warning_softDisabledtempBgDelegate.value = value
        }

    override var warning_outlineDisabledtempColor: Color
        get() = warning_outlineDisabledtempColorDelegate.value
        internal set(value) {
            warning_outlineDisabledtempColorDelegate.value = value
        }

    override var warning_disabledtempBorder: Color
        get() = warning_disabledtempBorderDelegate.value
        internal set(value) {
            warning_disabledtempBorderDelegate.value = value
        }

    override var warning_textDisabledtempColor: Color
        get() = warning_textDisabledtempColorDelegate.value
        internal set(value) {
            warning_textDisabledtempColorDelegate.value = value
        }

    override var warning_bt_solidColor: Color
        get() = warning_bt_solidColorDelegate.value
        internal set(value) {
            warning_bt_solidColorDelegate.value = value
        }

    override var warning_bt_solidBg: Color
        get() = warning_bt_solidBgDelegate.value
        internal set(value) {
            warning_bt_solidBgDelegate.value = value
        }

    override var warning_bt_color: Color
        get() = warning_bt_colorDelegate.value
        internal set(value) {
            warning_bt_colorDelegate.value = value
        }

    override var warning_bt_softBg: Color
        get() = warning_bt_softBgDelegate.value
        internal set(value) {
            warning_bt_softBgDelegate.value = value
        }

    override var warning_bt_outlineColor: Color
        get() = warning_bt_outlineColorDelegate.value
        internal set(value) {
            warning_bt_outlineColorDelegate.value = value
        }

    override var warning_bt_border: Color
        get() = warning_bt_borderDelegate.value
        internal set(value) {
            warning_bt_borderDelegate.value = value
        }

    override var warning_bt_textColor: Color
        get() = warning_bt_textColorDelegate.value
        internal set(value) {
            warning_bt_textColorDelegate.value = value
        }

    override var warning_bt_solidDisabledtempColor: Color
        get() = warning_bt_solidDisabledtempColorDelegate.value
        internal set(value) {
            warning_bt_solidDisabledtempColorDelegate.value = value
        }

    override var warning_bt_solidDisabledtempBg: Color
        get() = warning_bt_solidDisabledtempBgDelegate.value
        internal set(value) {
            warning_bt_solidDisabledtempBgDelegate.value = value
        }

    override var warning_bt_disabledtempColor: Color
        get() = warning_bt_disabledtempColorDelegate.value
        internal set(value) {
            warning_bt_disabledtempColorDelegate.value = value
        }

    override var warning_bt_softDisabledtempBg: Color
        get() = warning_bt_softDisabledtempBgDelegate.value
        internal set(value) {
            warning_bt_softDisabledtempBgDelegate.value = value
        }

    override var warning_bt_outlineDisabledtempColor: Color
        get() = warning_bt_outlineDisabledtempColorDelegate.value
        internal set(value) {
            warning_bt_outlineDisabledtempColorDelegate.value = value
        }

    override var warning_bt_disabledtempBorder: Color
        get() = warning_bt_disabledtempBorderDelegate.value
        internal set(value) {
            warning_bt_disabledtempBorderDelegate.value = value
        }

    override var warning_bt_textDisabledtempColor: Color
        get() = warning_bt_textDisabledtempColorDelegate.value
        internal set(value) {
            warning_bt_textDisabledtempColorDelegate.value = value
        }

    /**
     * The error_ properties use the same state-backed getter and internal setter as the warning_
     * ones.
     */
    override var error_1: Color
        get() = error_1Delegate.value
        internal set(value) {
            error_1Delegate.value = value
        }

    override var error_2: Color
        get() = error_2Delegate.value
        internal set(value) {
            error_2Delegate.value = value
        }

    override var error_3: Color
        get() = error_3Delegate.value
        internal set(value) {
            error_3Delegate.value = value
        }

    override var error_4: Color
        get() = error_4Delegate.value
        internal set(value) {
            error_4Delegate.value = value
        }

    override var error_5: Color
        get() = error_5Delegate.value
        internal set(value) {
            error_5Delegate.value = value
        }

    override var error_6: Color
        get() = error_6Delegate.value
        internal set(value) {
            error_6Delegate.value = value
        }

    override var error_7: Color
        get() = error_7Delegate.value
        internal set(value) {
            error_7Delegate.value = value
        }

    override var error_8: Color
        get() = error_8Delegate.value
        internal set(value) {
            error_8Delegate.value = value
        }

    override var error_9: Color
        get() = error_9Delegate.value
        internal set(value) {
            error_9Delegate.value = value
        }

    override var error_solidColor: Color
        get() = error_solidColorDelegate.value
        internal set(value) {
            error_solidColorDelegate.value = value
        }

    override var error_solidBg: Color
        get() = error_solidBgDelegate.value
        internal set(value) {
            error_solidBgDelegate.value = value
        }

    override var error_color: Color
        get() = error_colorDelegate.value
        internal set(value) {
            error_colorDelegate.value = value
        }

    override var error_softBg: Color
        get() = error_softBgDelegate.value
        internal set(value) {
            error_softBgDelegate.value = value
        }

    override var error_outlineColor: Color
        get() = error_outlineColorDelegate.value
        internal set(value) {
            error_outlineColorDelegate.value = value
        }

    override var error_border: Color
        get() = error_borderDelegate.value
        internal set(value) {
            error_borderDelegate.value = value
        }

    override var error_textColor: Color
        get() = error_textColorDelegate.value
        internal set(value) {
            error_textColorDelegate.value = value
        }

    override var error_solidDisabledtempColor: Color
        get() = error_solidDisabledtempColorDelegate.value
        internal set(value) {
            error_solidDisabledtempColorDelegate.value = value
        }

}
