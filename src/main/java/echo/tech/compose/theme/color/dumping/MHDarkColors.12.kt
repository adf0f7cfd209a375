package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Dark-theme tag colours. Each colour lives in a snapshot MutableState so that updates
// trigger recomposition; the setters are module-internal.
internal class MHDarkColors: MHBaseColors() {

    /**
     * The solid variant pairs opaque black content (0xFF000000) with an opaque white background
     * (0xFFFFFFFF) on the next line. Keep the pair in mind when changing either one.
     */
    private val white_tag_solidColorState = mutableStateOf(Color(0xFF000000))
    private val white_tag_solidBgState = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Colours are packed as ARGB, so the top byte is alpha. 0xE0 is 224/255, about 88% opacity,
     * which lets the surface behind show through slightly.
     */
    private val white_tag_colorState = mutableStateOf(Color(0xE0FFFFFF))
    /**
     * Alpha 0x1F is 31/255, about 12% opacity, so this soft background is a faint tint over what
     * lies beneath rather than an opaque fill.
     */
    private val white_tag_softBgState = mutableStateOf(Color(0x1FFFFFFF))

    /**
     * Reading .value in the getter registers the reader with the snapshot system. A composable
     * that reads this property recomposes when the setter changes it, and every override below
     * follows the same pattern.
     */
    override var white_tag_solidColor: Color
        get() = white_tag_solidColorState.value
        /**
         * The setter is internal, so code outside this module can read the colour but cannot
         * replace it. Writing a value equal to the current one does not trigger recomposition,
         * because mutableStateOf uses structural equality by default.
         */
        internal set(value) { white_tag_solidColorState.value = value }

    override var white_tag_solidBg: Color
        get() = white_tag_solidBgState.value
        internal set(value) { white_tag_solidBgState.value = value }

    override var white_tag_color: Color
        get() = white_tag_colorState.value
        internal set(value) { white_tag_colorState.value = value }

    override var white_tag_softBg: Color
        get() = white_tag_softBgState.value
        internal set(value) { white_tag_softBgState.value = value }

    override var white_tag_outlineColor: Color
        get() = white_tag_outlineColorState.value
        internal set(value) { white_tag_outlineColorState.value = value }

    override var white_tag_border: Color
        get() = white_tag_borderState.value
        internal set(value) { white_tag_borderState.value = value }
    override var white_tag_textColor: Color
        get() = white_tag_textColorState.value
        internal set(value) { white_tag_textColorState.value = value }

    override var white_tag_solidDisabledtempColor: Color
        get() = white_tag_solidDisabledtempColorState.value
        internal set(value) { white_tag_solidDisabledtempColorState.value = value }

    override var white_tag_solidDisabledtempBg: Color
        get() = white_tag_solidDisabledtempBgState.value
        internal set(value) { white_tag_solidDisabledtempBgState.value = value }

    override var white_tag_disabledtempColor: Color
        get() = white_tag_disabledtempColorState.value
        internal set(value) { white_tag_disabledtempColorState.value = value }

    override var white_tag_softDisabledtempBg: Color
        get() = white_tag_softDisabledtempBgState.value
        internal set(value) { white_tag_softDisabledtempBgState.value = value }

    override var white_tag_outlineDisabledtempColor: Color
        get() = white_tag_outlineDisabledtempColorState.value
        internal set(value) { white_tag_outlineDisabledtempColorState.value = value }

    override var white_tag_disabledtempBorder: Color
        get() = white_tag_disabledtempBorderState.value
        internal set(value) { white_tag_disabledtempBorderState.value = value }

    override var white_tag_textDisabledtempColor: Color
        get() = white_tag_textDisabledtempColorState.value
        internal set(value) { white_tag_textDisabledtempColorState.value = value }


    override var default_tag_solidColor: Color
        get() = default_tag_solidColorState.value
        internal set(value) { default_tag_solidColorState.value = value }

    override var default_tag_solidBg: Color
        get() = default_tag_solidBgState.value
        internal set(value) { default_tag_solidBgState.value = value }

    override var default_tag_color: Color
        get() = default_tag_colorState.value
        internal set(value) { default_tag_colorState.value = value }

    override var default_tag_softBg: Color
        get() = default_tag_softBgState.value
        internal set(value) { default_tag_softBgState.value = value }

    override var default_tag_outlineColor: Color
        get() = default_tag_outlineColorState.value
        internal set(value) { default_tag_outlineColorState.value = value }

    override var default_tag_border: Color
        get() = default_tag_borderState.value
        internal set(value) { default_tag_borderState.value = value }
    override var default_tag_textColor: Color
        get() = default_tag_textColorState.value
        internal set(value) { default_tag_textColorState.value = value }

    override var default_tag_outlineDisabledtempColor: Color
        get() = default_tag_outlineDisabledtempColorState.value
        internal set(value) { default_tag_outlineDisabledtempColorState.value = value }

    override var default_tag_disabledtempBorder: Color
        get() = default_tag_disabledtempBorderState.value
        internal set(value) { default_tag_disabledtempBorderState.value = value }

