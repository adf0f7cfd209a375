package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Each entry is its own Compose snapshot state, so a composable that reads one recomposes only
 * when that entry is reassigned. Each Long goes to Color(Long), which reads it as 0xAARRGGBB in
 * sRGB.
 */
class QDMColors : QDMBaseColors() {

	// @ Trade button colors
	private var trade_bt_outlineColor by mutableStateOf(Color(4294534244))
	private var trade_bt_border by mutableStateOf(Color(4294534244))
	private var trade_bt_textColor by mutableStateOf(Color(4294534244))
	private var trade_bt_solidDisabledtempColor by mutableStateOf(Color(4294967295))
	private var trade_bt_solidDisabledtempBg by mutableStateOf(Color(4294945707))
	private var trade_bt_disabledtempColor by mutableStateOf(Color(4294945707))
	private var trade_bt_softDisabledtempBg by mutableStateOf(Color(4294962153))
	private var trade_bt_outlineDisabledtempColor by mutableStateOf(Color(4294945707))
	private var trade_bt_disabledtempBorder by mutableStateOf(Color(4294945707))
	private var trade_bt_textDisabledtempColor by mutableStateOf(Color(4294945707))

	// @ White colors variance
	private var white_1 by mutableStateOf(Color(184549375))
	private var white_2 by mutableStateOf(Color(352321535))
	private var white_3 by mutableStateOf(Color(536870911))
	private var white_4 by mutableStateOf(Color(704643071))
	private var white_5 by mutableStateOf(Color(1040187391))
	private var white_6 by mutableStateOf(Color(1728053247))
	private var white_7 by mutableStateOf(Color(2751463423))
	private var white_8 by mutableStateOf(Color(3774873599))
	private var white_9 by mutableStateOf(Color(4294967295))

	/**
	 * These role slots hold copies of ramp values, not links to them, so reassigning white_9
	 * leaves white_solidBg unchanged. The white ramp keeps RGB at 0xFFFFFF and raises only alpha.
	 * For example, white_1 is 184549375 = 0x0AFFFFFF and white_9 is 4294967295 = 0xFFFFFFFF, fully
	 * opaque.
	 */
	private var white_solidColor by mutableStateOf(Color(4278190080))
	private var white_solidBg by mutableStateOf(Color(4294967295))
	private var white_color by mutableStateOf(Color(3774873599))
	private var white_softBg by mutableStateOf(Color(352321535))
	private var white_outlineColor by mutableStateOf(Color(3774873599))
	private var white_border by mutableStateOf(Color(3774873599))
	private var white_border2 by mutableStateOf(Color(1040187391))
	private var white_border3 by mutableStateOf(Color(536870911))
	private var white_textColor by mutableStateOf(Color(3774873599))
	private var white_textColor2 by mutableStateOf(Color(2751463423))
	private var white_textColor3 by mutableStateOf(Color(1728053247))
	/**
	 * Disabled solid white keeps the opaque black foreground of white_solidColor but drops its
	 * background to the alpha of white_5.
	 */
	private var white_solidDisabledtempColor by mutableStateOf(Color(4278190080))
	private var white_solidDisabledtempBg by mutableStateOf(Color(1040187391))
	private var white_disabledtempColor by mutableStateOf(Color(1040187391))
	private var white_softDisabledtempBg by mutableStateOf(Color(184549375))
	private var white_outlineDisabledtempColor by mutableStateOf(Color(1040187391))
	private var white_disabledtempBorder by mutableStateOf(Color(1728053247))
	private var white_textDisabledtempColor by mutableStateOf(Color(1040187391))

	// @ White button colors variance
	private var white_bt_solidColor by mutableStateOf(Color(4278190080))
	private var white_bt_solidBg by mutableStateOf(Color(4294967295))
	private var white_bt_color by mutableStateOf(Color(3774873599))
	private var white_bt_softBg by mutableStateOf(Color(352321535))
	private var white_bt_outlineColor by mutableStateOf(Color(3774873599))
	private var white_bt_border by mutableStateOf(Color(3774873599))
	private var white_bt_textColor by mutableStateOf(Color(3774873599))
	private var white_bt_solidDisabledtempColor by mutableStateOf(Color(4278190080))
	private var white_bt_solidDisabledtempBg by mutableStateOf(Color(1040187391))
	private var white_bt_disabledtempColor by mutableStateOf(Color(1040187391))
	private var white_bt_softDisabledtempBg by mutableStateOf(Color(184549375))
	private var white_bt_outlineDisabledtempColor by mutableStateOf(Color(1040187391))
	private var white_bt_disabledtempBorder by mutableStateOf(Color(1728053247))
	private var white_bt_textDisabledtempColor by mutableStateOf(Color(1040187391))
	private var white_bt_outlineDisabledtempColor2 by mutableStateOf(Color(1040187391))

	// @ Default colors variance
	private var default_1 by mutableStateOf(Color(167772160))
	private var default_2 by mutableStateOf(Color(335544320))
	private var default_3 by mutableStateOf(Color(520093696))
	private var default_4 by mutableStateOf(Color(687865856))
	private var default_5 by mutableStateOf(Color(1023410176))
	private var default_6 by mutableStateOf(Color(1711276032))
	private var default_7 by mutableStateOf(Color(2734686208))
	private var default_8 by mutableStateOf(Color(3758096384))
	private var default_9 by mutableStateOf(Color(4278190080))

