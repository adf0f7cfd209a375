package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Light palette for DumplingColors. Every override is backed by a private MutableState, so
 * assigning a new Color at runtime recomposes the composables that read it, without replacing this
 * object.
 */
class QDLightColors : DumplingColors() {
    // region 白色文本/描边
    private val white_border_state = mutableStateOf(Color(0xE0FFFFFF))
    /**
     * Color(Long) reads 0xAARRGGBB with alpha in the top byte, so these are white at 0xE0 =
     * 224/255 ≈ 88%, 0xA3 = 163/255 ≈ 64% and 0x3D = 61/255 ≈ 24% opacity.
     */
    private val white_border2_state = mutableStateOf(Color(0xA3FFFFFF))
    private val white_border3_state = mutableStateOf(Color(0x3DFFFFFF))

    /**
     * Property delegation reads and writes the state's value, so a read during composition
     * subscribes and a write invalidates it.
     */
    override var white_border by white_border_state

    override var white_border2 by white_border2_state

    override var white_border3 by white_border3_state

    /**
     * The first text tier is fully opaque white. The lower tiers drop to 0xA3 ≈ 64% and 0x66 =
     * 102/255 = 40%.
     */
    private val white_textColor_state = mutableStateOf(Color(0xFFFFFFFF))
    private val white_textColor2_state = mutableStateOf(Color(0xA3FFFFFF))
    private val white_textColor3_state = mutableStateOf(Color(0x66FFFFFF))

    override var white_textColor by white_textColor_state

    override var white_textColor2 by white_textColor2_state

    override var white_textColor3 by white_textColor3_state
    // endregion

    // region 白色Disabled
    private val white_solidDisabledtempColor_state = mutableStateOf(Color(0xFF000000))
    /**
     * Disabled backgrounds and text use 0x3D ≈ 24% white, while the solid disabled foreground
     * above stays opaque black. The soft background is 0x0A = 10/255 ≈ 4% and the border is 0x66 =
     * 40%.
     */
    private val white_solidDisabledtempBg_state = mutableStateOf(Color(0x3DFFFFFF))
    private val white_disabledtempColor_state = mutableStateOf(Color(0x3DFFFFFF))
    private val white_softDisabledtempBg_state = mutableStateOf(Color(0x0AFFFFFF))
    private val white_outlineDisabledtempColor_state = mutableStateOf(Color(0x3DFFFFFF))
    private val white_disabledtempBorder_state = mutableStateOf(Color(0x66FFFFFF))
    private val white_textDisabledtempColor_state = mutableStateOf(Color(0x3DFFFFFF))

    override var white_solidDisabledtempColor by white_solidDisabledtempColor_state

    override var white_solidDisabledtempBg by white_solidDisabledtempBg_state

    override var white_disabledtempColor by white_disabledtempColor_state

    override var white_softDisabledtempBg by white_softDisabledtempBg_state

    override var white_outlineDisabledtempColor by white_outlineDisabledtempColor_state

    override var white_disabledtempBorder by white_disabledtempBorder_state

    override var white_textDisabledtempColor by white_textDisabledtempColor_state
    // endregion

    // region 白色Button
    private val white_bt_solidColor_state = mutableStateOf(Color(0xFF000000))
    /**
     * The solid button is opaque white with opaque black content. The soft background is 0x1F =
     * 31/255 ≈ 12%.
     */
    private val white_bt_solidBg_state = mutableStateOf(Color(0xFFFFFFFF))
    private val white_bt_color_state = mutableStateOf(Color(0xE0FFFFFF))
    private val white_bt_softBg_state = mutableStateOf(Color(0x1FFFFFFF))
    private val white_bt_outlineColor_state = mutableStateOf(Color(0xE0FFFFFF))
    private val white_bt_border_state = mutableStateOf(Color(0xE0FFFFFF))
    private val white_bt_textColor_state = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * These start equal to the white Disabled values but are separate states, so changing one set
     * leaves the other unchanged.
     */
    private val white_bt_solidDisabledtempColor_state = mutableStateOf(Color(0xFF000000))
    private val white_bt_solidDisabledtempBg_state = mutableStateOf(Color(0x3DFFFFFF))
    private val white_bt_disabledtempColor_state = mutableStateOf(Color(0x3DFFFFFF))
    private val white_bt_softDisabledtempBg_state = mutableStateOf(Color(0x0AFFFFFF))
    private val white_bt_outlineDisabledtempColor_state = mutableStateOf(Color(0x3DFFFFFF))
    private val white_bt_disabledtempBorder_state = mutableStateOf(Color(0x66FFFFFF))

    override var white_bt_solidColor by white_bt_solidColor_state

    override var white_bt_solidBg by white_bt_solidBg_state

    override var white_bt_color by white_bt_color_state

    override var white_bt_softBg by white_bt_softBg_state

    override var white_bt_outlineColor by white_bt_outlineColor_state

    override var white_bt_border by white_bt_border_state

    override var white_bt_textColor by white_bt_textColor_state

    override var white_bt_solidDisabledtempColor by white_bt_solidDisabledtempColor_state

    override var white_bt_solidDisabledtempBg by white_bt_solidDisabledtempBg_state

    override var white_bt_disabledtempColor by white_bt_disabledtempColor_state

    override var white_bt_softDisabledtempBg by white_bt_softDisabledtempBg_state

    override var white_bt_outlineDisabledtempColor by white_bt_outlineDisabledtempColor_state

    override var white_bt_disabledtempBorder by white_bt_disabledtempBorder_state

    override var white_bt_textDisabledtempColor by white_bt_textDisabledtempColor_state
    // endregion

    // region 白色Tag
    override var white_tag_solidColor by white_tag_solidColor_state

    override var white_tag_solidBg by white_tag_solidBg_state

    override var white_tag_color by white_tag_color_state

    override var white_tag_softBg by white_tag_softBg_state

    override var white_tag_outlineColor by white_tag_outlineColor_state

    override var white_tag_border by white_tag_border_state

    override var white_tag_textColor by white_tag_textColor_state

    override var white_tag_solidDisabledtempColor by white_tag_solidDisabledtempColor_state

    override var white_tag_solidDisabledtempBg by white_tag_solidDisabledtempBg_state

    override var white_tag_disabledtempColor by white_tag_disabledtempColor_state

    override var white_tag_softDisabledtempBg by white_tag_softDisabledtempBg_state

    override var white_tag_outlineDisabledtempColor by white_tag_outlineDisabledtempColor_state

    override var white_tag_disabledtempBorder by white_tag_disabledtempBorder_state

    override var white_tag_textDisabledtempColor by white_tag_textDisabledtempColor_state
    // endregion

    // region Default
    override var default_1 by default_1_state

    override var default_2 by default_2_state

    override var default_3 by default_3_state

    override var default_4 by default_4_state

    override var default_5 by default_5_state

    override var default_6 by default_6_state

    override var default_7 by default_7_state

    override var default_8 by default_8_state
    // endregion

}
