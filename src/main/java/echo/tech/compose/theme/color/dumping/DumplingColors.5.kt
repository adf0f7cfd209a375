package echo.tech.compose.theme.color.dumping

import androidx.compose.ui.graphics.Color

/**
 * Every setter here is internal and abstract, so a concrete subclass must override all of them and
 * has to live in the same module, because a subclass in another module cannot implement internal
 * members. Adding a setter here breaks every existing implementation until it overrides the new
 * one. The class declares no getters and holds no state, so the subclass alone decides how each
 * value is stored and read back.
 */
abstract class DumplingColors {

    // Surface
    // surface
    internal abstract fun setPrimary_1(value: Color)            // 클릭했을 때
    /**
     * The numbered slots 1 to 9 are separate entries, not a computed scale. Nothing here derives
     * one slot from another, so each must be set on its own. Only slots 1 to 4 carry a state note;
     * 5 to 9 have none.
     */
    internal abstract fun setPrimary_2(value: Color)            // 호버 되어 있을 때
    internal abstract fun setPrimary_3(value: Color)            // 기본
    internal abstract fun setPrimary_4(value: Color)            // 노티 효과
    internal abstract fun setPrimary_5(value: Color)
    internal abstract fun setPrimary_6(value: Color)
    internal abstract fun setPrimary_7(value: Color)
    internal abstract fun setPrimary_8(value: Color)
    internal abstract fun setPrimary_9(value: Color)

    // grey
    internal abstract fun setSecondary_1(value: Color)          // 클릭했을 때
    internal abstract fun setSecondary_2(value: Color)          // 호버 되어 있을 때
    internal abstract fun setSecondary_3(value: Color)          // 기본
    internal abstract fun setSecondary_4(value: Color)          // 노티 효과
    internal abstract fun setSecondary_5(value: Color)
    internal abstract fun setSecondary_6(value: Color)
    internal abstract fun setSecondary_7(value: Color)
    internal abstract fun setSecondary_8(value: Color)
    internal abstract fun setSecondary_9(value: Color)

    // Border
    // blue
    internal abstract fun setPrimary_border(value: Color)           // 기본 테두리 색상
    /**
     * Border setters do not line up across tones. Error has only a disabledtemp border, while
     * Primary, Secondary and Success also have a default border. Code that walks the tones
     * uniformly cannot assume each tone has the same setters.
     */
    internal abstract fun setPrimary_disabledtempBorder(value: Color)

    // grey
    internal abstract fun setSecondary_border(value: Color)         // 기본 테두리 색상
    internal abstract fun setSecondary_disabledtempBorder(value: Color)

    // red
    internal abstract fun setError_disabledtempBorder(value: Color)

    // green
    internal abstract fun setSuccess_border(value: Color)           // 기본 테두리 색상
    internal abstract fun setSuccess_disabledtempBorder(value: Color)

    // Button
    // text_button
    internal abstract fun setPrimary_bt_textColor(value: Color)                         // text 버튼배경 색상
    /**
     * Each text, outline, solid and soft button group pairs an enabled setter with a Disabledtemp
     * one for the same tone. Set both, since nothing here falls back from one to the other.
     */
    internal abstract fun setPrimary_bt_textDisabledtempColor(value: Color)

    internal abstract fun setSecondary_bt_textColor(value: Color)                         // text 버튼배경 색상
    internal abstract fun setSecondary_bt_textDisabledtempColor(value: Color)

    internal abstract fun setError_bt_textColor(value: Color)                         // text 버튼배경 색상
    internal abstract fun setError_bt_textDisabledtempColor(value: Color)

    internal abstract fun setSuccess_bt_textColor(value: Color)                         // text 버튼배경 색상
    internal abstract fun setSuccess_bt_textDisabledtempColor(value: Color)

    // outline_button
    internal abstract fun setPrimary_bt_outlineColor(value: Color)                      // outline 버튼배경 색상
    internal abstract fun setPrimary_bt_outlineDisabledtempColor(value: Color)

    internal abstract fun setSecondary_bt_outlineColor(value: Color)                      // outline 버튼배경 색상
    internal abstract fun setSecondary_bt_outlineDisabledtempColor(value: Color)

    internal abstract fun setError_bt_outlineColor(value: Color)                      // outline 버튼배경 색상
    internal abstract fun setError_bt_outlineDisabledtempColor(value: Color)

    internal abstract fun setSuccess_bt_outlineColor(value: Color)                      // outline 버튼배경 색상
    internal abstract fun setSuccess_bt_outlineDisabledtempColor(value: Color)

