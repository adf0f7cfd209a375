package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Each property holds a light-theme tag color in a mutable state.
class LJLightColors : LJBaseColors() {
    /**
     * Each color sits in its own Compose state, so a write recomposes only the composables that
     * read it. The state belongs to this instance, so a write on one LJLightColors object does not
     * change another.
     */
    private var primary_tag_textColor by mutableStateOf(Color(4286342911))
    private var primary_tag_solidDisabledtempColor by mutableStateOf(Color(4294967295))
    private var primary_tag_solidDisabledtempBg by mutableStateOf(Color(4291279103))
    private var primary_tag_disabledtempColor by mutableStateOf(Color(4291279103))
    private var primary_tag_softDisabledtempBg by mutableStateOf(Color(4294111487))
    private var primary_tag_outlineDisabledtempColor by mutableStateOf(Color(4291279103))
    private var primary_tag_disabledtempBorder by mutableStateOf(Color(4291279103))
    private var primary_tag_textDisabledtempColor by mutableStateOf(Color(4291279103))
    private var primary_tag_disabledColor by mutableStateOf(Color(4292137178))
    private var primary_tag_disabledBg by mutableStateOf(Color(4294440953))

    /**
     * Within this group the solid background, plain, outline, border and text colors share one
     * literal. No property refers to another, so changing the tone means editing each line.
     */
    private var secondary_tag_solidColor by mutableStateOf(Color(4294967295))
    private var secondary_tag_solidBg by mutableStateOf(Color(4281017915))
    private var secondary_tag_color by mutableStateOf(Color(4281017915))
    private var secondary_tag_softBg by mutableStateOf(Color(4294440953))
    private var secondary_tag_outlineColor by mutableStateOf(Color(4281017915))
    private var secondary_tag_border by mutableStateOf(Color(4281017915))
    private var secondary_tag_textColor by mutableStateOf(Color(4281017915))
    /**
     * The disabled variants repeat the enabled ones but with their own literals. Keep them in step
     * by hand when the enabled tone changes.
     */
    private var secondary_tag_solidDisabledtempColor by mutableStateOf(Color(4294967295))
    private var secondary_tag_solidDisabledtempBg by mutableStateOf(Color(4290426308))
    private var secondary_tag_disabledtempColor by mutableStateOf(Color(4290426308))
    private var secondary_tag_softDisabledtempBg by mutableStateOf(Color(4294440953))
    private var secondary_tag_outlineDisabledtempColor by mutableStateOf(Color(4290426308))
    private var secondary_tag_disabledtempBorder by mutableStateOf(Color(4290426308))
    private var secondary_tag_textDisabledtempColor by mutableStateOf(Color(4290426308))

    private var trade_tag_solidColor by mutableStateOf(Color(4294967295))
    private var trade_tag_solidBg by mutableStateOf(Color(4294534244))
    private var trade_tag_color by mutableStateOf(Color(4294534244))
    private var trade_tag_softBg by mutableStateOf(Color(4294962153))
    private var trade_tag_outlineColor by mutableStateOf(Color(4294534244))
    private var trade_tag_border by mutableStateOf(Color(4294534244))
    private var trade_tag_textColor by mutableStateOf(Color(4294534244))
    private var trade_tag_solidDisabledtempColor by mutableStateOf(Color(4294967295))
    private var trade_tag_solidDisabledtempBg by mutableStateOf(Color(4294945707))
    private var trade_tag_disabledtempColor by mutableStateOf(Color(4294945707))
    private var trade_tag_softDisabledtempBg by mutableStateOf(Color(4294962153))
    private var trade_tag_outlineDisabledtempColor by mutableStateOf(Color(4294945707))
    private var trade_tag_disabledtempBorder by mutableStateOf(Color(4294945707))
    private var trade_tag_textDisabledtempColor by mutableStateOf(Color(4294945707))

    /**
     * Most white_tag values sit below 4278190080, so they are translucent and take their look from
     * the surface behind them.
     */
    private var white_tag_solidColor by mutableStateOf(Color(4278190080))
    private var white_tag_solidBg by mutableStateOf(Color(4294967295))
    /**
     * The plain, outline and border colors share one literal. Text uses a different one, so
     * changing one of them leaves the rest unchanged.
     */
    private var white_tag_color by mutableStateOf(Color(3774873599))
    private var white_tag_softBg by mutableStateOf(Color(536870911))
    private var white_tag_outlineColor by mutableStateOf(Color(3774873599))
    private var white_tag_border by mutableStateOf(Color(3774873599))
    private var white_tag_textColor by mutableStateOf(Color(4294967295))
    private var white_tag_solidDisabledtempColor by mutableStateOf(Color(4278190080))
    private var white_tag_solidDisabledtempBg by mutableStateOf(Color(1040187391))
    private var white_tag_disabledtempColor by mutableStateOf(Color(1040187391))
    private var white_tag_softDisabledtempBg by mutableStateOf(Color(184549375))
    private var white_tag_outlineDisabledtempColor by mutableStateOf(Color(1040187391))
    private var white_tag_disabledtempBorder by mutableStateOf(Color(1728053247))
    private var white_tag_textDisabledtempColor by mutableStateOf(Color(1040187391))

