package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Every token is snapshot state, so assigning one at runtime recomposes the composables that read
 * it.
 */
class MHDarkColors : MHBaseColors() {

    /**
     * Each literal is ARGB with alpha in the top byte. 0xE0 is 224/255, about 88% opacity; 0xA3 is
     * about 64%, 0x66 40% and 0x3D 24%. Text and icons use the same ladder.
     */
    override var text_1 by mutableStateOf(Color(0xE0_FF_FF_FF))
    override var text_2 by mutableStateOf(Color(0xA3_FF_FF_FF))
    override var text_3 by mutableStateOf(Color(0x66_FF_FF_FF))
    override var text_disabled by mutableStateOf(Color(0x3D_FF_FF_FF))

    override var icon_1 by mutableStateOf(Color(0xE0_FF_FF_FF))
    override var icon_2 by mutableStateOf(Color(0xA3_FF_FF_FF))
    override var icon_3 by mutableStateOf(Color(0x66_FF_FF_FF))
    override var icon_disabled by mutableStateOf(Color(0x3D_FF_FF_FF))

    override var border_1 by mutableStateOf(Color(0x3D_FF_FF_FF))
    override var border_2 by mutableStateOf(Color(0x29_FF_FF_FF))
    override var border_3 by mutableStateOf(Color(0x1F_FF_FF_FF))

    /**
     * Literals with alpha of 0x80 or more are too large for Int, so they use Color(Long). Lower
     * ones, such as bg_2, stay Int and use Color(Int). Both overloads read the same ARGB layout.
     */
    override var bg_1 by mutableStateOf(Color(0xFF_1F_1F_1F))
    /**
     * Unlike bg_1 and bg_3, this is white at 0x14 (about 8%) opacity, so the shade on screen
     * depends on whatever is drawn beneath it.
     */
    override var bg_2 by mutableStateOf(Color(0x14_FF_FF_FF))
    override var bg_3 by mutableStateOf(Color(0xFF_1F_1F_1F))
    override var bg_4 by mutableStateOf(Color(0x14_FF_FF_FF))

    /**
     * Masks are black at falling opacity: mask_hover is 0x14 (about 8%) and mask_active is 0x0A
     * (about 4%).
     */
    override var mask_1 by mutableStateOf(Color(0xE0_00_00_00))
    override var mask_2 by mutableStateOf(Color(0xA3_00_00_00))
    override var mask_3 by mutableStateOf(Color(0x3D_00_00_00))
    override var mask_hover by mutableStateOf(Color(0x14_00_00_00))
    override var mask_active by mutableStateOf(Color(0x0A_00_00_00))

