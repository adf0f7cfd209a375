package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Light colour tokens, each backed by snapshot state so that changes recompose readers.
// The states used below but not declared here are declared with the class's other members:
//   private val primary_tag_colorDelegate: MutableState<Color>
//   private val primary_tag_softBgDelegate: MutableState<Color>
//   private val primary_tag_outlineColorDelegate: MutableState<Color>
//   private val primary_tag_borderDelegate: MutableState<Color>
//   private val primary_tag_textColorDelegate: MutableState<Color>
//   private val primary_tag_solidDisabledtempColorDelegate: MutableState<Color>
//   private val primary_tag_solidDisabledtempBgDelegate: MutableState<Color>
//   private val primary_tag_disabledtempColorDelegate: MutableState<Color>
//   private val primary_tag_softDisabledtempBgDelegate: MutableState<Color>
//   private val primary_tag_outlineDisabledtempColorDelegate: MutableState<Color>
//   private val primary_tag_disabledtempBorderDelegate: MutableState<Color>
//   private val primary_tag_textDisabledtempColorDelegate: MutableState<Color>
//   private val primary_tag_disabledColorDelegate: MutableState<Color>
//   private val primary_tag_disabledBgDelegate: MutableState<Color>
//   private val secondary_tag_solidColorDelegate: MutableState<Color>
//   private val secondary_tag_solidBgDelegate: MutableState<Color>
//   private val secondary_tag_colorDelegate: MutableState<Color>
//   private val secondary_tag_softBgDelegate: MutableState<Color>
//   private val secondary_tag_outlineColorDelegate: MutableState<Color>
//   private val secondary_tag_borderDelegate: MutableState<Color>
//   private val secondary_tag_textColorDelegate: MutableState<Color>
//   private val secondary_tag_solidDisabledtempColorDelegate: MutableState<Color>
class MHLightColors : MHBaseColors() {

