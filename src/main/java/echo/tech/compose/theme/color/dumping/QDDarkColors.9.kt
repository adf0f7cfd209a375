package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Dark-theme colour values, each held as observable state.
 */
class QDDarkColors : DumplingColors() {
    /**
     * Each colour sits in its own MutableState, and the property reads and writes it. Reading the
     * getter during composition subscribes that composable to this one colour, so a write
     * recomposes only the readers of that colour. A plain field would change the value without
     * triggering any recomposition.
     */
    private val white_border_delegate = mutableStateOf(Color(3774873599))
    /**
     * The override keeps the type declared by DumplingColors, so callers can hold either palette
     * through that type.
     */
    override var white_border: Color
        get() = white_border_delegate.value
        /**
         * The setter is internal, so only code in this module can change a colour at runtime. Any
         * other caller sees the property as read-only.
         */
        internal set(value){ white_border_delegate.value = value }
    /**
     * 2751463423 is 0xA3FFFFFF, which is white at alpha 0xA3. That is more transparent than
     * white_border's 0xE0.
     */
    private val white_border2_delegate = mutableStateOf(Color(2751463423))
    override var white_border2: Color
        get() = white_border2_delegate.value
        internal set(value){ white_border2_delegate.value = value }
    /**
     * 1040187391 is 0x3DFFFFFF, which is white at alpha 0x3D. The same value is reused below for
     * several disabled colours.
     */
    private val white_border3_delegate = mutableStateOf(Color(1040187391))
    override var white_border3: Color
        get() = white_border3_delegate.value
        internal set(value){ white_border3_delegate.value = value }
    private val white_textColor_delegate = mutableStateOf(Color(3774873599))
    override var white_textColor: Color
        get() = white_textColor_delegate.value
        internal set(value){ white_textColor_delegate.value = value }
    private val white_textColor2_delegate = mutableStateOf(Color(2751463423))
    override var white_textColor2: Color
        get() = white_textColor2_delegate.value
        internal set(value){ white_textColor2_delegate.value = value }
    /**
     * 1728053247 is 0x66FFFFFF, which is white at alpha 0x66.
     */
    private val white_textColor3_delegate = mutableStateOf(Color(1728053247))
    override var white_textColor3: Color
        get() = white_textColor3_delegate.value
        internal set(value){ white_textColor3_delegate.value = value }
    /**
     * 4278190080 is 0xFF000000, which is opaque black. Text on a solid fill is dark here, while
     * the other foreground colours in this group are translucent white.
     */
    private val white_solidDisabledtempColor_delegate = mutableStateOf(Color(4278190080))
    override var white_solidDisabledtempColor: Color
        get() = white_solidDisabledtempColor_delegate.value
        internal set(value){ white_solidDisabledtempColor_delegate.value = value }
    private val white_solidDisabledtempBg_delegate = mutableStateOf(Color(1040187391))
    override var white_solidDisabledtempBg: Color
        get() = white_solidDisabledtempBg_delegate.value
        internal set(value){ white_solidDisabledtempBg_delegate.value = value }
    private val white_disabledtempColor_delegate = mutableStateOf(Color(1040187391))
    override var white_disabledtempColor: Color
        get() = white_disabledtempColor_delegate.value
        internal set(value){ white_disabledtempColor_delegate.value = value }
    /**
     * 184549375 is 0x0AFFFFFF, which is white at alpha 0x0A. This makes it the faintest value in
     * the class.
     */
    private val white_softDisabledtempBg_delegate = mutableStateOf(Color(184549375))
    override var white_softDisabledtempBg: Color
        get() = white_softDisabledtempBg_delegate.value
        internal set(value){ white_softDisabledtempBg_delegate.value = value }
    private val white_outlineDisabledtempColor_delegate = mutableStateOf(Color(1040187391))
    override var white_outlineDisabledtempColor: Color
        get() = white_outlineDisabledtempColor_delegate.value
        internal set(value){ white_outlineDisabledtempColor_delegate.value = value }
    private val white_disabledtempBorder_delegate = mutableStateOf(Color(1728053247))
    override var white_disabledtempBorder: Color
        get() = white_disabledtempBorder_delegate.value
        internal set(value){ white_disabledtempBorder_delegate.value = value }
    private val white_textDisabledtempColor_delegate = mutableStateOf(Color(1040187391))
    override var white_textDisabledtempColor: Color
        get() = white_textDisabledtempColor_delegate.value
        internal set(value){ white_textDisabledtempColor_delegate.value = value }
    private val white_bt_solidColor_delegate = mutableStateOf(Color(4278190080))
    override var white_bt_solidColor: Color
        get() = white_bt_solidColor_delegate.value
        internal set(value){ white_bt_solidColor_delegate.value = value }
    /**
     * 4294967295 is 0xFFFFFFFF, which is opaque white. This is the only fully opaque white here,
     * so it pairs with the opaque black solid colour above it.
     */
    private val white_bt_solidBg_delegate = mutableStateOf(Color(4294967295))
    override var white_bt_solidBg: Color
        get() = white_bt_solidBg_delegate.value
        internal set(value){ white_bt_solidBg_delegate.value = value }
    private val white_bt_color_delegate = mutableStateOf(Color(3774873599))
    override var white_bt_color: Color
        get() = white_bt_color_delegate.value
        internal set(value){ white_bt_color_delegate.value = value }
    /**
     * 536870911 is 0x1FFFFFFF, which is white at alpha 0x1F.
     */
    private val white_bt_softBg_delegate = mutableStateOf(Color(536870911))
    override var white_bt_softBg: Color
        get() = white_bt_softBg_delegate.value
        internal set(value){ white_bt_softBg_delegate.value = value }
    private val white_bt_outlineColor_delegate = mutableStateOf(Color(3774873599))
    override var white_bt_outlineColor: Color
        get() = white_bt_outlineColor_delegate.value
        internal set(value){ white_bt_outlineColor_delegate.value = value }
    private val white_bt_border_delegate = mutableStateOf(Color(3774873599))
    override var white_bt_border: Color
        get() = white_bt_border_delegate.value
        internal set(value){ white_bt_border_delegate.value = value }
    private val white_bt_textColor_delegate = mutableStateOf(Color(3774873599))
    override var white_bt_textColor: Color
        get() = white_bt_textColor_delegate.value
        internal set(value){ white_bt_textColor_delegate.value = value }
    private val white_bt_solidDisabledtempColor_delegate = mutableStateOf(Color(4278190080))
    override var white_bt_solidDisabledtempColor: Color
        get() = white_bt_solidDisabledtempColor_delegate.value
        internal set(value){ white_bt_solidDisabledtempColor_delegate.value = value }
    private val white_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(1040187391))
    override var white_bt_solidDisabledtempBg: Color
        get() = white_bt_solidDisabledtempBg_delegate.value
        internal set(value){ white_bt_solidDisabledtempBg_delegate.value = value }
    private val white_bt_disabledtempColor_delegate = mutableStateOf(Color(1040187391))
    override var white_bt_disabledtempColor: Color
        get() = white_bt_disabledtempColor_delegate.value
        internal set(value){ white_bt_disabledtempColor_delegate.value = value }
    private val white_bt_softDisabledtempBg_delegate = mutableStateOf(Color(184549375))
    override var white_bt_softDisabledtempBg: Color
        get() = white_bt_softDisabledtempBg_delegate.value
        internal set(value){ white_bt_softDisabledtempBg_delegate.value = value }
    private val white_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(1040187391))
    override var white_bt_outlineDisabledtempColor: Color
        get() = white_bt_outlineDisabledtempColor_delegate.value
        internal set(value){ white_bt_outlineDisabledtempColor_delegate.value = value }
    private val white_bt_disabledtempBorder_delegate = mutableStateOf(Color(1728053247))
    override var white_bt_disabledtempBorder: Color
        get() = white_bt_disabledtempBorder_delegate.value
        internal set(value){ white_bt_disabledtempBorder_delegate.value = value }
    /**
     * From here on, each override reads and writes a backing state named after it with the
     * _delegate suffix. Get and set must name the same state, or a write would not show up in
     * reads.
     */
    override var white_bt_textDisabledtempColor: Color
        get() = white_bt_textDisabledtempColor_delegate.value
        internal set(value){ white_bt_textDisabledtempColor_delegate.value = value }
    override var white_tag_solidColor: Color
        get() = white_tag_solidColor_delegate.value
        internal set(value){ white_tag_solidColor_delegate.value = value }
    override var white_tag_solidBg: Color
        get() = white_tag_solidBg_delegate.value
        internal set(value){ white_tag_solidBg_delegate.value = value }
    override var white_tag_color: Color
        get() = white_tag_color_delegate.value
        internal set(value){ white_tag_color_delegate.value = value }
    override var white_tag_softBg: Color
        get() = white_tag_softBg_delegate.value
        internal set(value){ white_tag_softBg_delegate.value = value }
    override var white_tag_outlineColor: Color
        get() = white_tag_outlineColor_delegate.value
        internal set(value){ white_tag_outlineColor_delegate.value = value }
    override var white_tag_border: Color
        get() = white_tag_border_delegate.value
        internal set(value){ white_tag_border_delegate.value = value }
    override var white_tag_textColor: Color
        get() = white_tag_textColor_delegate.value
        internal set(value){ white_tag_textColor_delegate.value = value }
    override var white_tag_solidDisabledtempColor: Color
        get() = white_tag_solidDisabledtempColor_delegate.value
        internal set(value){ white_tag_solidDisabledtempColor_delegate.value = value }
    override var white_tag_solidDisabledtempBg: Color
        get() = white_tag_solidDisabledtempBg_delegate.value
        internal set(value){ white_tag_solidDisabledtempBg_delegate.value = value }
    override var white_tag_disabledtempColor: Color
        get() = white_tag_disabledtempColor_delegate.value
        internal set(value){ white_tag_disabledtempColor_delegate.value = value }
    override var white_tag_softDisabledtempBg: Color
        get() = white_tag_softDisabledtempBg_delegate.value
        internal set(value){ white_tag_softDisabledtempBg_delegate.value = value }
    override var white_tag_outlineDisabledtempColor: Color
        get() = white_tag_outlineDisabledtempColor_delegate.value
        internal set(value){ white_tag_outlineDisabledtempColor_delegate.value = value }
    override var white_tag_disabledtempBorder: Color
        get() = white_tag_disabledtempBorder_delegate.value
        internal set(value){ white_tag_disabledtempBorder_delegate.value = value }
    override var white_tag_textDisabledtempColor: Color
        get() = white_tag_textDisabledtempColor_delegate.value
        internal set(value){ white_tag_textDisabledtempColor_delegate.value = value }
    /**
     * The default_1 to default_8 entries follow the same pattern. Reading one inside a composable
     * ties that composable's recomposition to that entry alone.
     */
    override var default_1: Color
        get() = default_1_delegate.value
        internal set(value){ default_1_delegate.value = value }
    override var default_2: Color
        get() = default_2_delegate.value
        internal set(value){ default_2_delegate.value = value }
    override var default_3: Color
        get() = default_3_delegate.value
        internal set(value){ default_3_delegate.value = value }
    override var default_4: Color
        get() = default_4_delegate.value
        internal set(value){ default_4_delegate.value = value }
    override var default_5: Color
        get() = default_5_delegate.value
        internal set(value){ default_5_delegate.value = value }
    override var default_6: Color
        get() = default_6_delegate.value
        internal set(value){ default_6_delegate.value = value }
    override var default_7: Color
        get() = default_7_delegate.value
        internal set(value){ default_7_delegate.value = value }
    override var default_8: Color
        get() = default_8_delegate.value
        internal set(value){ default_8_delegate.value = value }
}
