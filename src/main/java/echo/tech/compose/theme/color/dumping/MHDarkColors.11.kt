package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Dark theme colour states for the error, mask, primary and secondary colour groups, with getters
// and setters that read and write them. Getters return the packed Color value; setters take one.
class MHDarkColors : MHBaseColors() {
    /**
     * Defaults go through Color(color = ...), which reads the literal as 32-bit ARGB with alpha in
     * the top byte, so 0xFFFFFFFF is opaque white.
     */
    private var error_solidDisabledtempColor by mutableStateOf(value = Color(color = 0xFFFFFFFF))
    /**
     * The argument must be the packed 64-bit Color value that the matching getter returns, not an
     * ARGB literal. For an sRGB colour the ARGB sits in the high 32 bits, so opaque 0xFFD94A4E
     * packs to 0xFFD94A4E00000000. Passing 0xFFD94A4E here would be read as a different colour.
     * toULong keeps all 64 bits, so a get followed by a set restores the same colour.
     */
    internal override fun setError_solidDisabledtempColor_8_81llA(value: Long) {
        error_solidDisabledtempColor = Color(value = value.toULong())
    }

    /**
     * Reading this state during composition subscribes the reader, so a later setter call
     * recomposes it. The Long is negative whenever alpha is 0x80 or more, because alpha lands in
     * the sign bit. Treat it as raw bits, not as a number to compare or do arithmetic on.
     */
    override fun getError_solidDisabledtempBg_0d7_KjU(): Long = error_solidDisabledtempBg.value.toLong()
    /**
     * Writing a value equal to the current one does not notify readers, because mutableStateOf
     * compares with structural equality by default.
     */
    internal override fun setError_solidDisabledtempBg_8_81llA(value: Long) {
        error_solidDisabledtempBg = Color(value = value.toULong())
    }

    private var error_solidDisabledtempBg by mutableStateOf(value = Color(color = 0xFFFFABAB))
    override fun getError_disabledtempColor_0d7_KjU(): Long = error_disabledtempColor.value.toLong()
    internal override fun setError_disabledtempColor_8_81llA(value: Long) {
        error_disabledtempColor = Color(value = value.toULong())
    }

    private var error_disabledtempColor by mutableStateOf(value = Color(color = 0xFFFFABAB))
    override fun getError_softDisabledtempBg_0d7_KjU(): Long = error_softDisabledtempBg.value.toLong()
    internal override fun setError_softDisabledtempBg_8_81llA(value: Long) {
        error_softDisabledtempBg = Color(value = value.toULong())
    }

    private var error_softDisabledtempBg by mutableStateOf(value = Color(color = 0xFFFFEBE9))
    override fun getError_outlineDisabledtempColor_0d7_KjU(): Long =
        error_outlineDisabledtempColor.value.toLong()

    internal override fun setError_outlineDisabledtempColor_8_81llA(value: Long) {
        error_outlineDisabledtempColor = Color(value = value.toULong())
    }

    private var error_outlineDisabledtempColor by mutableStateOf(value = Color(color = 0xFFFFABAB))
    override fun getError_disabledtempBorder_0d7_KjU(): Long = error_disabledtempBorder.value.toLong()
    internal override fun setError_disabledtempBorder_8_81llA(value: Long) {
        error_disabledtempBorder = Color(value = value.toULong())
    }

    private var error_disabledtempBorder by mutableStateOf(value = Color(color = 0xFFFFABAB))
    override fun getError_textDisabledtempColor_0d7_KjU(): Long = error_textDisabledtempColor.value.toLong()
    internal override fun setError_textDisabledtempColor_8_81llA(value: Long) {
        error_textDisabledtempColor = Color(value = value.toULong())
    }

    private var error_textDisabledtempColor by mutableStateOf(value = Color(color = 0xFFFFABAB))
    override fun getError_bt_solidColor_0d7_KjU(): Long = error_bt_solidColor.value.toLong()
    internal override fun setError_bt_solidColor_8_81llA(value: Long) {
        error_bt_solidColor = Color(value = value.toULong())
    }

    private var error_bt_solidColor by mutableStateOf(value = Color(color = 0xFFFFFFFF))
    override fun getError_bt_solidBg_0d7_KjU(): Long = error_bt_solidBg.value.toLong()
    internal override fun setError_bt_solidBg_8_81llA(value: Long) {
        error_bt_solidBg = Color(value = value.toULong())
    }

