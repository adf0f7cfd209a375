package echo.tech.compose.theme.color.dumping

import androidx.compose.ui.graphics.Color

// Abstract colour palette of the Dumpling theme, plus the abstract copy function.
abstract class DumplingColors {
    /**
     * Every member is abstract with no default, so each concrete subclass must override all of
     * them; adding a member here stops every concrete subclass compiling until it supplies a
     * value.
     */
    abstract val text_1: Color
    abstract val text_2: Color
    abstract val text_3: Color
    abstract val text_disabled: Color

    /**
     * Background has four levels, against three for text, border and icon.
     */
    abstract val bg_1: Color
    abstract val bg_2: Color
    abstract val bg_3: Color
    abstract val bg_4: Color

    abstract val border_1: Color
    abstract val border_2: Color
    abstract val border_3: Color

    /**
     * Primary, secondary, success and error each repeat one suffix set under a plain, a _bt and a
     * _tag prefix; primary's set has sixteen members.
     */
    abstract val primary_color: Color
    abstract val primary_solidBg: Color
    abstract val primary_solidColor: Color
    abstract val primary_solidDisabledtempBg: Color
    abstract val primary_solidDisabledtempColor: Color
    abstract val primary_textColor: Color
    abstract val primary_textDisabledtempColor: Color
    abstract val primary_outlineColor: Color
    abstract val primary_outlineDisabledtempColor: Color
    abstract val primary_softBg: Color
    abstract val primary_softDisabledtempBg: Color
    abstract val primary_border: Color
    /**
     * Only the three primary groups (plain, _bt and _tag) declare disabledBg and disabledColor. No
     * other group has a counterpart, so code that treats the groups alike cannot read these two
     * for them.
     */
    abstract val primary_disabledBg: Color
    abstract val primary_disabledColor: Color
    abstract val primary_disabledtempColor: Color
    abstract val primary_disabledtempBorder: Color

    abstract val primary_bt_color: Color
    abstract val primary_bt_solidBg: Color
    abstract val primary_bt_solidColor: Color
    abstract val primary_bt_solidDisabledtempBg: Color
    abstract val primary_bt_solidDisabledtempColor: Color
    abstract val primary_bt_textColor: Color
    abstract val primary_bt_textDisabledtempColor: Color
    abstract val primary_bt_outlineColor: Color
    abstract val primary_bt_outlineDisabledtempColor: Color
    abstract val primary_bt_softBg: Color
    abstract val primary_bt_softDisabledtempBg: Color
    abstract val primary_bt_border: Color
    abstract val primary_bt_disabledBg: Color
    abstract val primary_bt_disabledColor: Color
    abstract val primary_bt_disabledtempColor: Color
    abstract val primary_bt_disabledtempBorder: Color

    abstract val primary_tag_color: Color
    abstract val primary_tag_solidBg: Color
    abstract val primary_tag_solidColor: Color
    abstract val primary_tag_solidDisabledtempBg: Color
    abstract val primary_tag_solidDisabledtempColor: Color
    abstract val primary_tag_textColor: Color
    abstract val primary_tag_textDisabledtempColor: Color
    abstract val primary_tag_outlineColor: Color
    abstract val primary_tag_outlineDisabledtempColor: Color
    abstract val primary_tag_softBg: Color
    abstract val primary_tag_softDisabledtempBg: Color
    abstract val primary_tag_border: Color
    abstract val primary_tag_disabledBg: Color
    abstract val primary_tag_disabledColor: Color
    abstract val primary_tag_disabledtempColor: Color
    abstract val primary_tag_disabledtempBorder: Color

    /**
     * Each hue has a numbered scale running from 1 to 9, with no 0 or 10. Primary, secondary,
     * success, error, default and trade all declare the full nine.
     */
    abstract val primary_1: Color
    abstract val primary_2: Color
    abstract val primary_3: Color
    abstract val primary_4: Color
    abstract val primary_5: Color
    abstract val primary_6: Color
    abstract val primary_7: Color
    abstract val primary_8: Color
    abstract val primary_9: Color

    /**
     * Secondary, success and error share this fourteen-member layout: the primary layout minus
     * disabledBg and disabledColor.
     */
    abstract val secondary_color: Color
    abstract val secondary_solidBg: Color
    abstract val secondary_solidColor: Color
    abstract val secondary_solidDisabledtempBg: Color
    abstract val secondary_solidDisabledtempColor: Color
    abstract val secondary_textColor: Color
    abstract val secondary_textDisabledtempColor: Color
    abstract val secondary_outlineColor: Color
    abstract val secondary_outlineDisabledtempColor: Color
    abstract val secondary_softBg: Color
    abstract val secondary_softDisabledtempBg: Color
    abstract val secondary_border: Color
    abstract val secondary_disabledtempColor: Color
    abstract val secondary_disabledtempBorder: Color

