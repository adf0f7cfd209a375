/*
 * Supplies every LJXmlColors token by looking up an Android color resource each time the token is
 * read, with no value kept in the instance. Each property is a custom getter without a backing
 * field, so a read calls DumplingConfig.getColor with one fixed R.color id and returns whatever
 * Int comes back at that moment. Tokens fall into neutral scales (text, icon, border, bg, mask)
 * and nine color families: primary, secondary, trade, white, default, success, warning, error and
 * transBlack. Each family has a numbered 1 to 9 scale, composite entries such as solidColor or
 * softBg, Disabledtemp variants, and bt and tag groups. A property name becomes its resource name
 * by adding the lj_ prefix and splitting camelCase into snake_case.
 */
package tech.lansarex.kuril.theme.color.dumpling

import tech.lansarex.kuril.R

/**
 * Implements LJXmlColors with getters only: there are no fields and no constructor logic, so every
 * instance behaves the same and creating one costs nothing. An override compiles only while
 * LJXmlColors declares a member of that name with type Int. An R.color reference compiles only
 * while a color resource of that name exists. Adding a token therefore means changing the
 * interface, the color resources and this class together, and renaming a resource breaks the build
 * here rather than failing at runtime.
 */
class LJXmlColorsImp : LJXmlColors {
    /**
     * text_1 reads lj_text_1 again on every access. Two reads in a row make two getColor calls, so
     * a caller that needs one consistent value for several uses, such as within a single draw
     * pass, should keep the result in a local. The neutral text scale is text_1, text_2, text_3
     * and text_disabled. Its resource names are the property names with lj_ in front and nothing
     * else changed.
     */
    override val text_1: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_text_1)
        }

    /**
     * text_2 has the same shape as text_1, and the only thing that differs from one getter to the
     * next is the R.color id passed to getColor. If a color shows wrongly at runtime, the cause
     * lies in the resource value or in DumplingConfig, because this class adds no logic.
     */
    override val text_2: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_text_2)
        }

    override val text_3: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_text_3)
        }

    /**
     * text_disabled reads lj_text_disabled. The name is already snake_case, so adding the lj_
     * prefix is the whole mapping. No other text getter is consulted to produce it.
     */
    override val text_disabled: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_text_disabled)
        }

    /**
     * The icon scale matches the text scale entry for entry: icon_1, icon_2, icon_3 and
     * icon_disabled, which read lj_icon_1 through lj_icon_disabled. The same index therefore picks
     * the same step in both scales, which keeps them easy to pair when editing.
     */
    override val icon_1: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_icon_1)
        }

    override val icon_2: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_icon_2)
        }

    override val icon_3: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_icon_3)
        }

    /**
     * icon_disabled ends the icon group. Nothing here derives it from icon_3 or from
     * text_disabled, so any relation between those colors exists only in the resource definitions.
     */
    override val icon_disabled: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_icon_disabled)
        }

    /**
     * The border scale has three steps, border_1 to border_3, one fewer than the text and icon
     * scales. Each step reads lj_border_n directly, so border_2 resolves lj_border_2.
     */
    override val border_1: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_border_1)
        }

    override val border_2: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_border_2)
        }

    /**
     * border_3 is the last neutral border step; bordered tokens after this point belong to a color
     * family and use the border or disabledtempBorder names rather than a number.
     */
    override val border_3: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_border_3)
        }

    /**
     * Backgrounds run bg_1 to bg_4, mapped to lj_bg_1 through lj_bg_4. Every value is fetched when
     * read, so a view that copies bg_1 into its own field keeps that Int even if a later getColor
     * call would return something different.
     */
    override val bg_1: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_bg_1)
        }

    override val bg_2: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_bg_2)
        }

    override val bg_3: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_bg_3)
        }

    /**
     * bg_4 reads lj_bg_4 and closes the background scale; the mask group that follows also has
     * four numbered steps but adds two named entries after them.
     */
    override val bg_4: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_bg_4)
        }

    /**
     * The mask group has six entries: four numbered steps, mask_1 to mask_4, and two named ones,
     * mask_hover and mask_active. The named ones follow the same lj_ prefix rule, so mask_hover
     * reads lj_mask_hover.
     */
    override val mask_1: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_mask_1)
        }

    override val mask_2: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_mask_2)
        }

    override val mask_3: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_mask_3)
        }

    override val mask_4: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_mask_4)
        }

    /**
     * mask_hover and mask_active are plain lookups like the numbered masks. No hover or pressed
     * flag is checked here, so choosing between them is left to the calling code.
     */
    override val mask_hover: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_mask_hover)
        }

    override val mask_active: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_mask_active)
        }

    /**
     * primary_1 starts the first of nine numbered scales. The number is part of the resource name,
     * so primary_5 reads lj_primary_5, and no step is computed from another step. A caller holding
     * an index has to choose the matching getter, because the class offers no lookup by number.
     */
    override val primary_1: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_1)
        }

    override val primary_2: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_2)
        }

    override val primary_3: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_3)
        }

    override val primary_4: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_4)
        }

    override val primary_5: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_5)
        }

    /**
     * Steps 6 to 9 use the same direct mapping. Adding a tenth step would need a primary_10 member
     * in LJXmlColors, because override requires one, and an lj_primary_10 color resource for the
     * R.color reference to compile.
     */
    override val primary_6: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_6)
        }

    override val primary_7: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_7)
        }

    override val primary_8: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_8)
        }

    override val primary_9: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_9)
        }

    /**
     * From here each family carries seven composite entries: solidColor, solidBg, color, softBg,
     * outlineColor, border and textColor. Their resource names split camelCase into snake_case
     * after lj_, so primary_solidColor reads lj_primary_solid_color and primary_softBg reads
     * lj_primary_soft_bg.
     */
    override val primary_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_solid_color)
        }

    override val primary_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_solid_bg)
        }

    /**
     * primary_color has no qualifier, so its resource is just lj_primary_color. It is a separate
     * resource from primary_1 to primary_9, and no line here ties it to any numbered step.
     */
    override val primary_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_color)
        }

    override val primary_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_soft_bg)
        }

    override val primary_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_outline_color)
        }

    /**
     * primary_border and primary_textColor finish the seven composite entries. primary_textColor
     * reads lj_primary_text_color by the same split, in which a lowercase letter follows an
     * underscore wherever the property has a capital.
     */
    override val primary_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_border)
        }

    override val primary_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_text_color)
        }

    /**
     * The Disabledtemp block repeats the seven composite entries with Disabledtemp added:
     * solidDisabledtempColor, solidDisabledtempBg, disabledtempColor, softDisabledtempBg,
     * outlineDisabledtempColor, disabledtempBorder and textDisabledtempColor. Disabledtemp has
     * only one capital, so it becomes the single segment disabledtemp. For example,
     * primary_solidDisabledtempColor reads lj_primary_solid_disabledtemp_color.
     */
    override val primary_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_solid_disabledtemp_color)
        }

    override val primary_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_solid_disabledtemp_bg)
        }

    /**
     * primary_disabledtempColor pairs with primary_color in the same way solidDisabledtempColor
     * pairs with solidColor. Nothing here switches between the two members of a pair, so the
     * caller decides which getter to read.
     */
    override val primary_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_disabledtemp_color)
        }

    override val primary_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_soft_disabledtemp_bg)
        }

    override val primary_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_outline_disabledtemp_color)
        }

    /**
     * disabledtempBorder puts disabledtemp before Border, while the solid, soft, outline and text
     * entries put it after their first word. The resource follows the property's order in both
     * cases, so this one reads lj_primary_disabledtemp_border.
     */
    override val primary_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_disabledtemp_border)
        }

    override val primary_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_text_disabledtemp_color)
        }

    /**
     * primary_disabledColor and primary_disabledBg form a pair separate from the Disabledtemp
     * block and read lj_primary_disabled_color and lj_primary_disabled_bg. Of the nine base
     * families, only primary declares this pair; the primary_bt and primary_tag groups declare it
     * again for themselves.
     */
    override val primary_disabledColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_disabled_color)
        }

    override val primary_disabledBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_disabled_bg)
        }

    /**
     * primary_bt repeats the seven composite names with a bt_ segment after the family name, so
     * primary_bt_solidColor reads lj_primary_bt_solid_color. Each bt getter names its own resource
     * id, and any link to the plain primary_ resources can exist only in the resource files.
     */
    override val primary_bt_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_bt_solid_color)
        }

    override val primary_bt_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_bt_solid_bg)
        }

    override val primary_bt_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_bt_color)
        }

    override val primary_bt_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_bt_soft_bg)
        }

    override val primary_bt_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_bt_outline_color)
        }

    /**
     * primary_bt_border passes a compile-time constant id like every other getter. There is no
     * branch, null case or fallback here for a color that cannot be resolved, so any exception
     * getColor throws reaches the caller of the property unchanged.
     */
    override val primary_bt_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_bt_border)
        }

    override val primary_bt_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_bt_text_color)
        }

    /**
     * The bt Disabledtemp block keeps the same seven names and order as primary's plain
     * Disabledtemp block, with bt_ inserted. For example, primary_bt_outlineDisabledtempColor
     * reads lj_primary_bt_outline_disabledtemp_color.
     */
    override val primary_bt_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_bt_solid_disabledtemp_color)
        }

    override val primary_bt_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_bt_solid_disabledtemp_bg)
        }

    override val primary_bt_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_bt_disabledtemp_color)
        }

    override val primary_bt_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_bt_soft_disabledtemp_bg)
        }

    override val primary_bt_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_bt_outline_disabledtemp_color)
        }

    override val primary_bt_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_bt_disabledtemp_border)
        }

    override val primary_bt_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_bt_text_disabledtemp_color)
        }

    /**
     * primary_bt_disabledColor and primary_bt_disabledBg close primary_bt, which has sixteen
     * entries: seven composite, seven Disabledtemp and this pair.
     */
    override val primary_bt_disabledColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_bt_disabled_color)
        }

    override val primary_bt_disabledBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_bt_disabled_bg)
        }

    /**
     * secondary has the same layout as primary for its scale, composite entries and Disabledtemp
     * block, reading lj_secondary_1 to lj_secondary_9 and the rest. It declares no disabledColor
     * or disabledBg pair, so the base group ends at secondary_textDisabledtempColor.
     */
    override val secondary_1: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_1)
        }

    override val secondary_2: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_2)
        }

    override val secondary_3: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_3)
        }

    override val secondary_4: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_4)
        }

    override val secondary_5: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_5)
        }

    override val secondary_6: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_6)
        }

    /**
     * secondary_7 to secondary_9 are direct lookups like the lower steps. The index in the
     * property name is the only thing that decides which resource is read.
     */
    override val secondary_7: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_7)
        }

    override val secondary_8: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_8)
        }

    override val secondary_9: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_9)
        }

    /**
     * secondary_solidColor starts this family's seven composite entries, mapped to
     * lj_secondary_solid_color and onward by the camelCase split.
     */
    override val secondary_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_solid_color)
        }

    override val secondary_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_solid_bg)
        }

    override val secondary_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_color)
        }

    /**
     * secondary_softBg reads lj_secondary_soft_bg. The bg part stays lowercase because the split
     * only puts an underscore before a capital and lowers that capital; lowercase text is left as
     * it is.
     */
    override val secondary_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_soft_bg)
        }

    override val secondary_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_outline_color)
        }

    override val secondary_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_border)
        }

    override val secondary_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_text_color)
        }

    /**
     * secondary_solidDisabledtempColor opens the secondary Disabledtemp block, in primary's order:
     * solid color, solid bg, color, soft bg, outline color, border, text color.
     */
    override val secondary_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_solid_disabledtemp_color)
        }

    override val secondary_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_solid_disabledtemp_bg)
        }

    override val secondary_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_disabledtemp_color)
        }

    override val secondary_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_soft_disabledtemp_bg)
        }

    override val secondary_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_outline_disabledtemp_color)
        }

    override val secondary_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_disabledtemp_border)
        }

    override val secondary_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_text_disabledtemp_color)
        }

    /**
     * secondary_bt has seven composite and seven Disabledtemp entries, fourteen in all, which is
     * two fewer than primary_bt because it has no disabledColor pair.
     */
    override val secondary_bt_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_bt_solid_color)
        }

    override val secondary_bt_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_bt_solid_bg)
        }

    override val secondary_bt_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_bt_color)
        }

    override val secondary_bt_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_bt_soft_bg)
        }

    override val secondary_bt_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_bt_outline_color)
        }

    override val secondary_bt_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_bt_border)
        }

    override val secondary_bt_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_bt_text_color)
        }

    /**
     * secondary_bt_solidDisabledtempColor reads lj_secondary_bt_solid_disabledtemp_color. The bt_
     * segment sits between the family name and the entry name in both the property and the
     * resource.
     */
    override val secondary_bt_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_bt_solid_disabledtemp_color)
        }

    override val secondary_bt_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_bt_solid_disabledtemp_bg)
        }

    override val secondary_bt_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_bt_disabledtemp_color)
        }

    override val secondary_bt_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_bt_soft_disabledtemp_bg)
        }

    override val secondary_bt_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_bt_outline_disabledtemp_color)
        }

    override val secondary_bt_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_bt_disabledtemp_border)
        }

    override val secondary_bt_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_bt_text_disabledtemp_color)
        }

    /**
     * trade repeats the full layout: nine numbered steps, seven composite entries, seven
     * Disabledtemp entries and a fourteen-entry bt group. Each trade_x getter reads lj_trade_x
     * after the camelCase split.
     */
    override val trade_1: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_1)
        }

    override val trade_2: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_2)
        }

    override val trade_3: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_3)
        }

    override val trade_4: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_4)
        }

    override val trade_5: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_5)
        }

    /**
     * trade_6 reads lj_trade_6; as with the other scales, removing one step here while the
     * interface still declares it stops the class from compiling, unless LJXmlColors supplies a
     * default body.
     */
    override val trade_6: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_6)
        }

    override val trade_7: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_7)
        }

    override val trade_8: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_8)
        }

    override val trade_9: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_9)
        }

    /**
     * trade_solidColor through trade_textColor read the lj_trade_ composite resources. solidColor
     * and solidBg are two separate resources, and the class never derives one from the other.
     */
    override val trade_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_solid_color)
        }

    override val trade_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_solid_bg)
        }

    override val trade_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_color)
        }

    override val trade_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_soft_bg)
        }

    override val trade_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_outline_color)
        }

    override val trade_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_border)
        }

    override val trade_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_text_color)
        }

    /**
     * trade_solidDisabledtempColor starts trade's Disabledtemp block. Traced through the rule:
     * solid stays solid, Disabledtemp becomes _disabledtemp and Color becomes _color, giving
     * lj_trade_solid_disabledtemp_color.
     */
    override val trade_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_solid_disabledtemp_color)
        }

    override val trade_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_solid_disabledtemp_bg)
        }

    override val trade_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_disabledtemp_color)
        }

    override val trade_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_soft_disabledtemp_bg)
        }

    override val trade_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_outline_disabledtemp_color)
        }

    override val trade_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_disabledtemp_border)
        }

    override val trade_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_text_disabledtemp_color)
        }

    /**
     * trade_bt_solidColor starts trade's bt group. Its seven composite names match primary_bt's,
     * so the same entry name can be read for either family with only the family prefix changed.
     */
    override val trade_bt_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_bt_solid_color)
        }

    override val trade_bt_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_bt_solid_bg)
        }

    override val trade_bt_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_bt_color)
        }

    override val trade_bt_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_bt_soft_bg)
        }

    override val trade_bt_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_bt_outline_color)
        }

    override val trade_bt_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_bt_border)
        }

    override val trade_bt_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_bt_text_color)
        }

    /**
     * trade_bt_solidDisabledtempColor starts the last seven trade entries. Like secondary, trade
     * ends its bt group without a disabledColor pair.
     */
    override val trade_bt_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_bt_solid_disabledtemp_color)
        }

    override val trade_bt_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_bt_solid_disabledtemp_bg)
        }

    override val trade_bt_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_bt_disabledtemp_color)
        }

    override val trade_bt_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_bt_soft_disabledtemp_bg)
        }

    override val trade_bt_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_bt_outline_disabledtemp_color)
        }

    override val trade_bt_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_bt_disabledtemp_border)
        }

    override val trade_bt_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_bt_text_disabledtemp_color)
        }

    /**
     * white has the same nine-step scale, with white_1 to white_9 reading lj_white_1 to
     * lj_white_9. Its composite section is longer than those of the other families.
     */
    override val white_1: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_1)
        }

    override val white_2: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_2)
        }

    override val white_3: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_3)
        }

    override val white_4: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_4)
        }

    override val white_5: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_5)
        }

    override val white_6: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_6)
        }

    override val white_7: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_7)
        }

    override val white_8: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_8)
        }

    override val white_9: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_9)
        }

    /**
     * white has eleven composite entries rather than seven. Along with solidColor, solidBg, color,
     * softBg, outlineColor, border and textColor, it declares border2, border3, textColor2 and
     * textColor3.
     */
    override val white_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_solid_color)
        }

    override val white_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_solid_bg)
        }

    override val white_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_color)
        }

    override val white_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_soft_bg)
        }

    override val white_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_outline_color)
        }

    override val white_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_border)
        }

    /**
     * white_border2 reads lj_white_border2. The trailing digit is attached with no underscore,
     * because the split reacts only to capitals, and white_border3 follows the same rule.
     */
    override val white_border2: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_border2)
        }

    override val white_border3: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_border3)
        }

    override val white_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_text_color)
        }

    /**
     * white_textColor2 reads lj_white_text_color2, again with the digit appended directly. It is a
     * resource of its own and not a step on the white_1 to white_9 scale.
     */
    override val white_textColor2: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_text_color2)
        }

    override val white_textColor3: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_text_color3)
        }

    /**
     * White's Disabledtemp block has the standard seven entries. None of them is a Disabledtemp
     * form of border2, border3, textColor2 or textColor3, so code using those extras in a
     * Disabledtemp state has to pick one of these seven getters.
     */
    override val white_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_solid_disabledtemp_color)
        }

    override val white_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_solid_disabledtemp_bg)
        }

    override val white_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_disabledtemp_color)
        }

    override val white_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_soft_disabledtemp_bg)
        }

    override val white_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_outline_disabledtemp_color)
        }

    override val white_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_disabledtemp_border)
        }

    override val white_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_text_disabledtemp_color)
        }

    /**
     * white_bt goes back to the seven standard composite names, without numbered border or text
     * extras, and maps white_bt_solidColor to lj_white_bt_solid_color.
     */
    override val white_bt_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_bt_solid_color)
        }

    override val white_bt_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_bt_solid_bg)
        }

    override val white_bt_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_bt_color)
        }

    override val white_bt_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_bt_soft_bg)
        }

    override val white_bt_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_bt_outline_color)
        }

    override val white_bt_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_bt_border)
        }

    override val white_bt_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_bt_text_color)
        }

    /**
     * white_bt_solidDisabledtempColor opens white_bt's seven Disabledtemp entries, giving white_bt
     * fourteen entries, as secondary_bt and trade_bt have.
     */
    override val white_bt_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_bt_solid_disabledtemp_color)
        }

    override val white_bt_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_bt_solid_disabledtemp_bg)
        }

    override val white_bt_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_bt_disabledtemp_color)
        }

    override val white_bt_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_bt_soft_disabledtemp_bg)
        }

    override val white_bt_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_bt_outline_disabledtemp_color)
        }

    override val white_bt_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_bt_disabledtemp_border)
        }

    override val white_bt_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_bt_text_disabledtemp_color)
        }

    /**
     * default has a numbered scale too, with default_1 to default_9 reading lj_default_1 to
     * lj_default_9, followed by the standard seven composite and seven Disabledtemp entries.
     */
    override val default_1: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_1)
        }

    override val default_2: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_2)
        }

    override val default_3: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_3)
        }

    override val default_4: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_4)
        }

    override val default_5: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_5)
        }

    override val default_6: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_6)
        }

    override val default_7: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_7)
        }

    override val default_8: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_8)
        }

    override val default_9: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_9)
        }

    /**
     * default_solidColor reads lj_default_solid_color and starts default's seven composite
     * entries. The base group of this family has the same shape as secondary's.
     */
    override val default_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_solid_color)
        }

    override val default_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_solid_bg)
        }

    override val default_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_color)
        }

    override val default_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_soft_bg)
        }

    override val default_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_outline_color)
        }

    override val default_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_border)
        }

    override val default_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_text_color)
        }

    /**
     * default_solidDisabledtempColor opens default's seven-entry Disabledtemp block. Unlike
     * default_bt below, this block keeps every entry in the standard order.
     */
    override val default_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_solid_disabledtemp_color)
        }

    override val default_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_solid_disabledtemp_bg)
        }

    override val default_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_disabledtemp_color)
        }

    override val default_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_soft_disabledtemp_bg)
        }

    override val default_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_outline_disabledtemp_color)
        }

    override val default_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_disabledtemp_border)
        }

    override val default_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_text_disabledtemp_color)
        }

    /**
     * default_bt_solidColor begins default_bt. Its seven composite entries match those of the
     * other bt groups, but its Disabledtemp section has a different shape.
     */
    override val default_bt_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_bt_solid_color)
        }

    override val default_bt_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_bt_solid_bg)
        }

    override val default_bt_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_bt_color)
        }

    override val default_bt_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_bt_soft_bg)
        }

    override val default_bt_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_bt_outline_color)
        }

    override val default_bt_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_bt_border)
        }

    override val default_bt_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_bt_text_color)
        }

    /**
     * default_bt declares five Disabledtemp entries in its own order: outline color, border and
     * text color first, then solid bg and soft bg. It has no solidDisabledtempColor or
     * disabledtempColor getter. Declaration order inside a Kotlin class does not decide which
     * interface member an override satisfies, so the order has no effect at runtime.
     */
    override val default_bt_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_bt_outline_disabledtemp_color)
        }

    override val default_bt_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_bt_disabledtemp_border)
        }

    override val default_bt_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_bt_text_disabledtemp_color)
        }

    /**
     * default_bt_solidDisabledtempBg and default_bt_softDisabledtempBg read
     * lj_default_bt_solid_disabledtemp_bg and lj_default_bt_soft_disabledtemp_bg by the usual
     * split.
     */
    override val default_bt_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_bt_solid_disabledtemp_bg)
        }

    override val default_bt_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_bt_soft_disabledtemp_bg)
        }

    /**
     * success has the full layout again: nine steps, seven composite, seven Disabledtemp and a
     * fourteen-entry bt group. Each name is prefixed success_ and reads an lj_success_ resource.
     */
    override val success_1: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_1)
        }

    override val success_2: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_2)
        }

    override val success_3: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_3)
        }

    override val success_4: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_4)
        }

    override val success_5: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_5)
        }

    /**
     * success_6 reads lj_success_6; nothing about the success family is computed from primary or
     * any other family, since every step names its own resource id.
     */
    override val success_6: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_6)
        }

    override val success_7: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_7)
        }

    override val success_8: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_8)
        }

    override val success_9: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_9)
        }

    /**
     * success_solidColor opens the composite entries. success_outlineColor, for example, reads
     * lj_success_outline_color by the same split.
     */
    override val success_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_solid_color)
        }

    override val success_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_solid_bg)
        }

    override val success_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_color)
        }

    override val success_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_soft_bg)
        }

    override val success_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_outline_color)
        }

    override val success_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_border)
        }

    override val success_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_text_color)
        }

    /**
     * success_solidDisabledtempColor starts the success Disabledtemp block in the standard
     * seven-entry order.
     */
    override val success_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_solid_disabledtemp_color)
        }

    override val success_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_solid_disabledtemp_bg)
        }

    override val success_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_disabledtemp_color)
        }

    override val success_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_soft_disabledtemp_bg)
        }

    override val success_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_outline_disabledtemp_color)
        }

    override val success_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_disabledtemp_border)
        }

    override val success_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_text_disabledtemp_color)
        }

    /**
     * success_bt_solidColor begins success_bt. Only the resource id changes from
     * success_solidColor, and both reads go through the same DumplingConfig.getColor call.
     */
    override val success_bt_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_bt_solid_color)
        }

    override val success_bt_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_bt_solid_bg)
        }

    override val success_bt_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_bt_color)
        }

    override val success_bt_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_bt_soft_bg)
        }

    override val success_bt_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_bt_outline_color)
        }

    override val success_bt_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_bt_border)
        }

    override val success_bt_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_bt_text_color)
        }

    /**
     * success_bt_solidDisabledtempColor opens the last seven success entries.
     * success_bt_textDisabledtempColor, for example, reads lj_success_bt_text_disabledtemp_color.
     */
    override val success_bt_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_bt_solid_disabledtemp_color)
        }

    override val success_bt_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_bt_solid_disabledtemp_bg)
        }

    override val success_bt_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_bt_disabledtemp_color)
        }

    override val success_bt_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_bt_soft_disabledtemp_bg)
        }

    override val success_bt_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_bt_outline_disabledtemp_color)
        }

    override val success_bt_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_bt_disabledtemp_border)
        }

    override val success_bt_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_bt_text_disabledtemp_color)
        }

    /**
     * warning has the same full layout as success, with warning_1 reading lj_warning_1 and the
     * composite, Disabledtemp and bt groups following in the same order.
     */
    override val warning_1: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_1)
        }

    override val warning_2: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_2)
        }

    override val warning_3: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_3)
        }

    override val warning_4: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_4)
        }

    override val warning_5: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_5)
        }

    override val warning_6: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_6)
        }

    override val warning_7: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_7)
        }

    override val warning_8: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_8)
        }

    override val warning_9: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_9)
        }

    /**
     * warning_solidColor through warning_textColor read the seven lj_warning_ composite resources,
     * and warning_softBg reads lj_warning_soft_bg.
     */
    override val warning_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_solid_color)
        }

    override val warning_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_solid_bg)
        }

    override val warning_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_color)
        }

    override val warning_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_soft_bg)
        }

    override val warning_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_outline_color)
        }

    override val warning_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_border)
        }

    override val warning_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_text_color)
        }

    /**
     * warning_solidDisabledtempColor begins the warning Disabledtemp block. Here, as elsewhere,
     * warning_disabledtempBorder puts the Disabledtemp part before Border.
     */
    override val warning_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_solid_disabledtemp_color)
        }

    override val warning_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_solid_disabledtemp_bg)
        }

    override val warning_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_disabledtemp_color)
        }

    override val warning_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_soft_disabledtemp_bg)
        }

    override val warning_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_outline_disabledtemp_color)
        }

    override val warning_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_disabledtemp_border)
        }

    override val warning_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_text_disabledtemp_color)
        }

    /**
     * warning_bt_solidColor starts warning_bt, fourteen entries in the standard bt layout.
     */
    override val warning_bt_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_bt_solid_color)
        }

    override val warning_bt_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_bt_solid_bg)
        }

    override val warning_bt_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_bt_color)
        }

    override val warning_bt_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_bt_soft_bg)
        }

    override val warning_bt_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_bt_outline_color)
        }

    override val warning_bt_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_bt_border)
        }

    override val warning_bt_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_bt_text_color)
        }

    /**
     * warning_bt_solidDisabledtempColor reads lj_warning_bt_solid_disabledtemp_color and opens
     * warning_bt's Disabledtemp entries.
     */
    override val warning_bt_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_bt_solid_disabledtemp_color)
        }

    override val warning_bt_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_bt_solid_disabledtemp_bg)
        }

    override val warning_bt_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_bt_disabledtemp_color)
        }

    override val warning_bt_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_bt_soft_disabledtemp_bg)
        }

    override val warning_bt_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_bt_outline_disabledtemp_color)
        }

    override val warning_bt_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_bt_disabledtemp_border)
        }

    override val warning_bt_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_bt_text_disabledtemp_color)
        }

    /**
     * error has the same full layout as success and warning, with error_1 reading lj_error_1
     * through error_9 reading lj_error_9.
     */
    override val error_1: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_1)
        }

    override val error_2: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_2)
        }

    override val error_3: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_3)
        }

    override val error_4: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_4)
        }

    override val error_5: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_5)
        }

    override val error_6: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_6)
        }

    override val error_7: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_7)
        }

    override val error_8: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_8)
        }

    override val error_9: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_9)
        }

    /**
     * error_solidColor opens error's composite entries. error_color has no qualifier and reads
     * lj_error_color, separate from the numbered error steps.
     */
    override val error_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_solid_color)
        }

    override val error_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_solid_bg)
        }

    override val error_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_color)
        }

    override val error_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_soft_bg)
        }

    override val error_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_outline_color)
        }

    override val error_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_border)
        }

    override val error_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_text_color)
        }

    /**
     * error_solidDisabledtempColor begins error's standard seven-entry Disabledtemp block.
     */
    override val error_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_solid_disabledtemp_color)
        }

    override val error_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_solid_disabledtemp_bg)
        }

    override val error_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_disabledtemp_color)
        }

    override val error_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_soft_disabledtemp_bg)
        }

    override val error_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_outline_disabledtemp_color)
        }

    override val error_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_disabledtemp_border)
        }

    override val error_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_text_disabledtemp_color)
        }

    /**
     * error_bt_solidColor begins error_bt. error_bt_border, for example, reads lj_error_bt_border.
     */
    override val error_bt_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_bt_solid_color)
        }

    override val error_bt_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_bt_solid_bg)
        }

    override val error_bt_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_bt_color)
        }

    override val error_bt_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_bt_soft_bg)
        }

    override val error_bt_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_bt_outline_color)
        }

    override val error_bt_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_bt_border)
        }

    override val error_bt_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_bt_text_color)
        }

    /**
     * error_bt_solidDisabledtempColor opens error_bt's Disabledtemp entries, which end with
     * error_bt_textDisabledtempColor reading lj_error_bt_text_disabledtemp_color.
     */
    override val error_bt_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_bt_solid_disabledtemp_color)
        }

    override val error_bt_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_bt_solid_disabledtemp_bg)
        }

    override val error_bt_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_bt_disabledtemp_color)
        }

    override val error_bt_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_bt_soft_disabledtemp_bg)
        }

    override val error_bt_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_bt_outline_disabledtemp_color)
        }

    override val error_bt_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_bt_disabledtemp_border)
        }

    override val error_bt_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_bt_text_disabledtemp_color)
        }

    /**
     * transBlack is the only family whose own name is camelCase, so the split applies to it as
     * well: transBlack_1 reads lj_trans_black_1, not lj_transBlack_1. A search of the resource
     * files for transBlack finds nothing; search for trans_black instead.
     */
    override val transBlack_1: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_1)
        }

    override val transBlack_2: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_2)
        }

    override val transBlack_3: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_3)
        }

    override val transBlack_4: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_4)
        }

    override val transBlack_5: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_5)
        }

    override val transBlack_6: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_6)
        }

    override val transBlack_7: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_7)
        }

    override val transBlack_8: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_8)
        }

    override val transBlack_9: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_9)
        }

    /**
     * transBlack_solidColor reads lj_trans_black_solid_color. Both the family name and the entry
     * name are split, giving two extra underscores compared with the property name.
     */
    override val transBlack_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_solid_color)
        }

    override val transBlack_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_solid_bg)
        }

    override val transBlack_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_color)
        }

    override val transBlack_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_soft_bg)
        }

    override val transBlack_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_outline_color)
        }

    override val transBlack_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_border)
        }

    override val transBlack_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_text_color)
        }

    /**
     * transBlack_solidDisabledtempColor reads lj_trans_black_solid_disabledtemp_color and opens
     * the standard seven-entry Disabledtemp block for this family.
     */
    override val transBlack_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_solid_disabledtemp_color)
        }

    override val transBlack_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_solid_disabledtemp_bg)
        }

    override val transBlack_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_disabledtemp_color)
        }

    override val transBlack_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_soft_disabledtemp_bg)
        }

    override val transBlack_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_outline_disabledtemp_color)
        }

    override val transBlack_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_disabledtemp_border)
        }

    override val transBlack_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_text_disabledtemp_color)
        }

    /**
     * transBlack_bt_solidColor begins transBlack_bt, which reads lj_trans_black_bt_ resources and
     * has the same fourteen-entry layout as the other full bt groups.
     */
    override val transBlack_bt_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_bt_solid_color)
        }

    override val transBlack_bt_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_bt_solid_bg)
        }

    override val transBlack_bt_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_bt_color)
        }

    override val transBlack_bt_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_bt_soft_bg)
        }

    override val transBlack_bt_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_bt_outline_color)
        }

    override val transBlack_bt_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_bt_border)
        }

    override val transBlack_bt_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_bt_text_color)
        }

    /**
     * transBlack_bt_solidDisabledtempColor opens the last transBlack_bt entries.
     * transBlack_bt_outlineDisabledtempColor, for example, reads
     * lj_trans_black_bt_outline_disabledtemp_color.
     */
    override val transBlack_bt_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_bt_solid_disabledtemp_color)
        }

    override val transBlack_bt_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_bt_solid_disabledtemp_bg)
        }

    override val transBlack_bt_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_bt_disabledtemp_color)
        }

    override val transBlack_bt_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_bt_soft_disabledtemp_bg)
        }

    override val transBlack_bt_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_bt_outline_disabledtemp_color)
        }

    override val transBlack_bt_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_bt_disabledtemp_border)
        }

    override val transBlack_bt_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_bt_text_disabledtemp_color)
        }

    /**
     * The tag groups begin here. They follow the bt pattern with tag_ in place of bt_, so
     * primary_tag_solidColor reads lj_primary_tag_solid_color, and none of them has a numbered
     * scale of its own.
     */
    override val primary_tag_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_tag_solid_color)
        }

    override val primary_tag_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_tag_solid_bg)
        }

    override val primary_tag_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_tag_color)
        }

    override val primary_tag_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_tag_soft_bg)
        }

    override val primary_tag_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_tag_outline_color)
        }

    override val primary_tag_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_tag_border)
        }

    override val primary_tag_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_tag_text_color)
        }

    /**
     * primary_tag_solidDisabledtempColor opens primary_tag's seven Disabledtemp entries, in the
     * same order as primary_bt's.
     */
    override val primary_tag_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_tag_solid_disabledtemp_color)
        }

    override val primary_tag_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_tag_solid_disabledtemp_bg)
        }

    override val primary_tag_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_tag_disabledtemp_color)
        }

    override val primary_tag_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_tag_soft_disabledtemp_bg)
        }

    override val primary_tag_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_tag_outline_disabledtemp_color)
        }

    override val primary_tag_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_tag_disabledtemp_border)
        }

    override val primary_tag_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_tag_text_disabledtemp_color)
        }

    /**
     * primary_tag_disabledColor and primary_tag_disabledBg give primary_tag sixteen entries, the
     * same shape as primary_bt. They are the last disabledColor pair in the class.
     */
    override val primary_tag_disabledColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_tag_disabled_color)
        }

    override val primary_tag_disabledBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_primary_tag_disabled_bg)
        }

    /**
     * secondary_tag has seven composite and seven Disabledtemp entries, matching secondary_bt's
     * shape with tag_ in place of bt_.
     */
    override val secondary_tag_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_tag_solid_color)
        }

    override val secondary_tag_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_tag_solid_bg)
        }

    override val secondary_tag_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_tag_color)
        }

    override val secondary_tag_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_tag_soft_bg)
        }

    override val secondary_tag_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_tag_outline_color)
        }

    override val secondary_tag_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_tag_border)
        }

    override val secondary_tag_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_tag_text_color)
        }

    /**
     * secondary_tag_solidDisabledtempColor reads lj_secondary_tag_solid_disabledtemp_color, and
     * the block ends at secondary_tag_textDisabledtempColor.
     */
    override val secondary_tag_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_tag_solid_disabledtemp_color)
        }

    override val secondary_tag_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_tag_solid_disabledtemp_bg)
        }

    override val secondary_tag_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_tag_disabledtemp_color)
        }

    override val secondary_tag_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_tag_soft_disabledtemp_bg)
        }

    override val secondary_tag_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_tag_outline_disabledtemp_color)
        }

    override val secondary_tag_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_tag_disabledtemp_border)
        }

    override val secondary_tag_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_secondary_tag_text_disabledtemp_color)
        }

    /**
     * trade_tag_solidColor begins trade_tag, fourteen entries read from lj_trade_tag_ resources.
     */
    override val trade_tag_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_tag_solid_color)
        }

    override val trade_tag_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_tag_solid_bg)
        }

    override val trade_tag_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_tag_color)
        }

    override val trade_tag_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_tag_soft_bg)
        }

    override val trade_tag_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_tag_outline_color)
        }

    override val trade_tag_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_tag_border)
        }

    override val trade_tag_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_tag_text_color)
        }

    /**
     * trade_tag_solidDisabledtempColor opens the trade_tag Disabledtemp block in the standard
     * order.
     */
    override val trade_tag_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_tag_solid_disabledtemp_color)
        }

    override val trade_tag_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_tag_solid_disabledtemp_bg)
        }

    override val trade_tag_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_tag_disabledtemp_color)
        }

    override val trade_tag_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_tag_soft_disabledtemp_bg)
        }

    override val trade_tag_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_tag_outline_disabledtemp_color)
        }

    override val trade_tag_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_tag_disabledtemp_border)
        }

    override val trade_tag_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trade_tag_text_disabledtemp_color)
        }

    /**
     * white_tag has only the standard seven composite entries, without the border2, border3,
     * textColor2 and textColor3 extras of the base white group.
     */
    override val white_tag_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_tag_solid_color)
        }

    override val white_tag_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_tag_solid_bg)
        }

    override val white_tag_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_tag_color)
        }

    override val white_tag_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_tag_soft_bg)
        }

    override val white_tag_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_tag_outline_color)
        }

    override val white_tag_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_tag_border)
        }

    override val white_tag_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_tag_text_color)
        }

    /**
     * white_tag_solidDisabledtempColor begins white_tag's seven Disabledtemp entries, read from
     * lj_white_tag_ resources.
     */
    override val white_tag_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_tag_solid_disabledtemp_color)
        }

    override val white_tag_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_tag_solid_disabledtemp_bg)
        }

    override val white_tag_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_tag_disabledtemp_color)
        }

    override val white_tag_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_tag_soft_disabledtemp_bg)
        }

    override val white_tag_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_tag_outline_disabledtemp_color)
        }

    override val white_tag_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_tag_disabledtemp_border)
        }

    override val white_tag_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_white_tag_text_disabledtemp_color)
        }

    /**
     * default_tag_solidColor begins default_tag, whose seven composite entries match the other tag
     * groups.
     */
    override val default_tag_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_tag_solid_color)
        }

    override val default_tag_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_tag_solid_bg)
        }

    override val default_tag_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_tag_color)
        }

    override val default_tag_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_tag_soft_bg)
        }

    override val default_tag_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_tag_outline_color)
        }

    override val default_tag_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_tag_border)
        }

    override val default_tag_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_tag_text_color)
        }

    /**
     * default_tag has three Disabledtemp entries, for outline color, border and text color, and no
     * solid or soft Disabledtemp getters. That gives it ten entries where most tag groups have
     * fourteen.
     */
    override val default_tag_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_tag_outline_disabledtemp_color)
        }

    override val default_tag_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_tag_disabledtemp_border)
        }

    override val default_tag_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_default_tag_text_disabledtemp_color)
        }

    /**
     * success_tag_solidColor begins success_tag. success_tag_softBg, for example, reads
     * lj_success_tag_soft_bg.
     */
    override val success_tag_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_tag_solid_color)
        }

    override val success_tag_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_tag_solid_bg)
        }

    override val success_tag_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_tag_color)
        }

    override val success_tag_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_tag_soft_bg)
        }

    override val success_tag_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_tag_outline_color)
        }

    override val success_tag_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_tag_border)
        }

    override val success_tag_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_tag_text_color)
        }

    /**
     * success_tag_solidDisabledtempColor opens success_tag's standard seven-entry Disabledtemp
     * block.
     */
    override val success_tag_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_tag_solid_disabledtemp_color)
        }

    override val success_tag_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_tag_solid_disabledtemp_bg)
        }

    override val success_tag_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_tag_disabledtemp_color)
        }

    override val success_tag_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_tag_soft_disabledtemp_bg)
        }

    override val success_tag_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_tag_outline_disabledtemp_color)
        }

    override val success_tag_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_tag_disabledtemp_border)
        }

    override val success_tag_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_success_tag_text_disabledtemp_color)
        }

    /**
     * warning_tag_solidColor begins warning_tag, fourteen entries read from lj_warning_tag_
     * resources.
     */
    override val warning_tag_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_tag_solid_color)
        }

    override val warning_tag_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_tag_solid_bg)
        }

    override val warning_tag_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_tag_color)
        }

    override val warning_tag_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_tag_soft_bg)
        }

    override val warning_tag_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_tag_outline_color)
        }

    override val warning_tag_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_tag_border)
        }

    override val warning_tag_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_tag_text_color)
        }

    /**
     * warning_tag_solidDisabledtempColor opens warning_tag's Disabledtemp entries, in the same
     * order as the other full tag groups.
     */
    override val warning_tag_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_tag_solid_disabledtemp_color)
        }

    override val warning_tag_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_tag_solid_disabledtemp_bg)
        }

    override val warning_tag_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_tag_disabledtemp_color)
        }

    override val warning_tag_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_tag_soft_disabledtemp_bg)
        }

    override val warning_tag_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_tag_outline_disabledtemp_color)
        }

    override val warning_tag_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_tag_disabledtemp_border)
        }

    override val warning_tag_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_warning_tag_text_disabledtemp_color)
        }

    /**
     * error_tag_solidColor begins error_tag. error_tag_color reads lj_error_tag_color, separate
     * from error_color and error_bt_color.
     */
    override val error_tag_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_tag_solid_color)
        }

    override val error_tag_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_tag_solid_bg)
        }

    override val error_tag_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_tag_color)
        }

    override val error_tag_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_tag_soft_bg)
        }

    override val error_tag_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_tag_outline_color)
        }

    override val error_tag_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_tag_border)
        }

    override val error_tag_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_tag_text_color)
        }

    /**
     * error_tag_solidDisabledtempColor opens error_tag's seven Disabledtemp entries.
     */
    override val error_tag_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_tag_solid_disabledtemp_color)
        }

    override val error_tag_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_tag_solid_disabledtemp_bg)
        }

    override val error_tag_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_tag_disabledtemp_color)
        }

    override val error_tag_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_tag_soft_disabledtemp_bg)
        }

    override val error_tag_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_tag_outline_disabledtemp_color)
        }

    override val error_tag_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_tag_disabledtemp_border)
        }

    override val error_tag_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_error_tag_text_disabledtemp_color)
        }

    /**
     * transBlack_tag splits its family name in the same way, so transBlack_tag_solidColor reads
     * lj_trans_black_tag_solid_color.
     */
    override val transBlack_tag_solidColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_tag_solid_color)
        }

    override val transBlack_tag_solidBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_tag_solid_bg)
        }

    override val transBlack_tag_color: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_tag_color)
        }

    override val transBlack_tag_softBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_tag_soft_bg)
        }

    override val transBlack_tag_outlineColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_tag_outline_color)
        }

    override val transBlack_tag_border: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_tag_border)
        }

    override val transBlack_tag_textColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_tag_text_color)
        }

    /**
     * transBlack_tag_solidDisabledtempColor opens the final Disabledtemp block of the class, with
     * the standard seven entries.
     */
    override val transBlack_tag_solidDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_tag_solid_disabledtemp_color)
        }

    override val transBlack_tag_solidDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_tag_solid_disabledtemp_bg)
        }

    override val transBlack_tag_disabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_tag_disabledtemp_color)
        }

    override val transBlack_tag_softDisabledtempBg: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_tag_soft_disabledtemp_bg)
        }

    override val transBlack_tag_outlineDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_tag_outline_disabledtemp_color)
        }

    override val transBlack_tag_disabledtempBorder: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_tag_disabledtemp_border)
        }

    /**
     * transBlack_tag_textDisabledtempColor reads lj_trans_black_tag_text_disabledtemp_color and is
     * the last getter. Like every one before it, it makes a fresh getColor call on each access and
     * keeps nothing between reads.
     */
    override val transBlack_tag_textDisabledtempColor: Int
        get() {
            return DumplingConfig.getColor(R.color.lj_trans_black_tag_text_disabledtemp_color)
        }
}
