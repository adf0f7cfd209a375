package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Every color is kept in its own snapshot State. Reassigning one color recomposes only the
 * composables that read that color, and the rest of the palette stays as it was. The setters are
 * internal, so other modules can read every color but only code in this module can replace one.
 */
class QDMColors() : QDMBaseColors() {

    /**
     * "Secondary Tag Component": "Solid Disabledtemp Color": "#FFFFFFFF"
     */
    private val secondary_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * Reading .value during composition subscribes the caller to later changes. Reading it outside
     * composition just returns the current color without subscribing.
     */
    override var secondary_tag_solidDisabledtempColor: Color
        get() = secondary_tag_solidDisabledtempColorState.value
        /**
         * The holder is a val, so this setter only swaps the value inside it. That write
         * invalidates any composition that read the color through the getter, and those readers
         * redraw with the new value.
         */
        internal set(color) {
            secondary_tag_solidDisabledtempColorState.value = color
        }

    /**
     * "Secondary Tag Component": "Solid Disabledtemp Bg": "#FFBAB5C4"
     */
    private val secondary_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFFBAB5C4))

    /**
     * This starts at the same #FFBAB5C4 as the plain secondary disabledtemp color. A solid
     * disabledtemp tag therefore begins as white text on that shared background.
     */
    override var secondary_tag_solidDisabledtempBg: Color
        get() = secondary_tag_solidDisabledtempBgState.value
        internal set(color) {
            secondary_tag_solidDisabledtempBgState.value = color
        }

    /**
     * "Secondary Tag Component": "Disabledtemp Color": "#FFBAB5C4"
     */
    private val secondary_tag_disabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))

    /**
     * Several secondary disabledtemp entries start at #FFBAB5C4, but each has its own holder.
     * Setting one of them does not change the others.
     */
    override var secondary_tag_disabledtempColor: Color
        get() = secondary_tag_disabledtempColorState.value
        internal set(color) {
            secondary_tag_disabledtempColorState.value = color
        }

    /**
     * "Secondary Tag Component": "Soft Disabledtemp Bg": "#FFF7F7F9"
     */
    private val secondary_tag_softDisabledtempBgState = mutableStateOf(Color(0xFFF7F7F9))

    override var secondary_tag_softDisabledtempBg: Color
        get() = secondary_tag_softDisabledtempBgState.value
        internal set(color) {
            secondary_tag_softDisabledtempBgState.value = color
        }

    /**
     * "Secondary Tag Component": "Outline Disabledtemp Color": "#FFBAB5C4"
     */
    private val secondary_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_outlineDisabledtempColor: Color
        get() = secondary_tag_outlineDisabledtempColorState.value
        internal set(color) {
            secondary_tag_outlineDisabledtempColorState.value = color
        }

    /**
     * "Secondary Tag Component": "Disabledtemp Border": "#FFBAB5C4"
     */
    private val secondary_tag_disabledtempBorderState = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_disabledtempBorder: Color
        get() = secondary_tag_disabledtempBorderState.value
        internal set(color) {
            secondary_tag_disabledtempBorderState.value = color
        }

    /**
     * "Secondary Tag Component": "Text Disabledtemp Color": "#FFBAB5C4"
     */
    private val secondary_tag_textDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_textDisabledtempColor: Color
        get() = secondary_tag_textDisabledtempColorState.value
        internal set(color) {
            secondary_tag_textDisabledtempColorState.value = color
        }

    /**
     * "Trade Tag Component": "Solid Color": "#FFFFFFFF"
     */
    private val trade_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * The trade tag's color, outline color, border and text color all start at #FFF96464, the same
     * as its solid background. Each one is still a separate State that is set independently.
     */
    override var trade_tag_solidColor: Color
        get() = trade_tag_solidColorState.value
        internal set(color) {
            trade_tag_solidColorState.value = color
        }

    /**
     * "Trade Tag Component": "Solid Bg": "#FFF96464"
     */
    private val trade_tag_solidBgState = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_solidBg: Color
        get() = trade_tag_solidBgState.value
        internal set(color) {
            trade_tag_solidBgState.value = color
        }

    /**
     * "Trade Tag Component": "Color": "#FFF96464"
     */
    private val trade_tag_colorState = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_color: Color
        get() = trade_tag_colorState.value
        internal set(color) {
            trade_tag_colorState.value = color
        }

    /**
     * "Trade Tag Component": "Soft Bg": "#FFFFEBE9"
     */
    private val trade_tag_softBgState = mutableStateOf(Color(0xFFFFEBE9))

    override var trade_tag_softBg: Color
        get() = trade_tag_softBgState.value
        internal set(color) {
            trade_tag_softBgState.value = color
        }

    /**
     * "Trade Tag Component": "Outline Color": "#FFF96464"
     */
    private val trade_tag_outlineColorState = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_outlineColor: Color
        get() = trade_tag_outlineColorState.value
        internal set(color) {
            trade_tag_outlineColorState.value = color
        }

    /**
     * "Trade Tag Component": "Border": "#FFF96464"
     */
    private val trade_tag_borderState = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_border: Color
        get() = trade_tag_borderState.value
        internal set(color) {
            trade_tag_borderState.value = color
        }

    /**
     * "Trade Tag Component": "Text Color": "#FFF96464"
     */
    private val trade_tag_textColorState = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_textColor: Color
        get() = trade_tag_textColorState.value
        internal set(color) {
            trade_tag_textColorState.value = color
        }

    /**
     * "Trade Tag Component": "Solid Disabledtemp Color": "#FFFFFFFF"
     */
    private val trade_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * This starts as white, like trade_tag_solidColor. By default the solid variants differ only
     * in background: #FFF96464 normally and #FFFFABAB here.
     */
    override var trade_tag_solidDisabledtempColor: Color
        get() = trade_tag_solidDisabledtempColorState.value
        internal set(color) {
            trade_tag_solidDisabledtempColorState.value = color
        }

    /**
     * "Trade Tag Component": "Solid Disabledtemp Bg": "#FFFFABAB"
     */
    private val trade_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFABAB))

    /**
     * This lighter background is matched by the other trade disabledtemp colors, so a disabledtemp
     * trade tag starts with one consistent lighter value throughout.
     */
    override var trade_tag_solidDisabledtempBg: Color
        get() = trade_tag_solidDisabledtempBgState.value
        internal set(color) {
            trade_tag_solidDisabledtempBgState.value = color
        }

    /**
     * "Trade Tag Component": "Disabledtemp Color": "#FFFFABAB"
     */
    private val trade_tag_disabledtempColorState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_disabledtempColor: Color
        get() = trade_tag_disabledtempColorState.value
        internal set(color) {
            trade_tag_disabledtempColorState.value = color
        }

    /**
     * "Trade Tag Component": "Soft Disabledtemp Bg": "#FFFFEBE9"
     */
    private val trade_tag_softDisabledtempBgState = mutableStateOf(Color(0xFFFFEBE9))

    /**
     * This starts at the same #FFFFEBE9 as trade_tag_softBg but has its own State. Changing either
     * color later leaves the other where it was.
     */
    override var trade_tag_softDisabledtempBg: Color
        get() = trade_tag_softDisabledtempBgState.value
        internal set(color) {
            trade_tag_softDisabledtempBgState.value = color
        }

    /**
     * "Trade Tag Component": "Outline Disabledtemp Color": "#FFFFABAB"
     */
    private val trade_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_outlineDisabledtempColor: Color
        get() = trade_tag_outlineDisabledtempColorState.value
        internal set(color) {
            trade_tag_outlineDisabledtempColorState.value = color
        }

    /**
     * "Trade Tag Component": "Disabledtemp Border": "#FFFFABAB"
     */
    private val trade_tag_disabledtempBorderState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_disabledtempBorder: Color
        get() = trade_tag_disabledtempBorderState.value
        internal set(color) {
            trade_tag_disabledtempBorderState.value = color
        }

    /**
     * "Trade Tag Component": "Text Disabledtemp Color": "#FFFFABAB"
     */
    private val trade_tag_textDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_textDisabledtempColor: Color
        get() = trade_tag_textDisabledtempColorState.value
        internal set(color) {
            trade_tag_textDisabledtempColorState.value = color
        }

    /**
     * "White Tag Component": "Solid Color": "#FF000000"
     */
    private val white_tag_solidColorState = mutableStateOf(Color(0xFF000000))

    /**
     * By default these are the reverse of the trade and secondary tags: black solid text on a
     * white solid background.
     */
    override var white_tag_solidColor: Color
        get() = white_tag_solidColorState.value
        internal set(color) {
            white_tag_solidColorState.value = color
        }

    /**
     * "White Tag Component": "Solid Bg": "#FFFFFFFF"
     */
    private val white_tag_solidBgState = mutableStateOf(Color(0xFFFFFFFF))

    override var white_tag_solidBg: Color
        get() = white_tag_solidBgState.value
        internal set(color) {
            white_tag_solidBgState.value = color
        }

    /**
     * "White Tag Component": "Color": "#E0FFFFFF"
     */
    private val white_tag_colorState = mutableStateOf(Color(0xE0FFFFFF))

    /**
     * In this ARGB literal the alpha byte is 0xE0, which is 224 of 255, or about 88% opacity.
     * White at that alpha lets a little of the surface beneath show through.
     */
    override var white_tag_color: Color
        get() = white_tag_colorState.value
        internal set(color) {
            white_tag_colorState.value = color
        }

    /**
     * "White Tag Component": "Soft Bg": "#1FFFFFFF"
     */
    private val white_tag_softBgState = mutableStateOf(Color(0x1FFFFFFF))

    /**
     * The alpha byte 0x1F is 31 of 255, or about 12% opacity. The soft background is therefore a
     * faint white wash over the surface rather than a solid fill.
     */
    override var white_tag_softBg: Color
        get() = white_tag_softBgState.value
        internal set(color) {
            white_tag_softBgState.value = color
        }

    override var white_tag_outlineColor: Color
        get() = white_tag_outlineColorState.value
        internal set(color) {
            white_tag_outlineColorState.value = color
        }

    override var white_tag_border: Color
        get() = white_tag_borderState.value
        internal set(color) {
            white_tag_borderState.value = color
        }

    override var white_tag_textColor: Color
        get() = white_tag_textColorState.value
        internal set(color) {
            white_tag_textColorState.value = color
        }

    override var white_tag_solidDisabledtempColor: Color
        get() = white_tag_solidDisabledtempColorState.value
        internal set(color) {
            white_tag_solidDisabledtempColorState.value = color
        }

    override var white_tag_solidDisabledtempBg: Color
        get() = white_tag_solidDisabledtempBgState.value
        internal set(color) {
            white_tag_solidDisabledtempBgState.value = color
        }

    override var white_tag_disabledtempColor: Color
        get() = white_tag_disabledtempColorState.value
        internal set(color) {
            white_tag_disabledtempColorState.value = color
        }

    override var white_tag_softDisabledtempBg: Color
        get() = white_tag_softDisabledtempBgState.value
        internal set(color) {
            white_tag_softDisabledtempBgState.value = color
        }

    override var white_tag_outlineDisabledtempColor: Color
        get() = white_tag_outlineDisabledtempColorState.value
        internal set(color) {
            white_tag_outlineDisabledtempColorState.value = color
        }

    override var white_tag_disabledtempBorder: Color
        get() = white_tag_disabledtempBorderState.value
        internal set(color) {
            white_tag_disabledtempBorderState.value = color
        }

    override var white_tag_textDisabledtempColor: Color
        get() = white_tag_textDisabledtempColorState.value
        internal set(color) {
            white_tag_textDisabledtempColorState.value = color
        }

    override var default_bt_textDisabledtempColor: Color
        get() = default_bt_textDisabledtempColorState.value
        internal set(color) {
            default_bt_textDisabledtempColorState.value = color
        }

    override var default_tag_solidColor: Color
        get() = default_tag_solidColorState.value
        internal set(color) {
            default_tag_solidColorState.value = color
        }

    override var default_tag_solidBg: Color
        get() = default_tag_solidBgState.value
        internal set(color) {
            default_tag_solidBgState.value = color
        }

    override var default_tag_color: Color
        get() = default_tag_colorState.value
        internal set(color) {
            default_tag_colorState.value = color
        }

    override var default_tag_softBg: Color
        get() = default_tag_softBgState.value
        internal set(color) {
            default_tag_softBgState.value = color
        }

    override var default_tag_outlineColor: Color
        get() = default_tag_outlineColorState.value
        internal set(color) {
            default_tag_outlineColorState.value = color
        }

    override var default_tag_border: Color
        get() = default_tag_borderState.value
        internal set(color) {
            default_tag_borderState.value = color
        }

    override var default_tag_textColor: Color
        get() = default_tag_textColorState.value
        internal set(color) {
            default_tag_textColorState.value = color
        }

    override var default_tag_outlineDisabledtempColor: Color
        get() = default_tag_outlineDisabledtempColorState.value
        internal set(color) {
            default_tag_outlineDisabledtempColorState.value = color
        }

    override var default_tag_disabledtempBorder: Color
        get() = default_tag_disabledtempBorderState.value
        internal set(color) {
            default_tag_disabledtempBorderState.value = color
        }

    override var default_tag_textDisabledtempColor: Color
        get() = default_tag_textDisabledtempColorState.value
        internal set(color) {
            default_tag_textDisabledtempColorState.value = color
        }

    override var success_tag_solidColor: Color
        get() = success_tag_solidColorState.value
        internal set(color) {
            success_tag_solidColorState.value = color
        }
}
