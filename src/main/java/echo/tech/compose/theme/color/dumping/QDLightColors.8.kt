package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Light colour states for the trade, trade button, trade tag and white palettes. Each colour
// is held in snapshot state, so composables reading it recompose when it is replaced.
// Backing states used here but declared elsewhere in the class:
//   private val trade_tag_border_delegate: MutableState<Color>
//   private val trade_tag_textColor_delegate: MutableState<Color>
//   private val trade_tag_solidDisabledtempColor_delegate: MutableState<Color>
//   private val trade_tag_solidDisabledtempBg_delegate: MutableState<Color>
//   private val trade_tag_disabledtempColor_delegate: MutableState<Color>
//   private val trade_tag_softDisabledtempBg_delegate: MutableState<Color>
//   private val trade_tag_outlineDisabledtempColor_delegate: MutableState<Color>
//   private val trade_tag_disabledtempBorder_delegate: MutableState<Color>
//   private val trade_tag_textDisabledtempColor_delegate: MutableState<Color>
//   private val white_1_delegate: MutableState<Color>
//   private val white_2_delegate: MutableState<Color>
//   private val white_3_delegate: MutableState<Color>
//   private val white_4_delegate: MutableState<Color>
//   private val white_5_delegate: MutableState<Color>
//   private val white_6_delegate: MutableState<Color>
//   private val white_7_delegate: MutableState<Color>
//   private val white_8_delegate: MutableState<Color>
//   private val white_9_delegate: MutableState<Color>
//   private val white_solidColor_delegate: MutableState<Color>
//   private val white_solidBg_delegate: MutableState<Color>
//   private val white_color_delegate: MutableState<Color>
//   private val white_softBg_delegate: MutableState<Color>
//   private val white_outlineColor_delegate: MutableState<Color>
//   private val white_border_delegate: MutableState<Color>
internal class QDLightColors : DumplingColors() {
    /**
     * Each literal is ARGB as 0xAARRGGBB, and the leading FF sets alpha to 255, fully opaque. A
     * six-digit literal such as 0xFFABAB would be read with alpha 0 and draw nothing. The disabled
     * entries share the value 0xFFFFABAB but are separate states, so replacing one leaves the
     * others unchanged.
     */
    private val trade_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFABAB))
    private val trade_disabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))
    private val trade_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFEBE9))
    private val trade_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))
    private val trade_disabledtempBorder_delegate = mutableStateOf(Color(0xFFFFABAB))
    private val trade_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))
    /**
     * Solid buttons draw 0xFFFFFFFF content on a 0xFFFA6464 background, and changing either alone
     * changes how the two read against each other.
     */
    private val trade_bt_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    private val trade_bt_solidBg_delegate = mutableStateOf(Color(0xFFFA6464))
    private val trade_bt_color_delegate = mutableStateOf(Color(0xFFFA6464))
    /**
     * trade_bt_softBg and trade_bt_softDisabledtempBg both start at 0xFFFFEBE9, so the soft button
     * background looks the same enabled and disabled until one of them is set.
     */
    private val trade_bt_softBg_delegate = mutableStateOf(Color(0xFFFFEBE9))
    private val trade_bt_outlineColor_delegate = mutableStateOf(Color(0xFFFA6464))
    private val trade_bt_border_delegate = mutableStateOf(Color(0xFFFA6464))
    private val trade_bt_textColor_delegate = mutableStateOf(Color(0xFFFA6464))
    /**
     * In the solid style the disabled content colour stays 0xFFFFFFFF, and only the background
     * moves from 0xFFFA6464 to 0xFFFFABAB.
     */
    private val trade_bt_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    private val trade_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFABAB))
    private val trade_bt_disabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))
    private val trade_bt_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFEBE9))
    private val trade_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))
    private val trade_bt_disabledtempBorder_delegate = mutableStateOf(Color(0xFFFFABAB))
    private val trade_bt_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))
    /**
     * The tag entries set here start with the same values as the matching button entries. They are
     * separate states, so restyling buttons leaves tags as they are.
     */
    private val trade_tag_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    private val trade_tag_solidBg_delegate = mutableStateOf(Color(0xFFFA6464))
    private val trade_tag_color_delegate = mutableStateOf(Color(0xFFFA6464))
    private val trade_tag_softBg_delegate = mutableStateOf(Color(0xFFFFEBE9))
    private val trade_tag_outlineColor_delegate = mutableStateOf(Color(0xFFFA6464))

    /**
     * Every property below follows one pattern. The getter reads the backing state's value, so a
     * read during composition subscribes that composable, and the setter writes the same state. A
     * getter and setter bound to different states would let writes miss their readers.
     */
    override var trade_solidDisabledtempBg: Color
        get() = trade_solidDisabledtempBg_delegate.value
        /**
         * The setter is internal, so only code in this module can assign a new colour. Readers
         * elsewhere only see the value through the override.
         */
        internal set(value) {
            // mutableStateOf compares with structural equality by default, so assigning a Color
            // equal to the current one does not invalidate readers or cause recomposition.
            trade_solidDisabledtempBg_delegate.value = value
        }

    override var trade_disabledtempColor: Color
        get() = trade_disabledtempColor_delegate.value
        internal set(value) {
            trade_disabledtempColor_delegate.value = value
        }

    override var trade_softDisabledtempBg: Color
        get() = trade_softDisabledtempBg_delegate.value
        internal set(value) {
            trade_softDisabledtempBg_delegate.value = value
        }

    override var trade_outlineDisabledtempColor: Color
        get() = trade_outlineDisabledtempColor_delegate.value
        internal set(value) {
            trade_outlineDisabledtempColor_delegate.value = value
        }

    override var trade_disabledtempBorder: Color
        get() = trade_disabledtempBorder_delegate.value
        internal set(value) {
            trade_disabledtempBorder_delegate.value = value
        }

    override var trade_textDisabledtempColor: Color
        get() = trade_textDisabledtempColor_delegate.value
        internal set(value) {
            trade_textDisabledtempColor_delegate.value = value
        }

    override var trade_bt_solidColor: Color
        get() = trade_bt_solidColor_delegate.value
        internal set(value) {
            trade_bt_solidColor_delegate.value = value
        }

    override var trade_bt_solidBg: Color
        get() = trade_bt_solidBg_delegate.value
        internal set(value) {
            trade_bt_solidBg_delegate.value = value
        }

    override var trade_bt_color: Color
        get() = trade_bt_color_delegate.value
        internal set(value) {
            trade_bt_color_delegate.value = value
        }

    override var trade_bt_softBg: Color
        get() = trade_bt_softBg_delegate.value
        internal set(value) {
            trade_bt_softBg_delegate.value = value
        }

    override var trade_bt_outlineColor: Color
        get() = trade_bt_outlineColor_delegate.value
        internal set(value) {
            trade_bt_outlineColor_delegate.value = value
        }

    override var trade_bt_border: Color
        get() = trade_bt_border_delegate.value
        internal set(value) {
            trade_bt_border_delegate.value = value
        }

    override var trade_bt_textColor: Color
        get() = trade_bt_textColor_delegate.value
        internal set(value) {
            trade_bt_textColor_delegate.value = value
        }

    override var trade_bt_solidDisabledtempColor: Color
        get() = trade_bt_solidDisabledtempColor_delegate.value
        internal set(value) {
            trade_bt_solidDisabledtempColor_delegate.value = value
        }

    override var trade_bt_solidDisabledtempBg: Color
        get() = trade_bt_solidDisabledtempBg_delegate.value
        internal set(value) {
            trade_bt_solidDisabledtempBg_delegate.value = value
        }

    override var trade_bt_disabledtempColor: Color
        get() = trade_bt_disabledtempColor_delegate.value
        internal set(value) {
            trade_bt_disabledtempColor_delegate.value = value
        }

    override var trade_bt_softDisabledtempBg: Color
        get() = trade_bt_softDisabledtempBg_delegate.value
        internal set(value) {
            trade_bt_softDisabledtempBg_delegate.value = value
        }

    override var trade_bt_outlineDisabledtempColor: Color
        get() = trade_bt_outlineDisabledtempColor_delegate.value
        internal set(value) {
            trade_bt_outlineDisabledtempColor_delegate.value = value
        }

    override var trade_bt_disabledtempBorder: Color
        get() = trade_bt_disabledtempBorder_delegate.value
        internal set(value) {
            trade_bt_disabledtempBorder_delegate.value = value
        }

    override var trade_bt_textDisabledtempColor: Color
        get() = trade_bt_textDisabledtempColor_delegate.value
        internal set(value) {
            trade_bt_textDisabledtempColor_delegate.value = value
        }

    override var trade_tag_solidColor: Color
        get() = trade_tag_solidColor_delegate.value
        internal set(value) {
            trade_tag_solidColor_delegate.value = value
        }

    override var trade_tag_solidBg: Color
        get() = trade_tag_solidBg_delegate.value
        internal set(value) {
            trade_tag_solidBg_delegate.value = value
        }

    override var trade_tag_color: Color
        get() = trade_tag_color_delegate.value
        internal set(value) {
            trade_tag_color_delegate.value = value
        }

    override var trade_tag_softBg: Color
        get() = trade_tag_softBg_delegate.value
        internal set(value) {
            trade_tag_softBg_delegate.value = value
        }

    override var trade_tag_outlineColor: Color
        get() = trade_tag_outlineColor_delegate.value
        internal set(value) {
            trade_tag_outlineColor_delegate.value = value
        }

    override var trade_tag_border: Color
        get() = trade_tag_border_delegate.value
        internal set(value) {
            trade_tag_border_delegate.value = value
        }

    override var trade_tag_textColor: Color
        get() = trade_tag_textColor_delegate.value
        internal set(value) {
            trade_tag_textColor_delegate.value = value
        }

    override var trade_tag_solidDisabledtempColor: Color
        get() = trade_tag_solidDisabledtempColor_delegate.value
        internal set(value) {
            trade_tag_solidDisabledtempColor_delegate.value = value
        }

    override var trade_tag_solidDisabledtempBg: Color
        get() = trade_tag_solidDisabledtempBg_delegate.value
        internal set(value) {
            trade_tag_solidDisabledtempBg_delegate.value = value
        }

    override var trade_tag_disabledtempColor: Color
        get() = trade_tag_disabledtempColor_delegate.value
        internal set(value) {
            trade_tag_disabledtempColor_delegate.value = value
        }

    override var trade_tag_softDisabledtempBg: Color
        get() = trade_tag_softDisabledtempBg_delegate.value
        internal set(value) {
            trade_tag_softDisabledtempBg_delegate.value = value
        }

    override var trade_tag_outlineDisabledtempColor: Color
        get() = trade_tag_outlineDisabledtempColor_delegate.value
        internal set(value) {
            trade_tag_outlineDisabledtempColor_delegate.value = value
        }

    override var trade_tag_disabledtempBorder: Color
        get() = trade_tag_disabledtempBorder_delegate.value
        internal set(value) {
            trade_tag_disabledtempBorder_delegate.value = value
        }

    override var trade_tag_textDisabledtempColor: Color
        get() = trade_tag_textDisabledtempColor_delegate.value
        internal set(value) {
            trade_tag_textDisabledtempColor_delegate.value = value
        }

    override var white_1: Color
        get() = white_1_delegate.value
        internal set(value) {
            white_1_delegate.value = value
        }

    override var white_2: Color
        get() = white_2_delegate.value
        internal set(value) {
            white_2_delegate.value = value
        }

    override var white_3: Color
        get() = white_3_delegate.value
        internal set(value) {
            white_3_delegate.value = value
        }

    override var white_4: Color
        get() = white_4_delegate.value
        internal set(value) {
            white_4_delegate.value = value
        }

    override var white_5: Color
        get() = white_5_delegate.value
        internal set(value) {
            white_5_delegate.value = value
        }

    override var white_6: Color
        get() = white_6_delegate.value
        internal set(value) {
            white_6_delegate.value = value
        }

    override var white_7: Color
        get() = white_7_delegate.value
        internal set(value) {
            white_7_delegate.value = value
        }

    override var white_8: Color
        get() = white_8_delegate.value
        internal set(value) {
            white_8_delegate.value = value
        }

    override var white_9: Color
        get() = white_9_delegate.value
        internal set(value) {
            white_9_delegate.value = value
        }

    override var white_solidColor: Color
        get() = white_solidColor_delegate.value
        internal set(value) {
            white_solidColor_delegate.value = value
        }

    override var white_solidBg: Color
        get() = white_solidBg_delegate.value
        internal set(value) {
            white_solidBg_delegate.value = value
        }

    override var white_color: Color
        get() = white_color_delegate.value
        internal set(value) {
            white_color_delegate.value = value
        }

    override var white_softBg: Color
        get() = white_softBg_delegate.value
        internal set(value) {
            white_softBg_delegate.value = value
        }

    override var white_outlineColor: Color
        get() = white_outlineColor_delegate.value
        internal set(value) {
            white_outlineColor_delegate.value = value
        }

    override var white_border: Color
        get() = white_border_delegate.value
        internal set(value) {
            white_border_delegate.value = value
        }

}
