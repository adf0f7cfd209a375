package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Dark colour set in which every field is Compose snapshot state. A composable that reads a colour
 * through a getter is recomposed when the matching setter writes a new value, so colours can
 * change at runtime on the same object.
 */
class MHDarkColors : MHBaseColors(){
    /* Text, Icon, Border and Background Colors */
    private var text_1 by mutableStateOf(Color(0xE0FFFFFF))
    /**
     * Colours are ARGB with alpha in the top byte. Together with text_1, the text ladder is white
     * at falling opacity: 0xE0 = 224/255 ≈ 88%, 0xA3 ≈ 64%, 0x66 = 40%, and 0x3D ≈ 24% for
     * disabled. Literals up to 0x7FFFFFFF are Int and larger ones are Long. Both Color overloads
     * read them as ARGB, so the mix gives the same colours.
     */
    private var text_2 by mutableStateOf(Color(0xA3FFFFFF))
    private var text_3 by mutableStateOf(Color(0x66FFFFFF))
    private var text_disabled by mutableStateOf(Color(0x3DFFFFFF))
    /**
     * Icon levels repeat the text opacities exactly but are separate state, so changing one ladder
     * leaves the other as it is.
     */
    private var icon_1 by mutableStateOf(Color(0xE0FFFFFF))
    private var icon_2 by mutableStateOf(Color(0xA3FFFFFF))
    private var icon_3 by mutableStateOf(Color(0x66FFFFFF))
    private var icon_disabled by mutableStateOf(Color(0x3DFFFFFF))
    /**
     * Border alphas are 0x3D ≈ 24%, 0x29 = 41/255 ≈ 16% and 0x1F = 31/255 ≈ 12%, so border_1
     * equals text_disabled.
     */
    private var border_1 by mutableStateOf(Color(0x3DFFFFFF))
    private var border_2 by mutableStateOf(Color(0x29FFFFFF))
    private var border_3 by mutableStateOf(Color(0x1FFFFFFF))
    /**
     * bg_1 and bg_3 are opaque dark grey. bg_2 and bg_4 are white at 0x14 = 20/255 ≈ 8%, so they
     * only lighten what is drawn beneath them and look different over different surfaces.
     */
    private var bg_1 by mutableStateOf(Color(0xFF1F1F1F))
    private var bg_2 by mutableStateOf(Color(0x14FFFFFF))
    private var bg_3 by mutableStateOf(Color(0xFF1F1F1F))
    private var bg_4 by mutableStateOf(Color(0x14FFFFFF))

    /* Alpha Black Colors */
    private var mask_1 by mutableStateOf(Color(0xE0000000))
    /**
     * Masks, with mask_1 above, are black at falling opacity: mask_1 ≈ 88%, mask_2 ≈ 64%, mask_3 ≈
     * 24%, mask_hover ≈ 8% and mask_active = 10/255 ≈ 4%.
     */
    private var mask_2 by mutableStateOf(Color(0xA3000000))
    private var mask_3 by mutableStateOf(Color(0x3D000000))
    private var mask_hover by mutableStateOf(Color(0x14000000))
    private var mask_active by mutableStateOf(Color(0x0A000000))

