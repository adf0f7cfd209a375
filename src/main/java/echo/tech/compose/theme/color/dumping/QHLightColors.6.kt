package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// This file shows part 6 of 15 of the QHLightColors class. This part holds the primary
// colour properties from the text colour through the button disabled background, the
// secondary colour property secondary_1, and the secondary colour properties up to
// secondary_bt_solidBg. The members below are declared in other parts and used here:
//   private val secondary_2_delegate: MutableState<Color>
//   private val secondary_3_delegate: MutableState<Color>
//   private val secondary_4_delegate: MutableState<Color>
//   private val secondary_5_delegate: MutableState<Color>
//   private val secondary_6_delegate: MutableState<Color>
//   private val secondary_7_delegate: MutableState<Color>
//   private val secondary_8_delegate: MutableState<Color>
//   private val secondary_9_delegate: MutableState<Color>
//   private val secondary_solidColor_delegate: MutableState<Color>
//   private val secondary_solidBg_delegate: MutableState<Color>
//   private val secondary_color_delegate: MutableState<Color>
//   private val secondary_softBg_delegate: MutableState<Color>
//   private val secondary_outlineColor_delegate: MutableState<Color>
//   private val secondary_border_delegate: MutableState<Color>
//   private val secondary_textColor_delegate: MutableState<Color>
//   private val secondary_solidDisabledtempColor_delegate: MutableState<Color>
//   private val secondary_solidDisabledtempBg_delegate: MutableState<Color>
//   private val secondary_disabledtempColor_delegate: MutableState<Color>
//   private val secondary_softDisabledtempBg_delegate: MutableState<Color>
//   private val secondary_outlineDisabledtempColor_delegate: MutableState<Color>
//   private val secondary_disabledtempBorder_delegate: MutableState<Color>
//   private val secondary_textDisabledtempColor_delegate: MutableState<Color>
//   private val secondary_bt_solidColor_delegate: MutableState<Color>
//   private val secondary_bt_solidBg_delegate: MutableState<Color>
internal class QHLightColors : QHBaseColors() {

    /**
     * Color(Long) reads the value as ARGB, so the leading FF makes the colour fully opaque. A
     * value with a lower alpha byte would show through.
     */
    private val primary_textColor_delegate = mutableStateOf(Color(0xFFFC7E22))
    /**
     * Reading this in a composable subscribes that scope to primary_textColor_delegate. A copy
     * stored in a plain val does not follow later changes.
     */
    override var primary_textColor by primary_textColor_delegate
        /**
         * The internal setter lets only code in this module change the colour. Writing it replaces
         * the state's value, and anything that read it during composition recomposes with the new
         * colour.
         */
        internal set

    /**
     * The disabled-temp keys mostly share 0xFFFFC299, with 0xFFFFFFFF for the solid foreground and
     * 0xFFFFF0E6 for the soft background. Each is stored on its own, so they can drift apart once
     * set.
     */
    private val primary_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var primary_solidDisabledtempColor by primary_solidDisabledtempColor_delegate
        internal set

    private val primary_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_solidDisabledtempBg by primary_solidDisabledtempBg_delegate
        internal set

    private val primary_disabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_disabledtempColor by primary_disabledtempColor_delegate
        internal set

