package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Part 7 of 14 of the QDDarkColors class. It holds the dark-theme color state for the
// secondary, secondary button, tag and trade groups, and the overrides that read and
// write that state. Members used here but declared in other parts:
//   private val secondary_tag_solidDisabledtempBgState: MutableState<Color>
//   private val secondary_tag_disabledtempColorState: MutableState<Color>
//   private val secondary_tag_softDisabledtempBgState: MutableState<Color>
//   private val secondary_tag_outlineDisabledtempColorState: MutableState<Color>
//   private val secondary_tag_disabledtempBorderState: MutableState<Color>
//   private val secondary_tag_textDisabledtempColorState: MutableState<Color>
//   private val trade_1State: MutableState<Color>
//   private val trade_2State: MutableState<Color>
//   private val trade_3State: MutableState<Color>
//   private val trade_4State: MutableState<Color>
//   private val trade_5State: MutableState<Color>
//   private val trade_6State: MutableState<Color>
//   private val trade_7State: MutableState<Color>
//   private val trade_8State: MutableState<Color>
//   private val trade_9State: MutableState<Color>
//   private val trade_solidColorState: MutableState<Color>
//   private val trade_solidBgState: MutableState<Color>
//   private val trade_colorState: MutableState<Color>
//   private val trade_softBgState: MutableState<Color>
//   private val trade_outlineColorState: MutableState<Color>
//   private val trade_borderState: MutableState<Color>
//   private val trade_textColorState: MutableState<Color>
//   private val trade_solidDisabledtempColorState: MutableState<Color>
class QDDarkColors : DumplingColors() {
    /**
     * Every color in this class follows one pattern: a private snapshot state holder and an
     * override that exposes only the Color. The getter reads .value, so a composable that reads
     * the color during composition is subscribed to it. A later write recomposes only those
     * readers, not the whole theme. Callers should read the property each time rather than keep
     * the Color, or they will miss later writes. Hex literals are ARGB, and the leading FF makes
     * every default here fully opaque.
     */
    private val secondary_outlineDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_outlineDisabledtempColor: Color
        get() = secondary_outlineDisabledtempColorState.value
        /**
         * The setter is internal, so only this module can change the palette; other code can only
         * read it. mutableStateOf uses structural equality by default, so writing a Color equal to
         * the current one does not notify readers.
         */
        internal set(value) { secondary_outlineDisabledtempColorState.value = value }
    private val secondary_disabledtempBorderState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_disabledtempBorder: Color
        get() = secondary_disabledtempBorderState.value
        internal set(value) { secondary_disabledtempBorderState.value = value }
    /**
     * The disabled outline color, border and text color all start at 0xFFBAB5C4. Each has its own
     * holder, so changing one leaves the others as they are.
     */
    private val secondary_textDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_textDisabledtempColor: Color
        get() = secondary_textDisabledtempColorState.value
        internal set(value) { secondary_textDisabledtempColorState.value = value }
    /**
     * Among the secondary_bt defaults, the solid variant pairs a 0xFFFFFFFF foreground with a
     * 0xFF2B263B background. The color, outline, border and text entries reuse 0xFF2B263B. These
     * are independent holders, so theme code has to set each one if they should move together.
     */
    private val secondary_bt_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_bt_solidColor: Color
        get() = secondary_bt_solidColorState.value
        internal set(value) { secondary_bt_solidColorState.value = value }
    private val secondary_bt_solidBgState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_solidBg: Color
        get() = secondary_bt_solidBgState.value
        internal set(value) { secondary_bt_solidBgState.value = value }
    private val secondary_bt_colorState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_color: Color
        get() = secondary_bt_colorState.value
        internal set(value) { secondary_bt_colorState.value = value }
    private val secondary_bt_softBgState = mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_bt_softBg: Color
        get() = secondary_bt_softBgState.value
        internal set(value) { secondary_bt_softBgState.value = value }
    private val secondary_bt_outlineColorState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_outlineColor: Color
        get() = secondary_bt_outlineColorState.value
        internal set(value) { secondary_bt_outlineColorState.value = value }
    private val secondary_bt_borderState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_border: Color
        get() = secondary_bt_borderState.value
        internal set(value) { secondary_bt_borderState.value = value }
    private val secondary_bt_textColorState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_textColor: Color
        get() = secondary_bt_textColorState.value
        internal set(value) { secondary_bt_textColorState.value = value }
    /**
     * In the disabled solid pair only the background changes. The foreground stays 0xFFFFFFFF
     * while the background goes from 0xFF2B263B to 0xFFBAB5C4.
     */
    private val secondary_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_bt_solidDisabledtempColor: Color
        get() = secondary_bt_solidDisabledtempColorState.value
        internal set(value) { secondary_bt_solidDisabledtempColorState.value = value }
    private val secondary_bt_solidDisabledtempBgState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_solidDisabledtempBg: Color
        get() = secondary_bt_solidDisabledtempBgState.value
        internal set(value) { secondary_bt_solidDisabledtempBgState.value = value }
    private val secondary_bt_disabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_disabledtempColor: Color
        get() = secondary_bt_disabledtempColorState.value
        internal set(value) { secondary_bt_disabledtempColorState.value = value }
    /**
     * The soft background keeps 0xFFF7F7F9 when disabled. Disabled soft content differs only in
     * its color entries, which drop from 0xFF2B263B to 0xFFBAB5C4.
     */
    private val secondary_bt_softDisabledtempBgState = mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_bt_softDisabledtempBg: Color
        get() = secondary_bt_softDisabledtempBgState.value
        internal set(value) { secondary_bt_softDisabledtempBgState.value = value }
    private val secondary_bt_outlineDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_outlineDisabledtempColor: Color
        get() = secondary_bt_outlineDisabledtempColorState.value
        internal set(value) { secondary_bt_outlineDisabledtempColorState.value = value }
    private val secondary_bt_disabledtempBorderState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_disabledtempBorder: Color
        get() = secondary_bt_disabledtempBorderState.value
        internal set(value) { secondary_bt_disabledtempBorderState.value = value }
    private val secondary_bt_textDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_textDisabledtempColor: Color
        get() = secondary_bt_textDisabledtempColorState.value
        internal set(value) { secondary_bt_textDisabledtempColorState.value = value }
    /**
     * The secondary_tag defaults match the secondary_bt values one for one, for example solid
     * 0xFFFFFFFF on 0xFF2B263B and soft 0xFFF7F7F9. They are separate holders, so writing a button
     * color never changes the matching tag color.
     */
    private val secondary_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_tag_solidColor: Color
        get() = secondary_tag_solidColorState.value
        internal set(value) { secondary_tag_solidColorState.value = value }
    private val secondary_tag_solidBgState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_solidBg: Color
        get() = secondary_tag_solidBgState.value
        internal set(value) { secondary_tag_solidBgState.value = value }
    private val secondary_tag_colorState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_color: Color
        get() = secondary_tag_colorState.value
        internal set(value) { secondary_tag_colorState.value = value }
    private val secondary_tag_softBgState = mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_tag_softBg: Color
        get() = secondary_tag_softBgState.value
        internal set(value) { secondary_tag_softBgState.value = value }
    private val secondary_tag_outlineColorState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_outlineColor: Color
        get() = secondary_tag_outlineColorState.value
        internal set(value) { secondary_tag_outlineColorState.value = value }
    private val secondary_tag_borderState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_border: Color
        get() = secondary_tag_borderState.value
        internal set(value) { secondary_tag_borderState.value = value }
    private val secondary_tag_textColorState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_textColor: Color
        get() = secondary_tag_textColorState.value
        internal set(value) { secondary_tag_textColorState.value = value }
    private val secondary_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_tag_solidDisabledtempColor: Color
        get() = secondary_tag_solidDisabledtempColorState.value
        internal set(value) { secondary_tag_solidDisabledtempColorState.value = value }
    /**
     * These overrides read and write their holders the same way as the ones above. A read during
     * composition subscribes the caller, and an internal write recomposes every reader.
     */
    override var secondary_tag_solidDisabledtempBg: Color
        get() = secondary_tag_solidDisabledtempBgState.value
        internal set(value) { secondary_tag_solidDisabledtempBgState.value = value }
    override var secondary_tag_disabledtempColor: Color
        get() = secondary_tag_disabledtempColorState.value
        internal set(value) { secondary_tag_disabledtempColorState.value = value }
    override var secondary_tag_softDisabledtempBg: Color
        get() = secondary_tag_softDisabledtempBgState.value
        internal set(value) { secondary_tag_softDisabledtempBgState.value = value }
    override var secondary_tag_outlineDisabledtempColor: Color
        get() = secondary_tag_outlineDisabledtempColorState.value
        internal set(value) { secondary_tag_outlineDisabledtempColorState.value = value }
    override var secondary_tag_disabledtempBorder: Color
        get() = secondary_tag_disabledtempBorderState.value
        internal set(value) { secondary_tag_disabledtempBorderState.value = value }
    override var secondary_tag_textDisabledtempColor: Color
        get() = secondary_tag_textDisabledtempColorState.value
        internal set(value) { secondary_tag_textDisabledtempColorState.value = value }
    /**
     * trade_1 through trade_9 are nine independent slots. Writing one never touches the others or
     * the trade_solid, soft, outline or text entries.
     */
    override var trade_1: Color
        get() = trade_1State.value
        internal set(value) { trade_1State.value = value }
    override var trade_2: Color
        get() = trade_2State.value
        internal set(value) { trade_2State.value = value }
    override var trade_3: Color
        get() = trade_3State.value
        internal set(value) { trade_3State.value = value }
    override var trade_4: Color
        get() = trade_4State.value
        internal set(value) { trade_4State.value = value }
    override var trade_5: Color
        get() = trade_5State.value
        internal set(value) { trade_5State.value = value }
    override var trade_6: Color
        get() = trade_6State.value
        internal set(value) { trade_6State.value = value }
    override var trade_7: Color
        get() = trade_7State.value
        internal set(value) { trade_7State.value = value }
    override var trade_8: Color
        get() = trade_8State.value
        internal set(value) { trade_8State.value = value }
    override var trade_9: Color
        get() = trade_9State.value
        internal set(value) { trade_9State.value = value }
    override var trade_solidColor: Color
        get() = trade_solidColorState.value
        internal set(value) { trade_solidColorState.value = value }
    override var trade_solidBg: Color
        get() = trade_solidBgState.value
        internal set(value) { trade_solidBgState.value = value }
    override var trade_color: Color
        get() = trade_colorState.value
        internal set(value) { trade_colorState.value = value }
    override var trade_softBg: Color
        get() = trade_softBgState.value
        internal set(value) { trade_softBgState.value = value }
    override var trade_outlineColor: Color
        get() = trade_outlineColorState.value
        internal set(value) { trade_outlineColorState.value = value }
    override var trade_border: Color
        get() = trade_borderState.value
        internal set(value) { trade_borderState.value = value }
    override var trade_textColor: Color
        get() = trade_textColorState.value
        internal set(value) { trade_textColorState.value = value }
    /**
     * Only the solid disabled foreground of the trade group is exposed here. Each trade override,
     * like every other one in the class, holds no value of its own and always returns the current
     * value of its holder.
     */
    override var trade_solidDisabledtempColor: Color
        get() = trade_solidDisabledtempColorState.value
        internal set(value) { trade_solidDisabledtempColorState.value = value }
}
