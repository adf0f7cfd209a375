/*
 * Holds one full set of theme colors as Compose Color properties and lets code in the same module
 * overwrite a whole set in place. The abstract class adds the vip group and one extra white_bt
 * entry to what DumplingColors already carries. update reads every listed property from a second
 * instance and writes it into the receiver, one assignment at a time. Setters are internal, so
 * outside the module these objects can only be read. Concrete subclasses supply the storage for
 * each property and a copy typed as this base class. Nothing here creates instances or chooses any
 * color value.
 */
package echo.tech.compose.theme.color.dumping

import androidx.compose.ui.graphics.Color

/**
 * Abstract, so it can't be built directly. A subclass must implement the forty properties declared
 * below: nine vip shades, fourteen vip roles, sixteen vip_bt roles and
 * white_bt_outlineDisabledtempColor2. It must also implement copy and whatever DumplingColors
 * leaves abstract. Every var declared here is public to read but internal to write, so only this
 * module can change a color, and update is the one place in this file that changes them in bulk.
 */
abstract class QHBaseColors : DumplingColors() {
    // Copies every color from [other] into this instance.
    internal fun update(other: QHBaseColors) {
        // The 522 assignments from here down run in a fixed order. Each reads a getter on other
        // and passes the value to the matching setter on this, and each line targets a different
        // property. Color is an immutable value class, so each line copies a value: a later change
        // to other can't reach this instance through these fields. Calling update(this) writes
        // each property's own value back to it.
        text_1 = other.text_1
        // The left side of each line has no receiver, so it resolves to this instance. other has
        // to be named on the right, or the line would read and write the same object.
        text_2 = other.text_2
        text_3 = other.text_3
        // text_disabled and icon_disabled are the only entries in this method with a bare
        // lowercase disabled suffix rather than a disabledColor or Disabledtemp role.
        text_disabled = other.text_disabled
        icon_1 = other.icon_1
        icon_2 = other.icon_2
        icon_3 = other.icon_3
        icon_disabled = other.icon_disabled
        border_1 = other.border_1
        border_2 = other.border_2
        border_3 = other.border_3
        bg_1 = other.bg_1
        bg_2 = other.bg_2
        bg_3 = other.bg_3
        bg_4 = other.bg_4
        // Besides its four numbered entries, the mask group also has two named states, mask_hover
        // and mask_active. The opening block of text, icon, border, bg and mask has twenty-one
        // lines, and none of them follows the shade-plus-role layout used from primary onward.
        mask_1 = other.mask_1
        mask_2 = other.mask_2
        mask_3 = other.mask_3
        mask_4 = other.mask_4
        mask_hover = other.mask_hover
        mask_active = other.mask_active
        // From here on, each palette starts with nine numbered shades, _1 through _9, followed by
        // role groups of fourteen entries. Each group has seven plain roles (solidColor, solidBg,
        // color, softBg, outlineColor, border, textColor) and then seven Disabledtemp counterparts
        // in the same order. Keeping that order in every palette lets a missing line be found by
        // comparing blocks side by side.
        primary_1 = other.primary_1
        primary_2 = other.primary_2
        primary_3 = other.primary_3
        primary_4 = other.primary_4
        primary_5 = other.primary_5
        primary_6 = other.primary_6
        primary_7 = other.primary_7
        primary_8 = other.primary_8
        primary_9 = other.primary_9
        primary_solidColor = other.primary_solidColor
        primary_solidBg = other.primary_solidBg
        primary_color = other.primary_color
        primary_softBg = other.primary_softBg
        primary_outlineColor = other.primary_outlineColor
        primary_border = other.primary_border
        primary_textColor = other.primary_textColor
        primary_solidDisabledtempColor = other.primary_solidDisabledtempColor
        primary_solidDisabledtempBg = other.primary_solidDisabledtempBg
        primary_disabledtempColor = other.primary_disabledtempColor
        primary_softDisabledtempBg = other.primary_softDisabledtempBg
        primary_outlineDisabledtempColor = other.primary_outlineDisabledtempColor
        primary_disabledtempBorder = other.primary_disabledtempBorder
        primary_textDisabledtempColor = other.primary_textDisabledtempColor
        // Primary adds disabledColor and disabledBg after each of its three role groups: plain,
        // _bt and _tag. That gives it 9 + 3 × 16 = 57 lines, against 51 for a palette such as
        // secondary, which has no such pair.
        primary_disabledColor = other.primary_disabledColor
        primary_disabledBg = other.primary_disabledBg
        // The _bt group repeats the fourteen roles under a _bt infix, in the same order as the
        // plain group above it.
        primary_bt_solidColor = other.primary_bt_solidColor
        primary_bt_solidBg = other.primary_bt_solidBg
        primary_bt_color = other.primary_bt_color
        primary_bt_softBg = other.primary_bt_softBg
        primary_bt_outlineColor = other.primary_bt_outlineColor
        primary_bt_border = other.primary_bt_border
        primary_bt_textColor = other.primary_bt_textColor
        primary_bt_solidDisabledtempColor = other.primary_bt_solidDisabledtempColor
        primary_bt_solidDisabledtempBg = other.primary_bt_solidDisabledtempBg
        primary_bt_disabledtempColor = other.primary_bt_disabledtempColor
        primary_bt_softDisabledtempBg = other.primary_bt_softDisabledtempBg
        primary_bt_outlineDisabledtempColor = other.primary_bt_outlineDisabledtempColor
        primary_bt_disabledtempBorder = other.primary_bt_disabledtempBorder
        primary_bt_textDisabledtempColor = other.primary_bt_textDisabledtempColor
        primary_bt_disabledColor = other.primary_bt_disabledColor
        primary_bt_disabledBg = other.primary_bt_disabledBg
        // The _tag group follows the same fourteen-role order again. Together with the plain and
        // _bt groups, that makes three role groups per palette, the pattern each later palette
        // keeps unless noted at its block.
        primary_tag_solidColor = other.primary_tag_solidColor
        primary_tag_solidBg = other.primary_tag_solidBg
        primary_tag_color = other.primary_tag_color
        primary_tag_softBg = other.primary_tag_softBg
        primary_tag_outlineColor = other.primary_tag_outlineColor
        primary_tag_border = other.primary_tag_border
        primary_tag_textColor = other.primary_tag_textColor
        primary_tag_solidDisabledtempColor = other.primary_tag_solidDisabledtempColor
        primary_tag_solidDisabledtempBg = other.primary_tag_solidDisabledtempBg
        primary_tag_disabledtempColor = other.primary_tag_disabledtempColor
        primary_tag_softDisabledtempBg = other.primary_tag_softDisabledtempBg
        primary_tag_outlineDisabledtempColor = other.primary_tag_outlineDisabledtempColor
        primary_tag_disabledtempBorder = other.primary_tag_disabledtempBorder
        primary_tag_textDisabledtempColor = other.primary_tag_textDisabledtempColor
        primary_tag_disabledColor = other.primary_tag_disabledColor
        primary_tag_disabledBg = other.primary_tag_disabledBg
        // Secondary, trade, success, warning, error and transBlack all follow the plain layout
        // exactly: nine shades and three fourteen-role groups, 51 lines each. For example,
        // secondary runs from secondary_1 here to secondary_tag_textDisabledtempColor.
        secondary_1 = other.secondary_1
        secondary_2 = other.secondary_2
        secondary_3 = other.secondary_3
        secondary_4 = other.secondary_4
        secondary_5 = other.secondary_5
        secondary_6 = other.secondary_6
        secondary_7 = other.secondary_7
        secondary_8 = other.secondary_8
        secondary_9 = other.secondary_9
        secondary_solidColor = other.secondary_solidColor
        secondary_solidBg = other.secondary_solidBg
        secondary_color = other.secondary_color
        secondary_softBg = other.secondary_softBg
        secondary_outlineColor = other.secondary_outlineColor
        secondary_border = other.secondary_border
        secondary_textColor = other.secondary_textColor
        secondary_solidDisabledtempColor = other.secondary_solidDisabledtempColor
        secondary_solidDisabledtempBg = other.secondary_solidDisabledtempBg
        secondary_disabledtempColor = other.secondary_disabledtempColor
        secondary_softDisabledtempBg = other.secondary_softDisabledtempBg
        secondary_outlineDisabledtempColor = other.secondary_outlineDisabledtempColor
        secondary_disabledtempBorder = other.secondary_disabledtempBorder
        secondary_textDisabledtempColor = other.secondary_textDisabledtempColor
        secondary_bt_solidColor = other.secondary_bt_solidColor
        secondary_bt_solidBg = other.secondary_bt_solidBg
        secondary_bt_color = other.secondary_bt_color
        secondary_bt_softBg = other.secondary_bt_softBg
        secondary_bt_outlineColor = other.secondary_bt_outlineColor
        secondary_bt_border = other.secondary_bt_border
        secondary_bt_textColor = other.secondary_bt_textColor
        secondary_bt_solidDisabledtempColor = other.secondary_bt_solidDisabledtempColor
        secondary_bt_solidDisabledtempBg = other.secondary_bt_solidDisabledtempBg
        secondary_bt_disabledtempColor = other.secondary_bt_disabledtempColor
        secondary_bt_softDisabledtempBg = other.secondary_bt_softDisabledtempBg
        secondary_bt_outlineDisabledtempColor = other.secondary_bt_outlineDisabledtempColor
        secondary_bt_disabledtempBorder = other.secondary_bt_disabledtempBorder
        secondary_bt_textDisabledtempColor = other.secondary_bt_textDisabledtempColor
        secondary_tag_solidColor = other.secondary_tag_solidColor
        secondary_tag_solidBg = other.secondary_tag_solidBg
        secondary_tag_color = other.secondary_tag_color
        secondary_tag_softBg = other.secondary_tag_softBg
        secondary_tag_outlineColor = other.secondary_tag_outlineColor
        secondary_tag_border = other.secondary_tag_border
        secondary_tag_textColor = other.secondary_tag_textColor
        secondary_tag_solidDisabledtempColor = other.secondary_tag_solidDisabledtempColor
        secondary_tag_solidDisabledtempBg = other.secondary_tag_solidDisabledtempBg
        secondary_tag_disabledtempColor = other.secondary_tag_disabledtempColor
        secondary_tag_softDisabledtempBg = other.secondary_tag_softDisabledtempBg
        secondary_tag_outlineDisabledtempColor = other.secondary_tag_outlineDisabledtempColor
        secondary_tag_disabledtempBorder = other.secondary_tag_disabledtempBorder
        secondary_tag_textDisabledtempColor = other.secondary_tag_textDisabledtempColor
        // Trade is laid out like secondary. Adding a role to one palette of this shape means
        // adding the matching line to each block that should copy it; otherwise update leaves that
        // role unchanged on the receiver.
        trade_1 = other.trade_1
        trade_2 = other.trade_2
        trade_3 = other.trade_3
        trade_4 = other.trade_4
        trade_5 = other.trade_5
        trade_6 = other.trade_6
        trade_7 = other.trade_7
        trade_8 = other.trade_8
        trade_9 = other.trade_9
        trade_solidColor = other.trade_solidColor
        trade_solidBg = other.trade_solidBg
        trade_color = other.trade_color
        trade_softBg = other.trade_softBg
        trade_outlineColor = other.trade_outlineColor
        trade_border = other.trade_border
        trade_textColor = other.trade_textColor
        trade_solidDisabledtempColor = other.trade_solidDisabledtempColor
        trade_solidDisabledtempBg = other.trade_solidDisabledtempBg
        trade_disabledtempColor = other.trade_disabledtempColor
        trade_softDisabledtempBg = other.trade_softDisabledtempBg
        trade_outlineDisabledtempColor = other.trade_outlineDisabledtempColor
        trade_disabledtempBorder = other.trade_disabledtempBorder
        trade_textDisabledtempColor = other.trade_textDisabledtempColor
        trade_bt_solidColor = other.trade_bt_solidColor
        trade_bt_solidBg = other.trade_bt_solidBg
        trade_bt_color = other.trade_bt_color
        trade_bt_softBg = other.trade_bt_softBg
        trade_bt_outlineColor = other.trade_bt_outlineColor
        trade_bt_border = other.trade_bt_border
        trade_bt_textColor = other.trade_bt_textColor
        trade_bt_solidDisabledtempColor = other.trade_bt_solidDisabledtempColor
        trade_bt_solidDisabledtempBg = other.trade_bt_solidDisabledtempBg
        trade_bt_disabledtempColor = other.trade_bt_disabledtempColor
        trade_bt_softDisabledtempBg = other.trade_bt_softDisabledtempBg
        trade_bt_outlineDisabledtempColor = other.trade_bt_outlineDisabledtempColor
        trade_bt_disabledtempBorder = other.trade_bt_disabledtempBorder
        trade_bt_textDisabledtempColor = other.trade_bt_textDisabledtempColor
        trade_tag_solidColor = other.trade_tag_solidColor
        trade_tag_solidBg = other.trade_tag_solidBg
        trade_tag_color = other.trade_tag_color
        trade_tag_softBg = other.trade_tag_softBg
        trade_tag_outlineColor = other.trade_tag_outlineColor
        trade_tag_border = other.trade_tag_border
        trade_tag_textColor = other.trade_tag_textColor
        trade_tag_solidDisabledtempColor = other.trade_tag_solidDisabledtempColor
        trade_tag_solidDisabledtempBg = other.trade_tag_solidDisabledtempBg
        trade_tag_disabledtempColor = other.trade_tag_disabledtempColor
        trade_tag_softDisabledtempBg = other.trade_tag_softDisabledtempBg
        trade_tag_outlineDisabledtempColor = other.trade_tag_outlineDisabledtempColor
        trade_tag_disabledtempBorder = other.trade_tag_disabledtempBorder
        trade_tag_textDisabledtempColor = other.trade_tag_textDisabledtempColor
        // White starts with the usual nine shades. Its layout departs from the plain one only in
        // the first role group, which brings the palette to 9 + 18 + 14 + 14 = 55 lines.
        white_1 = other.white_1
        white_2 = other.white_2
        white_3 = other.white_3
        white_4 = other.white_4
        white_5 = other.white_5
        white_6 = other.white_6
        white_7 = other.white_7
        white_8 = other.white_8
        white_9 = other.white_9
        white_solidColor = other.white_solidColor
        white_solidBg = other.white_solidBg
        white_color = other.white_color
        white_softBg = other.white_softBg
        white_outlineColor = other.white_outlineColor
        white_border = other.white_border
        // border2 and border3 follow border, and textColor2 and textColor3 follow textColor. These
        // four extra entries are why white's first role group has 18 lines instead of fourteen.
        white_border2 = other.white_border2
        white_border3 = other.white_border3
        white_textColor = other.white_textColor
        white_textColor2 = other.white_textColor2
        white_textColor3 = other.white_textColor3
        // After its eleven plain roles, white returns to the usual seven Disabledtemp entries, so
        // only the plain half of the group is longer than in other palettes.
        white_solidDisabledtempColor = other.white_solidDisabledtempColor
        white_solidDisabledtempBg = other.white_solidDisabledtempBg
        white_disabledtempColor = other.white_disabledtempColor
        white_softDisabledtempBg = other.white_softDisabledtempBg
        white_outlineDisabledtempColor = other.white_outlineDisabledtempColor
        white_disabledtempBorder = other.white_disabledtempBorder
        white_textDisabledtempColor = other.white_textDisabledtempColor
        // white_bt keeps the standard fourteen entries here. Its extra outlineDisabledtempColor2
        // is not in this block: it is copied on its own after transBlack and, unlike the rest of
        // this block, is declared in this class below.
        white_bt_solidColor = other.white_bt_solidColor
        white_bt_solidBg = other.white_bt_solidBg
        white_bt_color = other.white_bt_color
        white_bt_softBg = other.white_bt_softBg
        white_bt_outlineColor = other.white_bt_outlineColor
        white_bt_border = other.white_bt_border
        white_bt_textColor = other.white_bt_textColor
        white_bt_solidDisabledtempColor = other.white_bt_solidDisabledtempColor
        white_bt_solidDisabledtempBg = other.white_bt_solidDisabledtempBg
        white_bt_disabledtempColor = other.white_bt_disabledtempColor
        white_bt_softDisabledtempBg = other.white_bt_softDisabledtempBg
        white_bt_outlineDisabledtempColor = other.white_bt_outlineDisabledtempColor
        white_bt_disabledtempBorder = other.white_bt_disabledtempBorder
        white_bt_textDisabledtempColor = other.white_bt_textDisabledtempColor
        white_tag_solidColor = other.white_tag_solidColor
        white_tag_solidBg = other.white_tag_solidBg
        white_tag_color = other.white_tag_color
        white_tag_softBg = other.white_tag_softBg
        white_tag_outlineColor = other.white_tag_outlineColor
        white_tag_border = other.white_tag_border
        white_tag_textColor = other.white_tag_textColor
        white_tag_solidDisabledtempColor = other.white_tag_solidDisabledtempColor
        white_tag_solidDisabledtempBg = other.white_tag_solidDisabledtempBg
        white_tag_disabledtempColor = other.white_tag_disabledtempColor
        white_tag_softDisabledtempBg = other.white_tag_softDisabledtempBg
        white_tag_outlineDisabledtempColor = other.white_tag_outlineDisabledtempColor
        white_tag_disabledtempBorder = other.white_tag_disabledtempBorder
        white_tag_textDisabledtempColor = other.white_tag_textDisabledtempColor
        // Default keeps the full first role group but has shorter _bt and _tag groups of ten lines
        // each. The palette therefore totals 9 + 14 + 10 + 10 = 43 lines.
        default_1 = other.default_1
        default_2 = other.default_2
        default_3 = other.default_3
        default_4 = other.default_4
        default_5 = other.default_5
        default_6 = other.default_6
        default_7 = other.default_7
        default_8 = other.default_8
        default_9 = other.default_9
        default_solidColor = other.default_solidColor
        default_solidBg = other.default_solidBg
        default_color = other.default_color
        default_softBg = other.default_softBg
        default_outlineColor = other.default_outlineColor
        default_border = other.default_border
        default_textColor = other.default_textColor
        default_solidDisabledtempColor = other.default_solidDisabledtempColor
        default_solidDisabledtempBg = other.default_solidDisabledtempBg
        default_disabledtempColor = other.default_disabledtempColor
        default_softDisabledtempBg = other.default_softDisabledtempBg
        default_outlineDisabledtempColor = other.default_outlineDisabledtempColor
        default_disabledtempBorder = other.default_disabledtempBorder
        default_textDisabledtempColor = other.default_textDisabledtempColor
        default_bt_solidColor = other.default_bt_solidColor
        default_bt_solidBg = other.default_bt_solidBg
        default_bt_color = other.default_bt_color
        default_bt_softBg = other.default_bt_softBg
        default_bt_outlineColor = other.default_bt_outlineColor
        default_bt_border = other.default_bt_border
        default_bt_textColor = other.default_bt_textColor
        // In the default _bt group, the entries go straight from textColor to
        // outlineDisabledtempColor. There are no solidDisabledtempColor, solidDisabledtempBg,
        // disabledtempColor or softDisabledtempBg lines here, so update writes only three
        // Disabledtemp values for default_bt.
        default_bt_outlineDisabledtempColor = other.default_bt_outlineDisabledtempColor
        default_bt_disabledtempBorder = other.default_bt_disabledtempBorder
        default_bt_textDisabledtempColor = other.default_bt_textDisabledtempColor
        default_tag_solidColor = other.default_tag_solidColor
        default_tag_solidBg = other.default_tag_solidBg
        default_tag_color = other.default_tag_color
        default_tag_softBg = other.default_tag_softBg
        default_tag_outlineColor = other.default_tag_outlineColor
        default_tag_border = other.default_tag_border
        default_tag_textColor = other.default_tag_textColor
        // default_tag has the same ten-line shape as default_bt and ends with the same three
        // Disabledtemp entries: outlineDisabledtempColor, disabledtempBorder and
        // textDisabledtempColor.
        default_tag_outlineDisabledtempColor = other.default_tag_outlineDisabledtempColor
        default_tag_disabledtempBorder = other.default_tag_disabledtempBorder
        default_tag_textDisabledtempColor = other.default_tag_textDisabledtempColor
        // Success, warning, error and transBlack below are four consecutive 51-line blocks with
        // the plain layout. Each line names its property directly and there is no loop over
        // palettes, so a rename of one role has to be repeated in every block.
        success_1 = other.success_1
        success_2 = other.success_2
        success_3 = other.success_3
        success_4 = other.success_4
        success_5 = other.success_5
        success_6 = other.success_6
        success_7 = other.success_7
        success_8 = other.success_8
        success_9 = other.success_9
        success_solidColor = other.success_solidColor
        success_solidBg = other.success_solidBg
        success_color = other.success_color
        success_softBg = other.success_softBg
        success_outlineColor = other.success_outlineColor
        success_border = other.success_border
        success_textColor = other.success_textColor
        success_solidDisabledtempColor = other.success_solidDisabledtempColor
        success_solidDisabledtempBg = other.success_solidDisabledtempBg
        success_disabledtempColor = other.success_disabledtempColor
        success_softDisabledtempBg = other.success_softDisabledtempBg
        success_outlineDisabledtempColor = other.success_outlineDisabledtempColor
        success_disabledtempBorder = other.success_disabledtempBorder
        success_textDisabledtempColor = other.success_textDisabledtempColor
        success_bt_solidColor = other.success_bt_solidColor
        success_bt_solidBg = other.success_bt_solidBg
        success_bt_color = other.success_bt_color
        success_bt_softBg = other.success_bt_softBg
        success_bt_outlineColor = other.success_bt_outlineColor
        success_bt_border = other.success_bt_border
        success_bt_textColor = other.success_bt_textColor
        success_bt_solidDisabledtempColor = other.success_bt_solidDisabledtempColor
        success_bt_solidDisabledtempBg = other.success_bt_solidDisabledtempBg
        success_bt_disabledtempColor = other.success_bt_disabledtempColor
        success_bt_softDisabledtempBg = other.success_bt_softDisabledtempBg
        success_bt_outlineDisabledtempColor = other.success_bt_outlineDisabledtempColor
        success_bt_disabledtempBorder = other.success_bt_disabledtempBorder
        success_bt_textDisabledtempColor = other.success_bt_textDisabledtempColor
        success_tag_solidColor = other.success_tag_solidColor
        success_tag_solidBg = other.success_tag_solidBg
        success_tag_color = other.success_tag_color
        success_tag_softBg = other.success_tag_softBg
        success_tag_outlineColor = other.success_tag_outlineColor
        success_tag_border = other.success_tag_border
        success_tag_textColor = other.success_tag_textColor
        success_tag_solidDisabledtempColor = other.success_tag_solidDisabledtempColor
        success_tag_solidDisabledtempBg = other.success_tag_solidDisabledtempBg
        success_tag_disabledtempColor = other.success_tag_disabledtempColor
        success_tag_softDisabledtempBg = other.success_tag_softDisabledtempBg
        success_tag_outlineDisabledtempColor = other.success_tag_outlineDisabledtempColor
        success_tag_disabledtempBorder = other.success_tag_disabledtempBorder
        success_tag_textDisabledtempColor = other.success_tag_textDisabledtempColor
        // Each line costs one getter call on other and one setter call on this. A single update
        // therefore makes 522 reads and 522 writes, and that count grows by one of each for every
        // line added.
        warning_1 = other.warning_1
        warning_2 = other.warning_2
        warning_3 = other.warning_3
        warning_4 = other.warning_4
        warning_5 = other.warning_5
        warning_6 = other.warning_6
        warning_7 = other.warning_7
        warning_8 = other.warning_8
        warning_9 = other.warning_9
        warning_solidColor = other.warning_solidColor
        warning_solidBg = other.warning_solidBg
        warning_color = other.warning_color
        warning_softBg = other.warning_softBg
        warning_outlineColor = other.warning_outlineColor
        warning_border = other.warning_border
        warning_textColor = other.warning_textColor
        warning_solidDisabledtempColor = other.warning_solidDisabledtempColor
        warning_solidDisabledtempBg = other.warning_solidDisabledtempBg
        warning_disabledtempColor = other.warning_disabledtempColor
        warning_softDisabledtempBg = other.warning_softDisabledtempBg
        warning_outlineDisabledtempColor = other.warning_outlineDisabledtempColor
        warning_disabledtempBorder = other.warning_disabledtempBorder
        warning_textDisabledtempColor = other.warning_textDisabledtempColor
        warning_bt_solidColor = other.warning_bt_solidColor
        warning_bt_solidBg = other.warning_bt_solidBg
        warning_bt_color = other.warning_bt_color
        warning_bt_softBg = other.warning_bt_softBg
        warning_bt_outlineColor = other.warning_bt_outlineColor
        warning_bt_border = other.warning_bt_border
        warning_bt_textColor = other.warning_bt_textColor
        warning_bt_solidDisabledtempColor = other.warning_bt_solidDisabledtempColor
        warning_bt_solidDisabledtempBg = other.warning_bt_solidDisabledtempBg
        warning_bt_disabledtempColor = other.warning_bt_disabledtempColor
        warning_bt_softDisabledtempBg = other.warning_bt_softDisabledtempBg
        warning_bt_outlineDisabledtempColor = other.warning_bt_outlineDisabledtempColor
        warning_bt_disabledtempBorder = other.warning_bt_disabledtempBorder
        warning_bt_textDisabledtempColor = other.warning_bt_textDisabledtempColor
        warning_tag_solidColor = other.warning_tag_solidColor
        warning_tag_solidBg = other.warning_tag_solidBg
        warning_tag_color = other.warning_tag_color
        warning_tag_softBg = other.warning_tag_softBg
        warning_tag_outlineColor = other.warning_tag_outlineColor
        warning_tag_border = other.warning_tag_border
        warning_tag_textColor = other.warning_tag_textColor
        warning_tag_solidDisabledtempColor = other.warning_tag_solidDisabledtempColor
        warning_tag_solidDisabledtempBg = other.warning_tag_solidDisabledtempBg
        warning_tag_disabledtempColor = other.warning_tag_disabledtempColor
        warning_tag_softDisabledtempBg = other.warning_tag_softDisabledtempBg
        warning_tag_outlineDisabledtempColor = other.warning_tag_outlineDisabledtempColor
        warning_tag_disabledtempBorder = other.warning_tag_disabledtempBorder
        warning_tag_textDisabledtempColor = other.warning_tag_textDisabledtempColor
        // If a getter on other throws partway through, the properties before that point have
        // already been overwritten and the rest keep their old values. Nothing here restores the
        // earlier state.
        error_1 = other.error_1
        error_2 = other.error_2
        error_3 = other.error_3
        error_4 = other.error_4
        error_5 = other.error_5
        error_6 = other.error_6
        error_7 = other.error_7
        error_8 = other.error_8
        error_9 = other.error_9
        error_solidColor = other.error_solidColor
        error_solidBg = other.error_solidBg
        error_color = other.error_color
        error_softBg = other.error_softBg
        error_outlineColor = other.error_outlineColor
        error_border = other.error_border
        error_textColor = other.error_textColor
        error_solidDisabledtempColor = other.error_solidDisabledtempColor
        error_solidDisabledtempBg = other.error_solidDisabledtempBg
        error_disabledtempColor = other.error_disabledtempColor
        error_softDisabledtempBg = other.error_softDisabledtempBg
        error_outlineDisabledtempColor = other.error_outlineDisabledtempColor
        error_disabledtempBorder = other.error_disabledtempBorder
        error_textDisabledtempColor = other.error_textDisabledtempColor
        error_bt_solidColor = other.error_bt_solidColor
        error_bt_solidBg = other.error_bt_solidBg
        error_bt_color = other.error_bt_color
        error_bt_softBg = other.error_bt_softBg
        error_bt_outlineColor = other.error_bt_outlineColor
        error_bt_border = other.error_bt_border
        error_bt_textColor = other.error_bt_textColor
        error_bt_solidDisabledtempColor = other.error_bt_solidDisabledtempColor
        error_bt_solidDisabledtempBg = other.error_bt_solidDisabledtempBg
        error_bt_disabledtempColor = other.error_bt_disabledtempColor
        error_bt_softDisabledtempBg = other.error_bt_softDisabledtempBg
        error_bt_outlineDisabledtempColor = other.error_bt_outlineDisabledtempColor
        error_bt_disabledtempBorder = other.error_bt_disabledtempBorder
        error_bt_textDisabledtempColor = other.error_bt_textDisabledtempColor
        error_tag_solidColor = other.error_tag_solidColor
        error_tag_solidBg = other.error_tag_solidBg
        error_tag_color = other.error_tag_color
        error_tag_softBg = other.error_tag_softBg
        error_tag_outlineColor = other.error_tag_outlineColor
        error_tag_border = other.error_tag_border
        error_tag_textColor = other.error_tag_textColor
        error_tag_solidDisabledtempColor = other.error_tag_solidDisabledtempColor
        error_tag_solidDisabledtempBg = other.error_tag_solidDisabledtempBg
        error_tag_disabledtempColor = other.error_tag_disabledtempColor
        error_tag_softDisabledtempBg = other.error_tag_softDisabledtempBg
        error_tag_outlineDisabledtempColor = other.error_tag_outlineDisabledtempColor
        error_tag_disabledtempBorder = other.error_tag_disabledtempBorder
        error_tag_textDisabledtempColor = other.error_tag_textDisabledtempColor
        // transBlack is the last palette with the plain layout. Nothing here groups the writes, so
        // code that reads this instance while update runs can see earlier palettes already taken
        // from other and later ones not yet.
        transBlack_1 = other.transBlack_1
        transBlack_2 = other.transBlack_2
        transBlack_3 = other.transBlack_3
        transBlack_4 = other.transBlack_4
        transBlack_5 = other.transBlack_5
        transBlack_6 = other.transBlack_6
        transBlack_7 = other.transBlack_7
        transBlack_8 = other.transBlack_8
        transBlack_9 = other.transBlack_9
        transBlack_solidColor = other.transBlack_solidColor
        transBlack_solidBg = other.transBlack_solidBg
        transBlack_color = other.transBlack_color
        transBlack_softBg = other.transBlack_softBg
        transBlack_outlineColor = other.transBlack_outlineColor
        transBlack_border = other.transBlack_border
        transBlack_textColor = other.transBlack_textColor
        transBlack_solidDisabledtempColor = other.transBlack_solidDisabledtempColor
        transBlack_solidDisabledtempBg = other.transBlack_solidDisabledtempBg
        transBlack_disabledtempColor = other.transBlack_disabledtempColor
        transBlack_softDisabledtempBg = other.transBlack_softDisabledtempBg
        transBlack_outlineDisabledtempColor = other.transBlack_outlineDisabledtempColor
        transBlack_disabledtempBorder = other.transBlack_disabledtempBorder
        transBlack_textDisabledtempColor = other.transBlack_textDisabledtempColor
        transBlack_bt_solidColor = other.transBlack_bt_solidColor
        transBlack_bt_solidBg = other.transBlack_bt_solidBg
        transBlack_bt_color = other.transBlack_bt_color
        transBlack_bt_softBg = other.transBlack_bt_softBg
        transBlack_bt_outlineColor = other.transBlack_bt_outlineColor
        transBlack_bt_border = other.transBlack_bt_border
        transBlack_bt_textColor = other.transBlack_bt_textColor
        transBlack_bt_solidDisabledtempColor = other.transBlack_bt_solidDisabledtempColor
        transBlack_bt_solidDisabledtempBg = other.transBlack_bt_solidDisabledtempBg
        transBlack_bt_disabledtempColor = other.transBlack_bt_disabledtempColor
        transBlack_bt_softDisabledtempBg = other.transBlack_bt_softDisabledtempBg
        transBlack_bt_outlineDisabledtempColor = other.transBlack_bt_outlineDisabledtempColor
        transBlack_bt_disabledtempBorder = other.transBlack_bt_disabledtempBorder
        transBlack_bt_textDisabledtempColor = other.transBlack_bt_textDisabledtempColor
        transBlack_tag_solidColor = other.transBlack_tag_solidColor
        transBlack_tag_solidBg = other.transBlack_tag_solidBg
        transBlack_tag_color = other.transBlack_tag_color
        transBlack_tag_softBg = other.transBlack_tag_softBg
        transBlack_tag_outlineColor = other.transBlack_tag_outlineColor
        transBlack_tag_border = other.transBlack_tag_border
        transBlack_tag_textColor = other.transBlack_tag_textColor
        transBlack_tag_solidDisabledtempColor = other.transBlack_tag_solidDisabledtempColor
        transBlack_tag_solidDisabledtempBg = other.transBlack_tag_solidDisabledtempBg
        transBlack_tag_disabledtempColor = other.transBlack_tag_disabledtempColor
        transBlack_tag_softDisabledtempBg = other.transBlack_tag_softDisabledtempBg
        transBlack_tag_outlineDisabledtempColor = other.transBlack_tag_outlineDisabledtempColor
        transBlack_tag_disabledtempBorder = other.transBlack_tag_disabledtempBorder
        transBlack_tag_textDisabledtempColor = other.transBlack_tag_textDisabledtempColor
        // This line sits apart from the white block and, unlike the other white_ lines, copies a
        // property declared in this class. It opens the run of forty lines that copy this class's
        // own properties.
        white_bt_outlineDisabledtempColor2 = other.white_bt_outlineDisabledtempColor2
        // The vip lines copy nine shades, fourteen plain roles, fourteen _bt roles and a closing
        // pair, 9 + 14 + 14 + 2 = 39 lines in all.
        vip_1 = other.vip_1
        vip_2 = other.vip_2
        vip_3 = other.vip_3
        vip_4 = other.vip_4
        vip_5 = other.vip_5
        vip_6 = other.vip_6
        vip_7 = other.vip_7
        vip_8 = other.vip_8
        vip_9 = other.vip_9
        vip_solidColor = other.vip_solidColor
        vip_solidBg = other.vip_solidBg
        vip_color = other.vip_color
        vip_softBg = other.vip_softBg
        vip_outlineColor = other.vip_outlineColor
        vip_border = other.vip_border
        vip_textColor = other.vip_textColor
        vip_solidDisabledtempColor = other.vip_solidDisabledtempColor
        vip_solidDisabledtempBg = other.vip_solidDisabledtempBg
        vip_disabledtempColor = other.vip_disabledtempColor
        vip_softDisabledtempBg = other.vip_softDisabledtempBg
        vip_outlineDisabledtempColor = other.vip_outlineDisabledtempColor
        vip_disabledtempBorder = other.vip_disabledtempBorder
        vip_textDisabledtempColor = other.vip_textDisabledtempColor
        // vip has no _tag group. Its _bt group is followed directly by vip_bt_disabledColor and
        // vip_bt_disabledBg, whereas primary carries that pair after all three of its groups.
        vip_bt_solidColor = other.vip_bt_solidColor
        vip_bt_solidBg = other.vip_bt_solidBg
        vip_bt_color = other.vip_bt_color
        vip_bt_softBg = other.vip_bt_softBg
        vip_bt_outlineColor = other.vip_bt_outlineColor
        vip_bt_border = other.vip_bt_border
        vip_bt_textColor = other.vip_bt_textColor
        vip_bt_solidDisabledtempColor = other.vip_bt_solidDisabledtempColor
        vip_bt_solidDisabledtempBg = other.vip_bt_solidDisabledtempBg
        vip_bt_disabledtempColor = other.vip_bt_disabledtempColor
        vip_bt_softDisabledtempBg = other.vip_bt_softDisabledtempBg
        vip_bt_outlineDisabledtempColor = other.vip_bt_outlineDisabledtempColor
        vip_bt_disabledtempBorder = other.vip_bt_disabledtempBorder
        vip_bt_textDisabledtempColor = other.vip_bt_textDisabledtempColor
        // These two lines close the method. After them, every property declared in this class has
        // been copied. When adding a new abstract var below, add its assignment here as well, or
        // update will leave that one color at the receiver's earlier value.
        vip_bt_disabledColor = other.vip_bt_disabledColor
        vip_bt_disabledBg = other.vip_bt_disabledBg
    }

