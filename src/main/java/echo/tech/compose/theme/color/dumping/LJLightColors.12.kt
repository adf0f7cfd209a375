package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Light-theme colour properties for the transparent-black button, primary tag,
// secondary tag and trade tag tokens, each backed by a Compose state so that
// readers recompose when a value changes. The backing states of the tag tokens
// that have none here are declared with the rest of the class's state.
class LJLightColors: LJBaseColors() {

    /**
     * Color(Long) reads the literal as 0xAARRGGBB, so the leading byte is alpha. Each token keeps
     * its own state, so a getter read during composition subscribes that reader to this one token
     * only.
     */
    private val transBlack_bt_colorState = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_bt_color: Color
        get() = transBlack_bt_colorState.value
        /**
         * The setter is internal, so only this module can retint a token. Writing the state
         * recomposes every reader of this token without rebuilding the theme object.
         */
        internal set(value) {  transBlack_bt_colorState.value = value }

    /**
     * Alpha 0xA3 is 163 of 255, about 64% opaque black, so the soft background lets what lies
     * behind the button show through.
     */
    private val transBlack_bt_softBgState = mutableStateOf(Color(0xA3000000))
    override var transBlack_bt_softBg: Color
        get() = transBlack_bt_softBgState.value
        internal set(value) {  transBlack_bt_softBgState.value = value }

    private val transBlack_bt_outlineColorState = mutableStateOf(Color(0xE0000000))
    override var transBlack_bt_outlineColor: Color
        get() = transBlack_bt_outlineColorState.value
        internal set(value) {  transBlack_bt_outlineColorState.value = value }

    /**
     * Alpha 0x3D is 61 of 255, about 24%, which keeps the border lighter than the 0xE0 (about 88%)
     * outline colour.
     */
    private val transBlack_bt_borderState = mutableStateOf(Color(0x3D000000))
    override var transBlack_bt_border: Color
        get() = transBlack_bt_borderState.value
        internal set(value) {  transBlack_bt_borderState.value = value }

    /**
     * This starts at the same white as transBlack_bt_color, but the two are independent states.
     * Setting one never updates the other.
     */
    private val transBlack_bt_textColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_bt_textColor: Color
        get() = transBlack_bt_textColorState.value
        internal set(value) {  transBlack_bt_textColorState.value = value }

    private val transBlack_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_bt_solidDisabledtempColor: Color
        get() = transBlack_bt_solidDisabledtempColorState.value
        internal set(value) {  transBlack_bt_solidDisabledtempColorState.value = value }

    /**
     * Alpha 0x1F is 31 of 255, about 12%. The same literal is copied into the outline-disabled and
     * disabled-border states, but they stay separate, so changing one leaves the others alone.
     */
    private val transBlack_bt_solidDisabledtempBgState = mutableStateOf(Color(0x1F000000))
    override var transBlack_bt_solidDisabledtempBg: Color
        get() = transBlack_bt_solidDisabledtempBgState.value
        internal set(value) {  transBlack_bt_solidDisabledtempBgState.value = value }

    private val transBlack_bt_disabledtempColorState = mutableStateOf(Color(0xE0FFFFFF))
    override var transBlack_bt_disabledtempColor: Color
        get() = transBlack_bt_disabledtempColorState.value
        internal set(value) {  transBlack_bt_disabledtempColorState.value = value }

    private val transBlack_bt_softDisabledtempBgState = mutableStateOf(Color(0x29000000))
    override var transBlack_bt_softDisabledtempBg: Color
        get() = transBlack_bt_softDisabledtempBgState.value
        internal set(value) {  transBlack_bt_softDisabledtempBgState.value = value }

    private val transBlack_bt_outlineDisabledtempColorState = mutableStateOf(Color(0x1F000000))
    override var transBlack_bt_outlineDisabledtempColor: Color
        get() = transBlack_bt_outlineDisabledtempColorState.value
        internal set(value) {  transBlack_bt_outlineDisabledtempColorState.value = value }

    private val transBlack_bt_disabledtempBorderState = mutableStateOf(Color(0x1F000000))
    override var transBlack_bt_disabledtempBorder: Color
        get() = transBlack_bt_disabledtempBorderState.value
        internal set(value) {  transBlack_bt_disabledtempBorderState.value = value }

    /**
     * Alpha 0x14 is 20 of 255, about 8%, the faintest value in this button group.
     */
    private val transBlack_bt_textDisabledtempColorState = mutableStateOf(Color(0x14000000))
    override var transBlack_bt_textDisabledtempColor: Color
        get() = transBlack_bt_textDisabledtempColorState.value
        internal set(value) {  transBlack_bt_textDisabledtempColorState.value = value }

    private val primary_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var primary_tag_solidColor: Color
        get() = primary_tag_solidColorState.value
        internal set(value) {  primary_tag_solidColorState.value = value }

    /**
     * Solid background, plain colour, outline, border and text all start at 0xFF7C66FF. Each is a
     * separate state, so retinting the tag means setting every one of them.
     */
    private val primary_tag_solidBgState = mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_solidBg: Color
        get() = primary_tag_solidBgState.value
        internal set(value) {  primary_tag_solidBgState.value = value }

    private val primary_tag_colorState = mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_color: Color
        get() = primary_tag_colorState.value
        internal set(value) {  primary_tag_colorState.value = value }

    private val primary_tag_softBgState = mutableStateOf(Color(0xFFF2F0FF))
    override var primary_tag_softBg: Color
        get() = primary_tag_softBgState.value
        internal set(value) {  primary_tag_softBgState.value = value }

    private val primary_tag_outlineColorState = mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_outlineColor: Color
        get() = primary_tag_outlineColorState.value
        internal set(value) {  primary_tag_outlineColorState.value = value }

