/*
 * Exposes the theme's named colors as Int properties, each one read through
 * DumplingConfig.getColor with one fixed R.color resource id. MHXmlColorsImp implements
 * MHXmlColors, so callers can hold the interface and still get these resource-backed values. Every
 * getter is a single forwarding call with no field behind it, so the class keeps no state and each
 * read goes through DumplingConfig again. The members form palettes (primary, secondary, trade,
 * white, default, success, warning, error, trans black) plus shared text, icon, border, background
 * and mask tokens. Most palettes repeat the same role names for plain, button and tag variants.
 */
package tech.lansarex.kuril.theme.color.dumpling

import tech.lansarex.kuril.R

/**
 * Has no constructor parameters, no backing fields and no logic beyond lookups, so every instance
 * forwards to the same DumplingConfig. Each property name maps to its resource name by a fixed
 * rule: prefix mh_, then split the camel-case name at each capital into lowercase words joined by
 * underscores. For example, primary_solidColor reads R.color.mh_primary_solid_color and
 * transBlack_1 reads R.color.mh_trans_black_1. Following that rule lets a maintainer find the XML
 * entry behind any getter, and keeps new members consistent with the rest.
 */
class MHXmlColorsImp : MHXmlColors {
    /**
     * This is a getter with no backing field, so Kotlin runs its body on every access and nothing
     * is cached. Reading text_1 twice makes two getColor calls. If DumplingConfig answers
     * differently between them, the second read sees the new value. A caller that needs one fixed
     * value for a whole drawing pass should read it once into a local variable.
     */
    override val text_1: Int
        get() = DumplingConfig.getColor(R.color.mh_text_1)
    override val text_2: Int
        get() = DumplingConfig.getColor(R.color.mh_text_2)
    override val text_3: Int
        get() = DumplingConfig.getColor(R.color.mh_text_3)
    /**
     * The text tokens are numbered 1, 2 and 3, then a disabled one. The digits are only parts of
     * resource names: this class neither orders nor compares them, so any ranking between the
     * levels comes from the XML values and not from here.
     */
    override val text_disabled: Int
        get() = DumplingConfig.getColor(R.color.mh_text_disabled)
    /**
     * The icon tokens mirror the text tokens one to one (1, 2, 3, disabled), and each reads its
     * own mh_icon_ resource. An icon token and a text token with the same suffix are separate
     * resources, so changing the value of mh_text_2 does not change icon_2.
     */
    override val icon_1: Int
        get() = DumplingConfig.getColor(R.color.mh_icon_1)
    override val icon_2: Int
        get() = DumplingConfig.getColor(R.color.mh_icon_2)
    override val icon_3: Int
        get() = DumplingConfig.getColor(R.color.mh_icon_3)
    override val icon_disabled: Int
        get() = DumplingConfig.getColor(R.color.mh_icon_disabled)
    /**
     * There are three shared border levels, mh_border_1 to mh_border_3. They are separate from
     * palette borders such as primary_border, which reads mh_primary_border. A new level has to be
     * declared in MHXmlColors, overridden here and defined under R.color. Leaving out any one of
     * those three steps stops the build: a missing override, a stray override keyword or an
     * unresolved resource reference are each compile errors.
     */
    override val border_1: Int
        get() = DumplingConfig.getColor(R.color.mh_border_1)
    override val border_2: Int
        get() = DumplingConfig.getColor(R.color.mh_border_2)
    override val border_3: Int
        get() = DumplingConfig.getColor(R.color.mh_border_3)
    /**
     * Background tokens run to four levels, one more than the text, icon and border groups. Code
     * that picks a level by number must accept 1 to 4 here but only 1 to 3 for those groups.
     */
    override val bg_1: Int
        get() = DumplingConfig.getColor(R.color.mh_bg_1)
    override val bg_2: Int
        get() = DumplingConfig.getColor(R.color.mh_bg_2)
    override val bg_3: Int
        get() = DumplingConfig.getColor(R.color.mh_bg_3)
    override val bg_4: Int
        get() = DumplingConfig.getColor(R.color.mh_bg_4)
    /**
     * The mask group has three numbered tokens and two named states, hover and active. A fourth
     * numbered mask, mask_4, is declared much later in the class. Where a member sits in the class
     * makes no difference, because each getter names its resource id directly.
     */
    override val mask_1: Int
        get() = DumplingConfig.getColor(R.color.mh_mask_1)
    override val mask_2: Int
        get() = DumplingConfig.getColor(R.color.mh_mask_2)
    override val mask_3: Int
        get() = DumplingConfig.getColor(R.color.mh_mask_3)
    override val mask_hover: Int
        get() = DumplingConfig.getColor(R.color.mh_mask_hover)
    override val mask_active: Int
        get() = DumplingConfig.getColor(R.color.mh_mask_active)
    /**
     * The primary palette begins with a numbered scale, primary_1 to primary_9, read from
     * mh_primary_1 to mh_primary_9. Secondary, trade, white, default, success, warning, error and
     * trans black each repeat this nine-step scale, so a step number that is valid for one palette
     * is valid for all of them.
     */
    override val primary_1: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_1)
    override val primary_2: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_2)
    override val primary_3: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_3)
    override val primary_4: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_4)
    override val primary_5: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_5)
    override val primary_6: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_6)
    override val primary_7: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_7)
    override val primary_8: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_8)
    override val primary_9: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_9)
    /**
     * After the scale come seven role tokens: solidColor, solidBg, color, softBg, outlineColor,
     * border and textColor. Each is its own resource and is not computed from the numbered scale.
     * Any link between, say, primary_solidBg and primary_6 exists only if the XML values make it
     * so; editing one never moves the other.
     */
    override val primary_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_solid_color)
    override val primary_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_solid_bg)
    /**
     * primary_color reads mh_primary_color, which is a separate resource from every numbered step.
     * A caller that wants a particular shade of the primary scale must use primary_1 to primary_9,
     * not this role token.
     */
    override val primary_color: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_color)
    override val primary_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_soft_bg)
    override val primary_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_outline_color)
    override val primary_border: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_border)
    override val primary_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_text_color)
    /**
     * The seven disabledtemp tokens pair one to one with the seven roles above. The word is
     * inserted before the last word of the role name: solidColor becomes solidDisabledtempColor,
     * solidBg becomes solidDisabledtempBg, color becomes disabledtempColor, border becomes
     * disabledtempBorder and textColor becomes textDisabledtempColor. Resource names split the
     * same way, so this getter reads mh_primary_solid_disabledtemp_color.
     */
    override val primary_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_solid_disabledtemp_color)
    override val primary_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_solid_disabledtemp_bg)
    override val primary_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_disabledtemp_color)
    override val primary_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_soft_disabledtemp_bg)
    override val primary_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_outline_disabledtemp_color)
    /**
     * Because the inserted word comes before the final word, primary_border and
     * primary_disabledtempBorder share only that last word. They read mh_primary_border and
     * mh_primary_disabledtemp_border. A search for every border token of a palette should match on
     * the trailing border, not on a leading prefix.
     */
    override val primary_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_disabledtemp_border)
    override val primary_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_text_disabledtemp_color)
    /**
     * The button variant of the primary roles uses the same fourteen names (seven roles and seven
     * disabledtemp partners), with bt_ inserted after the palette name. The resource follows the
     * same pattern, so primary_bt_softBg reads mh_primary_bt_soft_bg. A button token and a plain
     * token for the same role are separate resources and can hold different values.
     */
    override val primary_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_bt_solid_color)
    override val primary_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_bt_solid_bg)
    override val primary_bt_color: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_bt_color)
    override val primary_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_bt_soft_bg)
    override val primary_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_bt_outline_color)
    override val primary_bt_border: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_bt_border)
    /**
     * primary_bt_textColor reads mh_primary_bt_text_color, not mh_primary_text_color. Text drawn
     * on a primary button therefore follows the button resource. Editing the plain palette text
     * color leaves button text unchanged.
     */
    override val primary_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_bt_text_color)
    override val primary_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_bt_solid_disabledtemp_color)
    override val primary_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_bt_solid_disabledtemp_bg)
    override val primary_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_bt_disabledtemp_color)
    override val primary_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_bt_soft_disabledtemp_bg)
    override val primary_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_bt_outline_disabledtemp_color)
    override val primary_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_bt_disabledtemp_border)
    override val primary_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_bt_text_disabledtemp_color)
    /**
     * Besides the disabledtemp set, primary buttons have a plain disabled pair, read from
     * mh_primary_bt_disabled_color and mh_primary_bt_disabled_bg. These resources are separate
     * from primary_bt_disabledtempColor and primary_bt_solidDisabledtempBg. Among the button
     * groups in this class, only primary has this pair, so code that handles every palette's
     * buttons alike can rely only on the disabledtemp names.
     */
    override val primary_bt_disabledColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_bt_disabled_color)
    override val primary_bt_disabledBg: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_bt_disabled_bg)

    /**
     * The secondary palette follows the primary layout in order: the scale from 1 to 9, the seven
     * roles, the seven disabledtemp partners, then fourteen button tokens. Every resource starts
     * with mh_secondary_, so secondary_4 reads mh_secondary_4.
     */
    override val secondary_1: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_1)
    override val secondary_2: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_2)
    override val secondary_3: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_3)
    override val secondary_4: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_4)
    override val secondary_5: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_5)
    override val secondary_6: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_6)
    override val secondary_7: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_7)
    override val secondary_8: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_8)
    override val secondary_9: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_9)
    /**
     * As an example of the naming rule, secondary_solidColor reads mh_secondary_solid_color. The
     * capital S in solidColor does not appear in the resource name; the capital C becomes the
     * underscore before color.
     */
    override val secondary_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_solid_color)
    override val secondary_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_solid_bg)
    override val secondary_color: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_color)
    override val secondary_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_soft_bg)
    override val secondary_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_outline_color)
    override val secondary_border: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_border)
    override val secondary_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_text_color)
    /**
     * The secondary disabledtemp partners read the same resource names as primary with secondary
     * in place of primary. This getter reads mh_secondary_solid_disabledtemp_color.
     */
    override val secondary_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_solid_disabledtemp_color)
    override val secondary_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_solid_disabledtemp_bg)
    override val secondary_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_disabledtemp_color)
    override val secondary_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_soft_disabledtemp_bg)
    override val secondary_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_outline_disabledtemp_color)
    override val secondary_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_disabledtemp_border)
    override val secondary_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_text_disabledtemp_color)
    /**
     * These are the secondary button tokens. Renaming a property here without renaming it in
     * MHXmlColors stops the build, because override needs a matching declaration. Renaming only
     * the XML resource also stops it, because R.color.mh_secondary_bt_solid_color would no longer
     * be generated for this line to reference.
     */
    override val secondary_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_bt_solid_color)
    override val secondary_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_bt_solid_bg)
    override val secondary_bt_color: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_bt_color)
    override val secondary_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_bt_soft_bg)
    override val secondary_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_bt_outline_color)
    override val secondary_bt_border: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_bt_border)
    override val secondary_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_bt_text_color)
    override val secondary_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_bt_solid_disabledtemp_color)
    override val secondary_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_bt_solid_disabledtemp_bg)
    override val secondary_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_bt_disabledtemp_color)
    override val secondary_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_bt_soft_disabledtemp_bg)
    override val secondary_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_bt_outline_disabledtemp_color)
    override val secondary_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_bt_disabledtemp_border)
    /**
     * The secondary button group ends here at bt_textDisabledtempColor. The next getter starts the
     * trade palette.
     */
    override val secondary_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_bt_text_disabledtemp_color)
    /**
     * The trade palette has the same layout as secondary: the nine-step scale, seven roles, seven
     * disabledtemp partners and fourteen button tokens, all from mh_trade_ resources. The trade
     * tag group sits further down, beginning at trade_tag_solidColor.
     */
    override val trade_1: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_1)
    override val trade_2: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_2)
    override val trade_3: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_3)
    override val trade_4: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_4)
    override val trade_5: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_5)
    override val trade_6: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_6)
    override val trade_7: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_7)
    override val trade_8: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_8)
    override val trade_9: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_9)
    /**
     * trade_solidColor and trade_solidBg are two separate lookups, mh_trade_solid_color and
     * mh_trade_solid_bg. A filled element that uses both reads two resources, and the contrast
     * between them depends only on the XML values.
     */
    override val trade_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_solid_color)
    override val trade_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_solid_bg)
    override val trade_color: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_color)
    override val trade_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_soft_bg)
    override val trade_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_outline_color)
    override val trade_border: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_border)
    override val trade_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_text_color)
    /**
     * trade_solidDisabledtempColor is the partner of trade_solidColor above. It differs only by
     * the inserted word, and it reads mh_trade_solid_disabledtemp_color.
     */
    override val trade_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_solid_disabledtemp_color)
    override val trade_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_solid_disabledtemp_bg)
    override val trade_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_disabledtemp_color)
    override val trade_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_soft_disabledtemp_bg)
    override val trade_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_outline_disabledtemp_color)
    override val trade_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_disabledtemp_border)
    override val trade_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_text_disabledtemp_color)
    /**
     * Trade button tokens follow the same pattern. For example, trade_bt_outlineColor reads
     * mh_trade_bt_outline_color and its partner trade_bt_outlineDisabledtempColor reads
     * mh_trade_bt_outline_disabledtemp_color.
     */
    override val trade_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_bt_solid_color)
    override val trade_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_bt_solid_bg)
    override val trade_bt_color: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_bt_color)
    override val trade_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_bt_soft_bg)
    override val trade_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_bt_outline_color)
    override val trade_bt_border: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_bt_border)
    override val trade_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_bt_text_color)
    override val trade_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_bt_solid_disabledtemp_color)
    override val trade_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_bt_solid_disabledtemp_bg)
    override val trade_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_bt_disabledtemp_color)
    override val trade_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_bt_soft_disabledtemp_bg)
    override val trade_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_bt_outline_disabledtemp_color)
    override val trade_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_bt_disabledtemp_border)
    override val trade_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_bt_text_disabledtemp_color)
    /**
     * The white palette starts with the usual nine-step scale. Its role set is wider than the
     * other palettes: border2, border3, textColor2 and textColor3 sit beside border and textColor.
     */
    override val white_1: Int
        get() = DumplingConfig.getColor(R.color.mh_white_1)
    override val white_2: Int
        get() = DumplingConfig.getColor(R.color.mh_white_2)
    override val white_3: Int
        get() = DumplingConfig.getColor(R.color.mh_white_3)
    override val white_4: Int
        get() = DumplingConfig.getColor(R.color.mh_white_4)
    override val white_5: Int
        get() = DumplingConfig.getColor(R.color.mh_white_5)
    override val white_6: Int
        get() = DumplingConfig.getColor(R.color.mh_white_6)
    override val white_7: Int
        get() = DumplingConfig.getColor(R.color.mh_white_7)
    override val white_8: Int
        get() = DumplingConfig.getColor(R.color.mh_white_8)
    override val white_9: Int
        get() = DumplingConfig.getColor(R.color.mh_white_9)
    override val white_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_solid_color)
    override val white_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_white_solid_bg)
    override val white_color: Int
        get() = DumplingConfig.getColor(R.color.mh_white_color)
    override val white_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_white_soft_bg)
    override val white_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_outline_color)
    override val white_border: Int
        get() = DumplingConfig.getColor(R.color.mh_white_border)
    /**
     * For the extra white borders, the digit is added directly to both the property name and the
     * resource name. So white_border2 reads mh_white_border2, with no underscore before the 2. The
     * scale tokens do have one, as in mh_white_2. Code or scripts that build these names by
     * pattern must keep that difference.
     */
    override val white_border2: Int
        get() = DumplingConfig.getColor(R.color.mh_white_border2)
    override val white_border3: Int
        get() = DumplingConfig.getColor(R.color.mh_white_border3)
    /**
     * White has three text levels: textColor, textColor2 and textColor3, read from
     * mh_white_text_color, mh_white_text_color2 and mh_white_text_color3. In the disabledtemp set
     * below, only the unnumbered textColor and border have partners, white_textDisabledtempColor
     * and white_disabledtempBorder.
     */
    override val white_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_text_color)
    override val white_textColor2: Int
        get() = DumplingConfig.getColor(R.color.mh_white_text_color2)
    override val white_textColor3: Int
        get() = DumplingConfig.getColor(R.color.mh_white_text_color3)
    /**
     * White's disabledtemp set is the standard seven, one for each base role. Each still maps by
     * the usual rule, so this getter reads mh_white_solid_disabledtemp_color.
     */
    override val white_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_solid_disabledtemp_color)
    override val white_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_white_solid_disabledtemp_bg)
    override val white_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_disabledtemp_color)
    override val white_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_white_soft_disabledtemp_bg)
    override val white_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_outline_disabledtemp_color)
    override val white_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_white_disabledtemp_border)
    override val white_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_text_disabledtemp_color)
    /**
     * White buttons use only the standard fourteen button names. The palette's extra border and
     * text levels have no bt_ form, so a white button that needs a second text level has to use
     * white_textColor2 from above.
     */
    override val white_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_bt_solid_color)
    override val white_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_white_bt_solid_bg)
    override val white_bt_color: Int
        get() = DumplingConfig.getColor(R.color.mh_white_bt_color)
    override val white_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_white_bt_soft_bg)
    override val white_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_bt_outline_color)
    override val white_bt_border: Int
        get() = DumplingConfig.getColor(R.color.mh_white_bt_border)
    override val white_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_bt_text_color)
    override val white_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_bt_solid_disabledtemp_color)
    override val white_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_white_bt_solid_disabledtemp_bg)
    override val white_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_bt_disabledtemp_color)
    override val white_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_white_bt_soft_disabledtemp_bg)
    override val white_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_bt_outline_disabledtemp_color)
    override val white_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_white_bt_disabledtemp_border)
    override val white_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_bt_text_disabledtemp_color)
    /**
     * The default palette has the same structure as secondary and trade. Kotlin accepts default_
     * as the start of a property name because default is not a keyword in Kotlin. The resources
     * follow as mh_default_, so this getter reads mh_default_1.
     */
    override val default_1: Int
        get() = DumplingConfig.getColor(R.color.mh_default_1)
    override val default_2: Int
        get() = DumplingConfig.getColor(R.color.mh_default_2)
    override val default_3: Int
        get() = DumplingConfig.getColor(R.color.mh_default_3)
    override val default_4: Int
        get() = DumplingConfig.getColor(R.color.mh_default_4)
    override val default_5: Int
        get() = DumplingConfig.getColor(R.color.mh_default_5)
    override val default_6: Int
        get() = DumplingConfig.getColor(R.color.mh_default_6)
    override val default_7: Int
        get() = DumplingConfig.getColor(R.color.mh_default_7)
    override val default_8: Int
        get() = DumplingConfig.getColor(R.color.mh_default_8)
    override val default_9: Int
        get() = DumplingConfig.getColor(R.color.mh_default_9)
    /**
     * The default role tokens read mh_default_solid_color through mh_default_text_color in the
     * same order as every other palette. A role added to one palette keeps the layout parallel
     * only if it is added to each palette and to MHXmlColors.
     */
    override val default_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_solid_color)
    override val default_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_default_solid_bg)
    override val default_color: Int
        get() = DumplingConfig.getColor(R.color.mh_default_color)
    override val default_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_default_soft_bg)
    override val default_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_outline_color)
    override val default_border: Int
        get() = DumplingConfig.getColor(R.color.mh_default_border)
    override val default_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_text_color)
    override val default_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_solid_disabledtemp_color)
    override val default_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_default_solid_disabledtemp_bg)
    override val default_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_disabledtemp_color)
    override val default_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_default_soft_disabledtemp_bg)
    override val default_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_outline_disabledtemp_color)
    override val default_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_default_disabledtemp_border)
    override val default_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_text_disabledtemp_color)
    /**
     * Default button tokens: default_bt_color reads mh_default_bt_color, a separate resource from
     * both default_color and default_tag_color.
     */
    override val default_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_bt_solid_color)
    override val default_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_default_bt_solid_bg)
    override val default_bt_color: Int
        get() = DumplingConfig.getColor(R.color.mh_default_bt_color)
    override val default_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_default_bt_soft_bg)
    override val default_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_bt_outline_color)
    override val default_bt_border: Int
        get() = DumplingConfig.getColor(R.color.mh_default_bt_border)
    override val default_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_bt_text_color)
    override val default_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_bt_solid_disabledtemp_color)
    override val default_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_default_bt_solid_disabledtemp_bg)
    override val default_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_bt_disabledtemp_color)
    override val default_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_default_bt_soft_disabledtemp_bg)
    override val default_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_bt_outline_disabledtemp_color)
    override val default_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_default_bt_disabledtemp_border)
    override val default_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_bt_text_disabledtemp_color)
    /**
     * The success palette begins a run of three status palettes (success, warning, error). Each
     * has the scale, seven roles, seven disabledtemp partners and fourteen button tokens here, and
     * a tag group further down.
     */
    override val success_1: Int
        get() = DumplingConfig.getColor(R.color.mh_success_1)
    override val success_2: Int
        get() = DumplingConfig.getColor(R.color.mh_success_2)
    override val success_3: Int
        get() = DumplingConfig.getColor(R.color.mh_success_3)
    override val success_4: Int
        get() = DumplingConfig.getColor(R.color.mh_success_4)
    override val success_5: Int
        get() = DumplingConfig.getColor(R.color.mh_success_5)
    override val success_6: Int
        get() = DumplingConfig.getColor(R.color.mh_success_6)
    override val success_7: Int
        get() = DumplingConfig.getColor(R.color.mh_success_7)
    override val success_8: Int
        get() = DumplingConfig.getColor(R.color.mh_success_8)
    override val success_9: Int
        get() = DumplingConfig.getColor(R.color.mh_success_9)
    override val success_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_solid_color)
    override val success_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_success_solid_bg)
    override val success_color: Int
        get() = DumplingConfig.getColor(R.color.mh_success_color)
    override val success_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_success_soft_bg)
    override val success_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_outline_color)
    override val success_border: Int
        get() = DumplingConfig.getColor(R.color.mh_success_border)
    override val success_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_text_color)
    override val success_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_solid_disabledtemp_color)
    override val success_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_success_solid_disabledtemp_bg)
    override val success_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_disabledtemp_color)
    override val success_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_success_soft_disabledtemp_bg)
    override val success_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_outline_disabledtemp_color)
    override val success_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_success_disabledtemp_border)
    override val success_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_text_disabledtemp_color)
    /**
     * Success button tokens. For example, success_bt_softDisabledtempBg reads
     * mh_success_bt_soft_disabledtemp_bg: the bt_ segment comes right after the palette name, and
     * disabledtemp sits before the final word, bg.
     */
    override val success_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_bt_solid_color)
    override val success_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_success_bt_solid_bg)
    override val success_bt_color: Int
        get() = DumplingConfig.getColor(R.color.mh_success_bt_color)
    override val success_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_success_bt_soft_bg)
    override val success_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_bt_outline_color)
    override val success_bt_border: Int
        get() = DumplingConfig.getColor(R.color.mh_success_bt_border)
    override val success_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_bt_text_color)
    override val success_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_bt_solid_disabledtemp_color)
    override val success_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_success_bt_solid_disabledtemp_bg)
    override val success_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_bt_disabledtemp_color)
    override val success_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_success_bt_soft_disabledtemp_bg)
    override val success_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_bt_outline_disabledtemp_color)
    override val success_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_success_bt_disabledtemp_border)
    override val success_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_bt_text_disabledtemp_color)
    /**
     * The warning palette has the same layout as success. Its members read mh_warning_ resources
     * from mh_warning_1 to mh_warning_bt_text_disabledtemp_color.
     */
    override val warning_1: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_1)
    override val warning_2: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_2)
    override val warning_3: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_3)
    override val warning_4: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_4)
    override val warning_5: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_5)
    override val warning_6: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_6)
    override val warning_7: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_7)
    override val warning_8: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_8)
    override val warning_9: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_9)
    override val warning_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_solid_color)
    override val warning_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_solid_bg)
    override val warning_color: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_color)
    override val warning_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_soft_bg)
    override val warning_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_outline_color)
    override val warning_border: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_border)
    override val warning_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_text_color)
    override val warning_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_solid_disabledtemp_color)
    override val warning_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_solid_disabledtemp_bg)
    override val warning_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_disabledtemp_color)
    override val warning_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_soft_disabledtemp_bg)
    override val warning_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_outline_disabledtemp_color)
    override val warning_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_disabledtemp_border)
    override val warning_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_text_disabledtemp_color)
    /**
     * Warning button tokens follow the same fourteen names. warning_bt_border reads
     * mh_warning_bt_border, and its partner warning_bt_disabledtempBorder reads
     * mh_warning_bt_disabledtemp_border.
     */
    override val warning_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_bt_solid_color)
    override val warning_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_bt_solid_bg)
    override val warning_bt_color: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_bt_color)
    override val warning_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_bt_soft_bg)
    override val warning_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_bt_outline_color)
    override val warning_bt_border: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_bt_border)
    override val warning_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_bt_text_color)
    override val warning_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_bt_solid_disabledtemp_color)
    override val warning_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_bt_solid_disabledtemp_bg)
    override val warning_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_bt_disabledtemp_color)
    override val warning_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_bt_soft_disabledtemp_bg)
    override val warning_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_bt_outline_disabledtemp_color)
    override val warning_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_bt_disabledtemp_border)
    override val warning_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_bt_text_disabledtemp_color)
    /**
     * The error palette is the last of the three status palettes with a plain and button block.
     * Its tag group comes after the other tag groups, near the end of the class.
     */
    override val error_1: Int
        get() = DumplingConfig.getColor(R.color.mh_error_1)
    override val error_2: Int
        get() = DumplingConfig.getColor(R.color.mh_error_2)
    override val error_3: Int
        get() = DumplingConfig.getColor(R.color.mh_error_3)
    override val error_4: Int
        get() = DumplingConfig.getColor(R.color.mh_error_4)
    override val error_5: Int
        get() = DumplingConfig.getColor(R.color.mh_error_5)
    override val error_6: Int
        get() = DumplingConfig.getColor(R.color.mh_error_6)
    override val error_7: Int
        get() = DumplingConfig.getColor(R.color.mh_error_7)
    override val error_8: Int
        get() = DumplingConfig.getColor(R.color.mh_error_8)
    override val error_9: Int
        get() = DumplingConfig.getColor(R.color.mh_error_9)
    override val error_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_solid_color)
    override val error_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_error_solid_bg)
    override val error_color: Int
        get() = DumplingConfig.getColor(R.color.mh_error_color)
    override val error_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_error_soft_bg)
    override val error_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_outline_color)
    override val error_border: Int
        get() = DumplingConfig.getColor(R.color.mh_error_border)
    override val error_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_text_color)
    override val error_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_solid_disabledtemp_color)
    override val error_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_error_solid_disabledtemp_bg)
    override val error_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_disabledtemp_color)
    override val error_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_error_soft_disabledtemp_bg)
    override val error_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_outline_disabledtemp_color)
    override val error_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_error_disabledtemp_border)
    override val error_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_text_disabledtemp_color)
    /**
     * Error button tokens. error_bt_textColor reads mh_error_bt_text_color, separate from
     * error_textColor and error_tag_textColor. Each of the three can hold a different value.
     */
    override val error_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_bt_solid_color)
    override val error_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_error_bt_solid_bg)
    override val error_bt_color: Int
        get() = DumplingConfig.getColor(R.color.mh_error_bt_color)
    override val error_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_error_bt_soft_bg)
    override val error_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_bt_outline_color)
    override val error_bt_border: Int
        get() = DumplingConfig.getColor(R.color.mh_error_bt_border)
    override val error_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_bt_text_color)
    override val error_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_bt_solid_disabledtemp_color)
    override val error_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_error_bt_solid_disabledtemp_bg)
    override val error_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_bt_disabledtemp_color)
    override val error_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_error_bt_soft_disabledtemp_bg)
    override val error_bt_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_bt_outline_disabledtemp_color)
    override val error_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_error_bt_disabledtemp_border)
    override val error_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_bt_text_disabledtemp_color)
    /**
     * mask_4 is declared apart from the other masks near the top, but it works the same way.
     * Kotlin matches each override to MHXmlColors by name, not by position, so moving it next to
     * mask_3 changes nothing.
     */
    override val mask_4: Int
        get() = DumplingConfig.getColor(R.color.mh_mask_4)
    /**
     * This is the palette-level disabled pair for primary, reading mh_primary_disabled_color and
     * mh_primary_disabled_bg. Together with the bt and tag pairs, primary has plain disabled
     * tokens at three levels. No other palette in this class has any.
     */
    override val primary_disabledColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_disabled_color)
    override val primary_disabledBg: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_disabled_bg)
    /**
     * The tag tokens start here, one group per palette, in the order primary, secondary, trade,
     * white, default, success, warning, error, and trans black at the end. Each group puts tag_
     * after the palette name. For example, primary_tag_softBg reads mh_primary_tag_soft_bg.
     */
    override val primary_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_tag_solid_color)
    override val primary_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_tag_solid_bg)
    override val primary_tag_color: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_tag_color)
    override val primary_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_tag_soft_bg)
    override val primary_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_tag_outline_color)
    override val primary_tag_border: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_tag_border)
    override val primary_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_tag_text_color)
    override val primary_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_tag_solid_disabledtemp_color)
    override val primary_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_tag_solid_disabledtemp_bg)
    override val primary_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_tag_disabledtemp_color)
    override val primary_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_tag_soft_disabledtemp_bg)
    override val primary_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_tag_outline_disabledtemp_color)
    override val primary_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_tag_disabledtemp_border)
    override val primary_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_tag_text_disabledtemp_color)
    /**
     * This is the tag-level plain disabled pair, parallel to primary_bt_disabledColor and
     * primary_bt_disabledBg. It reads mh_primary_tag_disabled_color and
     * mh_primary_tag_disabled_bg.
     */
    override val primary_tag_disabledColor: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_tag_disabled_color)
    override val primary_tag_disabledBg: Int
        get() = DumplingConfig.getColor(R.color.mh_primary_tag_disabled_bg)
    /**
     * The secondary tag group has seven roles and seven disabledtemp partners, fourteen getters in
     * all. This getter reads mh_secondary_tag_solid_color.
     */
    override val secondary_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_tag_solid_color)
    override val secondary_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_tag_solid_bg)
    override val secondary_tag_color: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_tag_color)
    override val secondary_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_tag_soft_bg)
    override val secondary_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_tag_outline_color)
    override val secondary_tag_border: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_tag_border)
    override val secondary_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_tag_text_color)
    override val secondary_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_tag_solid_disabledtemp_color)
    override val secondary_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_tag_solid_disabledtemp_bg)
    override val secondary_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_tag_disabledtemp_color)
    override val secondary_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_tag_soft_disabledtemp_bg)
    override val secondary_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_tag_outline_disabledtemp_color)
    override val secondary_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_tag_disabledtemp_border)
    override val secondary_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_secondary_tag_text_disabledtemp_color)
    /**
     * The trade tag tokens mirror the secondary tag group. trade_tag_outlineColor reads
     * mh_trade_tag_outline_color, a separate resource from trade_outlineColor and
     * trade_bt_outlineColor.
     */
    override val trade_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_tag_solid_color)
    override val trade_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_tag_solid_bg)
    override val trade_tag_color: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_tag_color)
    override val trade_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_tag_soft_bg)
    override val trade_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_tag_outline_color)
    override val trade_tag_border: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_tag_border)
    override val trade_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_tag_text_color)
    override val trade_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_tag_solid_disabledtemp_color)
    override val trade_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_tag_solid_disabledtemp_bg)
    override val trade_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_tag_disabledtemp_color)
    override val trade_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_tag_soft_disabledtemp_bg)
    override val trade_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_tag_outline_disabledtemp_color)
    override val trade_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_tag_disabledtemp_border)
    override val trade_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trade_tag_text_disabledtemp_color)
    /**
     * White tags use only the standard role names. The white palette's border2, border3,
     * textColor2 and textColor3 have no tag_ form.
     */
    override val white_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_tag_solid_color)
    override val white_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_white_tag_solid_bg)
    override val white_tag_color: Int
        get() = DumplingConfig.getColor(R.color.mh_white_tag_color)
    override val white_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_white_tag_soft_bg)
    override val white_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_tag_outline_color)
    override val white_tag_border: Int
        get() = DumplingConfig.getColor(R.color.mh_white_tag_border)
    override val white_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_tag_text_color)
    override val white_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_tag_solid_disabledtemp_color)
    override val white_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_white_tag_solid_disabledtemp_bg)
    override val white_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_tag_disabledtemp_color)
    override val white_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_white_tag_soft_disabledtemp_bg)
    override val white_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_tag_outline_disabledtemp_color)
    override val white_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_white_tag_disabledtemp_border)
    override val white_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_white_tag_text_disabledtemp_color)
    /**
     * The default tag group lists the seven roles. The disabledtemp partners present for default
     * tags are outlineDisabledtempColor, disabledtempBorder and textDisabledtempColor, which read
     * mh_default_tag_outline_disabledtemp_color, mh_default_tag_disabledtemp_border and
     * mh_default_tag_text_disabledtemp_color.
     */
    override val default_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_tag_solid_color)
    override val default_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_default_tag_solid_bg)
    override val default_tag_color: Int
        get() = DumplingConfig.getColor(R.color.mh_default_tag_color)
    override val default_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_default_tag_soft_bg)
    override val default_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_tag_outline_color)
    override val default_tag_border: Int
        get() = DumplingConfig.getColor(R.color.mh_default_tag_border)
    override val default_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_tag_text_color)
    override val default_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_tag_outline_disabledtemp_color)
    override val default_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_default_tag_disabledtemp_border)
    override val default_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_default_tag_text_disabledtemp_color)
    /**
     * The success tag group has the full fourteen names, seven roles and seven disabledtemp
     * partners. For example, success_tag_border reads mh_success_tag_border.
     */
    override val success_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_tag_solid_color)
    override val success_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_success_tag_solid_bg)
    override val success_tag_color: Int
        get() = DumplingConfig.getColor(R.color.mh_success_tag_color)
    override val success_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_success_tag_soft_bg)
    override val success_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_tag_outline_color)
    override val success_tag_border: Int
        get() = DumplingConfig.getColor(R.color.mh_success_tag_border)
    override val success_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_tag_text_color)
    override val success_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_tag_solid_disabledtemp_color)
    override val success_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_success_tag_solid_disabledtemp_bg)
    override val success_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_tag_disabledtemp_color)
    /**
     * The getter body is wrapped onto the next line only because of its length. It is the same
     * single getColor call as its neighbours and reads mh_success_tag_soft_disabledtemp_bg.
     */
    override val success_tag_softDisabledtempBg: Int
        get() =
            DumplingConfig.getColor(R.color.mh_success_tag_soft_disabledtemp_bg)
    override val success_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_tag_outline_disabledtemp_color)
    override val success_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_success_tag_disabledtemp_border)
    override val success_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_success_tag_text_disabledtemp_color)
    /**
     * The warning tag group has the same fourteen names as the success tag group, all read from
     * mh_warning_tag_ resources.
     */
    override val warning_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_tag_solid_color)
    override val warning_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_tag_solid_bg)
    override val warning_tag_color: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_tag_color)
    override val warning_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_tag_soft_bg)
    override val warning_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_tag_outline_color)
    override val warning_tag_border: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_tag_border)
    override val warning_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_tag_text_color)
    override val warning_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_tag_solid_disabledtemp_color)
    override val warning_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_tag_solid_disabledtemp_bg)
    override val warning_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_tag_disabledtemp_color)
    override val warning_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_tag_soft_disabledtemp_bg)
    override val warning_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_tag_outline_disabledtemp_color)
    override val warning_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_tag_disabledtemp_border)
    override val warning_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_warning_tag_text_disabledtemp_color)
    /**
     * The error tag group is the last tag group before the trans black block, again with fourteen
     * getters.
     */
    override val error_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_tag_solid_color)
    override val error_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_error_tag_solid_bg)
    override val error_tag_color: Int
        get() = DumplingConfig.getColor(R.color.mh_error_tag_color)
    override val error_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_error_tag_soft_bg)
    override val error_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_tag_outline_color)
    override val error_tag_border: Int
        get() = DumplingConfig.getColor(R.color.mh_error_tag_border)
    override val error_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_tag_text_color)
    override val error_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_tag_solid_disabledtemp_color)
    override val error_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_error_tag_solid_disabledtemp_bg)
    override val error_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_tag_disabledtemp_color)
    override val error_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_error_tag_soft_disabledtemp_bg)
    override val error_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_tag_outline_disabledtemp_color)
    override val error_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_error_tag_disabledtemp_border)
    override val error_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_error_tag_text_disabledtemp_color)
    /**
     * This is the trans black palette. The property prefix is camel case, transBlack, but the
     * resources split it into two words, mh_trans_black_. So transBlack_5 reads mh_trans_black_5
     * and transBlack_softBg reads mh_trans_black_soft_bg. A plain text search for transBlack will
     * not find the XML entries.
     */
    override val transBlack_1: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_1)
    override val transBlack_2: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_2)
    override val transBlack_3: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_3)
    override val transBlack_4: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_4)
    override val transBlack_5: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_5)
    override val transBlack_6: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_6)
    override val transBlack_7: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_7)
    override val transBlack_8: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_8)
    override val transBlack_9: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_9)
    /**
     * The trans black role tokens use the same seven names as every palette. transBlack_border
     * reads mh_trans_black_border.
     */
    override val transBlack_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_solid_color)
    override val transBlack_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_solid_bg)
    override val transBlack_color: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_color)
    override val transBlack_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_soft_bg)
    override val transBlack_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_outline_color)
    override val transBlack_border: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_border)
    override val transBlack_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_text_color)
    /**
     * The trans black disabledtemp partners. transBlack_solidDisabledtempColor reads
     * mh_trans_black_solid_disabledtemp_color, so the palette prefix, the role words and the
     * inserted word each become their own underscore-separated segments.
     */
    override val transBlack_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_solid_disabledtemp_color)
    override val transBlack_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_solid_disabledtemp_bg)
    override val transBlack_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_disabledtemp_color)
    override val transBlack_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_soft_disabledtemp_bg)
    override val transBlack_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_outline_disabledtemp_color)
    override val transBlack_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_disabledtemp_border)
    override val transBlack_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_text_disabledtemp_color)
    /**
     * For trans black, the plain, bt and tag groups all sit together at the end of the class,
     * instead of the tag group being placed with the other tags. Moving them would not change
     * behaviour, because matching is by name.
     */
    override val transBlack_bt_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_bt_solid_color)
    override val transBlack_bt_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_bt_solid_bg)
    override val transBlack_bt_color: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_bt_color)
    override val transBlack_bt_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_bt_soft_bg)
    override val transBlack_bt_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_bt_outline_color)
    override val transBlack_bt_border: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_bt_border)
    override val transBlack_bt_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_bt_text_color)
    override val transBlack_bt_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_bt_solid_disabledtemp_color)
    override val transBlack_bt_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_bt_solid_disabledtemp_bg)
    override val transBlack_bt_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_bt_disabledtemp_color)
    override val transBlack_bt_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_bt_soft_disabledtemp_bg)
    /**
     * As at success_tag_softDisabledtempBg, the line break is only for length. This getter reads
     * mh_trans_black_bt_outline_disabledtemp_color.
     */
    override val transBlack_bt_outlineDisabledtempColor: Int
        get() =
            DumplingConfig.getColor(R.color.mh_trans_black_bt_outline_disabledtemp_color)
    override val transBlack_bt_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_bt_disabledtemp_border)
    override val transBlack_bt_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_bt_text_disabledtemp_color)
    /**
     * This is the final tag group, for trans black: seven roles and seven disabledtemp partners.
     * transBlack_tag_color reads mh_trans_black_tag_color.
     */
    override val transBlack_tag_solidColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_tag_solid_color)
    override val transBlack_tag_solidBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_tag_solid_bg)
    override val transBlack_tag_color: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_tag_color)
    override val transBlack_tag_softBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_tag_soft_bg)
    override val transBlack_tag_outlineColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_tag_outline_color)
    override val transBlack_tag_border: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_tag_border)
    override val transBlack_tag_textColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_tag_text_color)
    override val transBlack_tag_solidDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_tag_solid_disabledtemp_color)
    override val transBlack_tag_solidDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_tag_solid_disabledtemp_bg)
    override val transBlack_tag_disabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_tag_disabledtemp_color)
    override val transBlack_tag_softDisabledtempBg: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_tag_soft_disabledtemp_bg)
    override val transBlack_tag_outlineDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_tag_outline_disabledtemp_color)
    override val transBlack_tag_disabledtempBorder: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_tag_disabledtemp_border)
    /**
     * This is the last member of the class. It reads mh_trans_black_tag_text_disabledtemp_color,
     * the longest resource name built by the mapping rule: prefix, two palette words, tag, the
     * role word text, the inserted disabledtemp and the final word color.
     */
    override val transBlack_tag_textDisabledtempColor: Int
        get() = DumplingConfig.getColor(R.color.mh_trans_black_tag_text_disabledtemp_color)
}
