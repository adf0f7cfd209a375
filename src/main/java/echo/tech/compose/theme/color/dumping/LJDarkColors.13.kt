package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Dark theme colours. Each colour is held in snapshot state, so changing it
 * through the internal setter recomposes whatever reads it.
 */
class LJDarkColors : LJBaseColors() {
    /**
     * Reading this getter inside a composable records a read of the snapshot state, so a later
     * internal set recomposes that reader. The setter is internal, so only code in this module can
     * change the colour through this class.
     */
    override var trade_tag_softBg: Color
        get() = _trade_tag_softBg.value
        internal set(value) {
            _trade_tag_softBg.value = value
        }

    override var trade_tag_outlineColor: Color
        get() = _trade_tag_outlineColor.value
        internal set(value) {
            _trade_tag_outlineColor.value = value
        }

    override var trade_tag_border: Color
        get() = _trade_tag_border.value
        internal set(value) {
            _trade_tag_border.value = value
        }

    override var trade_tag_textColor: Color
        get() = _trade_tag_textColor.value
        internal set(value) {
            _trade_tag_textColor.value = value
        }

    override var trade_tag_solidDisabledtempColor: Color
        get() = _trade_tag_solidDisabledtempColor.value
        internal set(value) {
            _trade_tag_solidDisabledtempColor.value = value
        }

    override var trade_tag_solidDisabledtempBg: Color
        get() = _trade_tag_solidDisabledtempBg.value
        internal set(value) {
            _trade_tag_solidDisabledtempBg.value = value
        }

    override var trade_tag_disabledtempColor: Color
        get() = _trade_tag_disabledtempColor.value
        internal set(value) {
            _trade_tag_disabledtempColor.value = value
        }

    override var trade_tag_softDisabledtempBg: Color
        get() = _trade_tag_softDisabledtempBg.value
        internal set(value) {
            _trade_tag_softDisabledtempBg.value = value
        }

    override var trade_tag_outlineDisabledtempColor: Color
        get() = _trade_tag_outlineDisabledtempColor.value
        internal set(value) {
            _trade_tag_outlineDisabledtempColor.value = value
        }

    override var trade_tag_disabledtempBorder: Color
        get() = _trade_tag_disabledtempBorder.value
        internal set(value) {
            _trade_tag_disabledtempBorder.value = value
        }

    override var trade_tag_textDisabledtempColor: Color
        get() = _trade_tag_textDisabledtempColor.value
        internal set(value) {
            _trade_tag_textDisabledtempColor.value = value
        }

    override var white_tag_solidColor: Color
        get() = _white_tag_solidColor.value
        internal set(value) {
            _white_tag_solidColor.value = value
        }

    override var white_tag_solidBg: Color
        get() = _white_tag_solidBg.value
        internal set(value) {
            _white_tag_solidBg.value = value
        }

    override var white_tag_color: Color
        get() = _white_tag_color.value
        internal set(value) {
            _white_tag_color.value = value
        }

    override var white_tag_softBg: Color
        get() = _white_tag_softBg.value
        internal set(value) {
            _white_tag_softBg.value = value
        }

    override var white_tag_outlineColor: Color
        get() = _white_tag_outlineColor.value
        internal set(value) {
            _white_tag_outlineColor.value = value
        }

    override var white_tag_border: Color
        get() = _white_tag_border.value
        internal set(value) {
            _white_tag_border.value = value
        }

    override var white_tag_textColor: Color
        get() = _white_tag_textColor.value
        internal set(value) {
            _white_tag_textColor.value = value
        }

    override var white_tag_solidDisabledtempColor: Color
        get() = _white_tag_solidDisabledtempColor.value
        internal set(value) {
            _white_tag_solidDisabledtempColor.value = value
        }

    override var white_tag_solidDisabledtempBg: Color
        get() = _white_tag_solidDisabledtempBg.value
        internal set(value) {
            _white_tag_solidDisabledtempBg.value = value
        }

    override var white_tag_disabledtempColor: Color
        get() = _white_tag_disabledtempColor.value
        internal set(value) {
            _white_tag_disabledtempColor.value = value
        }

