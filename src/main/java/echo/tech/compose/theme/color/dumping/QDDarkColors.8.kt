package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Dark-theme colours, each backed by a Compose state holder so that readers recompose on change.
class QDDarkColors : DumplingColors() {

    /**
     * Literals are ARGB longs: 0xFFF96464 splits into alpha FF (fully opaque), red F9, green 64
     * and blue 64. Every value here starts with FF, so none of these colours is translucent.
     */
    private val trade_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFABAB))
    private val trade_disabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    private val trade_softDisabledtempBgState = mutableStateOf(Color(0xFFFFEBE9))
    private val trade_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    /**
     * The disabled entries share 0xFFFFABAB, but each has its own holder. Changing one, for
     * example trade_disabledtempBorder, leaves trade_disabledtempColor and the rest unchanged.
     */
    private val trade_disabledtempBorderState = mutableStateOf(Color(0xFFFFABAB))
    private val trade_textDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    /**
     * The solid pair is white 0xFFFFFFFF on a 0xFFF96464 background. If the background is changed,
     * the foreground must be checked separately, because nothing here ties the two together.
     */
    private val trade_bt_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    private val trade_bt_solidBgState = mutableStateOf(Color(0xFFF96464))
    private val trade_bt_colorState = mutableStateOf(Color(0xFFF96464))
    private val trade_bt_softBgState = mutableStateOf(Color(0xFFFFEBE9))
    private val trade_bt_outlineColorState = mutableStateOf(Color(0xFFF96464))
    private val trade_bt_borderState = mutableStateOf(Color(0xFFF96464))
    private val trade_bt_textColorState = mutableStateOf(Color(0xFFF96464))
    /**
     * The disabled solid foreground stays 0xFFFFFFFF while its background moves to 0xFFFFABAB.
     * Only the background distinguishes the disabled solid button from the enabled one.
     */
    private val trade_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    private val trade_bt_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFABAB))
    private val trade_bt_disabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    private val trade_bt_softDisabledtempBgState = mutableStateOf(Color(0xFFFFEBE9))
    private val trade_bt_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    private val trade_bt_disabledtempBorderState = mutableStateOf(Color(0xFFFFABAB))
    private val trade_bt_textDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    private val trade_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    private val trade_tag_solidBgState = mutableStateOf(Color(0xFFF96464))
    private val trade_tag_colorState = mutableStateOf(Color(0xFFF96464))
    private val trade_tag_softBgState = mutableStateOf(Color(0xFFFFEBE9))
    private val trade_tag_outlineColorState = mutableStateOf(Color(0xFFF96464))

    /**
     * Each property overrides a DumplingColors member but narrows the setter to internal. Code
     * anywhere can read the colour, but only this module can replace it.
     */
    override var trade_solidDisabledtempBg: Color
        get() = trade_solidDisabledtempBgState.value
        internal set(value) {
            // mutableStateOf compares by structural equality by default. Assigning a Color equal
            // to the current one does not invalidate readers.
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

    override var trade_bt_textDisabledtempColor: Color
        get() = trade_bt_textDisabledtempColorState.value
        internal set(value) {
            trade_bt_textDisabledtempColorState.value = value
        }

    override var trade_tag_solidColor: Color
        get() = trade_tag_solidColorState.value
        internal set(value) {
            trade_tag_solidColorState.value = value
        }

    override var trade_tag_solidBg: Color
        get() = trade_tag_solidBgState.value
        internal set(value) {
            trade_tag_solidBgState.value = value
        }

    override var trade_tag_color: Color
        get() = trade_tag_colorState.value
        internal set(value) {
            trade_tag_colorState.value = value
        }

    override var trade_tag_softBg: Color
        get() = trade_tag_softBgState.value
        internal set(value) {
            trade_tag_softBgState.value = value
        }

    override var trade_tag_outlineColor: Color
        get() = trade_tag_outlineColorState.value
        internal set(value) {
            trade_tag_outlineColorState.value = value
        }

    override var trade_tag_border: Color
        get() = trade_tag_borderState.value
        internal set(value) {
            trade_tag_borderState.value = value
        }

    override var trade_tag_textColor: Color
        get() = trade_tag_textColorState.value
        internal set(value) {
            trade_tag_textColorState.value = value
        }

    override var trade_tag_solidDisabledtempColor: Color
        get() = trade_tag_solidDisabledtempColorState.value
        internal set(value) {
            trade_tag_solidDisabledtempColorState.value = value
        }

    override var trade_tag_solidDisabledtempBg: Color
        get() = trade_tag_solidDisabledtempBgState.value
        internal set(value) {
            trade_tag_solidDisabledtempBgState.value = value
        }

    override var trade_tag_disabledtempColor: Color
        get() = trade_tag_disabledtempColorState.value
        internal set(value) {
            trade_tag_disabledtempColorState.value = value
        }

    override var trade_tag_softDisabledtempBg: Color
        get() = trade_tag_softDisabledtempBgState.value
        internal set(value) {
            trade_tag_softDisabledtempBgState.value = value
        }

    override var trade_tag_outlineDisabledtempColor: Color
        get() = trade_tag_outlineDisabledtempColorState.value
        internal set(value) {
            trade_tag_outlineDisabledtempColorState.value = value
        }

    override var trade_tag_disabledtempBorder: Color
        get() = trade_tag_disabledtempBorderState.value
        internal set(value) {
            trade_tag_disabledtempBorderState.value = value
        }

    override var trade_tag_textDisabledtempColor: Color
        get() = trade_tag_textDisabledtempColorState.value
        internal set(value) {
            trade_tag_textDisabledtempColorState.value = value
        }

    /**
     * The white_1 to white_9 scale and the white_* roles use the same read-through, internal-write
     * pattern as the trade entries.
     */
    override var white_1: Color
        get() = white_1State.value
        internal set(value) {
            white_1State.value = value
        }

    override var white_2: Color
        get() = white_2State.value
        internal set(value) {
            white_2State.value = value
        }

    override var white_3: Color
        get() = white_3State.value
        internal set(value) {
            white_3State.value = value
        }

    override var white_4: Color
        get() = white_4State.value
        internal set(value) {
            white_4State.value = value
        }

    override var white_5: Color
        get() = white_5State.value
        internal set(value) {
            white_5State.value = value
        }

    override var white_6: Color
        get() = white_6State.value
        internal set(value) {
            white_6State.value = value
        }

    override var white_7: Color
        get() = white_7State.value
        internal set(value) {
            white_7State.value = value
        }

    override var white_8: Color
        get() = white_8State.value
        internal set(value) {
            white_8State.value = value
        }

    override var white_9: Color
        get() = white_9State.value
        internal set(value) {
            white_9State.value = value
        }

    override var white_solidColor: Color
        get() = white_solidColorState.value
        internal set(value) {
            white_solidColorState.value = value
        }

    override var white_solidBg: Color
        get() = white_solidBgState.value
        internal set(value) {
            white_solidBgState.value = value
        }

    override var white_color: Color
        get() = white_colorState.value
        internal set(value) {
            white_colorState.value = value
        }

    override var white_softBg: Color
        get() = white_softBgState.value
        internal set(value) {
            white_softBgState.value = value
        }

    override var white_outlineColor: Color
        get() = white_outlineColorState.value
        internal set(value) {
            white_outlineColorState.value = value
        }

    /**
     * Unlike the others, white_border is a val with no setter. Even code inside this module cannot
     * assign it through this property, so its colour changes only if white_borderState itself is
     * written.
     */
    override val white_border: Color
        get() = white_borderState.value
}