    /* Primary Scale */
    private var primary_1 by mutableStateOf(Color(0xFFE9FCD0))
    /**
     * The primary scale is fully opaque, with primary_1 the lightest and lightness falling step by
     * step to primary_8.
     */
    private var primary_2 by mutableStateOf(Color(0xFFDAFAB1))
    private var primary_3 by mutableStateOf(Color(0xFFC9F590))
    private var primary_4 by mutableStateOf(Color(0xFFBCF274))
    private var primary_5 by mutableStateOf(Color(0xFFAEF056))
    private var primary_6 by mutableStateOf(Color(0xFF91D13D))
    private var primary_7 by mutableStateOf(Color(0xFF74B027))
    private var primary_8 by mutableStateOf(Color(0xFF5B9114))
    /**
     * Black at 0x1F ≈ 12% and 0x14 ≈ 8%; the second value equals mask_hover.
     */
    private var transBlack_tag_disabledtempBorder by mutableStateOf(Color(0x1F000000))
    private var transBlack_tag_textDisabledtempColor by mutableStateOf(Color(0x14000000))
    /**
     * Returns a copy of this colour set.
     */
    override fun copy(): MHBaseColors {
        // The new instance starts with the declared defaults, and every field is then overwritten
        // below, so the result holds this object's current values. Each instance owns its own
        // state holders, so a later setter call on the copy never changes this object, and the
        // other way round.
        return MHDarkColors().apply {
            // Inside apply, the bare name is the new instance and the qualified name is the
            // source. Without the qualifier, the new instance's field would be assigned to itself
            // and keep its default. Private fields of another MHDarkColors can be set here because
            // Kotlin private is scoped to the class, not the instance.
            text_1 = this@MHDarkColors.text_1
            text_2 = this@MHDarkColors.text_2
            text_3 = this@MHDarkColors.text_3
            text_disabled = this@MHDarkColors.text_disabled
            icon_1 = this@MHDarkColors.icon_1
            icon_2 = this@MHDarkColors.icon_2
            icon_3 = this@MHDarkColors.icon_3
            icon_disabled = this@MHDarkColors.icon_disabled
            border_1 = this@MHDarkColors.border_1
            border_2 = this@MHDarkColors.border_2
            border_3 = this@MHDarkColors.border_3
            bg_1 = this@MHDarkColors.bg_1
            bg_2 = this@MHDarkColors.bg_2
            bg_3 = this@MHDarkColors.bg_3
            bg_4 = this@MHDarkColors.bg_4
            mask_1 = this@MHDarkColors.mask_1
            mask_2 = this@MHDarkColors.mask_2
            mask_3 = this@MHDarkColors.mask_3
            mask_hover = this@MHDarkColors.mask_hover
            mask_active = this@MHDarkColors.mask_active
            primary_1 = this@MHDarkColors.primary_1
            primary_2 = this@MHDarkColors.primary_2
            primary_3 = this@MHDarkColors.primary_3
            primary_4 = this@MHDarkColors.primary_4
            primary_5 = this@MHDarkColors.primary_5
            primary_6 = this@MHDarkColors.primary_6
            primary_7 = this@MHDarkColors.primary_7
            primary_8 = this@MHDarkColors.primary_8
            // Fields from primary_9 on are not declared in this class but are copied the same way.
            // Any field that gets a getter and setter needs a line in this block too, or the copy
            // falls back to its initial value.
            primary_9 = this@MHDarkColors.primary_9
            primary_solidColor = this@MHDarkColors.primary_solidColor
            primary_solidBg = this@MHDarkColors.primary_solidBg
            primary_color = this@MHDarkColors.primary_color
            primary_softBg = this@MHDarkColors.primary_softBg
            primary_outlineColor = this@MHDarkColors.primary_outlineColor
            primary_border = this@MHDarkColors.primary_border
            primary_textColor = this@MHDarkColors.primary_textColor
            primary_solidDisabledtempColor = this@MHDarkColors.primary_solidDisabledtempColor
            primary_solidDisabledtempBg = this@MHDarkColors.primary_solidDisabledtempBg
            primary_disabledtempColor = this@MHDarkColors.primary_disabledtempColor
            primary_softDisabledtempBg = this@MHDarkColors.primary_softDisabledtempBg
            primary_outlineDisabledtempColor = this@MHDarkColors.primary_outlineDisabledtempColor
            primary_disabledtempBorder = this@MHDarkColors.primary_disabledtempBorder
            primary_textDisabledtempColor = this@MHDarkColors.primary_textDisabledtempColor
            primary_bt_solidColor = this@MHDarkColors.primary_bt_solidColor
            primary_bt_solidBg = this@MHDarkColors.primary_bt_solidBg
            primary_bt_color = this@MHDarkColors.primary_bt_color
            primary_bt_softBg = this@MHDarkColors.primary_bt_softBg
            primary_bt_outlineColor = this@MHDarkColors.primary_bt_outlineColor
            primary_bt_border = this@MHDarkColors.primary_bt_border
            primary_bt_textColor = this@MHDarkColors.primary_bt_textColor
            primary_bt_solidDisabledtempColor = this@MHDarkColors.primary_bt_solidDisabledtempColor
            primary_bt_solidDisabledtempBg = this@MHDarkColors.primary_bt_solidDisabledtempBg
            primary_bt_disabledtempColor = this@MHDarkColors.primary_bt_disabledtempColor
            primary_bt_softDisabledtempBg = this@MHDarkColors.primary_bt_softDisabledtempBg
            primary_bt_outlineDisabledtempColor = this@MHDarkColors.primary_bt_outlineDisabledtempColor
            primary_bt_disabledtempBorder = this@MHDarkColors.primary_bt_disabledtempBorder
            primary_bt_textDisabledtempColor = this@MHDarkColors.primary_bt_textDisabledtempColor
            primary_bt_sefault = this@MHDarkColors.primary_bt_sefault
            primary_bt_secondary = this@MHDarkColors.primary_bt_secondary
            primary_bt_ghost = this@MHDarkColors.primary_bt_ghost
            primary_bt_ghost2 = this@MHDarkColors.primary_bt_ghost2
            primary_bt_ghost3 = this@MHDarkColors.primary_bt_ghost3
            primary_bt_link = this@MHDarkColors.primary_bt_link
            transBlack_tag_disabledtempBorder = this@MHDarkColors.transBlack_tag_disabledtempBorder
            transBlack_tag_textDisabledtempColor = this@MHDarkColors.transBlack_tag_textDisabledtempColor
        }
    }