    override var white_tag_softDisabledtempBg: Color
        get() = _white_tag_softDisabledtempBg.value
        internal set(value) {
            _white_tag_softDisabledtempBg.value = value
        }

    override var white_tag_outlineDisabledtempColor: Color
        get() = _white_tag_outlineDisabledtempColor.value
        internal set(value) {
            _white_tag_outlineDisabledtempColor.value = value
        }

    override var white_tag_disabledtempBorder: Color
        get() = _white_tag_disabledtempBorder.value
        internal set(value) {
            _white_tag_disabledtempBorder.value = value
        }

    override var white_tag_textDisabledtempColor: Color
        get() = _white_tag_textDisabledtempColor.value
        internal set(value) {
            _white_tag_textDisabledtempColor.value = value
        }

    /**
     * These initializers run only after the LJBaseColors constructor has finished. A getter of
     * this class called during superclass construction would therefore read a field that is not
     * yet assigned. Each field is a val holding its dark-theme default, and the setters only
     * replace the held value, never the state holder itself.
     */
    private val _trade_tag_softBg = mutableStateOf(Color(0xFFFFEBE9))
    
    /**
     * Outline colour, border and text share 0xFFF96464 but are separate states, so each must be
     * set on its own to keep them matching.
     */
    private val _trade_tag_outlineColor = mutableStateOf(Color(0xFFF96464))
    
    private val _trade_tag_border = mutableStateOf(Color(0xFFF96464))
    
    private val _trade_tag_textColor = mutableStateOf(Color(0xFFF96464))
    
    /**
     * Disabled solid text is opaque white, drawn on the lighter 0xFFFFABAB fill.
     */
    private val _trade_tag_solidDisabledtempColor = mutableStateOf(Color(0xFFFFFFFF))
    
    /**
     * Every disabled trade tag colour except the soft background is 0xFFFFABAB, a lighter tint
     * than the 0xFFF96464 used when enabled. Changing one of them leaves the others as they are.
     */
    private val _trade_tag_solidDisabledtempBg = mutableStateOf(Color(0xFFFFABAB))
    
    private val _trade_tag_disabledtempColor = mutableStateOf(Color(0xFFFFABAB))
    
    /**
     * This matches the enabled soft background, so the soft fill does not change when the tag is
     * disabled.
     */
    private val _trade_tag_softDisabledtempBg = mutableStateOf(Color(0xFFFFEBE9))
    
    private val _trade_tag_outlineDisabledtempColor = mutableStateOf(Color(0xFFFFABAB))
    
    private val _trade_tag_disabledtempBorder = mutableStateOf(Color(0xFFFFABAB))
    
    private val _trade_tag_textDisabledtempColor = mutableStateOf(Color(0xFFFFABAB))
    
    /**
     * On the dark theme the white tag's solid variant inverts: black text on an opaque white fill.
     */
    private val _white_tag_solidColor = mutableStateOf(Color(0xFF000000))
    
    private val _white_tag_solidBg = mutableStateOf(Color(0xFFFFFFFF))
    
    /**
     * Colour literals are ARGB. Alpha 0xE0 is 224/255, about 88% opaque white, so the surface
     * below shows through slightly.
     */
    private val _white_tag_color = mutableStateOf(Color(0xE0FFFFFF))
    
    /**
     * Alpha 0x1F is 31/255, about 12%, which gives only a faint white wash as the soft background.
     */
    private val _white_tag_softBg = mutableStateOf(Color(0x1FFFFFFF))
    
    private val _white_tag_outlineColor = mutableStateOf(Color(0xE0FFFFFF))
    
    private val _white_tag_border = mutableStateOf(Color(0xE0FFFFFF))
    
    private val _white_tag_textColor = mutableStateOf(Color(0xFFFFFFFF))
    
    /**
     * Disabled solid text stays opaque black, the same as the enabled solid text. Only the fill
     * behind it drops from opaque white to 24% white.
     */
    private val _white_tag_solidDisabledtempColor = mutableStateOf(Color(0xFF000000))
    
    /**
     * Alpha 0x3D is 61/255, about 24%. The disabled solid fill, disabled colour, disabled outline
     * and disabled text all share this level.
     */
    private val _white_tag_solidDisabledtempBg = mutableStateOf(Color(0x3DFFFFFF))
    
