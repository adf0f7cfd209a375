package tech.lansarex.kuril.theme.color.dumpling

import tech.lansarex.kuril.theme.R

/**
 * Implements LJXmlColors by passing one R.color id to DumplingConfig.getColor per getter and
 * returning the Int it gives. The class has no fields, so every instance behaves the same and
 * nothing is cached here: each call looks the id up again. A caller that keeps the returned Int
 * keeps that value even if DumplingConfig.getColor later returns a different one for the same id.
 */
class LJXmlColorsImp : LJXmlColors {
    /**
     * Text has steps 1 to 3 plus a disabled token. Icon and border also stop at 3, while bg and
     * mask go to 4. A caller asking for a higher step has no getter here.
     */
    override fun getText_1(): Int {
        return DumplingConfig.getColor(R.color.lj_text_1)
    }

    override fun getText_2(): Int {
        return DumplingConfig.getColor(R.color.lj_text_2)
    }

    override fun getText_3(): Int {
        return DumplingConfig.getColor(R.color.lj_text_3)
    }

    /**
     * The neutral groups use a plain disabled suffix (lj_text_disabled, lj_icon_disabled). The
     * palette groups further down use disabledtemp instead, and the two spellings are separate
     * resource ids.
     */
    override fun getText_disabled(): Int {
        return DumplingConfig.getColor(R.color.lj_text_disabled)
    }

    override fun getIcon_1(): Int {
        return DumplingConfig.getColor(R.color.lj_icon_1)
    }

    override fun getIcon_2(): Int {
        return DumplingConfig.getColor(R.color.lj_icon_2)
    }

    override fun getIcon_3(): Int {
        return DumplingConfig.getColor(R.color.lj_icon_3)
    }

    override fun getIcon_disabled(): Int {
        return DumplingConfig.getColor(R.color.lj_icon_disabled)
    }

    /**
     * Border steps have no disabled token, unlike text and icon.
     */
    override fun getBorder_1(): Int {
        return DumplingConfig.getColor(R.color.lj_border_1)
    }

    override fun getBorder_2(): Int {
        return DumplingConfig.getColor(R.color.lj_border_2)
    }

    override fun getBorder_3(): Int {
        return DumplingConfig.getColor(R.color.lj_border_3)
    }

    /**
     * Background scale runs 1 to 4; lj_bg_4 is the last step defined.
     */
    override fun getBg_1(): Int {
        return DumplingConfig.getColor(R.color.lj_bg_1)
    }

    override fun getBg_2(): Int {
        return DumplingConfig.getColor(R.color.lj_bg_2)
    }

    override fun getBg_3(): Int {
        return DumplingConfig.getColor(R.color.lj_bg_3)
    }

    override fun getBg_4(): Int {
        return DumplingConfig.getColor(R.color.lj_bg_4)
    }

    /**
     * Mask has four numbered steps and then two state tokens, hover and active. These two are the
     * only interaction-state colors in this class.
     */
    override fun getMask_1(): Int {
        return DumplingConfig.getColor(R.color.lj_mask_1)
    }

    override fun getMask_2(): Int {
        return DumplingConfig.getColor(R.color.lj_mask_2)
    }

    override fun getMask_3(): Int {
        return DumplingConfig.getColor(R.color.lj_mask_3)
    }

    override fun getMask_4(): Int {
        return DumplingConfig.getColor(R.color.lj_mask_4)
    }

    /**
     * State tokens carry no step number, so the id is lj_mask_hover, not lj_mask_hover_1.
     */
    override fun getMask_hover(): Int {
        return DumplingConfig.getColor(R.color.lj_mask_hover)
    }

    override fun getMask_active(): Int {
        return DumplingConfig.getColor(R.color.lj_mask_active)
    }

