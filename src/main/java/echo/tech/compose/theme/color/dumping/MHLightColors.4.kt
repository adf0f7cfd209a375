package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf

// Colour state fields for the light theme, each wrapping one colour value in observable state.
class MHLightColors : MHBaseColors() {

    /**
     * These trade_tag values are the same numbers as error_tag_softDisabledtempBg (R_100) and
     * R_600_60 below. They are separate literals, so editing the error_tag fields leaves these
     * unchanged.
     */
    private val trade_tag_softDisabledtempBg by mutableStateOf( androidx.compose.ui.graphics.Color(4294962153) )

    private val trade_tag_outlineDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294945707) )

    private val trade_tag_disabledtempBorder by mutableStateOf( androidx.compose.ui.graphics.Color(4294945707) )

    private val trade_tag_textDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294945707) )

    //// white_tag ////

    private val white_tag_solidColor by mutableStateOf( androidx.compose.ui.graphics.Color(4278190080) )

    /**
     * Each value is packed as 0xAARRGGBB. Literals above Int.MAX_VALUE, such as 4294967295
     * (0xFFFFFFFF, opaque white), are Long and go to Color(Long). Smaller ones, such as 536870911,
     * go to Color(Int). Both overloads read the low 32 bits as alpha, red, green, blue.
     */
    private val white_tag_solidBg by mutableStateOf( androidx.compose.ui.graphics.Color(4294967295) )  // 纯白

    /**
     * 3774873599 is 0xE0FFFFFF, white at alpha 224/255 (about 88%), so a little of the background
     * still shows through.
     */
    private val white_tag_color by mutableStateOf( androidx.compose.ui.graphics.Color(3774873599) )

    /**
     * 536870911 is 0x1FFFFFFF, white at alpha 31/255 (about 12%). This matches the _12 in N_0_12.
     */
    private val white_tag_softBg by mutableStateOf( androidx.compose.ui.graphics.Color(536870911) )  //N_0_12

    private val white_tag_outlineColor by mutableStateOf( androidx.compose.ui.graphics.Color(3774873599) )

    private val white_tag_border by mutableStateOf( androidx.compose.ui.graphics.Color(3774873599) )

    private val white_tag_textColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294967295) )

    private val white_tag_solidDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(4278190080) )

    /**
     * The disabled white shades change only alpha. 1040187391 is 0x3DFFFFFF (about 24%), 184549375
     * is 0x0AFFFFFF (about 4%) and 1728053247 is 0x66FFFFFF (40%).
     */
    private val white_tag_solidDisabledtempBg by mutableStateOf( androidx.compose.ui.graphics.Color(1040187391) )

    private val white_tag_disabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(1040187391) )

    private val white_tag_softDisabledtempBg by mutableStateOf( androidx.compose.ui.graphics.Color(184549375) )

    private val white_tag_outlineDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(1040187391) )

    private val white_tag_disabledtempBorder by mutableStateOf( androidx.compose.ui.graphics.Color(1728053247) )

    private val white_tag_textDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(1040187391) )

    //// default_tag ////

    private val default_tag_solidColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294967295) )

    /**
     * The default_tag values are transBlack alpha steps. solidBg equals transBlack_6, color and
     * textColor equal transBlack_7, softBg equals transBlack_1, and border equals transBlack_4.
     */
    private val default_tag_solidBg by mutableStateOf( androidx.compose.ui.graphics.Color(1711276032) )

    private val default_tag_color by mutableStateOf( androidx.compose.ui.graphics.Color(2734686208) )

    private val default_tag_softBg by mutableStateOf( androidx.compose.ui.graphics.Color(167772160) )

    private val default_tag_outlineColor by mutableStateOf( androidx.compose.ui.graphics.Color(2734686208) )

    private val default_tag_border by mutableStateOf( androidx.compose.ui.graphics.Color(687865856) )   //N _600_16

    private val default_tag_textColor by mutableStateOf( androidx.compose.ui.graphics.Color(2734686208) )





    /**
     * The last number in N_600_xx is the alpha percentage of black. For example, 1023410176 is
     * 0x3D000000, and 61/255 is about 24%.
     */
    private val default_tag_outlineDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(1023410176 ) )  // N_600_24

    private val default_tag_disabledtempBorder by mutableStateOf( androidx.compose.ui.graphics.Color(520093696) )  //N _600_12

    private val default_tag_textDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(1023410176) )  // N_600_24


    // success_tag

    private val success_tag_solidColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294967295) )

    private val success_tag_solidBg by mutableStateOf( androidx.compose.ui.graphics.Color(4281835077) )  //G_600

    private val success_tag_color by mutableStateOf( androidx.compose.ui.graphics.Color(4281835077) )  //G_600

    private val success_tag_softBg by mutableStateOf( androidx.compose.ui.graphics.Color(4293064675) )  //G_100

    private val success_tag_outlineColor by mutableStateOf( androidx.compose.ui.graphics.Color(4281835077) )  //G_600

    private val success_tag_border by mutableStateOf( androidx.compose.ui.graphics.Color(4281835077) )  //G_600

    private val success_tag_textColor by mutableStateOf( androidx.compose.ui.graphics.Color(4281835077) )  //G_600


    private val success_tag_solidDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294967295) )

    /**
     * Unlike the N shades, the _60 disabled shades are opaque, with alpha byte 0xFF. A disabled
     * tag therefore covers what is under it instead of blending with it. The same holds for
     * Y_600_60 and R_600_60 below.
     */
    private val success_tag_solidDisabledtempBg by mutableStateOf( androidx.compose.ui.graphics.Color(4288536733) ) // G_600_60

    private val success_tag_disabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(4288536733) )  // G_600_60

    private val success_tag_softDisabledtempBg by mutableStateOf( androidx.compose.ui.graphics.Color(4293064675) )  // G_100

    private val success_tag_outlineDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(4288536733) )  // G_600_60

    private val success_tag_disabledtempBorder by mutableStateOf( androidx.compose.ui.graphics.Color(4288536733) )  // G_600_60

    private val success_tag_textDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(4288536733) )  //G_600_60


    // warning_tag

    private val warning_tag_solidColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294967295) )

    private val warning_tag_solidBg by mutableStateOf( androidx.compose.ui.graphics.Color(4294737442) )  //Y_600

    private val warning_tag_color by mutableStateOf( androidx.compose.ui.graphics.Color(4294737442) )  //Y_600

    private val warning_tag_softBg by mutableStateOf( androidx.compose.ui.graphics.Color(4294963430) )  //Y_100

    private val warning_tag_outlineColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294737442) )  //Y_600

    private val warning_tag_border by mutableStateOf( androidx.compose.ui.graphics.Color(4294737442) )  //Y_600

    private val warning_tag_textColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294737442) )  //Y_600


    private val warning_tag_solidDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294967295) )

    private val warning_tag_solidDisabledtempBg by mutableStateOf( androidx.compose.ui.graphics.Color(4294951577) ) // Y_600_60

    private val warning_tag_disabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294951577) )  // Y_600_60

    private val warning_tag_softDisabledtempBg by mutableStateOf( androidx.compose.ui.graphics.Color(4294963430) )  // Y_100

    private val warning_tag_outlineDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294951577) )  // Y_600_60

    private val warning_tag_disabledtempBorder by mutableStateOf( androidx.compose.ui.graphics.Color(4294951577) )  // Y_600_60

    private val warning_tag_textDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294951577) )  //Y_600_60


    // error_tag

    private val error_tag_solidColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294967295) )

    private val error_tag_solidBg by mutableStateOf( androidx.compose.ui.graphics.Color(4292430414) )  //R_600

    private val error_tag_color by mutableStateOf( androidx.compose.ui.graphics.Color(4292430414) )  //R_600

    private val error_tag_softBg by mutableStateOf( androidx.compose.ui.graphics.Color(4294962153) )  //R_100

    private val error_tag_outlineColor by mutableStateOf( androidx.compose.ui.graphics.Color(4292430414) )  //R_600

    private val error_tag_border by mutableStateOf( androidx.compose.ui.graphics.Color(4292430414) )  //R_600

    private val error_tag_textColor by mutableStateOf( androidx.compose.ui.graphics.Color(4292430414) )  //R_600


    private val error_tag_solidDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294967295) )

    /**
     * R_600_60 is 0xFFFFABAB, a separate opaque colour and not R_600 with lowered alpha. Changing
     * R_600 does not move it.
     */
    private val error_tag_solidDisabledtempBg by mutableStateOf( androidx.compose.ui.graphics.Color(4294945707) ) // R_600_60

    private val error_tag_disabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294945707) )  // R_600_60

    private val error_tag_softDisabledtempBg by mutableStateOf( androidx.compose.ui.graphics.Color(4294962153) )  // R_100

    private val error_tag_outlineDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294945707) )  // R_600_60

    private val error_tag_disabledtempBorder by mutableStateOf( androidx.compose.ui.graphics.Color(4294945707) )  // R_600_60

    private val error_tag_textDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294945707) )  //R_600_60


    //// transBgColor ////

    /// 1-9

    private val transBlack_1 by mutableStateOf( androidx.compose.ui.graphics.Color(167772160) )

    /**
     * The steps are pure black with rising alpha: 0x0A, 0x14, 0x1F, 0x29, 0x3D, 0x66, 0xA3, 0xE0
     * and 0xFF. That is about 4, 8, 12, 16, 24, 40, 64, 88 and 100%. The "与 transBlack_n 一致" notes
     * below cite these steps by index, so renumbering them makes those notes wrong.
     */
    private val transBlack_2 by mutableStateOf( androidx.compose.ui.graphics.Color(335544320) )

    private val transBlack_3 by mutableStateOf( androidx.compose.ui.graphics.Color(520093696) )

    private val transBlack_4 by mutableStateOf( androidx.compose.ui.graphics.Color(687865856) )

    private val transBlack_5 by mutableStateOf( androidx.compose.ui.graphics.Color(1023410176) )

    private val transBlack_6 by mutableStateOf( androidx.compose.ui.graphics.Color(1711276032) )

    private val transBlack_7 by mutableStateOf( androidx.compose.ui.graphics.Color(2734686208) )

    private val transBlack_8 by mutableStateOf( androidx.compose.ui.graphics.Color(3758096384) )

    private val transBlack_9 by mutableStateOf( androidx.compose.ui.graphics.Color(4278190080) )


    private val transBlack_solidColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294967295) )   //white

    /**
     * The fields below copy the step values as literals and do not read transBlack_n. A change to
     * a step must be repeated here and in the _bt and _tag groups.
     */
    private val transBlack_solidBg by mutableStateOf( androidx.compose.ui.graphics.Color(3758096384) )  // 与 transBlack_8 一致

    private val transBlack_color by mutableStateOf( androidx.compose.ui.graphics.Color(4294967295) )   //white

    private val transBlack_softBg by mutableStateOf( androidx.compose.ui.graphics.Color(2734686208) )  // 与 transBlack_7 一致

    private val transBlack_outlineColor by mutableStateOf( androidx.compose.ui.graphics.Color(3758096384) )  // 与 transBlack_8 一致

    private val transBlack_border by mutableStateOf( androidx.compose.ui.graphics.Color(1023410176) )  // 与 transBlack_5 一致

    private val transBlack_textColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294967295) )   //white


    /**
     * 1728053247 is 0x66FFFFFF, white at 40% alpha, dimming the white solid text when disabled.
     */
    private val transBlack_solidDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(1728053247) )

    private val transBlack_solidDisabledtempBg by mutableStateOf( androidx.compose.ui.graphics.Color(2734686208) ) // transBlack_7

    /**
     * 3774873599 is white at 88% alpha, the same value as white_tag_color.
     */
    private val transBlack_disabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(3774873599) )

    private val transBlack_softDisabledtempBg by mutableStateOf( androidx.compose.ui.graphics.Color(687865856) )  // 与 transBlack_4 一致

    private val transBlack_outlineDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(520093696) )  // 与 transBlack_3 一致

    private val transBlack_disabledtempBorder by mutableStateOf( androidx.compose.ui.graphics.Color(520093696) )  // 与 transBlack_3 一致

    private val transBlack_textDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(335544320) )  //transBlack_2



    /**
     * This group holds the same numbers as the plain transBlack group, field for field. Because
     * they are separate literals, either group can be changed without the other.
     */
    private val transBlack_bt_solidColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294967295) )   //white

    private val transBlack_bt_solidBg by mutableStateOf( androidx.compose.ui.graphics.Color(3758096384) )

    private val transBlack_bt_color by mutableStateOf( androidx.compose.ui.graphics.Color(4294967295) )   //white

    private val transBlack_bt_softBg by mutableStateOf( androidx.compose.ui.graphics.Color(2734686208) )

    private val transBlack_bt_outlineColor by mutableStateOf( androidx.compose.ui.graphics.Color(3758096384) )

    /**
     * N24% is 0x3D000000, the same value as transBlack_5.
     */
    private val transBlack_bt_border by mutableStateOf( androidx.compose.ui.graphics.Color(1023410176) )  // N24%

    private val transBlack_bt_textColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294967295) )   //white


    private val transBlack_bt_solidDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(1728053247) )

    private val transBlack_bt_solidDisabledtempBg by mutableStateOf( androidx.compose.ui.graphics.Color(2734686208) )

    private val transBlack_bt_disabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(3774873599) )

    /**
     * N16% is 0x29000000 (transBlack_4). The N12% values below are 0x1F000000 (transBlack_3).
     */
    private val transBlack_bt_softDisabledtempBg by mutableStateOf( androidx.compose.ui.graphics.Color(687865856) )  // N16%

    private val transBlack_bt_outlineDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(520093696) )  //N12%

    private val transBlack_bt_disabledtempBorder by mutableStateOf( androidx.compose.ui.graphics.Color(520093696) )  //N12%

    private val transBlack_bt_textDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(335544320) )





    /**
     * These _tag fields repeat the transBlack and transBlack_bt values again. Keep all three in
     * step by hand when a shade changes.
     */
    private val transBlack_tag_solidColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294967295) )   //white

    private val transBlack_tag_solidBg by mutableStateOf( androidx.compose.ui.graphics.Color(3758096384) )

    private val transBlack_tag_color by mutableStateOf( androidx.compose.ui.graphics.Color(4294967295) )   //white

    private val transBlack_tag_softBg by mutableStateOf( androidx.compose.ui.graphics.Color(2734686208) )

    private val transBlack_tag_outlineColor by mutableStateOf( androidx.compose.ui.graphics.Color(3758096384) )

    private val transBlack_tag_border by mutableStateOf( androidx.compose.ui.graphics.Color(1023410176) )  // N24%

    private val transBlack_tag_textColor by mutableStateOf( androidx.compose.ui.graphics.Color(4294967295) )   //white


    private val transBlack_tag_solidDisabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(1728053247) )

    private val transBlack_tag_solidDisabledtempBg by mutableStateOf( androidx.compose.ui.graphics.Color(2734686208) )

    private val transBlack_tag_disabledtempColor by mutableStateOf( androidx.compose.ui.graphics.Color(3774873599) )

    private val transBlack_tag_softDisabledtempBg by mutableStateOf( androidx.compose.ui.graphics.Color(687865856) )  // N16%

}
