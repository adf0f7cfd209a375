package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// This file is part 7 of 14 of the QDLightColors class. It holds the light-theme colour
// state for the secondary, secondary button and secondary tag groups, and the overrides
// for these and the trade group. Members declared in other parts that this part uses:
//   private val secondary_tag_solidDisabledtempBg_state: MutableState<Color>
//   private val secondary_tag_disabledtempColor_state: MutableState<Color>
//   private val secondary_tag_softDisabledtempBg_state: MutableState<Color>
//   private val secondary_tag_outlineDisabledtempColor_state: MutableState<Color>
//   private val secondary_tag_disabledtempBorder_state: MutableState<Color>
//   private val secondary_tag_textDisabledtempColor_state: MutableState<Color>
//   private val trade_1_state: MutableState<Color>
//   private val trade_2_state: MutableState<Color>
//   private val trade_3_state: MutableState<Color>
//   private val trade_4_state: MutableState<Color>
//   private val trade_5_state: MutableState<Color>
//   private val trade_6_state: MutableState<Color>
//   private val trade_7_state: MutableState<Color>
//   private val trade_8_state: MutableState<Color>
//   private val trade_9_state: MutableState<Color>
//   private val trade_solidColor_state: MutableState<Color>
//   private val trade_solidBg_state: MutableState<Color>
//   private val trade_color_state: MutableState<Color>
//   private val trade_softBg_state: MutableState<Color>
//   private val trade_outlineColor_state: MutableState<Color>
//   private val trade_border_state: MutableState<Color>
//   private val trade_textColor_state: MutableState<Color>
//   private val trade_solidDisabledtempColor_state: MutableState<Color>
class QDLightColors : DumplingColors() {

    /**
     * Each colour sits in its own MutableState, so composables that read the property recompose
     * when a setter changes it. A plain field would change without redrawing anything. Color(Long)
     * takes 0xAARRGGBB, so the leading FF keeps this default fully opaque.
     */
    private val secondary_outlineDisabledtempColor_state = mutableStateOf(Color(0xFFBAB5C4))
    /**
     * The getter reads .value on every call rather than caching it. That way each read inside
     * composition is recorded as a dependency of this state.
     */
    override var secondary_outlineDisabledtempColor: Color
        get() = secondary_outlineDisabledtempColor_state.value
        /**
         * The setter is internal. Code outside this module can read the colour, but only this
         * module can replace it, for example when applying an override.
         */
        internal set(value) {
            secondary_outlineDisabledtempColor_state.value = value
        }

    /**
     * This starts at the same value as secondary_outlineDisabledtempColor but is a separate state.
     * Overriding one leaves the other unchanged.
     */
    private val secondary_disabledtempBorder_state = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_disabledtempBorder: Color
        get() = secondary_disabledtempBorder_state.value
        internal set(value) {
            secondary_disabledtempBorder_state.value = value
        }

    private val secondary_textDisabledtempColor_state = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_textDisabledtempColor: Color
        get() = secondary_textDisabledtempColor_state.value
        internal set(value) {
            secondary_textDisabledtempColor_state.value = value
        }

    /**
     * The solid button pairs this white foreground with the dark secondary_bt_solidBg. Change the
     * two together, or text on a solid button can lose contrast.
     */
    private val secondary_bt_solidColor_state = mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_bt_solidColor: Color
        get() = secondary_bt_solidColor_state.value
        internal set(value) {
            secondary_bt_solidColor_state.value = value
        }

    /**
     * secondary_bt_solidBg, color, outlineColor, border and textColor all start at the same
     * colour. Each is still independent, so an override of one does not carry to the rest.
     */
    private val secondary_bt_solidBg_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_solidBg: Color
        get() = secondary_bt_solidBg_state.value
        internal set(value) {
            secondary_bt_solidBg_state.value = value
        }

    private val secondary_bt_color_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_color: Color
        get() = secondary_bt_color_state.value
        internal set(value) {
            secondary_bt_color_state.value = value
        }

    private val secondary_bt_softBg_state = mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_bt_softBg: Color
        get() = secondary_bt_softBg_state.value
        internal set(value) {
            secondary_bt_softBg_state.value = value
        }