    /**
     * Declared abstract, so this class holds no backing field for it. Each subclass decides how
     * the value is stored and what it starts as; update above overwrites it with another
     * instance's value.
     */
    public abstract var vip_1: Color
        /**
         * With an internal setter, code in another module can read vip_1 but can't assign it,
         * which keeps writes inside this module. The same holds for each var declared below.
         */
        internal set

    public abstract var vip_2: Color
        internal set

    public abstract var vip_3: Color
        internal set

    public abstract var vip_4: Color
        internal set

    public abstract var vip_5: Color
        internal set

    public abstract var vip_6: Color
        internal set

    public abstract var vip_7: Color
        internal set

    public abstract var vip_8: Color
        internal set

    /**
     * vip_9 closes the nine vip shades, which update copies as a run of nine lines in the same
     * numeric order.
     */
    public abstract var vip_9: Color
        internal set

    /**
     * From here, the vip role declarations come in a different order from their assignments in
     * update. For example, vip_color comes before vip_solidColor here but after it there, so the
     * two lists have to be matched by name, not by position.
     */
    public abstract var vip_color: Color
        internal set

    public abstract var vip_border: Color
        internal set

    public abstract var vip_textColor: Color
        internal set

    public abstract var vip_softBg: Color
        internal set

    public abstract var vip_softDisabledtempBg: Color
        internal set