    abstract val secondary_bt_color: Color
    abstract val secondary_bt_solidBg: Color
    abstract val secondary_bt_solidColor: Color
    abstract val secondary_bt_solidDisabledtempBg: Color
    abstract val secondary_bt_solidDisabledtempColor: Color
    abstract val secondary_bt_textColor: Color
    abstract val secondary_bt_textDisabledtempColor: Color
    abstract val secondary_bt_outlineColor: Color
    abstract val secondary_bt_outlineDisabledtempColor: Color
    abstract val secondary_bt_softBg: Color
    abstract val secondary_bt_softDisabledtempBg: Color
    abstract val secondary_bt_border: Color
    abstract val secondary_bt_disabledtempColor: Color
    abstract val secondary_bt_disabledtempBorder: Color

    abstract val secondary_tag_color: Color
    abstract val secondary_tag_solidBg: Color
    abstract val secondary_tag_solidColor: Color
    abstract val secondary_tag_solidDisabledtempBg: Color
    abstract val secondary_tag_solidDisabledtempColor: Color
    abstract val secondary_tag_textColor: Color
    abstract val secondary_tag_textDisabledtempColor: Color
    abstract val secondary_tag_outlineColor: Color
    abstract val secondary_tag_outlineDisabledtempColor: Color
    abstract val secondary_tag_softBg: Color
    abstract val secondary_tag_softDisabledtempBg: Color
    abstract val secondary_tag_border: Color
    abstract val secondary_tag_disabledtempColor: Color
    abstract val secondary_tag_disabledtempBorder: Color

    abstract val secondary_1: Color
    abstract val secondary_2: Color
    abstract val secondary_3: Color
    abstract val secondary_4: Color
    abstract val secondary_5: Color
    abstract val secondary_6: Color
    abstract val secondary_7: Color
    abstract val secondary_8: Color
    abstract val secondary_9: Color

    abstract val success_color: Color
    abstract val success_solidBg: Color
    abstract val success_solidColor: Color
    abstract val success_solidDisabledtempBg: Color
    abstract val success_solidDisabledtempColor: Color
    abstract val success_textColor: Color
    abstract val success_textDisabledtempColor: Color
    abstract val success_outlineColor: Color
    abstract val success_outlineDisabledtempColor: Color
    abstract val success_softBg: Color
    abstract val success_softDisabledtempBg: Color
    abstract val success_border: Color
    abstract val success_disabledtempColor: Color
    abstract val success_disabledtempBorder: Color

    abstract val success_bt_color: Color
    abstract val success_bt_solidBg: Color
    abstract val success_bt_solidColor: Color
    abstract val success_bt_solidDisabledtempBg: Color
    abstract val success_bt_solidDisabledtempColor: Color
    abstract val success_bt_textColor: Color
    abstract val success_bt_textDisabledtempColor: Color
    abstract val success_bt_outlineColor: Color
    abstract val success_bt_outlineDisabledtempColor: Color
    abstract val success_bt_softBg: Color
    abstract val success_bt_softDisabledtempBg: Color
    abstract val success_bt_border: Color
    abstract val success_bt_disabledtempColor: Color
    abstract val success_bt_disabledtempBorder: Color

    abstract val success_tag_color: Color
    abstract val success_tag_solidBg: Color
    abstract val success_tag_solidColor: Color
    abstract val success_tag_solidDisabledtempBg: Color
    abstract val success_tag_solidDisabledtempColor: Color
    abstract val success_tag_textColor: Color
    abstract val success_tag_textDisabledtempColor: Color
    abstract val success_tag_outlineColor: Color
    abstract val success_tag_outlineDisabledtempColor: Color
    abstract val success_tag_softBg: Color
    abstract val success_tag_softDisabledtempBg: Color
    abstract val success_tag_border: Color
    abstract val success_tag_disabledtempColor: Color
    abstract val success_tag_disabledtempBorder: Color

    abstract val success_1: Color
    abstract val success_2: Color
    abstract val success_3: Color
    abstract val success_4: Color
    abstract val success_5: Color
    abstract val success_6: Color
    abstract val success_7: Color
    abstract val success_8: Color
    abstract val success_9: Color

    abstract val error_color: Color
    abstract val error_solidBg: Color
    abstract val error_solidColor: Color
    abstract val error_solidDisabledtempBg: Color
    abstract val error_solidDisabledtempColor: Color
    abstract val error_textColor: Color
    abstract val error_textDisabledtempColor: Color
    abstract val error_outlineColor: Color
    abstract val error_outlineDisabledtempColor: Color
    abstract val error_softBg: Color
    abstract val error_softDisabledtempBg: Color
    abstract val error_border: Color
    abstract val error_disabledtempColor: Color
    abstract val error_disabledtempBorder: Color