    private val primary_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFF0E6))
    override var primary_softDisabledtempBg by primary_softDisabledtempBg_delegate
        internal set

    private val primary_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_outlineDisabledtempColor by primary_outlineDisabledtempColor_delegate
        internal set

    private val primary_disabledtempBorder_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_disabledtempBorder by primary_disabledtempBorder_delegate
        internal set

    private val primary_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_textDisabledtempColor by primary_textDisabledtempColor_delegate
        internal set

    private val primary_bt_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var primary_bt_solidColor by primary_bt_solidColor_delegate
        internal set

    /**
     * Several keys share 0xFFFC7E22, but each has its own state. Changing primary_bt_solidBg
     * leaves primary_textColor, primary_bt_color and the others as they were, so a theme-wide
     * change must set each one.
     */
    private val primary_bt_solidBg_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var primary_bt_solidBg by primary_bt_solidBg_delegate
        internal set

    private val primary_bt_color_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var primary_bt_color by primary_bt_color_delegate
        internal set

    private val primary_bt_softBg_delegate = mutableStateOf(Color(0xFFFFF0E6))
    override var primary_bt_softBg by primary_bt_softBg_delegate
        internal set

    private val primary_bt_outlineColor_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var primary_bt_outlineColor by primary_bt_outlineColor_delegate
        internal set

    private val primary_bt_border_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var primary_bt_border by primary_bt_border_delegate
        internal set

    private val primary_bt_textColor_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var primary_bt_textColor by primary_bt_textColor_delegate
        internal set

    private val primary_bt_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var primary_bt_solidDisabledtempColor by primary_bt_solidDisabledtempColor_delegate
        internal set

    private val primary_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_bt_solidDisabledtempBg by primary_bt_solidDisabledtempBg_delegate
        internal set

    private val primary_bt_disabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_bt_disabledtempColor by primary_bt_disabledtempColor_delegate
        internal set

    private val primary_bt_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFF0E6))
    override var primary_bt_softDisabledtempBg by primary_bt_softDisabledtempBg_delegate
        internal set

    private val primary_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_bt_outlineDisabledtempColor by primary_bt_outlineDisabledtempColor_delegate
        internal set

    private val primary_bt_disabledtempBorder_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_bt_disabledtempBorder by primary_bt_disabledtempBorder_delegate
        internal set

    private val primary_bt_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_bt_textDisabledtempColor by primary_bt_textDisabledtempColor_delegate
        internal set

    /**
     * primary_bt_disabledColor and primary_bt_disabledBg are separate from the
     * primary_bt_*Disabledtemp keys above. A change to one set does not reach the other.
     */
    private val primary_bt_disabledColor_delegate = mutableStateOf(Color(0xFFD4D0DA))
    override var primary_bt_disabledColor by primary_bt_disabledColor_delegate
        internal set

    private val primary_bt_disabledBg_delegate = mutableStateOf(Color(0xFFF7F7F9))
    override var primary_bt_disabledBg by primary_bt_disabledBg_delegate
        internal set

    /**
     * 0xFFF7F7F9 is also the value of primary_bt_disabledBg, but the two are separate states, so
     * setting one does not change the other.
     */
    private val secondary_1_delegate = mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_1 by secondary_1_delegate
        internal set

    /**
     * The delegate is read once, when this property is initialized, and kept for good, so
     * secondary_2_delegate must already hold its state by then. The same holds for every secondary
     * property below that uses a delegate declared elsewhere.
     */
    override var secondary_2 by secondary_2_delegate
        internal set

    override var secondary_3 by secondary_3_delegate
        internal set

    override var secondary_4 by secondary_4_delegate
        internal set

    override var secondary_5 by secondary_5_delegate
        internal set

    override var secondary_6 by secondary_6_delegate
        internal set

    override var secondary_7 by secondary_7_delegate
        internal set

    override var secondary_8 by secondary_8_delegate
        internal set

    override var secondary_9 by secondary_9_delegate
        internal set

    override var secondary_solidColor by secondary_solidColor_delegate
        internal set

    override var secondary_solidBg by secondary_solidBg_delegate
        internal set

    override var secondary_color by secondary_color_delegate
        internal set

    override var secondary_softBg by secondary_softBg_delegate
        internal set

    override var secondary_outlineColor by secondary_outlineColor_delegate
        internal set

    override var secondary_border by secondary_border_delegate
        internal set

    override var secondary_textColor by secondary_textColor_delegate
        internal set

    override var secondary_solidDisabledtempColor by secondary_solidDisabledtempColor_delegate
        internal set

    override var secondary_solidDisabledtempBg by secondary_solidDisabledtempBg_delegate
        internal set

    override var secondary_disabledtempColor by secondary_disabledtempColor_delegate
        internal set

    override var secondary_softDisabledtempBg by secondary_softDisabledtempBg_delegate
        internal set

    override var secondary_outlineDisabledtempColor by secondary_outlineDisabledtempColor_delegate
        internal set

    override var secondary_disabledtempBorder by secondary_disabledtempBorder_delegate
        internal set

    override var secondary_textDisabledtempColor by secondary_textDisabledtempColor_delegate
        internal set

    /**
     * The secondary_bt_* keys are declared apart from the plain secondary_* keys. They stay
     * independent even where a caller sets them to the same colour.
     */
    override var secondary_bt_solidColor by secondary_bt_solidColor_delegate
        internal set

    override var secondary_bt_solidBg by secondary_bt_solidBg_delegate
        internal set
}
