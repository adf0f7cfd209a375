package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Dark palette for DumplingColors. Each color sits in its own Compose mutable state. A composable
 * that reads a color through a getter is recomposed when the matching setter changes that color,
 * and the rest of the palette is left alone. Color(Long) takes ARGB, so the top byte of each
 * literal is alpha.
 */
class QDDarkColors : DumplingColors() {
    //------------------------------------transparent-black(透明黑)---------------------------------
    private val transBlack_8 = mutableStateOf(Color(0xE0000000))
    /**
     * transBlack_8 is black at alpha 0xE0 (224/255, about 88%). The solid and outline backgrounds
     * below reuse that same value. transBlack_9 is fully opaque black. The other alphas in this
     * file are 0xA3 (about 64%), 0x3D (about 24%), 0x66 (exactly 40%), 0x29 (about 16%), 0x1F
     * (about 12%) and 0x14 (about 8%).
     */
    private val transBlack_9 = mutableStateOf(Color(0xFF000000))

    //transBlack_solid
    //基础色
    private val transBlack_solidColor = mutableStateOf(Color(0xFFFFFFFF))
    //背景色
    private val transBlack_solidBg = mutableStateOf(Color(0xE0000000))

    //transBlack
    //text color
    private val transBlack_color = mutableStateOf(Color(0xFFFFFFFF))
    //background color
    private val transBlack_softBg = mutableStateOf(Color(0xA3000000))
    //边框色
    private val transBlack_outlineColor = mutableStateOf(Color(0xE0000000))
    //边框色
    private val transBlack_border = mutableStateOf(Color(0x3D000000))
    //基础文字色
    private val transBlack_textColor = mutableStateOf(Color(0xFFFFFFFF))

    //transBlack_solidDisabledtemp(实体置灰 - 禁用临时状态)
    //基础色
    private val transBlack_solidDisabledtempColor = mutableStateOf(Color(0x66FFFFFF))
    //背景色
    private val transBlack_solidDisabledtempBg = mutableStateOf(Color(0xA3000000))

    //transBlack_disabledtemp(置灰 - 禁用临时状态)
    //text color
    private val transBlack_disabledtempColor = mutableStateOf(Color(0xE0FFFFFF))
    //background color
    private val transBlack_softDisabledtempBg = mutableStateOf(Color(0x29000000))
    //边框色
    private val transBlack_outlineDisabledtempColor = mutableStateOf(Color(0x1F000000))
    //边框色
    private val transBlack_disabledtempBorder = mutableStateOf(Color(0x1F000000))
    //基础文字色
    private val transBlack_textDisabledtempColor = mutableStateOf(Color(0x14000000))

    //transBlack_bt
    //text color
    private val transBlack_bt_solidColor = mutableStateOf(Color(0xFFFFFFFF))
    //background color
    private val transBlack_bt_solidBg = mutableStateOf(Color(0xE0000000))
    /**
     * Button text color. It is the same opaque white as transBlack_color but is kept in its own
     * state, so changing one leaves the other as it was.
     */
    private val transBlack_bt_color = mutableStateOf(Color(0xFFFFFFFF))
    //background color
    private val transBlack_bt_softBg = mutableStateOf(Color(0xA3000000))
    //边框色
    private val transBlack_bt_outlineColor = mutableStateOf(Color(0xE0000000))
    //边框色
    private val transBlack_bt_border = mutableStateOf(Color(0x3D000000))
    //基础文字色
    private val transBlack_bt_textColor = mutableStateOf(Color(0xFFFFFFFF))

    //transBlack_bt_solidDisabledtemp(实体置灰按钮 - 禁用临时状态)
    //基础色
    private val transBlack_bt_solidDisabledtempColor = mutableStateOf(Color(0x66FFFFFF))
    //背景色
    private val transBlack_bt_solidDisabledtempBg = mutableStateOf(Color(0xA3000000))

    //-----------------------------------------透明黑----------------------------------------------
    internal override fun setTransBlack_8(value: Color) {
        // Setters are internal, so only code in this module can retheme a palette. Writing the
        // state value notifies every reader. mutableStateOf compares with structural equality by
        // default, so writing a color equal to the current one triggers no recomposition.
        transBlack_8.value = value
    }

