package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Light-theme colour state for text, icon, border, background, mask, primary, secondary
// and trade tokens, each kept as a mutable state value.
class QHLightColors : QHBaseColors() {

    /**
     * Literals above Int.MAX_VALUE resolve to the Color(Long) overload and smaller ones to
     * Color(Int). Both read the number as 0xAARRGGBB, so a value crossing that boundary keeps its
     * meaning. Each token is its own MutableState, so replacing one value recomposes only the
     * readers of that token.
     */
    private val text_1Delegate: MutableState<Color> = mutableStateOf(Color(4278190080))
    private val text_2Delegate: MutableState<Color> = mutableStateOf(Color(2734686208))
    private val text_3Delegate: MutableState<Color> = mutableStateOf(Color(1711276032))
    private val text_disabledDelegate: MutableState<Color> = mutableStateOf(Color(687865856))

    /**
     * The icon tokens start equal to the secondary scale: icon_1 = secondary_9, icon_2 =
     * secondary_7, icon_3 = secondary_6 and icon_disabled = secondary_4. They are separate states,
     * so changing the secondary scale leaves the icons as they are.
     */
    private val icon_1Delegate: MutableState<Color> = mutableStateOf(Color(4281017915))
    private val icon_2Delegate: MutableState<Color> = mutableStateOf(Color(4284636790))
    private val icon_3Delegate: MutableState<Color> = mutableStateOf(Color(4287728543))
    private val icon_disabledDelegate: MutableState<Color> = mutableStateOf(Color(4292137178))

    private val border_1Delegate: MutableState<Color> = mutableStateOf(Color(520093696))
    private val border_2Delegate: MutableState<Color> = mutableStateOf(Color(335544320))
    private val border_3Delegate: MutableState<Color> = mutableStateOf(Color(167772160))

    /**
     * bg_1 and bg_3 start with the same value but are independent states. Setting one does not
     * move the other.
     */
    private val bg_1Delegate: MutableState<Color> = mutableStateOf(Color(4294967295))
    /**
     * bg_2 starts equal to secondary_1 and primary_bt_disabledBg, and bg_4 starts equal to
     * secondary_2.
     */
    private val bg_2Delegate: MutableState<Color> = mutableStateOf(Color(4294440953))
    private val bg_3Delegate: MutableState<Color> = mutableStateOf(Color(4294967295))
    private val bg_4Delegate: MutableState<Color> = mutableStateOf(Color(4293783026))

    private val mask_1Delegate: MutableState<Color> = mutableStateOf(Color(3758096384))
    /**
     * mask_2 starts equal to text_2, mask_hover equal to border_2 and mask_active equal to
     * border_3. Each is still its own state.
     */
    private val mask_2Delegate: MutableState<Color> = mutableStateOf(Color(2734686208))
    private val mask_3Delegate: MutableState<Color> = mutableStateOf(Color(1023410176))
    private val mask_hoverDelegate: MutableState<Color> = mutableStateOf(Color(335544320))
    private val mask_activeDelegate: MutableState<Color> = mutableStateOf(Color(167772160))
    /**
     * primary_1 through primary_9 form the primary scale. The role tokens below copy its values
     * rather than referring to it.
     */
    private val primary_1Delegate: MutableState<Color> = mutableStateOf(Color(4294963430))