    /**
     * Text Level Colors
     */
    override fun getText_1(): Color = text_1
    /**
     * Getters read snapshot state, so a call made during composition subscribes that scope to
     * later writes of the same field.
     */
    override fun getText_2(): Color = text_2
    override fun getText_3(): Color = text_3
    override fun getText_disabled(): Color = text_disabled
    /**
     * Setters replace the state value. Because mutableStateOf compares with structural equality by
     * default, writing a Color equal to the current one does not trigger recomposition.
     */
    override fun setText_1(text_1: Color) {
        this.text_1 = text_1
    }
    override fun setText_2(text_2: Color) {
        this.text_2 = text_2
    }
    override fun setText_3(text_3: Color) {
        this.text_3 = text_3
    }
    override fun setText_disabled(text_disabled: Color) {
        this.text_disabled = text_disabled
    }

    /**
     * Icon Level Colors
     */
    override fun getIcon_1(): Color = icon_1
    override fun getIcon_2(): Color = icon_2
    override fun getIcon_3(): Color = icon_3
    override fun getIcon_disabled(): Color = icon_disabled
    override fun setIcon_1(icon_1: Color) {
        this.icon_1 = icon_1
    }
    override fun setIcon_2(icon_2: Color) {
        this.icon_2 = icon_2
    }
    override fun setIcon_3(icon_3: Color) {
        this.icon_3 = icon_3
    }
    override fun setIcon_disabled(icon_disabled: Color) {
        this.icon_disabled = icon_disabled
    }

    /**
     * Border Level Colors
     */
    override fun getBorder_1(): Color = border_1
    override fun getBorder_2(): Color = border_2
    override fun getBorder_3(): Color = border_3
    override fun setBorder_1(border_1: Color) {
        this.border_1 = border_1
    }
    override fun setBorder_2(border_2: Color) {
        this.border_2 = border_2
    }
    override fun setBorder_3(border_3: Color) {
        this.border_3 = border_3
    }


    /**
     * Background Level Colors
     */
    override fun getBg_1(): Color = bg_1
    override fun getBg_2(): Color = bg_2
    override fun getBg_3(): Color = bg_3
    override fun getBg_4(): Color = bg_4
    override fun setBg_1(bg_1: Color) {
        this.bg_1 = bg_1
    }
    override fun setBg_2(bg_2: Color) {
        this.bg_2 = bg_2
    }
    override fun setBg_3(bg_3: Color) {
        this.bg_3 = bg_3
    }
    override fun setBg_4(bg_4: Color) {
        this.bg_4 = bg_4
    }


    /**
     * Mask Level Colors
     */
    override fun getMask_1(): Color = mask_1
    override fun getMask_2(): Color = mask_2
    override fun getMask_3(): Color = mask_3
    override fun getMask_hover(): Color = mask_hover
    override fun getMask_active(): Color = mask_active
    override fun setMask_1(mask_1: Color) {
        this.mask_1 = mask_1
    }
    override fun setMask_2(mask_2: Color) {
        this.mask_2 = mask_2
    }
    override fun setMask_3(mask_3: Color) {
        this.mask_3 = mask_3
    }
    override fun setMask_hover(mask_hover: Color) {
        this.mask_hover = mask_hover
    }
    override fun setMask_active(mask_active: Color) {
        this.mask_active = mask_active
    }


    /**
     * Primary Level Colors
     */
    override fun getPrimary_1(): Color = primary_1
    override fun getPrimary_2(): Color = primary_2
    override fun getPrimary_3(): Color = primary_3
    override fun getPrimary_4(): Color = primary_4
    override fun getPrimary_5(): Color = primary_5
    override fun getPrimary_6(): Color = primary_6
    override fun getPrimary_7(): Color = primary_7
    override fun getPrimary_8(): Color = primary_8
    override fun setPrimary_1(primary_1: Color) {
        this.primary_1 = primary_1
    }
    override fun setPrimary_2(primary_2: Color) {
        this.primary_2 = primary_2
    }
    override fun setPrimary_3(primary_3: Color) {
        this.primary_3 = primary_3
    }
    override fun setPrimary_4(primary_4: Color) {
        this.primary_4 = primary_4
    }
    override fun setPrimary_5(primary_5: Color) {
        this.primary_5 = primary_5
    }
    override fun setPrimary_6(primary_6: Color) {
        this.primary_6 = primary_6
    }
    override fun setPrimary_7(primary_7: Color) {
        this.primary_7 = primary_7
    }
    override fun setPrimary_8(primary_8: Color) {
        this.primary_8 = primary_8
    }

