package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Dark color palette. Each color is held in a snapshot state and exposed as a
// property that reads and writes that state.
internal class MHDarkColors : MHBaseColors() {

    //<editor-fold desc="TRADE">
    private val trade_1State = mutableStateOf(Color(0xFFB6DEFF))
    /**
     * The getter reads snapshot state. A read during composition subscribes that scope to later
     * writes of this color. A read outside composition only returns the current value.
     */
    override var trade_1: Color
        get() = trade_1State.value
        set(value) {
            // Assigning the state invalidates every composable that read trade_1. The default
            // structural equality policy skips that when the new Color equals the current one, so
            // setting an unchanged color costs no recomposition.
            trade_1State.value = value
        }

    /**
     * Every trade entry starts opaque (alpha 0xFF). Only the white group uses partial alpha.
     */
    private val trade_2State = mutableStateOf(Color(0xFFACD8FF))
    override var trade_2: Color
        get() = trade_2State.value
        set(value) {
            trade_2State.value = value
        }

    private val trade_3State = mutableStateOf(Color(0xFF99CFFF))
    override var trade_3: Color
        get() = trade_3State.value
        set(value) {
            trade_3State.value = value
        }

    private val trade_4State = mutableStateOf(Color(0xFFAEA8FF))
    override var trade_4: Color
        get() = trade_4State.value
        set(value) {
            trade_4State.value = value
        }

    private val trade_5State = mutableStateOf(Color(0xFF9D96FF))
    override var trade_5: Color
        get() = trade_5State.value
        set(value) {
            trade_5State.value = value
        }

    private val trade_6State = mutableStateOf(Color(0xFF6F68DC))
    override var trade_6: Color
        get() = trade_6State.value
        set(value) {
            trade_6State.value = value
        }

    private val trade_7State = mutableStateOf(Color(0xFF4A42BA))
    override var trade_7: Color
        get() = trade_7State.value
        set(value) {
            trade_7State.value = value
        }

    private val trade_8State = mutableStateOf(Color(0xFF2C2497))
    override var trade_8: Color
        get() = trade_8State.value
        set(value) {
            trade_8State.value = value
        }

    private val trade_9State = mutableStateOf(Color(0xFF150E75))
    override var trade_9: Color
        get() = trade_9State.value
        set(value) {
            trade_9State.value = value
        }

    private val trade_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Alpha 0xFF with all channels at 0xFF gives opaque white, the same start value as the
     * Disabledtemp color entries below.
     */
    override var trade_solidColor: Color
        get() = trade_solidColorState.value
        set(value) {
            trade_solidColorState.value = value
        }

    private val trade_solidBgState = mutableStateOf(Color(0xFFCFCCFF))
    override var trade_solidBg: Color
        get() = trade_solidBgState.value
        set(value) {
            trade_solidBgState.value = value
        }

    private val trade_colorState = mutableStateOf(Color(0xFFCFCCFF))
    override var trade_color: Color
        get() = trade_colorState.value
        set(value) {
            trade_colorState.value = value
        }

    private val trade_softBgState = mutableStateOf(Color(0xFF6F68DC))
    /**
     * This starts equal to trade_6 and the trade Disabledtemp backgrounds but has its own state
     * object. Setting trade_6 later leaves trade_softBg unchanged, and the reverse holds too.
     */
    override var trade_softBg: Color
        get() = trade_softBgState.value
        set(value) {
            trade_softBgState.value = value
        }

    private val trade_outlineColorState = mutableStateOf(Color(0xFFCFCCFF))
    override var trade_outlineColor: Color
        get() = trade_outlineColorState.value
        set(value) {
            trade_outlineColorState.value = value
        }

    private val trade_borderState = mutableStateOf(Color(0xFFCFCCFF))
    override var trade_border: Color
        get() = trade_borderState.value
        set(value) {
            trade_borderState.value = value
        }

    private val trade_textColorState = mutableStateOf(Color(0xFFCFCCFF))
    override var trade_textColor: Color
        get() = trade_textColorState.value
        set(value) {
            trade_textColorState.value = value
        }

    private val trade_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var trade_solidDisabledtempColor: Color
        get() = trade_solidDisabledtempColorState.value
        set(value) {
            trade_solidDisabledtempColorState.value = value
        }

    private val trade_solidDisabledtempBgState = mutableStateOf(Color(0xFF6F68DC))
    override var trade_solidDisabledtempBg: Color
        get() = trade_solidDisabledtempBgState.value
        set(value) {
            trade_solidDisabledtempBgState.value = value
        }

    private val trade_disabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var trade_disabledtempColor: Color
        get() = trade_disabledtempColorState.value
        set(value) {
            trade_disabledtempColorState.value = value
        }

