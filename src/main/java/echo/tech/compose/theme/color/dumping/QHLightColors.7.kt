package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// This file is one part of a long class and holds the light-theme color properties for the
// secondary button styles and the trade colors. Each property stores its value in a state holder.
// Members used here but declared in other parts:
//   private val trade_outlineColorState: MutableState<Color>
//   private val trade_borderState: MutableState<Color>
//   private val trade_textColorState: MutableState<Color>
//   private val trade_solidDisabledtempColorState: MutableState<Color>
//   private val trade_solidDisabledtempBgState: MutableState<Color>
//   private val trade_disabledtempColorState: MutableState<Color>
//   private val trade_softDisabledtempBgState: MutableState<Color>
//   private val trade_outlineDisabledtempColorState: MutableState<Color>
//   private val trade_disabledtempBorderState: MutableState<Color>
//   private val trade_textDisabledtempColorState: MutableState<Color>
//   private val trade_bt_solidColorState: MutableState<Color>
//   private val trade_bt_solidBgState: MutableState<Color>
//   private val trade_bt_colorState: MutableState<Color>
//   private val trade_bt_softBgState: MutableState<Color>
//   private val trade_bt_outlineColorState: MutableState<Color>
//   private val trade_bt_borderState: MutableState<Color>
//   private val trade_bt_textColorState: MutableState<Color>
//   private val trade_bt_solidDisabledtempColorState: MutableState<Color>
//   private val trade_bt_solidDisabledtempBgState: MutableState<Color>
//   private val trade_bt_disabledtempColorState: MutableState<Color>
//   private val trade_bt_softDisabledtempBgState: MutableState<Color>
//   private val trade_bt_outlineDisabledtempColorState: MutableState<Color>
//   private val trade_bt_disabledtempBorderState: MutableState<Color>
class QHLightColors : QHBaseColors() {

    /**
     * Every color here follows one pattern. A private state holder keeps the value, and an
     * override reads it in its getter, so a composable that reads the color recomposes when it
     * changes. The setters are internal, so only code in this module can change a color at
     * runtime. Color literals are ARGB, and the leading 0xFF means full alpha.
     */
    private val secondary_bt_solidBgState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_solidBg: Color
        get() = secondary_bt_solidBgState.value
        /**
         * The default state policy compares values structurally, so assigning an equal Color does
         * not invalidate any reader.
         */
        internal set(value) {
            secondary_bt_solidBgState.value = value
        }

    private val secondary_bt_colorState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_color: Color
        get() = secondary_bt_colorState.value
        internal set(value) {
            secondary_bt_colorState.value = value
        }

    private val secondary_bt_softBgState = mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_bt_softBg: Color
        get() = secondary_bt_softBgState.value
        internal set(value) {
            secondary_bt_softBgState.value = value
        }

    private val secondary_bt_outlineColorState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_outlineColor: Color
        get() = secondary_bt_outlineColorState.value
        internal set(value) {
            secondary_bt_outlineColorState.value = value
        }

    private val secondary_bt_borderState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_border: Color
        get() = secondary_bt_borderState.value
        internal set(value) {
            secondary_bt_borderState.value = value
        }

    private val secondary_bt_textColorState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_textColor: Color
        get() = secondary_bt_textColorState.value
        internal set(value) {
            secondary_bt_textColorState.value = value
        }

    /**
     * This is white, so text on a disabled solid secondary button reads against the 0xFFBAB5C4
     * background below.
     */
    private val secondary_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_bt_solidDisabledtempColor: Color
        get() = secondary_bt_solidDisabledtempColorState.value
        internal set(value) {
            secondary_bt_solidDisabledtempColorState.value = value
        }

    private val secondary_bt_solidDisabledtempBgState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_solidDisabledtempBg: Color
        get() = secondary_bt_solidDisabledtempBgState.value
        internal set(value) {
            secondary_bt_solidDisabledtempBgState.value = value
        }

    /**
     * The disabled colors in this group all start at 0xFFBAB5C4, but each has its own holder.
     * Changing the disabled look means setting each one.
     */
    private val secondary_bt_disabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_disabledtempColor: Color
        get() = secondary_bt_disabledtempColorState.value
        internal set(value) {
            secondary_bt_disabledtempColorState.value = value
        }