    override var primary_1 by mutableStateOf(Color(0xFF_E9_FC_D0))
    override var primary_2 by mutableStateOf(Color(0xFF_DA_FA_B1))
    override var primary_3 by mutableStateOf(Color(0xFF_C9_F5_90))
    override var primary_4 by mutableStateOf(Color(0xFF_BC_F2_74))
    override var primary_5 by mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_6 by mutableStateOf(Color(0xFF_91_D1_3D))
    override var primary_7 by mutableStateOf(Color(0xFF_74_B0_27))
    override var primary_8 by mutableStateOf(Color(0xFF_5B_91_14))
    override var primary_9 by mutableStateOf(Color(0xFF_43_70_08))
    override var primary_solidColor by mutableStateOf(Color(0xFF_00_00_00))
    /**
     * These tokens repeat the literal of primary_5 instead of reading it, so editing primary_5
     * does not change the solid, outline, border or text tokens.
     */
    override var primary_solidBg by mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_color by mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_softBg by mutableStateOf(Color(0x1F_FF_FF_FF))
    override var primary_outlineColor by mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_border by mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_textColor by mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_solidDisabledtempColor by mutableStateOf(Color(0xFF_00_00_00))
    /**
     * The disabled tokens repeat primary_9 as literals and do not follow changes to primary_9.
     */
    override var primary_solidDisabledtempBg by mutableStateOf(Color(0xFF_43_70_08))
    override var primary_disabledtempColor by mutableStateOf(Color(0xFF_43_70_08))
    override var primary_softDisabledtempBg by mutableStateOf(Color(0x1F_FF_FF_FF))
    override var primary_outlineDisabledtempColor by mutableStateOf(Color(0xFF_43_70_08))
    override var primary_disabledtempBorder by mutableStateOf(Color(0xFF_43_70_08))
    override var primary_textDisabledtempColor by mutableStateOf(Color(0xFF_43_70_08))
    /**
     * The bt_ tokens hold the same values as the matching primary_ tokens above, so the two sets
     * must be kept in step by hand.
     */
    override var primary_bt_solidColor by mutableStateOf(Color(0xFF_00_00_00))
    override var primary_bt_solidBg by mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_bt_color by mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_bt_softBg by mutableStateOf(Color(0x1F_FF_FF_FF))
    override var primary_bt_outlineColor by mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_bt_border by mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_bt_textColor by mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_bt_solidDisabledtempColor by mutableStateOf(Color(0xFF_00_00_00))
    override var primary_bt_solidDisabledtempBg by mutableStateOf(Color(0xFF_43_70_08))
    override var primary_bt_disabledtempColor by mutableStateOf(Color(0xFF_43_70_08))
    override var primary_bt_softDisabledtempBg by mutableStateOf(Color(0x1F_FF_FF_FF))
    override var primary_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFF_43_70_08))
    override var primary_bt_disabledtempBorder by mutableStateOf(Color(0xFF_43_70_08))
    override var primary_bt_textDisabledtempColor by mutableStateOf(Color(0xFF_43_70_08))
    override var primary_bt_disabledColor by mutableStateOf(Color(0x3D_FF_FF_FF))
    override var primary_bt_disabledBg by mutableStateOf(Color(0xFF_00_00_00))
    /**
     * This is a white ramp. Alphas 0x0A, 0x14, 0x1F, 0x29, 0x3D, 0x66, 0xA3, 0xE0 and 0xFF give
     * about 4%, 8%, 12%, 16%, 24%, 40%, 64%, 88% and 100% opacity.
     */
    override var secondary_1 by mutableStateOf(Color(0x0A_FF_FF_FF))
    override var secondary_2 by mutableStateOf(Color(0x14_FF_FF_FF))
    override var secondary_3 by mutableStateOf(Color(0x1F_FF_FF_FF))
    override var secondary_4 by mutableStateOf(Color(0x29_FF_FF_FF))
    override var secondary_5 by mutableStateOf(Color(0x3D_FF_FF_FF))
    override var secondary_6 by mutableStateOf(Color(0x66_FF_FF_FF))
    override var secondary_7 by mutableStateOf(Color(0xA3_FF_FF_FF))
    override var secondary_8 by mutableStateOf(Color(0xE0_FF_FF_FF))
    override var secondary_9 by mutableStateOf(Color(0xFF_FF_FF_FF))
    override var secondary_solidColor by mutableStateOf(Color(0xFF_00_00_00))
    override var secondary_solidBg by mutableStateOf(Color(0xFF_FF_FF_FF))
    override var secondary_color by mutableStateOf(Color(0xE0_FF_FF_FF))
    override var secondary_softBg by mutableStateOf(Color(0x14_FF_FF_FF))
    override var secondary_outlineColor by mutableStateOf(Color(0xE0_FF_FF_FF))
    override var secondary_border by mutableStateOf(Color(0xE0_FF_FF_FF))
    override var secondary_textColor by mutableStateOf(Color(0xE0_FF_FF_FF))
    override var secondary_solidDisabledtempColor by mutableStateOf(Color(0xFF_00_00_00))
    override var secondary_solidDisabledtempBg by mutableStateOf(Color(0x3D_FF_FF_FF))
    override var secondary_disabledtempColor by mutableStateOf(Color(0x3D_FF_FF_FF))
    override var secondary_softDisabledtempBg by mutableStateOf(Color(0x0A_FF_FF_FF))
    override var secondary_outlineDisabledtempColor by mutableStateOf(Color(0x3D_FF_FF_FF))
    override var secondary_disabledtempBorder by mutableStateOf(Color(0x66_FF_FF_FF))
    override var secondary_textDisabledtempColor by mutableStateOf(Color(0x3D_FF_FF_FF))
    override var secondary_bt_solidColor by mutableStateOf(Color(0xFF_00_00_00))
    override var secondary_bt_solidBg by mutableStateOf(Color(0xFF_FF_FF_FF))
    override var secondary_bt_color by mutableStateOf(Color(0xE0_FF_FF_FF))
    override var secondary_bt_softBg by mutableStateOf(Color(0x14_FF_FF_FF))
    override var secondary_bt_outlineColor by mutableStateOf(Color(0xE0_FF_FF_FF))
    override var secondary_bt_border by mutableStateOf(Color(0xE0_FF_FF_FF))
    override var secondary_bt_textColor by mutableStateOf(Color(0xE0_FF_FF_FF))
    override var secondary_bt_solidDisabledtempColor by mutableStateOf(Color(0xFF_00_00_00))
    override var secondary_bt_solidDisabledtempBg by mutableStateOf(Color(0x3D_FF_FF_FF))
    override var secondary_bt_disabledtempColor by mutableStateOf(Color(0x3D_FF_FF_FF))
    override var secondary_bt_softDisabledtempBg by mutableStateOf(Color(0x0A_FF_FF_FF))
    override var secondary_bt_outlineDisabledtempColor by mutableStateOf(Color(0x3D_FF_FF_FF))
    override var secondary_bt_disabledtempBorder by mutableStateOf(Color(0x66_FF_FF_FF))
    override var secondary_bt_textDisabledtempColor by mutableStateOf(Color(0x3D_FF_FF_FF))

    override var trade_1 by mutableStateOf(Color(0xFF_E0_DE_FF))
    override var trade_2 by mutableStateOf(Color(0xFF_CF_CC_FF))
    override var trade_3 by mutableStateOf(Color(0xFF_BF_BA_FF))
    override var trade_4 by mutableStateOf(Color(0xFF_AE_A8_FF))
    override var trade_5 by mutableStateOf(Color(0xFF_9D_96_FF))
    override var trade_6 by mutableStateOf(Color(0xFF_6F_68_DC))
    override var trade_7 by mutableStateOf(Color(0xFF_4A_42_BA))
    override var trade_8 by mutableStateOf(Color(0xFF_2C_24_97))
    override var trade_9 by mutableStateOf(Color(0xFF_15_0E_75))
    override var trade_solidColor by mutableStateOf(Color(0xFF_FF_FF_FF))
    /**
     * solidBg and the enabled text, outline and border tokens repeat trade_2. softBg and the solid
     * disabled background repeat trade_6.
     */
    override var trade_solidBg by mutableStateOf(Color(0xFF_CF_CC_FF))
    override var trade_color by mutableStateOf(Color(0xFF_CF_CC_FF))
    override var trade_softBg by mutableStateOf(Color(0xFF_6F_68_DC))
    override var trade_outlineColor by mutableStateOf(Color(0xFF_CF_CC_FF))
    override var trade_border by mutableStateOf(Color(0xFF_CF_CC_FF))
    override var trade_textColor by mutableStateOf(Color(0xFF_CF_CC_FF))
    override var trade_solidDisabledtempColor by mutableStateOf(Color(0xFF_FF_FF_FF))
    override var trade_solidDisabledtempBg by mutableStateOf(Color(0xFF_6F_68_DC))
    override var trade_disabledtempColor by mutableStateOf(Color(0xFF_FF_FF_FF))
    override var trade_softDisabledtempBg by mutableStateOf(Color(0xFF_6F_68_DC))
    override var trade_outlineDisabledtempColor by mutableStateOf(Color(0xFF_6F_68_DC))
    override var trade_disabledtempBorder by mutableStateOf(Color(0xFF_BF_BA_FF))
    override var trade_textDisabledtempColor by mutableStateOf(Color(0xFF_BF_BA_FF))
    override var trade_bt_solidColor by mutableStateOf(Color(0xFF_FF_FF_FF))
    override var trade_bt_solidBg by mutableStateOf(Color(0xFF_CF_CC_FF))
    override var trade_bt_color by mutableStateOf(Color(0xFF_CF_CC_FF))
    override var trade_bt_softBg by mutableStateOf(Color(0xFF_6F_68_DC))
}