    override fun getTransBlack_9_0d7_KjU(): Color {
        // Reading .value during composition subscribes the caller to later writes. Reading it
        // outside composition only returns the current color, with no tracking.
        return transBlack_9.value
    }

    internal override fun setTransBlack_9(value: Color) {
        transBlack_9.value = value
    }

    override fun getTransBlack_solidColor_0d7_KjU(): Color {
        return transBlack_solidColor.value
    }

    internal override fun setTransBlack_solidColor(value: Color) {
        transBlack_solidColor.value = value
    }

    override fun getTransBlack_solidBg_0d7_KjU(): Color {
        return transBlack_solidBg.value
    }

    internal override fun setTransBlack_solidBg(value: Color) {
        transBlack_solidBg.value = value
    }

    override fun getTransBlack_color_0d7_KjU(): Color {
        return transBlack_color.value
    }

    internal override fun setTransBlack_color(value: Color) {
        transBlack_color.value = value
    }

    override fun getTransBlack_softBg_0d7_KjU(): Color {
        return transBlack_softBg.value
    }

    internal override fun setTransBlack_softBg(value: Color) {
        transBlack_softBg.value = value
    }

    override fun getTransBlack_outlineColor_0d7_KjU(): Color {
        return transBlack_outlineColor.value
    }

    internal override fun setTransBlack_outlineColor(value: Color) {
        transBlack_outlineColor.value = value
    }

    override fun getTransBlack_border_0d7_KjU(): Color {
        return transBlack_border.value
    }

    internal override fun setTransBlack_border(value: Color) {
        transBlack_border.value = value
    }

    override fun getTransBlack_textColor_0d7_KjU(): Color {
        return transBlack_textColor.value
    }

    internal override fun setTransBlack_textColor(value: Color) {
        transBlack_textColor.value = value
    }

    /**
     * Solid disabled-temp text is white at 0x66 (40%) and sits over a background of black at 0xA3
     * (about 64%). Both are lighter than the enabled solid pair, which is opaque white over 88%
     * black.
     */
    override fun getTransBlack_solidDisabledtempColor_0d7_KjU(): Color {
        return transBlack_solidDisabledtempColor.value
    }

    internal override fun setTransBlack_solidDisabledtempColor(value: Color) {
        transBlack_solidDisabledtempColor.value = value
    }

    override fun getTransBlack_solidDisabledtempBg_0d7_KjU(): Color {
        return transBlack_solidDisabledtempBg.value
    }

    internal override fun setTransBlack_solidDisabledtempBg(value: Color) {
        transBlack_solidDisabledtempBg.value = value
    }

    override fun getTransBlack_disabledtempColor_0d7_KjU(): Color {
        return transBlack_disabledtempColor.value
    }

    internal override fun setTransBlack_disabledtempColor(value: Color) {
        transBlack_disabledtempColor.value = value
    }

    /**
     * Soft disabled-temp background is black at 0x29 (about 16%). The enabled soft background is
     * 0xA3 (about 64%), so the disabled surface is roughly a quarter as dark.
     */
    override fun getTransBlack_softDisabledtempBg_0d7_KjU(): Color {
        return transBlack_softDisabledtempBg.value
    }

    internal override fun setTransBlack_softDisabledtempBg(value: Color) {
        transBlack_softDisabledtempBg.value = value
    }

    /**
     * Outline and border share 0x1F (about 12%) black in the disabled-temp state. In the enabled
     * state they differ: outline is about 88% and border about 24%.
     */
    override fun getTransBlack_outlineDisabledtempColor_0d7_KjU(): Color {
        return transBlack_outlineDisabledtempColor.value
    }

    internal override fun setTransBlack_outlineDisabledtempColor(value: Color) {
        transBlack_outlineDisabledtempColor.value = value
    }

    override fun getTransBlack_disabledtempBorder_0d7_KjU(): Color {
        return transBlack_disabledtempBorder.value
    }

    internal override fun setTransBlack_disabledtempBorder(value: Color) {
        transBlack_disabledtempBorder.value = value
    }