    // solid_button
    internal abstract fun setPrimary_bt_solidBg(value: Color)                           // solid 버튼배경 색상
    /**
     * Solid buttons take four values per tone: a background and a content colour, each with a
     * Disabledtemp variant. The text and outline groups take one colour plus its Disabledtemp
     * variant.
     */
    internal abstract fun setPrimary_bt_solidColor(value: Color)
    internal abstract fun setPrimary_bt_solidDisabledtempColor(value: Color)
    internal abstract fun setPrimary_bt_solidDisabledtempBg(value: Color)

    internal abstract fun setSecondary_bt_solidBg(value: Color)                           // solid 버튼배경 색상
    internal abstract fun setSecondary_bt_solidColor(value: Color)
    internal abstract fun setSecondary_bt_solidDisabledtempColor(value: Color)
    internal abstract fun setSecondary_bt_solidDisabledtempBg(value: Color)

    internal abstract fun setError_bt_solidBg(value: Color)                           // solid 버튼배경 색상
    internal abstract fun setError_bt_solidColor(value: Color)
    internal abstract fun setError_bt_solidDisabledtempColor(value: Color)
    internal abstract fun setError_bt_solidDisabledtempBg(value: Color)

    internal abstract fun setSuccess_bt_solidBg(value: Color)                           // solid 버튼배경 색상
    internal abstract fun setSuccess_bt_solidColor(value: Color)
    internal abstract fun setSuccess_bt_solidDisabledtempColor(value: Color)
    internal abstract fun setSuccess_bt_solidDisabledtempBg(value: Color)

    // soft_button
    internal abstract fun setPrimary_bt_softBg(value: Color)                            // soft 버튼배경 색상
    internal abstract fun setPrimary_bt_softDisabledtempBg(value: Color)

    internal abstract fun setSecondary_bt_softBg(value: Color)                            // soft 버튼배경 색상
    internal abstract fun setSecondary_bt_softDisabledtempBg(value: Color)

    internal abstract fun setError_bt_softBg(value: Color)                            // soft 버튼배경 색상
    internal abstract fun setError_bt_softDisabledtempBg(value: Color)

    internal abstract fun setSuccess_bt_softBg(value: Color)                            // soft 버튼배경 색상
    internal abstract fun setSuccess_bt_softDisabledtempBg(value: Color)

    // outline_button
    internal abstract fun setPrimary_bt_color(value: Color)                            // outline 버튼 색상
    /**
     * This second outline group is separate from the bt_outlineColor setters above. Both sets
     * exist side by side, and setting one does not set the other.
     */
    internal abstract fun setPrimary_bt_border(value: Color)                           // outline 버튼 border 색상
    internal abstract fun setPrimary_bt_disabledtempColor(value: Color)
    internal abstract fun setPrimary_bt_disabledtempBorder(value: Color)
    /**
     * Only Primary has the plain disabledColor and disabledBg pair next to its Disabledtemp pair.
     * Secondary and Success have only the Disabledtemp setters, and this group has no Error tone.
     */
    internal abstract fun setPrimary_bt_disabledColor(value: Color)
    internal abstract fun setPrimary_bt_disabledBg(value: Color)

    internal abstract fun setSecondary_bt_color(value: Color)                            // outline 버튼 색상
    internal abstract fun setSecondary_bt_border(value: Color)                           // outline 버튼 border 색상
    internal abstract fun setSecondary_bt_disabledtempColor(value: Color)
    internal abstract fun setSecondary_bt_disabledtempBorder(value: Color)

    internal abstract fun setSuccess_bt_color(value: Color)                            // outline 버튼 색상
    internal abstract fun setSuccess_bt_border(value: Color)                           // outline 버튼 border 색상
    internal abstract fun setSuccess_bt_disabledtempColor(value: Color)
    internal abstract fun setSuccess_bt_disabledtempBorder(value: Color)

