package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// This file holds one section of the MHLightColors class. It sets up the
// backing state for the light-theme warning colours and exposes each of them
// as a property, along with the error colours, whose state holders are
// declared in other sections.
//
// Used here, declared in other parts:
//   private val warning_bt_textColorDelegate: MutableState<Color>
//   private val warning_bt_solidDisabledtempColorDelegate: MutableState<Color>
//   private val warning_bt_solidDisabledtempBgDelegate: MutableState<Color>
//   private val warning_bt_disabledtempColorDelegate: MutableState<Color>
//   private val warning_bt_softDisabledtempBgDelegate: MutableState<Color>
//   private val warning_bt_outlineDisabledtempColorDelegate: MutableState<Color>
//   private val warning_bt_disabledtempBorderDelegate: MutableState<Color>
//   private val warning_bt_textDisabledtempColorDelegate: MutableState<Color>
//   private val error_1Delegate: MutableState<Color>
//   private val error_2Delegate: MutableState<Color>
//   private val error_3Delegate: MutableState<Color>
//   private val error_4Delegate: MutableState<Color>
//   private val error_5Delegate: MutableState<Color>
//   private val error_6Delegate: MutableState<Color>
//   private val error_7Delegate: MutableState<Color>
//   private val error_8Delegate: MutableState<Color>
//   private val error_9Delegate: MutableState<Color>
//   private val error_solidColorDelegate: MutableState<Color>
//   private val error_solidBgDelegate: MutableState<Color>
//   private val error_colorDelegate: MutableState<Color>
//   private val error_softBgDelegate: MutableState<Color>
//   private val error_outlineColorDelegate: MutableState<Color>
//   private val error_borderDelegate: MutableState<Color>
//   private val error_textColorDelegate: MutableState<Color>
//   private val error_solidDisabledtempColorDelegate: MutableState<Color>
internal class MHLightColors : MHBaseColors() {

    /**
     * Each colour has its own mutableStateOf holder. A composable that reads a property through
     * its getter is recomposed when the matching setter writes a new value.
     */
    private val warning_3Delegate = mutableStateOf(Color(0xFFFFC299))
    private val warning_4Delegate = mutableStateOf(Color(0xFFFFA15A))
    private val warning_5Delegate = mutableStateOf(Color(0xFFFC7E22))
    private val warning_6Delegate = mutableStateOf(Color(0xFFD65D11))
    private val warning_7Delegate = mutableStateOf(Color(0xFFB04105))
    private val warning_8Delegate = mutableStateOf(Color(0xFF8A2C00))
    private val warning_9Delegate = mutableStateOf(Color(0xFF631C00))

    /**
     * The leading zero does not change the value: 0x0ffffffff equals 0xFFFFFFFF, which is opaque
     * white. It is the same value as the other solidColor and solidDisabledtempColor entries in
     * this class.
     */
    private val warning_solidColorDelegate = mutableStateOf(Color(0x0ffffffff))
    private val warning_solidBgDelegate = mutableStateOf(Color(0xFFFC7E22))

    /**
     * These start with the same value as warning_5 and warning_solidBg, but each has its own state
     * holder. Setting one leaves the rest unchanged, so a new base shade must be written to every
     * property meant to follow it.
     */
    private val warning_colorDelegate = mutableStateOf(Color(0xFFFC7E22))
    private val warning_softBgDelegate = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_outlineColorDelegate = mutableStateOf(Color(0xFFFC7E22))
    private val warning_borderDelegate = mutableStateOf(Color(0xFFFC7E22))
    private val warning_textColorDelegate = mutableStateOf(Color(0xFFFC7E22))

    /**
     * The disabled variants start from the warning_3 shade, 0xFFFFC299, which is lighter than the
     * enabled 0xFFFC7E22. The solid text stays white in both states. Each variant is its own
     * holder as well.
     */
    private val warning_solidDisabledtempColorDelegate = mutableStateOf(Color(0x0ffffffff))
    private val warning_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFC299))

    private val warning_disabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))
    private val warning_softDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))
    private val warning_disabledtempBorderDelegate = mutableStateOf(Color(0xFFFFC299))
    private val warning_textDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    /**
     * The bt set repeats the plain warning values in separate holders. A button colour can change
     * without touching the matching non-button colour, and the reverse also holds.
     */
    private val warning_bt_solidColorDelegate = mutableStateOf(Color(0x0ffffffff))
    private val warning_bt_solidBgDelegate = mutableStateOf(Color(0xFFFC7E22))

    private val warning_bt_colorDelegate = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_softBgDelegate = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_bt_outlineColorDelegate = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_borderDelegate = mutableStateOf(Color(0xFFFC7E22))

    /**
     * The setters are internal, so code outside this module can read these overrides but never
     * assign them. Only code in the module can restyle the light theme at runtime.
     */
    override var warning_3: Color
        get() = warning_3Delegate.value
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

    /**
     * Unlike the other bt properties, this one is backed by a state holder that is not created
     * among the declarations above. Its starting value is therefore not set there.
     */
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
     * The error properties use the same pattern. A read during composition subscribes to the
     * holder, and a write through the internal setter recomposes those readers. Their starting
     * values come from their holders, not from these accessors.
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

    /**
     * This is a val with only a getter, so unlike the properties above nothing can assign it
     * through this class. Its value changes only if error_solidDisabledtempColorDelegate is
     * written directly.
     */
    override val error_solidDisabledtempColor: Color
        get() = error_solidDisabledtempColorDelegate.value
}