    private val trade_softDisabledtempBgState = mutableStateOf(Color(0xFF6F68DC))
    override var trade_softDisabledtempBg: Color
        get() = trade_softDisabledtempBgState.value
        set(value) {
            trade_softDisabledtempBgState.value = value
        }

    private val trade_outlineDisabledtempColorState = mutableStateOf(Color(0xFF6F68DC))
    override var trade_outlineDisabledtempColor: Color
        get() = trade_outlineDisabledtempColorState.value
        set(value) {
            trade_outlineDisabledtempColorState.value = value
        }

    private val trade_disabledtempBorderState = mutableStateOf(Color(0xFFBFBAFF))
    /**
     * The disabled border and text share 0xBFBAFF as their start value. A change to one must be
     * repeated on the other to keep them matching.
     */
    override var trade_disabledtempBorder: Color
        get() = trade_disabledtempBorderState.value
        set(value) {
            trade_disabledtempBorderState.value = value
        }

    private val trade_textDisabledtempColorState = mutableStateOf(Color(0xFFBFBAFF))
    override var trade_textDisabledtempColor: Color
        get() = trade_textDisabledtempColorState.value
        set(value) {
            trade_textDisabledtempColorState.value = value
        }

    private val trade_bt_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var trade_bt_solidColor: Color
        get() = trade_bt_solidColorState.value
        set(value) {
            trade_bt_solidColorState.value = value
        }

    private val trade_bt_solidBgState = mutableStateOf(Color(0xFFCFCCFF))
    override var trade_bt_solidBg: Color
        get() = trade_bt_solidBgState.value
        set(value) {
            trade_bt_solidBgState.value = value
        }

    private val trade_bt_colorState = mutableStateOf(Color(0xFFCFCCFF))
    override var trade_bt_color: Color
        get() = trade_bt_colorState.value
        set(value) {
            trade_bt_colorState.value = value
        }

    private val trade_bt_softBgState = mutableStateOf(Color(0xFF6F68DC))
    override var trade_bt_softBg: Color
        get() = trade_bt_softBgState.value
        set(value) {
            trade_bt_softBgState.value = value
        }

    private val trade_bt_outlineColorState = mutableStateOf(Color(0xFFCFCCFF))
    override var trade_bt_outlineColor: Color
        get() = trade_bt_outlineColorState.value
        set(value) {
            trade_bt_outlineColorState.value = value
        }

    private val trade_bt_borderState = mutableStateOf(Color(0xFFCFCCFF))
    override var trade_bt_border: Color
        get() = trade_bt_borderState.value
        set(value) {
            trade_bt_borderState.value = value
        }

    private val trade_bt_textColorState = mutableStateOf(Color(0xFFA5E0FF))
    /**
     * This opaque 0xA5E0FF differs from trade_textColor (0xCFCCFF), even though the other bt
     * entries above start equal to their plain trade counterparts.
     */
    override var trade_bt_textColor: Color
        get() = trade_bt_textColorState.value
        set(value) {
            trade_bt_textColorState.value = value
        }

    private val trade_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var trade_bt_solidDisabledtempColor: Color
        get() = trade_bt_solidDisabledtempColorState.value
        set(value) {
            trade_bt_solidDisabledtempColorState.value = value
        }

    private val trade_bt_solidDisabledtempBgState = mutableStateOf(Color(0xFF5BB9DC))
    /**
     * The bt disabled backgrounds start from 0x5BB9DC, while the matching plain trade entries use
     * 0x6F68DC. Editing one group does not carry over to the other.
     */
    override var trade_bt_solidDisabledtempBg: Color
        get() = trade_bt_solidDisabledtempBgState.value
        set(value) {
            trade_bt_solidDisabledtempBgState.value = value
        }

    private val trade_bt_disabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var trade_bt_disabledtempColor: Color
        get() = trade_bt_disabledtempColorState.value
        set(value) {
            trade_bt_disabledtempColorState.value = value
        }

    private val trade_bt_softDisabledtempBgState = mutableStateOf(Color(0xFF5BB9DC))
    override var trade_bt_softDisabledtempBg: Color
        get() = trade_bt_softDisabledtempBgState.value
        set(value) {
            trade_bt_softDisabledtempBgState.value = value
        }

    private val trade_bt_outlineDisabledtempColorState = mutableStateOf(Color(0xFF5BB9DC))
    override var trade_bt_outlineDisabledtempColor: Color
        get() = trade_bt_outlineDisabledtempColorState.value
        set(value) {
            trade_bt_outlineDisabledtempColorState.value = value
        }

