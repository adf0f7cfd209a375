/*
 * Declares an abstract palette of Compose Color entries and two internal operations over it, plus
 * an abstract copy. The colour entries are all abstract vars with a public getter and an internal
 * setter, so a subclass supplies the storage and starting values, and only code in this module can
 * change them. update reads each entry of another palette and writes it into the same-named entry
 * of the receiver, so the receiver changes in place. toString joins entries into one name=value
 * string, and copy is left to each subclass.
 */
package echo.tech.compose.theme.color.dumping

import androidx.compose.ui.graphics.Color

/**
 * Holds no state of its own: every colour is an abstract property, so a concrete subclass must
 * override all of them and decides how each value is stored. Entries are grouped by name prefix
 * into families: text, icon, border, bg, mask, primary, secondary, trade, white, default, success,
 * warning, error, check and transBlack. Nine of these families have a scale numbered 1 to 9 plus
 * plain, _bt and _tag runs of named roles. Adding an abstract property forces every subclass to
 * override it, but nothing forces update or toString to mention it, so both must be edited by
 * hand.
 */
abstract class DumplingColors {

    // Copies every color of the given palette into this one.
    internal fun update(other: DumplingColors) {
        // Each statement reads one property of other through its public getter and writes the
        // same-named property of this through its internal setter. No statement reads a value
        // written by an earlier one, so reordering the lines does not change the end state within
        // this method. There is no rollback: if a getter or setter throws partway, the properties
        // above that point already hold other's values and the rest keep their old ones. Calling
        // update(this) reassigns each property the value it already reads, and a non-null other is
        // required by the parameter type.
        text_1 = other.text_1
        text_2 = other.text_2
        text_3 = other.text_3
        text_disabled = other.text_disabled
        // Color is an immutable value class, so each assignment copies the colour value itself.
        // For example, if other.icon_1 holds A and this.icon_1 holds B, then after update
        // this.icon_1 reads A; a later assignment to other.icon_1 does not reach this palette, and
        // the reverse also holds.
        icon_1 = other.icon_1
        icon_2 = other.icon_2
        icon_3 = other.icon_3
        icon_disabled = other.icon_disabled
        // The three border steps and four bg steps are copied here with text, icon and mask, but
        // their declarations sit far down the class, among the default entries rather than beside
        // text and icon.
        border_1 = other.border_1
        border_2 = other.border_2
        border_3 = other.border_3
        // bg and mask are the only groups in this opening block with four numbered steps; text,
        // icon and border stop at three.
        bg_1 = other.bg_1
        bg_2 = other.bg_2
        bg_3 = other.bg_3
        bg_4 = other.bg_4
        // mask has four numbered steps plus mask_hover and mask_active. update copies hover before
        // active while the declarations list active first, and because no line depends on another,
        // either order gives the same result.
        mask_1 = other.mask_1
        mask_2 = other.mask_2
        mask_3 = other.mask_3
        mask_4 = other.mask_4
        mask_hover = other.mask_hover
        mask_active = other.mask_active
        // primary is the largest family in update at 57 assignments: nine scale steps, then plain,
        // _bt and _tag runs of sixteen roles each. Its runs alone add disabledColor and disabledBg
        // to the fourteen names the other families use.
        primary_1 = other.primary_1
        primary_2 = other.primary_2
        primary_3 = other.primary_3
        primary_4 = other.primary_4
        primary_5 = other.primary_5
        primary_6 = other.primary_6
        primary_7 = other.primary_7
        primary_8 = other.primary_8
        primary_9 = other.primary_9
        // The plain roles follow one fixed order that every family block in this method repeats:
        // solidColor, solidBg, color, softBg, outlineColor, border, textColor, then the
        // disabledtemp entries. Keeping that order in each block lets a missing line be found by
        // setting one family's block beside another's.
        primary_solidColor = other.primary_solidColor
        primary_solidBg = other.primary_solidBg
        primary_color = other.primary_color
        primary_softBg = other.primary_softBg
        primary_outlineColor = other.primary_outlineColor
        primary_border = other.primary_border
        primary_textColor = other.primary_textColor
        // Each of the seven disabledtemp names is a base role from the lines above with
        // Disabledtemp inserted. For example, solidBg pairs with solidDisabledtempBg and border
        // with disabledtempBorder, so the two lists match one for one.
        primary_solidDisabledtempColor = other.primary_solidDisabledtempColor
        primary_solidDisabledtempBg = other.primary_solidDisabledtempBg
        primary_disabledtempColor = other.primary_disabledtempColor
        primary_softDisabledtempBg = other.primary_softDisabledtempBg
        primary_outlineDisabledtempColor = other.primary_outlineDisabledtempColor
        primary_disabledtempBorder = other.primary_disabledtempBorder
        primary_textDisabledtempColor = other.primary_textDisabledtempColor
        // disabledColor and disabledBg have no disabledtemp in their names and appear under
        // primary only. A new family block made by copying another family's block would not pick
        // them up.
        primary_disabledColor = other.primary_disabledColor
        primary_disabledBg = other.primary_disabledBg
        // The _bt run of primary repeats the sixteen plain names with bt inserted after the family
        // name, copied in the same role order as the plain run.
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
        // primary_bt also carries disabledColor and disabledBg, so every subclass has to supply
        // them, although no other family's _bt run declares them.
        primary_bt_disabledColor = other.primary_bt_disabledColor
        primary_bt_disabledBg = other.primary_bt_disabledBg
        // The _tag run closes primary with the same sixteen names. The secondary block below
        // starts again with its nine scale steps before its role runs.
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
        // Six families have the same shape in this method: secondary, trade, success, warning,
        // error and transBlack each take 51 assignments. That is nine scale steps, then plain, _bt
        // and _tag runs of fourteen entries each.
        secondary_1 = other.secondary_1
        secondary_2 = other.secondary_2
        secondary_3 = other.secondary_3
        secondary_4 = other.secondary_4
        secondary_5 = other.secondary_5
        secondary_6 = other.secondary_6
        secondary_7 = other.secondary_7
        secondary_8 = other.secondary_8
        secondary_9 = other.secondary_9
        // Compared with primary, the secondary runs lack disabledColor and disabledBg. That is
        // what brings each run down from sixteen entries to fourteen.
        secondary_solidColor = other.secondary_solidColor
        secondary_solidBg = other.secondary_solidBg
        secondary_color = other.secondary_color
        secondary_softBg = other.secondary_softBg
        secondary_outlineColor = other.secondary_outlineColor
        secondary_border = other.secondary_border
        secondary_textColor = other.secondary_textColor
        // The seven disabledtemp entries of secondary end its plain run. No disabledColor or
        // disabledBg follows them, so the next line moves straight to the _bt run.
        secondary_solidDisabledtempColor = other.secondary_solidDisabledtempColor
        secondary_solidDisabledtempBg = other.secondary_solidDisabledtempBg
        secondary_disabledtempColor = other.secondary_disabledtempColor
        secondary_softDisabledtempBg = other.secondary_softDisabledtempBg
        secondary_outlineDisabledtempColor = other.secondary_outlineDisabledtempColor
        secondary_disabledtempBorder = other.secondary_disabledtempBorder
        secondary_textDisabledtempColor = other.secondary_textDisabledtempColor
        // secondary_bt keeps the fourteen plain names in the same order with bt inserted, and the
        // same pattern repeats for secondary_tag below.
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
        // secondary_tag is the last secondary run. Trade comes next, scale first.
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
        // update gathers all 51 trade entries into one block, although their declarations are
        // spread over the class. The scale sits near mask, the plain and _bt roles are declared
        // further down with their border entries just after them, and the _tag run is near the
        // end.
        trade_1 = other.trade_1
        trade_2 = other.trade_2
        trade_3 = other.trade_3
        trade_4 = other.trade_4
        trade_5 = other.trade_5
        trade_6 = other.trade_6
        trade_7 = other.trade_7
        trade_8 = other.trade_8
        trade_9 = other.trade_9
        // The trade plain roles use the shared fourteen-name layout: seven base roles, then their
        // seven disabledtemp partners.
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
        // trade_bt entries, fourteen in the same role order as the plain trade run.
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
        // trade_tag entries, fourteen, copied in the same role order as the two trade runs above.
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
        // white takes 55 assignments: nine scale steps, eighteen plain roles, and fourteen each
        // for _bt and _tag. That makes it the largest family after primary.
        white_1 = other.white_1
        white_2 = other.white_2
        white_3 = other.white_3
        white_4 = other.white_4
        white_5 = other.white_5
        white_6 = other.white_6
        white_7 = other.white_7
        white_8 = other.white_8
        white_9 = other.white_9
        // The white plain run starts with the usual base roles. Four extra names are copied in the
        // middle of the run, after border and after textColor.
        white_solidColor = other.white_solidColor
        white_solidBg = other.white_solidBg
        white_color = other.white_color
        white_softBg = other.white_softBg
        white_outlineColor = other.white_outlineColor
        white_border = other.white_border
        // white alone has border2 and border3 next to border, and textColor2 and textColor3 next
        // to textColor. Copying each extra straight after its base name accounts for the four
        // extra plain entries.
        white_border2 = other.white_border2
        white_border3 = other.white_border3
        white_textColor = other.white_textColor
        white_textColor2 = other.white_textColor2
        white_textColor3 = other.white_textColor3
        // The white disabledtemp run has the usual seven names. The numbered border and textColor
        // extras have no disabledtemp partners.
        white_solidDisabledtempColor = other.white_solidDisabledtempColor
        white_solidDisabledtempBg = other.white_solidDisabledtempBg
        white_disabledtempColor = other.white_disabledtempColor
        white_softDisabledtempBg = other.white_softDisabledtempBg
        white_outlineDisabledtempColor = other.white_outlineDisabledtempColor
        white_disabledtempBorder = other.white_disabledtempBorder
        white_textDisabledtempColor = other.white_textDisabledtempColor
        // white_bt and white_tag go back to the fourteen-name layout without the numbered extras.
        // Most white_bt declarations sit together after the white scale, with
        // white_bt_outlineDisabledtempColor and white_bt_softBg declared on their own elsewhere.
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
        // white_tag, fourteen entries, declared in one run near the end of the class.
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
        // default takes 48 assignments: nine scale steps, fourteen plain roles, eleven default_bt
        // roles and fourteen default_tag roles.
        default_1 = other.default_1
        default_2 = other.default_2
        default_3 = other.default_3
        default_4 = other.default_4
        default_5 = other.default_5
        default_6 = other.default_6
        default_7 = other.default_7
        default_8 = other.default_8
        default_9 = other.default_9
        // The default plain run has the full fourteen names, with solid and soft disabledtemp
        // entries like the other families.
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
        // default_bt declares no solidDisabledtempColor, solidDisabledtempBg or
        // softDisabledtempBg, so it is the only _bt run with eleven names. Ten of them are
        // declared together among the default entries, and default_bt_disabledtempColor is
        // declared alone near the white_bt entries.
        default_bt_solidColor = other.default_bt_solidColor
        default_bt_solidBg = other.default_bt_solidBg
        default_bt_color = other.default_bt_color
        default_bt_softBg = other.default_bt_softBg
        default_bt_outlineColor = other.default_bt_outlineColor
        default_bt_border = other.default_bt_border
        default_bt_textColor = other.default_bt_textColor
        // Of the disabledtemp entries, default_bt copies disabledtempColor, outlineDisabledtempColor,
        // disabledtempBorder and textDisabledtempColor. Its solid and soft disabledtemp entries
        // are not assigned in this method.
        default_bt_disabledtempColor = other.default_bt_disabledtempColor
        default_bt_outlineDisabledtempColor = other.default_bt_outlineDisabledtempColor
        default_bt_disabledtempBorder = other.default_bt_disabledtempBorder
        default_bt_textDisabledtempColor = other.default_bt_textDisabledtempColor
        // default_tag is declared in one run near the end of the class, between warning_tag and
        // transBlack_tag. It has three more names than default_bt.
        default_tag_solidColor = other.default_tag_solidColor
        default_tag_solidBg = other.default_tag_solidBg
        default_tag_color = other.default_tag_color
        default_tag_softBg = other.default_tag_softBg
        default_tag_outlineColor = other.default_tag_outlineColor
        default_tag_border = other.default_tag_border
        default_tag_textColor = other.default_tag_textColor
        // default_tag copies the full set of seven disabledtemp entries.
        default_tag_solidDisabledtempColor = other.default_tag_solidDisabledtempColor
        default_tag_solidDisabledtempBg = other.default_tag_solidDisabledtempBg
        default_tag_disabledtempColor = other.default_tag_disabledtempColor
        default_tag_softDisabledtempBg = other.default_tag_softDisabledtempBg
        default_tag_outlineDisabledtempColor = other.default_tag_outlineDisabledtempColor
        default_tag_disabledtempBorder = other.default_tag_disabledtempBorder
        default_tag_textDisabledtempColor = other.default_tag_textDisabledtempColor
        // success keeps each of its four runs contiguous in the declarations: plain, _bt, _tag,
        // then the scale. update copies the scale first.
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
        // success_bt, fourteen entries, with names matching the plain success run one for one.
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
        // success_tag, the third fourteen-entry success run.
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
        // The warning declarations are scattered: the scale, four plain roles and six _bt roles
        // sit together, and the remaining plain and _bt roles are spread further down. update
        // still copies the whole family in one block of 51.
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
        // warning_bt, fourteen entries. Eight of them are declared among the transBlack_bt entries
        // rather than beside the other six.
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
        // warning_tag, fourteen entries. It is the only warning run declared in one piece.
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
        // The error plain and _bt runs are each split in the declarations into an early run of
        // nine and later stragglers. update copies all fourteen of each here, followed by the
        // error_tag run.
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
        // error_bt_solidColor and error_bt_color, copied first in this run, are both declared away
        // from the run of nine error_bt entries that starts with error_bt_solidBg.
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
        // error_tag, fourteen entries, declared complete in one run, unlike the plain and _bt
        // error runs.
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
        // The two check entries are copied together between the error and transBlack blocks. No
        // other property name begins with check_.
        check_solid_bt_color = other.check_solid_bt_color
        check_soft_bt_color = other.check_soft_bt_color
        // transBlack has the standard 51 entries. Its scale and ten plain roles are declared
        // together, and the rest of its plain run and all of its _bt and _tag runs come later in
        // the class.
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
        // transBlack_bt, fourteen entries. Only transBlack_bt_textColor is declared apart from the
        // other thirteen.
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
        // transBlack_tag, fourteen entries, declared as the last run of the class.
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
        // This is the final assignment. A newly added abstract property needs its own line in this
        // method, or update leaves that entry with whatever value the receiver already had.
        transBlack_tag_textDisabledtempColor = other.transBlack_tag_textDisabledtempColor
    }

