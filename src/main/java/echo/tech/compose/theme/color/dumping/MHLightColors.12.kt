package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Light-theme palette. Every color lives in its own Compose state holder, so a composable that
 * reads one of these properties recomposes when it is reassigned. Every setter is internal, so
 * only code in the same module can reassign a color.
 */
class MHLightColors : MHBaseColors() {
    /**
     * Tag颜色定义 Secondary
     */
    private val secondary_tag_solidDisabledtempColorState = mutableStateOf(Color(0xffffffff))
    /**
     * One grey, 0xffbab5c4, serves as the solid disabled fill and as every disabled foreground and
     * border. Changing one of them without the others makes the disabled variants disagree.
     */
    private val secondary_tag_solidDisabledtempBgState = mutableStateOf(Color(0xffbab5c4))
    private val secondary_tag_disabledtempColorState = mutableStateOf(Color(0xffbab5c4))
    private val secondary_tag_softDisabledtempBgState = mutableStateOf(Color(0xfff7f7f9))
    private val secondary_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xffbab5c4))
    private val secondary_tag_disabledtempBorderState = mutableStateOf(Color(0xffbab5c4))
    private val secondary_tag_textDisabledtempColorState = mutableStateOf(Color(0xffbab5c4))
    /**
     * The getter reads the state value on every access. A read made during composition subscribes
     * that composable to later writes.
     */
    override var secondary_tag_solidDisabledtempColor: Color
        get() = secondary_tag_solidDisabledtempColorState.value
        /**
         * mutableStateOf compares values structurally by default. Assigning a Color equal to the
         * current one is therefore not a change, and it does not trigger recomposition.
         */
        internal set(value) {
            secondary_tag_solidDisabledtempColorState.value = value
        }
    override var secondary_tag_solidDisabledtempBg: Color
        get() = secondary_tag_solidDisabledtempBgState.value
        internal set(value) {
            secondary_tag_solidDisabledtempBgState.value = value
        }
    override var secondary_tag_disabledtempColor: Color
        get() = secondary_tag_disabledtempColorState.value
        internal set(value) {
            secondary_tag_disabledtempColorState.value = value
        }
    override var secondary_tag_softDisabledtempBg: Color
        get() = secondary_tag_softDisabledtempBgState.value
        internal set(value) {
            secondary_tag_softDisabledtempBgState.value = value
        }
    override var secondary_tag_outlineDisabledtempColor: Color
        get() = secondary_tag_outlineDisabledtempColorState.value
        internal set(value) {
            secondary_tag_outlineDisabledtempColorState.value = value
        }
    override var secondary_tag_disabledtempBorder: Color
        get() = secondary_tag_disabledtempBorderState.value
        internal set(value) {
            secondary_tag_disabledtempBorderState.value = value
        }
    override var secondary_tag_textDisabledtempColor: Color
        get() = secondary_tag_textDisabledtempColorState.value
        internal set(value) {
            secondary_tag_textDisabledtempColorState.value = value
        }

    /**
     * Tag颜色定义 Trade
     */
    private val trade_tag_solidColorState = mutableStateOf(Color(0xffffffff))
    /**
     * Trade uses one red, 0xfff96464, for the solid fill, foreground, outline, border and text.
     * The soft background 0xffffebe9 is the only other enabled shade.
     */
    private val trade_tag_solidBgState = mutableStateOf(Color(0xfff96464))
    private val trade_tag_colorState = mutableStateOf(Color(0xfff96464))
    private val trade_tag_softBgState = mutableStateOf(Color(0xffffebe9))
    private val trade_tag_outlineColorState = mutableStateOf(Color(0xfff96464))
    private val trade_tag_borderState = mutableStateOf(Color(0xfff96464))
    private val trade_tag_textColorState = mutableStateOf(Color(0xfff96464))
    /**
     * The solid variant keeps white content when disabled. Only its background lightens, from
     * 0xfff96464 to 0xffffabab.
     */
    private val trade_tag_solidDisabledtempColorState = mutableStateOf(Color(0xffffffff))
    private val trade_tag_solidDisabledtempBgState = mutableStateOf(Color(0xffffabab))
    private val trade_tag_disabledtempColorState = mutableStateOf(Color(0xffffabab))
    /**
     * The soft disabled background keeps the enabled soft value 0xffffebe9. Only the foreground,
     * the border and the solid fill lighten, from 0xfff96464 to 0xffffabab.
     */
    private val trade_tag_softDisabledtempBgState = mutableStateOf(Color(0xffffebe9))
    private val trade_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xffffabab))
    private val trade_tag_disabledtempBorderState = mutableStateOf(Color(0xffffabab))
    private val trade_tag_textDisabledtempColorState = mutableStateOf(Color(0xffffabab))
    /**
     * Each override below is a direct view of the matching state holder above. Nothing is derived
     * or cached here: the getter reads the holder and the internal setter writes to it.
     */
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
     * Tag颜色定义 White
     */
    private val white_tag_solidColorState = mutableStateOf(Color(0xff000000))
    /**
     * The solid White tag puts opaque black content (0xff000000) on an opaque white background.
     */
    private val white_tag_solidBgState = mutableStateOf(Color(0xffffffff))
    /**
     * Colors are written as 0xAARRGGBB. Alpha 0xe0 is 224/255, about 88% opacity, so this white
     * lets a little of whatever is behind it show through.
     */
    private val white_tag_colorState = mutableStateOf(Color(0xe0ffffff))
    /**
     * Alpha 0x1f is 31/255, about 12% opacity. The soft background is therefore a faint white
     * wash, and its final shade depends on what lies beneath it.
     */
    private val white_tag_softBgState = mutableStateOf(Color(0x1fffffff))
    override var white_tag_solidColor: Color
        get() = white_tag_solidColorState.value
        internal set(value) {
            white_tag_solidColorState.value = value
        }
    override var white_tag_solidBg: Color
        get() = white_tag_solidBgState.value
        internal set(value) {
            white_tag_solidBgState.value = value
        }
    override var white_tag_color: Color
        get() = white_tag_colorState.value
        internal set(value) {
            white_tag_colorState.value = value
        }
    override var white_tag_softBg: Color
        get() = white_tag_softBgState.value
        internal set(value) {
            white_tag_softBgState.value = value
        }
    override var white_tag_outlineColor: Color
        get() = white_tag_outlineColorState.value
        internal set(value) {
            white_tag_outlineColorState.value = value
        }
    override var white_tag_border: Color
        get() = white_tag_borderState.value
        internal set(value) {
            white_tag_borderState.value = value
        }
    override var white_tag_textColor: Color
        get() = white_tag_textColorState.value
        internal set(value) {
            white_tag_textColorState.value = value
        }
    override var white_tag_solidDisabledtempColor: Color
        get() = white_tag_solidDisabledtempColorState.value
        internal set(value) {
            white_tag_solidDisabledtempColorState.value = value
        }
    override var white_tag_solidDisabledtempBg: Color
        get() = white_tag_solidDisabledtempBgState.value
        internal set(value) {
            white_tag_solidDisabledtempBgState.value = value
        }
    override var white_tag_disabledtempColor: Color
        get() = white_tag_disabledtempColorState.value
        internal set(value) {
            white_tag_disabledtempColorState.value = value
        }
    override var white_tag_softDisabledtempBg: Color
        get() = white_tag_softDisabledtempBgState.value
        internal set(value) {
            white_tag_softDisabledtempBgState.value = value
        }
    override var white_tag_outlineDisabledtempColor: Color
        get() = white_tag_outlineDisabledtempColorState.value
        internal set(value) {
            white_tag_outlineDisabledtempColorState.value = value
        }
    override var white_tag_disabledtempBorder: Color
        get() = white_tag_disabledtempBorderState.value
        internal set(value) {
            white_tag_disabledtempBorderState.value = value
        }
    override var white_tag_textDisabledtempColor: Color
        get() = white_tag_textDisabledtempColorState.value
        internal set(value) {
            white_tag_textDisabledtempColorState.value = value
        }

    /**
     * Tag颜色定义 Default
     */
    override var default_tag_solidColor: Color
        get() = default_tag_solidColorState.value
        internal set(value) {
            default_tag_solidColorState.value = value
        }
    override var default_tag_solidBg: Color
        get() = default_tag_solidBgState.value
        internal set(value) {
            default_tag_solidBgState.value = value
        }
    override var default_tag_color: Color
        get() = default_tag_colorState.value
        internal set(value) {
            default_tag_colorState.value = value
        }
    override var default_tag_softBg: Color
        get() = default_tag_softBgState.value
        internal set(value) {
            default_tag_softBgState.value = value
        }
    override var default_tag_outlineColor: Color
        get() = default_tag_outlineColorState.value
        internal set(value) {
            default_tag_outlineColorState.value = value
        }
    override var default_tag_border: Color
        get() = default_tag_borderState.value
        internal set(value) {
            default_tag_borderState.value = value
        }
    override var default_tag_textColor: Color
        get() = default_tag_textColorState.value
        internal set(value) {
            default_tag_textColorState.value = value
        }
    override var default_tag_outlineDisabledtempColor: Color
        get() = default_tag_outlineDisabledtempColorState.value
        internal set(value) {
            default_tag_outlineDisabledtempColorState.value = value
        }
    override var default_tag_disabledtempBorder: Color
        get() = default_tag_disabledtempBorderState.value
        internal set(value) {
            default_tag_disabledtempBorderState.value = value
        }
    override var default_tag_textDisabledtempColor: Color
        get() = default_tag_textDisabledtempColorState.value
        internal set(value) {
            default_tag_textDisabledtempColorState.value = value
        }

    /**
     * Tag颜色定义 Success
     */
    override var success_tag_solidColor: Color
        get() = success_tag_solidColorState.value
        internal set(value) {
            success_tag_solidColorState.value = value
        }
}