    private val trade_bt_disabledtempBorderState = mutableStateOf(Color(0xFFACD9FF))
    override var trade_bt_disabledtempBorder: Color
        get() = trade_bt_disabledtempBorderState.value
        set(value) {
            trade_bt_disabledtempBorderState.value = value
        }

    private val trade_bt_textDisabledtempColorState = mutableStateOf(Color(0xFFACD9FF))
    override var trade_bt_textDisabledtempColor: Color
        get() = trade_bt_textDisabledtempColorState.value
        set(value) {
            trade_bt_textDisabledtempColorState.value = value
        }
    //</editor-fold>

    //<editor-fold desc="WHITE">
    private val white_1State = mutableStateOf(Color(0x0AFFFFFF))
    /**
     * Color(Long) reads the literal as 0xAARRGGBB. The top byte 0x0A is an alpha of 10/255, about
     * 4%, so this is white that barely shows over the background.
     */
    override var white_1: Color
        get() = white_1State.value
        set(value) {
            white_1State.value = value
        }

    private val white_2State = mutableStateOf(Color(0x001AFFFF))
    override var white_2: Color
        get() = white_2State.value
        set(value) {
            white_2State.value = value
        }

    private val white_3State = mutableStateOf(Color(0x0033FFFF))
    override var white_3: Color
        get() = white_3State.value
        set(value) {
            white_3State.value = value
        }

    private val white_4State = mutableStateOf(Color(0x004DFFFF))
    override var white_4: Color
        get() = white_4State.value
        set(value) {
            white_4State.value = value
        }

    private val white_5State = mutableStateOf(Color(0x0066FFFF))
    override var white_5: Color
        get() = white_5State.value
        set(value) {
            white_5State.value = value
        }

    private val white_6State = mutableStateOf(Color(0x0080FFFF))
    override var white_6: Color
        get() = white_6State.value
        set(value) {
            white_6State.value = value
        }

    private val white_7State = mutableStateOf(Color(0x0099FFFF))
    override var white_7: Color
        get() = white_7State.value
        set(value) {
            white_7State.value = value
        }

    private val white_8State = mutableStateOf(Color(0x00B3FFFF))
    override var white_8: Color
        get() = white_8State.value
        set(value) {
            white_8State.value = value
        }

    private val white_9State = mutableStateOf(Color(0x00CCFFFF))
    override var white_9: Color
        get() = white_9State.value
        set(value) {
            white_9State.value = value
        }

    private val white_solidColorState = mutableStateOf(Color(0xFF000000))
    /**
     * Alpha 0xFF with zero RGB gives opaque black. It is the only color in the white group that is
     * not white.
     */
    override var white_solidColor: Color
        get() = white_solidColorState.value
        set(value) {
            white_solidColorState.value = value
        }

    private val white_solidBgState = mutableStateOf(Color(0x0BFFFFFF))
    /**
     * Alpha 0x0B is 11/255, about 4.3% white. softBg, outlineColor and border start from the same
     * translucent value, each in a separate state.
     */
    override var white_solidBg: Color
        get() = white_solidBgState.value
        set(value) {
            white_solidBgState.value = value
        }

    private val white_colorState = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Opaque white. textColor below starts from the same value but is stored separately.
     */
    override var white_color: Color
        get() = white_colorState.value
        set(value) {
            white_colorState.value = value
        }

    private val white_softBgState = mutableStateOf(Color(0x0BFFFFFF))
    override var white_softBg: Color
        get() = white_softBgState.value
        set(value) {
            white_softBgState.value = value
        }

    private val white_outlineColorState = mutableStateOf(Color(0x0BFFFFFF))
    override var white_outlineColor: Color
        get() = white_outlineColorState.value
        set(value) {
            white_outlineColorState.value = value
        }

    private val white_borderState = mutableStateOf(Color(0x0BFFFFFF))
    override var white_border: Color
        get() = white_borderState.value
        set(value) {
            white_borderState.value = value
        }

    private val white_border2State = mutableStateOf(Color(0x1AFFFFFF))
    /**
     * Alpha 0x1A is 26/255, about 10% white. border3 below doubles the alpha to 0x33, which is
     * 51/255 or 20%, so the three borders step up in opacity.
     */
    override var white_border2: Color
        get() = white_border2State.value
        set(value) {
            white_border2State.value = value
        }

    private val white_border3State = mutableStateOf(Color(0x33FFFFFF))
    override var white_border3: Color
        get() = white_border3State.value
        set(value) {
            white_border3State.value = value
        }

    private val white_textColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var white_textColor: Color
        get() = white_textColorState.value
        set(value) {
            white_textColorState.value = value
        }
    //</editor-fold>

}