    /**
     * Disabled-temp text is black at 0x14 (about 8%), the faintest alpha in this palette. The
     * enabled text is opaque white.
     */
    override fun getTransBlack_textDisabledtempColor_0d7_KjU(): Color {
        return transBlack_textDisabledtempColor.value
    }

    internal override fun setTransBlack_textDisabledtempColor(value: Color) {
        transBlack_textDisabledtempColor.value = value
    }

    override fun getTransBlack_bt_solidColor_0d7_KjU(): Color {
        return transBlack_bt_solidColor.value
    }

    internal override fun setTransBlack_bt_solidColor(value: Color) {
        transBlack_bt_solidColor.value = value
    }

    override fun getTransBlack_bt_solidBg_0d7_KjU(): Color {
        return transBlack_bt_solidBg.value
    }

    internal override fun setTransBlack_bt_solidBg(value: Color) {
        transBlack_bt_solidBg.value = value
    }

    override fun getTransBlack_bt_color_0d7_KjU(): Color {
        return transBlack_bt_color.value
    }

    internal override fun setTransBlack_bt_color(value: Color) {
        transBlack_bt_color.value = value
    }

    override fun getTransBlack_bt_softBg_0d7_KjU(): Color {
        return transBlack_bt_softBg.value
    }

    internal override fun setTransBlack_bt_softBg(value: Color) {
        transBlack_bt_softBg.value = value
    }

    override fun getTransBlack_bt_outlineColor_0d7_KjU(): Color {
        return transBlack_bt_outlineColor.value
    }

    internal override fun setTransBlack_bt_outlineColor(value: Color) {
        transBlack_bt_outlineColor.value = value
    }

    override fun getTransBlack_bt_border_0d7_KjU(): Color {
        return transBlack_bt_border.value
    }

    internal override fun setTransBlack_bt_border(value: Color) {
        transBlack_bt_border.value = value
    }

    override fun getTransBlack_bt_textColor_0d7_KjU(): Color {
        return transBlack_bt_textColor.value
    }

    internal override fun setTransBlack_bt_textColor(value: Color) {
        transBlack_bt_textColor.value = value
    }

    override fun getTransBlack_bt_solidDisabledtempColor_0d7_KjU(): Color {
        return transBlack_bt_solidDisabledtempColor.value
    }

    internal override fun setTransBlack_bt_solidDisabledtempColor(value: Color) {
        transBlack_bt_solidDisabledtempColor.value = value
    }

    override fun getTransBlack_bt_solidDisabledtempBg_0d7_KjU(): Color {
        return transBlack_bt_solidDisabledtempBg.value
    }

    internal override fun setTransBlack_bt_solidDisabledtempBg(value: Color) {
        transBlack_bt_solidDisabledtempBg.value = value
    }

    override fun getTransBlack_bt_disabledtempColor_0d7_KjU(): Color {
        return transBlack_bt_disabledtempColor.value
    }

    internal override fun setTransBlack_bt_disabledtempColor(value: Color) {
        transBlack_bt_disabledtempColor.value = value
    }

    override fun getTransBlack_bt_softDisabledtempBg_0d7_KjU(): Color {
        return transBlack_bt_softDisabledtempBg.value
    }

    internal override fun setTransBlack_bt_softDisabledtempBg(value: Color) {
        transBlack_bt_softDisabledtempBg.value = value
    }

    override fun getTransBlack_bt_outlineDisabledtempColor_0d7_KjU(): Color {
        return transBlack_bt_outlineDisabledtempColor.value
    }

    internal override fun setTransBlack_bt_outlineDisabledtempColor(value: Color) {
        transBlack_bt_outlineDisabledtempColor.value = value
    }

    override fun getTransBlack_bt_disabledtempBorder_0d7_KjU(): Color {
        return transBlack_bt_disabledtempBorder.value
    }

    internal override fun setTransBlack_bt_disabledtempBorder(value: Color) {
        transBlack_bt_disabledtempBorder.value = value
    }

    override fun getTransBlack_bt_textDisabledtempColor_0d7_KjU(): Color {
        return transBlack_bt_textDisabledtempColor.value
    }