    /**
     * Each token gets its own state object even where the literals repeat. For example,
     * error_bt_color and error_bt_solidBg start with the same value, but setting one leaves the
     * other unchanged. To make tokens move together, assign each one explicitly.
     */
    private val error_solidDisabledtempColorDelegate = mutableStateOf(Color(4294967295))
    private val error_solidDisabledtempBgDelegate = mutableStateOf(Color(4294945707))
    private val error_disabledtempColorDelegate = mutableStateOf(Color(4294945707))
    private val error_softDisabledtempBgDelegate = mutableStateOf(Color(4294962153))
    private val error_outlineDisabledtempColorDelegate = mutableStateOf(Color(4294945707))
    private val error_disabledtempBorderDelegate = mutableStateOf(Color(4294945707))
    private val error_textDisabledtempColorDelegate = mutableStateOf(Color(4294945707))
    private val error_bt_solidColorDelegate = mutableStateOf(Color(4294967295))
    private val error_bt_solidBgDelegate = mutableStateOf(Color(4292430414))
    private val error_bt_colorDelegate = mutableStateOf(Color(4292430414))
    private val error_bt_softBgDelegate = mutableStateOf(Color(4294962153))
    private val error_bt_outlineColorDelegate = mutableStateOf(Color(4292430414))
    private val error_bt_borderDelegate = mutableStateOf(Color(4292430414))
    private val error_bt_textColorDelegate = mutableStateOf(Color(4292430414))
    private val error_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(4294967295))
    private val error_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(4294945707))
    private val error_bt_disabledtempColorDelegate = mutableStateOf(Color(4294945707))
    private val error_bt_softDisabledtempBgDelegate = mutableStateOf(Color(4294962153))
    private val error_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(4294945707))
    private val error_bt_disabledtempBorderDelegate = mutableStateOf(Color(4294945707))
    private val error_bt_textDisabledtempColorDelegate = mutableStateOf(Color(4294945707))
    /**
     * This literal fits in an Int, so Kotlin picks the Color(Int) overload rather than
     * Color(Long). Both read the value as 0xAARRGGBB, so the colour is the same as the Long form.
     * Writing it with an L suffix would not change the result.
     */
    private val mask_4Delegate = mutableStateOf(Color(1023410176))
    private val primary_disabledColorDelegate = mutableStateOf(Color(4292137178))
    private val primary_disabledBgDelegate = mutableStateOf(Color(4294440953))
    private val primary_tag_solidColorDelegate = mutableStateOf(Color(4294967295))
    /**
     * Property initializers run only after the MHBaseColors constructor returns. That constructor,
     * and anything it calls, must not read an overridden token of this class, because the getter
     * would dereference a delegate that is still null at that point.
     */
    private val primary_tag_solidBgDelegate = mutableStateOf(Color(4286342911))

    /**
     * Every token below follows the same pattern. Reading the getter inside composition subscribes
     * the caller, so a later set recomposes it. A read outside composition, such as in a click
     * callback, returns the current value without subscribing.
     */
    override var error_solidDisabledtempColor: Color
        get() = error_solidDisabledtempColorDelegate.value
        /**
         * mutableStateOf uses structural equality by default. Assigning a Color equal to the
         * current one therefore does not invalidate readers. Only a changed value triggers
         * recomposition.
         */
        internal set(value) { error_solidDisabledtempColorDelegate.value = value }

    override var error_solidDisabledtempBg: Color
        get() = error_solidDisabledtempBgDelegate.value
        internal set(value) { error_solidDisabledtempBgDelegate.value = value }

    override var error_disabledtempColor: Color
        get() = error_disabledtempColorDelegate.value
        internal set(value) { error_disabledtempColorDelegate.value = value }

    override var error_softDisabledtempBg: Color
        get() = error_softDisabledtempBgDelegate.value
        internal set(value) { error_softDisabledtempBgDelegate.value = value }

    override var error_outlineDisabledtempColor: Color
        get() = error_outlineDisabledtempColorDelegate.value
        internal set(value) { error_outlineDisabledtempColorDelegate.value = value }

    override var error_disabledtempBorder: Color
        get() = error_disabledtempBorderDelegate.value
        internal set(value) { error_disabledtempBorderDelegate.value = value }

    override var error_textDisabledtempColor: Color
        get() = error_textDisabledtempColorDelegate.value
        internal set(value) { error_textDisabledtempColorDelegate.value = value }

    override var error_bt_solidColor: Color
        get() = error_bt_solidColorDelegate.value
        internal set(value) { error_bt_solidColorDelegate.value = value }

    override var error_bt_solidBg: Color
        get() = error_bt_solidBgDelegate.value
        internal set(value) { error_bt_solidBgDelegate.value = value }

    override var error_bt_color: Color
        get() = error_bt_colorDelegate.value
        internal set(value) { error_bt_colorDelegate.value = value }

    override var error_bt_softBg: Color
        get() = error_bt_softBgDelegate.value
        internal set(value) { error_bt_softBgDelegate.value = value }

    override var error_bt_outlineColor: Color
        get() = error_bt_outlineColorDelegate.value
        internal set(value) { error_bt_outlineColorDelegate.value = value }

    override var error_bt_border: Color
        get() = error_bt_borderDelegate.value
        internal set(value) { error_bt_borderDelegate.value = value }

    override var error_bt_textColor: Color
        get() = error_bt_textColorDelegate.value
        internal set(value) { error_bt_textColorDelegate.value = value }

    override var error_bt_solidDisabledtempColor: Color
        get() = error_bt_solidDisabledtempColorDelegate.value
        internal set(value) { error_bt_solidDisabledtempColorDelegate.value = value }

    override var error_bt_solidDisabledtempBg: Color
        get() = error_bt_solidDisabledtempBgDelegate.value
        internal set(value) { error_bt_solidDisabledtempBgDelegate.value = value }

    override var error_bt_disabledtempColor: Color
        get() = error_bt_disabledtempColorDelegate.value
        internal set(value) { error_bt_disabledtempColorDelegate.value = value }

    override var error_bt_softDisabledtempBg: Color
        get() = error_bt_softDisabledtempBgDelegate.value
        internal set(value) { error_bt_softDisabledtempBgDelegate.value = value }

    override var error_bt_outlineDisabledtempColor: Color
        get() = error_bt_outlineDisabledtempColorDelegate.value
        internal set(value) { error_bt_outlineDisabledtempColorDelegate.value = value }

    override var error_bt_disabledtempBorder: Color
        get() = error_bt_disabledtempBorderDelegate.value
        internal set(value) { error_bt_disabledtempBorderDelegate.value = value }

    override var error_bt_textDisabledtempColor: Color
        get() = error_bt_textDisabledtempColorDelegate.value
        internal set(value) { error_bt_textDisabledtempColorDelegate.value = value }

    /**
     * mask_4 keeps the partial alpha of its literal. Readers get exactly that Color, and nothing
     * here forces it opaque when it is set later.
     */
    override var mask_4: Color
        get() = mask_4Delegate.value
        internal set(value) { mask_4Delegate.value = value }

    override var primary_disabledColor: Color
        get() = primary_disabledColorDelegate.value
        internal set(value) { primary_disabledColorDelegate.value = value }

    override var primary_disabledBg: Color
        get() = primary_disabledBgDelegate.value
        internal set(value) { primary_disabledBgDelegate.value = value }

    override var primary_tag_solidColor: Color
        get() = primary_tag_solidColorDelegate.value
        internal set(value) { primary_tag_solidColorDelegate.value = value }

    override var primary_tag_solidBg: Color
        get() = primary_tag_solidBgDelegate.value
        internal set(value) { primary_tag_solidBgDelegate.value = value }

    /**
     * primary_tag_colorDelegate and the delegates after it are declared with the class's other
     * members. The getter looks the delegate up on each call, so where it sits in the class body
     * does not matter once construction has finished.
     */
    override var primary_tag_color: Color
        get() = primary_tag_colorDelegate.value
        internal set(value) { primary_tag_colorDelegate.value = value }

    override var primary_tag_softBg: Color
        get() = primary_tag_softBgDelegate.value
        internal set(value) { primary_tag_softBgDelegate.value = value }

    override var primary_tag_outlineColor: Color
        get() = primary_tag_outlineColorDelegate.value
        internal set(value) { primary_tag_outlineColorDelegate.value = value }

    override var primary_tag_border: Color
        get() = primary_tag_borderDelegate.value
        internal set(value) { primary_tag_borderDelegate.value = value }

    override var primary_tag_textColor: Color
        get() = primary_tag_textColorDelegate.value
        internal set(value) { primary_tag_textColorDelegate.value = value }

    override var primary_tag_solidDisabledtempColor: Color
        get() = primary_tag_solidDisabledtempColorDelegate.value
        internal set(value) { primary_tag_solidDisabledtempColorDelegate.value = value }

    override var primary_tag_solidDisabledtempBg: Color
        get() = primary_tag_solidDisabledtempBgDelegate.value
        internal set(value) { primary_tag_solidDisabledtempBgDelegate.value = value }

    override var primary_tag_disabledtempColor: Color
        get() = primary_tag_disabledtempColorDelegate.value
        internal set(value) { primary_tag_disabledtempColorDelegate.value = value }

    override var primary_tag_softDisabledtempBg: Color
        get() = primary_tag_softDisabledtempBgDelegate.value
        internal set(value) { primary_tag_softDisabledtempBgDelegate.value = value }

    override var primary_tag_outlineDisabledtempColor: Color
        get() = primary_tag_outlineDisabledtempColorDelegate.value
        internal set(value) { primary_tag_outlineDisabledtempColorDelegate.value = value }

    override var primary_tag_disabledtempBorder: Color
        get() = primary_tag_disabledtempBorderDelegate.value
        internal set(value) { primary_tag_disabledtempBorderDelegate.value = value }

    override var primary_tag_textDisabledtempColor: Color
        get() = primary_tag_textDisabledtempColorDelegate.value
        internal set(value) { primary_tag_textDisabledtempColorDelegate.value = value }

    override var primary_tag_disabledColor: Color
        get() = primary_tag_disabledColorDelegate.value
        internal set(value) { primary_tag_disabledColorDelegate.value = value }

    override var primary_tag_disabledBg: Color
        get() = primary_tag_disabledBgDelegate.value
        internal set(value) { primary_tag_disabledBgDelegate.value = value }

    /**
     * The secondary_tag tokens mirror the primary_tag accessors one for one. Each one still reads
     * and writes its own state, so changing a primary_tag colour never changes a secondary_tag
     * colour.
     */
    override var secondary_tag_solidColor: Color
        get() = secondary_tag_solidColorDelegate.value
        internal set(value) { secondary_tag_solidColorDelegate.value = value }

    override var secondary_tag_solidBg: Color
        get() = secondary_tag_solidBgDelegate.value
        internal set(value) { secondary_tag_solidBgDelegate.value = value }

    override var secondary_tag_color: Color
        get() = secondary_tag_colorDelegate.value
        internal set(value) { secondary_tag_colorDelegate.value = value }

    override var secondary_tag_softBg: Color
        get() = secondary_tag_softBgDelegate.value
        internal set(value) { secondary_tag_softBgDelegate.value = value }

    override var secondary_tag_outlineColor: Color
        get() = secondary_tag_outlineColorDelegate.value
        internal set(value) { secondary_tag_outlineColorDelegate.value = value }

    override var secondary_tag_border: Color
        get() = secondary_tag_borderDelegate.value
        internal set(value) { secondary_tag_borderDelegate.value = value }

    override var secondary_tag_textColor: Color
        get() = secondary_tag_textColorDelegate.value
        internal set(value) { secondary_tag_textColorDelegate.value = value }

    /**
     * This is the last token this class overrides. A new token needs three things: a MutableState
     * delegate, an override with this getter and internal setter shape, and an initial Color in
     * the same 0xAARRGGBB form.
     */
    override var secondary_tag_solidDisabledtempColor: Color
        get() = secondary_tag_solidDisabledtempColorDelegate.value
        internal set(value) { secondary_tag_solidDisabledtempColorDelegate.value = value }
}
