/*
 * Supplies one implementation of the DumplingXmlColors contract in which every color token is a
 * read-only property whose getter passes a fixed Android color resource id to
 * DumplingConfig.getColor and returns that call's Int unchanged. No property has a backing field,
 * so the class holds no state, resolves nothing at construction and repeats the lookup on each
 * read. Control goes from the caller to the getter, into DumplingConfig.getColor and straight
 * back. No getter reads another, so tokens may be read in any order. Resource names are the
 * property names with a qd_ prefix and camelCase parts turned into snake_case.
 */
package tech.lansarex.kuril.theme.color.dumpling

import tech.lansarex.kuril.R

/**
 *
 *    QD 的色值
 */
class QDXmlColorsImp : DumplingXmlColors {
  /**
   * Every getter in this class runs again on each access because it uses get() with no
   * initializer. Writing `override val text_1: Int = DumplingConfig.getColor(...)` instead would
   * resolve the color once, when the object is built, and later reads would stop following
   * whatever getColor returns afterwards. Naming rule, used for every token below: text_1 reads
   * R.color.qd_text_1. The argument is a generated resource id, not a color. Both are Int, so the
   * compiler cannot catch one passed in place of the other.
   */
  override val text_1: Int
    get() = DumplingConfig.getColor(R.color.qd_text_1)
  /**
   * text_2 reads qd_text_2 and text_3 reads qd_text_3. The level number is copied into the
   * resource name as text, not computed, so there is no index arithmetic or range check to keep in
   * step with the resources.
   */
  override val text_2: Int
    get() = DumplingConfig.getColor(R.color.qd_text_2)
  override val text_3: Int
    get() = DumplingConfig.getColor(R.color.qd_text_3)
  /**
   * The disabled text token maps the same way, text_disabled to qd_text_disabled. It makes its own
   * getColor call with its own id and does not derive its value from any numbered text level.
   */
  override val text_disabled: Int
    get() = DumplingConfig.getColor(R.color.qd_text_disabled)
  /**
   * The icon tokens match the text tokens one for one, with three numbered levels and a disabled
   * one, each bound to its own qd_icon_ resource. To change an icon color, edit the resource: the
   * getter only names the id and has no color value of its own to change.
   */
  override val icon_1: Int
    get() = DumplingConfig.getColor(R.color.qd_icon_1)
  override val icon_2: Int
    get() = DumplingConfig.getColor(R.color.qd_icon_2)
  override val icon_3: Int
    get() = DumplingConfig.getColor(R.color.qd_icon_3)
  /**
   * icon_disabled reads qd_icon_disabled. If that resource is renamed in XML, the generated
   * R.color field changes name and this line stops compiling, so resource renames and these
   * getters have to move together.
   */
  override val icon_disabled: Int
    get() = DumplingConfig.getColor(R.color.qd_icon_disabled)
  /**
   * There are three border levels, border_1 to border_3, each read from qd_border_N with N copied
   * unchanged from the property name. For example, border_2 reads qd_border_2.
   */
  override val border_1: Int
    get() = DumplingConfig.getColor(R.color.qd_border_1)
  override val border_2: Int
    get() = DumplingConfig.getColor(R.color.qd_border_2)
  override val border_3: Int
    get() = DumplingConfig.getColor(R.color.qd_border_3)
  /**
   * The background levels run from bg_1 to bg_4, one more level than the text, icon and border
   * groups. For example, bg_4 reads qd_bg_4, and each level is a separate lookup.
   */
  override val bg_1: Int
    get() = DumplingConfig.getColor(R.color.qd_bg_1)
  override val bg_2: Int
    get() = DumplingConfig.getColor(R.color.qd_bg_2)
  override val bg_3: Int
    get() = DumplingConfig.getColor(R.color.qd_bg_3)
  override val bg_4: Int
    get() = DumplingConfig.getColor(R.color.qd_bg_4)
  /**
   * The mask tokens start with four numbered entries, mask_1 to mask_4, which read qd_mask_1 to
   * qd_mask_4 in the same direct way.
   */
  override val mask_1: Int
    get() = DumplingConfig.getColor(R.color.qd_mask_1)
  override val mask_2: Int
    get() = DumplingConfig.getColor(R.color.qd_mask_2)
  override val mask_3: Int
    get() = DumplingConfig.getColor(R.color.qd_mask_3)
  override val mask_4: Int
    get() = DumplingConfig.getColor(R.color.qd_mask_4)
  /**
   * The two state-named mask tokens leave the numeric pattern but keep the mapping rule:
   * mask_hover reads qd_mask_hover, and the next getter, mask_active, reads qd_mask_active.
   * Neither one is worked out from a numbered mask level.
   */
  override val mask_hover: Int
    get() = DumplingConfig.getColor(R.color.qd_mask_hover)
  override val mask_active: Int
    get() = DumplingConfig.getColor(R.color.qd_mask_active)
  /**
   * Each semantic family below opens with a nine-step scale. primary_1 through primary_9 read
   * qd_primary_1 through qd_primary_9. Each step is its own getter, so no value is interpolated
   * from a neighbouring step.
   */
  override val primary_1: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_1)
  override val primary_2: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_2)
  override val primary_3: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_3)
  override val primary_4: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_4)
  override val primary_5: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_5)
  override val primary_6: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_6)
  override val primary_7: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_7)
  override val primary_8: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_8)
  override val primary_9: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_9)
  /**
   * After the scale come seven role tokens: solidColor, solidBg, color, softBg, outlineColor,
   * border and textColor. The camelCase name splits at each capital letter, so primary_solidColor
   * reads qd_primary_solid_color and primary_softBg reads qd_primary_soft_bg.
   */
  override val primary_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_solid_color)
  override val primary_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_solid_bg)
  /**
   * primary_color is a role token of its own. It reads qd_primary_color, not any of qd_primary_1
   * to qd_primary_9, so changing a scale step leaves this value as it is unless the XML resource
   * itself refers to that step.
   */
  override val primary_color: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_color)
  override val primary_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_soft_bg)
  override val primary_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_outline_color)
  override val primary_border: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_border)
  /**
   * primary_textColor reads qd_primary_text_color. It closes the seven role tokens that each
   * family in this class repeats in the same order.
   */
  override val primary_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_text_color)
  /**
   * The seven Disabledtemp tokens pair by name with the seven role tokens above: solidColor with
   * solidDisabledtempColor, color with disabledtempColor, border with disabledtempBorder, and so
   * on. The segment Disabledtemp stays one word in the resource name, so
   * primary_solidDisabledtempColor reads qd_primary_solid_disabledtemp_color. Splitting it as
   * disabled_temp would name a different R.color field.
   */
  override val primary_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_solid_disabledtemp_color)
  override val primary_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_solid_disabledtemp_bg)
  override val primary_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_disabledtemp_color)
  override val primary_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_soft_disabledtemp_bg)
  override val primary_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_outline_disabledtemp_color)
  /**
   * Position changes with the role. In primary_disabledtempBorder the word border comes after
   * Disabledtemp (qd_primary_disabledtemp_border), but in primary_textDisabledtempColor the word
   * text comes before it (qd_primary_text_disabledtemp_color). Each resource name has to be copied
   * from its property name part by part, not filled into one fixed template.
   */
  override val primary_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_disabledtemp_border)
  override val primary_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_text_disabledtemp_color)
  /**
   * primary_disabledColor and primary_disabledBg are separate from the Disabledtemp set. They read
   * qd_primary_disabled_color and qd_primary_disabled_bg, so editing one group of resources does
   * not change the other.
   */
  override val primary_disabledColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_disabled_color)
  override val primary_disabledBg: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_disabled_bg)
  /**
   * The _bt_ tokens repeat the role and Disabledtemp layout for the same family and put bt into
   * the resource name: primary_bt_solidBg reads qd_primary_bt_solid_bg. They are looked up
   * independently of the plain primary tokens, so a bt value equals its plain counterpart only
   * when both resources hold the same color.
   */
  override val primary_bt_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_bt_solid_color)
  override val primary_bt_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_bt_solid_bg)
  override val primary_bt_color: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_bt_color)
  override val primary_bt_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_bt_soft_bg)
  override val primary_bt_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_bt_outline_color)
  override val primary_bt_border: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_bt_border)
  override val primary_bt_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_bt_text_color)
  /**
   * primary_bt_solidDisabledtempColor reads qd_primary_bt_solid_disabledtemp_color. The bt segment
   * comes before the role words, and the rule of keeping Disabledtemp as one word still applies.
   */
  override val primary_bt_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_bt_solid_disabledtemp_color)
  override val primary_bt_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_bt_solid_disabledtemp_bg)
  override val primary_bt_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_bt_disabledtemp_color)
  override val primary_bt_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_bt_soft_disabledtemp_bg)
  override val primary_bt_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_bt_outline_disabledtemp_color)
  override val primary_bt_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_bt_disabledtemp_border)
  override val primary_bt_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_bt_text_disabledtemp_color)
  /**
   * The bt group ends with disabledColor and disabledBg, as the plain primary group does. They map
   * to qd_primary_bt_disabled_color and qd_primary_bt_disabled_bg.
   */
  override val primary_bt_disabledColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_bt_disabled_color)
  override val primary_bt_disabledBg: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_bt_disabled_bg)
  /**
   * The _tag_ tokens have the same shape as the _bt_ group, with tag in the resource name:
   * primary_tag_outlineColor reads qd_primary_tag_outline_color. No tag getter falls back to a bt
   * or plain value; each one makes its own lookup.
   */
  override val primary_tag_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_tag_solid_color)
  override val primary_tag_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_tag_solid_bg)
  override val primary_tag_color: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_tag_color)
  override val primary_tag_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_tag_soft_bg)
  override val primary_tag_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_tag_outline_color)
  override val primary_tag_border: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_tag_border)
  override val primary_tag_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_tag_text_color)
  override val primary_tag_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_tag_solid_disabledtemp_color)
  override val primary_tag_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_tag_solid_disabledtemp_bg)
  override val primary_tag_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_tag_disabledtemp_color)
  override val primary_tag_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_tag_soft_disabledtemp_bg)
  override val primary_tag_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_tag_outline_disabledtemp_color)
  override val primary_tag_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_tag_disabledtemp_border)
  override val primary_tag_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_tag_text_disabledtemp_color)
  /**
   * primary_tag_disabledColor and primary_tag_disabledBg close the primary family. They read
   * qd_primary_tag_disabled_color and qd_primary_tag_disabled_bg.
   */
  override val primary_tag_disabledColor: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_tag_disabled_color)
  override val primary_tag_disabledBg: Int
    get() = DumplingConfig.getColor(R.color.qd_primary_tag_disabled_bg)
  /**
   * The secondary family repeats the primary layout with qd_secondary_ resources; for example,
   * secondary_5 reads qd_secondary_5. Each family is written out getter by getter, so adding a
   * role to one family changes no other family's getters.
   */
  override val secondary_1: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_1)
  override val secondary_2: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_2)
  override val secondary_3: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_3)
  override val secondary_4: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_4)
  override val secondary_5: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_5)
  override val secondary_6: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_6)
  override val secondary_7: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_7)
  override val secondary_8: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_8)
  override val secondary_9: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_9)
  /**
   * secondary_outlineColor reads qd_secondary_outline_color. The seven role tokens here have the
   * same names and the same order as in the primary family.
   */
  override val secondary_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_solid_color)
  override val secondary_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_solid_bg)
  override val secondary_color: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_color)
  override val secondary_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_soft_bg)
  override val secondary_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_outline_color)
  override val secondary_border: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_border)
  override val secondary_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_text_color)
  /**
   * secondary_solidDisabledtempColor reads qd_secondary_solid_disabledtemp_color and opens this
   * family's seven Disabledtemp tokens.
   */
  override val secondary_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_solid_disabledtemp_color)
  override val secondary_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_solid_disabledtemp_bg)
  override val secondary_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_disabledtemp_color)
  override val secondary_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_soft_disabledtemp_bg)
  override val secondary_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_outline_disabledtemp_color)
  /**
   * secondary_disabledtempBorder reads qd_secondary_disabledtemp_border. As in
   * primary_disabledtempBorder, border follows the Disabledtemp segment.
   */
  override val secondary_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_disabledtemp_border)
  override val secondary_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_text_disabledtemp_color)
  /**
   * secondary_bt_textColor-style names map the same way; for example, secondary_bt_solidColor
   * reads qd_secondary_bt_solid_color. Each bt getter makes its own getColor call, so styling one
   * view with several tokens does one lookup per token read.
   */
  override val secondary_bt_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_bt_solid_color)
  override val secondary_bt_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_bt_solid_bg)
  override val secondary_bt_color: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_bt_color)
  override val secondary_bt_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_bt_soft_bg)
  override val secondary_bt_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_bt_outline_color)
  override val secondary_bt_border: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_bt_border)
  override val secondary_bt_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_bt_text_color)
  override val secondary_bt_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_bt_solid_disabledtemp_color)
  override val secondary_bt_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_bt_solid_disabledtemp_bg)
  override val secondary_bt_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_bt_disabledtemp_color)
  override val secondary_bt_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_bt_soft_disabledtemp_bg)
  override val secondary_bt_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_bt_outline_disabledtemp_color)
  override val secondary_bt_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_bt_disabledtemp_border)
  override val secondary_bt_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_bt_text_disabledtemp_color)
  /**
   * secondary_tag_softDisabledtempBg reads qd_secondary_tag_soft_disabledtemp_bg. The parts go in
   * this order: the qd_ prefix, the family, tag, then the role words, with Disabledtemp kept
   * whole.
   */
  override val secondary_tag_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_tag_solid_color)
  override val secondary_tag_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_tag_solid_bg)
  override val secondary_tag_color: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_tag_color)
  override val secondary_tag_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_tag_soft_bg)
  override val secondary_tag_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_tag_outline_color)
  override val secondary_tag_border: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_tag_border)
  override val secondary_tag_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_tag_text_color)
  override val secondary_tag_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_tag_solid_disabledtemp_color)
  override val secondary_tag_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_tag_solid_disabledtemp_bg)
  override val secondary_tag_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_tag_disabledtemp_color)
  override val secondary_tag_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_tag_soft_disabledtemp_bg)
  override val secondary_tag_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_tag_outline_disabledtemp_color)
  override val secondary_tag_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_tag_disabledtemp_border)
  override val secondary_tag_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_secondary_tag_text_disabledtemp_color)
  /**
   * The trade family again opens with a nine-step scale; for example, trade_9 reads qd_trade_9. A
   * family name that is a single lowercase word, like trade, goes into the resource name as it
   * stands.
   */
  override val trade_1: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_1)
  override val trade_2: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_2)
  override val trade_3: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_3)
  override val trade_4: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_4)
  override val trade_5: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_5)
  override val trade_6: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_6)
  override val trade_7: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_7)
  override val trade_8: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_8)
  override val trade_9: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_9)
  /**
   * trade_solidBg reads qd_trade_solid_bg and trade_textColor reads qd_trade_text_color, in the
   * role order used by every family.
   */
  override val trade_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_solid_color)
  override val trade_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_solid_bg)
  override val trade_color: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_color)
  override val trade_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_soft_bg)
  override val trade_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_outline_color)
  override val trade_border: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_border)
  override val trade_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_text_color)
  /**
   * trade_solidDisabledtempColor reads qd_trade_solid_disabledtemp_color. Its pair among the role
   * tokens is trade_solidColor, which reads qd_trade_solid_color.
   */
  override val trade_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_solid_disabledtemp_color)
  override val trade_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_solid_disabledtemp_bg)
  override val trade_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_disabledtemp_color)
  override val trade_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_soft_disabledtemp_bg)
  override val trade_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_outline_disabledtemp_color)
  override val trade_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_disabledtemp_border)
  override val trade_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_text_disabledtemp_color)
  /**
   * trade_bt_outlineDisabledtempColor follows the same rule and reads
   * qd_trade_bt_outline_disabledtemp_color; trade_bt_solidColor, which starts this group, reads
   * qd_trade_bt_solid_color.
   */
  override val trade_bt_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_bt_solid_color)
  override val trade_bt_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_bt_solid_bg)
  override val trade_bt_color: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_bt_color)
  override val trade_bt_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_bt_soft_bg)
  override val trade_bt_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_bt_outline_color)
  override val trade_bt_border: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_bt_border)
  override val trade_bt_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_bt_text_color)
  override val trade_bt_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_bt_solid_disabledtemp_color)
  override val trade_bt_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_bt_solid_disabledtemp_bg)
  override val trade_bt_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_bt_disabledtemp_color)
  override val trade_bt_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_bt_soft_disabledtemp_bg)
  override val trade_bt_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_bt_outline_disabledtemp_color)
  override val trade_bt_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_bt_disabledtemp_border)
  override val trade_bt_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_bt_text_disabledtemp_color)
  /**
   * trade_tag_color reads qd_trade_tag_color. The bare color role, with no other word before it,
   * maps to a resource name that ends in _color.
   */
  override val trade_tag_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_tag_solid_color)
  override val trade_tag_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_tag_solid_bg)
  override val trade_tag_color: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_tag_color)
  override val trade_tag_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_tag_soft_bg)
  override val trade_tag_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_tag_outline_color)
  override val trade_tag_border: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_tag_border)
  override val trade_tag_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_tag_text_color)
  override val trade_tag_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_tag_solid_disabledtemp_color)
  override val trade_tag_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_tag_solid_disabledtemp_bg)
  override val trade_tag_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_tag_disabledtemp_color)
  override val trade_tag_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_tag_soft_disabledtemp_bg)
  override val trade_tag_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_tag_outline_disabledtemp_color)
  override val trade_tag_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_tag_disabledtemp_border)
  override val trade_tag_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trade_tag_text_disabledtemp_color)
  /**
   * The white family uses the same scale, with white_1 to white_9 reading qd_white_1 to
   * qd_white_9. The returned Int is whatever that resource resolves to through getColor; the
   * family name does not fix the value.
   */
  override val white_1: Int
    get() = DumplingConfig.getColor(R.color.qd_white_1)
  override val white_2: Int
    get() = DumplingConfig.getColor(R.color.qd_white_2)
  override val white_3: Int
    get() = DumplingConfig.getColor(R.color.qd_white_3)
  override val white_4: Int
    get() = DumplingConfig.getColor(R.color.qd_white_4)
  override val white_5: Int
    get() = DumplingConfig.getColor(R.color.qd_white_5)
  override val white_6: Int
    get() = DumplingConfig.getColor(R.color.qd_white_6)
  override val white_7: Int
    get() = DumplingConfig.getColor(R.color.qd_white_7)
  override val white_8: Int
    get() = DumplingConfig.getColor(R.color.qd_white_8)
  override val white_9: Int
    get() = DumplingConfig.getColor(R.color.qd_white_9)
  /**
   * White has eleven role tokens instead of seven. Besides the common seven it adds border2,
   * border3, textColor2 and textColor3, and each one has its own resource.
   */
  override val white_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_solid_color)
  override val white_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_white_solid_bg)
  override val white_color: Int
    get() = DumplingConfig.getColor(R.color.qd_white_color)
  override val white_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_white_soft_bg)
  override val white_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_outline_color)
  override val white_border: Int
    get() = DumplingConfig.getColor(R.color.qd_white_border)
  /**
   * A trailing digit stays attached with no underscore: white_border2 reads qd_white_border2. In
   * the scale tokens the underscore is already in the property name, so white_2 reads qd_white_2.
   */
  override val white_border2: Int
    get() = DumplingConfig.getColor(R.color.qd_white_border2)
  override val white_border3: Int
    get() = DumplingConfig.getColor(R.color.qd_white_border3)
  /**
   * white_textColor reads qd_white_text_color. The numbered variants that follow add only their
   * digit, so the three text tokens differ in the last character of the resource name.
   */
  override val white_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_text_color)
  /**
   * white_textColor2 reads qd_white_text_color2. The camelCase split comes before the digit, which
   * stays joined to color.
   */
  override val white_textColor2: Int
    get() = DumplingConfig.getColor(R.color.qd_white_text_color2)
  override val white_textColor3: Int
    get() = DumplingConfig.getColor(R.color.qd_white_text_color3)
  /**
   * white_solidDisabledtempColor reads qd_white_solid_disabledtemp_color and begins the white
   * Disabledtemp set, which has the same seven entries in the same order as the primary set.
   */
  override val white_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_solid_disabledtemp_color)
  override val white_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_white_solid_disabledtemp_bg)
  override val white_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_disabledtemp_color)
  override val white_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_white_soft_disabledtemp_bg)
  override val white_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_outline_disabledtemp_color)
  override val white_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_white_disabledtemp_border)
  override val white_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_text_disabledtemp_color)
  /**
   * white_bt_solidColor reads qd_white_bt_solid_color. The white bt group holds the common seven
   * role tokens, followed by their Disabledtemp pairs.
   */
  override val white_bt_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_bt_solid_color)
  override val white_bt_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_white_bt_solid_bg)
  override val white_bt_color: Int
    get() = DumplingConfig.getColor(R.color.qd_white_bt_color)
  override val white_bt_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_white_bt_soft_bg)
  override val white_bt_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_bt_outline_color)
  override val white_bt_border: Int
    get() = DumplingConfig.getColor(R.color.qd_white_bt_border)
  override val white_bt_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_bt_text_color)
  override val white_bt_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_bt_solid_disabledtemp_color)
  override val white_bt_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_white_bt_solid_disabledtemp_bg)
  override val white_bt_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_bt_disabledtemp_color)
  override val white_bt_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_white_bt_soft_disabledtemp_bg)
  override val white_bt_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_bt_outline_disabledtemp_color)
  override val white_bt_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_white_bt_disabledtemp_border)
  override val white_bt_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_bt_text_disabledtemp_color)
  /**
   * white_tag_solidColor reads qd_white_tag_solid_color. The tag group is looked up separately
   * from the bt group, even where the two end up showing the same color.
   */
  override val white_tag_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_tag_solid_color)
  override val white_tag_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_white_tag_solid_bg)
  override val white_tag_color: Int
    get() = DumplingConfig.getColor(R.color.qd_white_tag_color)
  override val white_tag_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_white_tag_soft_bg)
  override val white_tag_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_tag_outline_color)
  override val white_tag_border: Int
    get() = DumplingConfig.getColor(R.color.qd_white_tag_border)
  override val white_tag_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_tag_text_color)
  override val white_tag_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_tag_solid_disabledtemp_color)
  override val white_tag_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_white_tag_solid_disabledtemp_bg)
  override val white_tag_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_tag_disabledtemp_color)
  override val white_tag_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_white_tag_soft_disabledtemp_bg)
  override val white_tag_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_tag_outline_disabledtemp_color)
  override val white_tag_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_white_tag_disabledtemp_border)
  override val white_tag_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_white_tag_text_disabledtemp_color)
  /**
   * The default family opens with default_1 to default_9, which read qd_default_1 to qd_default_9.
   * The word default is not a Kotlin keyword, so these names need no escaping.
   */
  override val default_1: Int
    get() = DumplingConfig.getColor(R.color.qd_default_1)
  override val default_2: Int
    get() = DumplingConfig.getColor(R.color.qd_default_2)
  override val default_3: Int
    get() = DumplingConfig.getColor(R.color.qd_default_3)
  override val default_4: Int
    get() = DumplingConfig.getColor(R.color.qd_default_4)
  override val default_5: Int
    get() = DumplingConfig.getColor(R.color.qd_default_5)
  override val default_6: Int
    get() = DumplingConfig.getColor(R.color.qd_default_6)
  override val default_7: Int
    get() = DumplingConfig.getColor(R.color.qd_default_7)
  override val default_8: Int
    get() = DumplingConfig.getColor(R.color.qd_default_8)
  override val default_9: Int
    get() = DumplingConfig.getColor(R.color.qd_default_9)
  /**
   * default_solidColor reads qd_default_solid_color and starts the seven common role tokens for
   * this family.
   */
  override val default_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_default_solid_color)
  override val default_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_default_solid_bg)
  override val default_color: Int
    get() = DumplingConfig.getColor(R.color.qd_default_color)
  override val default_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_default_soft_bg)
  override val default_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_default_outline_color)
  override val default_border: Int
    get() = DumplingConfig.getColor(R.color.qd_default_border)
  override val default_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_default_text_color)
  /**
   * default_solidDisabledtempColor reads qd_default_solid_disabledtemp_color. The seven plain
   * Disabledtemp tokens here pair with the seven role tokens above.
   */
  override val default_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_default_solid_disabledtemp_color)
  override val default_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_default_solid_disabledtemp_bg)
  override val default_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_default_disabledtemp_color)
  override val default_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_default_soft_disabledtemp_bg)
  override val default_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_default_outline_disabledtemp_color)
  override val default_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_default_disabledtemp_border)
  override val default_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_default_text_disabledtemp_color)
  /**
   * default_bt_solidColor reads qd_default_bt_solid_color; default_bt_border reads
   * qd_default_bt_border.
   */
  override val default_bt_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_default_bt_solid_color)
  override val default_bt_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_default_bt_solid_bg)
  override val default_bt_color: Int
    get() = DumplingConfig.getColor(R.color.qd_default_bt_color)
  override val default_bt_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_default_bt_soft_bg)
  override val default_bt_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_default_bt_outline_color)
  override val default_bt_border: Int
    get() = DumplingConfig.getColor(R.color.qd_default_bt_border)
  override val default_bt_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_default_bt_text_color)
  /**
   * default_bt_outlineDisabledtempColor reads qd_default_bt_outline_disabledtemp_color. The next
   * two getters map border and text the same way: qd_default_bt_disabledtemp_border and
   * qd_default_bt_text_disabledtemp_color.
   */
  override val default_bt_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_default_bt_outline_disabledtemp_color)
  override val default_bt_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_default_bt_disabledtemp_border)
  override val default_bt_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_default_bt_text_disabledtemp_color)
  /**
   * default_tag_solidColor reads qd_default_tag_solid_color, with tag in the same place as bt in
   * the group above.
   */
  override val default_tag_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_default_tag_solid_color)
  override val default_tag_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_default_tag_solid_bg)
  override val default_tag_color: Int
    get() = DumplingConfig.getColor(R.color.qd_default_tag_color)
  override val default_tag_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_default_tag_soft_bg)
  override val default_tag_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_default_tag_outline_color)
  override val default_tag_border: Int
    get() = DumplingConfig.getColor(R.color.qd_default_tag_border)
  override val default_tag_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_default_tag_text_color)
  /**
   * default_tag_outlineDisabledtempColor reads qd_default_tag_outline_disabledtemp_color. It is
   * followed by the border and text Disabledtemp tokens for tag.
   */
  override val default_tag_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_default_tag_outline_disabledtemp_color)
  override val default_tag_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_default_tag_disabledtemp_border)
  override val default_tag_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_default_tag_text_disabledtemp_color)
  /**
   * The success family repeats the full layout: the scale, seven role tokens, seven Disabledtemp
   * tokens, then bt and tag groups of fourteen each. success_1 reads qd_success_1.
   */
  override val success_1: Int
    get() = DumplingConfig.getColor(R.color.qd_success_1)
  override val success_2: Int
    get() = DumplingConfig.getColor(R.color.qd_success_2)
  override val success_3: Int
    get() = DumplingConfig.getColor(R.color.qd_success_3)
  override val success_4: Int
    get() = DumplingConfig.getColor(R.color.qd_success_4)
  override val success_5: Int
    get() = DumplingConfig.getColor(R.color.qd_success_5)
  override val success_6: Int
    get() = DumplingConfig.getColor(R.color.qd_success_6)
  override val success_7: Int
    get() = DumplingConfig.getColor(R.color.qd_success_7)
  override val success_8: Int
    get() = DumplingConfig.getColor(R.color.qd_success_8)
  override val success_9: Int
    get() = DumplingConfig.getColor(R.color.qd_success_9)
  override val success_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_solid_color)
  override val success_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_success_solid_bg)
  override val success_color: Int
    get() = DumplingConfig.getColor(R.color.qd_success_color)
  override val success_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_success_soft_bg)
  override val success_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_outline_color)
  override val success_border: Int
    get() = DumplingConfig.getColor(R.color.qd_success_border)
  override val success_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_text_color)
  /**
   * success_softDisabledtempBg-style names follow the shared rule; for example,
   * success_solidDisabledtempBg reads qd_success_solid_disabledtemp_bg.
   */
  override val success_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_solid_disabledtemp_color)
  override val success_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_success_solid_disabledtemp_bg)
  override val success_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_disabledtemp_color)
  override val success_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_success_soft_disabledtemp_bg)
  override val success_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_outline_disabledtemp_color)
  override val success_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_success_disabledtemp_border)
  override val success_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_text_disabledtemp_color)
  /**
   * success_bt_softBg reads qd_success_bt_soft_bg. Like every getter here, it passes a constant
   * id, so nothing it returns depends on arguments or on earlier reads.
   */
  override val success_bt_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_bt_solid_color)
  override val success_bt_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_success_bt_solid_bg)
  override val success_bt_color: Int
    get() = DumplingConfig.getColor(R.color.qd_success_bt_color)
  override val success_bt_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_success_bt_soft_bg)
  override val success_bt_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_bt_outline_color)
  override val success_bt_border: Int
    get() = DumplingConfig.getColor(R.color.qd_success_bt_border)
  override val success_bt_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_bt_text_color)
  override val success_bt_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_bt_solid_disabledtemp_color)
  override val success_bt_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_success_bt_solid_disabledtemp_bg)
  override val success_bt_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_bt_disabledtemp_color)
  override val success_bt_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_success_bt_soft_disabledtemp_bg)
  override val success_bt_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_bt_outline_disabledtemp_color)
  override val success_bt_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_success_bt_disabledtemp_border)
  override val success_bt_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_bt_text_disabledtemp_color)
  /**
   * success_tag_border reads qd_success_tag_border, and success_tag_disabledtempBorder further
   * down reads qd_success_tag_disabledtemp_border.
   */
  override val success_tag_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_tag_solid_color)
  override val success_tag_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_success_tag_solid_bg)
  override val success_tag_color: Int
    get() = DumplingConfig.getColor(R.color.qd_success_tag_color)
  override val success_tag_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_success_tag_soft_bg)
  override val success_tag_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_tag_outline_color)
  override val success_tag_border: Int
    get() = DumplingConfig.getColor(R.color.qd_success_tag_border)
  override val success_tag_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_tag_text_color)
  override val success_tag_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_tag_solid_disabledtemp_color)
  override val success_tag_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_success_tag_solid_disabledtemp_bg)
  override val success_tag_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_tag_disabledtemp_color)
  override val success_tag_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_success_tag_soft_disabledtemp_bg)
  override val success_tag_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_tag_outline_disabledtemp_color)
  override val success_tag_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_success_tag_disabledtemp_border)
  override val success_tag_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_success_tag_text_disabledtemp_color)
  /**
   * The warning family has the same layout as success; for example, warning_6 reads qd_warning_6
   * and warning_color reads qd_warning_color.
   */
  override val warning_1: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_1)
  override val warning_2: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_2)
  override val warning_3: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_3)
  override val warning_4: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_4)
  override val warning_5: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_5)
  override val warning_6: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_6)
  override val warning_7: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_7)
  override val warning_8: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_8)
  override val warning_9: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_9)
  override val warning_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_solid_color)
  override val warning_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_solid_bg)
  override val warning_color: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_color)
  override val warning_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_soft_bg)
  override val warning_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_outline_color)
  override val warning_border: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_border)
  override val warning_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_text_color)
  override val warning_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_solid_disabledtemp_color)
  override val warning_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_solid_disabledtemp_bg)
  override val warning_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_disabledtemp_color)
  override val warning_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_soft_disabledtemp_bg)
  override val warning_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_outline_disabledtemp_color)
  override val warning_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_disabledtemp_border)
  override val warning_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_text_disabledtemp_color)
  /**
   * warning_bt_solidDisabledtempBg reads qd_warning_bt_solid_disabledtemp_bg. The bt group starts
   * here with warning_bt_solidColor, which reads qd_warning_bt_solid_color.
   */
  override val warning_bt_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_bt_solid_color)
  override val warning_bt_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_bt_solid_bg)
  override val warning_bt_color: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_bt_color)
  override val warning_bt_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_bt_soft_bg)
  override val warning_bt_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_bt_outline_color)
  override val warning_bt_border: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_bt_border)
  override val warning_bt_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_bt_text_color)
  override val warning_bt_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_bt_solid_disabledtemp_color)
  override val warning_bt_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_bt_solid_disabledtemp_bg)
  override val warning_bt_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_bt_disabledtemp_color)
  override val warning_bt_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_bt_soft_disabledtemp_bg)
  override val warning_bt_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_bt_outline_disabledtemp_color)
  override val warning_bt_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_bt_disabledtemp_border)
  override val warning_bt_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_bt_text_disabledtemp_color)
  /**
   * warning_tag_softBg reads qd_warning_tag_soft_bg; the tag group starts with
   * warning_tag_solidColor, which reads qd_warning_tag_solid_color.
   */
  override val warning_tag_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_tag_solid_color)
  override val warning_tag_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_tag_solid_bg)
  override val warning_tag_color: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_tag_color)
  override val warning_tag_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_tag_soft_bg)
  override val warning_tag_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_tag_outline_color)
  override val warning_tag_border: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_tag_border)
  override val warning_tag_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_tag_text_color)
  override val warning_tag_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_tag_solid_disabledtemp_color)
  override val warning_tag_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_tag_solid_disabledtemp_bg)
  override val warning_tag_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_tag_disabledtemp_color)
  override val warning_tag_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_tag_soft_disabledtemp_bg)
  override val warning_tag_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_tag_outline_disabledtemp_color)
  override val warning_tag_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_tag_disabledtemp_border)
  override val warning_tag_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_warning_tag_text_disabledtemp_color)
  /**
   * The error family follows the same layout; for example, error_1 reads qd_error_1 and
   * error_border reads qd_error_border.
   */
  override val error_1: Int
    get() = DumplingConfig.getColor(R.color.qd_error_1)
  override val error_2: Int
    get() = DumplingConfig.getColor(R.color.qd_error_2)
  override val error_3: Int
    get() = DumplingConfig.getColor(R.color.qd_error_3)
  override val error_4: Int
    get() = DumplingConfig.getColor(R.color.qd_error_4)
  override val error_5: Int
    get() = DumplingConfig.getColor(R.color.qd_error_5)
  override val error_6: Int
    get() = DumplingConfig.getColor(R.color.qd_error_6)
  override val error_7: Int
    get() = DumplingConfig.getColor(R.color.qd_error_7)
  override val error_8: Int
    get() = DumplingConfig.getColor(R.color.qd_error_8)
  override val error_9: Int
    get() = DumplingConfig.getColor(R.color.qd_error_9)
  override val error_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_solid_color)
  override val error_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_error_solid_bg)
  override val error_color: Int
    get() = DumplingConfig.getColor(R.color.qd_error_color)
  override val error_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_error_soft_bg)
  override val error_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_outline_color)
  override val error_border: Int
    get() = DumplingConfig.getColor(R.color.qd_error_border)
  override val error_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_text_color)
  override val error_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_solid_disabledtemp_color)
  override val error_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_error_solid_disabledtemp_bg)
  override val error_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_disabledtemp_color)
  override val error_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_error_soft_disabledtemp_bg)
  override val error_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_outline_disabledtemp_color)
  override val error_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_error_disabledtemp_border)
  override val error_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_text_disabledtemp_color)
  /**
   * error_bt_outlineColor reads qd_error_bt_outline_color. The bt group starts with
   * error_bt_solidColor, which reads qd_error_bt_solid_color.
   */
  override val error_bt_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_bt_solid_color)
  override val error_bt_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_error_bt_solid_bg)
  override val error_bt_color: Int
    get() = DumplingConfig.getColor(R.color.qd_error_bt_color)
  override val error_bt_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_error_bt_soft_bg)
  override val error_bt_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_bt_outline_color)
  override val error_bt_border: Int
    get() = DumplingConfig.getColor(R.color.qd_error_bt_border)
  override val error_bt_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_bt_text_color)
  override val error_bt_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_bt_solid_disabledtemp_color)
  override val error_bt_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_error_bt_solid_disabledtemp_bg)
  override val error_bt_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_bt_disabledtemp_color)
  override val error_bt_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_error_bt_soft_disabledtemp_bg)
  override val error_bt_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_bt_outline_disabledtemp_color)
  override val error_bt_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_error_bt_disabledtemp_border)
  override val error_bt_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_bt_text_disabledtemp_color)
  /**
   * error_tag_textColor reads qd_error_tag_text_color; the group begins with error_tag_solidColor,
   * which reads qd_error_tag_solid_color.
   */
  override val error_tag_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_tag_solid_color)
  override val error_tag_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_error_tag_solid_bg)
  override val error_tag_color: Int
    get() = DumplingConfig.getColor(R.color.qd_error_tag_color)
  override val error_tag_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_error_tag_soft_bg)
  override val error_tag_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_tag_outline_color)
  override val error_tag_border: Int
    get() = DumplingConfig.getColor(R.color.qd_error_tag_border)
  override val error_tag_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_tag_text_color)
  override val error_tag_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_tag_solid_disabledtemp_color)
  override val error_tag_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_error_tag_solid_disabledtemp_bg)
  override val error_tag_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_tag_disabledtemp_color)
  override val error_tag_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_error_tag_soft_disabledtemp_bg)
  override val error_tag_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_tag_outline_disabledtemp_color)
  override val error_tag_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_error_tag_disabledtemp_border)
  override val error_tag_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_error_tag_text_disabledtemp_color)
  /**
   * transBlack is the one family with a camelCase family name, so the split applies to the family
   * part as well: transBlack_1 reads qd_trans_black_1, not qd_transblack_1.
   */
  override val transBlack_1: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_1)
  override val transBlack_2: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_2)
  override val transBlack_3: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_3)
  override val transBlack_4: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_4)
  override val transBlack_5: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_5)
  override val transBlack_6: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_6)
  override val transBlack_7: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_7)
  override val transBlack_8: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_8)
  override val transBlack_9: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_9)
  /**
   * transBlack_solidColor reads qd_trans_black_solid_color. Both the family and the role are split
   * into snake_case words.
   */
  override val transBlack_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_solid_color)
  override val transBlack_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_solid_bg)
  override val transBlack_color: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_color)
  override val transBlack_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_soft_bg)
  override val transBlack_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_outline_color)
  override val transBlack_border: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_border)
  override val transBlack_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_text_color)
  /**
   * transBlack_solidDisabledtempColor reads qd_trans_black_solid_disabledtemp_color. The split
   * makes trans_black, while Disabledtemp stays one word.
   */
  override val transBlack_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_solid_disabledtemp_color)
  override val transBlack_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_solid_disabledtemp_bg)
  override val transBlack_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_disabledtemp_color)
  override val transBlack_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_soft_disabledtemp_bg)
  override val transBlack_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_outline_disabledtemp_color)
  override val transBlack_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_disabledtemp_border)
  override val transBlack_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_text_disabledtemp_color)
  /**
   * transBlack_bt_solidColor reads qd_trans_black_bt_solid_color, with bt between the split family
   * name and the role.
   */
  override val transBlack_bt_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_bt_solid_color)
  override val transBlack_bt_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_bt_solid_bg)
  override val transBlack_bt_color: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_bt_color)
  override val transBlack_bt_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_bt_soft_bg)
  override val transBlack_bt_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_bt_outline_color)
  override val transBlack_bt_border: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_bt_border)
  override val transBlack_bt_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_bt_text_color)
  override val transBlack_bt_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_bt_solid_disabledtemp_color)
  override val transBlack_bt_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_bt_solid_disabledtemp_bg)
  override val transBlack_bt_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_bt_disabledtemp_color)
  override val transBlack_bt_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_bt_soft_disabledtemp_bg)
  override val transBlack_bt_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_bt_outline_disabledtemp_color)
  override val transBlack_bt_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_bt_disabledtemp_border)
  override val transBlack_bt_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_bt_text_disabledtemp_color)
  /**
   * transBlack_tag_solidColor reads qd_trans_black_tag_solid_color, built the same way as the bt
   * group with tag in place of bt.
   */
  override val transBlack_tag_solidColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_tag_solid_color)
  override val transBlack_tag_solidBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_tag_solid_bg)
  override val transBlack_tag_color: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_tag_color)
  override val transBlack_tag_softBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_tag_soft_bg)
  override val transBlack_tag_outlineColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_tag_outline_color)
  override val transBlack_tag_border: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_tag_border)
  override val transBlack_tag_textColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_tag_text_color)
  override val transBlack_tag_solidDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_tag_solid_disabledtemp_color)
  override val transBlack_tag_solidDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_tag_solid_disabledtemp_bg)
  override val transBlack_tag_disabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_tag_disabledtemp_color)
  override val transBlack_tag_softDisabledtempBg: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_tag_soft_disabledtemp_bg)
  override val transBlack_tag_outlineDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_tag_outline_disabledtemp_color)
  override val transBlack_tag_disabledtempBorder: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_tag_disabledtemp_border)
  /**
   * This is the last override in the class. Any abstract member that DumplingXmlColors declares
   * without a default body must have a matching getter in this class, or the class no longer
   * compiles.
   */
  override val transBlack_tag_textDisabledtempColor: Int
    get() = DumplingConfig.getColor(R.color.qd_trans_black_tag_text_disabledtemp_color)

}