  // Lists every colour in the palette by name and value.
  override fun toString(): String {
    // Builds one string with no line breaks. It opens with DumplingColors( and the first pair,
    // adds a comma before each further pair, and closes with a comma followed by a parenthesis.
    // Each value goes through Color's own toString by interpolation. For example, if text_1 prints
    // as T1 and text_2 as T2, the result begins DumplingColors(text_1=T1,text_2=T2,text_3= and
    // ends with the transBlack_tag_textDisabledtempColor pair, a comma and ). Pairs follow broadly
    // the same family order as update, and a new property appears only if a pair is added to this
    // chain.
    return ("DumplingColors(text_1=$text_1" + ",text_2=$text_2"
    + ",text_3=$text_3" + ",text_disabled=$text_disabled"
    + ",icon_1=$icon_1" + ",icon_2=$icon_2" + ",icon_3=$icon_3"
    + ",icon_disabled=$icon_disabled" + ",border_1=$border_1"
    + ",border_2=$border_2" + ",border_3=$border_3"
    + ",bg_1=$bg_1" + ",bg_2=$bg_2" + ",bg_3=$bg_3"
    + ",bg_4=$bg_4" + ",mask_1=$mask_1" + ",mask_2=$mask_2" + ",mask_3=$mask_3"
    + ",mask_4=$mask_4" + ",mask_hover=$mask_hover"
    + ",mask_active=$mask_active" + ",primary_1=$primary_1"
    + ",primary_2=$primary_2" + ",primary_3=$primary_3" + ",primary_4=$primary_4"
    + ",primary_5=$primary_5" + ",primary_6=$primary_6" + ",primary_7=$primary_7"
    + ",primary_8=$primary_8" + ",primary_9=$primary_9"
    + ",primary_solidColor=$primary_solidColor"
    + ",primary_solidBg=$primary_solidBg" + ",primary_color=$primary_color"
    + ",primary_softBg=$primary_softBg"
    + ",primary_outlineColor=$primary_outlineColor"
    + ",primary_border=$primary_border"
    + ",primary_textColor=$primary_textColor"
    + ",primary_solidDisabledtempColor=$primary_solidDisabledtempColor"
    + ",primary_solidDisabledtempBg=$primary_solidDisabledtempBg"
    + ",primary_disabledtempColor=$primary_disabledtempColor"
    + ",primary_softDisabledtempBg=$primary_softDisabledtempBg"
    + ",primary_outlineDisabledtempColor=$primary_outlineDisabledtempColor"
    + ",primary_disabledtempBorder=$primary_disabledtempBorder"
    + ",primary_textDisabledtempColor=$primary_textDisabledtempColor"
    + ",primary_disabledColor=$primary_disabledColor"
    + ",primary_disabledBg=$primary_disabledBg"
    + ",primary_bt_solidColor=$primary_bt_solidColor"
    + ",primary_bt_solidBg=$primary_bt_solidBg"
    + ",primary_bt_color=$primary_bt_color"
    + ",primary_bt_softBg=$primary_bt_softBg"
    + ",primary_bt_outlineColor=$primary_bt_outlineColor"
    + ",primary_bt_border=$primary_bt_border"
    + ",primary_bt_textColor=$primary_bt_textColor"
    + ",primary_bt_solidDisabledtempColor=$primary_bt_solidDisabledtempColor"
    + ",primary_bt_solidDisabledtempBg=$primary_bt_solidDisabledtempBg"
    + ",primary_bt_disabledtempColor=$primary_bt_disabledtempColor"
    + ",primary_bt_softDisabledtempBg=$primary_bt_softDisabledtempBg"
    + ",primary_bt_outlineDisabledtempColor=$primary_bt_outlineDisabledtempColor"
    + ",primary_bt_disabledtempBorder=$primary_bt_disabledtempBorder"
    + ",primary_bt_textDisabledtempColor=$primary_bt_textDisabledtempColor"
    + ",primary_bt_disabledColor=$primary_bt_disabledColor"
    + ",primary_bt_disabledBg=$primary_bt_disabledBg"
    + ",primary_tag_solidColor=$primary_tag_solidColor"
    + ",primary_tag_solidBg=$primary_tag_solidBg"
    + ",primary_tag_color=$primary_tag_color" + ",primary_tag_softBg=$primary_tag_softBg"
    + ",primary_tag_outlineColor=$primary_tag_outlineColor"
    + ",primary_tag_border=$primary_tag_border"
    + ",primary_tag_textColor=$primary_tag_textColor"
    + ",primary_tag_solidDisabledtempColor=$primary_tag_solidDisabledtempColor"
    + ",primary_tag_solidDisabledtempBg=$primary_tag_solidDisabledtempBg"
    + ",primary_tag_disabledtempColor=$primary_tag_disabledtempColor"
    + ",primary_tag_softDisabledtempBg=$primary_tag_softDisabledtempBg"
    + ",primary_tag_outlineDisabledtempColor=$primary_tag_outlineDisabledtempColor"
    + ",primary_tag_disabledtempBorder=$primary_tag_disabledtempBorder"
    + ",primary_tag_textDisabledtempColor=$primary_tag_textDisabledtempColor"
    + ",primary_tag_disabledColor=$primary_tag_disabledColor"
    + ",primary_tag_disabledBg=$primary_tag_disabledBg" + ",secondary_1=$secondary_1"
    + ",secondary_2=$secondary_2" + ",secondary_3=$secondary_3"
    + ",secondary_4=$secondary_4" + ",secondary_5=$secondary_5"
    + ",secondary_6=$secondary_6" + ",secondary_7=$secondary_7"
    + ",secondary_8=$secondary_8" + ",secondary_9=$secondary_9"
    + ",secondary_solidColor=$secondary_solidColor"
    + ",secondary_solidBg=$secondary_solidBg"
    + ",secondary_color=$secondary_color" + ",secondary_softBg=$secondary_softBg"
    + ",secondary_outlineColor=$secondary_outlineColor"
    + ",secondary_border=$secondary_border"
    + ",secondary_textColor=$secondary_textColor"
    + ",secondary_solidDisabledtempColor=$secondary_solidDisabledtempColor"
    + ",secondary_solidDisabledtempBg=$secondary_solidDisabledtempBg"
    + ",secondary_disabledtempColor=$secondary_disabledtempColor"
    + ",secondary_softDisabledtempBg=$secondary_softDisabledtempBg"
    + ",secondary_outlineDisabledtempColor=$secondary_outlineDisabledtempColor"
    + ",secondary_disabledtempBorder=$secondary_disabledtempBorder"
    + ",secondary_textDisabledtempColor=$secondary_textDisabledtempColor"
    + ",secondary_bt_solidColor=$secondary_bt_solidColor"
    + ",secondary_bt_solidBg=$secondary_bt_solidBg"
    + ",secondary_bt_color=$secondary_bt_color"
    + ",secondary_bt_softBg=$secondary_bt_softBg"
    + ",secondary_bt_outlineColor=$secondary_bt_outlineColor"
    + ",secondary_bt_border=$secondary_bt_border"
    + ",secondary_bt_textColor=$secondary_bt_textColor"
    + ",secondary_bt_solidDisabledtempColor=$secondary_bt_solidDisabledtempColor"
    + ",secondary_bt_solidDisabledtempBg=$secondary_bt_solidDisabledtempBg"
    + ",secondary_bt_disabledtempColor=$secondary_bt_disabledtempColor"
    + ",secondary_bt_softDisabledtempBg=$secondary_bt_softDisabledtempBg"
    + ",secondary_bt_outlineDisabledtempColor=$secondary_bt_outlineDisabledtempColor"
    + ",secondary_bt_disabledtempBorder=$secondary_bt_disabledtempBorder"
    + ",secondary_bt_textDisabledtempColor=$secondary_bt_textDisabledtempColor"
    + ",secondary_tag_solidColor=$secondary_tag_solidColor"
    + ",secondary_tag_solidBg=$secondary_tag_solidBg"
    + ",secondary_tag_color=$secondary_tag_color"
    + ",secondary_tag_softBg=$secondary_tag_softBg"
    + ",secondary_tag_outlineColor=$secondary_tag_outlineColor"
    + ",secondary_tag_border=$secondary_tag_border"
    + ",secondary_tag_textColor=$secondary_tag_textColor"
    + ",secondary_tag_solidDisabledtempColor=$secondary_tag_solidDisabledtempColor"
    + ",secondary_tag_solidDisabledtempBg=$secondary_tag_solidDisabledtempBg"
    + ",secondary_tag_disabledtempColor=$secondary_tag_disabledtempColor"
    + ",secondary_tag_softDisabledtempBg=$secondary_tag_softDisabledtempBg"
    + ",secondary_tag_outlineDisabledtempColor=$secondary_tag_outlineDisabledtempColor"
    + ",secondary_tag_disabledtempBorder=$secondary_tag_disabledtempBorder"
    + ",secondary_tag_textDisabledtempColor=$secondary_tag_textDisabledtempColor"
    + ",trade_1=$trade_1" + ",trade_2=$trade_2" + ",trade_3=$trade_3"
    + ",trade_4=$trade_4" + ",trade_5=$trade_5" + ",trade_6=$trade_6"
    + ",trade_7=$trade_7" + ",trade_8=$trade_8" + ",trade_9=$trade_9"
    + ",trade_solidColor=$trade_solidColor" + ",trade_solidBg=$trade_solidBg"
    + ",trade_color=$trade_color" + ",trade_softBg=$trade_softBg"
    + ",trade_outlineColor=$trade_outlineColor" + ",trade_border=$trade_border"
    + ",trade_textColor=$trade_textColor"
    + ",trade_solidDisabledtempColor=$trade_solidDisabledtempColor"
    + ",trade_solidDisabledtempBg=$trade_solidDisabledtempBg"
    + ",trade_disabledtempColor=$trade_disabledtempColor"
    + ",trade_softDisabledtempBg=$trade_softDisabledtempBg"
    + ",trade_outlineDisabledtempColor=$trade_outlineDisabledtempColor"
    + ",trade_disabledtempBorder=$trade_disabledtempBorder"
    + ",trade_textDisabledtempColor=$trade_textDisabledtempColor"
    + ",trade_bt_solidColor=$trade_bt_solidColor"
    + ",trade_bt_solidBg=$trade_bt_solidBg" + ",trade_bt_color=$trade_bt_color"
    + ",trade_bt_softBg=$trade_bt_softBg"
    + ",trade_bt_outlineColor=$trade_bt_outlineColor"
    + ",trade_bt_border=$trade_bt_border"
    + ",trade_bt_textColor=$trade_bt_textColor"
    + ",trade_bt_solidDisabledtempColor=$trade_bt_solidDisabledtempColor" +
    ",trade_bt_solidDisabledtempBg=$trade_bt_solidDisabledtempBg"
    + ",trade_bt_disabledtempColor=$trade_bt_disabledtempColor"
    + ",trade_bt_softDisabledtempBg=$trade_bt_softDisabledtempBg"
    + ",trade_bt_outlineDisabledtempColor=$trade_bt_outlineDisabledtempColor"
    + ",trade_bt_disabledtempBorder=$trade_bt_disabledtempBorder"
    + ",trade_bt_textDisabledtempColor=$trade_bt_textDisabledtempColor"
    + ",trade_tag_solidColor=$trade_tag_solidColor"
    + ",trade_tag_solidBg=$trade_tag_solidBg"
    + ",trade_tag_color=$trade_tag_color" + ",trade_tag_softBg=$trade_tag_softBg"
    + ",trade_tag_outlineColor=$trade_tag_outlineColor"
    + ",trade_tag_border=$trade_tag_border"
    + ",trade_tag_textColor=$trade_tag_textColor"
    + ",trade_tag_solidDisabledtempColor=$trade_tag_solidDisabledtempColor" +
    ",trade_tag_solidDisabledtempBg=$trade_tag_solidDisabledtempBg"
    + ",trade_tag_disabledtempColor=$trade_tag_disabledtempColor"
    + ",trade_tag_softDisabledtempBg=$trade_tag_softDisabledtempBg"
    + ",trade_tag_outlineDisabledtempColor=$trade_tag_outlineDisabledtempColor"
    + ",trade_tag_disabledtempBorder=$trade_tag_disabledtempBorder"
    + ",trade_tag_textDisabledtempColor=$trade_tag_textDisabledtempColor"
    + ",white_1=$white_1" + ",white_2=$white_2" + ",white_3=$white_3"
    + ",white_4=$white_4" + ",white_5=$white_5" + ",white_6=$white_6"
    + ",white_7=$white_7" + ",white_8=$white_8" + ",white_9=$white_9"
    + ",white_solidColor=$white_solidColor" + ",white_solidBg=$white_solidBg"
    + ",white_color=$white_color" + ",white_softBg=$white_softBg"
    + ",white_outlineColor=$white_outlineColor" + ",white_border=$white_border"
    + ",white_border2=$white_border2" + ",white_border3=$white_border3"
    + ",white_textColor=$white_textColor" + ",white_textColor2=$white_textColor2"
    + ",white_textColor3=$white_textColor3"
    + ",white_solidDisabledtempColor=$white_solidDisabledtempColor"
    + ",white_solidDisabledtempBg=$white_solidDisabledtempBg"
    + ",white_disabledtempColor=$white_disabledtempColor"
    + ",white_softDisabledtempBg=$white_softDisabledtempBg"
    + ",white_outlineDisabledtempColor=$white_outlineDisabledtempColor"
    + ",white_disabledtempBorder=$white_disabledtempBorder"
    + ",white_textDisabledtempColor=$white_textDisabledtempColor"
    + ",white_bt_solidColor=$white_bt_solidColor"
    + ",white_bt_solidBg=$white_bt_solidBg"
    + ",white_bt_color=$white_bt_color" + ",white_bt_softBg=$white_bt_softBg"
    + ",white_bt_outlineColor=$white_bt_outlineColor"
    + ",white_bt_border=$white_bt_border"
    + ",white_bt_textColor=$white_bt_textColor"
    + ",white_bt_solidDisabledtempColor=$white_bt_solidDisabledtempColor"
    + ",white_bt_solidDisabledtempBg=$white_bt_solidDisabledtempBg"
    + ",white_bt_disabledtempColor=$white_bt_disabledtempColor"
    + ",white_bt_softDisabledtempBg=$white_bt_softDisabledtempBg"
    + ",white_bt_outlineDisabledtempColor=$white_bt_outlineDisabledtempColor"
    + ",white_bt_disabledtempBorder=$white_bt_disabledtempBorder"
    + ",white_bt_textDisabledtempColor=$white_bt_textDisabledtempColor"
    + ",white_tag_solidColor=$white_tag_solidColor"
    + ",white_tag_solidBg=$white_tag_solidBg" + ",white_tag_color=$white_tag_color"
    + ",white_tag_softBg=$white_tag_softBg"
    + ",white_tag_outlineColor=$white_tag_outlineColor"
    + ",white_tag_border=$white_tag_border"
    + ",white_tag_textColor=$white_tag_textColor"
    + ",white_tag_solidDisabledtempColor=$white_tag_solidDisabledtempColor"
    + ",white_tag_solidDisabledtempBg=$white_tag_solidDisabledtempBg"
    + ",white_tag_disabledtempColor=$white_tag_disabledtempColor"
    + ",white_tag_softDisabledtempBg=$white_tag_softDisabledtempBg"
    + ",white_tag_outlineDisabledtempColor=$white_tag_outlineDisabledtempColor"
    + ",white_tag_disabledtempBorder=$white_tag_disabledtempBorder"
    + ",white_tag_textDisabledtempColor=$white_tag_textDisabledtempColor"
    + ",default_1=$default_1" + ",default_2=$default_2" + ",default_3=$default_3"
    + ",default_4=$default_4" + ",default_5=$default_5" + ",default_6=$default_6"
    + ",default_7=$default_7" + ",default_8=$default_8" + ",default_9=$default_9"
    + ",default_solidColor=$default_solidColor"
    + ",default_solidBg=$default_solidBg" + ",default_color=$default_color"
    + ",default_softBg=$default_softBg"
    + ",default_outlineColor=$default_outlineColor"
    + ",default_border=$default_border" + ",default_textColor=$default_textColor"
    + ",default_solidDisabledtempColor=$default_solidDisabledtempColor"
    + ",default_solidDisabledtempBg=$default_solidDisabledtempBg"
    + ",default_disabledtempColor=$default_disabledtempColor"
    + ",default_softDisabledtempBg=$default_softDisabledtempBg"
    + ",default_outlineDisabledtempColor=$default_outlineDisabledtempColor"
    + ",default_disabledtempBorder=$default_disabledtempBorder"
    + ",default_textDisabledtempColor=$default_textDisabledtempColor"
    + ",default_bt_solidColor=$default_bt_solidColor"
    + ",default_bt_solidBg=$default_bt_solidBg"
    + ",default_bt_color=$default_bt_color"
    + ",default_bt_softBg=$default_bt_softBg"
    + ",default_bt_outlineColor=$default_bt_outlineColor"
    + ",default_bt_border=$default_bt_border"
    + ",default_bt_textColor=$default_bt_textColor"
    + ",default_bt_outlineDisabledtempColor=$default_bt_outlineDisabledtempColor"
    + ",default_bt_disabledtempBorder=$default_bt_disabledtempBorder"
    + ",default_bt_textDisabledtempColor=$default_bt_textDisabledtempColor"
    + ",default_tag_solidColor=$default_tag_solidColor"
    + ",default_tag_solidBg=$default_tag_solidBg"
    + ",default_tag_color=$default_tag_color"
    + ",default_tag_softBg=$default_tag_softBg"
    + ",default_tag_outlineColor=$default_tag_outlineColor"
    + ",default_tag_border=$default_tag_border"
    + ",default_tag_textColor=$default_tag_textColor"
    + ",default_tag_outlineDisabledtempColor=$default_tag_outlineDisabledtempColor"
    + ",default_tag_disabledtempBorder=$default_tag_disabledtempBorder"
    + ",default_tag_textDisabledtempColor=$default_tag_textDisabledtempColor"
    + ",success_1=$success_1" + ",success_2=$success_2"
    + ",success_3=$success_3" + ",success_4=$success_4" + ",success_5=$success_5"
    + ",success_6=$success_6" + ",success_7=$success_7"
    + ",success_8=$success_8" + ",success_9=$success_9"
    + ",success_solidColor=$success_solidColor"
    + ",success_solidBg=$success_solidBg" + ",success_color=$success_color"
    + ",success_softBg=$success_softBg"
    + ",success_outlineColor=$success_outlineColor"
    + ",success_border=$success_border" + ",success_textColor=$success_textColor"
    + ",success_solidDisabledtempColor=$success_solidDisabledtempColor"
    + ",success_solidDisabledtempBg=$success_solidDisabledtempBg"
    + ",success_disabledtempColor=$success_disabledtempColor"
    + ",success_softDisabledtempBg=$success_softDisabledtempBg"
    + ",success_outlineDisabledtempColor=$success_outlineDisabledtempColor"
    + ",success_disabledtempBorder=$success_disabledtempBorder"
    + ",success_textDisabledtempColor=$success_textDisabledtempColor"
    + ",success_bt_solidColor=$success_bt_solidColor"
    + ",success_bt_solidBg=$success_bt_solidBg"
    + ",success_bt_color=$success_bt_color"
    + ",success_bt_softBg=$success_bt_softBg"
    + ",success_bt_outlineColor=$success_bt_outlineColor"
    + ",success_bt_border=$success_bt_border"
    + ",success_bt_textColor=$success_bt_textColor"
    + ",success_bt_solidDisabledtempColor=$success_bt_solidDisabledtempColor"
    + ",success_bt_solidDisabledtempBg=$success_bt_solidDisabledtempBg"
    + ",success_bt_disabledtempColor=$success_bt_disabledtempColor"
    + ",success_bt_softDisabledtempBg=$success_bt_softDisabledtempBg"
    + ",success_bt_outlineDisabledtempColor=$success_bt_outlineDisabledtempColor"
    + ",success_bt_disabledtempBorder=$success_bt_disabledtempBorder"
    + ",success_bt_textDisabledtempColor=$success_bt_textDisabledtempColor"
    + ",success_tag_solidColor=$success_tag_solidColor"
    + ",success_tag_solidBg=$success_tag_solidBg"
    + ",success_tag_color=$success_tag_color"
    + ",success_tag_softBg=$success_tag_softBg"
    + ",success_tag_outlineColor=$success_tag_outlineColor"
    + ",success_tag_border=$success_tag_border"
    + ",success_tag_textColor=$success_tag_textColor"
    + ",success_tag_solidDisabledtempColor=$success_tag_solidDisabledtempColor"
    + ",success_tag_solidDisabledtempBg=$success_tag_solidDisabledtempBg"
    + ",success_tag_disabledtempColor=$success_tag_disabledtempColor"
    + ",success_tag_softDisabledtempBg=$success_tag_softDisabledtempBg"
    + ",success_tag_outlineDisabledtempColor=$success_tag_outlineDisabledtempColor"
    + ",success_tag_disabledtempBorder=$success_tag_disabledtempBorder"
    + ",success_tag_textDisabledtempColor=$success_tag_textDisabledtempColor"
    + ",warning_1=$warning_1" + ",warning_2=$warning_2"
    + ",warning_3=$warning_3" + ",warning_4=$warning_4" + ",warning_5=$warning_5"
    + ",warning_6=$warning_6" + ",warning_7=$warning_7"
    + ",warning_8=$warning_8" + ",warning_9=$warning_9"
    + ",warning_solidColor=$warning_solidColor" + ",warning_solidBg=$warning_solidBg"
    + ",warning_color=$warning_color" + ",warning_softBg=$warning_softBg"
    + ",warning_outlineColor=$warning_outlineColor"
    + ",warning_border=$warning_border"
    + ",warning_textColor=$warning_textColor"
    + ",warning_solidDisabledtempColor=$warning_solidDisabledtempColor"
    + ",warning_solidDisabledtempBg=$warning_solidDisabledtempBg"
    + ",warning_disabledtempColor=$warning_disabledtempColor"
    + ",warning_softDisabledtempBg=$warning_softDisabledtempBg"
    + ",warning_outlineDisabledtempColor=$warning_outlineDisabledtempColor"
    + ",warning_disabledtempBorder=$warning_disabledtempBorder"
    + ",warning_textDisabledtempColor=$warning_textDisabledtempColor"
    + ",warning_bt_solidColor=$warning_bt_solidColor"
    + ",warning_bt_solidBg=$warning_bt_solidBg"
    + ",warning_bt_color=$warning_bt_color"
    + ",warning_bt_softBg=$warning_bt_softBg"
    + ",warning_bt_outlineColor=$warning_bt_outlineColor"
    + ",warning_bt_border=$warning_bt_border"
    + ",warning_bt_textColor=$warning_bt_textColor"
    + ",warning_bt_solidDisabledtempColor=$warning_bt_solidDisabledtempColor"
    + ",warning_bt_solidDisabledtempBg=$warning_bt_solidDisabledtempBg"
    + ",warning_bt_disabledtempColor=$warning_bt_disabledtempColor"
    + ",warning_bt_softDisabledtempBg=$warning_bt_softDisabledtempBg"
    + ",warning_bt_outlineDisabledtempColor=$warning_bt_outlineDisabledtempColor"
    + ",warning_bt_disabledtempBorder=$warning_bt_disabledtempBorder"
    + ",warning_bt_textDisabledtempColor=$warning_bt_textDisabledtempColor"
    + ",warning_tag_solidColor=$warning_tag_solidColor"
    + ",warning_tag_solidBg=$warning_tag_solidBg"
    + ",warning_tag_color=$warning_tag_color"
    + ",warning_tag_softBg=$warning_tag_softBg"
    + ",warning_tag_outlineColor=$warning_tag_outlineColor"
    + ",warning_tag_border=$warning_tag_border"
    + ",warning_tag_textColor=$warning_tag_textColor"
    + ",warning_tag_solidDisabledtempColor=$warning_tag_solidDisabledtempColor"
    + ",warning_tag_solidDisabledtempBg=$warning_tag_solidDisabledtempBg"
    + ",warning_tag_disabledtempColor=$warning_tag_disabledtempColor"
    + ",warning_tag_softDisabledtempBg=$warning_tag_softDisabledtempBg"
    + ",warning_tag_outlineDisabledtempColor=$warning_tag_outlineDisabledtempColor"
    + ",warning_tag_disabledtempBorder=$warning_tag_disabledtempBorder"
    + ",warning_tag_textDisabledtempColor=$warning_tag_textDisabledtempColor"
    + ",error_1=$error_1" + ",error_2=$error_2" + ",error_3=$error_3"
    + ",error_4=$error_4" + ",error_5=$error_5" + ",error_6=$error_6"
    + ",error_7=$error_7" + ",error_8=$error_8" + ",error_9=$error_9"
    + ",error_solidColor=$error_solidColor" + ",error_solidBg=$error_solidBg"
    + ",error_color=$error_color" + ",error_softBg=$error_softBg"
    + ",error_outlineColor=$error_outlineColor" + ",error_border=$error_border"
    + ",error_textColor=$error_textColor"
    + ",error_solidDisabledtempColor=$error_solidDisabledtempColor"
    + ",error_solidDisabledtempBg=$error_solidDisabledtempBg"
    + ",error_disabledtempColor=$error_disabledtempColor"
    + ",error_softDisabledtempBg=$error_softDisabledtempBg"
    + ",error_outlineDisabledtempColor=$error_outlineDisabledtempColor"
    + ",error_disabledtempBorder=$error_disabledtempBorder"
    + ",error_textDisabledtempColor=$error_textDisabledtempColor"
    + ",error_bt_solidColor=$error_bt_solidColor"
    + ",error_bt_solidBg=$error_bt_solidBg" + ",error_bt_color=$error_bt_color"
    + ",error_bt_softBg=$error_bt_softBg"
    + ",error_bt_outlineColor=$error_bt_outlineColor"
    + ",error_bt_border=$error_bt_border"
    + ",error_bt_textColor=$error_bt_textColor"
    + ",error_bt_solidDisabledtempColor=$error_bt_solidDisabledtempColor"
    + ",error_bt_solidDisabledtempBg=$error_bt_solidDisabledtempBg"
    + ",error_bt_disabledtempColor=$error_bt_disabledtempColor"
    + ",error_bt_softDisabledtempBg=$error_bt_softDisabledtempBg"
    + ",error_bt_outlineDisabledtempColor=$error_bt_outlineDisabledtempColor"
    + ",error_bt_disabledtempBorder=$error_bt_disabledtempBorder"
    + ",error_bt_textDisabledtempColor=$error_bt_textDisabledtempColor"
    + ",error_tag_solidColor=$error_tag_solidColor"
    + ",error_tag_solidBg=$error_tag_solidBg" + ",error_tag_color=$error_tag_color"
    + ",error_tag_softBg=$error_tag_softBg"
    + ",error_tag_outlineColor=$error_tag_outlineColor"
    + ",error_tag_border=$error_tag_border"
    + ",error_tag_textColor=$error_tag_textColor"
    + ",error_tag_solidDisabledtempColor=$error_tag_solidDisabledtempColor"
    + ",error_tag_solidDisabledtempBg=$error_tag_solidDisabledtempBg"
    + ",error_tag_disabledtempColor=$error_tag_disabledtempColor"
    + ",error_tag_softDisabledtempBg=$error_tag_softDisabledtempBg"
    + ",error_tag_outlineDisabledtempColor=$error_tag_outlineDisabledtempColor"
    + ",error_tag_disabledtempBorder=$error_tag_disabledtempBorder"
    + ",error_tag_textDisabledtempColor=$error_tag_textDisabledtempColor"
    + ",transBlack_1=$transBlack_1" + ",transBlack_2=$transBlack_2"
    + ",transBlack_3=$transBlack_3" + ",transBlack_4=$transBlack_4"
    + ",transBlack_5=$transBlack_5" + ",transBlack_6=$transBlack_6"
    + ",transBlack_7=$transBlack_7" + ",transBlack_8=$transBlack_8"
    + ",transBlack_9=$transBlack_9"
    + ",transBlack_solidColor=$transBlack_solidColor"
    + ",transBlack_solidBg=$transBlack_solidBg"
    + ",transBlack_color=$transBlack_color"
    + ",transBlack_softBg=$transBlack_softBg"
    + ",transBlack_outlineColor=$transBlack_outlineColor"
    + ",transBlack_border=$transBlack_border"
    + ",transBlack_textColor=$transBlack_textColor"
    + ",transBlack_solidDisabledtempColor=$transBlack_solidDisabledtempColor"
    + ",transBlack_solidDisabledtempBg=$transBlack_solidDisabledtempBg"
    + ",transBlack_disabledtempColor=$transBlack_disabledtempColor"
    + ",transBlack_softDisabledtempBg=$transBlack_softDisabledtempBg"
    + ",transBlack_outlineDisabledtempColor=$transBlack_outlineDisabledtempColor"
    + ",transBlack_disabledtempBorder=$transBlack_disabledtempBorder"
    + ",transBlack_textDisabledtempColor=$transBlack_textDisabledtempColor"
    + ",transBlack_bt_solidColor=$transBlack_bt_solidColor"
    + ",transBlack_bt_solidBg=$transBlack_bt_solidBg"
    + ",transBlack_bt_color=$transBlack_bt_color"
    + ",transBlack_bt_softBg=$transBlack_bt_softBg"
    + ",transBlack_bt_outlineColor=$transBlack_bt_outlineColor"
    + ",transBlack_bt_border=$transBlack_bt_border"
    + ",transBlack_bt_textColor=$transBlack_bt_textColor"
    + ",transBlack_bt_solidDisabledtempColor=$transBlack_bt_solidDisabledtempColor"
    + ",transBlack_bt_solidDisabledtempBg=$transBlack_bt_solidDisabledtempBg"
    + ",transBlack_bt_disabledtempColor=$transBlack_bt_disabledtempColor"
    + ",transBlack_bt_softDisabledtempBg=$transBlack_bt_softDisabledtempBg"
    + ",transBlack_bt_outlineDisabledtempColor=$transBlack_bt_outlineDisabledtempColor"
    + ",transBlack_bt_disabledtempBorder=$transBlack_bt_disabledtempBorder"
    + ",transBlack_bt_textDisabledtempColor=$transBlack_bt_textDisabledtempColor"
    + ",transBlack_tag_solidColor=$transBlack_tag_solidColor"
    + ",transBlack_tag_solidBg=$transBlack_tag_solidBg"
    + ",transBlack_tag_color=$transBlack_tag_color"
    + ",transBlack_tag_softBg=$transBlack_tag_softBg"
    + ",transBlack_tag_outlineColor=$transBlack_tag_outlineColor"
    + ",transBlack_tag_border=$transBlack_tag_border"
    + ",transBlack_tag_textColor=$transBlack_tag_textColor"
    + ",transBlack_tag_solidDisabledtempColor=$transBlack_tag_solidDisabledtempColor"
    + ",transBlack_tag_solidDisabledtempBg=$transBlack_tag_solidDisabledtempBg"
    + ",transBlack_tag_disabledtempColor=$transBlack_tag_disabledtempColor"
    + ",transBlack_tag_softDisabledtempBg=$transBlack_tag_softDisabledtempBg"
    + ",transBlack_tag_outlineDisabledtempColor=$transBlack_tag_outlineDisabledtempColor"
    + ",transBlack_tag_disabledtempBorder=$transBlack_tag_disabledtempBorder"
    + ",transBlack_tag_textDisabledtempColor=$transBlack_tag_textDisabledtempColor"
    + ",)")
  }