    /**
     * Several error_bt entries share the default 0xFFD94A4E, but each is its own state object.
     * Setting one leaves the others unchanged.
     */
    private var error_bt_solidBg by mutableStateOf(value = Color(color = 0xFFD94A4E))
    override fun getError_bt_color_0d7_KjU(): Long = error_bt_color.value.toLong()
    internal override fun setError_bt_color_8_81llA(value: Long) {
        error_bt_color = Color(value = value.toULong())
    }

    private var error_bt_color by mutableStateOf(value = Color(color = 0xFFD94A4E))
    override fun getError_bt_softBg_0d7_KjU(): Long = error_bt_softBg.value.toLong()
    internal override fun setError_bt_softBg_8_81llA(value: Long) {
        error_bt_softBg = Color(value = value.toULong())
    }

    private var error_bt_softBg by mutableStateOf(value = Color(color = 0xFFFFEBE9))
    override fun getError_bt_outlineColor_0d7_KjU(): Long = error_bt_outlineColor.value.toLong()
    internal override fun setError_bt_outlineColor_8_81llA(value: Long) {
        error_bt_outlineColor = Color(value = value.toULong())
    }

    private var error_bt_outlineColor by mutableStateOf(value = Color(color = 0xFFD94A4E))
    override fun getError_bt_border_0d7_KjU(): Long = error_bt_border.value.toLong()
    internal override fun setError_bt_border_8_81llA(value: Long) {
        error_bt_border = Color(value = value.toULong())
    }

    private var error_bt_border by mutableStateOf(value = Color(color = 0xFFD94A4E))
    override fun getError_bt_textColor_0d7_KjU(): Long = error_bt_textColor.value.toLong()
    internal override fun setError_bt_textColor_8_81llA(value: Long) {
        error_bt_textColor = Color(value = value.toULong())
    }

    private var error_bt_textColor by mutableStateOf(value = Color(color = 0xFFD94A4E))
    override fun getError_bt_solidDisabledtempColor_0d7_KjU(): Long =
        error_bt_solidDisabledtempColor.value.toLong()

    internal override fun setError_bt_solidDisabledtempColor_8_81llA(value: Long) {
        error_bt_solidDisabledtempColor = Color(value = value.toULong())
    }

    private var error_bt_solidDisabledtempColor by mutableStateOf(value = Color(color = 0xFFFFFFFF))
    override fun getError_bt_solidDisabledtempBg_0d7_KjU(): Long =
        error_bt_solidDisabledtempBg.value.toLong()

    internal override fun setError_bt_solidDisabledtempBg_8_81llA(value: Long) {
        error_bt_solidDisabledtempBg = Color(value = value.toULong())
    }

    /**
     * The disabled variants default to 0xFFFFABAB and 0xFFFFEBE9, not the enabled 0xFFD94A4E. Each
     * is set separately, so changing an enabled colour does not move its disabled counterpart.
     */
    private var error_bt_solidDisabledtempBg by mutableStateOf(value = Color(color = 0xFFFFABAB))
    override fun getError_bt_disabledtempColor_0d7_KjU(): Long = error_bt_disabledtempColor.value.toLong()
    internal override fun setError_bt_disabledtempColor_8_81llA(value: Long) {
        error_bt_disabledtempColor = Color(value = value.toULong())
    }

    private var error_bt_disabledtempColor by mutableStateOf(value = Color(color = 0xFFFFABAB))
    override fun getError_bt_softDisabledtempBg_0d7_KjU(): Long = error_bt_softDisabledtempBg.value.toLong()
    internal override fun setError_bt_softDisabledtempBg_8_81llA(value: Long) {
        error_bt_softDisabledtempBg = Color(value = value.toULong())
    }

    private var error_bt_softDisabledtempBg by mutableStateOf(value = Color(color = 0xFFFFEBE9))
    override fun getError_bt_outlineDisabledtempColor_0d7_KjU(): Long =
        error_bt_outlineDisabledtempColor.value.toLong()

    internal override fun setError_bt_outlineDisabledtempColor_8_81llA(value: Long) {
        error_bt_outlineDisabledtempColor = Color(value = value.toULong())
    }

    private var error_bt_outlineDisabledtempColor by mutableStateOf(value = Color(color = 0xFFFFABAB))
    override fun getError_bt_disabledtempBorder_0d7_KjU(): Long = error_bt_disabledtempBorder.value.toLong()
    internal override fun setError_bt_disabledtempBorder_8_81llA(value: Long) {
        error_bt_disabledtempBorder = Color(value = value.toULong())
    }