    /**
     * Default Button Colors
     */
    override fun getPrimary_9(): Color = primary_9
    override fun getPrimary_solidColor(): Color = primary_solidColor
    override fun getPrimary_solidBg(): Color = primary_solidBg
    override fun getPrimary_color(): Color = primary_color
    override fun getPrimary_softBg(): Color = primary_softBg
    override fun getPrimary_outlineColor(): Color = primary_outlineColor
    override fun getPrimary_border(): Color = primary_border
    override fun getPrimary_textColor(): Color = primary_textColor
    override fun getPrimary_solidDisabledtempColor(): Color = primary_solidDisabledtempColor
    override fun getPrimary_solidDisabledtempBg(): Color = primary_solidDisabledtempBg
    override fun getPrimary_disabledtempColor(): Color = primary_disabledtempColor
    override fun getPrimary_softDisabledtempBg(): Color = primary_softDisabledtempBg
    override fun getPrimary_outlineDisabledtempColor(): Color = primary_outlineDisabledtempColor
    override fun getPrimary_disabledtempBorder(): Color = primary_disabledtempBorder
    override fun getPrimary_textDisabledtempColor(): Color = primary_textDisabledtempColor
    override fun setPrimary_9(primary_9: Color) {
        this.primary_9 = primary_9
    }
    override fun setPrimary_solidColor(primary_solidColor: Color) {
        this.primary_solidColor = primary_solidColor
    }
    override fun setPrimary_solidBg(primary_solidBg: Color) {
        this.primary_solidBg = primary_solidBg
    }
    override fun setPrimary_color(primary_color: Color) {
        this.primary_color = primary_color
    }
    override fun setPrimary_softBg(primary_softBg: Color) {
        this.primary_softBg = primary_softBg
    }
    override fun setPrimary_outlineColor(primary_outlineColor: Color) {
        this.primary_outlineColor = primary_outlineColor
    }
    override fun setPrimary_border(primary_border: Color) {
        this.primary_border = primary_border
    }
    override fun setPrimary_textColor(primary_textColor: Color) {
        this.primary_textColor = primary_textColor
    }
    override fun setPrimary_solidDisabledtempColor(primary_solidDisabledtempColor: Color) {
        this.primary_solidDisabledtempColor = primary_solidDisabledtempColor
    }
    override fun setPrimary_solidDisabledtempBg(primary_solidDisabledtempBg: Color) {
        this.primary_solidDisabledtempBg = primary_solidDisabledtempBg
    }
    override fun setPrimary_disabledtempColor(primary_disabledtempColor: Color) {
        this.primary_disabledtempColor = primary_disabledtempColor
    }
    override fun setPrimary_softDisabledtempBg(primary_softDisabledtempBg: Color) {
        this.primary_softDisabledtempBg = primary_softDisabledtempBg
    }
    override fun setPrimary_outlineDisabledtempColor(primary_outlineDisabledtempColor: Color) {
        this.primary_outlineDisabledtempColor = primary_outlineDisabledtempColor
    }
    override fun setPrimary_disabledtempBorder(primary_disabledtempBorder: Color) {
        this.primary_disabledtempBorder = primary_disabledtempBorder
    }
    override fun setPrimary_textDisabledtempColor(primary_textDisabledtempColor: Color) {
        this.primary_textDisabledtempColor = primary_textDisabledtempColor
    }

    /**
     * Primary Button Colors
     *
     */
    override fun getPrimary_bt_solidColor(): Color = primary_bt_solidColor
    override fun getPrimary_bt_solidBg(): Color = primary_bt_solidBg
    override fun getPrimary_bt_color(): Color = primary_bt_color
    override fun getPrimary_bt_softBg(): Color = primary_bt_softBg
    override fun getPrimary_bt_outlineColor(): Color = primary_bt_outlineColor
    override fun getPrimary_bt_border(): Color = primary_bt_border
    override fun getPrimary_bt_textColor(): Color = primary_bt_textColor
    override fun getPrimary_bt_solidDisabledtempColor(): Color = primary_bt_solidDisabledtempColor
    override fun getPrimary_bt_solidDisabledtempBg(): Color = primary_bt_solidDisabledtempBg