    /**
     * The getter is public and the setter internal, so any module can read the colour but only
     * code compiled in this module, such as update, can assign it. Being abstract, the property
     * has no backing field here, and the overriding subclass decides where the value lives and
     * what it starts as.
     */
    abstract var text_1: Color
        /**
         * Keeping this setter internal confines writes to this module. Without it, code outside
         * the module could change single entries instead of going through update.
         */
        internal set
    abstract var text_2: Color
        internal set
    /**
     * text has three numbered steps, the same count as icon and border. Numbering starts at 1, and
     * nothing in this class orders or relates the steps to each other.
     */
    abstract var text_3: Color
        internal set
    /**
     * text_disabled and icon_disabled are the only entries ending in a plain _disabled. The colour
     * families below spell their disabled states with disabledtemp, and primary adds disabledColor
     * and disabledBg.
     */
    abstract var text_disabled: Color
        internal set



    /**
     * The sixteen plain primary roles are declared together in one run. Their order here differs
     * from update and toString, which has no effect, since declaration order does not change any
     * value.
     */
    abstract var primary_color: Color
        internal set
    abstract var primary_solidBg: Color
        internal set
    abstract var primary_solidColor: Color
        internal set
    /**
     * Each disabledtemp name is a base role with Disabledtemp inserted, for example solidBg and
     * solidDisabledtempBg. Every base role in this run therefore has a partner a few lines away.
     */
    abstract var primary_solidDisabledtempBg: Color
        internal set
    abstract var primary_solidDisabledtempColor: Color
        internal set
    abstract var primary_textColor: Color
        internal set
    abstract var primary_textDisabledtempColor: Color
        internal set
    abstract var primary_outlineColor: Color
        internal set
    abstract var primary_outlineDisabledtempColor: Color
        internal set
    abstract var primary_softBg: Color
        internal set
    abstract var primary_softDisabledtempBg: Color
        internal set
    abstract var primary_border: Color
        internal set
    /**
     * primary_disabledBg and primary_disabledColor, and their _bt and _tag twins, appear in no
     * other family. A subclass must still supply them, while families such as secondary have no
     * slot for them.
     */
    abstract var primary_disabledBg: Color
        internal set
    abstract var primary_disabledColor: Color
        internal set
    abstract var primary_disabledtempColor: Color
        internal set
    abstract var primary_disabledtempBorder: Color
        internal set