	/**
	 * The default ramp is black with the same alphas as the white ramp: each default_n is white_n
	 * minus 0xFFFFFF. So default_1 is 167772160 = 0x0A000000 and default_9 is 4278190080 =
	 * 0xFF000000. Here solidBg and color reuse default_6, softBg uses default_1, border uses
	 * default_4 and text uses default_7. The disabled slots step down to default_5, default_3 and
	 * default_1.
	 */
	private var default_solidColor by mutableStateOf(Color(4294967295))
	private var default_solidBg by mutableStateOf(Color(1711276032))
	private var default_color by mutableStateOf(Color(1711276032))
	private var default_softBg by mutableStateOf(Color(167772160))
	private var default_outlineColor by mutableStateOf(Color(2734686208))
	private var default_border by mutableStateOf(Color(687865856))
	private var default_textColor by mutableStateOf(Color(2734686208))
	private var default_solidDisabledtempColor by mutableStateOf(Color(4294967295))
	private var default_solidDisabledtempBg by mutableStateOf(Color(1023410176))
	private var default_disabledtempColor by mutableStateOf(Color(1023410176))
	private var default_softDisabledtempBg by mutableStateOf(Color(167772160))
	private var default_outlineDisabledtempColor by mutableStateOf(Color(1023410176))
	private var default_disabledtempBorder by mutableStateOf(Color(520093696))
	private var default_textDisabledtempColor by mutableStateOf(Color(1023410176))

	// @ Default button colors variance
	private var default_bt_solidColor by mutableStateOf(Color(4294967295))
	private var default_bt_solidBg by mutableStateOf(Color(1711276032))
	private var default_bt_color by mutableStateOf(Color(1711276032))
	private var default_bt_softBg by mutableStateOf(Color(167772160))
	private var default_bt_outlineColor by mutableStateOf(Color(2734686208))
	private var default_bt_border by mutableStateOf(Color(687865856))
	private var default_bt_textColor by mutableStateOf(Color(2734686208))
	private var default_bt_outlineDisabledtempColor by mutableStateOf(Color(1023410176))
	private var default_bt_disabledtempBorder by mutableStateOf(Color(520093696))

	// @ Success colors variance
	private var success_1 by mutableStateOf(Color(4293064675))
	private var success_2 by mutableStateOf(Color(4291424970))
	private var success_3 by mutableStateOf(Color(4288536733))
	private var success_4 by mutableStateOf(Color(4286239615))
	private var success_5 by mutableStateOf(Color(4283611740))
	private var success_6 by mutableStateOf(Color(4281835077))
	private var success_7 by mutableStateOf(Color(4280580162))
	private var success_8 by mutableStateOf(Color(4279521825))
	private var success_9 by mutableStateOf(Color(4279188761))

	/**
	 * Solid background, color, outline, border and text all use success_6, and softBg uses
	 * success_1. The disabled slots move to success_3, except the solid foreground, which stays
	 * opaque white, and softDisabledBg, which stays at success_1.
	 */
	private var success_solidColor by mutableStateOf(Color(4294967295))
	private var success_solidBg by mutableStateOf(Color(4281835077))
	private var success_color by mutableStateOf(Color(4281835077))
	private var success_softBg by mutableStateOf(Color(4293064675))
	private var success_outlineColor by mutableStateOf(Color(4281835077))
	private var success_border by mutableStateOf(Color(4281835077))
	private var success_textColor by mutableStateOf(Color(4281835077))
	private var success_solidDisabledtempColor by mutableStateOf(Color(4294967295))
	private var success_solidDisabledtempBg by mutableStateOf(Color(4288536733))
	private var success_disabledtempColor by mutableStateOf(Color(4288536733))
	private var success_softDisabledtempBg by mutableStateOf(Color(4293064675))
	private var success_outlineDisabledtempColor by mutableStateOf(Color(4288536733))
	private var success_disabledtempBorder by mutableStateOf(Color(4288536733))
	private var success_textDisabledtempColor by mutableStateOf(Color(4288536733))

	// @ Success button colors variance
	private var success_bt_solidColor by mutableStateOf(Color(4294967295))
	private var success_bt_solidBg by mutableStateOf(Color(4281835077))
	private var success_bt_color by mutableStateOf(Color(4281835077))
	private var success_bt_softBg by mutableStateOf(Color(4293064675))
	private var success_bt_outlineColor by mutableStateOf(Color(4281835077))
	private var success_bt_border by mutableStateOf(Color(4281835077))
	private var success_bt_textColor by mutableStateOf(Color(4281835077))
	private var success_bt_solidDisabledtempColor by mutableStateOf(Color(4294967295))
	private var success_bt_solidDisabledtempBg by mutableStateOf(Color(4288536733))
	private var success_bt_disabledtempColor by mutableStateOf(Color(4288536733))
	private var success_bt_softDisabledtempBg by mutableStateOf(Color(4293064675))
	private var success_bt_outlineDisabledtempColor by mutableStateOf(Color(4288536733))
	private var success_bt_disabledtempBorder by mutableStateOf(Color(4288536733))
	private var success_bt_textDisabledtempColor by mutableStateOf(Color(4288536733))

	// @ Warning colors variance
	private var warning_1 by mutableStateOf(Color(4294963430))
	private var warning_2 by mutableStateOf(Color(4294959050))
	private var warning_3 by mutableStateOf(Color(4294951577))
}