    // tag
    internal abstract fun setPrimary_tag_solidColor(value: Color)                                     // 태그 solid 색상
    internal abstract fun setPrimary_tag_color(value: Color)                                          // 태그 outline 색상
    /**
     * setPrimary_color and setPrimary_tag_color are distinct setters even though both are marked
     * as the tag outline colour. The tag block mixes names with and without the tag_ infix, and
     * each name is its own slot.
     */
    internal abstract fun setPrimary_color(value: Color)                                              // 태그 outline 색상
    internal abstract fun setPrimary_textColor(value: Color)                                          // 태그 text 색상
    internal abstract fun setPrimary_tag_textColor(value: Color)
    internal abstract fun setPrimary_disabledtempColor(value: Color)                                  // 태그 disable 색상
    internal abstract fun setPrimary_textDisabledtempColor(value: Color)
    internal abstract fun setPrimary_tag_solidDisabledtempColor(value: Color)
    internal abstract fun setPrimary_tag_textDisabledtempColor(value: Color)
    internal abstract fun setPrimary_tag_disabledtempColor(value: Color)
    internal abstract fun setPrimary_tag_disabledtempBorder(value: Color)
    internal abstract fun setPrimary_tag_border(value: Color)
    internal abstract fun setPrimary_tag_outlineColor(value: Color)
    internal abstract fun setPrimary_tag_outlineDisabledtempColor(value: Color)
    internal abstract fun setPrimary_tag_softBg(value: Color)
    internal abstract fun setPrimary_tag_softDisabledtempBg(value: Color)
    internal abstract fun setPrimary_tag_solidBg(value: Color)
    internal abstract fun setPrimary_tag_solidDisabledtempBg(value: Color)
    /**
     * These plain disabled setters, along with setPrimary_disabledColor and setPrimary_disabledBg
     * below, exist only for Primary. The Secondary, Error and Success tag blocks stop at the
     * Disabledtemp variants.
     */
    internal abstract fun setPrimary_tag_disabledColor(value: Color)
    internal abstract fun setPrimary_tag_disabledBg(value: Color)
    internal abstract fun setPrimary_outlineColor(value: Color)
    internal abstract fun setPrimary_outlineDisabledtempColor(value: Color)
    internal abstract fun setPrimary_softBg(value: Color)
    internal abstract fun setPrimary_softDisabledtempBg(value: Color)
    internal abstract fun setPrimary_solidBg(value: Color)
    internal abstract fun setPrimary_solidColor(value: Color)
    internal abstract fun setPrimary_solidDisabledtempBg(value: Color)
    internal abstract fun setPrimary_solidDisabledtempColor(value: Color)
    internal abstract fun setPrimary_disabledColor(value: Color)
    internal abstract fun setPrimary_disabledBg(value: Color)

    internal abstract fun setSecondary_tag_solidColor(value: Color)                                     // 태그 solid 색상
    internal abstract fun setSecondary_tag_color(value: Color)                                          // 태그 outline 색상
    internal abstract fun setSecondary_color(value: Color)                                              // 태그 outline 색상
    internal abstract fun setSecondary_textColor(value: Color)                                          // 태그 text 색상
    internal abstract fun setSecondary_tag_textColor(value: Color)
    internal abstract fun setSecondary_disabledtempColor(value: Color)                                  // 태그 disable 색상
    internal abstract fun setSecondary_textDisabledtempColor(value: Color)
    internal abstract fun setSecondary_tag_solidDisabledtempColor(value: Color)
    internal abstract fun setSecondary_tag_textDisabledtempColor(value: Color)
    internal abstract fun setSecondary_tag_disabledtempColor(value: Color)
    internal abstract fun setSecondary_tag_disabledtempBorder(value: Color)
    internal abstract fun setSecondary_tag_border(value: Color)
    internal abstract fun setSecondary_tag_outlineColor(value: Color)
    internal abstract fun setSecondary_tag_outlineDisabledtempColor(value: Color)
    internal abstract fun setSecondary_tag_softBg(value: Color)
    internal abstract fun setSecondary_tag_softDisabledtempBg(value: Color)
    internal abstract fun setSecondary_tag_solidBg(value: Color)
    internal abstract fun setSecondary_tag_solidDisabledtempBg(value: Color)
    internal abstract fun setSecondary_outlineColor(value: Color)
    internal abstract fun setSecondary_outlineDisabledtempColor(value: Color)
    internal abstract fun setSecondary_softBg(value: Color)
    internal abstract fun setSecondary_softDisabledtempBg(value: Color)
    internal abstract fun setSecondary_solidBg(value: Color)
    internal abstract fun setSecondary_solidColor(value: Color)
    internal abstract fun setSecondary_solidDisabledtempBg(value: Color)
    internal abstract fun setSecondary_solidDisabledtempColor(value: Color)