    override var default_tag_textDisabledtempColor: Color
        get() = default_tag_textDisabledtempColorState.value
        internal set(value) { default_tag_textDisabledtempColorState.value = value }


    // Success Tag Colors —
    override var success_tag_solidColor: Color
        get() = success_tag_solidColorState.value
        internal set(value) { success_tag_solidColorState.value = value }


    /**
     * The secondary disabled plain colour, outline, border and text all start at 0xFFBAB5C4. The
     * solid disabled variant puts 0xFFFFFFFF content on that same shade. Each colour is a separate
     * state, so updating one does not move the others.
     */
    private val secondary_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    private val secondary_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFFBAB5C4))
    private val secondary_tag_disabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    private val secondary_tag_softDisabledtempBgState = mutableStateOf(Color(0xFFF7F7F9))
    private val secondary_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    private val secondary_tag_disabledtempBorderState = mutableStateOf(Color(0xFFBAB5C4))
    private val secondary_tag_textDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_solidDisabledtempColor: Color
        get() = secondary_tag_solidDisabledtempColorState.value
        internal set(value) { secondary_tag_solidDisabledtempColorState.value = value }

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


    // Trade Tag DarkColors —
    private val trade_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The trade solid background, plain colour, outline, border and text all start at 0xFFF96464,
     * with 0xFFFFFFFF content on the solid fill. These are independent states, so a restyle has to
     * set each one.
     */
    private val trade_tag_solidBgState = mutableStateOf(Color(0xFFF96464))
    private val trade_tag_colorState = mutableStateOf(Color(0xFFF96464))
    private val trade_tag_softBgState = mutableStateOf(Color(0xFFFFEBE9))
    private val trade_tag_outlineColorState = mutableStateOf(Color(0xFFF96464))
    private val trade_tag_borderState = mutableStateOf(Color(0xFFF96464))
    private val trade_tag_textColorState = mutableStateOf(Color(0xFFF96464))
    /**
     * The disabled trade colours follow the enabled set with 0xFFFFABAB in place of 0xFFF96464.
     * The soft background stays 0xFFFFEBE9 in both the enabled and disabled sets.
     */
    private val trade_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    private val trade_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFABAB))
    private val trade_tag_disabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    private val trade_tag_softDisabledtempBgState = mutableStateOf(Color(0xFFFFEBE9))
    private val trade_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    private val trade_tag_disabledtempBorderState = mutableStateOf(Color(0xFFFFABAB))
    private val trade_tag_textDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))

    /**
     * Initial values are set per instance when it is constructed. A new MHDarkColors always starts
     * from these literals, whatever changes were made through the setters of another instance.
     */
    override var trade_tag_solidColor: Color
        get() = trade_tag_solidColorState.value
        internal set(value) { trade_tag_solidColorState.value = value }

    override var trade_tag_solidBg: Color
        get() = trade_tag_solidBgState.value
        internal set(value) { trade_tag_solidBgState.value = value }

    override var trade_tag_color: Color
        get() = trade_tag_colorState.value
        internal set(value) { trade_tag_colorState.value = value }

    override var trade_tag_softBg: Color
        get() = trade_tag_softBgState.value
        internal set(value) { trade_tag_softBgState.value = value }

    override var trade_tag_outlineColor: Color
        get() = trade_tag_outlineColorState.value
        internal set(value) { trade_tag_outlineColorState.value = value }

    override var trade_tag_border: Color
        get() = trade_tag_borderState.value
        internal set(value) { trade_tag_borderState.value = value }
    override var trade_tag_textColor: Color
        get() = trade_tag_textColorState.value
        internal set(value) { trade_tag_textColorState.value = value }

    override var trade_tag_solidDisabledtempColor: Color
        get() = trade_tag_solidDisabledtempColorState.value
        internal set(value) { trade_tag_solidDisabledtempColorState.value = value }

    override var trade_tag_solidDisabledtempBg: Color
        get() = trade_tag_solidDisabledtempBgState.value
        internal set(value) { trade_tag_solidDisabledtempBgState.value = value }

    override var trade_tag_disabledtempColor: Color
        get() = trade_tag_disabledtempColorState.value
        internal set(value) { trade_tag_disabledtempColorState.value = value }

    override var trade_tag_softDisabledtempBg: Color
        get() = trade_tag_softDisabledtempBgState.value
        internal set(value) { trade_tag_softDisabledtempBgState.value = value }

    override var trade_tag_outlineDisabledtempColor: Color
        get() = trade_tag_outlineDisabledtempColorState.value
        internal set(value) { trade_tag_outlineDisabledtempColorState.value = value }

    override var trade_tag_disabledtempBorder: Color
        get() = trade_tag_disabledtempBorderState.value
        internal set(value) { trade_tag_disabledtempBorderState.value = value }

    override var trade_tag_textDisabledtempColor: Color
        get() = trade_tag_textDisabledtempColorState.value
        internal set(value) { trade_tag_textDisabledtempColorState.value = value }

}
