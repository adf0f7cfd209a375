/*
 * Maps a large set of named theme color slots to Android color resources and reads each one on
 * demand through DumplingConfig.getColor. Every property is a computed getter with no stored
 * value, so each read makes a fresh call with one compile-time R.color id and returns the Int
 * result unchanged. In every getter here the resource name is the property name in snake case with
 * a qdm_ prefix: an underscore goes before each capital letter, which is then lower-cased. The
 * properties form families (text, icon, border, bg, mask, then primary, secondary, trade, white,
 * default, success, warning, error, vip and transBlack), most with _bt_ and _tag_ sub-blocks.
 */
package tech.lansarex.kuril.theme.color.dumpling

import tech.lansarex.kuril.R

/**
 * Holds no state and has no constructor parameters, so any two instances return the same values,
 * and creating one does no lookups. Every member is an override, so each name must match a
 * property declared in QDMXmlColors. If the interface declares a property abstract, it must be
 * implemented here or this class will not compile. Any setup that DumplingConfig.getColor relies
 * on is outside this class; reading a property only forwards the resource id.
 */
class QDMXmlColorsImp : QDMXmlColors {

    /**
     * Because get() has no backing field, each read of text_1 calls
     * DumplingConfig.getColor(R.color.qdm_text_1) again and caches nothing. If whatever getColor
     * reads from changes between two reads, the second read returns the new result. Callers that
     * need a stable value for a whole draw pass should copy it into a local. Worked mapping:
     * text_1 becomes qdm_ + text_1 = qdm_text_1.
     */
    override val text_1: Int
        get() = DumplingConfig.getColor(R.color.qdm_text_1)

    /**
     * The text family is a three-step index (text_1 to text_3) plus a disabled slot. Each step
     * points to its own resource, so two steps can only share a color if the resources define the
     * same value.
     */
    override val text_2: Int
        get() = DumplingConfig.getColor(R.color.qdm_text_2)

    override val text_3: Int
        get() = DumplingConfig.getColor(R.color.qdm_text_3)

    /**
     * The name is already snake case, so the mapping only adds the prefix: text_disabled becomes
     * qdm_text_disabled. Renaming the resource breaks compilation here, because
     * R.color.qdm_text_disabled would no longer resolve.
     */
    override val text_disabled: Int
        get() = DumplingConfig.getColor(R.color.qdm_text_disabled)

    /**
     * The icon family mirrors text, with icon_1 to icon_3 plus icon_disabled, each read from its
     * own qdm_icon_* resource.
     */
    override val icon_1: Int
        get() = DumplingConfig.getColor(R.color.qdm_icon_1)

    override val icon_2: Int
        get() = DumplingConfig.getColor(R.color.qdm_icon_2)

    override val icon_3: Int
        get() = DumplingConfig.getColor(R.color.qdm_icon_3)

    /**
     * Like text_disabled, this slot has no step number and maps one to one: icon_disabled becomes
     * qdm_icon_disabled.
     */
    override val icon_disabled: Int
        get() = DumplingConfig.getColor(R.color.qdm_icon_disabled)

    /**
     * Borders have three steps, border_1 to border_3, mapped to qdm_border_1 through qdm_border_3.
     * There is no border_disabled here.
     */
    override val border_1: Int
        get() = DumplingConfig.getColor(R.color.qdm_border_1)

    override val border_2: Int
        get() = DumplingConfig.getColor(R.color.qdm_border_2)

    override val border_3: Int
        get() = DumplingConfig.getColor(R.color.qdm_border_3)

    /**
     * Backgrounds run to four steps, bg_1 to bg_4, one more than text, icon and border.
     */
    override val bg_1: Int
        get() = DumplingConfig.getColor(R.color.qdm_bg_1)

    override val bg_2: Int
        get() = DumplingConfig.getColor(R.color.qdm_bg_2)

    override val bg_3: Int
        get() = DumplingConfig.getColor(R.color.qdm_bg_3)

    /**
     * bg_4 is the last background step; its resource is qdm_bg_4.
     */
    override val bg_4: Int
        get() = DumplingConfig.getColor(R.color.qdm_bg_4)

    /**
     * The mask family holds mask_1 to mask_3 here, then mask_hover and mask_active. mask_4 is
     * declared much later in the class; declaration order has no effect on which resource a getter
     * reads.
     */
    override val mask_1: Int
        get() = DumplingConfig.getColor(R.color.qdm_mask_1)

    override val mask_2: Int
        get() = DumplingConfig.getColor(R.color.qdm_mask_2)

    override val mask_3: Int
        get() = DumplingConfig.getColor(R.color.qdm_mask_3)

    /**
     * State-named slots follow the same rule: mask_hover becomes qdm_mask_hover, and mask_active
     * below becomes qdm_mask_active.
     */
    override val mask_hover: Int
        get() = DumplingConfig.getColor(R.color.qdm_mask_hover)

    override val mask_active: Int
        get() = DumplingConfig.getColor(R.color.qdm_mask_active)