    private val primary_2Delegate: MutableState<Color> = mutableStateOf(Color(4294959050))
    private val primary_3Delegate: MutableState<Color> = mutableStateOf(Color(4294951577))
    private val primary_4Delegate: MutableState<Color> = mutableStateOf(Color(4294943066))
    private val primary_5Delegate: MutableState<Color> = mutableStateOf(Color(4294737442))
    private val primary_6Delegate: MutableState<Color> = mutableStateOf(Color(4292238609))
    private val primary_7Delegate: MutableState<Color> = mutableStateOf(Color(4289741061))
    private val primary_8Delegate: MutableState<Color> = mutableStateOf(Color(4287245312))
    private val primary_9Delegate: MutableState<Color> = mutableStateOf(Color(4284685312))
    /**
     * The primary role tokens start as copies of the scale. solidBg, color, outlineColor, border
     * and textColor equal primary_5, and softBg equals primary_1. Changing primary_5 does not
     * update them.
     */
    private val primary_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(4294967295))

    private val primary_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(4294737442))
    private val primary_colorDelegate: MutableState<Color> = mutableStateOf(Color(4294737442))
    private val primary_softBgDelegate: MutableState<Color> = mutableStateOf(Color(4294963430))
    private val primary_outlineColorDelegate: MutableState<Color> = mutableStateOf(Color(4294737442))
    private val primary_borderDelegate: MutableState<Color> = mutableStateOf(Color(4294737442))
    private val primary_textColorDelegate: MutableState<Color> = mutableStateOf(Color(4294737442))
    private val primary_solidDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4294967295))
    /**
     * Every "disabledtemp" colour and background here starts equal to primary_3. The exceptions
     * are solidDisabledtempColor, which matches solidColor, and softDisabledtempBg, which matches
     * softBg.
     */
    private val primary_solidDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(4294951577))
    private val primary_disabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4294951577))
    private val primary_softDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(4294963430))
    private val primary_outlineDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4294951577))
    private val primary_disabledtempBorderDelegate: MutableState<Color> = mutableStateOf(Color(4294951577))
    private val primary_textDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4294951577))
    private val primary_bt_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(4294967295))

    /**
     * The primary_bt_ tokens repeat the primary_ role values one for one. Both sets must be edited
     * to keep them matching.
     */
    private val primary_bt_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(4294737442))
    private val primary_bt_colorDelegate: MutableState<Color> = mutableStateOf(Color(4294737442))
    private val primary_bt_softBgDelegate: MutableState<Color> = mutableStateOf(Color(4294963430))
    private val primary_bt_outlineColorDelegate: MutableState<Color> = mutableStateOf(Color(4294737442))
    private val primary_bt_borderDelegate: MutableState<Color> = mutableStateOf(Color(4294737442))
    private val primary_bt_textColorDelegate: MutableState<Color> = mutableStateOf(Color(4294737442))
    private val primary_bt_solidDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4294967295))
    private val primary_bt_solidDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(4294951577))
    private val primary_bt_disabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4294951577))
    private val primary_bt_softDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(4294963430))
    private val primary_bt_outlineDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4294951577))
    private val primary_bt_disabledtempBorderDelegate: MutableState<Color> = mutableStateOf(Color(4294951577))
    private val primary_bt_textDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4294951577))
    /**
     * primary_bt_disabledColor starts equal to icon_disabled and secondary_4, and
     * primary_bt_disabledBg starts equal to secondary_1. These two have no counterpart without
     * "bt".
     */
    private val primary_bt_disabledColorDelegate: MutableState<Color> = mutableStateOf(Color(4292137178))
    private val primary_bt_disabledBgDelegate: MutableState<Color> = mutableStateOf(Color(4294440953))
    private val secondary_1Delegate: MutableState<Color> = mutableStateOf(Color(4294440953))

    private val secondary_2Delegate: MutableState<Color> = mutableStateOf(Color(4293783026))
    private val secondary_3Delegate: MutableState<Color> = mutableStateOf(Color(4292993509))
    private val secondary_4Delegate: MutableState<Color> = mutableStateOf(Color(4292137178))
    private val secondary_5Delegate: MutableState<Color> = mutableStateOf(Color(4290426308))
    private val secondary_6Delegate: MutableState<Color> = mutableStateOf(Color(4287728543))
    private val secondary_7Delegate: MutableState<Color> = mutableStateOf(Color(4284636790))
    private val secondary_8Delegate: MutableState<Color> = mutableStateOf(Color(4281874768))
    private val secondary_9Delegate: MutableState<Color> = mutableStateOf(Color(4281017915))
    private val secondary_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(4294967295))

    /**
     * The secondary role tokens copy the scale as well. solidBg, color, outlineColor, border and
     * textColor equal secondary_9, softBg equals secondary_1, and the disabledtemp colours and
     * backgrounds equal secondary_5.
     */
    private val secondary_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(4281017915))
    private val secondary_colorDelegate: MutableState<Color> = mutableStateOf(Color(4281017915))
    private val secondary_softBgDelegate: MutableState<Color> = mutableStateOf(Color(4294440953))
    private val secondary_outlineColorDelegate: MutableState<Color> = mutableStateOf(Color(4281017915))
    private val secondary_borderDelegate: MutableState<Color> = mutableStateOf(Color(4281017915))
    private val secondary_textColorDelegate: MutableState<Color> = mutableStateOf(Color(4281017915))
    private val secondary_solidDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4294967295))
    private val secondary_solidDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(4290426308))
    private val secondary_disabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4290426308))
    private val secondary_softDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(4294440953))
    private val secondary_outlineDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4290426308))
    private val secondary_disabledtempBorderDelegate: MutableState<Color> = mutableStateOf(Color(4290426308))
    private val secondary_textDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4290426308))
    private val secondary_bt_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(4294967295))

    /**
     * The secondary_bt_ tokens repeat the secondary_ role values one for one.
     */
    private val secondary_bt_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(4281017915))
    private val secondary_bt_colorDelegate: MutableState<Color> = mutableStateOf(Color(4281017915))
    private val secondary_bt_softBgDelegate: MutableState<Color> = mutableStateOf(Color(4294440953))
    private val secondary_bt_outlineColorDelegate: MutableState<Color> = mutableStateOf(Color(4281017915))
    private val secondary_bt_borderDelegate: MutableState<Color> = mutableStateOf(Color(4281017915))
    private val secondary_bt_textColorDelegate: MutableState<Color> = mutableStateOf(Color(4281017915))
    private val secondary_bt_solidDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4294967295))
    private val secondary_bt_solidDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(4290426308))
    private val secondary_bt_disabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4290426308))
    private val secondary_bt_softDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(4294440953))
    private val secondary_bt_outlineDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4290426308))
    private val secondary_bt_disabledtempBorderDelegate: MutableState<Color> = mutableStateOf(Color(4290426308))
    private val secondary_bt_textDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4290426308))

    private val trade_1Delegate: MutableState<Color> = mutableStateOf(Color(4294962153))
    private val trade_2Delegate: MutableState<Color> = mutableStateOf(Color(4294955471))
    private val trade_3Delegate: MutableState<Color> = mutableStateOf(Color(4294945707))
    private val trade_4Delegate: MutableState<Color> = mutableStateOf(Color(4294935424))
    private val trade_5Delegate: MutableState<Color> = mutableStateOf(Color(4294534244))
    private val trade_6Delegate: MutableState<Color> = mutableStateOf(Color(4292430414))
    private val trade_7Delegate: MutableState<Color> = mutableStateOf(Color(4289934396))
    private val trade_8Delegate: MutableState<Color> = mutableStateOf(Color(4287373868))
    private val trade_9Delegate: MutableState<Color> = mutableStateOf(Color(4284880674))
    /**
     * trade_color, solidBg, outlineColor, border and textColor start equal to trade_5. softBg
     * equals trade_1, and the disabledtemp colours and backgrounds equal trade_3.
     */
    private val trade_colorDelegate: MutableState<Color> = mutableStateOf(Color(4294534244))
    private val trade_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(4294967295))
    private val trade_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(4294534244))

    private val trade_softBgDelegate: MutableState<Color> = mutableStateOf(Color(4294962153))
    private val trade_outlineColorDelegate: MutableState<Color> = mutableStateOf(Color(4294534244))
    private val trade_borderDelegate: MutableState<Color> = mutableStateOf(Color(4294534244))
    private val trade_textColorDelegate: MutableState<Color> = mutableStateOf(Color(4294534244))
    private val trade_solidDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4294967295))
    private val trade_solidDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(4294945707))
    private val trade_disabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4294945707))
    private val trade_softDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(4294962153))
    private val trade_outlineDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4294945707))
    private val trade_disabledtempBorderDelegate: MutableState<Color> = mutableStateOf(Color(4294945707))
    private val trade_textDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(4294945707))
    /**
     * The trade_bt_ tokens cover only solidColor, solidBg, color and softBg. Their starting values
     * equal the matching trade_ tokens.
     */
    private val trade_bt_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(4294967295))
    private val trade_bt_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(4294534244))
    private val trade_bt_colorDelegate: MutableState<Color> = mutableStateOf(Color(4294534244))
    private val trade_bt_softBgDelegate: MutableState<Color> = mutableStateOf(Color(4294962153))

}