    /**
     * The primary_bt run repeats all sixteen plain names with bt inserted after the family name,
     * in the same declaration order as the plain run.
     */
    abstract var primary_bt_color: Color
        internal set
    abstract var primary_bt_solidBg: Color
        internal set
    abstract var primary_bt_solidColor: Color
        internal set
    abstract var primary_bt_solidDisabledtempBg: Color
        internal set
    abstract var primary_bt_solidDisabledtempColor: Color
        internal set
    abstract var primary_bt_textColor: Color
        internal set
    abstract var primary_bt_textDisabledtempColor: Color
        internal set
    abstract var primary_bt_outlineColor: Color
        internal set
    abstract var primary_bt_outlineDisabledtempColor: Color
        internal set
    abstract var primary_bt_softBg: Color
        internal set
    abstract var primary_bt_softDisabledtempBg: Color
        internal set
    abstract var primary_bt_border: Color
        internal set
    /**
     * Like the plain run, the _bt run ends with disabledBg, disabledColor, disabledtempColor and
     * disabledtempBorder, in that order.
     */
    abstract var primary_bt_disabledBg: Color
        internal set
    abstract var primary_bt_disabledColor: Color
        internal set
    abstract var primary_bt_disabledtempColor: Color
        internal set
    abstract var primary_bt_disabledtempBorder: Color
        internal set

