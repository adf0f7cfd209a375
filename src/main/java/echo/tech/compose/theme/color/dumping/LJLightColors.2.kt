package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Observable colour states of the light theme for the trade button, white,
// default and success palettes.
class LJLightColors : LJBaseColors() {
    /**
     * Each var is its own snapshot state, so writing one at runtime recomposes only the
     * composables that read that property. Values are copied literals, not references: changing
     * white_8 later does not change white_color, even though both start from the same number.
     */
    var trade_bt_solidBg                   by mutableStateOf(Color(4294937666.toLong()))

    var trade_bt_color                     by mutableStateOf(Color(4294937666.toLong()))

    /**
     * The soft background keeps the same value when disabled (trade_bt_softDisabledtempBg), so
     * only the foreground and border colours mark the disabled state.
     */
    var trade_bt_softBg                    by mutableStateOf(Color(4294964198.toLong()))

    var trade_bt_outlineColor              by mutableStateOf(Color(4294937666.toLong()))

    var trade_bt_border                    by mutableStateOf(Color(4294937666.toLong()))

    var trade_bt_textColor                 by mutableStateOf(Color(4294937666.toLong()))

    /**
     * The disabled foreground repeats the enabled solid colour, while the disabled border, text
     * and outline all share one value. Keep these in step when retuning the palette.
     */
    var trade_bt_solidDisabledtempColor    by mutableStateOf(Color(4294967295.toLong()))

    var trade_bt_solidDisabledtempBg       by mutableStateOf(Color(4294952084.toLong()))

    var trade_bt_disabledtempColor         by mutableStateOf(Color(4294952084.toLong()))

    var trade_bt_softDisabledtempBg        by mutableStateOf(Color(4294964198.toLong()))

    var trade_bt_outlineDisabledtempColor  by mutableStateOf(Color(4294952084.toLong()))

    var trade_bt_disabledtempBorder        by mutableStateOf(Color(4294952084.toLong()))

    var trade_bt_textDisabledtempColor     by mutableStateOf(Color(4294952084.toLong()))

    /**
     * white_1 to white_9 are an ordered ramp, and the numbers grow strictly from step 1 to step 9.
     * The role colours below reuse steps of this ramp by value, for example white_softBg starts
     * equal to white_2 and white_color equals white_8.
     */
    var white_1                            by mutableStateOf(Color(184549375))

    var white_2                            by mutableStateOf(Color(352321535))

    var white_3                            by mutableStateOf(Color(536870911))

    var white_4                            by mutableStateOf(Color(704643071))

    var white_5                            by mutableStateOf(Color(1040187391))

    var white_6                            by mutableStateOf(Color(1728053247))

    var white_7                            by mutableStateOf(Color(2751463423.toLong()))

    var white_8                            by mutableStateOf(Color(3774873599.toLong()))

    var white_9                            by mutableStateOf(Color(4294967295.toLong()))

    var white_solidColor                   by mutableStateOf(Color(4278190080.toLong()))

    var white_solidBg                      by mutableStateOf(Color(4294967295.toLong()))

    var white_color                        by mutableStateOf(Color(3774873599.toLong()))

    var white_softBg                       by mutableStateOf(Color(352321535))

    var white_outlineColor                 by mutableStateOf(Color(3774873599.toLong()))

    var white_border                       by mutableStateOf(Color(3774873599.toLong()))

    var white_border2                      by mutableStateOf(Color(2751463423.toLong()))

    var white_border3                      by mutableStateOf(Color(1040187391))

    var white_textColor                    by mutableStateOf(Color(4294967295.toLong()))

    var white_textColor2                   by mutableStateOf(Color(2751463423.toLong()))

    var white_textColor3                   by mutableStateOf(Color(1728053247))

    var white_solidDisabledtempColor       by mutableStateOf(Color(4278190080.toLong()))

    var white_solidDisabledtempBg          by mutableStateOf(Color(1040187391))

    var white_disabledtempColor            by mutableStateOf(Color(1040187391))