    private val secondary_bt_outlineColor_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_outlineColor: Color
        get() = secondary_bt_outlineColor_state.value
        internal set(value) {
            secondary_bt_outlineColor_state.value = value
        }

    private val secondary_bt_border_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_border: Color
        get() = secondary_bt_border_state.value
        internal set(value) {
            secondary_bt_border_state.value = value
        }

    private val secondary_bt_textColor_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_textColor: Color
        get() = secondary_bt_textColor_state.value
        internal set(value) {
            secondary_bt_textColor_state.value = value
        }

    /**
     * When disabled, the solid foreground stays white. Only the background moves to the lighter
     * secondary_bt_solidDisabledtempBg.
     */
    private val secondary_bt_solidDisabledtempColor_state = mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_bt_solidDisabledtempColor: Color
        get() = secondary_bt_solidDisabledtempColor_state.value
        internal set(value) {
            secondary_bt_solidDisabledtempColor_state.value = value
        }

    private val secondary_bt_solidDisabledtempBg_state = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_solidDisabledtempBg: Color
        get() = secondary_bt_solidDisabledtempBg_state.value
        internal set(value) {
            secondary_bt_solidDisabledtempBg_state.value = value
        }

    private val secondary_bt_disabledtempColor_state = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_disabledtempColor: Color
        get() = secondary_bt_disabledtempColor_state.value
        internal set(value) {
            secondary_bt_disabledtempColor_state.value = value
        }

    /**
     * The soft background keeps the same colour whether enabled or disabled. Only the foreground,
     * outline and border colours change.
     */
    private val secondary_bt_softDisabledtempBg_state = mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_bt_softDisabledtempBg: Color
        get() = secondary_bt_softDisabledtempBg_state.value
        internal set(value) {
            secondary_bt_softDisabledtempBg_state.value = value
        }

    private val secondary_bt_outlineDisabledtempColor_state = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_outlineDisabledtempColor: Color
        get() = secondary_bt_outlineDisabledtempColor_state.value
        internal set(value) {
            secondary_bt_outlineDisabledtempColor_state.value = value
        }

    private val secondary_bt_disabledtempBorder_state = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_disabledtempBorder: Color
        get() = secondary_bt_disabledtempBorder_state.value
        internal set(value) {
            secondary_bt_disabledtempBorder_state.value = value
        }

    private val secondary_bt_textDisabledtempColor_state = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_textDisabledtempColor: Color
        get() = secondary_bt_textDisabledtempColor_state.value
        internal set(value) {
            secondary_bt_textDisabledtempColor_state.value = value
        }

    /**
     * Tag defaults repeat the button defaults value for value. They are kept in separate states so
     * that overriding a tag colour never alters a button.
     */
    private val secondary_tag_solidColor_state = mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_tag_solidColor: Color
        get() = secondary_tag_solidColor_state.value
        internal set(value) {
            secondary_tag_solidColor_state.value = value
        }

    private val secondary_tag_solidBg_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_solidBg: Color
        get() = secondary_tag_solidBg_state.value
        internal set(value) {
            secondary_tag_solidBg_state.value = value
        }

    private val secondary_tag_color_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_color: Color
        get() = secondary_tag_color_state.value
        internal set(value) {
            secondary_tag_color_state.value = value
        }

    private val secondary_tag_softBg_state = mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_tag_softBg: Color
        get() = secondary_tag_softBg_state.value
        internal set(value) {
            secondary_tag_softBg_state.value = value
        }

    private val secondary_tag_outlineColor_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_outlineColor: Color
        get() = secondary_tag_outlineColor_state.value
        internal set(value) {
            secondary_tag_outlineColor_state.value = value
        }

    private val secondary_tag_border_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_border: Color
        get() = secondary_tag_border_state.value
        internal set(value) {
            secondary_tag_border_state.value = value
        }

    private val secondary_tag_textColor_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_textColor: Color
        get() = secondary_tag_textColor_state.value
        internal set(value) {
            secondary_tag_textColor_state.value = value
        }

    private val secondary_tag_solidDisabledtempColor_state = mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_tag_solidDisabledtempColor: Color
        get() = secondary_tag_solidDisabledtempColor_state.value
        internal set(value) {
            secondary_tag_solidDisabledtempColor_state.value = value
        }