    abstract val error_bt_color: Color
    abstract val error_bt_solidBg: Color
    abstract val error_bt_solidColor: Color
    abstract val error_bt_solidDisabledtempBg: Color
    abstract val error_bt_solidDisabledtempColor: Color
    abstract val error_bt_textColor: Color
    abstract val error_bt_textDisabledtempColor: Color
    abstract val error_bt_outlineColor: Color
    abstract val error_bt_outlineDisabledtempColor: Color
    abstract val error_bt_softBg: Color
    abstract val error_bt_softDisabledtempBg: Color
    abstract val error_bt_border: Color
    abstract val error_bt_disabledtempColor: Color
    abstract val error_bt_disabledtempBorder: Color

    abstract val error_tag_color: Color
    abstract val error_tag_solidBg: Color
    abstract val error_tag_solidColor: Color
    abstract val error_tag_solidDisabledtempBg: Color
    abstract val error_tag_solidDisabledtempColor: Color
    abstract val error_tag_textColor: Color
    abstract val error_tag_textDisabledtempColor: Color
    abstract val error_tag_outlineColor: Color
    abstract val error_tag_outlineDisabledtempColor: Color
    abstract val error_tag_softBg: Color
    abstract val error_tag_softDisabledtempBg: Color
    abstract val error_tag_border: Color
    abstract val error_tag_disabledtempColor: Color
    abstract val error_tag_disabledtempBorder: Color

    abstract val error_1: Color
    abstract val error_2: Color
    abstract val error_3: Color
    abstract val error_4: Color
    abstract val error_5: Color
    abstract val error_6: Color
    abstract val error_7: Color
    abstract val error_8: Color
    abstract val error_9: Color

    abstract val default_color: Color
    abstract val default_solidBg: Color
    abstract val default_solidColor: Color
    abstract val default_solidDisabledtempBg: Color
    abstract val default_solidDisabledtempColor: Color
    abstract val default_textColor: Color
    abstract val default_textDisabledtempColor: Color
    abstract val default_outlineColor: Color
    abstract val default_outlineDisabledtempColor: Color
    abstract val default_softBg: Color
    abstract val default_softDisabledtempBg: Color
    abstract val default_border: Color
    abstract val default_disabledtempColor: Color
    abstract val default_disabledtempBorder: Color

    /**
     * default_bt and default_tag have ten members each. Compared with default, they lack
     * solidDisabledtempBg, solidDisabledtempColor, softDisabledtempBg and disabledtempColor.
     */
    abstract val default_bt_color: Color
    abstract val default_bt_solidBg: Color
    abstract val default_bt_solidColor: Color
    abstract val default_bt_textColor: Color
    abstract val default_bt_textDisabledtempColor: Color
    abstract val default_bt_outlineColor: Color
    abstract val default_bt_outlineDisabledtempColor: Color
    abstract val default_bt_softBg: Color
    abstract val default_bt_border: Color
    abstract val default_bt_disabledtempBorder: Color

    abstract val default_tag_color: Color
    abstract val default_tag_solidBg: Color
    abstract val default_tag_solidColor: Color
    abstract val default_tag_textColor: Color
    abstract val default_tag_textDisabledtempColor: Color
    abstract val default_tag_outlineColor: Color
    abstract val default_tag_outlineDisabledtempColor: Color
    abstract val default_tag_softBg: Color
    abstract val default_tag_border: Color
    abstract val default_tag_disabledtempBorder: Color

    abstract val default_1: Color
    abstract val default_2: Color
    abstract val default_3: Color
    abstract val default_4: Color
    abstract val default_5: Color
    abstract val default_6: Color
    abstract val default_7: Color
    abstract val default_8: Color
    abstract val default_9: Color

    /**
     * The trade group is cut down to a base colour, solidBg, solidColor, a 1 to 9 scale and a
     * border, with no disabled or soft members. trade_bt carries only color and border, and there
     * is no trade_tag group.
     */
    abstract val trade_color: Color
    abstract val trade_solidBg: Color
    abstract val trade_solidColor: Color
    abstract val trade_1: Color
    abstract val trade_2: Color
    abstract val trade_3: Color
    abstract val trade_4: Color
    abstract val trade_5: Color
    abstract val trade_6: Color
    abstract val trade_7: Color
    abstract val trade_8: Color
    abstract val trade_9: Color
    abstract val trade_border: Color

    abstract val trade_bt_color: Color
    abstract val trade_bt_border: Color

    /**
     * mask has four numbered entries plus active and hover, unlike the nine-step hue scales.
     */
    abstract val mask_1: Color
    abstract val mask_2: Color
    abstract val mask_3: Color
    abstract val mask_4: Color
    abstract val mask_active: Color
    abstract val mask_hover: Color

    /**
     * icon mirrors the text group, with three levels and a disabled entry.
     */
    abstract val icon_1: Color
    abstract val icon_2: Color
    abstract val icon_3: Color
    abstract val icon_disabled: Color

    /**
     * Declared without a body, so each subclass decides how the returned palette is built; this
     * class keeps no state of its own for a copy to carry over.
     */
    abstract fun copy(): DumplingColors
}