    public abstract var vip_solidBg: Color
        internal set

    public abstract var vip_solidColor: Color
        internal set

    /**
     * The seven vip Disabledtemp roles are scattered among the plain ones rather than grouped. The
     * declarations from vip_color to vip_outlineDisabledtempColor hold all fourteen vip roles.
     */
    public abstract var vip_disabledtempColor: Color
        internal set

    public abstract var vip_disabledtempBorder: Color
        internal set

    public abstract var vip_outlineColor: Color
        internal set

    public abstract var vip_solidDisabledtempBg: Color
        internal set

    public abstract var vip_solidDisabledtempColor: Color
        internal set

    public abstract var vip_textDisabledtempColor: Color
        internal set

    public abstract var vip_outlineDisabledtempColor: Color
        internal set

    /**
     * The vip_bt declarations run from here to vip_bt_textDisabledtempColor. There are sixteen in
     * all: the fourteen standard roles plus disabledBg and disabledColor, matching the sixteen
     * vip_bt lines that end update.
     */
    public abstract var vip_bt_color: Color
        internal set

    public abstract var vip_bt_disabledtempColor: Color
        internal set

    public abstract var vip_bt_disabledtempBorder: Color
        internal set

    /**
     * vip_bt_disabledBg and vip_bt_disabledColor have no vip_disabledBg or vip_disabledColor
     * counterpart declared in this class, so the plain vip group has fourteen roles while vip_bt
     * has sixteen.
     */
    public abstract var vip_bt_disabledBg: Color
        internal set

