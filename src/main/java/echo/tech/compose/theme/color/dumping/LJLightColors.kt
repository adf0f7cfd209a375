package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Light theme colour tokens, each held in observable state so the theme can be changed at runtime.
class LJLightColors : LJBaseColors() {
    /**
     * Each literal is 0xAARRGGBB with alpha in the top byte, so text_1 is opaque black. Every
     * token holds its own copied literal rather than a reference to another token, so changing one
     * leaves its look-alikes unchanged. Assigning a property notifies composables that read it,
     * and they recompose with the new colour.
     */
    override var text_1 by mutableStateOf(Color(0xFF000000))
    override var text_2 by mutableStateOf(Color(0xA3000000))
    /**
     * The black ladder 0xA3, 0x66 and 0x3D is about 64%, 40% and 24% alpha. Over the white bg_1,
     * text_3 renders as 0xFF999999, since 255 − 0x66 = 0x99.
     */
    override var text_3 by mutableStateOf(Color(0x66000000))
    override var text_disabled by mutableStateOf(Color(0x3D000000))
    override var icon_1 by mutableStateOf(Color(0xFF000000))
    override var icon_2 by mutableStateOf(Color(0xA3000000))
    override var icon_3 by mutableStateOf(Color(0x66000000))
    override var icon_disabled by mutableStateOf(Color(0x3D000000))
    override var border_1 by mutableStateOf(Color(0x3D000000))
    override var border_2 by mutableStateOf(Color(0x14000000))
    override var border_3 by mutableStateOf(Color(0x0A000000))
    /**
     * bg_1 to bg_3 hold the same white; only bg_4 differs.
     */
    override var bg_1 by mutableStateOf(Color(0xFFFFFFFF))
    override var bg_2 by mutableStateOf(Color(0xFFFFFFFF))
    override var bg_3 by mutableStateOf(Color(0xFFFFFFFF))
    override var bg_4 by mutableStateOf(Color(0xFFF8F8F8))
    override var mask_1 by mutableStateOf(Color(0xE0000000))
    override var mask_2 by mutableStateOf(Color(0xA3000000))
    override var mask_3 by mutableStateOf(Color(0x66000000))
    override var mask_4 by mutableStateOf(Color(0x3D000000))
    override var mask_hover by mutableStateOf(Color(0x14000000))
    override var mask_active by mutableStateOf(Color(0x0A000000))
    /**
     * Steps 1–9 keep one RGB and raise only alpha, from 0x0A (about 4%) to 0xFF. Steps below 9
     * therefore take their final shade from what lies beneath, so primary_3 looks different over
     * bg_4 than over bg_1.
     */
    override var primary_1 by mutableStateOf(Color(0x0A7247DC))
    override var primary_2 by mutableStateOf(Color(0x147247DC))
    override var primary_3 by mutableStateOf(Color(0x1F7247DC))
    override var primary_4 by mutableStateOf(Color(0x297247DC))
    override var primary_5 by mutableStateOf(Color(0x3D7247DC))
    override var primary_6 by mutableStateOf(Color(0x667247DC))
    override var primary_7 by mutableStateOf(Color(0xA37247DC))
    override var primary_8 by mutableStateOf(Color(0xE07247DC))
    override var primary_9 by mutableStateOf(Color(0xFF7247DC))
    override var primary_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_solidBg by mutableStateOf(Color(0xFF7247DC))
    override var primary_color by mutableStateOf(Color(0xFF7247DC))
    override var primary_softBg by mutableStateOf(Color(0x1F7247DC))
    override var primary_outlineColor by mutableStateOf(Color(0xFF7247DC))
    override var primary_border by mutableStateOf(Color(0xFF7247DC))
    override var primary_textColor by mutableStateOf(Color(0xFF7247DC))
    /**
     * The Disabledtemp tokens reuse the primary_5 alpha (0x3D). The soft background stays at
     * primary_3, the same as the enabled softBg, so a disabled soft control keeps its background
     * and only its foreground fades.
     */
    override var primary_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_solidDisabledtempBg by mutableStateOf(Color(0x3D7247DC))
    override var primary_disabledtempColor by mutableStateOf(Color(0x3D7247DC))
    override var primary_softDisabledtempBg by mutableStateOf(Color(0x1F7247DC))
    override var primary_outlineDisabledtempColor by mutableStateOf(Color(0x3D7247DC))
    override var primary_disabledtempBorder by mutableStateOf(Color(0x3D7247DC))
    override var primary_textDisabledtempColor by mutableStateOf(Color(0x3D7247DC))
    /**
     * Unlike the Disabledtemp set, these use neutral black and white instead of the brand hue.
     */
    override var primary_disabledColor by mutableStateOf(Color(0x3D000000))
    override var primary_disabledBg by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The bt tokens hold the same values as the plain primary tokens. Changing one set does not
     * change the other.
     */
    override var primary_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_bt_solidBg by mutableStateOf(Color(0xFF7247DC))
    override var primary_bt_color by mutableStateOf(Color(0xFF7247DC))
    override var primary_bt_softBg by mutableStateOf(Color(0x1F7247DC))
    override var primary_bt_outlineColor by mutableStateOf(Color(0xFF7247DC))
    override var primary_bt_border by mutableStateOf(Color(0xFF7247DC))
    override var primary_bt_textColor by mutableStateOf(Color(0xFF7247DC))
    override var primary_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_bt_solidDisabledtempBg by mutableStateOf(Color(0x3D7247DC))
    override var primary_bt_disabledtempColor by mutableStateOf(Color(0x3D7247DC))
    override var primary_bt_softDisabledtempBg by mutableStateOf(Color(0x1F7247DC))
    override var primary_bt_outlineDisabledtempColor by mutableStateOf(Color(0x3D7247DC))
    override var primary_bt_disabledtempBorder by mutableStateOf(Color(0x3D7247DC))
    override var primary_bt_textDisabledtempColor by mutableStateOf(Color(0x3D7247DC))
    override var primary_bt_disabledColor by mutableStateOf(Color(0x3D000000))
    override var primary_bt_disabledBg by mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_1 by mutableStateOf(Color(0x0A0D002D))
    override var secondary_2 by mutableStateOf(Color(0x140D002D))
    override var secondary_3 by mutableStateOf(Color(0x1F0D002D))
    override var secondary_4 by mutableStateOf(Color(0x290D002D))
    override var secondary_5 by mutableStateOf(Color(0x3D0D002D))
    override var secondary_6 by mutableStateOf(Color(0x660D002D))
    override var secondary_7 by mutableStateOf(Color(0xA30D002D))
    override var secondary_8 by mutableStateOf(Color(0xE00D002D))
    override var secondary_9 by mutableStateOf(Color(0xFF0D002D))
    override var secondary_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_solidBg by mutableStateOf(Color(0xFF0D002D))
    override var secondary_color by mutableStateOf(Color(0xFF0D002D))
    /**
     * The soft background here is step 1 (0x0A), while primary uses step 3 (0x1F). The disabled
     * soft background below keeps the same value.
     */
    override var secondary_softBg by mutableStateOf(Color(0x0A0D002D))
    override var secondary_outlineColor by mutableStateOf(Color(0xFF0D002D))
    override var secondary_border by mutableStateOf(Color(0xFF0D002D))
    override var secondary_textColor by mutableStateOf(Color(0xFF0D002D))
    override var secondary_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_solidDisabledtempBg by mutableStateOf(Color(0x3D0D002D))
    override var secondary_disabledtempColor by mutableStateOf(Color(0x3D0D002D))
    override var secondary_softDisabledtempBg by mutableStateOf(Color(0x0A0D002D))
    override var secondary_outlineDisabledtempColor by mutableStateOf(Color(0x3D0D002D))
    override var secondary_disabledtempBorder by mutableStateOf(Color(0x3D0D002D))
    override var secondary_textDisabledtempColor by mutableStateOf(Color(0x3D0D002D))
    override var secondary_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_bt_solidBg by mutableStateOf(Color(0xFF0D002D))
    override var secondary_bt_color by mutableStateOf(Color(0xFF0D002D))
    override var secondary_bt_softBg by mutableStateOf(Color(0x0A0D002D))
    override var secondary_bt_outlineColor by mutableStateOf(Color(0xFF0D002D))
    override var secondary_bt_border by mutableStateOf(Color(0xFF0D002D))
    override var secondary_bt_textColor by mutableStateOf(Color(0xFF0D002D))
    override var secondary_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_bt_solidDisabledtempBg by mutableStateOf(Color(0x3D0D002D))
    override var secondary_bt_disabledtempColor by mutableStateOf(Color(0x3D0D002D))
    override var secondary_bt_softDisabledtempBg by mutableStateOf(Color(0x0A0D002D))
    override var secondary_bt_outlineDisabledtempColor by mutableStateOf(Color(0x3D0D002D))
    override var secondary_bt_disabledtempBorder by mutableStateOf(Color(0x3D0D002D))
    override var secondary_bt_textDisabledtempColor by mutableStateOf(Color(0x3D0D002D))
    /**
     * Unlike primary and secondary, this ramp is fully opaque and changes RGB at each step, so it
     * renders the same over any background.
     */
    override var trade_1 by mutableStateOf(Color(0xFFFFF3E6))
    override var trade_2 by mutableStateOf(Color(0xFFFFDDBD))
    override var trade_3 by mutableStateOf(Color(0xFFFFC494))
    override var trade_4 by mutableStateOf(Color(0xFFFFA96B))
    override var trade_5 by mutableStateOf(Color(0xFFFF8C42))
    override var trade_6 by mutableStateOf(Color(0xFFD9692E))
    override var trade_7 by mutableStateOf(Color(0xFFB34C1D))
    override var trade_8 by mutableStateOf(Color(0xFF8C330F))
    override var trade_9 by mutableStateOf(Color(0xFF66210A))
    override var trade_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Step 5 is the base shade here. The disabled tokens below reuse step 3, and both soft
     * backgrounds use step 1.
     */
    override var trade_solidBg by mutableStateOf(Color(0xFFFF8C42))
    override var trade_color by mutableStateOf(Color(0xFFFF8C42))
    override var trade_softBg by mutableStateOf(Color(0xFFFFF3E6))
    override var trade_outlineColor by mutableStateOf(Color(0xFFFF8C42))
    override var trade_border by mutableStateOf(Color(0xFFFF8C42))
    override var trade_textColor by mutableStateOf(Color(0xFFFF8C42))
    override var trade_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var trade_solidDisabledtempBg by mutableStateOf(Color(0xFFFFC494))
    override var trade_disabledtempColor by mutableStateOf(Color(0xFFFFC494))
    override var trade_softDisabledtempBg by mutableStateOf(Color(0xFFFFF3E6))
    override var trade_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFC494))
    override var trade_disabledtempBorder by mutableStateOf(Color(0xFFFFC494))
    override var trade_textDisabledtempColor by mutableStateOf(Color(0xFFFFC494))
    override var trade_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
}