    /**
     * This starts equal to secondary_bt_softBg (0xFFF7F7F9) but is held separately, so changing
     * one leaves the other unchanged.
     */
    private val secondary_bt_softDisabledtempBgState = mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_bt_softDisabledtempBg: Color
        get() = secondary_bt_softDisabledtempBgState.value
        internal set(value) {
            secondary_bt_softDisabledtempBgState.value = value
        }

    private val secondary_bt_outlineDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_outlineDisabledtempColor: Color
        get() = secondary_bt_outlineDisabledtempColorState.value
        internal set(value) {
            secondary_bt_outlineDisabledtempColorState.value = value
        }

    private val secondary_bt_disabledtempBorderState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_disabledtempBorder: Color
        get() = secondary_bt_disabledtempBorderState.value
        internal set(value) {
            secondary_bt_disabledtempBorderState.value = value
        }

    private val secondary_bt_textDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_textDisabledtempColor: Color
        get() = secondary_bt_textDisabledtempColorState.value
        internal set(value) {
            secondary_bt_textDisabledtempColorState.value = value
        }

    /**
     * trade_1 through trade_9 are independent holders. trade_color, trade_solidBg and trade_softBg
     * start with values from this set but are not linked to it.
     */
    private val trade_1State = mutableStateOf(Color(0xFFFFEBE9))
    override var trade_1: Color
        get() = trade_1State.value
        internal set(value) {
            trade_1State.value = value
        }

    private val trade_2State = mutableStateOf(Color(0xFFFFD1CF))
    override var trade_2: Color
        get() = trade_2State.value
        internal set(value) {
            trade_2State.value = value
        }

    private val trade_3State = mutableStateOf(Color(0xFFFFABAB))
    override var trade_3: Color
        get() = trade_3State.value
        internal set(value) {
            trade_3State.value = value
        }

    private val trade_4State = mutableStateOf(Color(0xFFFF8380))
    override var trade_4: Color
        get() = trade_4State.value
        internal set(value) {
            trade_4State.value = value
        }

    private val trade_5State = mutableStateOf(Color(0xFFF96464))
    override var trade_5: Color
        get() = trade_5State.value
        internal set(value) {
            trade_5State.value = value
        }

    private val trade_6State = mutableStateOf(Color(0xFFD94A4E))
    override var trade_6: Color
        get() = trade_6State.value
        internal set(value) {
            trade_6State.value = value
        }

    private val trade_7State = mutableStateOf(Color(0xFFB3343C))
    override var trade_7: Color
        get() = trade_7State.value
        internal set(value) {
            trade_7State.value = value
        }

    private val trade_8State = mutableStateOf(Color(0xFF8C222C))
    override var trade_8: Color
        get() = trade_8State.value
        internal set(value) {
            trade_8State.value = value
        }

    private val trade_9State = mutableStateOf(Color(0xFF661722))
    override var trade_9: Color
        get() = trade_9State.value
        internal set(value) {
            trade_9State.value = value
        }

    /**
     * This starts equal to trade_5 (0xFFF96464). Setting trade_5 later does not change this color.
     */
    private val trade_colorState = mutableStateOf(Color(0xFFF96464))
    override var trade_color: Color
        get() = trade_colorState.value
        internal set(value) {
            trade_colorState.value = value
        }

    /**
     * White text for the solid trade style, drawn on trade_solidBg.
     */
    private val trade_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var trade_solidColor: Color
        get() = trade_solidColorState.value
        internal set(value) {
            trade_solidColorState.value = value
        }

    /**
     * This is also 0xFFF96464, the same as trade_color and trade_5, but it is a third separate
     * holder.
     */
    private val trade_solidBgState = mutableStateOf(Color(0xFFF96464))
    override var trade_solidBg: Color
        get() = trade_solidBgState.value
        internal set(value) {
            trade_solidBgState.value = value
        }

    /**
     * This starts equal to trade_1 (0xFFFFEBE9) and is not updated when trade_1 changes.
     */
    private val trade_softBgState = mutableStateOf(Color(0xFFFFEBE9))
    override var trade_softBg: Color
        get() = trade_softBgState.value
        internal set(value) {
            trade_softBgState.value = value
        }

    /**
     * No default is set at this property. Its first value is whatever trade_outlineColorState
     * holds, and reads and writes go through that holder just as above.
     */
    override var trade_outlineColor: Color
        get() = trade_outlineColorState.value
        internal set(value) {
            trade_outlineColorState.value = value
        }