    /**
     * This override creates no state of its own. Its value, including its default, comes from
     * secondary_tag_solidDisabledtempBg_state, and the setter writes back to that same state.
     */
    override var secondary_tag_solidDisabledtempBg: Color
        get() = secondary_tag_solidDisabledtempBg_state.value
        internal set(value) {
            secondary_tag_solidDisabledtempBg_state.value = value
        }

    /**
     * Like the overrides after it, this forwards to a matching _state field. Renaming either side
     * breaks the pairing.
     */
    override var secondary_tag_disabledtempColor: Color
        get() = secondary_tag_disabledtempColor_state.value
        internal set(value) {
            secondary_tag_disabledtempColor_state.value = value
        }

    override var secondary_tag_softDisabledtempBg: Color
        get() = secondary_tag_softDisabledtempBg_state.value
        internal set(value) {
            secondary_tag_softDisabledtempBg_state.value = value
        }

    override var secondary_tag_outlineDisabledtempColor: Color
        get() = secondary_tag_outlineDisabledtempColor_state.value
        internal set(value) {
            secondary_tag_outlineDisabledtempColor_state.value = value
        }

    override var secondary_tag_disabledtempBorder: Color
        get() = secondary_tag_disabledtempBorder_state.value
        internal set(value) {
            secondary_tag_disabledtempBorder_state.value = value
        }

    override var secondary_tag_textDisabledtempColor: Color
        get() = secondary_tag_textDisabledtempColor_state.value
        internal set(value) {
            secondary_tag_textDisabledtempColor_state.value = value
        }

    /**
     * trade_1 to trade_9 and the named trade colours below all forward to their matching _state
     * fields. A value written through any setter is seen by every composable reading that getter
     * on its next recomposition.
     */
    override var trade_1: Color
        get() = trade_1_state.value
        internal set(value) {
            trade_1_state.value = value
        }

    override var trade_2: Color
        get() = trade_2_state.value
        internal set(value) {
            trade_2_state.value = value
        }

    override var trade_3: Color
        get() = trade_3_state.value
        internal set(value) {
            trade_3_state.value = value
        }

    override var trade_4: Color
        get() = trade_4_state.value
        internal set(value) {
            trade_4_state.value = value
        }

    override var trade_5: Color
        get() = trade_5_state.value
        internal set(value) {
            trade_5_state.value = value
        }

    override var trade_6: Color
        get() = trade_6_state.value
        internal set(value) {
            trade_6_state.value = value
        }

    override var trade_7: Color
        get() = trade_7_state.value
        internal set(value) {
            trade_7_state.value = value
        }

    override var trade_8: Color
        get() = trade_8_state.value
        internal set(value) {
            trade_8_state.value = value
        }

    override var trade_9: Color
        get() = trade_9_state.value
        internal set(value) {
            trade_9_state.value = value
        }

    /**
     * trade_solidColor and trade_solidBg are read as a foreground and background pair, the same
     * way as the secondary solid colours above. Override them together to keep the text readable.
     */
    override var trade_solidColor: Color
        get() = trade_solidColor_state.value
        internal set(value) {
            trade_solidColor_state.value = value
        }

    override var trade_solidBg: Color
        get() = trade_solidBg_state.value
        internal set(value) {
            trade_solidBg_state.value = value
        }

    override var trade_color: Color
        get() = trade_color_state.value
        internal set(value) {
            trade_color_state.value = value
        }

    override var trade_softBg: Color
        get() = trade_softBg_state.value
        internal set(value) {
            trade_softBg_state.value = value
        }

    override var trade_outlineColor: Color
        get() = trade_outlineColor_state.value
        internal set(value) {
            trade_outlineColor_state.value = value
        }

    override var trade_border: Color
        get() = trade_border_state.value
        internal set(value) {
            trade_border_state.value = value
        }

    override var trade_textColor: Color
        get() = trade_textColor_state.value
        internal set(value) {
            trade_textColor_state.value = value
        }

    /**
     * Only the solid disabled colour of the trade group appears in this section of the class. The
     * setter follows the same internal rule as the other trade colours.
     */
    override var trade_solidDisabledtempColor: Color
        get() = trade_solidDisabledtempColor_state.value
        internal set(value) {
            trade_solidDisabledtempColor_state.value = value
        }

}