    var white_softDisabledtempBg           by mutableStateOf(Color(184549375))

    var white_outlineDisabledtempColor     by mutableStateOf(Color(1040187391))

    var white_disabledtempBorder           by mutableStateOf(Color(1728053247))

    var white_textDisabledtempColor        by mutableStateOf(Color(1040187391))

    /**
     * The white_bt_* set starts with the same values as the matching white_* roles. Edit both sets
     * together if the button should keep matching.
     */
    var white_bt_solidColor                by mutableStateOf(Color(4278190080.toLong()))

    var white_bt_solidBg                   by mutableStateOf(Color(4294967295.toLong()))

    var white_bt_color                     by mutableStateOf(Color(3774873599.toLong()))

    var white_bt_softBg                    by mutableStateOf(Color(352321535))

    var white_bt_outlineColor              by mutableStateOf(Color(3774873599.toLong()))

    var white_bt_border                    by mutableStateOf(Color(3774873599.toLong()))

    var white_bt_textColor                 by mutableStateOf(Color(4294967295.toLong()))

    var white_bt_solidDisabledtempColor    by mutableStateOf(Color(4278190080.toLong()))

    var white_bt_solidDisabledtempBg       by mutableStateOf(Color(1040187391))

    var white_bt_disabledtempColor         by mutableStateOf(Color(1040187391))

    var white_bt_softDisabledtempBg        by mutableStateOf(Color(184549375))

    var white_bt_outlineDisabledtempColor  by mutableStateOf(Color(1040187391))

    var white_bt_disabledtempBorder        by mutableStateOf(Color(1728053247))

    var white_bt_textDisabledtempColor     by mutableStateOf(Color(1040187391))

    /**
     * default_1 to default_9 grow strictly in the same way. default_solidBg, default_color and
     * default_softBg start equal to steps 5, 7 and 1.
     */
    var default_1                          by mutableStateOf(Color(167772160))

    var default_2                          by mutableStateOf(Color(335544320))

    var default_3                          by mutableStateOf(Color(520093696))

    var default_4                          by mutableStateOf(Color(687865856))

    var default_5                          by mutableStateOf(Color(1023410176))

    var default_6                          by mutableStateOf(Color(1711276032))

    var default_7                          by mutableStateOf(Color(2734686208.toLong()))

    var default_8                          by mutableStateOf(Color(3758096384.toLong()))

    var default_9                          by mutableStateOf(Color(4278190080.toLong()))

    var default_solidColor                 by mutableStateOf(Color(4294967295.toLong()))

    var default_solidBg                    by mutableStateOf(Color(1023410176))

    var default_color                      by mutableStateOf(Color(2734686208.toLong()))

    var default_softBg                     by mutableStateOf(Color(167772160))

    var default_outlineColor               by mutableStateOf(Color(2734686208.toLong()))

    var default_border                     by mutableStateOf(Color(520093696))

    var default_textColor                  by mutableStateOf(Color(2734686208.toLong()))

    /**
     * The disabled solid background repeats the enabled one (default_5), so only the other
     * disabled roles differ from the enabled look.
     */
    var default_solidDisabledtempColor     by mutableStateOf(Color(4294967295.toLong()))

    var default_solidDisabledtempBg        by mutableStateOf(Color(1023410176))

    var default_disabledtempColor          by mutableStateOf(Color(1023410176))

    var default_softDisabledtempBg         by mutableStateOf(Color(167772160))

    var default_outlineDisabledtempColor   by mutableStateOf(Color(1023410176))

    var default_disabledtempBorder         by mutableStateOf(Color(520093696))

    var default_textDisabledtempColor      by mutableStateOf(Color(1023410176))

    var default_bt_solidColor              by mutableStateOf(Color(4294967295.toLong()))

    var default_bt_solidBg                 by mutableStateOf(Color(1023410176))

    var default_bt_color                   by mutableStateOf(Color(2734686208.toLong()))

    var default_bt_softBg                  by mutableStateOf(Color(167772160))