    /**
     * primary_tag completes the third sixteen-entry run. Together with plain and _bt, primary
     * declares 48 role entries before its nine-step scale.
     */
    abstract var primary_tag_color: Color
        internal set
    abstract var primary_tag_solidBg: Color
        internal set
    abstract var primary_tag_solidColor: Color
        internal set
    abstract var primary_tag_solidDisabledtempBg: Color
        internal set
    abstract var primary_tag_solidDisabledtempColor: Color
        internal set
    abstract var primary_tag_textColor: Color
        internal set
    abstract var primary_tag_textDisabledtempColor: Color
        internal set
    abstract var primary_tag_outlineColor: Color
        internal set
    abstract var primary_tag_outlineDisabledtempColor: Color
        internal set
    abstract var primary_tag_softBg: Color
        internal set
    abstract var primary_tag_softDisabledtempBg: Color
        internal set
    abstract var primary_tag_border: Color
        internal set
    abstract var primary_tag_disabledBg: Color
        internal set
    abstract var primary_tag_disabledColor: Color
        internal set
    abstract var primary_tag_disabledtempColor: Color
        internal set
    abstract var primary_tag_disabledtempBorder: Color
        internal set

    /**
     * The nine primary steps are independent values. Nothing here derives one step from another or
     * from the role entries, so a subclass can set each one freely.
     */
    abstract var primary_1: Color
        internal set
    abstract var primary_2: Color
        internal set
    abstract var primary_3: Color
        internal set
    abstract var primary_4: Color
        internal set
    abstract var primary_5: Color
        internal set
    abstract var primary_6: Color
        internal set
    abstract var primary_7: Color
        internal set
    abstract var primary_8: Color
        internal set
    abstract var primary_9: Color
        internal set