    internal abstract fun setError_tag_solidColor(value: Color)                                     // 태그 solid 색상
    internal abstract fun setError_tag_color(value: Color)                                          // 태그 outline 색상
    internal abstract fun setError_color(value: Color)                                              // 태그 outline 색상
    internal abstract fun setError_textColor(value: Color)                                          // 태그 text 색상
    internal abstract fun setError_tag_textColor(value: Color)
    internal abstract fun setError_disabledtempColor(value: Color)                                  // 태그 disable 색상
    internal abstract fun setError_textDisabledtempColor(value: Color)
    internal abstract fun setError_tag_solidDisabledtempColor(value: Color)
    internal abstract fun setError_tag_textDisabledtempColor(value: Color)
    internal abstract fun setError_tag_disabledtempColor(value: Color)
    internal abstract fun setError_tag_disabledtempBorder(value: Color)
    internal abstract fun setError_tag_border(value: Color)
    internal abstract fun setError_tag_outlineColor(value: Color)
    internal abstract fun setError_tag_outlineDisabledtempColor(value: Color)
    internal abstract fun setError_tag_softBg(value: Color)
    internal abstract fun setError_tag_softDisabledtempBg(value: Color)
    internal abstract fun setError_tag_solidBg(value: Color)
    internal abstract fun setError_tag_solidDisabledtempBg(value: Color)
    internal abstract fun setError_outlineColor(value: Color)
    internal abstract fun setError_outlineDisabledtempColor(value: Color)
    internal abstract fun setError_softBg(value: Color)
    internal abstract fun setError_softDisabledtempBg(value: Color)
    internal abstract fun setError_solidBg(value: Color)
    internal abstract fun setError_solidColor(value: Color)
    internal abstract fun setError_solidDisabledtempBg(value: Color)
    internal abstract fun setError_solidDisabledtempColor(value: Color)

    internal abstract fun setSuccess_tag_solidColor(value: Color)                                     // 태그 solid 색상
    internal abstract fun setSuccess_tag_color(value: Color)                                          // 태그 outline 색상
    internal abstract fun setSuccess_color(value: Color)                                              // 태그 outline 색상
    internal abstract fun setSuccess_textColor(value: Color)                                          // 태그 text 색상
    internal abstract fun setSuccess_tag_textColor(value: Color)
    internal abstract fun setSuccess_disabledtempColor(value: Color)                                  // 태그 disable 색상
    internal abstract fun setSuccess_textDisabledtempColor(value: Color)
    internal abstract fun setSuccess_tag_solidDisabledtempColor(value: Color)
    internal abstract fun setSuccess_tag_textDisabledtempColor(value: Color)
    internal abstract fun setSuccess_tag_disabledtempColor(value: Color)
    internal abstract fun setSuccess_tag_disabledtempBorder(value: Color)
    internal abstract fun setSuccess_tag_border(value: Color)
    internal abstract fun setSuccess_tag_outlineColor(value: Color)
    internal abstract fun setSuccess_tag_outlineDisabledtempColor(value: Color)
    internal abstract fun setSuccess_tag_softBg(value: Color)
    internal abstract fun setSuccess_tag_softDisabledtempBg(value: Color)
    internal abstract fun setSuccess_tag_solidBg(value: Color)
    internal abstract fun setSuccess_tag_solidDisabledtempBg(value: Color)
    internal abstract fun setSuccess_outlineColor(value: Color)
    internal abstract fun setSuccess_outlineDisabledtempColor(value: Color)
    internal abstract fun setSuccess_softBg(value: Color)
    internal abstract fun setSuccess_softDisabledtempBg(value: Color)
    internal abstract fun setSuccess_solidBg(value: Color)
    internal abstract fun setSuccess_solidColor(value: Color)
    internal abstract fun setSuccess_solidDisabledtempBg(value: Color)
    internal abstract fun setSuccess_solidDisabledtempColor(value: Color)

    // Text
    internal abstract fun setText_1(value: Color)
    /**
     * Text has three numbered levels plus a disabled colour, each set independently. The disabled
     * colour is not derived from the numbered ones.
     */
    internal abstract fun setText_2(value: Color)
    internal abstract fun setText_3(value: Color)
    internal abstract fun setText_disabled(value: Color)

    // Icon
    internal abstract fun setIcon_1(value: Color)
    /**
     * Icon follows the same shape as Text: three numbered levels and a separate disabled slot.
     */
    internal abstract fun setIcon_2(value: Color)
    internal abstract fun setIcon_3(value: Color)
    internal abstract fun setIcon_disabled(value: Color)

    // Mask
    internal abstract fun setMask_1(value: Color)
    internal abstract fun setMask_2(value: Color)
    internal abstract fun setMask_3(value: Color)
    internal abstract fun setMask_4(value: Color)
    /**
     * Mask mixes numbered levels with active and hover states. The state setters are their own
     * slots, and this class does not pick them from levels 1 to 4.
     */
    internal abstract fun setMask_active(value: Color)
    internal abstract fun setMask_hover(value: Color)


}
