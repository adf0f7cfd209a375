/*
 * Maps each color token declared by QHXmlColors onto an Android color resource, answering every
 * read by passing the matching R.color id to DumplingConfig.getColor and returning the Int it
 * gives back. The class keeps no fields, so each property is a computed getter and the value is
 * fetched again on every access rather than stored. Tokens are grouped into families (text, icon,
 * border, bg, mask, primary, secondary, trade, white, default, success, warning, error, vip,
 * transBlack), most with a numbered scale plus named slots, and with bt and tag variants. Whatever
 * DumplingConfig.getColor needs before it can answer is its own concern; this class adds no setup
 * or call order of its own.
 */
package tech.lansarex.kuril.theme.color.dumpling

import tech.lansarex.kuril.R

/**
 * Has no constructor parameters and no state, so two instances return identical values for the
 * same property at the same moment, and any thread-safety question rests entirely with
 * DumplingConfig.getColor. Every member is an override, so a new token must be declared in
 * QHXmlColors first: a getter added here without that declaration will not compile, and an
 * abstract interface property left without a getter here also stops compilation.
 */
class QHXmlColorsImp : QHXmlColors {
    /**
     * Every getter follows one pattern: the resource name is the property name with qh_ in front
     * and each camelCase part split off in snake_case, so text_1 reads R.color.qh_text_1. Because
     * the getter has no backing field, two reads of text_1 make two calls to
     * DumplingConfig.getColor. Turning get() into an initializer would capture the value once at
     * construction, and any later difference in what getColor returns for the same id would no
     * longer reach callers.
     */
    override val text_1: Int
        get() = DumplingConfig.getColor(R.color.qh_text_1)
    override val text_2: Int
        get() = DumplingConfig.getColor(R.color.qh_text_2)
    override val text_3: Int
        get() = DumplingConfig.getColor(R.color.qh_text_3)
    /**
     * The text family has three numbered steps and one named entry; text_disabled maps to
     * qh_text_disabled unchanged, since the name has no camelCase part to split.
     */
    override val text_disabled: Int
        get() = DumplingConfig.getColor(R.color.qh_text_disabled)
    /**
     * The icon family has the same shape as text, steps 1 to 3 plus icon_disabled, but reads its
     * own qh_icon_ resources, so editing a text color resource never changes what an icon getter
     * returns.
     */
    override val icon_1: Int
        get() = DumplingConfig.getColor(R.color.qh_icon_1)
    override val icon_2: Int
        get() = DumplingConfig.getColor(R.color.qh_icon_2)
    override val icon_3: Int
        get() = DumplingConfig.getColor(R.color.qh_icon_3)
    override val icon_disabled: Int
        get() = DumplingConfig.getColor(R.color.qh_icon_disabled)
    /**
     * The border scale has three numbered steps and no disabled entry. These ids are separate from
     * the per-family border slots further down, such as primary_border, which reads
     * qh_primary_border rather than any of qh_border_1 to qh_border_3.
     */
    override val border_1: Int
        get() = DumplingConfig.getColor(R.color.qh_border_1)
    override val border_2: Int
        get() = DumplingConfig.getColor(R.color.qh_border_2)
    override val border_3: Int
        get() = DumplingConfig.getColor(R.color.qh_border_3)
    /**
     * The bg scale runs to four steps, one more than text, icon and border; bg_4 reads qh_bg_4.
     * Nothing in this class exposes how many steps a family has, so a caller that picks steps by
     * number must know each family's bound on its own.
     */
    override val bg_1: Int
        get() = DumplingConfig.getColor(R.color.qh_bg_1)
    override val bg_2: Int
        get() = DumplingConfig.getColor(R.color.qh_bg_2)
    override val bg_3: Int
        get() = DumplingConfig.getColor(R.color.qh_bg_3)
    override val bg_4: Int
        get() = DumplingConfig.getColor(R.color.qh_bg_4)
    /**
     * mask_1 to mask_3 are the numbered mask steps, while mask_4 is declared much later, right
     * after the vip group. Declaration order inside a Kotlin class has no effect on these getters,
     * so the split matters only when searching the file.
     */
    override val mask_1: Int
        get() = DumplingConfig.getColor(R.color.qh_mask_1)
    override val mask_2: Int
        get() = DumplingConfig.getColor(R.color.qh_mask_2)
    override val mask_3: Int
        get() = DumplingConfig.getColor(R.color.qh_mask_3)
    /**
     * mask_hover and mask_active are named rather than numbered and read qh_mask_hover and
     * qh_mask_active; they are independent resources, not derived in this class from any numbered
     * mask step.
     */
    override val mask_hover: Int
        get() = DumplingConfig.getColor(R.color.qh_mask_hover)
    override val mask_active: Int
        get() = DumplingConfig.getColor(R.color.qh_mask_active)
    /**
     * primary_1 to primary_9 read qh_primary_1 to qh_primary_9. Ten families in this class carry
     * such a nine-step scale: primary, secondary, trade, white, default, success, warning, error,
     * vip and transBlack.
     */
    override val primary_1: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_1)
    override val primary_2: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_2)
    override val primary_3: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_3)
    override val primary_4: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_4)
    override val primary_5: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_5)
    override val primary_6: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_6)
    override val primary_7: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_7)
    override val primary_8: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_8)
    override val primary_9: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_9)
    /**
     * The named slots after a scale are where the snake_case rule does real work:
     * primary_solidColor reads qh_primary_solid_color and primary_softBg reads qh_primary_soft_bg.
     * Each group carries seven enabled slots, solidColor, solidBg, color, softBg, outlineColor,
     * border and textColor, though not always in this order.
     */
    override val primary_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_solid_color)
    override val primary_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_solid_bg)
    override val primary_color: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_color)
    override val primary_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_soft_bg)
    override val primary_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_outline_color)
    override val primary_border: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_border)
    override val primary_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_text_color)
    /**
     * Each enabled slot has a disabledtemp partner, made by inserting Disabledtemp before the last
     * word, or in front when the slot is a single word: solidColor becomes solidDisabledtempColor,
     * color becomes disabledtempColor, border becomes disabledtempBorder. On the resource side
     * disabledtemp stays one lowercase word, so primary_solidDisabledtempColor reads
     * qh_primary_solid_disabledtemp_color.
     */
    override val primary_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_solid_disabledtemp_color)
    override val primary_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_solid_disabledtemp_bg)
    override val primary_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_disabledtemp_color)
    override val primary_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_soft_disabledtemp_bg)
    override val primary_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_outline_disabledtemp_color)
    /**
     * The disabledtemp entries are not computed from their enabled partners here;
     * primary_disabledtempBorder reads its own qh_primary_disabledtemp_border, so changing
     * qh_primary_border leaves it as it was.
     */
    override val primary_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_disabledtemp_border)
    override val primary_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_text_disabledtemp_color)
    /**
     * The bt group repeats the seven enabled and seven disabledtemp slots with bt inserted after
     * the family word, and the resource name carries the same infix: primary_bt_solidColor reads
     * qh_primary_bt_solid_color. These resources are separate from the plain primary slots, so
     * primary_bt_border and primary_border can hold different values.
     */
    override val primary_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_bt_solid_color)
    override val primary_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_bt_solid_bg)
    override val primary_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_bt_color)
    override val primary_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_bt_soft_bg)
    override val primary_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_bt_outline_color)
    override val primary_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_bt_border)
    /**
     * primary_bt_textColor reads qh_primary_bt_text_color; the text slot is split at Color just
     * like the outline and solid slots, giving text_color rather than textcolor in the resource
     * name.
     */
    override val primary_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_bt_text_color)
    override val primary_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_bt_solid_disabledtemp_color)
    override val primary_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_bt_solid_disabledtemp_bg)
    override val primary_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_bt_disabledtemp_color)
    override val primary_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_bt_soft_disabledtemp_bg)
    override val primary_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_bt_outline_disabledtemp_color)
    override val primary_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_bt_disabledtemp_border)
    override val primary_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_bt_text_disabledtemp_color)
    /**
     * primary_bt_disabledColor and primary_bt_disabledBg use plain disabled, not disabledtemp, and
     * read qh_primary_bt_disabled_color and qh_primary_bt_disabled_bg. In this class the plain
     * disabled spelling appears only for primary (here, at primary_disabledColor and at
     * primary_tag_disabledColor) and for vip_bt; the two spellings point at different resources
     * and cannot be swapped for each other.
     */
    override val primary_bt_disabledColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_bt_disabled_color)
    override val primary_bt_disabledBg: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_bt_disabled_bg)
    /**
     * The secondary family follows primary's layout, steps 1 to 9, seven enabled slots, seven
     * disabledtemp slots and then a bt group, but its bt group ends at the disabledtemp set
     * without the plain disabled pair that primary_bt carries.
     */
    override val secondary_1: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_1)
    override val secondary_2: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_2)
    override val secondary_3: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_3)
    override val secondary_4: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_4)
    override val secondary_5: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_5)
    override val secondary_6: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_6)
    override val secondary_7: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_7)
    override val secondary_8: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_8)
    override val secondary_9: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_9)
    /**
     * secondary_solidColor reads qh_secondary_solid_color. The family word appears in both the
     * property name and the resource name, so a getter copied from another family needs both
     * edited; the compiler checks only that the R.color field exists, not that it matches the
     * property.
     */
    override val secondary_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_solid_color)
    override val secondary_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_solid_bg)
    override val secondary_color: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_color)
    override val secondary_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_soft_bg)
    override val secondary_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_outline_color)
    override val secondary_border: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_border)
    override val secondary_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_text_color)
    /**
     * The secondary disabledtemp entries read qh_secondary_*_disabledtemp_* resources, each picked
     * on its own, with no fallback in this class to the enabled value if a resource holds the same
     * color.
     */
    override val secondary_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_solid_disabledtemp_color)
    override val secondary_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_solid_disabledtemp_bg)
    override val secondary_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_disabledtemp_color)
    override val secondary_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_soft_disabledtemp_bg)
    override val secondary_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_outline_disabledtemp_color)
    override val secondary_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_disabledtemp_border)
    override val secondary_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_text_disabledtemp_color)
    /**
     * The secondary_bt set pairs each enabled slot with its disabledtemp partner, fourteen getters
     * in all; secondary_bt_outlineDisabledtempColor, for example, reads
     * qh_secondary_bt_outline_disabledtemp_color.
     */
    override val secondary_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_bt_solid_color)
    override val secondary_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_bt_solid_bg)
    override val secondary_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_bt_color)
    override val secondary_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_bt_soft_bg)
    override val secondary_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_bt_outline_color)
    override val secondary_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_bt_border)
    override val secondary_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_bt_text_color)
    override val secondary_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_bt_solid_disabledtemp_color)
    override val secondary_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_bt_solid_disabledtemp_bg)
    override val secondary_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_bt_disabledtemp_color)
    override val secondary_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_bt_soft_disabledtemp_bg)
    override val secondary_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_bt_outline_disabledtemp_color)
    override val secondary_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_bt_disabledtemp_border)
    override val secondary_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_bt_text_disabledtemp_color)
    /**
     * trade_1 to trade_9 form the third nine-step scale and read qh_trade_1 to qh_trade_9.
     */
    override val trade_1: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_1)
    override val trade_2: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_2)
    override val trade_3: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_3)
    override val trade_4: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_4)
    override val trade_5: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_5)
    override val trade_6: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_6)
    override val trade_7: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_7)
    override val trade_8: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_8)
    override val trade_9: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_9)
    /**
     * trade_color is declared before trade_solidColor here, whereas primary places color after
     * solidBg. Because each getter stands alone and reads its own id, this ordering difference has
     * no effect at runtime.
     */
    override val trade_color: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_color)
    override val trade_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_solid_color)
    override val trade_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_solid_bg)
    override val trade_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_soft_bg)
    override val trade_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_outline_color)
    override val trade_border: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_border)
    override val trade_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_text_color)
    /**
     * The trade disabledtemp set has the same seven entries as primary's, mapped by the same rule;
     * trade_softDisabledtempBg reads qh_trade_soft_disabledtemp_bg.
     */
    override val trade_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_solid_disabledtemp_color)
    override val trade_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_solid_disabledtemp_bg)
    override val trade_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_disabledtemp_color)
    override val trade_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_soft_disabledtemp_bg)
    override val trade_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_outline_disabledtemp_color)
    override val trade_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_disabledtemp_border)
    override val trade_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_text_disabledtemp_color)
    /**
     * trade_bt covers the fourteen enabled and disabledtemp slots and stops there;
     * trade_bt_textDisabledtempColor is the last entry of the group.
     */
    override val trade_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_bt_solid_color)
    override val trade_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_bt_solid_bg)
    override val trade_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_bt_color)
    override val trade_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_bt_soft_bg)
    override val trade_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_bt_outline_color)
    override val trade_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_bt_border)
    override val trade_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_bt_text_color)
    override val trade_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_bt_solid_disabledtemp_color)
    override val trade_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_bt_solid_disabledtemp_bg)
    override val trade_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_bt_disabledtemp_color)
    override val trade_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_bt_soft_disabledtemp_bg)
    override val trade_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_bt_outline_disabledtemp_color)
    override val trade_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_bt_disabledtemp_border)
    override val trade_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_bt_text_disabledtemp_color)
    /**
     * white_1 to white_9 read qh_white_1 to qh_white_9; these numbered steps are separate
     * resources from white_color and the other named white slots below.
     */
    override val white_1: Int
        get() = DumplingConfig.getColor(R.color.qh_white_1)
    override val white_2: Int
        get() = DumplingConfig.getColor(R.color.qh_white_2)
    override val white_3: Int
        get() = DumplingConfig.getColor(R.color.qh_white_3)
    override val white_4: Int
        get() = DumplingConfig.getColor(R.color.qh_white_4)
    override val white_5: Int
        get() = DumplingConfig.getColor(R.color.qh_white_5)
    override val white_6: Int
        get() = DumplingConfig.getColor(R.color.qh_white_6)
    override val white_7: Int
        get() = DumplingConfig.getColor(R.color.qh_white_7)
    override val white_8: Int
        get() = DumplingConfig.getColor(R.color.qh_white_8)
    override val white_9: Int
        get() = DumplingConfig.getColor(R.color.qh_white_9)
    /**
     * The white group opens with the usual seven enabled slots, but extends two of them with
     * numbered variants right after.
     */
    override val white_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_solid_color)
    override val white_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_white_solid_bg)
    override val white_color: Int
        get() = DumplingConfig.getColor(R.color.qh_white_color)
    override val white_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_white_soft_bg)
    override val white_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_outline_color)
    override val white_border: Int
        get() = DumplingConfig.getColor(R.color.qh_white_border)
    /**
     * white_border2 and white_border3 keep their digit attached in the resource name,
     * qh_white_border2 rather than qh_white_border_2, because the snake_case split happens only at
     * capital letters. white is the only family here with numbered variants of border and
     * textColor.
     */
    override val white_border2: Int
        get() = DumplingConfig.getColor(R.color.qh_white_border2)
    override val white_border3: Int
        get() = DumplingConfig.getColor(R.color.qh_white_border3)
    override val white_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_text_color)
    /**
     * white_textColor2 reads qh_white_text_color2: the split falls before Color and the digit
     * stays with color.
     */
    override val white_textColor2: Int
        get() = DumplingConfig.getColor(R.color.qh_white_text_color2)
    override val white_textColor3: Int
        get() = DumplingConfig.getColor(R.color.qh_white_text_color3)
    /**
     * The white disabledtemp set has only the seven standard entries; the numbered border and text
     * variants have no disabledtemp partners in this group.
     */
    override val white_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_solid_disabledtemp_color)
    override val white_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_white_solid_disabledtemp_bg)
    override val white_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_disabledtemp_color)
    override val white_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_white_soft_disabledtemp_bg)
    override val white_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_outline_disabledtemp_color)
    override val white_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_white_disabledtemp_border)
    override val white_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_text_disabledtemp_color)
    /**
     * white_bt carries the standard fourteen slots, plus one numbered extra at its end.
     */
    override val white_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_bt_solid_color)
    override val white_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_white_bt_solid_bg)
    override val white_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qh_white_bt_color)
    override val white_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_white_bt_soft_bg)
    override val white_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_bt_outline_color)
    override val white_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qh_white_bt_border)
    override val white_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_bt_text_color)
    override val white_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_bt_solid_disabledtemp_color)
    override val white_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_white_bt_solid_disabledtemp_bg)
    override val white_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_bt_disabledtemp_color)
    override val white_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_white_bt_soft_disabledtemp_bg)
    override val white_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_bt_outline_disabledtemp_color)
    override val white_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_white_bt_disabledtemp_border)
    override val white_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_bt_text_disabledtemp_color)
    /**
     * white_bt_outlineDisabledtempColor2 reads qh_white_bt_outline_disabledtemp_color2, a resource
     * separate from the one behind white_bt_outlineDisabledtempColor. It is the only bt entry in
     * this class with a numbered suffix.
     */
    override val white_bt_outlineDisabledtempColor2: Int
        get() = DumplingConfig.getColor(R.color.qh_white_bt_outline_disabledtemp_color2)
    /**
     * default_1 to default_9 read qh_default_1 to qh_default_9; default is an ordinary identifier
     * in Kotlin, so it needs no escaping as a property prefix.
     */
    override val default_1: Int
        get() = DumplingConfig.getColor(R.color.qh_default_1)
    override val default_2: Int
        get() = DumplingConfig.getColor(R.color.qh_default_2)
    override val default_3: Int
        get() = DumplingConfig.getColor(R.color.qh_default_3)
    override val default_4: Int
        get() = DumplingConfig.getColor(R.color.qh_default_4)
    override val default_5: Int
        get() = DumplingConfig.getColor(R.color.qh_default_5)
    override val default_6: Int
        get() = DumplingConfig.getColor(R.color.qh_default_6)
    override val default_7: Int
        get() = DumplingConfig.getColor(R.color.qh_default_7)
    override val default_8: Int
        get() = DumplingConfig.getColor(R.color.qh_default_8)
    override val default_9: Int
        get() = DumplingConfig.getColor(R.color.qh_default_9)
    /**
     * The default group's seven enabled slots map by the usual rule; default_outlineColor reads
     * qh_default_outline_color.
     */
    override val default_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_default_solid_color)
    override val default_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_default_solid_bg)
    override val default_color: Int
        get() = DumplingConfig.getColor(R.color.qh_default_color)
    override val default_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_default_soft_bg)
    override val default_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_default_outline_color)
    override val default_border: Int
        get() = DumplingConfig.getColor(R.color.qh_default_border)
    override val default_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_default_text_color)
    /**
     * The default family has a full set of seven disabledtemp entries, unlike its bt group below.
     */
    override val default_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_default_solid_disabledtemp_color)
    override val default_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_default_solid_disabledtemp_bg)
    override val default_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_default_disabledtemp_color)
    override val default_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_default_soft_disabledtemp_bg)
    override val default_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_default_outline_disabledtemp_color)
    override val default_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_default_disabledtemp_border)
    override val default_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_default_text_disabledtemp_color)
    /**
     * The default_bt group here holds the seven enabled slots followed by only outline and border
     * disabledtemp entries; its text disabledtemp entry, default_bt_textDisabledtempColor, is
     * declared later among the tag groups, so the default bt set is spread over two places in the
     * file.
     */
    override val default_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_default_bt_solid_color)
    override val default_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_default_bt_solid_bg)
    override val default_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qh_default_bt_color)
    override val default_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_default_bt_soft_bg)
    override val default_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_default_bt_outline_color)
    override val default_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qh_default_bt_border)
    override val default_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_default_bt_text_color)
    /**
     * default_bt_outlineDisabledtempColor reads qh_default_bt_outline_disabledtemp_color and
     * default_bt_disabledtempBorder reads qh_default_bt_disabledtemp_border.
     */
    override val default_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_default_bt_outline_disabledtemp_color)
    override val default_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_default_bt_disabledtemp_border)
    /**
     * success_1 to success_9 read qh_success_1 to qh_success_9, followed by the usual enabled,
     * disabledtemp and bt groups.
     */
    override val success_1: Int
        get() = DumplingConfig.getColor(R.color.qh_success_1)
    override val success_2: Int
        get() = DumplingConfig.getColor(R.color.qh_success_2)
    override val success_3: Int
        get() = DumplingConfig.getColor(R.color.qh_success_3)
    override val success_4: Int
        get() = DumplingConfig.getColor(R.color.qh_success_4)
    override val success_5: Int
        get() = DumplingConfig.getColor(R.color.qh_success_5)
    override val success_6: Int
        get() = DumplingConfig.getColor(R.color.qh_success_6)
    override val success_7: Int
        get() = DumplingConfig.getColor(R.color.qh_success_7)
    override val success_8: Int
        get() = DumplingConfig.getColor(R.color.qh_success_8)
    override val success_9: Int
        get() = DumplingConfig.getColor(R.color.qh_success_9)
    /**
     * The success enabled slots are declared in the same order as primary's, solidColor, solidBg,
     * color, softBg, outlineColor, border and textColor.
     */
    override val success_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_solid_color)
    override val success_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_success_solid_bg)
    override val success_color: Int
        get() = DumplingConfig.getColor(R.color.qh_success_color)
    override val success_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_success_soft_bg)
    override val success_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_outline_color)
    override val success_border: Int
        get() = DumplingConfig.getColor(R.color.qh_success_border)
    override val success_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_text_color)
    /**
     * success disabledtemp entries each read a qh_success_ resource with disabledtemp in the same
     * position as in the property name.
     */
    override val success_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_solid_disabledtemp_color)
    override val success_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_success_solid_disabledtemp_bg)
    override val success_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_disabledtemp_color)
    override val success_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_success_soft_disabledtemp_bg)
    override val success_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_outline_disabledtemp_color)
    override val success_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_success_disabledtemp_border)
    override val success_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_text_disabledtemp_color)
    /**
     * success_bt has the fourteen standard slots and no plain disabled pair.
     */
    override val success_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_bt_solid_color)
    override val success_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_success_bt_solid_bg)
    override val success_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qh_success_bt_color)
    override val success_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_success_bt_soft_bg)
    override val success_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_bt_outline_color)
    override val success_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qh_success_bt_border)
    override val success_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_bt_text_color)
    override val success_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_bt_solid_disabledtemp_color)
    override val success_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_success_bt_solid_disabledtemp_bg)
    override val success_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_bt_disabledtemp_color)
    override val success_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_success_bt_soft_disabledtemp_bg)
    override val success_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_bt_outline_disabledtemp_color)
    override val success_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_success_bt_disabledtemp_border)
    override val success_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_bt_text_disabledtemp_color)
    /**
     * warning_1 to warning_9 read qh_warning_1 to qh_warning_9.
     */
    override val warning_1: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_1)
    override val warning_2: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_2)
    override val warning_3: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_3)
    override val warning_4: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_4)
    override val warning_5: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_5)
    override val warning_6: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_6)
    override val warning_7: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_7)
    override val warning_8: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_8)
    override val warning_9: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_9)
    /**
     * The warning enabled slots follow the same order and naming rule as success, for example
     * warning_softBg to qh_warning_soft_bg.
     */
    override val warning_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_solid_color)
    override val warning_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_solid_bg)
    override val warning_color: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_color)
    override val warning_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_soft_bg)
    override val warning_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_outline_color)
    override val warning_border: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_border)
    override val warning_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_text_color)
    /**
     * The warning disabledtemp set mirrors the enabled set one to one, seven entries.
     */
    override val warning_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_solid_disabledtemp_color)
    override val warning_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_solid_disabledtemp_bg)
    override val warning_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_disabledtemp_color)
    override val warning_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_soft_disabledtemp_bg)
    override val warning_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_outline_disabledtemp_color)
    override val warning_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_disabledtemp_border)
    override val warning_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_text_disabledtemp_color)
    /**
     * warning_bt repeats all fourteen slots with the bt infix, ending at
     * warning_bt_textDisabledtempColor.
     */
    override val warning_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_bt_solid_color)
    override val warning_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_bt_solid_bg)
    override val warning_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_bt_color)
    override val warning_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_bt_soft_bg)
    override val warning_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_bt_outline_color)
    override val warning_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_bt_border)
    override val warning_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_bt_text_color)
    override val warning_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_bt_solid_disabledtemp_color)
    override val warning_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_bt_solid_disabledtemp_bg)
    override val warning_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_bt_disabledtemp_color)
    override val warning_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_bt_soft_disabledtemp_bg)
    override val warning_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_bt_outline_disabledtemp_color)
    override val warning_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_bt_disabledtemp_border)
    override val warning_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_bt_text_disabledtemp_color)
    /**
     * error_1 to error_9 read qh_error_1 to qh_error_9.
     */
    override val error_1: Int
        get() = DumplingConfig.getColor(R.color.qh_error_1)
    override val error_2: Int
        get() = DumplingConfig.getColor(R.color.qh_error_2)
    override val error_3: Int
        get() = DumplingConfig.getColor(R.color.qh_error_3)
    override val error_4: Int
        get() = DumplingConfig.getColor(R.color.qh_error_4)
    override val error_5: Int
        get() = DumplingConfig.getColor(R.color.qh_error_5)
    override val error_6: Int
        get() = DumplingConfig.getColor(R.color.qh_error_6)
    override val error_7: Int
        get() = DumplingConfig.getColor(R.color.qh_error_7)
    override val error_8: Int
        get() = DumplingConfig.getColor(R.color.qh_error_8)
    override val error_9: Int
        get() = DumplingConfig.getColor(R.color.qh_error_9)
    /**
     * The error enabled slots and the disabledtemp set after them follow the standard order.
     */
    override val error_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_solid_color)
    override val error_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_error_solid_bg)
    override val error_color: Int
        get() = DumplingConfig.getColor(R.color.qh_error_color)
    override val error_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_error_soft_bg)
    override val error_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_outline_color)
    override val error_border: Int
        get() = DumplingConfig.getColor(R.color.qh_error_border)
    override val error_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_text_color)
    override val error_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_solid_disabledtemp_color)
    override val error_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_error_solid_disabledtemp_bg)
    override val error_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_disabledtemp_color)
    override val error_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_error_soft_disabledtemp_bg)
    override val error_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_outline_disabledtemp_color)
    override val error_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_error_disabledtemp_border)
    override val error_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_text_disabledtemp_color)
    /**
     * The error_bt enabled slots are declared in a different order, outlineColor, softBg, solidBg,
     * solidColor, border, color, textColor, but still cover the same seven names; each getter
     * stands alone, so the order changes nothing at runtime.
     */
    override val error_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_bt_outline_color)
    override val error_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_error_bt_soft_bg)
    override val error_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_error_bt_solid_bg)
    override val error_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_bt_solid_color)
    override val error_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qh_error_bt_border)
    override val error_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qh_error_bt_color)
    override val error_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_bt_text_color)
    /**
     * error_bt disabledtemp entries return to the standard order, starting at
     * solidDisabledtempColor.
     */
    override val error_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_bt_solid_disabledtemp_color)
    override val error_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_error_bt_solid_disabledtemp_bg)
    override val error_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_bt_disabledtemp_color)
    override val error_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_error_bt_soft_disabledtemp_bg)
    override val error_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_bt_outline_disabledtemp_color)
    override val error_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_error_bt_disabledtemp_border)
    override val error_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_bt_text_disabledtemp_color)
    /**
     * vip_1 to vip_9 read qh_vip_1 to qh_vip_9.
     */
    override val vip_1: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_1)
    override val vip_2: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_2)
    override val vip_3: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_3)
    override val vip_4: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_4)
    override val vip_5: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_5)
    override val vip_6: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_6)
    override val vip_7: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_7)
    override val vip_8: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_8)
    override val vip_9: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_9)
    /**
     * The vip enabled and disabledtemp slots use the standard seven names, for example
     * vip_outlineColor to qh_vip_outline_color.
     */
    override val vip_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_solid_color)
    override val vip_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_solid_bg)
    override val vip_color: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_color)
    override val vip_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_soft_bg)
    override val vip_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_outline_color)
    override val vip_border: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_border)
    override val vip_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_text_color)
    override val vip_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_solid_disabledtemp_color)
    override val vip_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_solid_disabledtemp_bg)
    override val vip_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_disabledtemp_color)
    override val vip_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_soft_disabledtemp_bg)
    override val vip_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_outline_disabledtemp_color)
    override val vip_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_disabledtemp_border)
    override val vip_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_text_disabledtemp_color)
    /**
     * vip_bt has the fourteen standard slots and, like primary_bt, a plain disabled pair at its
     * end.
     */
    override val vip_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_bt_solid_color)
    override val vip_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_bt_solid_bg)
    override val vip_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_bt_color)
    override val vip_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_bt_soft_bg)
    override val vip_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_bt_outline_color)
    override val vip_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_bt_border)
    override val vip_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_bt_text_color)
    override val vip_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_bt_solid_disabledtemp_color)
    override val vip_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_bt_solid_disabledtemp_bg)
    override val vip_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_bt_disabledtemp_color)
    override val vip_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_bt_soft_disabledtemp_bg)
    override val vip_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_bt_outline_disabledtemp_color)
    override val vip_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_bt_disabledtemp_border)
    override val vip_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_bt_text_disabledtemp_color)
    /**
     * vip_bt_disabledColor and vip_bt_disabledBg read qh_vip_bt_disabled_color and
     * qh_vip_bt_disabled_bg, separate from the vip_bt disabledtemp entries above.
     */
    override val vip_bt_disabledColor: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_bt_disabled_color)
    override val vip_bt_disabledBg: Int
        get() = DumplingConfig.getColor(R.color.qh_vip_bt_disabled_bg)
    /**
     * mask_4 completes the mask scale begun at mask_1 and reads qh_mask_4.
     */
    override val mask_4: Int
        get() = DumplingConfig.getColor(R.color.qh_mask_4)
    /**
     * primary_disabledColor and primary_disabledBg give the base primary family a plain disabled
     * pair, reading qh_primary_disabled_color and qh_primary_disabled_bg, apart from
     * primary_disabledtempColor and the other disabledtemp slots.
     */
    override val primary_disabledColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_disabled_color)
    override val primary_disabledBg: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_disabled_bg)
    /**
     * The tag groups repeat the fourteen slots with a tag infix carried into the resource name:
     * primary_tag_solidColor reads qh_primary_tag_solid_color. They are separate resources from
     * both the plain and the bt slots of the same family.
     */
    override val primary_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_tag_solid_color)
    override val primary_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_tag_solid_bg)
    override val primary_tag_color: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_tag_color)
    override val primary_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_tag_soft_bg)
    override val primary_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_tag_outline_color)
    override val primary_tag_border: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_tag_border)
    override val primary_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_tag_text_color)
    override val primary_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_tag_solid_disabledtemp_color)
    override val primary_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_tag_solid_disabledtemp_bg)
    override val primary_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_tag_disabledtemp_color)
    override val primary_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_tag_soft_disabledtemp_bg)
    override val primary_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_tag_outline_disabledtemp_color)
    override val primary_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_tag_disabledtemp_border)
    override val primary_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_tag_text_disabledtemp_color)
    /**
     * primary_tag_disabledColor and primary_tag_disabledBg add a plain disabled pair to
     * primary_tag, reading qh_primary_tag_disabled_color and qh_primary_tag_disabled_bg.
     */
    override val primary_tag_disabledColor: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_tag_disabled_color)
    override val primary_tag_disabledBg: Int
        get() = DumplingConfig.getColor(R.color.qh_primary_tag_disabled_bg)
    /**
     * secondary_tag has the fourteen standard slots, without the plain disabled pair that
     * primary_tag carries.
     */
    override val secondary_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_tag_solid_color)
    override val secondary_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_tag_solid_bg)
    override val secondary_tag_color: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_tag_color)
    override val secondary_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_tag_soft_bg)
    override val secondary_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_tag_outline_color)
    override val secondary_tag_border: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_tag_border)
    override val secondary_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_tag_text_color)
    override val secondary_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_tag_solid_disabledtemp_color)
    override val secondary_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_tag_solid_disabledtemp_bg)
    override val secondary_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_tag_disabledtemp_color)
    override val secondary_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_tag_soft_disabledtemp_bg)
    override val secondary_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_tag_outline_disabledtemp_color)
    override val secondary_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_tag_disabledtemp_border)
    override val secondary_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_secondary_tag_text_disabledtemp_color)
    /**
     * trade_tag uses the same fourteen slots; trade_tag_textColor reads qh_trade_tag_text_color.
     */
    override val trade_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_tag_solid_color)
    override val trade_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_tag_solid_bg)
    override val trade_tag_color: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_tag_color)
    override val trade_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_tag_soft_bg)
    override val trade_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_tag_outline_color)
    override val trade_tag_border: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_tag_border)
    override val trade_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_tag_text_color)
    override val trade_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_tag_solid_disabledtemp_color)
    override val trade_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_tag_solid_disabledtemp_bg)
    override val trade_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_tag_disabledtemp_color)
    override val trade_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_tag_soft_disabledtemp_bg)
    override val trade_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_tag_outline_disabledtemp_color)
    override val trade_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_tag_disabledtemp_border)
    override val trade_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trade_tag_text_disabledtemp_color)
    /**
     * white_tag holds only the standard fourteen slots, with none of the numbered border or text
     * variants found in the base white group.
     */
    override val white_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_tag_solid_color)
    override val white_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_white_tag_solid_bg)
    override val white_tag_color: Int
        get() = DumplingConfig.getColor(R.color.qh_white_tag_color)
    override val white_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_white_tag_soft_bg)
    override val white_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_tag_outline_color)
    override val white_tag_border: Int
        get() = DumplingConfig.getColor(R.color.qh_white_tag_border)
    override val white_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_tag_text_color)
    override val white_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_tag_solid_disabledtemp_color)
    override val white_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_white_tag_solid_disabledtemp_bg)
    override val white_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_tag_disabledtemp_color)
    override val white_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_white_tag_soft_disabledtemp_bg)
    override val white_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_tag_outline_disabledtemp_color)
    override val white_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_white_tag_disabledtemp_border)
    override val white_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_white_tag_text_disabledtemp_color)
    /**
     * default_bt_textDisabledtempColor reads qh_default_bt_text_disabledtemp_color and belongs
     * with the default_bt group declared earlier.
     */
    override val default_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_default_bt_text_disabledtemp_color)
    /**
     * default_tag carries the seven enabled slots and three disabledtemp entries, outline, border
     * and text, the same shape as default_bt once its text entry above is counted.
     */
    override val default_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_default_tag_solid_color)
    override val default_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_default_tag_solid_bg)
    override val default_tag_color: Int
        get() = DumplingConfig.getColor(R.color.qh_default_tag_color)
    override val default_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_default_tag_soft_bg)
    override val default_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_default_tag_outline_color)
    override val default_tag_border: Int
        get() = DumplingConfig.getColor(R.color.qh_default_tag_border)
    override val default_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_default_tag_text_color)
    override val default_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_default_tag_outline_disabledtemp_color)
    override val default_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_default_tag_disabledtemp_border)
    override val default_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_default_tag_text_disabledtemp_color)
    /**
     * success_tag has the full fourteen slots, each read from a qh_success_tag_ resource.
     */
    override val success_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_tag_solid_color)
    override val success_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_success_tag_solid_bg)
    override val success_tag_color: Int
        get() = DumplingConfig.getColor(R.color.qh_success_tag_color)
    override val success_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_success_tag_soft_bg)
    override val success_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_tag_outline_color)
    override val success_tag_border: Int
        get() = DumplingConfig.getColor(R.color.qh_success_tag_border)
    override val success_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_tag_text_color)
    override val success_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_tag_solid_disabledtemp_color)
    override val success_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_success_tag_solid_disabledtemp_bg)
    override val success_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_tag_disabledtemp_color)
    override val success_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_success_tag_soft_disabledtemp_bg)
    override val success_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_tag_outline_disabledtemp_color)
    override val success_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_success_tag_disabledtemp_border)
    override val success_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_success_tag_text_disabledtemp_color)
    /**
     * warning_tag follows the same fourteen slots; warning_tag_softDisabledtempBg reads
     * qh_warning_tag_soft_disabledtemp_bg.
     */
    override val warning_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_tag_solid_color)
    override val warning_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_tag_solid_bg)
    override val warning_tag_color: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_tag_color)
    override val warning_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_tag_soft_bg)
    override val warning_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_tag_outline_color)
    override val warning_tag_border: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_tag_border)
    override val warning_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_tag_text_color)
    override val warning_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_tag_solid_disabledtemp_color)
    override val warning_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_tag_solid_disabledtemp_bg)
    override val warning_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_tag_disabledtemp_color)
    override val warning_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_tag_soft_disabledtemp_bg)
    override val warning_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_tag_outline_disabledtemp_color)
    override val warning_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_tag_disabledtemp_border)
    override val warning_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_warning_tag_text_disabledtemp_color)
    /**
     * error_tag keeps the standard slot order, unlike error_bt, with solidColor first.
     */
    override val error_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_tag_solid_color)
    override val error_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_error_tag_solid_bg)
    override val error_tag_color: Int
        get() = DumplingConfig.getColor(R.color.qh_error_tag_color)
    override val error_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_error_tag_soft_bg)
    override val error_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_tag_outline_color)
    override val error_tag_border: Int
        get() = DumplingConfig.getColor(R.color.qh_error_tag_border)
    override val error_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_tag_text_color)
    override val error_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_tag_solid_disabledtemp_color)
    override val error_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_error_tag_solid_disabledtemp_bg)
    override val error_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_tag_disabledtemp_color)
    override val error_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_error_tag_soft_disabledtemp_bg)
    override val error_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_tag_outline_disabledtemp_color)
    override val error_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_error_tag_disabledtemp_border)
    override val error_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_error_tag_text_disabledtemp_color)
    /**
     * transBlack is the only family whose prefix is itself camelCase, so the split applies to it
     * as well: transBlack_1 reads qh_trans_black_1, not qh_transblack_1.
     */
    override val transBlack_1: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_1)
    override val transBlack_2: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_2)
    override val transBlack_3: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_3)
    override val transBlack_4: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_4)
    override val transBlack_5: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_5)
    override val transBlack_6: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_6)
    override val transBlack_7: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_7)
    override val transBlack_8: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_8)
    override val transBlack_9: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_9)
    /**
     * transBlack_solidColor reads qh_trans_black_solid_color, splitting both the family prefix and
     * the slot name.
     */
    override val transBlack_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_solid_color)
    override val transBlack_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_solid_bg)
    override val transBlack_color: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_color)
    override val transBlack_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_soft_bg)
    override val transBlack_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_outline_color)
    override val transBlack_border: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_border)
    override val transBlack_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_text_color)
    /**
     * The transBlack disabledtemp set has the standard seven entries, for example
     * transBlack_disabledtempBorder to qh_trans_black_disabledtemp_border.
     */
    override val transBlack_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_solid_disabledtemp_color)
    override val transBlack_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_solid_disabledtemp_bg)
    override val transBlack_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_disabledtemp_color)
    override val transBlack_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_soft_disabledtemp_bg)
    override val transBlack_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_outline_disabledtemp_color)
    override val transBlack_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_disabledtemp_border)
    override val transBlack_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_text_disabledtemp_color)
    /**
     * transBlack_bt reads qh_trans_black_bt_ resources; transBlack is the only family whose scale,
     * plain, bt and tag groups are all declared together in one run.
     */
    override val transBlack_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_bt_solid_color)
    override val transBlack_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_bt_solid_bg)
    override val transBlack_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_bt_color)
    override val transBlack_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_bt_soft_bg)
    override val transBlack_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_bt_outline_color)
    override val transBlack_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_bt_border)
    override val transBlack_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_bt_text_color)
    override val transBlack_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_bt_solid_disabledtemp_color)
    override val transBlack_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_bt_solid_disabledtemp_bg)
    override val transBlack_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_bt_disabledtemp_color)
    override val transBlack_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_bt_soft_disabledtemp_bg)
    override val transBlack_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_bt_outline_disabledtemp_color)
    override val transBlack_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_bt_disabledtemp_border)
    override val transBlack_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_bt_text_disabledtemp_color)
    /**
     * transBlack_tag repeats the fourteen slots with the tag infix, for example
     * transBlack_tag_outlineColor to qh_trans_black_tag_outline_color.
     */
    override val transBlack_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_tag_solid_color)
    override val transBlack_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_tag_solid_bg)
    override val transBlack_tag_color: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_tag_color)
    override val transBlack_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_tag_soft_bg)
    override val transBlack_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_tag_outline_color)
    override val transBlack_tag_border: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_tag_border)
    override val transBlack_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_tag_text_color)
    override val transBlack_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_tag_solid_disabledtemp_color)
    override val transBlack_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_tag_solid_disabledtemp_bg)
    override val transBlack_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_tag_disabledtemp_color)
    override val transBlack_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_tag_soft_disabledtemp_bg)
    override val transBlack_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_tag_outline_disabledtemp_color)
    override val transBlack_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_tag_disabledtemp_border)
    /**
     * transBlack_tag_textDisabledtempColor reads qh_trans_black_tag_text_disabledtemp_color and,
     * like every getter above it, calls DumplingConfig.getColor again on each read.
     */
    override val transBlack_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qh_trans_black_tag_text_disabledtemp_color)
}