    /**
     * secondary uses the fourteen-role layout shared by most families, which is primary's run
     * without disabledBg and disabledColor. Its plain, _bt, _tag and scale runs are each declared
     * contiguously.
     */
    abstract var secondary_color: Color
        internal set
    abstract var secondary_solidBg: Color
        internal set
    abstract var secondary_solidColor: Color
        internal set
    abstract var secondary_solidDisabledtempBg: Color
        internal set
    abstract var secondary_solidDisabledtempColor: Color
        internal set
    abstract var secondary_textColor: Color
        internal set
    abstract var secondary_textDisabledtempColor: Color
        internal set
    abstract var secondary_outlineColor: Color
        internal set
    abstract var secondary_outlineDisabledtempColor: Color
        internal set
    abstract var secondary_softBg: Color
        internal set
    abstract var secondary_softDisabledtempBg: Color
        internal set
    abstract var secondary_border: Color
        internal set
    abstract var secondary_disabledtempColor: Color
        internal set
    abstract var secondary_disabledtempBorder: Color
        internal set

    /**
     * secondary_bt keeps the fourteen plain names in the same order with bt inserted after the
     * family name.
     */
    abstract var secondary_bt_color: Color
        internal set
    abstract var secondary_bt_solidBg: Color
        internal set
    abstract var secondary_bt_solidColor: Color
        internal set
    abstract var secondary_bt_solidDisabledtempBg: Color
        internal set
    abstract var secondary_bt_solidDisabledtempColor: Color
        internal set
    abstract var secondary_bt_textColor: Color
        internal set
    abstract var secondary_bt_textDisabledtempColor: Color
        internal set
    abstract var secondary_bt_outlineColor: Color
        internal set
    abstract var secondary_bt_outlineDisabledtempColor: Color
        internal set
    abstract var secondary_bt_softBg: Color
        internal set
    abstract var secondary_bt_softDisabledtempBg: Color
        internal set
    abstract var secondary_bt_border: Color
        internal set
    abstract var secondary_bt_disabledtempColor: Color
        internal set
    abstract var secondary_bt_disabledtempBorder: Color
        internal set

    /**
     * secondary_tag is the third fourteen-entry run of the family. Here the scale follows the
     * three role runs, while update copies it before them.
     */
    abstract var secondary_tag_color: Color
        internal set
    abstract var secondary_tag_solidBg: Color
        internal set
    abstract var secondary_tag_solidColor: Color
        internal set
    abstract var secondary_tag_solidDisabledtempBg: Color
        internal set
    abstract var secondary_tag_solidDisabledtempColor: Color
        internal set
    abstract var secondary_tag_textColor: Color
        internal set
    abstract var secondary_tag_textDisabledtempColor: Color
        internal set
    abstract var secondary_tag_outlineColor: Color
        internal set
    abstract var secondary_tag_outlineDisabledtempColor: Color
        internal set
    abstract var secondary_tag_softBg: Color
        internal set
    abstract var secondary_tag_softDisabledtempBg: Color
        internal set
    abstract var secondary_tag_border: Color
        internal set
    abstract var secondary_tag_disabledtempColor: Color
        internal set
    abstract var secondary_tag_disabledtempBorder: Color
        internal set

    /**
     * Nine secondary steps, declared after the role runs. update and toString both handle them
     * before the roles.
     */
    abstract var secondary_1: Color
        internal set
    abstract var secondary_2: Color
        internal set
    abstract var secondary_3: Color
        internal set
    abstract var secondary_4: Color
        internal set
    abstract var secondary_5: Color
        internal set
    abstract var secondary_6: Color
        internal set
    abstract var secondary_7: Color
        internal set
    abstract var secondary_8: Color
        internal set
    abstract var secondary_9: Color
        internal set

    /**
     * success mirrors secondary entry for entry: four contiguous runs, fourteen names in each role
     * run, then the nine-step scale.
     */
    abstract var success_color: Color
        internal set
    abstract var success_solidBg: Color
        internal set
    abstract var success_solidColor: Color
        internal set
    abstract var success_solidDisabledtempBg: Color
        internal set
    abstract var success_solidDisabledtempColor: Color
        internal set
    abstract var success_textColor: Color
        internal set
    abstract var success_textDisabledtempColor: Color
        internal set
    abstract var success_outlineColor: Color
        internal set
    abstract var success_outlineDisabledtempColor: Color
        internal set
    abstract var success_softBg: Color
        internal set
    abstract var success_softDisabledtempBg: Color
        internal set
    abstract var success_border: Color
        internal set
    abstract var success_disabledtempColor: Color
        internal set
    abstract var success_disabledtempBorder: Color
        internal set

    /**
     * success_bt's names line up one for one with the plain success run. A name added to one run
     * does not exist in the others unless it is declared there too.
     */
    abstract var success_bt_color: Color
        internal set
    abstract var success_bt_solidBg: Color
        internal set
    abstract var success_bt_solidColor: Color
        internal set
    abstract var success_bt_solidDisabledtempBg: Color
        internal set
    abstract var success_bt_solidDisabledtempColor: Color
        internal set
    abstract var success_bt_textColor: Color
        internal set
    abstract var success_bt_textDisabledtempColor: Color
        internal set
    abstract var success_bt_outlineColor: Color
        internal set
    abstract var success_bt_outlineDisabledtempColor: Color
        internal set
    abstract var success_bt_softBg: Color
        internal set
    abstract var success_bt_softDisabledtempBg: Color
        internal set
    abstract var success_bt_border: Color
        internal set
    abstract var success_bt_disabledtempColor: Color
        internal set
    abstract var success_bt_disabledtempBorder: Color
        internal set

    /**
     * success_tag, the third fourteen-entry success run, in the same name order as the two runs
     * above.
     */
    abstract var success_tag_color: Color
        internal set
    abstract var success_tag_solidBg: Color
        internal set
    abstract var success_tag_solidColor: Color
        internal set
    abstract var success_tag_solidDisabledtempBg: Color
        internal set
    abstract var success_tag_solidDisabledtempColor: Color
        internal set
    abstract var success_tag_textColor: Color
        internal set
    abstract var success_tag_textDisabledtempColor: Color
        internal set
    abstract var success_tag_outlineColor: Color
        internal set
    abstract var success_tag_outlineDisabledtempColor: Color
        internal set
    abstract var success_tag_softBg: Color
        internal set
    abstract var success_tag_softDisabledtempBg: Color
        internal set
    abstract var success_tag_border: Color
        internal set
    abstract var success_tag_disabledtempColor: Color
        internal set
    abstract var success_tag_disabledtempBorder: Color
        internal set

    /**
     * The success scale runs 1 to 9 with no gaps and no step 0, like every nine-step family here.
     */
    abstract var success_1: Color
        internal set
    abstract var success_2: Color
        internal set
    abstract var success_3: Color
        internal set
    abstract var success_4: Color
        internal set
    abstract var success_5: Color
        internal set
    abstract var success_6: Color
        internal set
    abstract var success_7: Color
        internal set
    abstract var success_8: Color
        internal set
    abstract var success_9: Color
        internal set

    /**
     * Only nine of the fourteen plain error roles are declared in this run. error_border,
     * error_softDisabledtempBg, error_outlineColor, error_outlineDisabledtempColor and
     * error_disabledtempBorder are declared further down, and update copies all fourteen together.
     */
    abstract var error_color: Color
        internal set
    abstract var error_solidBg: Color
        internal set
    abstract var error_solidColor: Color
        internal set
    abstract var error_solidDisabledtempBg: Color
        internal set
    abstract var error_solidDisabledtempColor: Color
        internal set
    abstract var error_textColor: Color
        internal set
    abstract var error_textDisabledtempColor: Color
        internal set
    abstract var error_softBg: Color
        internal set
    abstract var error_disabledtempColor: Color
        internal set

    /**
     * This run also holds nine of the fourteen error_bt roles. error_bt_disabledtempColor,
     * error_bt_disabledtempBorder, error_bt_border, error_bt_color and error_bt_solidColor are
     * declared later.
     */
    abstract var error_bt_solidBg: Color
        internal set
    abstract var error_bt_solidDisabledtempBg: Color
        internal set
    abstract var error_bt_solidDisabledtempColor: Color
        internal set
    abstract var error_bt_textColor: Color
        internal set
    abstract var error_bt_textDisabledtempColor: Color
        internal set
    abstract var error_bt_outlineColor: Color
        internal set
    abstract var error_bt_outlineDisabledtempColor: Color
        internal set
    abstract var error_bt_softBg: Color
        internal set
    abstract var error_bt_softDisabledtempBg: Color
        internal set

    /**
     * error_tag is declared complete here in one run of fourteen, unlike the plain and _bt error
     * runs.
     */
    abstract var error_tag_color: Color
        internal set
    abstract var error_tag_solidBg: Color
        internal set
    abstract var error_tag_solidColor: Color
        internal set
    abstract var error_tag_solidDisabledtempBg: Color
        internal set
    abstract var error_tag_solidDisabledtempColor: Color
        internal set
    abstract var error_tag_textColor: Color
        internal set
    abstract var error_tag_textDisabledtempColor: Color
        internal set
    abstract var error_tag_outlineColor: Color
        internal set
    abstract var error_tag_outlineDisabledtempColor: Color
        internal set
    abstract var error_tag_softBg: Color
        internal set
    abstract var error_tag_softDisabledtempBg: Color
        internal set
    abstract var error_tag_border: Color
        internal set
    abstract var error_tag_disabledtempColor: Color
        internal set
    abstract var error_tag_disabledtempBorder: Color
        internal set






    /**
     * trade's nine steps are declared before any trade role. The plain, _bt and _tag trade roles
     * come much further down.
     */
    abstract var trade_1: Color
        internal set
    abstract var trade_2: Color
        internal set
    abstract var trade_3: Color
        internal set
    abstract var trade_4: Color
        internal set
    abstract var trade_5: Color
        internal set
    abstract var trade_6: Color
        internal set
    abstract var trade_7: Color
        internal set
    abstract var trade_8: Color
        internal set
    abstract var trade_9: Color
        internal set


    /**
     * mask has four numbered steps plus mask_active and mask_hover, six entries in all, and no
     * role or disabledtemp variants.
     */
    abstract var mask_1: Color
        internal set
    abstract var mask_2: Color
        internal set
    abstract var mask_3: Color
        internal set
    abstract var mask_4: Color
        internal set
    /**
     * mask_active and mask_hover have names instead of step numbers, and this class gives them no
     * link to the numbered mask steps.
     */
    abstract var mask_active: Color
        internal set
    abstract var mask_hover: Color
        internal set

    /**
     * The icon run has the same shape as text: three numbered steps and icon_disabled.
     */
    abstract var icon_1: Color
        internal set
    abstract var icon_2: Color
        internal set
    abstract var icon_3: Color
        internal set
    abstract var icon_disabled: Color
        internal set