    private val primary_tag_borderState = mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_border: Color
        get() = primary_tag_borderState.value
        internal set(value) {  primary_tag_borderState.value = value }

    private val primary_tag_textColorState = mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_textColor: Color
        get() = primary_tag_textColorState.value
        internal set(value) {  primary_tag_textColorState.value = value }

    private val primary_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var primary_tag_solidDisabledtempColor: Color
        get() = primary_tag_solidDisabledtempColorState.value
        internal set(value) {  primary_tag_solidDisabledtempColorState.value = value }

    /**
     * The disabled variants share 0xFFC7B8FF, a different shade from the enabled 0xFF7C66FF. The
     * soft backgrounds differ: the disabled one at 123 keeps the enabled value 0xFFF2F0FF.
     */
    private val primary_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_solidDisabledtempBg: Color
        get() = primary_tag_solidDisabledtempBgState.value
        internal set(value) {  primary_tag_solidDisabledtempBgState.value = value }

    private val primary_tag_disabledtempColorState = mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_disabledtempColor: Color
        get() = primary_tag_disabledtempColorState.value
        internal set(value) {  primary_tag_disabledtempColorState.value = value }

    private val primary_tag_softDisabledtempBgState = mutableStateOf(Color(0xFFF2F0FF))
    override var primary_tag_softDisabledtempBg: Color
        get() = primary_tag_softDisabledtempBgState.value
        internal set(value) {  primary_tag_softDisabledtempBgState.value = value }

    private val primary_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_outlineDisabledtempColor: Color
        get() = primary_tag_outlineDisabledtempColorState.value
        internal set(value) {  primary_tag_outlineDisabledtempColorState.value = value }

    private val primary_tag_disabledtempBorderState = mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_disabledtempBorder: Color
        get() = primary_tag_disabledtempBorderState.value
        internal set(value) {  primary_tag_disabledtempBorderState.value = value }

    /**
     * From here on no initial value is set in this file. Defaults come from the state declarations
     * elsewhere in the class, so editing this block only changes access, not colours.
     */
    override var primary_tag_textDisabledtempColor: Color
        get() = primary_tag_textDisabledtempColorState.value
        internal set(value) {  primary_tag_textDisabledtempColorState.value = value }
    override var primary_tag_disabledColor: Color
        get() = primary_tag_disabledColorState.value
        internal set(value) {  primary_tag_disabledColorState.value = value }
    override var primary_tag_disabledBg: Color
        get() = primary_tag_disabledBgState.value
        internal set(value) {  primary_tag_disabledBgState.value = value }

    /**
     * The secondary tag follows the same getter and setter pattern, one state per token, all
     * written only through the internal setters.
     */
    override var secondary_tag_solidColor: Color
        get() = secondary_tag_solidColorState.value
        internal set(value) {  secondary_tag_solidColorState.value = value }
    override var secondary_tag_solidBg: Color
        get() = secondary_tag_solidBgState.value
        internal set(value) {  secondary_tag_solidBgState.value = value }
    override var secondary_tag_color: Color
        get() = secondary_tag_colorState.value
        internal set(value) {  secondary_tag_colorState.value = value }
    override var secondary_tag_softBg: Color
        get() = secondary_tag_softBgState.value
        internal set(value) {  secondary_tag_softBgState.value = value }
    override var secondary_tag_outlineColor: Color
        get() = secondary_tag_outlineColorState.value
        internal set(value) {  secondary_tag_outlineColorState.value = value }
    override var secondary_tag_border: Color
        get() = secondary_tag_borderState.value
        internal set(value) {  secondary_tag_borderState.value = value }
    override var secondary_tag_textColor: Color
        get() = secondary_tag_textColorState.value
        internal set(value) {  secondary_tag_textColorState.value = value }
    override var secondary_tag_solidDisabledtempColor: Color
        get() = secondary_tag_solidDisabledtempColorState.value
        internal set(value) {  secondary_tag_solidDisabledtempColorState.value = value }
    override var secondary_tag_solidDisabledtempBg: Color
        get() = secondary_tag_solidDisabledtempBgState.value
        internal set(value) {  secondary_tag_solidDisabledtempBgState.value = value }
    override var secondary_tag_disabledtempColor: Color
        get() = secondary_tag_disabledtempColorState.value
        internal set(value) {  secondary_tag_disabledtempColorState.value = value }
    override var secondary_tag_softDisabledtempBg: Color
        get() = secondary_tag_softDisabledtempBgState.value
        internal set(value) {  secondary_tag_softDisabledtempBgState.value = value }
    override var secondary_tag_outlineDisabledtempColor: Color
        get() = secondary_tag_outlineDisabledtempColorState.value
        internal set(value) {  secondary_tag_outlineDisabledtempColorState.value = value }
    override var secondary_tag_disabledtempBorder: Color
        get() = secondary_tag_disabledtempBorderState.value
        internal set(value) {  secondary_tag_disabledtempBorderState.value = value }
    override var secondary_tag_textDisabledtempColor: Color
        get() = secondary_tag_textDisabledtempColorState.value
        internal set(value) {  secondary_tag_textDisabledtempColorState.value = value }

    /**
     * Only the trade tag's solid colour, solid background and plain colour are exposed here.
     */
    override var trade_tag_solidColor: Color
        get() = trade_tag_solidColorState.value
        internal set(value) {  trade_tag_solidColorState.value = value }
    override var trade_tag_solidBg: Color
        get() = trade_tag_solidBgState.value
        internal set(value) {  trade_tag_solidBgState.value = value }
    override var trade_tag_color: Color
        get() = trade_tag_colorState.value
        internal set(value) {  trade_tag_colorState.value = value }

}