    public abstract var vip_bt_disabledColor: Color
        internal set

    public abstract var vip_bt_border: Color
        internal set

    public abstract var vip_bt_solidDisabledtempBg: Color
        internal set

    public abstract var vip_bt_solidDisabledtempColor: Color
        internal set

    public abstract var vip_bt_softBg: Color
        internal set

    public abstract var vip_bt_softDisabledtempBg: Color
        internal set

    public abstract var vip_bt_outlineColor: Color
        internal set

    public abstract var vip_bt_solidBg: Color
        internal set

    public abstract var vip_bt_solidColor: Color
        internal set

    public abstract var vip_bt_outlineDisabledtempColor: Color
        internal set

    public abstract var vip_bt_textColor: Color
        internal set

    public abstract var vip_bt_textDisabledtempColor: Color
        internal set

    /**
     * This is the only property declared in this class outside the vip group. Its sibling
     * white_bt_outlineDisabledtempColor and the other white_ names are not declared here, so this
     * is the only white_ property a subclass has to implement because of this class.
     */
    public abstract var white_bt_outlineDisabledtempColor2: Color
        internal set

    /**
     * Each concrete subclass must supply its own copy. The declared return type is the base
     * class, so a caller that needs a member found only on the subclass has to cast the result.
     */
    abstract override fun copy(): QHBaseColors
}