    override fun getPrimary_bt_disabledtempColor(): Color = primary_bt_disabledtempColor
    override fun getPrimary_bt_softDisabledtempBg(): Color = primary_bt_softDisabledtempBg
    override fun getPrimary_bt_outlineDisabledtempColor(): Color = primary_bt_outlineDisabledtempColor
    override fun getPrimary_bt_disabledtempBorder(): Color = primary_bt_disabledtempBorder
    override fun getPrimary_bt_textDisabledtempColor(): Color = primary_bt_textDisabledtempColor
    override fun setPrimary_bt_solidColor(primary_bt_solidColor: Color) {
        this.primary_bt_solidColor = primary_bt_solidColor
    }
    override fun setPrimary_bt_solidBg(primary_bt_solidBg: Color) {
        this.primary_bt_solidBg = primary_bt_solidBg
    }
    override fun setPrimary_bt_color(primary_bt_color: Color) {
        this.primary_bt_color = primary_bt_color
    }
    override fun setPrimary_bt_softBg(primary_bt_softBg: Color) {
        this.primary_bt_softBg = primary_bt_softBg
    }
    override fun setPrimary_bt_outlineColor(primary_bt_outlineColor: Color) {
        this.primary_bt_outlineColor = primary_bt_outlineColor
    }
    override fun setPrimary_bt_border(primary_bt_border: Color) {
        this.primary_bt_border = primary_bt_border
    }
    override fun setPrimary_bt_textColor(primary_bt_textColor: Color) {
        this.primary_bt_textColor = primary_bt_textColor
    }
    override fun setPrimary_bt_solidDisabledtempColor(primary_bt_solidDisabledtempColor: Color) {
        this.primary_bt_solidDisabledtempColor = primary_bt_solidDisabledtempColor
    }
    override fun setPrimary_bt_solidDisabledtempBg(primary_bt_solidDisabledtempBg: Color) {
        this.primary_bt_solidDisabledtempBg = primary_bt_solidDisabledtempBg
    }

    /**
     * Primary Button Colors
     *
     */
    override fun getPrimary_bt_sefault(): Color = primary_bt_sefault
    override fun getPrimary_bt_secondary(): Color = primary_bt_secondary
    override fun getPrimary_bt_ghost(): Color = primary_bt_ghost
    override fun getPrimary_bt_ghost2(): Color = primary_bt_ghost2
    override fun getPrimary_bt_ghost3(): Color = primary_bt_ghost3
    override fun getPrimary_bt_link(): Color = primary_bt_link
    /**
     * The parameter name differs from the field, but this setter writes primary_bt_sefault, the
     * same field getPrimary_bt_sefault returns and copy() carries over.
     */
    override fun setPrimary_bt_sefault(primary_bt_default: Color) {
        this.primary_bt_sefault = primary_bt_default
    }
    override fun setPrimary_bt_secondary(primary_bt_secondary: Color) {
        this.primary_bt_secondary = primary_bt_secondary
    }
    override fun setPrimary_bt_ghost(primary_bt_ghost: Color) {
        this.primary_bt_ghost = primary_bt_ghost
    }
    override fun setPrimary_bt_ghost2(primary_bt_ghost2: Color) {
        this.primary_bt_ghost2 = primary_bt_ghost2
    }
    override fun setPrimary_bt_ghost3(primary_bt_ghost3: Color) {
        this.primary_bt_ghost3 = primary_bt_ghost3
    }
    override fun setPrimary_bt_link(primary_bt_link: Color) {
        this.primary_bt_link = primary_bt_link
    }


    override fun getTransBlack_tag_disabledtempBorder(): Color = transBlack_tag_disabledtempBorder
    override fun getTransBlack_tag_textDisabledtempColor(): Color = transBlack_tag_textDisabledtempColor

    /**
     * The parameter names here leave out "temp", but the setters write the transBlack_tag_…temp…
     * fields read by the two getters above.
     */
    override fun setTransBlack_tag_disabledtempBorder(transBlack_tag_disabledBorder: Color) {
        this.transBlack_tag_disabledtempBorder = transBlack_tag_disabledBorder
    }
    override fun setTransBlack_tag_textDisabledtempColor(transBlack_tag_textDisabledColor: Color) {
        this.transBlack_tag_textDisabledtempColor = transBlack_tag_textDisabledColor
    }
}