    private var error_bt_disabledtempBorder by mutableStateOf(value = Color(color = 0xFFFFABAB))
    override fun getError_bt_textDisabledtempColor_0d7_KjU(): Long = error_bt_textDisabledtempColor.value.toLong()
    internal override fun setError_bt_textDisabledtempColor_8_81llA(value: Long) {
        error_bt_textDisabledtempColor = Color(value = value.toULong())
    }

    private var error_bt_textDisabledtempColor by mutableStateOf(value = Color(color = 0xFFFFABAB))
    /**
     * Same packed-value contract as the error group. Round-tripping getMask_4_0d7_KjU through
     * setMask_4_8_81llA leaves the colour unchanged.
     */
    override fun getMask_4_0d7_KjU(): Long = mask_4.value.toLong()
    internal override fun setMask_4_8_81llA(value: Long) {
        mask_4 = Color(value = value.toULong())
    }

    /**
     * This default is translucent: alpha byte 0x3D is 61 of 255, about 24% opacity, over RGB
     * 0x000000.
     */
    private var mask_4 by mutableStateOf(value = Color(color = 0x3D000000))
    /**
     * Setters are internal, so only code in this module can change these colours. Readers outside
     * the module see whatever was last written.
     */
    override fun getPrimary_disabledColor_0d7_KjU(): Long = primary_disabledColor.value.toLong()
    internal override fun setPrimary_disabledColor_8_81llA(value: Long) {
        primary_disabledColor = Color(value = value.toULong())
    }

    private var primary_disabledColor by mutableStateOf(value = Color(color = 0xFFD4D0DA))
    override fun getPrimary_disabledBg_0d7_KjU(): Long = primary_disabledBg.value.toLong()
    internal override fun setPrimary_disabledBg_8_81llA(value: Long) {
        primary_disabledBg = Color(value = value.toULong())
    }

    private var primary_disabledBg by mutableStateOf(value = Color(color = 0xFFF7F7F9))
    override fun getPrimary_tag_solidColor_0d7_KjU(): Long = primary_tag_solidColor.value.toLong()
    internal override fun setPrimary_tag_solidColor_8_81llA(value: Long) {
        primary_tag_solidColor = Color(value = value.toULong())
    }

    private var primary_tag_solidColor by mutableStateOf(value = Color(color = 0xFFFFFFFF))
    override fun getPrimary_tag_solidBg_0d7_KjU(): Long = primary_tag_solidBg.value.toLong()
    internal override fun setPrimary_tag_solidBg_8_81llA(value: Long) {
        primary_tag_solidBg = Color(value = value.toULong())
    }

    private var primary_tag_solidBg by mutableStateOf(value = Color(color = 0xFF7C66FF))

    /**
     * The primary_tag accessors follow the same rule as the error group. Getters return the bits
     * of Color.value, and setters expect those bits back, not a 32-bit ARGB literal.
     */
    override fun getPrimary_tag_color_0d7_KjU(): Long = primary_tag_color.value.toLong()
    internal override fun setPrimary_tag_color_8_81llA(value: Long) {
        primary_tag_color = Color(value = value.toULong())
    }

    override fun getPrimary_tag_softBg_0d7_KjU(): Long = primary_tag_softBg.value.toLong()
    internal override fun setPrimary_tag_softBg_8_81llA(value: Long) {
        primary_tag_softBg = Color(value = value.toULong())
    }

    override fun getPrimary_tag_outlineColor_0d7_KjU(): Long = primary_tag_outlineColor.value.toLong()
    internal override fun setPrimary_tag_outlineColor_8_81llA(value: Long) {
        primary_tag_outlineColor = Color(value = value.toULong())
    }

    override fun getPrimary_tag_border_0d7_KjU(): Long = primary_tag_border.value.toLong()
    internal override fun setPrimary_tag_border_8_81llA(value: Long) {
        primary_tag_border = Color(value = value.toULong())
    }

    override fun getPrimary_tag_textColor_0d7_KjU(): Long = primary_tag_textColor.value.toLong()
    internal override fun setPrimary_tag_textColor_8_81llA(value: Long) {
        primary_tag_textColor = Color(value = value.toULong())
    }

    override fun getPrimary_tag_solidDisabledtempColor_0d7_KjU(): Long =
        primary_tag_solidDisabledtempColor.value.toLong()

    internal override fun setPrimary_tag_solidDisabledtempColor_8_81llA(value: Long) {
        primary_tag_solidDisabledtempColor = Color(value = value.toULong())
    }

    override fun getPrimary_tag_solidDisabledtempBg_0d7_KjU(): Long =
        primary_tag_solidDisabledtempBg.value.toLong()

    internal override fun setPrimary_tag_solidDisabledtempBg_8_81llA(value: Long) {
        primary_tag_solidDisabledtempBg = Color(value = value.toULong())
    }