    private val _white_tag_disabledtempColor = mutableStateOf(Color(0x3DFFFFFF))
    
    /**
     * Alpha 0x0A is 10/255, about 4%, roughly a third of the enabled soft background's 12%.
     */
    private val _white_tag_softDisabledtempBg = mutableStateOf(Color(0x0AFFFFFF))
    
    private val _white_tag_outlineDisabledtempColor = mutableStateOf(Color(0x3DFFFFFF))
    
    /**
     * Alpha 0x66 is 102/255, 40%, so the disabled border stays more visible than the 24% disabled
     * outline colour.
     */
    private val _white_tag_disabledtempBorder = mutableStateOf(Color(0x66FFFFFF))
    
    private val _white_tag_textDisabledtempColor = mutableStateOf(Color(0x3DFFFFFF))

    override var default_tag_solidColor: Color
        get() = _default_tag_solidColor.value
        internal set(value) {
            _default_tag_solidColor.value = value
        }

    override var default_tag_solidBg: Color
        get() = _default_tag_solidBg.value
        internal set(value) {
            _default_tag_solidBg.value = value
        }

    override var default_tag_color: Color
        get() = _default_tag_color.value
        internal set(value) {
            _default_tag_color.value = value
        }

    override var default_tag_softBg: Color
        get() = _default_tag_softBg.value
        internal set(value) {
            _default_tag_softBg.value = value
        }

    override var default_tag_outlineColor: Color
        get() = _default_tag_outlineColor.value
        internal set(value) {
            _default_tag_outlineColor.value = value
        }

    override var default_tag_border: Color
        get() = _default_tag_border.value
        internal set(value) {
            _default_tag_border.value = value
        }

    override var default_tag_textColor: Color
        get() = _default_tag_textColor.value
        internal set(value) {
            _default_tag_textColor.value = value
        }

    override var default_tag_outlineDisabledtempColor: Color
        get() = _default_tag_outlineDisabledtempColor.value
        internal set(value) {
            _default_tag_outlineDisabledtempColor.value = value
        }

    override var default_tag_disabledtempBorder: Color
        get() = _default_tag_disabledtempBorder.value
        internal set(value) {
            _default_tag_disabledtempBorder.value = value
        }

    override var default_tag_textDisabledtempColor: Color
        get() = _default_tag_textDisabledtempColor.value
        internal set(value) {
            _default_tag_textDisabledtempColor.value = value
        }

    override var success_tag_solidColor: Color
        get() = _success_tag_solidColor.value
        internal set(value) {
            _success_tag_solidColor.value = value
        }

    override var success_tag_solidBg: Color
        get() = _success_tag_solidBg.value
        internal set(value) {
            _success_tag_solidBg.value = value
        }

    override var success_tag_color: Color
        get() = _success_tag_color.value
        internal set(value) {
            _success_tag_color.value = value
        }

    override var success_tag_softBg: Color
        get() = _success_tag_softBg.value
        internal set(value) {
            _success_tag_softBg.value = value
        }

    override var success_tag_outlineColor: Color
        get() = _success_tag_outlineColor.value
        internal set(value) {
            _success_tag_outlineColor.value = value
        }

    override var success_tag_border: Color
        get() = _success_tag_border.value
        internal set(value) {
            _success_tag_border.value = value
        }

    override var success_tag_textColor: Color
        get() = _success_tag_textColor.value
        internal set(value) {
            _success_tag_textColor.value = value
        }

    override var success_tag_solidDisabledtempColor: Color
        get() = _success_tag_solidDisabledtempColor.value
        internal set(value) {
            _success_tag_solidDisabledtempColor.value = value
        }

    override var success_tag_solidDisabledtempBg: Color
        get() = _success_tag_solidDisabledtempBg.value
        internal set(value) {
            _success_tag_solidDisabledtempBg.value = value
        }

    override var success_tag_disabledtempColor: Color
        get() = _success_tag_disabledtempColor.value
        internal set(value) {
            _success_tag_disabledtempColor.value = value
        }

    override var success_tag_softDisabledtempBg: Color
        get() = _success_tag_softDisabledtempBg.value
        internal set(value) {
            _success_tag_softDisabledtempBg.value = value
        }
}