    internal override fun setTransBlack_bt_textDisabledtempColor(value: Color) {
        transBlack_bt_textDisabledtempColor.value = value
    }

    override fun getTransBlack_tag_solidColor_0d7_KjU(): Color {
        return transBlack_tag_solidColor.value
    }

    internal override fun setTransBlack_tag_solidColor(value: Color) {
        transBlack_tag_solidColor.value = value
    }

    override fun getTransBlack_tag_solidBg_0d7_KjU(): Color {
        return transBlack_tag_solidBg.value
    }

    internal override fun setTransBlack_tag_solidBg(value: Color) {
        transBlack_tag_solidBg.value = value
    }

    override fun getTransBlack_tag_color_0d7_KjU(): Color {
        return transBlack_tag_color.value
    }

    internal override fun setTransBlack_tag_color(value: Color) {
        transBlack_tag_color.value = value
    }

    override fun getTransBlack_tag_softBg_0d7_KjU(): Color {
        return transBlack_tag_softBg.value
    }

    internal override fun setTransBlack_tag_softBg(value: Color) {
        transBlack_tag_softBg.value = value
    }

    override fun getTransBlack_tag_outlineColor_0d7_KjU(): Color {
        return transBlack_tag_outlineColor.value
    }

    internal override fun setTransBlack_tag_outlineColor(value: Color) {
        transBlack_tag_outlineColor.value = value
    }

    override fun getTransBlack_tag_border_0d7_KjU(): Color {
        return transBlack_tag_border.value
    }

    internal override fun setTransBlack_tag_border(value: Color) {
        transBlack_tag_border.value = value
    }

    override fun getTransBlack_tag_textColor_0d7_KjU(): Color {
        return transBlack_tag_textColor.value
    }

    internal override fun setTransBlack_tag_textColor(value: Color) {
        transBlack_tag_textColor.value = value
    }

    override fun getTransBlack_tag_solidDisabledtempColor_0d7_KjU(): Color {
        return transBlack_tag_solidDisabledtempColor.value
    }

    internal override fun setTransBlack_tag_solidDisabledtempColor(value: Color) {
        transBlack_tag_solidDisabledtempColor.value = value
    }

    override fun getTransBlack_tag_solidDisabledtempBg_0d7_KjU(): Color {
        return transBlack_tag_solidDisabledtempBg.value
    }

    internal override fun setTransBlack_tag_solidDisabledtempBg(value: Color) {
        transBlack_tag_solidDisabledtempBg.value = value
    }

    override fun getTransBlack_tag_disabledtempColor_0d7_KjU(): Color {
        return transBlack_tag_disabledtempColor.value
    }

    internal override fun setTransBlack_tag_disabledtempColor(value: Color) {
        transBlack_tag_disabledtempColor.value = value
    }

    override fun getTransBlack_tag_softDisabledtempBg_0d7_KjU(): Color {
        return transBlack_tag_softDisabledtempBg.value
    }

    internal override fun setTransBlack_tag_softDisabledtempBg(value: Color) {
        transBlack_tag_softDisabledtempBg.value = value
    }

    override fun getTransBlack_tag_outlineDisabledtempColor_0d7_KjU(): Color {
        return transBlack_tag_outlineDisabledtempColor.value
    }

    internal override fun setTransBlack_tag_outlineDisabledtempColor(value: Color) {
        transBlack_tag_outlineDisabledtempColor.value = value
    }

    override fun getTransBlack_tag_disabledtempBorder_0d7_KjU(): Color {
        return transBlack_tag_disabledtempBorder.value
    }

    internal override fun setTransBlack_tag_disabledtempBorder(value: Color) {
        transBlack_tag_disabledtempBorder.value = value
    }

    override fun getTransBlack_tag_textDisabledtempColor_0d7_KjU(): Color {
        return transBlack_tag_textDisabledtempColor.value
    }

    internal override fun setTransBlack_tag_textDisabledtempColor(value: Color) {
        transBlack_tag_textDisabledtempColor.value = value
    }

    /**
     * Returns a new instance with its own state holders. Setters called on the result never write
     * into this palette's states, and setters called here never reach the result.
     */
    override fun copy(): DumplingColors {
        return QDDarkColors()
    }
}