    /**
     * Abstract, with no body here, so what it returns and whether the result shares storage with
     * this palette depend on the subclass. The result is typed as the base class, so callers see
     * only the properties declared here, and it can be passed to update on another palette.
     */
    abstract fun copy(): DumplingColors

    /**
     * default's nine steps and fourteen plain roles are declared together here. They are followed
     * by the border and bg entries and then ten of default_bt's eleven entries.
     */
    abstract var default_1: Color
        internal set
    abstract var default_2: Color
        internal set
    abstract var default_3: Color
        internal set
    abstract var default_4: Color
        internal set
    abstract var default_5: Color
        internal set
    abstract var default_6: Color
        internal set
    abstract var default_7: Color
        internal set
    abstract var default_8: Color
        internal set
    abstract var default_9: Color
        internal set
    abstract var default_color: Color
        internal set
    abstract var default_solidColor: Color
        internal set
    abstract var default_textColor: Color
        internal set
    abstract var default_solidBg: Color
        internal set
    abstract var default_softBg: Color
        internal set
    abstract var default_outlineColor: Color
        internal set
    abstract var default_disabledtempColor: Color
        internal set
    abstract var default_solidDisabledtempColor: Color
        internal set
    abstract var default_textDisabledtempColor: Color
        internal set
    abstract var default_solidDisabledtempBg: Color
        internal set
    abstract var default_softDisabledtempBg: Color
        internal set
    abstract var default_outlineDisabledtempColor: Color
        internal set
    abstract var default_disabledtempBorder: Color
        internal set
    abstract var default_border: Color
        internal set
    /**
     * border_1 to border_3 and bg_1 to bg_4 belong to no colour family, even though they are
     * declared among the default entries. update copies them near the top with text, icon and
     * mask.
     */
    abstract var border_1: Color
        internal set
    abstract var border_2: Color
        internal set
    abstract var border_3: Color
        internal set
    abstract var bg_1: Color
        internal set
    abstract var bg_2: Color
        internal set
    abstract var bg_3: Color
        internal set
    abstract var bg_4: Color
        internal set
    /**
     * Ten default_bt entries; the eleventh, default_bt_disabledtempColor, is declared apart, next
     * to the white_bt entries. No solid or soft disabledtemp default_bt property is declared
     * anywhere in the class.
     */
    abstract var default_bt_color: Color
        internal set
    abstract var default_bt_solidColor: Color
        internal set
    abstract var default_bt_textColor: Color
        internal set
    abstract var default_bt_solidBg: Color
        internal set
    abstract var default_bt_softBg: Color
        internal set
    abstract var default_bt_outlineColor: Color
        internal set
    abstract var default_bt_textDisabledtempColor: Color
        internal set
    abstract var default_bt_outlineDisabledtempColor: Color
        internal set
    abstract var default_bt_border: Color
        internal set
    abstract var default_bt_disabledtempBorder: Color
        internal set
    /**
     * error's scale is declared here, between default_bt and the tail of the error plain and _bt
     * runs.
     */
    abstract var error_1: Color
        internal set
    abstract var error_2: Color
        internal set
    abstract var error_3: Color
        internal set
    abstract var error_4: Color
        internal set
    abstract var error_5: Color
        internal set
    abstract var error_6: Color
        internal set
    abstract var error_7: Color
        internal set
    abstract var error_8: Color
        internal set
    abstract var error_9: Color
        internal set
    /**
     * These five properties finish error runs started higher up: error_border belongs to the plain
     * run, and the four error_bt entries belong to the _bt run.
     */
    abstract var error_border: Color
        internal set
    abstract var error_bt_disabledtempColor: Color
        internal set
    abstract var error_bt_disabledtempBorder: Color
        internal set
    abstract var error_bt_border: Color
        internal set
    abstract var error_bt_color: Color
        internal set
    /**
     * Eleven plain white roles are declared in this run. white_border,
     * white_textDisabledtempColor, white_disabledtempBorder and the numbered border and textColor
     * extras come after the white scale.
     */
    abstract var white_color: Color
        internal set
    abstract var white_solidColor: Color
        internal set
    abstract var white_textColor: Color
        internal set
    abstract var white_solidBg: Color
        internal set
    abstract var white_softBg: Color
        internal set
    abstract var white_outlineColor: Color
        internal set
    abstract var white_disabledtempColor: Color
        internal set
    abstract var white_solidDisabledtempColor: Color
        internal set
    abstract var white_outlineDisabledtempColor: Color
        internal set
    abstract var white_softDisabledtempBg: Color
        internal set
    abstract var white_solidDisabledtempBg: Color
        internal set
    /**
     * white_bt_outlineDisabledtempColor is the only white_bt entry declared here. Most of white_bt
     * follows after the white scale, and white_bt_softBg comes later still.
     */
    abstract var white_bt_outlineDisabledtempColor: Color
        internal set
    /**
     * transBlack's scale and ten of its plain roles are declared here. The remaining plain roles,
     * the whole _bt run and the _tag run come later in the class.
     */
    abstract var transBlack_1: Color
        internal set
    abstract var transBlack_2: Color
        internal set
    abstract var transBlack_3: Color
        internal set
    abstract var transBlack_4: Color
        internal set
    abstract var transBlack_5: Color
        internal set
    abstract var transBlack_6: Color
        internal set
    abstract var transBlack_7: Color
        internal set
    abstract var transBlack_8: Color
        internal set
    abstract var transBlack_9: Color
        internal set
    abstract var transBlack_color: Color
        internal set
    abstract var transBlack_textColor: Color
        internal set
    abstract var transBlack_border: Color
        internal set
    abstract var transBlack_disabledtempColor: Color
        internal set
    abstract var transBlack_outlineColor: Color
        internal set
    abstract var transBlack_softBg: Color
        internal set
    abstract var transBlack_solidBg: Color
        internal set
    abstract var transBlack_solidDisabledtempBg: Color
        internal set
    abstract var transBlack_solidDisabledtempColor: Color
        internal set
    abstract var transBlack_textDisabledtempColor: Color
        internal set
    /**
     * warning's scale and four plain roles are declared here, followed at once by six warning_bt
     * roles. The rest of both runs are scattered further down, while warning_tag is declared
     * complete near the end.
     */
    abstract var warning_1: Color
        internal set
    abstract var warning_2: Color
        internal set
    abstract var warning_3: Color
        internal set
    abstract var warning_4: Color
        internal set
    abstract var warning_5: Color
        internal set
    abstract var warning_6: Color
        internal set
    abstract var warning_7: Color
        internal set
    abstract var warning_8: Color
        internal set
    abstract var warning_9: Color
        internal set
    abstract var warning_border: Color
        internal set
    abstract var warning_color: Color
        internal set
    abstract var warning_textColor: Color
        internal set
    abstract var warning_textDisabledtempColor: Color
        internal set
    /**
     * Six of the fourteen warning_bt roles. The other eight are declared later, mixed in with
     * transBlack_bt entries.
     */
    abstract var warning_bt_disabledtempColor: Color
        internal set
    abstract var warning_bt_disabledtempBorder: Color
        internal set
    abstract var warning_bt_border: Color
        internal set
    abstract var warning_bt_color: Color
        internal set
    abstract var warning_bt_textColor: Color
        internal set
    abstract var warning_bt_textDisabledtempColor: Color
        internal set
    /**
     * Twelve plain trade roles are declared here, then twelve trade_bt roles in the same name
     * order. The border and disabledtempBorder entries of both runs follow right after.
     */
    abstract var trade_color: Color
        internal set
    abstract var trade_textColor: Color
        internal set
    abstract var trade_solidBg: Color
        internal set
    abstract var trade_softBg: Color
        internal set
    abstract var trade_solidColor: Color
        internal set
    abstract var trade_disabledtempColor: Color
        internal set
    abstract var trade_solidDisabledtempColor: Color
        internal set
    abstract var trade_textDisabledtempColor: Color
        internal set
    abstract var trade_solidDisabledtempBg: Color
        internal set
    abstract var trade_softDisabledtempBg: Color
        internal set
    abstract var trade_outlineColor: Color
        internal set
    abstract var trade_outlineDisabledtempColor: Color
        internal set
    abstract var trade_bt_color: Color
        internal set
    abstract var trade_bt_textColor: Color
        internal set
    abstract var trade_bt_solidBg: Color
        internal set
    abstract var trade_bt_softBg: Color
        internal set
    abstract var trade_bt_solidColor: Color
        internal set
    abstract var trade_bt_disabledtempColor: Color
        internal set
    abstract var trade_bt_solidDisabledtempColor: Color
        internal set
    abstract var trade_bt_textDisabledtempColor: Color
        internal set
    abstract var trade_bt_solidDisabledtempBg: Color
        internal set
    abstract var trade_bt_softDisabledtempBg: Color
        internal set
    abstract var trade_bt_outlineColor: Color
        internal set
    abstract var trade_bt_outlineDisabledtempColor: Color
        internal set
    /**
     * These four entries bring the plain trade run and the trade_bt run to fourteen each.
     */
    abstract var trade_disabledtempBorder: Color
        internal set
    abstract var trade_border: Color
        internal set
    abstract var trade_bt_disabledtempBorder: Color
        internal set
    abstract var trade_bt_border: Color
        internal set
    /**
     * white's scale. After it come the rest of the plain white roles, including the numbered
     * border and textColor extras, and most of white_bt.
     */
    abstract var white_1: Color
        internal set
    abstract var white_2: Color
        internal set
    abstract var white_3: Color
        internal set
    abstract var white_4: Color
        internal set
    abstract var white_5: Color
        internal set
    abstract var white_6: Color
        internal set
    abstract var white_7: Color
        internal set
    abstract var white_8: Color
        internal set
    abstract var white_9: Color
        internal set
    /**
     * white_border, white_border2 and white_border3 are three separate values. The class keeps no
     * relation between them beyond the shared prefix.
     */
    abstract var white_border: Color
        internal set
    abstract var white_textDisabledtempColor: Color
        internal set
    abstract var white_border2: Color
        internal set
    abstract var white_disabledtempBorder: Color
        internal set
    abstract var white_border3: Color
        internal set
    /**
     * default_bt_disabledtempColor, the eleventh default_bt entry, declared apart from the other
     * ten.
     */
    abstract var default_bt_disabledtempColor: Color
        internal set
    /**
     * Most of white_bt is declared here in one stretch, ending at white_bt_solidColor.
     * white_bt_border follows after two plain white entries.
     */
    abstract var white_bt_disabledtempColor: Color
        internal set
    abstract var white_bt_outlineColor: Color
        internal set
    abstract var white_bt_disabledtempBorder: Color
        internal set
    abstract var white_bt_solidBg: Color
        internal set
    abstract var white_bt_solidDisabledtempColor: Color
        internal set
    abstract var white_bt_solidDisabledtempBg: Color
        internal set
    abstract var white_bt_softDisabledtempBg: Color
        internal set
    abstract var white_bt_textDisabledtempColor: Color
        internal set
    abstract var white_bt_textColor: Color
        internal set
    abstract var white_bt_color: Color
        internal set
    abstract var white_bt_solidColor: Color
        internal set
    /**
     * white_textColor2 and white_textColor3 are separate values alongside white_textColor, like
     * the three border entries, and neither has a disabledtemp partner.
     */
    abstract var white_textColor2: Color
        internal set
    abstract var white_textColor3: Color
        internal set
    abstract var white_bt_border: Color
        internal set
    /**
     * transBlack_bt_textColor is the first transBlack_bt entry declared. The other thirteen appear
     * later, mixed in with warning_bt entries.
     */
    abstract var transBlack_bt_textColor: Color
        internal set
    /**
     * Five more plain warning roles: disabledtempColor and the solid and solid-disabledtemp
     * entries.
     */
    abstract var warning_disabledtempColor: Color
        internal set
    abstract var warning_solidColor: Color
        internal set
    abstract var warning_solidDisabledtempColor: Color
        internal set
    abstract var warning_solidBg: Color
        internal set
    abstract var warning_solidDisabledtempBg: Color
        internal set
    /**
     * error_bt_solidColor brings error_bt to fourteen. Only four plain error roles are declared
     * after it.
     */
    abstract var error_bt_solidColor: Color
        internal set
    /**
     * update copies check_solid_bt_color and check_soft_bt_color as a pair between the error and
     * transBlack blocks.
     */
    abstract var check_solid_bt_color: Color
        internal set
    /**
     * Both check_ entries have only a bt variant, unlike the other groups, which also define plain
     * and tag variants.
     */
    abstract var check_soft_bt_color: Color
        internal set
    /**
     * white_bt_softBg brings white_bt to fourteen entries.
     */
    abstract var white_bt_softBg: Color
        internal set
    /**
     * Three more plain transBlack roles. transBlack_solidColor, the fourteenth, follows a few
     * properties later.
     */
    abstract var transBlack_outlineDisabledtempColor: Color
        internal set
    abstract var transBlack_softDisabledtempBg: Color
        internal set
    abstract var transBlack_disabledtempBorder: Color
        internal set
    /**
     * These five plain warning roles bring that run to fourteen. The four error properties after
     * them do the same for the plain error run.
     */
    abstract var warning_outlineColor: Color
        internal set
    abstract var warning_outlineDisabledtempColor: Color
        internal set
    abstract var warning_disabledtempBorder: Color
        internal set
    abstract var warning_softBg: Color
        internal set
    abstract var warning_softDisabledtempBg: Color
        internal set
    abstract var error_softDisabledtempBg: Color
        internal set
    abstract var error_outlineColor: Color
        internal set
    abstract var error_outlineDisabledtempColor: Color
        internal set
    abstract var error_disabledtempBorder: Color
        internal set
    /**
     * transBlack_solidColor completes the plain transBlack run.
     */
    abstract var transBlack_solidColor: Color
        internal set
    /**
     * From here through transBlack_bt_textDisabledtempColor, warning_bt and transBlack_bt entries
     * are mixed together. Each name still belongs to exactly one run, identified by its prefix.
     */
    abstract var warning_bt_solidColor: Color
        internal set
    abstract var transBlack_bt_softBg: Color
        internal set
    abstract var warning_bt_solidBg: Color
        internal set
    abstract var warning_bt_softBg: Color
        internal set
    abstract var transBlack_bt_outlineColor: Color
        internal set
    abstract var warning_bt_solidDisabledtempColor: Color
        internal set
    abstract var warning_bt_solidDisabledtempBg: Color
        internal set
    abstract var warning_bt_softDisabledtempBg: Color
        internal set
    abstract var warning_bt_outlineColor: Color
        internal set
    abstract var warning_bt_outlineDisabledtempColor: Color
        internal set
    /**
     * The last eleven transBlack_bt entries, which bring the run to fourteen together with the
     * three declared earlier.
     */
    abstract var transBlack_bt_disabledtempColor: Color
        internal set
    abstract var transBlack_bt_outlineDisabledtempColor: Color
        internal set
    abstract var transBlack_bt_disabledtempBorder: Color
        internal set
    abstract var transBlack_bt_border: Color
        internal set
    abstract var transBlack_bt_color: Color
        internal set
    abstract var transBlack_bt_softDisabledtempBg: Color
        internal set
    abstract var transBlack_bt_solidBg: Color
        internal set
    abstract var transBlack_bt_solidColor: Color
        internal set
    abstract var transBlack_bt_solidDisabledtempBg: Color
        internal set
    abstract var transBlack_bt_solidDisabledtempColor: Color
        internal set
    abstract var transBlack_bt_textDisabledtempColor: Color
        internal set
    /**
     * The _tag runs for trade, white, warning, default and transBlack are declared back to back
     * from here to the end of the class. Each has fourteen entries in the same name order.
     */
    abstract var trade_tag_color: Color
        internal set
    abstract var trade_tag_textColor: Color
        internal set
    abstract var trade_tag_solidBg: Color
        internal set
    abstract var trade_tag_softBg: Color
        internal set
    abstract var trade_tag_solidColor: Color
        internal set
    abstract var trade_tag_disabledtempColor: Color
        internal set
    abstract var trade_tag_solidDisabledtempColor: Color
        internal set
    abstract var trade_tag_textDisabledtempColor: Color
        internal set
    abstract var trade_tag_solidDisabledtempBg: Color
        internal set
    abstract var trade_tag_softDisabledtempBg: Color
        internal set
    abstract var trade_tag_outlineColor: Color
        internal set
    abstract var trade_tag_outlineDisabledtempColor: Color
        internal set
    abstract var trade_tag_disabledtempBorder: Color
        internal set
    abstract var trade_tag_border: Color
        internal set
    /**
     * white_tag has none of the numbered border or textColor extras of the plain white run.
     */
    abstract var white_tag_color: Color
        internal set
    abstract var white_tag_textColor: Color
        internal set
    abstract var white_tag_solidBg: Color
        internal set
    abstract var white_tag_softBg: Color
        internal set
    abstract var white_tag_solidColor: Color
        internal set
    abstract var white_tag_disabledtempColor: Color
        internal set
    abstract var white_tag_solidDisabledtempColor: Color
        internal set
    abstract var white_tag_textDisabledtempColor: Color
        internal set
    abstract var white_tag_solidDisabledtempBg: Color
        internal set
    abstract var white_tag_softDisabledtempBg: Color
        internal set
    abstract var white_tag_outlineColor: Color
        internal set
    abstract var white_tag_outlineDisabledtempColor: Color
        internal set
    abstract var white_tag_disabledtempBorder: Color
        internal set
    abstract var white_tag_border: Color
        internal set
    /**
     * warning_tag is the only warning run declared in one piece.
     */
    abstract var warning_tag_color: Color
        internal set
    abstract var warning_tag_textColor: Color
        internal set
    abstract var warning_tag_solidBg: Color
        internal set
    abstract var warning_tag_softBg: Color
        internal set
    abstract var warning_tag_solidColor: Color
        internal set
    abstract var warning_tag_disabledtempColor: Color
        internal set
    abstract var warning_tag_solidDisabledtempColor: Color
        internal set
    abstract var warning_tag_textDisabledtempColor: Color
        internal set
    abstract var warning_tag_solidDisabledtempBg: Color
        internal set
    abstract var warning_tag_softDisabledtempBg: Color
        internal set
    abstract var warning_tag_outlineColor: Color
        internal set
    abstract var warning_tag_outlineDisabledtempColor: Color
        internal set
    abstract var warning_tag_disabledtempBorder: Color
        internal set
    abstract var warning_tag_border: Color
        internal set
    /**
     * default_tag has all fourteen names, three more than default_bt: solidDisabledtempColor,
     * solidDisabledtempBg and softDisabledtempBg.
     */
    abstract var default_tag_color: Color
        internal set
    abstract var default_tag_textColor: Color
        internal set
    abstract var default_tag_solidBg: Color
        internal set
    abstract var default_tag_softBg: Color
        internal set
    abstract var default_tag_solidColor: Color
        internal set
    abstract var default_tag_disabledtempColor: Color
        internal set
    abstract var default_tag_solidDisabledtempColor: Color
        internal set
    abstract var default_tag_textDisabledtempColor: Color
        internal set
    abstract var default_tag_solidDisabledtempBg: Color
        internal set
    abstract var default_tag_softDisabledtempBg: Color
        internal set
    abstract var default_tag_outlineColor: Color
        internal set
    abstract var default_tag_outlineDisabledtempColor: Color
        internal set
    abstract var default_tag_disabledtempBorder: Color
        internal set
    abstract var default_tag_border: Color
        internal set
    /**
     * transBlack_tag is the last run declared, in the same name order as the four _tag runs before
     * it.
     */
    abstract var transBlack_tag_color: Color
        internal set
    abstract var transBlack_tag_textColor: Color
        internal set
    abstract var transBlack_tag_solidBg: Color
        internal set
    abstract var transBlack_tag_softBg: Color
        internal set
    abstract var transBlack_tag_solidColor: Color
        internal set
    abstract var transBlack_tag_disabledtempColor: Color
        internal set
    abstract var transBlack_tag_solidDisabledtempColor: Color
        internal set
    abstract var transBlack_tag_textDisabledtempColor: Color
        internal set
    abstract var transBlack_tag_solidDisabledtempBg: Color
        internal set
    abstract var transBlack_tag_softDisabledtempBg: Color
        internal set
    abstract var transBlack_tag_outlineColor: Color
        internal set
    abstract var transBlack_tag_outlineDisabledtempColor: Color
        internal set
    abstract var transBlack_tag_disabledtempBorder: Color
        internal set
    /**
     * transBlack_tag_border is the last property declared, while update and toString both end on
     * transBlack_tag_textDisabledtempColor. The end of one list is therefore no guide to whether
     * another list is complete.
     */
    abstract var transBlack_tag_border: Color
        internal set
}