    override var trade_border: Color
        get() = trade_borderState.value
        internal set(value) {
            trade_borderState.value = value
        }

    override var trade_textColor: Color
        get() = trade_textColorState.value
        internal set(value) {
            trade_textColorState.value = value
        }

    /**
     * The disabled trade colors use holders of their own. Changing an enabled trade color leaves
     * them as they are.
     */
    override var trade_solidDisabledtempColor: Color
        get() = trade_solidDisabledtempColorState.value
        internal set(value) {
            trade_solidDisabledtempColorState.value = value
        }

    override var trade_solidDisabledtempBg: Color
        get() = trade_solidDisabledtempBgState.value
        internal set(value) {
            trade_solidDisabledtempBgState.value = value
        }

    override var trade_disabledtempColor: Color
        get() = trade_disabledtempColorState.value
        internal set(value) {
            trade_disabledtempColorState.value = value
        }

    override var trade_softDisabledtempBg: Color
        get() = trade_softDisabledtempBgState.value
        internal set(value) {
            trade_softDisabledtempBgState.value = value
        }

    override var trade_outlineDisabledtempColor: Color
        get() = trade_outlineDisabledtempColorState.value
        internal set(value) {
            trade_outlineDisabledtempColorState.value = value
        }

    override var trade_disabledtempBorder: Color
        get() = trade_disabledtempBorderState.value
        internal set(value) {
            trade_disabledtempBorderState.value = value
        }

    override var trade_textDisabledtempColor: Color
        get() = trade_textDisabledtempColorState.value
        internal set(value) {
            trade_textDisabledtempColorState.value = value
        }

    /**
     * The trade_bt_ colors are a set apart from the trade_ colors. Setting trade_solidBg does not
     * affect trade_bt_solidBg, and the reverse holds too.
     */
    override var trade_bt_solidColor: Color
        get() = trade_bt_solidColorState.value
        internal set(value) {
            trade_bt_solidColorState.value = value
        }

    override var trade_bt_solidBg: Color
        get() = trade_bt_solidBgState.value
        internal set(value) {
            trade_bt_solidBgState.value = value
        }

    override var trade_bt_color: Color
        get() = trade_bt_colorState.value
        internal set(value) {
            trade_bt_colorState.value = value
        }

    override var trade_bt_softBg: Color
        get() = trade_bt_softBgState.value
        internal set(value) {
            trade_bt_softBgState.value = value
        }

    override var trade_bt_outlineColor: Color
        get() = trade_bt_outlineColorState.value
        internal set(value) {
            trade_bt_outlineColorState.value = value
        }

    override var trade_bt_border: Color
        get() = trade_bt_borderState.value
        internal set(value) {
            trade_bt_borderState.value = value
        }

    override var trade_bt_textColor: Color
        get() = trade_bt_textColorState.value
        internal set(value) {
            trade_bt_textColorState.value = value
        }

    /**
     * Each disabled trade_bt_ color has its own holder, so changing the disabled look of trade
     * buttons means setting each one.
     */
    override var trade_bt_solidDisabledtempColor: Color
        get() = trade_bt_solidDisabledtempColorState.value
        internal set(value) {
            trade_bt_solidDisabledtempColorState.value = value
        }

    override var trade_bt_solidDisabledtempBg: Color
        get() = trade_bt_solidDisabledtempBgState.value
        internal set(value) {
            trade_bt_solidDisabledtempBgState.value = value
        }

    override var trade_bt_disabledtempColor: Color
        get() = trade_bt_disabledtempColorState.value
        internal set(value) {
            trade_bt_disabledtempColorState.value = value
        }

    override var trade_bt_softDisabledtempBg: Color
        get() = trade_bt_softDisabledtempBgState.value
        internal set(value) {
            trade_bt_softDisabledtempBgState.value = value
        }

    override var trade_bt_outlineDisabledtempColor: Color
        get() = trade_bt_outlineDisabledtempColorState.value
        internal set(value) {
            trade_bt_outlineDisabledtempColorState.value = value
        }

    override var trade_bt_disabledtempBorder: Color
        get() = trade_bt_disabledtempBorderState.value
        internal set(value) {
            trade_bt_disabledtempBorderState.value = value
        }

}