    /**
     * This group has no solidDisabledtemp, softDisabledtemp or disabledtempColor properties,
     * unlike most groups above.
     */
    private var default_tag_solidColor by mutableStateOf(Color(4294967295))
    /**
     * The solid background and soft background are below 4278190080, so they tint whatever they
     * are drawn over instead of covering it.
     */
    private var default_tag_solidBg by mutableStateOf(Color(1711276032))
    private var default_tag_color by mutableStateOf(Color(2734686208))
    private var default_tag_softBg by mutableStateOf(Color(167772160))
    private var default_tag_outlineColor by mutableStateOf(Color(2734686208))
    /**
     * The border is set apart from the plain, outline and text colors, which share one literal.
     */
    private var default_tag_border by mutableStateOf(Color(687865856))
    private var default_tag_textColor by mutableStateOf(Color(2734686208))
    private var default_tag_outlineDisabledtempColor by mutableStateOf(Color(1023410176))
    private var default_tag_disabledtempBorder by mutableStateOf(Color(520093696))
    private var default_tag_textDisabledtempColor by mutableStateOf(Color(1023410176))

    private var success_tag_solidColor by mutableStateOf(Color(4294967295))
    private var success_tag_solidBg by mutableStateOf(Color(4281835077))
    private var success_tag_color by mutableStateOf(Color(4281835077))
    private var success_tag_softBg by mutableStateOf(Color(4293064675))
    private var success_tag_outlineColor by mutableStateOf(Color(4281835077))
    private var success_tag_border by mutableStateOf(Color(4281835077))
    private var success_tag_textColor by mutableStateOf(Color(4281835077))
    private var success_tag_solidDisabledtempColor by mutableStateOf(Color(4294967295))
    private var success_tag_solidDisabledtempBg by mutableStateOf(Color(4288536733))
    private var success_tag_disabledtempColor by mutableStateOf(Color(4288536733))
    private var success_tag_softDisabledtempBg by mutableStateOf(Color(4293064675))
    private var success_tag_outlineDisabledtempColor by mutableStateOf(Color(4288536733))
    private var success_tag_disabledtempBorder by mutableStateOf(Color(4288536733))
    private var success_tag_textDisabledtempColor by mutableStateOf(Color(4288536733))

    private var warning_tag_solidColor by mutableStateOf(Color(4294967295))
    private var warning_tag_solidBg by mutableStateOf(Color(4294737442))
    private var warning_tag_color by mutableStateOf(Color(4294737442))
    private var warning_tag_softBg by mutableStateOf(Color(4294963430))
    private var warning_tag_outlineColor by mutableStateOf(Color(4294737442))
    private var warning_tag_border by mutableStateOf(Color(4294737442))
    private var warning_tag_textColor by mutableStateOf(Color(4294737442))
    private var warning_tag_solidDisabledtempColor by mutableStateOf(Color(4294967295))
    private var warning_tag_solidDisabledtempBg by mutableStateOf(Color(4294951577))
    private var warning_tag_disabledtempColor by mutableStateOf(Color(4294951577))
    private var warning_tag_softDisabledtempBg by mutableStateOf(Color(4294963430))
    private var warning_tag_outlineDisabledtempColor by mutableStateOf(Color(4294951577))
    private var warning_tag_disabledtempBorder by mutableStateOf(Color(4294951577))
    private var warning_tag_textDisabledtempColor by mutableStateOf(Color(4294951577))

    private var error_tag_solidColor by mutableStateOf(Color(4294967295))
    private var error_tag_solidBg by mutableStateOf(Color(4292430414))
    private var error_tag_color by mutableStateOf(Color(4292430414))
    private var error_tag_softBg by mutableStateOf(Color(4294962153))
    private var error_tag_outlineColor by mutableStateOf(Color(4292430414))
    private var error_tag_border by mutableStateOf(Color(4292430414))
    private var error_tag_textColor by mutableStateOf(Color(4292430414))
    private var error_tag_solidDisabledtempColor by mutableStateOf(Color(4294967295))
    private var error_tag_solidDisabledtempBg by mutableStateOf(Color(4294945707))
    private var error_tag_disabledtempColor by mutableStateOf(Color(4294945707))
    private var error_tag_softDisabledtempBg by mutableStateOf(Color(4294962153))
    private var error_tag_outlineDisabledtempColor by mutableStateOf(Color(4294945707))
    private var error_tag_disabledtempBorder by mutableStateOf(Color(4294945707))
    private var error_tag_textDisabledtempColor by mutableStateOf(Color(4294945707))

    /**
     * This group has no softDisabledtemp border or text entries. It ends at
     * outlineDisabledtempColor.
     */
    private var transBlack_tag_solidColor by mutableStateOf(Color(4294967295))
    /**
     * The solid background and outline share one literal. The soft background uses a different
     * literal, so the two fills can be changed independently.
     */
    private var transBlack_tag_solidBg by mutableStateOf(Color(3758096384))
    private var transBlack_tag_color by mutableStateOf(Color(4294967295))
    private var transBlack_tag_softBg by mutableStateOf(Color(2734686208))
    private var transBlack_tag_outlineColor by mutableStateOf(Color(3758096384))
    private var transBlack_tag_border by mutableStateOf(Color(1023410176))
    private var transBlack_tag_textColor by mutableStateOf(Color(4294967295))
    /**
     * The disabled colors here are not copies of one shared value. Each entry has its own literal,
     * so each must be edited by itself.
     */
    private var transBlack_tag_solidDisabledtempColor by mutableStateOf(Color(1728053247))
    private var transBlack_tag_solidDisabledtempBg by mutableStateOf(Color(2734686208))
    private var transBlack_tag_disabledtempColor by mutableStateOf(Color(3774873599))
    private var transBlack_tag_softDisabledtempBg by mutableStateOf(Color(687865856))
    private var transBlack_tag_outlineDisabledtempColor by mutableStateOf(Color(520093696))
}
