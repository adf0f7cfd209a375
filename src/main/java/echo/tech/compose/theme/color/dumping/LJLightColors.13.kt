package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Light color state for the trade, white, default and success tags, each one
// exposed as an overridden property backed by Compose mutable state.
class LJLightColors internal constructor() : LJBaseColors() {
    /**
     * Each color sits in its own mutableStateOf holder, so a composable that reads one property
     * recomposes only when that property changes. Literals are packed ARGB with alpha in the top
     * byte, and 0XFF there means fully opaque.
     */
    private val trade_tag_softBg_delegate = mutableStateOf(Color(0XFFFFEBE9))
    private val trade_tag_outlineColor_delegate = mutableStateOf(Color(0XFFF96464))
    /**
     * Outline, border and text start with the same value but are separate states, so overriding
     * one leaves the other two unchanged.
     */
    private val trade_tag_border_delegate = mutableStateOf(Color(0XFFF96464))
    private val trade_tag_textColor_delegate = mutableStateOf(Color(0XFFF96464))
    /**
     * Solid disabled text is opaque white, drawn over the lighter solid disabled background that
     * follows.
     */
    private val trade_tag_solidDisabledtempColor_delegate = mutableStateOf(Color(0XFFFFFFFF))
    private val trade_tag_solidDisabledtempBg_delegate = mutableStateOf(Color(0XFFFFABAB))
    private val trade_tag_disabledtempColor_delegate = mutableStateOf(Color(0XFFFFABAB))
    /**
     * Starts equal to the enabled soft background, so at first only the text, outline and border
     * colors set the disabled soft trade tag apart.
     */
    private val trade_tag_softDisabledtempBg_delegate = mutableStateOf(Color(0XFFFFEBE9))
    private val trade_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0XFFFFABAB))
    private val trade_tag_disabledtempBorder_delegate = mutableStateOf(Color(0XFFFFABAB))
    private val trade_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0XFFFFABAB))
    /**
     * The solid white tag pairs opaque black text with an opaque white background, and its
     * disabled text stays black as well.
     */
    private val white_tag_solidColor_delegate = mutableStateOf(Color(0XFF000000))
    private val white_tag_solidBg_delegate = mutableStateOf(Color(0XFFFFFFFF))
    /**
     * Alpha 0XE0 is 224/255, about 88% opaque white. The outline and border below start with the
     * same value.
     */
    private val white_tag_color_delegate = mutableStateOf(Color(0XE0FFFFFF))
    /**
     * Alpha 0X1F is 31/255, roughly 12%, so this background only lightly tints whatever lies
     * beneath it.
     */
    private val white_tag_softBg_delegate = mutableStateOf(Color(0X1FFFFFFF))
    private val white_tag_outlineColor_delegate = mutableStateOf(Color(0XE0FFFFFF))
    private val white_tag_border_delegate = mutableStateOf(Color(0XE0FFFFFF))
    private val white_tag_textColor_delegate = mutableStateOf(Color(0XFFFFFFFF))
    private val white_tag_solidDisabledtempColor_delegate = mutableStateOf(Color(0XFF000000))
    /**
     * Disabled white colors drop to alpha 0X3D, which is 61/255 or about 24%.
     */
    private val white_tag_solidDisabledtempBg_delegate = mutableStateOf(Color(0X3DFFFFFF))
    private val white_tag_disabledtempColor_delegate = mutableStateOf(Color(0X3DFFFFFF))
    /**
     * Alpha 0X0A is 10/255, about 4%, the faintest value in this class.
     */
    private val white_tag_softDisabledtempBg_delegate = mutableStateOf(Color(0X0AFFFFFF))
    private val white_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0X3DFFFFFF))
    /**
     * Alpha 0X66 is 102/255, or 40%, above the 24% used by the other disabled white colors, so
     * this border stands out more than they do.
     */
    private val white_tag_disabledtempBorder_delegate = mutableStateOf(Color(0X66FFFFFF))
    private val white_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0X3DFFFFFF))

    /**
     * Reading this getter inside composition subscribes the caller to the state. The internal
     * setter limits writes to this module and accepts any Color without checks. Under the default
     * structural equality policy, assigning a value equal to the current one does not trigger
     * recomposition.
     */
    override var trade_tag_softBg : Color
       get() = trade_tag_softBg_delegate.value
       internal set(value) {
           trade_tag_softBg_delegate.value = value
       }

    override var trade_tag_outlineColor : Color
       get() = trade_tag_outlineColor_delegate.value
       internal set(value) {
           trade_tag_outlineColor_delegate.value = value
       }

    override var trade_tag_border : Color
       get() = trade_tag_border_delegate.value
       internal set(value) {
           trade_tag_border_delegate.value = value
       }

    override var trade_tag_textColor : Color
       get() = trade_tag_textColor_delegate.value
       internal set(value) {
           trade_tag_textColor_delegate.value = value
       }

    override var trade_tag_solidDisabledtempColor : Color
       get() = trade_tag_solidDisabledtempColor_delegate.value
       internal set(value) {
           trade_tag_solidDisabledtempColor_delegate.value = value
       }

    override var trade_tag_solidDisabledtempBg : Color
       get() = trade_tag_solidDisabledtempBg_delegate.value
       internal set(value) {
           trade_tag_solidDisabledtempBg_delegate.value = value
       }

    override var trade_tag_disabledtempColor : Color
       get() = trade_tag_disabledtempColor_delegate.value
       internal set(value) {
           trade_tag_disabledtempColor_delegate.value = value
       }

    override var trade_tag_softDisabledtempBg : Color
       get() = trade_tag_softDisabledtempBg_delegate.value
       internal set(value) {
           trade_tag_softDisabledtempBg_delegate.value = value
       }

    override var trade_tag_outlineDisabledtempColor : Color
       get() = trade_tag_outlineDisabledtempColor_delegate.value
       internal set(value) {
           trade_tag_outlineDisabledtempColor_delegate.value = value
       }

    override var trade_tag_disabledtempBorder : Color
       get() = trade_tag_disabledtempBorder_delegate.value
       internal set(value) {
           trade_tag_disabledtempBorder_delegate.value = value
       }

    override var trade_tag_textDisabledtempColor : Color
       get() = trade_tag_textDisabledtempColor_delegate.value
       internal set(value) {
           trade_tag_textDisabledtempColor_delegate.value = value
       }

    override var white_tag_solidColor : Color
       get() = white_tag_solidColor_delegate.value
       internal set(value) {
           white_tag_solidColor_delegate.value = value
       }

    override var white_tag_solidBg : Color
       get() = white_tag_solidBg_delegate.value
       internal set(value) {
           white_tag_solidBg_delegate.value = value
       }

    override var white_tag_color : Color
       get() = white_tag_color_delegate.value
       internal set(value) {
           white_tag_color_delegate.value = value
       }

    override var white_tag_softBg : Color
       get() = white_tag_softBg_delegate.value
       internal set(value) {
           white_tag_softBg_delegate.value = value
       }

    override var white_tag_outlineColor : Color
       get() = white_tag_outlineColor_delegate.value
       internal set(value) {
           white_tag_outlineColor_delegate.value = value
       }

    override var white_tag_border : Color
       get() = white_tag_border_delegate.value
       internal set(value) {
           white_tag_border_delegate.value = value
       }

    override var white_tag_textColor : Color
       get() = white_tag_textColor_delegate.value
       internal set(value) {
           white_tag_textColor_delegate.value = value
       }

    override var white_tag_solidDisabledtempColor : Color
       get() = white_tag_solidDisabledtempColor_delegate.value
       internal set(value) {
           white_tag_solidDisabledtempColor_delegate.value = value
       }

    override var white_tag_solidDisabledtempBg : Color
       get() = white_tag_solidDisabledtempBg_delegate.value
       internal set(value) {
           white_tag_solidDisabledtempBg_delegate.value = value
       }

    override var white_tag_disabledtempColor : Color
       get() = white_tag_disabledtempColor_delegate.value
       internal set(value) {
           white_tag_disabledtempColor_delegate.value = value
       }

    override var white_tag_softDisabledtempBg : Color
       get() = white_tag_softDisabledtempBg_delegate.value
       internal set(value) {
           white_tag_softDisabledtempBg_delegate.value = value
       }

    override var white_tag_outlineDisabledtempColor : Color
       get() = white_tag_outlineDisabledtempColor_delegate.value
       internal set(value) {
           white_tag_outlineDisabledtempColor_delegate.value = value
       }

    override var white_tag_disabledtempBorder : Color
       get() = white_tag_disabledtempBorder_delegate.value
       internal set(value) {
           white_tag_disabledtempBorder_delegate.value = value
       }

    override var white_tag_textDisabledtempColor : Color
       get() = white_tag_textDisabledtempColor_delegate.value
       internal set(value) {
           white_tag_textDisabledtempColor_delegate.value = value
       }

    override var default_tag_solidColor : Color
       get() = default_tag_solidColor_delegate.value
       internal set(value) {
           default_tag_solidColor_delegate.value = value
       }

    override var default_tag_solidBg : Color
       get() = default_tag_solidBg_delegate.value
       internal set(value) {
           default_tag_solidBg_delegate.value = value
       }

    override var default_tag_color : Color
       get() = default_tag_color_delegate.value
       internal set(value) {
           default_tag_color_delegate.value = value
       }

    override var default_tag_softBg : Color
       get() = default_tag_softBg_delegate.value
       internal set(value) {
           default_tag_softBg_delegate.value = value
       }

    override var default_tag_outlineColor : Color
       get() = default_tag_outlineColor_delegate.value
       internal set(value) {
           default_tag_outlineColor_delegate.value = value
       }

    override var default_tag_border : Color
       get() = default_tag_border_delegate.value
       internal set(value) {
           default_tag_border_delegate.value = value
       }

    override var default_tag_textColor : Color
       get() = default_tag_textColor_delegate.value
       internal set(value) {
           default_tag_textColor_delegate.value = value
       }

    override var default_tag_outlineDisabledtempColor : Color
       get() = default_tag_outlineDisabledtempColor_delegate.value
       internal set(value) {
           default_tag_outlineDisabledtempColor_delegate.value = value
       }

    override var default_tag_disabledtempBorder : Color
       get() = default_tag_disabledtempBorder_delegate.value
       internal set(value) {
           default_tag_disabledtempBorder_delegate.value = value
       }

    override var default_tag_textDisabledtempColor : Color
       get() = default_tag_textDisabledtempColor_delegate.value
       internal set(value) {
           default_tag_textDisabledtempColor_delegate.value = value
       }

    override var success_tag_solidColor : Color
       get() = success_tag_solidColor_delegate.value
       internal set(value) {
           success_tag_solidColor_delegate.value = value
       }

    override var success_tag_solidBg : Color
       get() = success_tag_solidBg_delegate.value
       internal set(value) {
           success_tag_solidBg_delegate.value = value
       }

    override var success_tag_color : Color
       get() = success_tag_color_delegate.value
       internal set(value) {
           success_tag_color_delegate.value = value
       }

    override var success_tag_softBg : Color
       get() = success_tag_softBg_delegate.value
       internal set(value) {
           success_tag_softBg_delegate.value = value
       }

    override var success_tag_outlineColor : Color
       get() = success_tag_outlineColor_delegate.value
       internal set(value) {
           success_tag_outlineColor_delegate.value = value
       }

    override var success_tag_border : Color
       get() = success_tag_border_delegate.value
       internal set(value) {
           success_tag_border_delegate.value = value
       }

    override var success_tag_textColor : Color
       get() = success_tag_textColor_delegate.value
       internal set(value) {
           success_tag_textColor_delegate.value = value
       }

    override var success_tag_solidDisabledtempColor : Color
       get() = success_tag_solidDisabledtempColor_delegate.value
       internal set(value) {
           success_tag_solidDisabledtempColor_delegate.value = value
       }

    override var success_tag_solidDisabledtempBg : Color
       get() = success_tag_solidDisabledtempBg_delegate.value
       internal set(value) {
           success_tag_solidDisabledtempBg_delegate.value = value
       }

    override var success_tag_disabledtempColor : Color
       get() = success_tag_disabledtempColor_delegate.value
       internal set(value) {
           success_tag_disabledtempColor_delegate.value = value
       }

    override var success_tag_softDisabledtempBg : Color
       get() = success_tag_softDisabledtempBg_delegate.value
       internal set(value) {
           success_tag_softDisabledtempBg_delegate.value = value
       }
}
