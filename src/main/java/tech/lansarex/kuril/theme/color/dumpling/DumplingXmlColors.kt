package tech.lansarex.kuril.theme.color.dumpling

/**
 * Every implementer must supply one color Int for each member, and nothing here has a default, so
 * a new member must be added to every implementation. Palette members are named as prefix,
 * underscore and role. The prefix matches a DumplingColorType tag, so a palette's roles can be
 * found by pairing the tag with the role name.
 */
interface DumplingXmlColors {
    /**
     * Levels 1 to 9 form the palette's scale. In every block, 9 is declared before 8. Kotlin
     * overrides bind by name, so this order does not affect implementers.
     */
    val primary_1: Int;//一级
    val primary_2: Int;//二级
    val primary_3: Int;//三级
    val primary_4: Int;//四级
    val primary_5: Int;//五级
    val primary_6: Int;//六级
    val primary_7: Int;//七级
    val primary_9: Int;//九级
    val primary_8: Int;//八级
    /**
     * color is the palette's base entry. The role members that follow come in three sets: plain,
     * bt_ (button, per bt_color's own comment) and tag_ (label).
     */
    val primary_color: Int;//颜色
    val primary_solidColor: Int;//实心填充内容颜色
    val primary_solidBg: Int;//实心背景颜色
    val primary_softBg: Int;//柔和（半透明）背景颜色
    val primary_textColor: Int;//纯文本颜色
    val primary_outlineColor: Int;//线框颜色
    val primary_bt_solidColor: Int;//实心填充内容颜色
    val primary_bt_solidBg: Int;//实心背景颜色
    val primary_bt_softBg: Int;//柔和（半透明）背景颜色
    val primary_bt_textColor: Int;//纯文本颜色
    val primary_bt_outlineColor: Int;//线框颜色
    val primary_bt_color: Int;//按钮颜色
    val primary_bt_border: Int;//按钮边框
    val primary_border: Int;//边框颜色
    /**
     * The disabledtemp members cover the temporary-disabled state. Only primary also declares the
     * plain disabled members disabledColor and disabledBg.
     */
    val primary_disabledtempColor: Int;//临时禁用颜色
    val primary_disabledColor: Int;//禁用颜色
    val primary_disabledtempBorder: Int;//临时禁用的边框颜色
    val primary_disabledBg: Int;//禁用背景颜色
    val primary_solidDisabledtempBg: Int;//临时禁用实心背景颜色
    val primary_softDisabledtempBg: Int;//临时禁用柔和（半透明）背景颜色
    val primary_textDisabledtempColor: Int;//临时禁用纯文本颜色
    val primary_outlineDisabledtempColor: Int;//临时禁用线框颜色
    val primary_bt_disabledtempColor: Int;//临时禁用按钮颜色
    val primary_bt_disabledtempBorder: Int;//临时禁用按钮边框
    /**
     * bt_disabledColor and bt_disabledBg are declared only in primary. Other palettes have only
     * bt_ disabledtemp roles.
     */
    val primary_bt_disabledColor: Int;//按钮禁用颜色
    val primary_bt_disabledBg: Int;//按钮禁用背景颜色
    val primary_solidDisabledtempColor: Int;//临时禁用实心填充内容颜色
    val primary_bt_solidDisabledtempBg: Int;//临时禁用实心背景颜色
    val primary_bt_softDisabledtempBg: Int;//临时禁用柔和（半透明）背景颜色
    val primary_bt_textDisabledtempColor: Int;//临时禁用纯文本颜色
    val primary_bt_outlineDisabledtempColor: Int;//临时禁用线框颜色
    val primary_bt_solidDisabledtempColor: Int;//临时禁用实心填充内容颜色
    val primary_tag_solidColor: Int;//标签实心填充内容颜色
    val primary_tag_solidBg: Int;//标签实心背景颜色
    val primary_tag_softBg: Int;//标签柔和（半透明）背景颜色
    val primary_tag_textColor: Int;//标签纯文本颜色
    val primary_tag_outlineColor: Int;//标签线框颜色
    val primary_tag_color: Int;//标签颜色
    val primary_tag_border: Int;//标签边框
    val primary_tag_disabledtempBorder: Int;//标签禁用时边框
    val primary_tag_disabledtempColor: Int;//标签禁用时颜色
    /**
     * tag_disabledColor and tag_disabledBg are declared only in primary. Other palettes have only
     * tag_ disabledtemp roles.
     */
    val primary_tag_disabledColor: Int;//标签禁用颜色
    val primary_tag_disabledBg: Int;//标签禁用背景颜色
    val primary_tag_solidDisabledtempBg: Int;//标签禁用时实心背景颜色
    val primary_tag_softDisabledtempBg: Int;//标签禁用时柔和（半透明）背景颜色
    val primary_tag_textDisabledtempColor: Int;//标签禁用时纯文本颜色
    val primary_tag_outlineDisabledtempColor: Int;//标签禁用时线框颜色
    val primary_tag_solidDisabledtempColor: Int;//标签禁用时实心填充内容颜色
    /**
     * secondary has primary's roles minus the six plain disabled ones (disabledColor, disabledBg
     * and their bt_ and tag_ forms), giving 51 members against primary's 57.
     */
    val secondary_1: Int;//一级
    val secondary_2: Int;//二级
    val secondary_3: Int;//三级
    val secondary_4: Int;//四级
    val secondary_5: Int;//五级
    val secondary_6: Int;//六级
    val secondary_7: Int;//七级
    val secondary_9: Int;//九级
    val secondary_8: Int;//八级
    val secondary_color: Int;//颜色
    val secondary_solidColor: Int;//实心填充内容颜色
    val secondary_solidBg: Int;//实心背景颜色
    val secondary_softBg: Int;//柔和（半透明）背景颜色
    val secondary_textColor: Int;//纯文本颜色
    val secondary_outlineColor: Int;//线框颜色
    val secondary_bt_solidColor: Int;//实心填充内容颜色
    val secondary_bt_solidBg: Int;//实心背景颜色
    val secondary_bt_softBg: Int;//柔和（半透明）背景颜色
    val secondary_bt_textColor: Int;//纯文本颜色
    val secondary_bt_outlineColor: Int;//线框颜色
    val secondary_bt_color: Int;//按钮颜色
    val secondary_bt_border: Int;//按钮边框
    val secondary_border: Int;//边框颜色
    val secondary_disabledtempColor: Int;//临时禁用颜色
    val secondary_disabledtempBorder: Int;//临时禁用的边框颜色
    val secondary_solidDisabledtempBg: Int;//临时禁用实心背景颜色
    val secondary_softDisabledtempBg: Int;//临时禁用柔和（半透明）背景颜色
    val secondary_textDisabledtempColor: Int;//临时禁用纯文本颜色
    val secondary_outlineDisabledtempColor: Int;//临时禁用线框颜色
    val secondary_bt_disabledtempColor: Int;//临时禁用按钮颜色
    val secondary_bt_disabledtempBorder: Int;//临时禁用按钮边框
    val secondary_solidDisabledtempColor: Int;//临时禁用实心填充内容颜色
    val secondary_bt_solidDisabledtempBg: Int;//临时禁用实心背景颜色
    val secondary_bt_softDisabledtempBg: Int;//临时禁用柔和（半透明）背景颜色
    val secondary_bt_textDisabledtempColor: Int;//临时禁用纯文本颜色
    val secondary_bt_outlineDisabledtempColor: Int;//临时禁用线框颜色
    val secondary_bt_solidDisabledtempColor: Int;//临时禁用实心填充内容颜色
    val secondary_tag_solidColor: Int;//标签实心填充内容颜色
    val secondary_tag_solidBg: Int;//标签实心背景颜色
    val secondary_tag_softBg: Int;//标签柔和（半透明）背景颜色
    val secondary_tag_textColor: Int;//标签纯文本颜色
    val secondary_tag_outlineColor: Int;//标签线框颜色
    val secondary_tag_color: Int;//标签颜色
    val secondary_tag_border: Int;//标签边框
    val secondary_tag_disabledtempBorder: Int;//标签禁用时边框
    val secondary_tag_disabledtempColor: Int;//标签禁用时颜色
    val secondary_tag_solidDisabledtempBg: Int;//标签禁用时实心背景颜色
    val secondary_tag_softDisabledtempBg: Int;//标签禁用时柔和（半透明）背景颜色
    val secondary_tag_textDisabledtempColor: Int;//标签禁用时纯文本颜色
    val secondary_tag_outlineDisabledtempColor: Int;//标签禁用时线框颜色
    val secondary_tag_solidDisabledtempColor: Int;//标签禁用时实心填充内容颜色
    /**
     * default is the smallest palette, with 43 members. It has no bt_disabledtempColor and no bt_
     * solid or soft disabledtemp roles. Its tag_ disabled state stops at border, text and outline.
     * Code that reads the same role across palettes cannot assume these exist here.
     */
    val default_1: Int;//一级
    val default_2: Int;//二级
    val default_3: Int;//三级
    val default_4: Int;//四级
    val default_5: Int;//五级
    val default_6: Int;//六级
    val default_7: Int;//七级
    val default_9: Int;//九级
    val default_8: Int;//八级
    val default_color: Int;//颜色
    val default_solidColor: Int;//实心填充内容颜色
    val default_solidBg: Int;//实心背景颜色
    val default_softBg: Int;//柔和（半透明）背景颜色
    val default_textColor: Int;//纯文本颜色
    val default_outlineColor: Int;//线框颜色
    val default_bt_solidColor: Int;//实心填充内容颜色
    val default_bt_solidBg: Int;//实心背景颜色
    val default_bt_softBg: Int;//柔和（半透明）背景颜色
    val default_bt_textColor: Int;//纯文本颜色
    val default_bt_outlineColor: Int;//线框颜色
    val default_bt_color: Int;//按钮颜色
    val default_bt_border: Int;//按钮边框
    val default_border: Int;//边框颜色
    val default_disabledtempColor: Int;//临时禁用颜色
    val default_disabledtempBorder: Int;//临时禁用的边框颜色
    val default_solidDisabledtempBg: Int;//临时禁用实心背景颜色
    val default_softDisabledtempBg: Int;//临时禁用柔和（半透明）背景颜色
    val default_textDisabledtempColor: Int;//临时禁用纯文本颜色
    val default_outlineDisabledtempColor: Int;//临时禁用线框颜色
    /**
     * For buttons, default has only the disabledtemp border, text and outline roles.
     */
    val default_bt_disabledtempBorder: Int;//临时禁用按钮边框
    val default_solidDisabledtempColor: Int;//临时禁用实心填充内容颜色
    val default_bt_textDisabledtempColor: Int;//临时禁用纯文本颜色
    val default_bt_outlineDisabledtempColor: Int;//临时禁用线框颜色
    val default_tag_solidColor: Int;//标签实心填充内容颜色
    val default_tag_solidBg: Int;//标签实心背景颜色
    val default_tag_softBg: Int;//标签柔和（半透明）背景颜色
    val default_tag_textColor: Int;//标签纯文本颜色
    val default_tag_outlineColor: Int;//标签线框颜色
    val default_tag_color: Int;//标签颜色
    val default_tag_border: Int;//标签边框
    /**
     * For labels, default has only the disabledtemp border, text and outline roles, and no
     * tag_disabledtempColor.
     */
    val default_tag_disabledtempBorder: Int;//标签禁用时边框
    val default_tag_textDisabledtempColor: Int;//标签禁用时纯文本颜色
    val default_tag_outlineDisabledtempColor: Int;//标签禁用时线框颜色
    /**
     * trade declares the same 51 roles as secondary. warning, success, error and transBlack match
     * it role for role.
     */
    val trade_1: Int;//一级
    val trade_2: Int;//二级
    val trade_3: Int;//三级
    val trade_4: Int;//四级
    val trade_5: Int;//五级
    val trade_6: Int;//六级
    val trade_7: Int;//七级
    val trade_9: Int;//九级
    val trade_8: Int;//八级
    val trade_color: Int;//颜色
    val trade_solidColor: Int;//实心填充内容颜色
    val trade_solidBg: Int;//实心背景颜色
    val trade_softBg: Int;//柔和（半透明）背景颜色
    val trade_textColor: Int;//纯文本颜色
    val trade_outlineColor: Int;//线框颜色
    val trade_bt_solidColor: Int;//实心填充内容颜色
    val trade_bt_solidBg: Int;//实心背景颜色
    val trade_bt_softBg: Int;//柔和（半透明）背景颜色
    val trade_bt_textColor: Int;//纯文本颜色
    val trade_bt_outlineColor: Int;//线框颜色
    val trade_bt_color: Int;//按钮颜色
    val trade_bt_border: Int;//按钮边框
    val trade_border: Int;//边框颜色
    val trade_disabledtempColor: Int;//临时禁用颜色
    val trade_disabledtempBorder: Int;//临时禁用的边框颜色
    val trade_solidDisabledtempBg: Int;//临时禁用实心背景颜色
    val trade_softDisabledtempBg: Int;//临时禁用柔和（半透明）背景颜色
    val trade_textDisabledtempColor: Int;//临时禁用纯文本颜色
    val trade_outlineDisabledtempColor: Int;//临时禁用线框颜色
    val trade_bt_disabledtempColor: Int;//临时禁用按钮颜色
    val trade_bt_disabledtempBorder: Int;//临时禁用按钮边框
    val trade_solidDisabledtempColor: Int;//临时禁用实心填充内容颜色
    val trade_bt_solidDisabledtempBg: Int;//临时禁用实心背景颜色
    val trade_bt_softDisabledtempBg: Int;//临时禁用柔和（半透明）背景颜色
    val trade_bt_textDisabledtempColor: Int;//临时禁用纯文本颜色
    val trade_bt_outlineDisabledtempColor: Int;//临时禁用线框颜色
    val trade_bt_solidDisabledtempColor: Int;//临时禁用实心填充内容颜色
    val trade_tag_solidColor: Int;//标签实心填充内容颜色
    val trade_tag_solidBg: Int;//标签实心背景颜色
    val trade_tag_softBg: Int;//标签柔和（半透明）背景颜色
    val trade_tag_textColor: Int;//标签纯文本颜色
    val trade_tag_outlineColor: Int;//标签线框颜色
    val trade_tag_color: Int;//标签颜色
    val trade_tag_border: Int;//标签边框
    val trade_tag_disabledtempBorder: Int;//标签禁用时边框
    val trade_tag_disabledtempColor: Int;//标签禁用时颜色
    val trade_tag_solidDisabledtempBg: Int;//标签禁用时实心背景颜色
    val trade_tag_softDisabledtempBg: Int;//标签禁用时柔和（半透明）背景颜色
    val trade_tag_textDisabledtempColor: Int;//标签禁用时纯文本颜色
    val trade_tag_outlineDisabledtempColor: Int;//标签禁用时线框颜色
    val trade_tag_solidDisabledtempColor: Int;//标签禁用时实心填充内容颜色
    /**
     * white declares the same 51 roles as secondary plus textColor2, textColor3, border2 and
     * border3, giving 55 members.
     */
    val white_1: Int;//一级
    val white_2: Int;//二级
    val white_3: Int;//三级
    val white_4: Int;//四级
    val white_5: Int;//五级
    val white_6: Int;//六级
    val white_7: Int;//七级
    val white_9: Int;//九级
    val white_8: Int;//八级
    val white_color: Int;//颜色
    val white_solidColor: Int;//实心填充内容颜色
    val white_solidBg: Int;//实心背景颜色
    val white_softBg: Int;//柔和（半透明）背景颜色
    val white_textColor: Int;//纯文本颜色
    /**
     * Only white has second and third text colors. Other palettes stop at textColor.
     */
    val white_textColor2: Int;//第二纯文本颜色
    val white_textColor3: Int;//第三纯文本颜色
    val white_outlineColor: Int;//线框颜色
    val white_bt_solidColor: Int;//实心填充内容颜色
    val white_bt_solidBg: Int;//实心背景颜色
    val white_bt_softBg: Int;//柔和（半透明）背景颜色
    val white_bt_textColor: Int;//纯文本颜色
    val white_bt_outlineColor: Int;//线框颜色
    val white_bt_color: Int;//按钮颜色
    val white_bt_border: Int;//按钮边框
    val white_border: Int;//边框颜色
    /**
     * Only white has second and third border colors. Other palettes stop at border.
     */
    val white_border2: Int;//第二边框颜色
    val white_border3: Int;//第三边框颜色
    val white_disabledtempColor: Int;//临时禁用颜色
    val white_disabledtempBorder: Int;//临时禁用的边框颜色
    val white_solidDisabledtempBg: Int;//临时禁用实心背景颜色
    val white_softDisabledtempBg: Int;//临时禁用柔和（半透明）背景颜色
    val white_textDisabledtempColor: Int;//临时禁用纯文本颜色
    val white_outlineDisabledtempColor: Int;//临时禁用线框颜色
    val white_bt_disabledtempColor: Int;//临时禁用按钮颜色
    val white_bt_disabledtempBorder: Int;//临时禁用按钮边框
    val white_solidDisabledtempColor: Int;//临时禁用实心填充内容颜色
    val white_bt_solidDisabledtempBg: Int;//临时禁用实心背景颜色
    val white_bt_softDisabledtempBg: Int;//临时禁用柔和（半透明）背景颜色
    val white_bt_textDisabledtempColor: Int;//临时禁用纯文本颜色
    val white_bt_outlineDisabledtempColor: Int;//临时禁用线框颜色
    val white_bt_solidDisabledtempColor: Int;//临时禁用实心填充内容颜色
    val white_tag_solidColor: Int;//标签实心填充内容颜色
    val white_tag_solidBg: Int;//标签实心背景颜色
    val white_tag_softBg: Int;//标签柔和（半透明）背景颜色
    val white_tag_textColor: Int;//标签纯文本颜色
    val white_tag_outlineColor: Int;//标签线框颜色
    val white_tag_color: Int;//标签颜色
    val white_tag_border: Int;//标签边框
    val white_tag_disabledtempBorder: Int;//标签禁用时边框
    val white_tag_disabledtempColor: Int;//标签禁用时颜色
    val white_tag_solidDisabledtempBg: Int;//标签禁用时实心背景颜色
    val white_tag_softDisabledtempBg: Int;//标签禁用时柔和（半透明）背景颜色
    val white_tag_textDisabledtempColor: Int;//标签禁用时纯文本颜色
    val white_tag_outlineDisabledtempColor: Int;//标签禁用时线框颜色
    val white_tag_solidDisabledtempColor: Int;//标签禁用时实心填充内容颜色
    /**
     * Palette blocks follow DumplingColorType order, except that warning comes before success
     * here. Nothing in Kotlin depends on this order.
     */
    val warning_1: Int;//一级
    val warning_2: Int;//二级
    val warning_3: Int;//三级
    val warning_4: Int;//四级
    val warning_5: Int;//五级
    val warning_6: Int;//六级
    val warning_7: Int;//七级
    val warning_9: Int;//九级
    val warning_8: Int;//八级
    val warning_color: Int;//颜色
    val warning_solidColor: Int;//实心填充内容颜色
    val warning_solidBg: Int;//实心背景颜色
    val warning_softBg: Int;//柔和（半透明）背景颜色
    val warning_textColor: Int;//纯文本颜色
    val warning_outlineColor: Int;//线框颜色
    val warning_bt_solidColor: Int;//实心填充内容颜色
    val warning_bt_solidBg: Int;//实心背景颜色
    val warning_bt_softBg: Int;//柔和（半透明）背景颜色
    val warning_bt_textColor: Int;//纯文本颜色
    val warning_bt_outlineColor: Int;//线框颜色
    val warning_bt_color: Int;//按钮颜色
    val warning_bt_border: Int;//按钮边框
    val warning_border: Int;//边框颜色
    val warning_disabledtempColor: Int;//临时禁用颜色
    val warning_disabledtempBorder: Int;//临时禁用的边框颜色
    val warning_solidDisabledtempBg: Int;//临时禁用实心背景颜色
    val warning_softDisabledtempBg: Int;//临时禁用柔和（半透明）背景颜色
    val warning_textDisabledtempColor: Int;//临时禁用纯文本颜色
    val warning_outlineDisabledtempColor: Int;//临时禁用线框颜色
    val warning_bt_disabledtempColor: Int;//临时禁用按钮颜色
    val warning_bt_disabledtempBorder: Int;//临时禁用按钮边框
    val warning_solidDisabledtempColor: Int;//临时禁用实心填充内容颜色
    val warning_bt_solidDisabledtempBg: Int;//临时禁用实心背景颜色
    val warning_bt_softDisabledtempBg: Int;//临时禁用柔和（半透明）背景颜色
    val warning_bt_textDisabledtempColor: Int;//临时禁用纯文本颜色
    val warning_bt_outlineDisabledtempColor: Int;//临时禁用线框颜色
    val warning_bt_solidDisabledtempColor: Int;//临时禁用实心填充内容颜色
    val warning_tag_solidColor: Int;//标签实心填充内容颜色
    val warning_tag_solidBg: Int;//标签实心背景颜色
    val warning_tag_softBg: Int;//标签柔和（半透明）背景颜色
    val warning_tag_textColor: Int;//标签纯文本颜色
    val warning_tag_outlineColor: Int;//标签线框颜色
    val warning_tag_color: Int;//标签颜色
    val warning_tag_border: Int;//标签边框
    val warning_tag_disabledtempBorder: Int;//标签禁用时边框
    val warning_tag_disabledtempColor: Int;//标签禁用时颜色
    val warning_tag_solidDisabledtempBg: Int;//标签禁用时实心背景颜色
    val warning_tag_softDisabledtempBg: Int;//标签禁用时柔和（半透明）背景颜色
    val warning_tag_textDisabledtempColor: Int;//标签禁用时纯文本颜色
    val warning_tag_outlineDisabledtempColor: Int;//标签禁用时线框颜色
    val warning_tag_solidDisabledtempColor: Int;//标签禁用时实心填充内容颜色
    val success_1: Int;//一级
    val success_2: Int;//二级
    val success_3: Int;//三级
    val success_4: Int;//四级
    val success_5: Int;//五级
    val success_6: Int;//六级
    val success_7: Int;//七级
    val success_9: Int;//九级
    val success_8: Int;//八级
    val success_color: Int;//颜色
    val success_solidColor: Int;//实心填充内容颜色
    val success_solidBg: Int;//实心背景颜色
    val success_softBg: Int;//柔和（半透明）背景颜色
    val success_textColor: Int;//纯文本颜色
    val success_outlineColor: Int;//线框颜色
    val success_bt_solidColor: Int;//实心填充内容颜色
    val success_bt_solidBg: Int;//实心背景颜色
    val success_bt_softBg: Int;//柔和（半透明）背景颜色
    val success_bt_textColor: Int;//纯文本颜色
    val success_bt_outlineColor: Int;//线框颜色
    val success_bt_color: Int;//按钮颜色
    val success_bt_border: Int;//按钮边框
    val success_border: Int;//边框颜色
    val success_disabledtempColor: Int;//临时禁用颜色
    val success_disabledtempBorder: Int;//临时禁用的边框颜色
    val success_solidDisabledtempBg: Int;//临时禁用实心背景颜色
    val success_softDisabledtempBg: Int;//临时禁用柔和（半透明）背景颜色
    val success_textDisabledtempColor: Int;//临时禁用纯文本颜色
    val success_outlineDisabledtempColor: Int;//临时禁用线框颜色
    val success_bt_disabledtempColor: Int;//临时禁用按钮颜色
    val success_bt_disabledtempBorder: Int;//临时禁用按钮边框
    val success_solidDisabledtempColor: Int;//临时禁用实心填充内容颜色
    val success_bt_solidDisabledtempBg: Int;//临时禁用实心背景颜色
    val success_bt_softDisabledtempBg: Int;//临时禁用柔和（半透明）背景颜色
    val success_bt_textDisabledtempColor: Int;//临时禁用纯文本颜色
    val success_bt_outlineDisabledtempColor: Int;//临时禁用线框颜色
    val success_bt_solidDisabledtempColor: Int;//临时禁用实心填充内容颜色
    val success_tag_solidColor: Int;//标签实心填充内容颜色
    val success_tag_solidBg: Int;//标签实心背景颜色
    val success_tag_softBg: Int;//标签柔和（半透明）背景颜色
    val success_tag_textColor: Int;//标签纯文本颜色
    val success_tag_outlineColor: Int;//标签线框颜色
    val success_tag_color: Int;//标签颜色
    val success_tag_border: Int;//标签边框
    val success_tag_disabledtempBorder: Int;//标签禁用时边框
    val success_tag_disabledtempColor: Int;//标签禁用时颜色
    val success_tag_solidDisabledtempBg: Int;//标签禁用时实心背景颜色
    val success_tag_softDisabledtempBg: Int;//标签禁用时柔和（半透明）背景颜色
    val success_tag_textDisabledtempColor: Int;//标签禁用时纯文本颜色
    val success_tag_outlineDisabledtempColor: Int;//标签禁用时线框颜色
    val success_tag_solidDisabledtempColor: Int;//标签禁用时实心填充内容颜色
    val error_1: Int;//一级
    val error_2: Int;//二级
    val error_3: Int;//三级
    val error_4: Int;//四级
    val error_5: Int;//五级
    val error_6: Int;//六级
    val error_7: Int;//七级
    val error_9: Int;//九级
    val error_8: Int;//八级
    val error_color: Int;//颜色
    val error_solidColor: Int;//实心填充内容颜色
    val error_solidBg: Int;//实心背景颜色
    val error_softBg: Int;//柔和（半透明）背景颜色
    val error_textColor: Int;//纯文本颜色
    val error_outlineColor: Int;//线框颜色
    val error_bt_solidColor: Int;//实心填充内容颜色
    val error_bt_solidBg: Int;//实心背景颜色
    val error_bt_softBg: Int;//柔和（半透明）背景颜色
    val error_bt_textColor: Int;//纯文本颜色
    val error_bt_outlineColor: Int;//线框颜色
    val error_bt_color: Int;//按钮颜色
    val error_bt_border: Int;//按钮边框
    val error_border: Int;//边框颜色
    val error_disabledtempColor: Int;//临时禁用颜色
    val error_disabledtempBorder: Int;//临时禁用的边框颜色
    val error_solidDisabledtempBg: Int;//临时禁用实心背景颜色
    val error_softDisabledtempBg: Int;//临时禁用柔和（半透明）背景颜色
    val error_textDisabledtempColor: Int;//临时禁用纯文本颜色
    val error_outlineDisabledtempColor: Int;//临时禁用线框颜色
    val error_bt_disabledtempColor: Int;//临时禁用按钮颜色
    val error_bt_disabledtempBorder: Int;//临时禁用按钮边框
    val error_solidDisabledtempColor: Int;//临时禁用实心填充内容颜色
    val error_bt_solidDisabledtempBg: Int;//临时禁用实心背景颜色
    val error_bt_softDisabledtempBg: Int;//临时禁用柔和（半透明）背景颜色
    val error_bt_textDisabledtempColor: Int;//临时禁用纯文本颜色
    val error_bt_outlineDisabledtempColor: Int;//临时禁用线框颜色
    val error_bt_solidDisabledtempColor: Int;//临时禁用实心填充内容颜色
    val error_tag_solidColor: Int;//标签实心填充内容颜色
    val error_tag_solidBg: Int;//标签实心背景颜色
    val error_tag_softBg: Int;//标签柔和（半透明）背景颜色
    val error_tag_textColor: Int;//标签纯文本颜色
    val error_tag_outlineColor: Int;//标签线框颜色
    val error_tag_color: Int;//标签颜色
    val error_tag_border: Int;//标签边框
    val error_tag_disabledtempBorder: Int;//标签禁用时边框
    val error_tag_disabledtempColor: Int;//标签禁用时颜色
    val error_tag_solidDisabledtempBg: Int;//标签禁用时实心背景颜色
    val error_tag_softDisabledtempBg: Int;//标签禁用时柔和（半透明）背景颜色
    val error_tag_textDisabledtempColor: Int;//标签禁用时纯文本颜色
    val error_tag_outlineDisabledtempColor: Int;//标签禁用时线框颜色
    val error_tag_solidDisabledtempColor: Int;//标签禁用时实心填充内容颜色
    /**
     * transBlack is the block for TRANS_BLACK, whose tag is "transBlack" in camel case, unlike the
     * lowercase enum name.
     */
    val transBlack_1: Int;//一级
    val transBlack_2: Int;//二级
    val transBlack_3: Int;//三级
    val transBlack_4: Int;//四级
    val transBlack_5: Int;//五级
    val transBlack_6: Int;//六级
    val transBlack_7: Int;//七级
    val transBlack_9: Int;//九级
    val transBlack_8: Int;//八级
    val transBlack_color: Int;//颜色
    val transBlack_solidColor: Int;//实心填充内容颜色
    val transBlack_solidBg: Int;//实心背景颜色
    val transBlack_softBg: Int;//柔和（半透明）背景颜色
    val transBlack_textColor: Int;//纯文本颜色
    val transBlack_outlineColor: Int;//线框颜色
    val transBlack_bt_solidColor: Int;//实心填充内容颜色
    val transBlack_bt_solidBg: Int;//实心背景颜色
    val transBlack_bt_softBg: Int;//柔和（半透明）背景颜色
    val transBlack_bt_textColor: Int;//纯文本颜色
    val transBlack_bt_outlineColor: Int;//线框颜色
    val transBlack_bt_color: Int;//按钮颜色
    val transBlack_bt_border: Int;//按钮边框
    val transBlack_border: Int;//边框颜色
    val transBlack_disabledtempColor: Int;//临时禁用颜色
    val transBlack_disabledtempBorder: Int;//临时禁用的边框颜色
    val transBlack_solidDisabledtempBg: Int;//临时禁用实心背景颜色
    val transBlack_softDisabledtempBg: Int;//临时禁用柔和（半透明）背景颜色
    val transBlack_textDisabledtempColor: Int;//临时禁用纯文本颜色
    val transBlack_outlineDisabledtempColor: Int;//临时禁用线框颜色
    val transBlack_bt_disabledtempColor: Int;//临时禁用按钮颜色
    val transBlack_bt_disabledtempBorder: Int;//临时禁用按钮边框
    val transBlack_solidDisabledtempColor: Int;//临时禁用实心填充内容颜色
    val transBlack_bt_solidDisabledtempBg: Int;//临时禁用实心背景颜色
    val transBlack_bt_softDisabledtempBg: Int;//临时禁用柔和（半透明）背景颜色
    val transBlack_bt_textDisabledtempColor: Int;//临时禁用纯文本颜色
    val transBlack_bt_outlineDisabledtempColor: Int;//临时禁用线框颜色
    val transBlack_bt_solidDisabledtempColor: Int;//临时禁用实心填充内容颜色
    val transBlack_tag_solidColor: Int;//标签实心填充内容颜色
    val transBlack_tag_solidBg: Int;//标签实心背景颜色
    val transBlack_tag_softBg: Int;//标签柔和（半透明）背景颜色
    val transBlack_tag_textColor: Int;//标签纯文本颜色
    val transBlack_tag_outlineColor: Int;//标签线框颜色
    val transBlack_tag_color: Int;//标签颜色
    val transBlack_tag_border: Int;//标签边框
    val transBlack_tag_disabledtempBorder: Int;//标签禁用时边框
    val transBlack_tag_disabledtempColor: Int;//标签禁用时颜色
    val transBlack_tag_solidDisabledtempBg: Int;//标签禁用时实心背景颜色
    val transBlack_tag_softDisabledtempBg: Int;//标签禁用时柔和（半透明）背景颜色
    val transBlack_tag_textDisabledtempColor: Int;//标签禁用时纯文本颜色
    val transBlack_tag_outlineDisabledtempColor: Int;//标签禁用时线框颜色
    val transBlack_tag_solidDisabledtempColor: Int;//标签禁用时实心填充内容颜色
    /**
     * icon, text, bg, border and mask have no DumplingColorType entry, so tag-based lookup cannot
     * reach them. icon and text stop at level 3 and add a disabled member. bg stops at level 4 and
     * border at level 3.
     */
    val icon_1: Int;//一级
    val icon_2: Int;//二级
    val icon_3: Int;//三级
    val icon_disabled: Int;//禁用时
    /**
     * text_1 to text_3 stand apart from each palette's textColor. They are separate values an
     * implementer must supply.
     */
    val text_1: Int;//一级
    val text_2: Int;//二级
    val text_3: Int;//三级
    val text_disabled: Int;//禁用时
    val bg_1: Int; //一级
    val bg_2: Int; //二级
    val bg_3: Int; //三级
    val bg_4: Int; //四级
    /**
     * border_1 to border_3 are distinct from each palette's _border member and from white_border2
     * and white_border3.
     */
    val border_1: Int; //一级
    val border_2: Int; //二级
    val border_3: Int; //三级
    /**
     * mask_hover and mask_active are state masks, named apart from the numbered mask_1 to mask_4
     * levels that follow.
     */
    val mask_hover: Int; //遮罩->悬停遮罩
    val mask_active: Int; //遮罩->激活遮罩
    val mask_1: Int; //一级
    val mask_2: Int; //二级
    val mask_3: Int; //三级
    val mask_4: Int; //四级

}
