package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Each colour is kept in a Compose state holder, so readers recompose when a setter changes it.
class QDMColors : QDMBaseColors() {
    /**
     * The holder stays private and the setter is internal, so only code in this module can change
     * a colour. Any composable that reads the getter is subscribed to that holder.
     */
    private val vip_disabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    /**
     * mutableStateOf uses structural equality by default. Assigning a Color equal to the current
     * one therefore triggers no recomposition.
     */
    override var vip_disabledtempColor: Color
        get() = vip_disabledtempColorState.value
        internal set(value) { vip_disabledtempColorState.value = value }

    /**
     * Each property has its own holder, even where defaults match. Here 0xFFFFEBE9 is also used by
     * vip_bt_softBg and vip_bt_softDisabledtempBg. Changing one of them leaves the others as they
     * were.
     */
    private val vip_softDisabledtempBgState = mutableStateOf(Color(0xFFFFEBE9))
    override var vip_softDisabledtempBg: Color
        get() = vip_softDisabledtempBgState.value
        internal set(value) { vip_softDisabledtempBgState.value = value }

    /**
     * 0xFFFFABAB is the default for every vip disabledtemp entry except the soft backgrounds.
     * These are still separate holders, so each must be set on its own to restyle them together.
     */
    private val vip_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    override var vip_outlineDisabledtempColor: Color
        get() = vip_outlineDisabledtempColorState.value
        internal set(value) { vip_outlineDisabledtempColorState.value = value }

    private val vip_disabledtempBorderState = mutableStateOf(Color(0xFFFFABAB))
    override var vip_disabledtempBorder: Color
        get() = vip_disabledtempBorderState.value
        internal set(value) { vip_disabledtempBorderState.value = value }

    private val vip_textDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    override var vip_textDisabledtempColor: Color
        get() = vip_textDisabledtempColorState.value
        internal set(value) { vip_textDisabledtempColorState.value = value }

    /**
     * Color(Long) reads 0xAARRGGBB, with alpha in the top byte. 0xFFFFFFFF is therefore opaque
     * white, drawn over the 0xFFF96464 solid background below.
     */
    private val vip_bt_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var vip_bt_solidColor: Color
        get() = vip_bt_solidColorState.value
        internal set(value) { vip_bt_solidColorState.value = value }

    private val vip_bt_solidBgState = mutableStateOf(Color(0xFFF96464))
    override var vip_bt_solidBg: Color
        get() = vip_bt_solidBgState.value
        internal set(value) { vip_bt_solidBgState.value = value }

    private val vip_bt_colorState = mutableStateOf(Color(0xFFF96464))
    override var vip_bt_color: Color
        get() = vip_bt_colorState.value
        internal set(value) { vip_bt_colorState.value = value }

    private val vip_bt_softBgState = mutableStateOf(Color(0xFFFFEBE9))
    override var vip_bt_softBg: Color
        get() = vip_bt_softBgState.value
        internal set(value) { vip_bt_softBgState.value = value }

    private val vip_bt_outlineColorState = mutableStateOf(Color(0xFFF96464))
    override var vip_bt_outlineColor: Color
        get() = vip_bt_outlineColorState.value
        internal set(value) { vip_bt_outlineColorState.value = value }

    private val vip_bt_borderState = mutableStateOf(Color(0xFFF96464))
    override var vip_bt_border: Color
        get() = vip_bt_borderState.value
        internal set(value) { vip_bt_borderState.value = value }

    private val vip_bt_textColorState = mutableStateOf(Color(0xFFF96464))
    override var vip_bt_textColor: Color
        get() = vip_bt_textColorState.value
        internal set(value) { vip_bt_textColorState.value = value }

    /**
     * The solid disabledtemp pair mirrors the enabled solid pair. The text stays white while the
     * background moves from 0xFFF96464 to 0xFFFFABAB.
     */
    private val vip_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var vip_bt_solidDisabledtempColor: Color
        get() = vip_bt_solidDisabledtempColorState.value
        internal set(value) { vip_bt_solidDisabledtempColorState.value = value }