    override fun getPrimary_tag_disabledtempColor_0d7_KjU(): Long = primary_tag_disabledtempColor.value.toLong()
    internal override fun setPrimary_tag_disabledtempColor_8_81llA(value: Long) {
        primary_tag_disabledtempColor = Color(value = value.toULong())
    }

    override fun getPrimary_tag_softDisabledtempBg_0d7_KjU(): Long = primary_tag_softDisabledtempBg.value.toLong()
    internal override fun setPrimary_tag_softDisabledtempBg_8_81llA(value: Long) {
        primary_tag_softDisabledtempBg = Color(value = value.toULong())
    }

    override fun getPrimary_tag_outlineDisabledtempColor_0d7_KjU(): Long =
        primary_tag_outlineDisabledtempColor.value.toLong()

    internal override fun setPrimary_tag_outlineDisabledtempColor_8_81llA(value: Long) {
        primary_tag_outlineDisabledtempColor = Color(value = value.toULong())
    }

    override fun getPrimary_tag_disabledtempBorder_0d7_KjU(): Long = primary_tag_disabledtempBorder.value.toLong()
    internal override fun setPrimary_tag_disabledtempBorder_8_81llA(value: Long) {
        primary_tag_disabledtempBorder = Color(value = value.toULong())
    }

    override fun getPrimary_tag_textDisabledtempColor_0d7_KjU(): Long =
        primary_tag_textDisabledtempColor.value.toLong()

    internal override fun setPrimary_tag_textDisabledtempColor_8_81llA(value: Long) {
        primary_tag_textDisabledtempColor = Color(value = value.toULong())
    }

    override fun getPrimary_tag_disabledColor_0d7_KjU(): Long = primary_tag_disabledColor.value.toLong()
    internal override fun setPrimary_tag_disabledColor_8_81llA(value: Long) {
        primary_tag_disabledColor = Color(value = value.toULong())
    }

    override fun getPrimary_tag_disabledBg_0d7_KjU(): Long = primary_tag_disabledBg.value.toLong()
    internal override fun setPrimary_tag_disabledBg_8_81llA(value: Long) {
        primary_tag_disabledBg = Color(value = value.toULong())
    }

    /**
     * The secondary_tag accessors keep the same contract. A value read from a primary or error
     * getter can be passed to one of these setters unchanged.
     */
    override fun getSecondary_tag_solidColor_0d7_KjU(): Long = secondary_tag_solidColor.value.toLong()
    internal override fun setSecondary_tag_solidColor_8_81llA(value: Long) {
        secondary_tag_solidColor = Color(value = value.toULong())
    }

    override fun getSecondary_tag_solidBg_0d7_KjU(): Long = secondary_tag_solidBg.value.toLong()
    internal override fun setSecondary_tag_solidBg_8_81llA(value: Long) {
        secondary_tag_solidBg = Color(value = value.toULong())
    }

    override fun getSecondary_tag_color_0d7_KjU(): Long = secondary_tag_color.value.toLong()
    internal override fun setSecondary_tag_color_8_81llA(value: Long) {
        secondary_tag_color = Color(value = value.toULong())
    }

    override fun getSecondary_tag_softBg_0d7_KjU(): Long = secondary_tag_softBg.value.toLong()
    internal override fun setSecondary_tag_softBg_8_81llA(value: Long) {
        secondary_tag_softBg = Color(value = value.toULong())
    }

    override fun getSecondary_tag_outlineColor_0d7_KjU(): Long = secondary_tag_outlineColor.value.toLong()
    internal override fun setSecondary_tag_outlineColor_8_81llA(value: Long) {
        secondary_tag_outlineColor = Color(value = value.toULong())
    }

    override fun getSecondary_tag_border_0d7_KjU(): Long = secondary_tag_border.value.toLong()
    internal override fun setSecondary_tag_border_8_81llA(value: Long) {
        secondary_tag_border = Color(value = value.toULong())
    }

    override fun getSecondary_tag_textColor_0d7_KjU(): Long = secondary_tag_textColor.value.toLong()
    internal override fun setSecondary_tag_textColor_8_81llA(value: Long) {
        secondary_tag_textColor = Color(value = value.toULong())
    }

    /**
     * This returns the packed bits, not the ARGB form. Rebuild the colour with Color(value =
     * it.toULong()) before drawing with it.
     */
    override fun getSecondary_tag_solidDisabledtempColor_0d7_KjU(): Long =
        secondary_tag_solidDisabledtempColor.value.toLong()
}