    /**
     * The primary family starts with a nine-step scale, primary_1 to primary_9. After it come
     * seven role slots (solidColor, solidBg, color, softBg, outlineColor, border, textColor) and
     * seven Disabledtemp counterparts, 23 properties in all. The secondary, default, success,
     * warning, error, vip and transBlack families use the same 9 + 7 + 7 layout.
     */
    override val primary_1: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_1)

    override val primary_2: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_2)

    override val primary_3: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_3)

    override val primary_4: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_4)

    override val primary_5: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_5)

    override val primary_6: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_6)

    override val primary_7: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_7)

    override val primary_8: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_8)

    /**
     * primary_9 closes the numbered scale; no step beyond 9 exists in any family here.
     */
    override val primary_9: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_9)

    /**
     * First camelCase mapping: solidColor splits at the capital C, so primary_solidColor becomes
     * qdm_primary_solid_color.
     */
    override val primary_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_solid_color)

    /**
     * solidBg splits the same way and reads qdm_primary_solid_bg.
     */
    override val primary_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_solid_bg)

    /**
     * primary_color has no step or role prefix and reads qdm_primary_color. It is separate from
     * primary_textColor and primary_outlineColor, which each have their own resource.
     */
    override val primary_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_color)

    /**
     * primary_softBg reads qdm_primary_soft_bg.
     */
    override val primary_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_soft_bg)

    override val primary_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_outline_color)

    /**
     * border has no capital letters, so primary_border maps straight to qdm_primary_border.
     */
    override val primary_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_border)

    override val primary_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_text_color)

    /**
     * Disabledtemp has only one capital letter, so it becomes the single word disabledtemp and is
     * not split into disabled_temp. primary_solidDisabledtempColor therefore reads
     * qdm_primary_solid_disabledtemp_color.
     */
    override val primary_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_solid_disabledtemp_color)

    override val primary_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_solid_disabledtemp_bg)

    /**
     * Without a role prefix, primary_disabledtempColor reads qdm_primary_disabledtemp_color. The
     * role-prefixed variants around it get different resources.
     */
    override val primary_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_disabledtemp_color)

    override val primary_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_soft_disabledtemp_bg)

    override val primary_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_outline_disabledtemp_color)

    /**
     * disabledtempBorder puts the state first and the part second, giving
     * qdm_primary_disabledtemp_border.
     */
    override val primary_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_disabledtemp_border)

    /**
     * primary_textDisabledtempColor closes the plain primary Disabledtemp set. Its resource is
     * qdm_primary_text_disabledtemp_color.
     */
    override val primary_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_text_disabledtemp_color)

    /**
     * The _bt_ block repeats the seven role slots and seven Disabledtemp slots with bt inserted
     * after the family. It reads separate resources from the plain ones, so primary_bt_solidColor
     * (qdm_primary_bt_solid_color) and primary_solidColor can resolve to different values.
     */
    override val primary_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_bt_solid_color)

    override val primary_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_bt_solid_bg)

    override val primary_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_bt_color)

    override val primary_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_bt_soft_bg)

    override val primary_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_bt_outline_color)

    override val primary_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_bt_border)

    /**
     * primary_bt_textColor reads qdm_primary_bt_text_color. It is separate from primary_textColor
     * at the plain level and primary_tag_textColor at the tag level.
     */
    override val primary_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_bt_text_color)

    /**
     * bt and Disabledtemp combine in order: family, bt, role, disabledtemp, part. This gives
     * qdm_primary_bt_solid_disabledtemp_color.
     */
    override val primary_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_bt_solid_disabledtemp_color)

    override val primary_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_bt_solid_disabledtemp_bg)

    override val primary_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_bt_disabledtemp_color)

    override val primary_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_bt_soft_disabledtemp_bg)

    override val primary_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_bt_outline_disabledtemp_color)

    override val primary_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_bt_disabledtemp_border)

    /**
     * The last Disabledtemp slot of primary_bt reads qdm_primary_bt_text_disabledtemp_color.
     */
    override val primary_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_bt_text_disabledtemp_color)

    /**
     * Besides its Disabledtemp slots, primary_bt has two plain disabled slots: disabledColor and
     * disabledBg. They map to qdm_primary_bt_disabled_color and qdm_primary_bt_disabled_bg, which
     * are different resources from the disabledtemp ones. Of the _bt_ blocks, only primary_bt and
     * vip_bt declare this pair.
     */
    override val primary_bt_disabledColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_bt_disabled_color)

    override val primary_bt_disabledBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_bt_disabled_bg)

    /**
     * The secondary family has the same 23-slot layout as primary: secondary_1 to secondary_9 read
     * qdm_secondary_1 to qdm_secondary_9.
     */
    override val secondary_1: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_1)

    override val secondary_2: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_2)

    override val secondary_3: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_3)

    override val secondary_4: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_4)

    override val secondary_5: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_5)

    override val secondary_6: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_6)

    override val secondary_7: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_7)

    override val secondary_8: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_8)

    override val secondary_9: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_9)

    /**
     * The secondary role slots keep the primary order, with solidColor, solidBg, color, softBg,
     * outlineColor, border, textColor.
     */
    override val secondary_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_solid_color)

    override val secondary_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_solid_bg)

    override val secondary_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_color)

    override val secondary_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_soft_bg)

    override val secondary_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_outline_color)

    override val secondary_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_border)

    override val secondary_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_text_color)

    /**
     * secondary_solidDisabledtempColor reads qdm_secondary_solid_disabledtemp_color.
     */
    override val secondary_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_solid_disabledtemp_color)

    override val secondary_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_solid_disabledtemp_bg)

    override val secondary_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_disabledtemp_color)

    override val secondary_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_soft_disabledtemp_bg)

    override val secondary_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_outline_disabledtemp_color)

    override val secondary_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_disabledtemp_border)

    override val secondary_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_text_disabledtemp_color)

    /**
     * secondary_bt has 14 slots: seven role slots and seven Disabledtemp slots. It has no
     * disabledColor/disabledBg pair. Example: secondary_bt_softBg reads qdm_secondary_bt_soft_bg.
     */
    override val secondary_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_bt_solid_color)

    override val secondary_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_bt_solid_bg)

    override val secondary_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_bt_color)

    override val secondary_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_bt_soft_bg)

    override val secondary_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_bt_outline_color)

    override val secondary_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_bt_border)

    override val secondary_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_bt_text_color)

    override val secondary_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_bt_solid_disabledtemp_color)

    override val secondary_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_bt_solid_disabledtemp_bg)

    override val secondary_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_bt_disabledtemp_color)

    override val secondary_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_bt_soft_disabledtemp_bg)

    override val secondary_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_bt_outline_disabledtemp_color)

    override val secondary_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_bt_disabledtemp_border)

    /**
     * This is the last secondary_bt slot. The secondary tag block is declared much later, after
     * mask_4 and the primary tag block.
     */
    override val secondary_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_bt_text_disabledtemp_color)

    /**
     * The trade family starts with trade_1 to trade_9.
     */
    override val trade_1: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_1)

    override val trade_2: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_2)

    override val trade_3: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_3)

    override val trade_4: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_4)

    override val trade_5: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_5)

    override val trade_6: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_6)

    override val trade_7: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_7)

    override val trade_8: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_8)

    override val trade_9: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_9)

    /**
     * In trade the plain color slot is declared before solidColor and solidBg, while primary
     * declares it third. The set of seven role slots is the same, and order does not affect
     * lookups.
     */
    override val trade_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_color)

    override val trade_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_solid_color)

    override val trade_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_solid_bg)

    override val trade_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_soft_bg)

    override val trade_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_outline_color)

    override val trade_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_border)

    override val trade_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_text_color)

    /**
     * The trade Disabledtemp slots match primary's seven. Example: trade_softDisabledtempBg reads
     * qdm_trade_soft_disabledtemp_bg.
     */
    override val trade_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_solid_disabledtemp_color)

    override val trade_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_solid_disabledtemp_bg)

    override val trade_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_disabledtemp_color)

    override val trade_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_soft_disabledtemp_bg)

    override val trade_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_outline_disabledtemp_color)

    override val trade_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_disabledtemp_border)

    override val trade_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_text_disabledtemp_color)

    /**
     * trade_bt has the 14-slot bt layout. Example: trade_bt_outlineColor reads
     * qdm_trade_bt_outline_color.
     */
    override val trade_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_bt_solid_color)

    override val trade_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_bt_solid_bg)

    override val trade_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_bt_color)

    override val trade_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_bt_soft_bg)

    override val trade_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_bt_outline_color)

    override val trade_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_bt_border)

    override val trade_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_bt_text_color)

    /**
     * trade_bt_solidDisabledtempColor reads qdm_trade_bt_solid_disabledtemp_color.
     */
    override val trade_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_bt_solid_disabledtemp_color)

    override val trade_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_bt_solid_disabledtemp_bg)

    override val trade_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_bt_disabledtemp_color)

    override val trade_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_bt_soft_disabledtemp_bg)

    override val trade_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_bt_outline_disabledtemp_color)

    override val trade_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_bt_disabledtemp_border)

    override val trade_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_bt_text_disabledtemp_color)

    /**
     * The white family has 27 slots: the nine-step scale, eleven role slots and seven Disabledtemp
     * slots. The four extra role slots are border2, border3, textColor2 and textColor3.
     */
    override val white_1: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_1)

    override val white_2: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_2)

    override val white_3: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_3)

    override val white_4: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_4)

    override val white_5: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_5)

    override val white_6: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_6)

    override val white_7: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_7)

    override val white_8: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_8)

    override val white_9: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_9)

    override val white_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_solid_color)

    override val white_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_solid_bg)

    /**
     * white_color reads qdm_white_color.
     */
    override val white_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_color)

    override val white_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_soft_bg)

    override val white_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_outline_color)

    override val white_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_border)

    /**
     * A trailing digit stays attached with no underscore, because only capitals trigger a split.
     * white_border2 reads qdm_white_border2, not qdm_white_border_2.
     */
    override val white_border2: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_border2)

    override val white_border3: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_border3)

    /**
     * White has three text color slots: textColor, textColor2 and textColor3. They read
     * qdm_white_text_color, qdm_white_text_color2 and qdm_white_text_color3.
     */
    override val white_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_text_color)

    override val white_textColor2: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_text_color2)

    override val white_textColor3: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_text_color3)

    /**
     * The white Disabledtemp slots match the other families' seven. There are no numbered
     * Disabledtemp variants at this level.
     */
    override val white_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_solid_disabledtemp_color)

    override val white_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_solid_disabledtemp_bg)

    override val white_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_disabledtemp_color)

    override val white_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_soft_disabledtemp_bg)

    override val white_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_outline_disabledtemp_color)

    override val white_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_disabledtemp_border)

    override val white_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_text_disabledtemp_color)

    /**
     * white_bt starts with the usual bt role slots. Example: white_bt_solidBg reads
     * qdm_white_bt_solid_bg.
     */
    override val white_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_bt_solid_color)

    override val white_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_bt_solid_bg)

    override val white_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_bt_color)

    override val white_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_bt_soft_bg)

    override val white_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_bt_outline_color)

    override val white_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_bt_border)

    override val white_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_bt_text_color)

    /**
     * white_bt_solidDisabledtempColor reads qdm_white_bt_solid_disabledtemp_color.
     */
    override val white_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_bt_solid_disabledtemp_color)

    override val white_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_bt_solid_disabledtemp_bg)

    override val white_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_bt_disabledtemp_color)

    override val white_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_bt_soft_disabledtemp_bg)

    override val white_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_bt_outline_disabledtemp_color)

    override val white_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_bt_disabledtemp_border)

    override val white_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_bt_text_disabledtemp_color)

    /**
     * Of the bt blocks, only white_bt has a second outline Disabledtemp slot. Following the digit
     * rule it reads qdm_white_bt_outline_disabledtemp_color2, a separate resource from
     * qdm_white_bt_outline_disabledtemp_color, so white_bt has 15 slots.
     */
    override val white_bt_outlineDisabledtempColor2: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_bt_outline_disabledtemp_color2)

    /**
     * The default family has the full 23-slot layout: default_1 to default_9, seven role slots and
     * seven Disabledtemp slots.
     */
    override val default_1: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_1)

    override val default_2: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_2)

    override val default_3: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_3)

    override val default_4: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_4)

    override val default_5: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_5)

    override val default_6: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_6)

    override val default_7: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_7)

    override val default_8: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_8)

    override val default_9: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_9)

    override val default_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_solid_color)

    override val default_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_solid_bg)

    override val default_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_color)

    override val default_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_soft_bg)

    override val default_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_outline_color)

    override val default_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_border)

    override val default_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_text_color)

    /**
     * default_solidDisabledtempColor reads qdm_default_solid_disabledtemp_color.
     */
    override val default_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_solid_disabledtemp_color)

    override val default_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_solid_disabledtemp_bg)

    override val default_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_disabledtemp_color)

    override val default_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_soft_disabledtemp_bg)

    override val default_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_outline_disabledtemp_color)

    override val default_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_disabledtemp_border)

    override val default_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_text_disabledtemp_color)

    /**
     * default_bt has seven role slots. Its only Disabledtemp slots are outlineDisabledtempColor
     * and disabledtempBorder here, plus default_bt_textDisabledtempColor declared further down. It
     * has no solid or soft Disabledtemp slots and no plain disabledtempColor.
     */
    override val default_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_bt_solid_color)

    override val default_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_bt_solid_bg)

    override val default_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_bt_color)

    override val default_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_bt_soft_bg)

    override val default_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_bt_outline_color)

    override val default_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_bt_border)

    override val default_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_bt_text_color)

    /**
     * default_bt_outlineDisabledtempColor reads qdm_default_bt_outline_disabledtemp_color.
     */
    override val default_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_bt_outline_disabledtemp_color)

    /**
     * default_bt_disabledtempBorder reads qdm_default_bt_disabledtemp_border.
     */
    override val default_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_bt_disabledtemp_border)

    /**
     * The success family is the standard 23-slot layout, starting with success_1 to success_9.
     */
    override val success_1: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_1)

    override val success_2: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_2)

    override val success_3: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_3)

    override val success_4: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_4)

    override val success_5: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_5)

    override val success_6: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_6)

    override val success_7: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_7)

    override val success_8: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_8)

    override val success_9: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_9)

    /**
     * success_solidColor reads qdm_success_solid_color.
     */
    override val success_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_solid_color)

    override val success_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_solid_bg)

    override val success_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_color)

    override val success_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_soft_bg)

    override val success_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_outline_color)

    override val success_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_border)

    override val success_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_text_color)

    /**
     * The success Disabledtemp set has seven slots, the same as primary.
     */
    override val success_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_solid_disabledtemp_color)

    override val success_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_solid_disabledtemp_bg)

    override val success_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_disabledtemp_color)

    override val success_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_soft_disabledtemp_bg)

    override val success_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_outline_disabledtemp_color)

    override val success_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_disabledtemp_border)

    override val success_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_text_disabledtemp_color)

    /**
     * success_bt has the 14-slot bt layout. Example: success_bt_border reads
     * qdm_success_bt_border.
     */
    override val success_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_bt_solid_color)

    override val success_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_bt_solid_bg)

    override val success_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_bt_color)

    override val success_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_bt_soft_bg)

    override val success_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_bt_outline_color)

    override val success_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_bt_border)

    override val success_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_bt_text_color)

    /**
     * success_bt_solidDisabledtempColor reads qdm_success_bt_solid_disabledtemp_color.
     */
    override val success_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_bt_solid_disabledtemp_color)

    override val success_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_bt_solid_disabledtemp_bg)

    override val success_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_bt_disabledtemp_color)

    override val success_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_bt_soft_disabledtemp_bg)

    override val success_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_bt_outline_disabledtemp_color)

    override val success_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_bt_disabledtemp_border)

    override val success_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_bt_text_disabledtemp_color)

    /**
     * The warning family is the standard 23-slot layout, with warning_1 to warning_9 first.
     */
    override val warning_1: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_1)

    override val warning_2: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_2)

    override val warning_3: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_3)

    override val warning_4: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_4)

    override val warning_5: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_5)

    override val warning_6: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_6)

    override val warning_7: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_7)

    override val warning_8: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_8)

    override val warning_9: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_9)

    /**
     * warning_solidColor reads qdm_warning_solid_color.
     */
    override val warning_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_solid_color)

    override val warning_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_solid_bg)

    override val warning_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_color)

    override val warning_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_soft_bg)

    override val warning_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_outline_color)

    override val warning_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_border)

    override val warning_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_text_color)

    /**
     * The warning Disabledtemp set starts here. Example: warning_outlineDisabledtempColor reads
     * qdm_warning_outline_disabledtemp_color.
     */
    override val warning_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_solid_disabledtemp_color)

    override val warning_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_solid_disabledtemp_bg)

    override val warning_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_disabledtemp_color)

    override val warning_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_soft_disabledtemp_bg)

    override val warning_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_outline_disabledtemp_color)

    override val warning_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_disabledtemp_border)

    override val warning_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_text_disabledtemp_color)

    /**
     * warning_bt has the 14-slot bt layout with no disabledColor/disabledBg pair.
     */
    override val warning_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_bt_solid_color)

    override val warning_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_bt_solid_bg)

    override val warning_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_bt_color)

    override val warning_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_bt_soft_bg)

    override val warning_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_bt_outline_color)

    override val warning_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_bt_border)

    override val warning_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_bt_text_color)

    /**
     * warning_bt_solidDisabledtempColor reads qdm_warning_bt_solid_disabledtemp_color.
     */
    override val warning_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_bt_solid_disabledtemp_color)

    override val warning_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_bt_solid_disabledtemp_bg)

    override val warning_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_bt_disabledtemp_color)

    override val warning_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_bt_soft_disabledtemp_bg)

    override val warning_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_bt_outline_disabledtemp_color)

    override val warning_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_bt_disabledtemp_border)

    override val warning_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_bt_text_disabledtemp_color)

    /**
     * The error family is the standard 23-slot layout, starting with error_1 to error_9.
     */
    override val error_1: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_1)

    override val error_2: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_2)

    override val error_3: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_3)

    override val error_4: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_4)

    override val error_5: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_5)

    override val error_6: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_6)

    override val error_7: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_7)

    override val error_8: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_8)

    override val error_9: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_9)

    /**
     * error_solidColor reads qdm_error_solid_color.
     */
    override val error_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_solid_color)

    override val error_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_solid_bg)

    override val error_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_color)

    override val error_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_soft_bg)

    override val error_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_outline_color)

    override val error_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_border)

    override val error_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_text_color)

    /**
     * The error Disabledtemp set has seven slots. Example: error_textDisabledtempColor reads
     * qdm_error_text_disabledtemp_color.
     */
    override val error_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_solid_disabledtemp_color)

    override val error_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_solid_disabledtemp_bg)

    override val error_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_disabledtemp_color)

    override val error_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_soft_disabledtemp_bg)

    override val error_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_outline_disabledtemp_color)

    override val error_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_disabledtemp_border)

    override val error_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_text_disabledtemp_color)

    /**
     * error_bt declares its role slots in a different order: outlineColor, softBg, solidBg,
     * solidColor, border, color, textColor. These are the same seven roles as the other bt blocks,
     * and each getter still reads its own resource, such as qdm_error_bt_outline_color.
     */
    override val error_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_bt_outline_color)

    override val error_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_bt_soft_bg)

    override val error_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_bt_solid_bg)

    override val error_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_bt_solid_color)

    override val error_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_bt_border)

    override val error_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_bt_color)

    override val error_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_bt_text_color)

    /**
     * The error_bt Disabledtemp slots return to the usual order, starting with
     * solidDisabledtempColor at qdm_error_bt_solid_disabledtemp_color.
     */
    override val error_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_bt_solid_disabledtemp_color)

    override val error_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_bt_solid_disabledtemp_bg)

    override val error_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_bt_disabledtemp_color)

    override val error_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_bt_soft_disabledtemp_bg)

    override val error_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_bt_outline_disabledtemp_color)

    override val error_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_bt_disabledtemp_border)

    override val error_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_bt_text_disabledtemp_color)

    /**
     * The vip family is the standard 23-slot layout, starting with vip_1 to vip_9.
     */
    override val vip_1: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_1)

    override val vip_2: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_2)

    override val vip_3: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_3)

    override val vip_4: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_4)

    override val vip_5: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_5)

    override val vip_6: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_6)

    override val vip_7: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_7)

    override val vip_8: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_8)

    override val vip_9: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_9)

    /**
     * vip_solidColor reads qdm_vip_solid_color.
     */
    override val vip_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_solid_color)

    override val vip_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_solid_bg)

    override val vip_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_color)

    override val vip_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_soft_bg)

    override val vip_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_outline_color)

    override val vip_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_border)

    override val vip_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_text_color)

    /**
     * The vip Disabledtemp set has seven slots. Example: vip_disabledtempBorder reads
     * qdm_vip_disabledtemp_border.
     */
    override val vip_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_solid_disabledtemp_color)

    override val vip_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_solid_disabledtemp_bg)

    override val vip_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_disabledtemp_color)

    override val vip_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_soft_disabledtemp_bg)

    override val vip_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_outline_disabledtemp_color)

    override val vip_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_disabledtemp_border)

    override val vip_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_text_disabledtemp_color)

    /**
     * vip_bt has 16 slots: seven role slots, seven Disabledtemp slots and the
     * disabledColor/disabledBg pair that only primary_bt shares.
     */
    override val vip_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_bt_solid_color)

    override val vip_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_bt_solid_bg)

    override val vip_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_bt_color)

    override val vip_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_bt_soft_bg)

    override val vip_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_bt_outline_color)

    override val vip_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_bt_border)

    override val vip_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_bt_text_color)

    /**
     * vip_bt_solidDisabledtempColor reads qdm_vip_bt_solid_disabledtemp_color.
     */
    override val vip_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_bt_solid_disabledtemp_color)

    override val vip_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_bt_solid_disabledtemp_bg)

    override val vip_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_bt_disabledtemp_color)

    override val vip_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_bt_soft_disabledtemp_bg)

    override val vip_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_bt_outline_disabledtemp_color)

    override val vip_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_bt_disabledtemp_border)

    override val vip_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_bt_text_disabledtemp_color)

    /**
     * vip_bt_disabledColor reads qdm_vip_bt_disabled_color, and vip_bt_disabledBg below reads
     * qdm_vip_bt_disabled_bg. Both are separate from the vip_bt disabledtemp resources.
     */
    override val vip_bt_disabledColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_bt_disabled_color)

    override val vip_bt_disabledBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_vip_bt_disabled_bg)

    /**
     * mask_4 belongs with mask_1 to mask_3 by name but is declared here, and reads qdm_mask_4.
     */
    override val mask_4: Int
        get() = DumplingConfig.getColor(R.color.qdm_mask_4)

    /**
     * This is the plain disabled pair for the primary family itself, outside any bt or tag block.
     * It reads qdm_primary_disabled_color, and qdm_primary_disabled_bg below.
     */
    override val primary_disabledColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_disabled_color)

    override val primary_disabledBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_disabled_bg)

    /**
     * The _tag_ blocks use the same role and Disabledtemp slots as the bt blocks, with tag in
     * place of bt. Example: primary_tag_solidColor reads qdm_primary_tag_solid_color. Tag and bt
     * slots read separate resources, so a button and a tag of the same family can differ.
     */
    override val primary_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_tag_solid_color)

    override val primary_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_tag_solid_bg)

    override val primary_tag_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_tag_color)

    override val primary_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_tag_soft_bg)

    override val primary_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_tag_outline_color)

    override val primary_tag_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_tag_border)

    override val primary_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_tag_text_color)

    /**
     * primary_tag_solidDisabledtempColor reads qdm_primary_tag_solid_disabledtemp_color.
     */
    override val primary_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_tag_solid_disabledtemp_color)

    override val primary_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_tag_solid_disabledtemp_bg)

    override val primary_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_tag_disabledtemp_color)

    override val primary_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_tag_soft_disabledtemp_bg)

    override val primary_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_tag_outline_disabledtemp_color)

    override val primary_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_tag_disabledtemp_border)

    override val primary_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_tag_text_disabledtemp_color)

    /**
     * Like primary_bt, primary_tag adds a plain disabled pair, making 16 slots. Of the tag blocks,
     * only primary_tag has disabledColor and disabledBg.
     */
    override val primary_tag_disabledColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_tag_disabled_color)

    override val primary_tag_disabledBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_primary_tag_disabled_bg)

    /**
     * secondary_tag has the 14-slot tag layout. Example: secondary_tag_softBg reads
     * qdm_secondary_tag_soft_bg.
     */
    override val secondary_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_tag_solid_color)

    override val secondary_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_tag_solid_bg)

    override val secondary_tag_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_tag_color)

    override val secondary_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_tag_soft_bg)

    override val secondary_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_tag_outline_color)

    override val secondary_tag_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_tag_border)

    override val secondary_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_tag_text_color)

    /**
     * secondary_tag_solidDisabledtempColor reads qdm_secondary_tag_solid_disabledtemp_color.
     */
    override val secondary_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_tag_solid_disabledtemp_color)

    override val secondary_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_tag_solid_disabledtemp_bg)

    override val secondary_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_tag_disabledtemp_color)

    override val secondary_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_tag_soft_disabledtemp_bg)

    override val secondary_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_tag_outline_disabledtemp_color)

    override val secondary_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_tag_disabledtemp_border)

    override val secondary_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_secondary_tag_text_disabledtemp_color)

    /**
     * trade_tag has the 14-slot tag layout. Unlike the plain trade block, it declares color third,
     * after solidColor and solidBg.
     */
    override val trade_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_tag_solid_color)

    override val trade_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_tag_solid_bg)

    override val trade_tag_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_tag_color)

    override val trade_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_tag_soft_bg)

    override val trade_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_tag_outline_color)

    override val trade_tag_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_tag_border)

    override val trade_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_tag_text_color)

    /**
     * trade_tag_solidDisabledtempColor reads qdm_trade_tag_solid_disabledtemp_color.
     */
    override val trade_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_tag_solid_disabledtemp_color)

    override val trade_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_tag_solid_disabledtemp_bg)

    override val trade_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_tag_disabledtemp_color)

    override val trade_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_tag_soft_disabledtemp_bg)

    override val trade_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_tag_outline_disabledtemp_color)

    override val trade_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_tag_disabledtemp_border)

    override val trade_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trade_tag_text_disabledtemp_color)

    /**
     * white_tag has only the standard 14 slots. It has none of the numbered extras that the plain
     * white family and white_bt have.
     */
    override val white_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_tag_solid_color)

    override val white_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_tag_solid_bg)

    override val white_tag_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_tag_color)

    override val white_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_tag_soft_bg)

    override val white_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_tag_outline_color)

    override val white_tag_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_tag_border)

    override val white_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_tag_text_color)

    /**
     * white_tag_solidDisabledtempColor reads qdm_white_tag_solid_disabledtemp_color.
     */
    override val white_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_tag_solid_disabledtemp_color)

    override val white_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_tag_solid_disabledtemp_bg)

    override val white_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_tag_disabledtemp_color)

    override val white_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_tag_soft_disabledtemp_bg)

    override val white_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_tag_outline_disabledtemp_color)

    override val white_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_tag_disabledtemp_border)

    override val white_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_white_tag_text_disabledtemp_color)

    /**
     * This completes the default_bt block declared earlier, giving it nine slots. It reads
     * qdm_default_bt_text_disabledtemp_color.
     */
    override val default_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_bt_text_disabledtemp_color)

    /**
     * default_tag mirrors default_bt's slot set with ten slots: seven role slots plus outline,
     * border and text Disabledtemp slots. It has no solid or soft Disabledtemp slots.
     */
    override val default_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_tag_solid_color)

    override val default_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_tag_solid_bg)

    override val default_tag_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_tag_color)

    override val default_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_tag_soft_bg)

    override val default_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_tag_outline_color)

    override val default_tag_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_tag_border)

    override val default_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_tag_text_color)

    /**
     * default_tag_outlineDisabledtempColor reads qdm_default_tag_outline_disabledtemp_color.
     */
    override val default_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_tag_outline_disabledtemp_color)

    override val default_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_tag_disabledtemp_border)

    /**
     * default_tag_textDisabledtempColor reads qdm_default_tag_text_disabledtemp_color and is the
     * last default slot.
     */
    override val default_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_default_tag_text_disabledtemp_color)

    /**
     * success_tag has the 14-slot tag layout. Example: success_tag_textColor reads
     * qdm_success_tag_text_color.
     */
    override val success_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_tag_solid_color)

    override val success_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_tag_solid_bg)

    override val success_tag_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_tag_color)

    override val success_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_tag_soft_bg)

    override val success_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_tag_outline_color)

    override val success_tag_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_tag_border)

    override val success_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_tag_text_color)

    /**
     * success_tag_solidDisabledtempColor reads qdm_success_tag_solid_disabledtemp_color.
     */
    override val success_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_tag_solid_disabledtemp_color)

    override val success_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_tag_solid_disabledtemp_bg)

    override val success_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_tag_disabledtemp_color)

    override val success_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_tag_soft_disabledtemp_bg)

    override val success_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_tag_outline_disabledtemp_color)

    override val success_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_tag_disabledtemp_border)

    override val success_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_success_tag_text_disabledtemp_color)

    /**
     * warning_tag has the 14-slot tag layout. Example: warning_tag_border reads
     * qdm_warning_tag_border.
     */
    override val warning_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_tag_solid_color)

    override val warning_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_tag_solid_bg)

    override val warning_tag_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_tag_color)

    override val warning_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_tag_soft_bg)

    override val warning_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_tag_outline_color)

    override val warning_tag_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_tag_border)

    override val warning_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_tag_text_color)

    /**
     * warning_tag_solidDisabledtempColor reads qdm_warning_tag_solid_disabledtemp_color.
     */
    override val warning_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_tag_solid_disabledtemp_color)

    override val warning_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_tag_solid_disabledtemp_bg)

    override val warning_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_tag_disabledtemp_color)

    override val warning_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_tag_soft_disabledtemp_bg)

    override val warning_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_tag_outline_disabledtemp_color)

    override val warning_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_tag_disabledtemp_border)

    override val warning_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_warning_tag_text_disabledtemp_color)

    /**
     * error_tag has the 14-slot tag layout in the usual order, unlike error_bt. Example:
     * error_tag_solidBg reads qdm_error_tag_solid_bg.
     */
    override val error_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_tag_solid_color)

    override val error_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_tag_solid_bg)

    override val error_tag_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_tag_color)

    override val error_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_tag_soft_bg)

    override val error_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_tag_outline_color)

    override val error_tag_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_tag_border)

    override val error_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_tag_text_color)

    /**
     * error_tag_solidDisabledtempColor reads qdm_error_tag_solid_disabledtemp_color.
     */
    override val error_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_tag_solid_disabledtemp_color)

    override val error_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_tag_solid_disabledtemp_bg)

    override val error_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_tag_disabledtemp_color)

    override val error_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_tag_soft_disabledtemp_bg)

    override val error_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_tag_outline_disabledtemp_color)

    override val error_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_tag_disabledtemp_border)

    override val error_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_error_tag_text_disabledtemp_color)

    /**
     * transBlack is the only family prefix with a capital letter, so the prefix itself is split.
     * transBlack_1 reads qdm_trans_black_1, not qdm_transblack_1.
     */
    override val transBlack_1: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_1)

    override val transBlack_2: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_2)

    override val transBlack_3: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_3)

    override val transBlack_4: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_4)

    override val transBlack_5: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_5)

    override val transBlack_6: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_6)

    override val transBlack_7: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_7)

    override val transBlack_8: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_8)

    override val transBlack_9: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_9)

    /**
     * Two splits apply here, one in the prefix and one in the role: transBlack_solidColor reads
     * qdm_trans_black_solid_color.
     */
    override val transBlack_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_solid_color)

    override val transBlack_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_solid_bg)

    override val transBlack_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_color)

    override val transBlack_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_soft_bg)

    override val transBlack_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_outline_color)

    override val transBlack_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_border)

    override val transBlack_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_text_color)

    /**
     * The prefix split combines with Disabledtemp. transBlack_solidDisabledtempColor reads
     * qdm_trans_black_solid_disabledtemp_color.
     */
    override val transBlack_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_solid_disabledtemp_color)

    override val transBlack_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_solid_disabledtemp_bg)

    override val transBlack_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_disabledtemp_color)

    override val transBlack_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_soft_disabledtemp_bg)

    override val transBlack_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_outline_disabledtemp_color)

    override val transBlack_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_disabledtemp_border)

    override val transBlack_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_text_disabledtemp_color)

    /**
     * transBlack_bt has the 14-slot bt layout. Example: transBlack_bt_color reads
     * qdm_trans_black_bt_color.
     */
    override val transBlack_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_bt_solid_color)

    override val transBlack_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_bt_solid_bg)

    override val transBlack_bt_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_bt_color)

    override val transBlack_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_bt_soft_bg)

    override val transBlack_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_bt_outline_color)

    override val transBlack_bt_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_bt_border)

    override val transBlack_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_bt_text_color)

    /**
     * transBlack_bt_solidDisabledtempColor reads qdm_trans_black_bt_solid_disabledtemp_color.
     */
    override val transBlack_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_bt_solid_disabledtemp_color)

    override val transBlack_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_bt_solid_disabledtemp_bg)

    override val transBlack_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_bt_disabledtemp_color)

    override val transBlack_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_bt_soft_disabledtemp_bg)

    override val transBlack_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_bt_outline_disabledtemp_color)

    override val transBlack_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_bt_disabledtemp_border)

    override val transBlack_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_bt_text_disabledtemp_color)

    /**
     * transBlack_tag has the 14-slot tag layout. Example: transBlack_tag_outlineColor reads
     * qdm_trans_black_tag_outline_color.
     */
    override val transBlack_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_tag_solid_color)

    override val transBlack_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_tag_solid_bg)

    override val transBlack_tag_color: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_tag_color)

    override val transBlack_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_tag_soft_bg)

    override val transBlack_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_tag_outline_color)

    override val transBlack_tag_border: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_tag_border)

    override val transBlack_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_tag_text_color)

    /**
     * transBlack_tag_solidDisabledtempColor reads qdm_trans_black_tag_solid_disabledtemp_color.
     */
    override val transBlack_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_tag_solid_disabledtemp_color)

    override val transBlack_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_tag_solid_disabledtemp_bg)

    override val transBlack_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_tag_disabledtemp_color)

    override val transBlack_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_tag_soft_disabledtemp_bg)

    override val transBlack_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_tag_outline_disabledtemp_color)

    override val transBlack_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_tag_disabledtemp_border)

    /**
     * This is the last property in the class. It reads
     * qdm_trans_black_tag_text_disabledtemp_color, the longest resource name here, built by the
     * same prefix, tag, role and disabledtemp steps as the rest.
     */
    override val transBlack_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.qdm_trans_black_tag_text_disabledtemp_color)

}