    /**
     * Each colour palette (primary, secondary, trade, white, default, success, warning, error,
     * trans black) starts with numbered steps 1 to 9. It then has seven role tokens and their
     * disabledtemp counterparts, followed by a bt_ set and a tag_ set built from the same role
     * names.
     */
    override fun getPrimary_1(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_1)
    }

    override fun getPrimary_2(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_2)
    }

    override fun getPrimary_3(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_3)
    }

    override fun getPrimary_4(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_4)
    }

    override fun getPrimary_5(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_5)
    }

    override fun getPrimary_6(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_6)
    }

    override fun getPrimary_7(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_7)
    }

    override fun getPrimary_8(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_8)
    }

    override fun getPrimary_9(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_9)
    }

    /**
     * The seven role tokens are solidColor, solidBg, color, softBg, outlineColor, border and
     * textColor. The bare role color maps to lj_primary_color, with no step number and no extra
     * word.
     */
    override fun getPrimary_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_solid_color)
    }

    override fun getPrimary_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_solid_bg)
    }

    override fun getPrimary_color(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_color)
    }

    override fun getPrimary_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_soft_bg)
    }

    override fun getPrimary_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_outline_color)
    }

    override fun getPrimary_border(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_border)
    }

    override fun getPrimary_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_text_color)
    }

    /**
     * The disabledtemp counterparts do not all add the word in the same place. It goes inside
     * solidColor, solidBg, softBg, outlineColor and textColor (solidColor becomes
     * solidDisabledtempColor). It goes in front for the bare roles (color becomes
     * disabledtempColor, border becomes disabledtempBorder).
     */
    override fun getPrimary_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_solid_disabledtemp_color)
    }

    override fun getPrimary_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_solid_disabledtemp_bg)
    }

    override fun getPrimary_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_disabledtemp_color)
    }

    override fun getPrimary_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_soft_disabledtemp_bg)
    }

    override fun getPrimary_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_outline_disabledtemp_color)
    }

    override fun getPrimary_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_disabledtemp_border)
    }

    override fun getPrimary_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_text_disabledtemp_color)
    }

    /**
     * Among the palettes, only primary also has disabledColor and disabledBg next to the
     * disabledtemp set, and it has them in its base, bt_ and tag_ groups.
     * lj_primary_disabled_color and lj_primary_disabledtemp_color are two different ids.
     */
    override fun getPrimary_disabledColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_disabled_color)
    }

    override fun getPrimary_disabledBg(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_disabled_bg)
    }

    /**
     * The bt_ set repeats the role names with bt_ placed after the palette name. For example,
     * getPrimary_bt_solidBg reads lj_primary_bt_solid_bg, a separate id from lj_primary_solid_bg.
     */
    override fun getPrimary_bt_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_bt_solid_color)
    }

    override fun getPrimary_bt_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_bt_solid_bg)
    }

    override fun getPrimary_bt_color(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_bt_color)
    }

    override fun getPrimary_bt_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_bt_soft_bg)
    }

    override fun getPrimary_bt_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_bt_outline_color)
    }

    override fun getPrimary_bt_border(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_bt_border)
    }

    override fun getPrimary_bt_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_bt_text_color)
    }

    override fun getPrimary_bt_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_bt_solid_disabledtemp_color)
    }

    override fun getPrimary_bt_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_bt_solid_disabledtemp_bg)
    }

    override fun getPrimary_bt_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_bt_disabledtemp_color)
    }

    override fun getPrimary_bt_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_bt_soft_disabledtemp_bg)
    }

    override fun getPrimary_bt_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_bt_outline_disabledtemp_color)
    }

    override fun getPrimary_bt_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_bt_disabledtemp_border)
    }

    override fun getPrimary_bt_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_bt_text_disabledtemp_color)
    }

    /**
     * This pair mirrors the one at the end of the primary base group, with bt_ inserted:
     * lj_primary_bt_disabled_color and lj_primary_bt_disabled_bg.
     */
    override fun getPrimary_bt_disabledColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_bt_disabled_color)
    }

    override fun getPrimary_bt_disabledBg(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_bt_disabled_bg)
    }

    /**
     * Secondary has the same layout as primary, except that it has no disabledColor or disabledBg
     * in any of its groups.
     */
    override fun getSecondary_1(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_1)
    }

    override fun getSecondary_2(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_2)
    }

    override fun getSecondary_3(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_3)
    }

    override fun getSecondary_4(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_4)
    }

    override fun getSecondary_5(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_5)
    }

    override fun getSecondary_6(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_6)
    }

    override fun getSecondary_7(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_7)
    }

    override fun getSecondary_8(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_8)
    }

    override fun getSecondary_9(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_9)
    }

    override fun getSecondary_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_solid_color)
    }

    override fun getSecondary_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_solid_bg)
    }

    override fun getSecondary_color(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_color)
    }

    override fun getSecondary_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_soft_bg)
    }

    override fun getSecondary_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_outline_color)
    }

    override fun getSecondary_border(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_border)
    }

    override fun getSecondary_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_text_color)
    }

    override fun getSecondary_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_solid_disabledtemp_color)
    }

    override fun getSecondary_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_solid_disabledtemp_bg)
    }

    override fun getSecondary_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_disabledtemp_color)
    }

    override fun getSecondary_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_soft_disabledtemp_bg)
    }

    override fun getSecondary_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_outline_disabledtemp_color)
    }

    override fun getSecondary_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_disabledtemp_border)
    }

    override fun getSecondary_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_text_disabledtemp_color)
    }

    /**
     * Secondary bt_ set: seven role tokens and all seven disabledtemp counterparts, ending at
     * textDisabledtemp.
     */
    override fun getSecondary_bt_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_bt_solid_color)
    }

    override fun getSecondary_bt_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_bt_solid_bg)
    }

    override fun getSecondary_bt_color(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_bt_color)
    }

    override fun getSecondary_bt_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_bt_soft_bg)
    }

    override fun getSecondary_bt_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_bt_outline_color)
    }

    override fun getSecondary_bt_border(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_bt_border)
    }

    override fun getSecondary_bt_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_bt_text_color)
    }

    override fun getSecondary_bt_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_bt_solid_disabledtemp_color)
    }

    override fun getSecondary_bt_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_bt_solid_disabledtemp_bg)
    }

    override fun getSecondary_bt_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_bt_disabledtemp_color)
    }

    override fun getSecondary_bt_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_bt_soft_disabledtemp_bg)
    }

    override fun getSecondary_bt_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_bt_outline_disabledtemp_color)
    }

    override fun getSecondary_bt_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_bt_disabledtemp_border)
    }

    override fun getSecondary_bt_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_bt_text_disabledtemp_color)
    }

    /**
     * Trade has the same layout as secondary: nine steps, role tokens, disabledtemp counterparts,
     * then bt_ and tag_ sets.
     */
    override fun getTrade_1(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_1)
    }

    override fun getTrade_2(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_2)
    }

    override fun getTrade_3(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_3)
    }

    override fun getTrade_4(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_4)
    }

    override fun getTrade_5(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_5)
    }

    override fun getTrade_6(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_6)
    }

    override fun getTrade_7(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_7)
    }

    override fun getTrade_8(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_8)
    }

    override fun getTrade_9(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_9)
    }

    override fun getTrade_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_solid_color)
    }

    override fun getTrade_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_solid_bg)
    }

    override fun getTrade_color(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_color)
    }

    override fun getTrade_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_soft_bg)
    }

    override fun getTrade_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_outline_color)
    }

    override fun getTrade_border(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_border)
    }

    override fun getTrade_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_text_color)
    }

    override fun getTrade_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_solid_disabledtemp_color)
    }

    override fun getTrade_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_solid_disabledtemp_bg)
    }

    override fun getTrade_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_disabledtemp_color)
    }

    override fun getTrade_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_soft_disabledtemp_bg)
    }

    override fun getTrade_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_outline_disabledtemp_color)
    }

    override fun getTrade_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_disabledtemp_border)
    }

    override fun getTrade_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_text_disabledtemp_color)
    }

    /**
     * Trade bt_ set, with the same fourteen tokens as the secondary bt_ set.
     */
    override fun getTrade_bt_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_bt_solid_color)
    }

    override fun getTrade_bt_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_bt_solid_bg)
    }

    override fun getTrade_bt_color(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_bt_color)
    }

    override fun getTrade_bt_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_bt_soft_bg)
    }

    override fun getTrade_bt_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_bt_outline_color)
    }

    override fun getTrade_bt_border(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_bt_border)
    }

    override fun getTrade_bt_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_bt_text_color)
    }

    override fun getTrade_bt_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_bt_solid_disabledtemp_color)
    }

    override fun getTrade_bt_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_bt_solid_disabledtemp_bg)
    }

    override fun getTrade_bt_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_bt_disabledtemp_color)
    }

    override fun getTrade_bt_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_bt_soft_disabledtemp_bg)
    }

    override fun getTrade_bt_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_bt_outline_disabledtemp_color)
    }

    override fun getTrade_bt_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_bt_disabledtemp_border)
    }

    override fun getTrade_bt_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_bt_text_disabledtemp_color)
    }

    /**
     * White follows the common layout but adds numbered variants of border and textColor in its
     * base group only.
     */
    override fun getWhite_1(): Int {
        return DumplingConfig.getColor(R.color.lj_white_1)
    }

    override fun getWhite_2(): Int {
        return DumplingConfig.getColor(R.color.lj_white_2)
    }

    override fun getWhite_3(): Int {
        return DumplingConfig.getColor(R.color.lj_white_3)
    }

    override fun getWhite_4(): Int {
        return DumplingConfig.getColor(R.color.lj_white_4)
    }

    override fun getWhite_5(): Int {
        return DumplingConfig.getColor(R.color.lj_white_5)
    }

    override fun getWhite_6(): Int {
        return DumplingConfig.getColor(R.color.lj_white_6)
    }

    override fun getWhite_7(): Int {
        return DumplingConfig.getColor(R.color.lj_white_7)
    }

    override fun getWhite_8(): Int {
        return DumplingConfig.getColor(R.color.lj_white_8)
    }

    override fun getWhite_9(): Int {
        return DumplingConfig.getColor(R.color.lj_white_9)
    }

    override fun getWhite_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_solid_color)
    }

    override fun getWhite_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_white_solid_bg)
    }

    override fun getWhite_color(): Int {
        return DumplingConfig.getColor(R.color.lj_white_color)
    }

    override fun getWhite_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_white_soft_bg)
    }

    override fun getWhite_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_outline_color)
    }

    override fun getWhite_border(): Int {
        return DumplingConfig.getColor(R.color.lj_white_border)
    }

    /**
     * The variant number attaches without an underscore in both the getter and the id:
     * getWhite_border2 reads lj_white_border2, and getWhite_textColor2 reads lj_white_text_color2.
     * There is no border1 or textColor1; the unnumbered token plays that part.
     */
    override fun getWhite_border2(): Int {
        return DumplingConfig.getColor(R.color.lj_white_border2)
    }

    override fun getWhite_border3(): Int {
        return DumplingConfig.getColor(R.color.lj_white_border3)
    }

    override fun getWhite_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_text_color)
    }

    override fun getWhite_textColor2(): Int {
        return DumplingConfig.getColor(R.color.lj_white_text_color2)
    }

    override fun getWhite_textColor3(): Int {
        return DumplingConfig.getColor(R.color.lj_white_text_color3)
    }

    override fun getWhite_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_solid_disabledtemp_color)
    }

    override fun getWhite_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_white_solid_disabledtemp_bg)
    }

    override fun getWhite_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_disabledtemp_color)
    }

    override fun getWhite_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_white_soft_disabledtemp_bg)
    }

    override fun getWhite_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_outline_disabledtemp_color)
    }

    override fun getWhite_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_white_disabledtemp_border)
    }

    override fun getWhite_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_text_disabledtemp_color)
    }

    /**
     * The white bt_ set has only the common fourteen tokens; border2, border3, textColor2 and
     * textColor3 exist only in the base group.
     */
    override fun getWhite_bt_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_bt_solid_color)
    }

    override fun getWhite_bt_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_white_bt_solid_bg)
    }

    override fun getWhite_bt_color(): Int {
        return DumplingConfig.getColor(R.color.lj_white_bt_color)
    }

    override fun getWhite_bt_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_white_bt_soft_bg)
    }

    override fun getWhite_bt_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_bt_outline_color)
    }

    override fun getWhite_bt_border(): Int {
        return DumplingConfig.getColor(R.color.lj_white_bt_border)
    }

    override fun getWhite_bt_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_bt_text_color)
    }

    override fun getWhite_bt_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_bt_solid_disabledtemp_color)
    }

    override fun getWhite_bt_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_white_bt_solid_disabledtemp_bg)
    }

    override fun getWhite_bt_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_bt_disabledtemp_color)
    }

    override fun getWhite_bt_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_white_bt_soft_disabledtemp_bg)
    }

    override fun getWhite_bt_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_bt_outline_disabledtemp_color)
    }

    override fun getWhite_bt_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_white_bt_disabledtemp_border)
    }

    override fun getWhite_bt_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_bt_text_disabledtemp_color)
    }

    /**
     * Default base group: nine steps, seven role tokens and all seven disabledtemp counterparts,
     * like secondary.
     */
    override fun getDefault_1(): Int {
        return DumplingConfig.getColor(R.color.lj_default_1)
    }

    override fun getDefault_2(): Int {
        return DumplingConfig.getColor(R.color.lj_default_2)
    }

    override fun getDefault_3(): Int {
        return DumplingConfig.getColor(R.color.lj_default_3)
    }

    override fun getDefault_4(): Int {
        return DumplingConfig.getColor(R.color.lj_default_4)
    }

    override fun getDefault_5(): Int {
        return DumplingConfig.getColor(R.color.lj_default_5)
    }

    override fun getDefault_6(): Int {
        return DumplingConfig.getColor(R.color.lj_default_6)
    }

    override fun getDefault_7(): Int {
        return DumplingConfig.getColor(R.color.lj_default_7)
    }

    override fun getDefault_8(): Int {
        return DumplingConfig.getColor(R.color.lj_default_8)
    }

    override fun getDefault_9(): Int {
        return DumplingConfig.getColor(R.color.lj_default_9)
    }

    override fun getDefault_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_default_solid_color)
    }

    override fun getDefault_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_default_solid_bg)
    }

    override fun getDefault_color(): Int {
        return DumplingConfig.getColor(R.color.lj_default_color)
    }

    override fun getDefault_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_default_soft_bg)
    }

    override fun getDefault_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_default_outline_color)
    }

    override fun getDefault_border(): Int {
        return DumplingConfig.getColor(R.color.lj_default_border)
    }

    override fun getDefault_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_default_text_color)
    }

    override fun getDefault_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_default_solid_disabledtemp_color)
    }

    override fun getDefault_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_default_solid_disabledtemp_bg)
    }

    override fun getDefault_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_default_disabledtemp_color)
    }

    override fun getDefault_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_default_soft_disabledtemp_bg)
    }

    override fun getDefault_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_default_outline_disabledtemp_color)
    }

    override fun getDefault_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_default_disabledtemp_border)
    }

    override fun getDefault_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_default_text_disabledtemp_color)
    }

    /**
     * The default bt_ set defines all seven role tokens but only five disabledtemp ones: outline,
     * border, text, solidBg and softBg. getDefault_bt_solidDisabledtempColor and
     * getDefault_bt_disabledtempColor do not appear in this class.
     */
    override fun getDefault_bt_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_default_bt_solid_color)
    }

    override fun getDefault_bt_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_default_bt_solid_bg)
    }

    override fun getDefault_bt_color(): Int {
        return DumplingConfig.getColor(R.color.lj_default_bt_color)
    }

    override fun getDefault_bt_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_default_bt_soft_bg)
    }

    override fun getDefault_bt_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_default_bt_outline_color)
    }

    override fun getDefault_bt_border(): Int {
        return DumplingConfig.getColor(R.color.lj_default_bt_border)
    }

    override fun getDefault_bt_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_default_bt_text_color)
    }

    /**
     * These five disabledtemp getters are listed in a different order from the other bt_ sets.
     * Order has no effect, so look tokens up by name, not by position.
     */
    override fun getDefault_bt_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_default_bt_outline_disabledtemp_color)
    }

    override fun getDefault_bt_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_default_bt_disabledtemp_border)
    }

    override fun getDefault_bt_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_default_bt_text_disabledtemp_color)
    }

    override fun getDefault_bt_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_default_bt_solid_disabledtemp_bg)
    }

    override fun getDefault_bt_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_default_bt_soft_disabledtemp_bg)
    }

    /**
     * Success uses the full layout: nine steps, role tokens, disabledtemp counterparts and a
     * complete bt_ set.
     */
    override fun getSuccess_1(): Int {
        return DumplingConfig.getColor(R.color.lj_success_1)
    }

    override fun getSuccess_2(): Int {
        return DumplingConfig.getColor(R.color.lj_success_2)
    }

    override fun getSuccess_3(): Int {
        return DumplingConfig.getColor(R.color.lj_success_3)
    }

    override fun getSuccess_4(): Int {
        return DumplingConfig.getColor(R.color.lj_success_4)
    }

    override fun getSuccess_5(): Int {
        return DumplingConfig.getColor(R.color.lj_success_5)
    }

    override fun getSuccess_6(): Int {
        return DumplingConfig.getColor(R.color.lj_success_6)
    }

    override fun getSuccess_7(): Int {
        return DumplingConfig.getColor(R.color.lj_success_7)
    }

    override fun getSuccess_8(): Int {
        return DumplingConfig.getColor(R.color.lj_success_8)
    }

    override fun getSuccess_9(): Int {
        return DumplingConfig.getColor(R.color.lj_success_9)
    }

    override fun getSuccess_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_solid_color)
    }

    override fun getSuccess_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_success_solid_bg)
    }

    override fun getSuccess_color(): Int {
        return DumplingConfig.getColor(R.color.lj_success_color)
    }

    override fun getSuccess_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_success_soft_bg)
    }

    override fun getSuccess_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_outline_color)
    }

    override fun getSuccess_border(): Int {
        return DumplingConfig.getColor(R.color.lj_success_border)
    }

    override fun getSuccess_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_text_color)
    }

    override fun getSuccess_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_solid_disabledtemp_color)
    }

    override fun getSuccess_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_success_solid_disabledtemp_bg)
    }

    override fun getSuccess_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_disabledtemp_color)
    }

    override fun getSuccess_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_success_soft_disabledtemp_bg)
    }

    override fun getSuccess_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_outline_disabledtemp_color)
    }

    override fun getSuccess_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_success_disabledtemp_border)
    }

    override fun getSuccess_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_text_disabledtemp_color)
    }

    override fun getSuccess_bt_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_bt_solid_color)
    }

    override fun getSuccess_bt_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_success_bt_solid_bg)
    }

    override fun getSuccess_bt_color(): Int {
        return DumplingConfig.getColor(R.color.lj_success_bt_color)
    }

    override fun getSuccess_bt_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_success_bt_soft_bg)
    }

    override fun getSuccess_bt_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_bt_outline_color)
    }

    override fun getSuccess_bt_border(): Int {
        return DumplingConfig.getColor(R.color.lj_success_bt_border)
    }

    override fun getSuccess_bt_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_bt_text_color)
    }

    override fun getSuccess_bt_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_bt_solid_disabledtemp_color)
    }

    override fun getSuccess_bt_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_success_bt_solid_disabledtemp_bg)
    }

    override fun getSuccess_bt_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_bt_disabledtemp_color)
    }

    override fun getSuccess_bt_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_success_bt_soft_disabledtemp_bg)
    }

    override fun getSuccess_bt_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_bt_outline_disabledtemp_color)
    }

    override fun getSuccess_bt_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_success_bt_disabledtemp_border)
    }

    override fun getSuccess_bt_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_bt_text_disabledtemp_color)
    }

    /**
     * Warning uses the same full layout as success.
     */
    override fun getWarning_1(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_1)
    }

    override fun getWarning_2(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_2)
    }

    override fun getWarning_3(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_3)
    }

    override fun getWarning_4(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_4)
    }

    override fun getWarning_5(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_5)
    }

    override fun getWarning_6(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_6)
    }

    override fun getWarning_7(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_7)
    }

    override fun getWarning_8(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_8)
    }

    override fun getWarning_9(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_9)
    }

    override fun getWarning_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_solid_color)
    }

    override fun getWarning_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_solid_bg)
    }

    override fun getWarning_color(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_color)
    }

    override fun getWarning_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_soft_bg)
    }

    override fun getWarning_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_outline_color)
    }

    override fun getWarning_border(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_border)
    }

    override fun getWarning_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_text_color)
    }

    override fun getWarning_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_solid_disabledtemp_color)
    }

    override fun getWarning_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_solid_disabledtemp_bg)
    }

    override fun getWarning_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_disabledtemp_color)
    }

    override fun getWarning_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_soft_disabledtemp_bg)
    }

    override fun getWarning_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_outline_disabledtemp_color)
    }

    override fun getWarning_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_disabledtemp_border)
    }

    override fun getWarning_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_text_disabledtemp_color)
    }

    override fun getWarning_bt_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_bt_solid_color)
    }

    override fun getWarning_bt_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_bt_solid_bg)
    }

    override fun getWarning_bt_color(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_bt_color)
    }

    override fun getWarning_bt_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_bt_soft_bg)
    }

    override fun getWarning_bt_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_bt_outline_color)
    }

    override fun getWarning_bt_border(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_bt_border)
    }

    override fun getWarning_bt_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_bt_text_color)
    }

    override fun getWarning_bt_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_bt_solid_disabledtemp_color)
    }

    override fun getWarning_bt_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_bt_solid_disabledtemp_bg)
    }

    override fun getWarning_bt_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_bt_disabledtemp_color)
    }

    override fun getWarning_bt_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_bt_soft_disabledtemp_bg)
    }

    override fun getWarning_bt_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_bt_outline_disabledtemp_color)
    }

    override fun getWarning_bt_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_bt_disabledtemp_border)
    }

    override fun getWarning_bt_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_bt_text_disabledtemp_color)
    }

    /**
     * Error uses the same full layout as success.
     */
    override fun getError_1(): Int {
        return DumplingConfig.getColor(R.color.lj_error_1)
    }

    override fun getError_2(): Int {
        return DumplingConfig.getColor(R.color.lj_error_2)
    }

    override fun getError_3(): Int {
        return DumplingConfig.getColor(R.color.lj_error_3)
    }

    override fun getError_4(): Int {
        return DumplingConfig.getColor(R.color.lj_error_4)
    }

    override fun getError_5(): Int {
        return DumplingConfig.getColor(R.color.lj_error_5)
    }

    override fun getError_6(): Int {
        return DumplingConfig.getColor(R.color.lj_error_6)
    }

    override fun getError_7(): Int {
        return DumplingConfig.getColor(R.color.lj_error_7)
    }

    override fun getError_8(): Int {
        return DumplingConfig.getColor(R.color.lj_error_8)
    }

    override fun getError_9(): Int {
        return DumplingConfig.getColor(R.color.lj_error_9)
    }

    override fun getError_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_solid_color)
    }

    override fun getError_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_error_solid_bg)
    }

    override fun getError_color(): Int {
        return DumplingConfig.getColor(R.color.lj_error_color)
    }

    override fun getError_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_error_soft_bg)
    }

    override fun getError_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_outline_color)
    }

    override fun getError_border(): Int {
        return DumplingConfig.getColor(R.color.lj_error_border)
    }

    override fun getError_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_text_color)
    }

    override fun getError_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_solid_disabledtemp_color)
    }

    override fun getError_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_error_solid_disabledtemp_bg)
    }

    override fun getError_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_disabledtemp_color)
    }

    override fun getError_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_error_soft_disabledtemp_bg)
    }

    override fun getError_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_outline_disabledtemp_color)
    }

    override fun getError_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_error_disabledtemp_border)
    }

    override fun getError_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_text_disabledtemp_color)
    }

    override fun getError_bt_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_bt_solid_color)
    }

    override fun getError_bt_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_error_bt_solid_bg)
    }

    override fun getError_bt_color(): Int {
        return DumplingConfig.getColor(R.color.lj_error_bt_color)
    }

    override fun getError_bt_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_error_bt_soft_bg)
    }

    override fun getError_bt_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_bt_outline_color)
    }

    override fun getError_bt_border(): Int {
        return DumplingConfig.getColor(R.color.lj_error_bt_border)
    }

    override fun getError_bt_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_bt_text_color)
    }

    override fun getError_bt_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_bt_solid_disabledtemp_color)
    }

    override fun getError_bt_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_error_bt_solid_disabledtemp_bg)
    }

    override fun getError_bt_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_bt_disabledtemp_color)
    }

    override fun getError_bt_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_error_bt_soft_disabledtemp_bg)
    }

    override fun getError_bt_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_bt_outline_disabledtemp_color)
    }

    override fun getError_bt_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_error_bt_disabledtemp_border)
    }

    override fun getError_bt_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_bt_text_disabledtemp_color)
    }

    /**
     * A two-word palette name is one camel word in the getter but two words in the id:
     * getTransBlack_1 reads lj_trans_black_1, not lj_transblack_1.
     */
    override fun getTransBlack_1(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_1)
    }

    override fun getTransBlack_2(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_2)
    }

    override fun getTransBlack_3(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_3)
    }

    override fun getTransBlack_4(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_4)
    }

    override fun getTransBlack_5(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_5)
    }

    override fun getTransBlack_6(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_6)
    }

    override fun getTransBlack_7(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_7)
    }

    override fun getTransBlack_8(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_8)
    }

    override fun getTransBlack_9(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_9)
    }

    override fun getTransBlack_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_solid_color)
    }

    override fun getTransBlack_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_solid_bg)
    }

    override fun getTransBlack_color(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_color)
    }

    override fun getTransBlack_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_soft_bg)
    }

    override fun getTransBlack_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_outline_color)
    }

    override fun getTransBlack_border(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_border)
    }

    override fun getTransBlack_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_text_color)
    }

    override fun getTransBlack_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_solid_disabledtemp_color)
    }

    override fun getTransBlack_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_solid_disabledtemp_bg)
    }

    override fun getTransBlack_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_disabledtemp_color)
    }

    override fun getTransBlack_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_soft_disabledtemp_bg)
    }

    override fun getTransBlack_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_outline_disabledtemp_color)
    }

    override fun getTransBlack_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_disabledtemp_border)
    }

    override fun getTransBlack_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_text_disabledtemp_color)
    }

    /**
     * The trans black bt_ set keeps the split name as well, for example
     * lj_trans_black_bt_solid_color.
     */
    override fun getTransBlack_bt_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_bt_solid_color)
    }

    override fun getTransBlack_bt_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_bt_solid_bg)
    }

    override fun getTransBlack_bt_color(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_bt_color)
    }

    override fun getTransBlack_bt_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_bt_soft_bg)
    }

    override fun getTransBlack_bt_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_bt_outline_color)
    }

    override fun getTransBlack_bt_border(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_bt_border)
    }

    override fun getTransBlack_bt_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_bt_text_color)
    }

    override fun getTransBlack_bt_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_bt_solid_disabledtemp_color)
    }

    override fun getTransBlack_bt_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_bt_solid_disabledtemp_bg)
    }

    override fun getTransBlack_bt_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_bt_disabledtemp_color)
    }

    override fun getTransBlack_bt_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_bt_soft_disabledtemp_bg)
    }

    override fun getTransBlack_bt_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_bt_outline_disabledtemp_color)
    }

    override fun getTransBlack_bt_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_bt_disabledtemp_border)
    }

    override fun getTransBlack_bt_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_bt_text_disabledtemp_color)
    }

    /**
     * Tag sets begin here, one per palette, in the same palette order as above. Each has no
     * numbered steps. tag_ goes after the palette name: getPrimary_tag_softBg reads
     * lj_primary_tag_soft_bg.
     */
    override fun getPrimary_tag_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_tag_solid_color)
    }

    override fun getPrimary_tag_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_tag_solid_bg)
    }

    override fun getPrimary_tag_color(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_tag_color)
    }

    override fun getPrimary_tag_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_tag_soft_bg)
    }

    override fun getPrimary_tag_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_tag_outline_color)
    }

    override fun getPrimary_tag_border(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_tag_border)
    }

    override fun getPrimary_tag_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_tag_text_color)
    }

    override fun getPrimary_tag_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_tag_solid_disabledtemp_color)
    }

    override fun getPrimary_tag_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_tag_solid_disabledtemp_bg)
    }

    override fun getPrimary_tag_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_tag_disabledtemp_color)
    }

    override fun getPrimary_tag_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_tag_soft_disabledtemp_bg)
    }

    override fun getPrimary_tag_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_tag_outline_disabledtemp_color)
    }

    override fun getPrimary_tag_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_tag_disabledtemp_border)
    }

    override fun getPrimary_tag_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_tag_text_disabledtemp_color)
    }

    /**
     * The primary tag set, like the primary base and bt_ groups, ends with disabledColor and
     * disabledBg, which no other tag set has.
     */
    override fun getPrimary_tag_disabledColor(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_tag_disabled_color)
    }

    override fun getPrimary_tag_disabledBg(): Int {
        return DumplingConfig.getColor(R.color.lj_primary_tag_disabled_bg)
    }

    /**
     * Secondary tag set: seven role tokens and all seven disabledtemp counterparts.
     */
    override fun getSecondary_tag_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_tag_solid_color)
    }

    override fun getSecondary_tag_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_tag_solid_bg)
    }

    override fun getSecondary_tag_color(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_tag_color)
    }

    override fun getSecondary_tag_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_tag_soft_bg)
    }

    override fun getSecondary_tag_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_tag_outline_color)
    }

    override fun getSecondary_tag_border(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_tag_border)
    }

    override fun getSecondary_tag_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_tag_text_color)
    }

    override fun getSecondary_tag_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_tag_solid_disabledtemp_color)
    }

    override fun getSecondary_tag_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_tag_solid_disabledtemp_bg)
    }

    override fun getSecondary_tag_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_tag_disabledtemp_color)
    }

    override fun getSecondary_tag_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_tag_soft_disabledtemp_bg)
    }

    override fun getSecondary_tag_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_tag_outline_disabledtemp_color)
    }

    override fun getSecondary_tag_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_tag_disabledtemp_border)
    }

    override fun getSecondary_tag_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_secondary_tag_text_disabledtemp_color)
    }

    /**
     * Trade tag set, with the same fourteen tokens as the secondary tag set.
     */
    override fun getTrade_tag_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_tag_solid_color)
    }

    override fun getTrade_tag_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_tag_solid_bg)
    }

    override fun getTrade_tag_color(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_tag_color)
    }

    override fun getTrade_tag_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_tag_soft_bg)
    }

    override fun getTrade_tag_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_tag_outline_color)
    }

    override fun getTrade_tag_border(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_tag_border)
    }

    override fun getTrade_tag_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_tag_text_color)
    }

    override fun getTrade_tag_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_tag_solid_disabledtemp_color)
    }

    override fun getTrade_tag_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_tag_solid_disabledtemp_bg)
    }

    override fun getTrade_tag_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_tag_disabledtemp_color)
    }

    override fun getTrade_tag_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_tag_soft_disabledtemp_bg)
    }

    override fun getTrade_tag_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_tag_outline_disabledtemp_color)
    }

    override fun getTrade_tag_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_tag_disabledtemp_border)
    }

    override fun getTrade_tag_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trade_tag_text_disabledtemp_color)
    }

    /**
     * The white tag set has only the common fourteen tokens, with none of the numbered border or
     * textColor variants from the white base group.
     */
    override fun getWhite_tag_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_tag_solid_color)
    }

    override fun getWhite_tag_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_white_tag_solid_bg)
    }

    override fun getWhite_tag_color(): Int {
        return DumplingConfig.getColor(R.color.lj_white_tag_color)
    }

    override fun getWhite_tag_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_white_tag_soft_bg)
    }

    override fun getWhite_tag_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_tag_outline_color)
    }

    override fun getWhite_tag_border(): Int {
        return DumplingConfig.getColor(R.color.lj_white_tag_border)
    }

    override fun getWhite_tag_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_tag_text_color)
    }

    override fun getWhite_tag_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_tag_solid_disabledtemp_color)
    }

    override fun getWhite_tag_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_white_tag_solid_disabledtemp_bg)
    }

    override fun getWhite_tag_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_tag_disabledtemp_color)
    }

    override fun getWhite_tag_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_white_tag_soft_disabledtemp_bg)
    }

    override fun getWhite_tag_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_tag_outline_disabledtemp_color)
    }

    override fun getWhite_tag_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_white_tag_disabledtemp_border)
    }

    override fun getWhite_tag_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_white_tag_text_disabledtemp_color)
    }

    /**
     * The default tag set has the seven role tokens but only three disabledtemp ones: outline,
     * border and text. No solid, soft or bare-color disabledtemp getter exists for default tags in
     * this class.
     */
    override fun getDefault_tag_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_default_tag_solid_color)
    }

    override fun getDefault_tag_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_default_tag_solid_bg)
    }

    override fun getDefault_tag_color(): Int {
        return DumplingConfig.getColor(R.color.lj_default_tag_color)
    }

    override fun getDefault_tag_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_default_tag_soft_bg)
    }

    override fun getDefault_tag_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_default_tag_outline_color)
    }

    override fun getDefault_tag_border(): Int {
        return DumplingConfig.getColor(R.color.lj_default_tag_border)
    }

    override fun getDefault_tag_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_default_tag_text_color)
    }

    override fun getDefault_tag_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_default_tag_outline_disabledtemp_color)
    }

    override fun getDefault_tag_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_default_tag_disabledtemp_border)
    }

    override fun getDefault_tag_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_default_tag_text_disabledtemp_color)
    }

    /**
     * Success tag set: the full fourteen tokens.
     */
    override fun getSuccess_tag_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_tag_solid_color)
    }

    override fun getSuccess_tag_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_success_tag_solid_bg)
    }

    override fun getSuccess_tag_color(): Int {
        return DumplingConfig.getColor(R.color.lj_success_tag_color)
    }

    override fun getSuccess_tag_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_success_tag_soft_bg)
    }

    override fun getSuccess_tag_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_tag_outline_color)
    }

    override fun getSuccess_tag_border(): Int {
        return DumplingConfig.getColor(R.color.lj_success_tag_border)
    }

    override fun getSuccess_tag_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_tag_text_color)
    }

    override fun getSuccess_tag_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_tag_solid_disabledtemp_color)
    }

    override fun getSuccess_tag_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_success_tag_solid_disabledtemp_bg)
    }

    override fun getSuccess_tag_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_tag_disabledtemp_color)
    }

    override fun getSuccess_tag_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_success_tag_soft_disabledtemp_bg)
    }

    override fun getSuccess_tag_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_tag_outline_disabledtemp_color)
    }

    override fun getSuccess_tag_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_success_tag_disabledtemp_border)
    }

    override fun getSuccess_tag_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_success_tag_text_disabledtemp_color)
    }

    /**
     * Warning tag set: the full fourteen tokens.
     */
    override fun getWarning_tag_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_tag_solid_color)
    }

    override fun getWarning_tag_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_tag_solid_bg)
    }

    override fun getWarning_tag_color(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_tag_color)
    }

    override fun getWarning_tag_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_tag_soft_bg)
    }

    override fun getWarning_tag_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_tag_outline_color)
    }

    override fun getWarning_tag_border(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_tag_border)
    }

    override fun getWarning_tag_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_tag_text_color)
    }

    override fun getWarning_tag_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_tag_solid_disabledtemp_color)
    }

    override fun getWarning_tag_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_tag_solid_disabledtemp_bg)
    }

    override fun getWarning_tag_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_tag_disabledtemp_color)
    }

    override fun getWarning_tag_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_tag_soft_disabledtemp_bg)
    }

    override fun getWarning_tag_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_tag_outline_disabledtemp_color)
    }

    override fun getWarning_tag_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_tag_disabledtemp_border)
    }

    override fun getWarning_tag_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_warning_tag_text_disabledtemp_color)
    }

    /**
     * Error tag set: the full fourteen tokens.
     */
    override fun getError_tag_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_tag_solid_color)
    }

    override fun getError_tag_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_error_tag_solid_bg)
    }

    override fun getError_tag_color(): Int {
        return DumplingConfig.getColor(R.color.lj_error_tag_color)
    }

    override fun getError_tag_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_error_tag_soft_bg)
    }

    override fun getError_tag_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_tag_outline_color)
    }

    override fun getError_tag_border(): Int {
        return DumplingConfig.getColor(R.color.lj_error_tag_border)
    }

    override fun getError_tag_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_tag_text_color)
    }

    override fun getError_tag_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_tag_solid_disabledtemp_color)
    }

    override fun getError_tag_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_error_tag_solid_disabledtemp_bg)
    }

    override fun getError_tag_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_tag_disabledtemp_color)
    }

    override fun getError_tag_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_error_tag_soft_disabledtemp_bg)
    }

    override fun getError_tag_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_tag_outline_disabledtemp_color)
    }

    override fun getError_tag_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_error_tag_disabledtemp_border)
    }

    override fun getError_tag_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_error_tag_text_disabledtemp_color)
    }

    /**
     * The trans black tag set uses the split resource name, for example
     * lj_trans_black_tag_solid_color, and the full fourteen tokens.
     */
    override fun getTransBlack_tag_solidColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_tag_solid_color)
    }

    override fun getTransBlack_tag_solidBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_tag_solid_bg)
    }

    override fun getTransBlack_tag_color(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_tag_color)
    }

    override fun getTransBlack_tag_softBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_tag_soft_bg)
    }

    override fun getTransBlack_tag_outlineColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_tag_outline_color)
    }

    override fun getTransBlack_tag_border(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_tag_border)
    }

    override fun getTransBlack_tag_textColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_tag_text_color)
    }

    override fun getTransBlack_tag_solidDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_tag_solid_disabledtemp_color)
    }

    override fun getTransBlack_tag_solidDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_tag_solid_disabledtemp_bg)
    }

    override fun getTransBlack_tag_disabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_tag_disabledtemp_color)
    }

    override fun getTransBlack_tag_softDisabledtempBg(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_tag_soft_disabledtemp_bg)
    }

    override fun getTransBlack_tag_outlineDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_tag_outline_disabledtemp_color)
    }

    override fun getTransBlack_tag_disabledtempBorder(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_tag_disabledtemp_border)
    }

    override fun getTransBlack_tag_textDisabledtempColor(): Int {
        return DumplingConfig.getColor(R.color.lj_trans_black_tag_text_disabledtemp_color)
    }
}
