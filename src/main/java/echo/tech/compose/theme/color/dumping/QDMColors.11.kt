package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// This file shows part 11 of 15 of the QDMColors class. It declares the backing
// state for the error and error_bt colour slots, and the properties that read and
// write the error, error_bt and vip colour slots through that state. Members
// declared in other parts and used here:
//   private val _error_bt_textColor: MutableState<Color>
//   private val _error_bt_solidDisabledtempColor: MutableState<Color>
//   private val _error_bt_solidDisabledtempBg: MutableState<Color>
//   private val _error_bt_disabledtempColor: MutableState<Color>
//   private val _error_bt_softDisabledtempBg: MutableState<Color>
//   private val _error_bt_outlineDisabledtempColor: MutableState<Color>
//   private val _error_bt_disabledtempBorder: MutableState<Color>
//   private val _error_bt_textDisabledtempColor: MutableState<Color>
//   private val _vip_1: MutableState<Color>
//   private val _vip_2: MutableState<Color>
//   private val _vip_3: MutableState<Color>
//   private val _vip_4: MutableState<Color>
//   private val _vip_5: MutableState<Color>
//   private val _vip_6: MutableState<Color>
//   private val _vip_7: MutableState<Color>
//   private val _vip_8: MutableState<Color>
//   private val _vip_9: MutableState<Color>
//   private val _vip_solidColor: MutableState<Color>
//   private val _vip_solidBg: MutableState<Color>
//   private val _vip_color: MutableState<Color>
//   private val _vip_softBg: MutableState<Color>
//   private val _vip_outlineColor: MutableState<Color>
//   private val _vip_border: MutableState<Color>
//   private val _vip_textColor: MutableState<Color>
//   private val _vip_solidDisabledtempColor: MutableState<Color>
//   private val _vip_solidDisabledtempBg: MutableState<Color>
//   private val _vip_disabledtempColor: MutableState<Color>
class QDMColors(
) : QDMBaseColors() {

    /**
     * Each colour slot is its own snapshot state. A composable that reads one of the properties
     * below recomposes when that slot is written, and not when any other slot is. The values are
     * ARGB longs with alpha 0xFF, so every default here is fully opaque.
     */
    private val _error_3 = mutableStateOf(Color(0xFFFFABAB))
    private val _error_4 = mutableStateOf(Color(0xFFFF8380))
    private val _error_5 = mutableStateOf(Color(0xFFF96464))
    private val _error_6 = mutableStateOf(Color(0xFFD94A4E))
    private val _error_7 = mutableStateOf(Color(0xFFB3343C))
    private val _error_8 = mutableStateOf(Color(0xFF8C222C))
    private val _error_9 = mutableStateOf(Color(0xFF661722))
    /**
     * White sits on solidBg. solidDisabledtempColor below keeps the same white, so in the disabled
     * state only the background lightens.
     */
    private val _error_solidColor = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * solidBg, color, outlineColor, border and textColor all start at the same value as error_6
     * (0xFFD94A4E). They are separate states, though, so a later write to error_6 leaves them
     * unchanged and a theme switch has to set each one.
     */
    private val _error_solidBg = mutableStateOf(Color(0xFFD94A4E))
    private val _error_color = mutableStateOf(Color(0xFFD94A4E))
    private val _error_softBg = mutableStateOf(Color(0xFFFFEBE9))
    private val _error_outlineColor = mutableStateOf(Color(0xFFD94A4E))
    private val _error_border = mutableStateOf(Color(0xFFD94A4E))
    private val _error_textColor = mutableStateOf(Color(0xFFD94A4E))
    private val _error_solidDisabledtempColor = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The disabled slots start at the error_3 value (0xFFFFABAB). Like the enabled slots, they do
     * not follow later writes to error_3.
     */
    private val _error_solidDisabledtempBg = mutableStateOf(Color(0xFFFFABAB))
    private val _error_disabledtempColor = mutableStateOf(Color(0xFFFFABAB))
    /**
     * The soft background stays 0xFFFFEBE9 in both the enabled and disabled states, and this value
     * matches none of the error_3 to error_9 defaults.
     */
    private val _error_softDisabledtempBg = mutableStateOf(Color(0xFFFFEBE9))
    private val _error_outlineDisabledtempColor = mutableStateOf(Color(0xFFFFABAB))
    private val _error_disabledtempBorder = mutableStateOf(Color(0xFFFFABAB))
    private val _error_textDisabledtempColor = mutableStateOf(Color(0xFFFFABAB))
    /**
     * The error_bt defaults copy the matching error values but are independent states, so
     * restyling error leaves error_bt as it was. Each slot is initialised from a literal, so
     * declaration order does not matter.
     */
    private val _error_bt_outlineColor = mutableStateOf(Color(0xFFD94A4E))
    private val _error_bt_softBg = mutableStateOf(Color(0xFFFFEBE9))
    private val _error_bt_solidBg = mutableStateOf(Color(0xFFD94A4E))
    private val _error_bt_solidColor = mutableStateOf(Color(0xFFFFFFFF))
    private val _error_bt_border = mutableStateOf(Color(0xFFD94A4E))
    private val _error_bt_color = mutableStateOf(Color(0xFFD94A4E))
    /**
     * Every property below has the same shape: the getter reads the state value and the setter
     * writes it. Because the setter is internal, only code in this module can change a colour
     * through this class, while other modules can only read it.
     */
    override var error_3: Color
        get() = _error_3.value
        /**
         * Writing a value equal to the current one triggers no recomposition, since mutableStateOf
         * compares with structural equality by default.
         */
        internal set(value) { _error_3.value = value }

    override var error_4: Color
        get() = _error_4.value
        internal set(value) { _error_4.value = value }

    override var error_5: Color
        get() = _error_5.value
        internal set(value) { _error_5.value = value }

    override var error_6: Color
        get() = _error_6.value
        internal set(value) { _error_6.value = value }

    override var error_7: Color
        get() = _error_7.value
        internal set(value) { _error_7.value = value }

    override var error_8: Color
        get() = _error_8.value
        internal set(value) { _error_8.value = value }

    override var error_9: Color
        get() = _error_9.value
        internal set(value) { _error_9.value = value }

    override var error_solidColor: Color
        get() = _error_solidColor.value
        internal set(value) { _error_solidColor.value = value }

    override var error_solidBg: Color
        get() = _error_solidBg.value
        internal set(value) { _error_solidBg.value = value }

    override var error_color: Color
        get() = _error_color.value
        internal set(value) { _error_color.value = value }

    override var error_softBg: Color
        get() = _error_softBg.value
        internal set(value) { _error_softBg.value = value }

    override var error_outlineColor: Color
        get() = _error_outlineColor.value
        internal set(value) { _error_outlineColor.value = value }

    override var error_border: Color
        get() = _error_border.value
        internal set(value) { _error_border.value = value }

    override var error_textColor: Color
        get() = _error_textColor.value
        internal set(value) { _error_textColor.value = value }

    override var error_solidDisabledtempColor: Color
        get() = _error_solidDisabledtempColor.value
        internal set(value) { _error_solidDisabledtempColor.value = value }

    override var error_solidDisabledtempBg: Color
        get() = _error_solidDisabledtempBg.value
        internal set(value) { _error_solidDisabledtempBg.value = value }

    override var error_disabledtempColor: Color
        get() = _error_disabledtempColor.value
        internal set(value) { _error_disabledtempColor.value = value }

    override var error_softDisabledtempBg: Color
        get() = _error_softDisabledtempBg.value
        internal set(value) { _error_softDisabledtempBg.value = value }

    override var error_outlineDisabledtempColor: Color
        get() = _error_outlineDisabledtempColor.value
        internal set(value) { _error_outlineDisabledtempColor.value = value }

    override var error_disabledtempBorder: Color
        get() = _error_disabledtempBorder.value
        internal set(value) { _error_disabledtempBorder.value = value }

    override var error_textDisabledtempColor: Color
        get() = _error_textDisabledtempColor.value
        internal set(value) { _error_textDisabledtempColor.value = value }

    override var error_bt_outlineColor: Color
        get() = _error_bt_outlineColor.value
        internal set(value) { _error_bt_outlineColor.value = value }

    override var error_bt_softBg: Color
        get() = _error_bt_softBg.value
        internal set(value) { _error_bt_softBg.value = value }

    override var error_bt_solidBg: Color
        get() = _error_bt_solidBg.value
        internal set(value) { _error_bt_solidBg.value = value }

    override var error_bt_solidColor: Color
        get() = _error_bt_solidColor.value
        internal set(value) { _error_bt_solidColor.value = value }

    override var error_bt_border: Color
        get() = _error_bt_border.value
        internal set(value) { _error_bt_border.value = value }

    override var error_bt_color: Color
        get() = _error_bt_color.value
        internal set(value) { _error_bt_color.value = value }

    override var error_bt_textColor: Color
        get() = _error_bt_textColor.value
        internal set(value) { _error_bt_textColor.value = value }

    override var error_bt_solidDisabledtempColor: Color
        get() = _error_bt_solidDisabledtempColor.value
        internal set(value) { _error_bt_solidDisabledtempColor.value = value }

    override var error_bt_solidDisabledtempBg: Color
        get() = _error_bt_solidDisabledtempBg.value
        internal set(value) { _error_bt_solidDisabledtempBg.value = value }

    override var error_bt_disabledtempColor: Color
        get() = _error_bt_disabledtempColor.value
        internal set(value) { _error_bt_disabledtempColor.value = value }

    override var error_bt_softDisabledtempBg: Color
        get() = _error_bt_softDisabledtempBg.value
        internal set(value) { _error_bt_softDisabledtempBg.value = value }

    override var error_bt_outlineDisabledtempColor: Color
        get() = _error_bt_outlineDisabledtempColor.value
        internal set(value) { _error_bt_outlineDisabledtempColor.value = value }

    override var error_bt_disabledtempBorder: Color
        get() = _error_bt_disabledtempBorder.value
        internal set(value) { _error_bt_disabledtempBorder.value = value }

    override var error_bt_textDisabledtempColor: Color
        get() = _error_bt_textDisabledtempColor.value
        internal set(value) { _error_bt_textDisabledtempColor.value = value }

    /**
     * vip_1 to vip_9 and the vip role slots that follow are independent states. Assigning a step
     * such as vip_6 does not change vip_color or any other role slot, so these have to be set one
     * by one.
     */
    override var vip_1: Color
        get() = _vip_1.value
        internal set(value) { _vip_1.value = value }

    override var vip_2: Color
        get() = _vip_2.value
        internal set(value) { _vip_2.value = value }

    override var vip_3: Color
        get() = _vip_3.value
        internal set(value) { _vip_3.value = value }

    override var vip_4: Color
        get() = _vip_4.value
        internal set(value) { _vip_4.value = value }

    override var vip_5: Color
        get() = _vip_5.value
        internal set(value) { _vip_5.value = value }

    override var vip_6: Color
        get() = _vip_6.value
        internal set(value) { _vip_6.value = value }

    override var vip_7: Color
        get() = _vip_7.value
        internal set(value) { _vip_7.value = value }

    override var vip_8: Color
        get() = _vip_8.value
        internal set(value) { _vip_8.value = value }

    override var vip_9: Color
        get() = _vip_9.value
        internal set(value) { _vip_9.value = value }

    override var vip_solidColor: Color
        get() = _vip_solidColor.value
        internal set(value) { _vip_solidColor.value = value }

    override var vip_solidBg: Color
        get() = _vip_solidBg.value
        internal set(value) { _vip_solidBg.value = value }

    override var vip_color: Color
        get() = _vip_color.value
        internal set(value) { _vip_color.value = value }

    override var vip_softBg: Color
        get() = _vip_softBg.value
        internal set(value) { _vip_softBg.value = value }

    override var vip_outlineColor: Color
        get() = _vip_outlineColor.value
        internal set(value) { _vip_outlineColor.value = value }

    override var vip_border: Color
        get() = _vip_border.value
        internal set(value) { _vip_border.value = value }

    override var vip_textColor: Color
        get() = _vip_textColor.value
        internal set(value) { _vip_textColor.value = value }

    override var vip_solidDisabledtempColor: Color
        get() = _vip_solidDisabledtempColor.value
        internal set(value) { _vip_solidDisabledtempColor.value = value }

    override var vip_solidDisabledtempBg: Color
        get() = _vip_solidDisabledtempBg.value
        internal set(value) { _vip_solidDisabledtempBg.value = value }

    override var vip_disabledtempColor: Color
        get() = _vip_disabledtempColor.value
        internal set(value) { _vip_disabledtempColor.value = value }

}