    var default_bt_outlineColor            by mutableStateOf(Color(2734686208.toLong()))

    var default_bt_border                  by mutableStateOf(Color(520093696))

    var default_bt_textColor               by mutableStateOf(Color(2734686208.toLong()))

    /**
     * Only some disabled roles exist for default_bt, and they are declared in a different order
     * from the other button sets. Match entries by name, not by position.
     */
    var default_bt_outlineDisabledtempColor by mutableStateOf(Color(1023410176))

    var default_bt_disabledtempBorder      by mutableStateOf(Color(520093696))

    var default_bt_textDisabledtempColor   by mutableStateOf(Color(1023410176))

    var default_bt_solidDisabledtempBg     by mutableStateOf(Color(1023410176))

    var default_bt_softDisabledtempBg      by mutableStateOf(Color(167772160))

    /**
     * success_1 to success_9 are an ordered ramp. success_6 is the main accent, success_1 is the
     * soft background, and success_3 is the shared disabled tone.
     */
    var success_1                          by mutableStateOf(Color(4293064675.toLong()))

    var success_2                          by mutableStateOf(Color(4291424970.toLong()))

    var success_3                          by mutableStateOf(Color(4288536733.toLong()))

    var success_4                          by mutableStateOf(Color(4286239615.toLong()))

    var success_5                          by mutableStateOf(Color(4283611740.toLong()))

    var success_6                          by mutableStateOf(Color(4281835077.toLong()))

    var success_7                          by mutableStateOf(Color(4280580162.toLong()))

    var success_8                          by mutableStateOf(Color(4279521825.toLong()))

    var success_9                          by mutableStateOf(Color(4279188761.toLong()))

    var success_solidColor                 by mutableStateOf(Color(4294967295.toLong()))

    var success_solidBg                    by mutableStateOf(Color(4281835077.toLong()))

    var success_color                      by mutableStateOf(Color(4281835077.toLong()))

    var success_softBg                     by mutableStateOf(Color(4293064675.toLong()))

    var success_outlineColor               by mutableStateOf(Color(4281835077.toLong()))

    var success_border                     by mutableStateOf(Color(4281835077.toLong()))

    var success_textColor                  by mutableStateOf(Color(4281835077.toLong()))

    var success_solidDisabledtempColor     by mutableStateOf(Color(4294967295.toLong()))

    var success_solidDisabledtempBg        by mutableStateOf(Color(4288536733.toLong()))

    var success_disabledtempColor          by mutableStateOf(Color(4288536733.toLong()))

    var success_softDisabledtempBg         by mutableStateOf(Color(4293064675.toLong()))

    var success_outlineDisabledtempColor   by mutableStateOf(Color(4288536733.toLong()))

    var success_disabledtempBorder         by mutableStateOf(Color(4288536733.toLong()))

    var success_textDisabledtempColor      by mutableStateOf(Color(4288536733.toLong()))

    var success_bt_solidColor              by mutableStateOf(Color(4294967295.toLong()))

    var success_bt_solidBg                 by mutableStateOf(Color(4281835077.toLong()))

    var success_bt_color                   by mutableStateOf(Color(4281835077.toLong()))

    var success_bt_softBg                  by mutableStateOf(Color(4293064675.toLong()))

    var success_bt_outlineColor            by mutableStateOf(Color(4281835077.toLong()))

    var success_bt_border                  by mutableStateOf(Color(4281835077.toLong()))

    var success_bt_textColor               by mutableStateOf(Color(4281835077.toLong()))

    /**
     * The success_bt_* set starts with the same values as the success_* roles of the same name.
     */
    var success_bt_solidDisabledtempColor  by mutableStateOf(Color(4294967295.toLong()))

    var success_bt_solidDisabledtempBg     by mutableStateOf(Color(4288536733.toLong()))

    var success_bt_disabledtempColor       by mutableStateOf(Color(4288536733.toLong()))

    var success_bt_softDisabledtempBg      by mutableStateOf(Color(4293064675.toLong()))
}