    private val vip_bt_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFABAB))
    override var vip_bt_solidDisabledtempBg: Color
        get() = vip_bt_solidDisabledtempBgState.value
        internal set(value) { vip_bt_solidDisabledtempBgState.value = value }

    private val vip_bt_disabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    override var vip_bt_disabledtempColor: Color
        get() = vip_bt_disabledtempColorState.value
        internal set(value) { vip_bt_disabledtempColorState.value = value }

    private val vip_bt_softDisabledtempBgState = mutableStateOf(Color(0xFFFFEBE9))
    override var vip_bt_softDisabledtempBg: Color
        get() = vip_bt_softDisabledtempBgState.value
        internal set(value) { vip_bt_softDisabledtempBgState.value = value }

    private val vip_bt_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    override var vip_bt_outlineDisabledtempColor: Color
        get() = vip_bt_outlineDisabledtempColorState.value
        internal set(value) { vip_bt_outlineDisabledtempColorState.value = value }

    private val vip_bt_disabledtempBorderState = mutableStateOf(Color(0xFFFFABAB))
    override var vip_bt_disabledtempBorder: Color
        get() = vip_bt_disabledtempBorderState.value
        internal set(value) { vip_bt_disabledtempBorderState.value = value }

    private val vip_bt_textDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    override var vip_bt_textDisabledtempColor: Color
        get() = vip_bt_textDisabledtempColorState.value
        internal set(value) { vip_bt_textDisabledtempColorState.value = value }

    /**
     * This default equals primary_disabledColor, but the two holders are independent.
     */
    private val vip_bt_disabledColorState = mutableStateOf(Color(0xFFD4D0DA))
    override var vip_bt_disabledColor: Color
        get() = vip_bt_disabledColorState.value
        internal set(value) { vip_bt_disabledColorState.value = value }

    /**
     * The alpha byte is 0x0A, which is 10/255, or about 4% black. The tint therefore depends on
     * whatever is drawn underneath.
     */
    private val vip_bt_disabledBgState = mutableStateOf(Color(0x0A000000))
    override var vip_bt_disabledBg: Color
        get() = vip_bt_disabledBgState.value
        internal set(value) { vip_bt_disabledBgState.value = value }

    /**
     * The alpha byte is 0x3D, which is 61/255, or about 24% black over the content beneath.
     */
    private val mask_4State = mutableStateOf(Color(0x3D000000))
    override var mask_4: Color
        get() = mask_4State.value
        internal set(value) { mask_4State.value = value }

    private val primary_disabledColorState = mutableStateOf(Color(0xFFD4D0DA))
    override var primary_disabledColor: Color
        get() = primary_disabledColorState.value
        internal set(value) { primary_disabledColorState.value = value }

    /**
     * This entry is opaque, unlike vip_bt_disabledBg, so it hides what lies behind it.
     */
    private val primary_disabledBgState = mutableStateOf(Color(0xFFF7F7F9))
    override var primary_disabledBg: Color
        get() = primary_disabledBgState.value
        internal set(value) { primary_disabledBgState.value = value }

    private val primary_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var primary_tag_solidColor: Color
        get() = primary_tag_solidColorState.value
        internal set(value) { primary_tag_solidColorState.value = value }

    /**
     * From here on, each getter and setter must name the same holder. If a setter pointed at a
     * different holder, its writes would never reach this getter or its readers.
     */
    override var primary_tag_solidBg: Color
        get() = primary_tag_solidBgState.value
        internal set(value) { primary_tag_solidBgState.value = value }

    override var primary_tag_color: Color
        get() = primary_tag_colorState.value
        internal set(value) { primary_tag_colorState.value = value }

    override var primary_tag_softBg: Color
        get() = primary_tag_softBgState.value
        internal set(value) { primary_tag_softBgState.value = value }

    override var primary_tag_outlineColor: Color
        get() = primary_tag_outlineColorState.value
        internal set(value) { primary_tag_outlineColorState.value = value }

    override var primary_tag_border: Color
        get() = primary_tag_borderState.value
        internal set(value) { primary_tag_borderState.value = value }

    override var primary_tag_textColor: Color
        get() = primary_tag_textColorState.value
        internal set(value) { primary_tag_textColorState.value = value }

    override var primary_tag_solidDisabledtempColor: Color
        get() = primary_tag_solidDisabledtempColorState.value
        internal set(value) { primary_tag_solidDisabledtempColorState.value = value }

    override var primary_tag_solidDisabledtempBg: Color
        get() = primary_tag_solidDisabledtempBgState.value
        internal set(value) { primary_tag_solidDisabledtempBgState.value = value }

    override var primary_tag_disabledtempColor: Color
        get() = primary_tag_disabledtempColorState.value
        internal set(value) { primary_tag_disabledtempColorState.value = value }

    override var primary_tag_softDisabledtempBg: Color
        get() = primary_tag_softDisabledtempBgState.value
        internal set(value) { primary_tag_softDisabledtempBgState.value = value }

    override var primary_tag_outlineDisabledtempColor: Color
        get() = primary_tag_outlineDisabledtempColorState.value
        internal set(value) { primary_tag_outlineDisabledtempColorState.value = value }

    override var primary_tag_disabledtempBorder: Color
        get() = primary_tag_disabledtempBorderState.value
        internal set(value) { primary_tag_disabledtempBorderState.value = value }

    override var primary_tag_textDisabledtempColor: Color
        get() = primary_tag_textDisabledtempColorState.value
        internal set(value) { primary_tag_textDisabledtempColorState.value = value }

    override var primary_tag_disabledColor: Color
        get() = primary_tag_disabledColorState.value
        internal set(value) { primary_tag_disabledColorState.value = value }

    override var primary_tag_disabledBg: Color
        get() = primary_tag_disabledBgState.value
        internal set(value) { primary_tag_disabledBgState.value = value }

    /**
     * The secondary_tag entries follow the same naming as primary_tag. Overrides keep each base
     * member backed by snapshot state, even when it is read through a QDMBaseColors reference.
     */
    override var secondary_tag_solidColor: Color
        get() = secondary_tag_solidColorState.value
        internal set(value) { secondary_tag_solidColorState.value = value }

    override var secondary_tag_solidBg: Color
        get() = secondary_tag_solidBgState.value
        internal set(value) { secondary_tag_solidBgState.value = value }

    override var secondary_tag_color: Color
        get() = secondary_tag_colorState.value
        internal set(value) { secondary_tag_colorState.value = value }

    override var secondary_tag_softBg: Color
        get() = secondary_tag_softBgState.value
        internal set(value) { secondary_tag_softBgState.value = value }

    override var secondary_tag_outlineColor: Color
        get() = secondary_tag_outlineColorState.value
        internal set(value) { secondary_tag_outlineColorState.value = value }

    override var secondary_tag_border: Color
        get() = secondary_tag_borderState.value
        internal set(value) { secondary_tag_borderState.value = value }

    override var secondary_tag_textColor: Color
        get() = secondary_tag_textColorState.value
        internal set(value) { secondary_tag_textColorState.value = value }

    /**
     * Setters write through snapshot state. A write made outside composition reaches readers once
     * the snapshot is applied, which is typically before the next frame.
     */
    override var secondary_tag_solidDisabledtempColor: Color
        get() = secondary_tag_solidDisabledtempColorState.value
        internal set(value) { secondary_tag_solidDisabledtempColorState.value = value }
}
