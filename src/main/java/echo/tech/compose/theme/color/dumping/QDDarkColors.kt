/*
 * Stores one Compose snapshot state per theme colour token and overrides each abstract token of
 * DumplingColors with a getter that reads that state. Tokens come in families: neutral text, icon,
 * border, background and mask tokens first, then hue ramps that each have base, bt and tag sets,
 * then the white, default and transBlack sets. Every token owns a separate MutableState, so tokens
 * that start from equal literals become independent once one is reassigned. A composable that
 * reads a token subscribes to it and recomposes when a setter stores an unequal colour. No call
 * order is required, and copy returns a new instance holding the initial values declared here.
 */
package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.MutableState

// The dark-theme colour state of every family, with its accessors.
class QDDarkColors : DumplingColors() {

    // text
    override var text_1 by mutableStateOf(Color(0xE0FFFFFF))
        /**
         * text_1 reads and writes through the delegate that mutableStateOf returns, using the
         * getValue and setValue extensions imported above. The internal setter means only code
         * compiled in this Kotlin module can reassign the token, while reading keeps the
         * property's own visibility. mutableStateOf compares by structural equality by default, so
         * assigning a Color equal to the current one, for example Color(0xE0FFFFFF) again, records
         * no change and invalidates nothing. An unequal value invalidates every scope that read
         * text_1. A write made outside composition, such as in a click handler, goes to the global
         * snapshot and reaches readers on a later frame.
         */
        internal set
    /**
     * Compose's Color(Long) treats the literal as ARGB, so the top byte is alpha. Here 0xA3 is 163
     * of 255, about 64 percent opaque white, against 224 of 255, about 88 percent, for text_1's
     * 0xE0. If either is composited source-over onto bg_1, whose channels are 0x1F or 31, text_1
     * comes to about 31 + 0.88 × 224 ≈ 228 per channel and text_2 to about 31 + 0.64 × 224 ≈ 174.
     * The difference between these text steps therefore comes from alpha alone, with the RGB part
     * fixed at white.
     */
    override var text_2 by mutableStateOf(Color(0xA3FFFFFF))
        internal set
    /**
     * At alpha 0x66, which is 102 of 255 or 40 percent, text_3 would come to about 31 + 0.40 × 224
     * ≈ 121 per channel over bg_1. The text, icon, white, default and mask groups all use the
     * ladder 0xE0, 0xA3, 0x66, 0x3D. No token reads another, so a change to one step has to be
     * written into each group that is meant to stay matched.
     */
    override var text_3 by mutableStateOf(Color(0x66FFFFFF))
        internal set
    /**
     * text_disabled at alpha 0x3D, 61 of 255 or about 24 percent, gives roughly 31 + 0.24 × 224 ≈
     * 85 per channel over bg_1, the faintest text token. icon_disabled, white_5, default_5 and
     * several Disabledtemp tokens of the white and default families start from the same literal,
     * but none of them reads this property, so they keep their own values after it changes.
     */
    override var text_disabled by mutableStateOf(Color(0x3DFFFFFF))
        internal set

    // icon
    override var icon_1 by mutableStateOf(Color(0xE0FFFFFF))
        /**
         * The icon tokens copy the text ladder value for value, from icon_1 equal to text_1 down
         * to icon_disabled equal to text_disabled. They hold their own states, so an internal
         * write to text_2 leaves icon_2 unchanged. The two stay equal only if both are written
         * with the same Color.
         */
        internal set
    override var icon_2 by mutableStateOf(Color(0xA3FFFFFF))
        internal set
    override var icon_3 by mutableStateOf(Color(0x66FFFFFF))
        internal set
    override var icon_disabled by mutableStateOf(Color(0x3DFFFFFF))
        internal set

    // border
    override var border_1 by mutableStateOf(Color(0x3DFFFFFF))
        /**
         * Border alphas step down from 0x3D, about 24 percent, through 0x29, which is 41 of 255 or
         * about 16 percent, to 0x1F, which is 31 of 255 or about 12 percent. Over bg_1 these come
         * to about 85, 67 and 58 per channel, so border_1 is the most visible edge. border_1,
         * border_2 and border_3 start equal to white_5, white_4 and white_3.
         */
        internal set
    override var border_2 by mutableStateOf(Color(0x29FFFFFF))
        internal set
    override var border_3 by mutableStateOf(Color(0x1FFFFFFF))
        internal set

    // background
    override var bg_1 by mutableStateOf(Color(0xFF1F1F1F))
        /**
         * bg_1 and bg_3 are the only fully opaque tokens in the neutral block, both 0x1F1F1F at
         * alpha 0xFF, so either one hides whatever lies beneath it. That 0x1F, 31 per channel, is
         * the base used for the composited figures given in the comments on the translucent tokens
         * of this class.
         */
        internal set
    /**
     * bg_2 and bg_4 are white at alpha 0x14, which is 20 of 255 or about 8 percent, and 0x0A,
     * which is 10 of 255 or about 4 percent, so their visible tone depends on the layer below.
     * Over bg_1 they come to about 31 + 0.08 × 224 ≈ 49 and 31 + 0.04 × 224 ≈ 40 per channel. They
     * start equal to white_2 and white_1.
     */
    override var bg_2 by mutableStateOf(Color(0x14FFFFFF))
        internal set
    /**
     * bg_3 starts as an exact copy of bg_1 but has its own state. A composable that reads bg_3 is
     * not invalidated when bg_1 is written, and the reverse holds too.
     */
    override var bg_3 by mutableStateOf(Color(0xFF1F1F1F))
        internal set
    override var bg_4 by mutableStateOf(Color(0x0AFFFFFF))
        internal set

    // mask
    override var mask_1 by mutableStateOf(Color(0xE0000000))
        /**
         * The mask tokens are pure black on the same alpha ladder as the text tokens, and mask_1
         * to mask_4 start equal to transBlack_8 down to transBlack_5. Over an opaque white layer,
         * mask_1 at 0xE0 leaves about 255 × (1 − 0.88) ≈ 31 per channel, and mask_4 at 0x3D leaves
         * about 255 × (1 − 0.24) ≈ 194.
         */
        internal set
    override var mask_2 by mutableStateOf(Color(0xA3000000))
        internal set
    override var mask_3 by mutableStateOf(Color(0x66000000))
        internal set
    override var mask_4 by mutableStateOf(Color(0x3D000000))
        internal set
    /**
     * mask_hover is black at alpha 0x14 and mask_active black at 0x0A, so as initialised the
     * active mask is half as opaque as the hover one, 10 against 20 of 255. Over white they come
     * to about 235 and 245 per channel. They start equal to transBlack_2 and transBlack_1 but are
     * stored separately.
     */
    override var mask_hover by mutableStateOf(Color(0x14000000))
        internal set
    override var mask_active by mutableStateOf(Color(0x0A000000))
        internal set

    // primary
    override var primary_1 by mutableStateOf(Color(0xFFF2F0FF))
        /**
         * primary_1 to primary_7 form an opaque ramp, each alpha byte 0xFF, whose red and green
         * fall step by step from 0xF2F0FF to 0x4036B3. Because alpha is full, these colours render
         * the same over any background. The bt and tag sets below start from literals equal to
         * primary_1, primary_3 and primary_5, but they never read these properties. A write to
         * primary_5, for example, leaves primary_tag_solidBg at 0xFF7C66FF.
         */
        internal set
    override var primary_2 by mutableStateOf(Color(0xFFD9D2FF))
        internal set
    /**
     * primary_3's literal 0xFFC7B8FF starts ten Disabledtemp tokens, five in primary_bt and five
     * in primary_tag. These are independent copies, so changing primary_3 does not change how
     * those tokens render.
     */
    override var primary_3 by mutableStateOf(Color(0xFFC7B8FF))
        internal set
    override var primary_4 by mutableStateOf(Color(0xFF958DFF))
        internal set
    /**
     * primary_5's 0xFF7C66FF is the most reused primary literal further down. It starts
     * primary_bt_border, primary_bt_textColor and five primary_tag tokens, each in its own state.
     */
    override var primary_5 by mutableStateOf(Color(0xFF7C66FF))
        internal set
    override var primary_6 by mutableStateOf(Color(0xFF5C4CD9))
        internal set
    override var primary_7 by mutableStateOf(Color(0xFF4036B3))
        internal set
    /**
     * From primary_8 onward, each token's state is a named private field, and the property exposes
     * it through explicit accessors instead of a delegate. The behaviour is the same as the
     * delegate form. The getter returns the state's current value, which subscribes a reading
     * composition. The setter replaces it, which notifies readers only when the new Color differs
     * under structural equality.
     */
    private val primary_8Delegate = mutableStateOf(Color(0xFF0F5DDD))

    /**
     * primary_8 starts at 0xFF0F5DDD, the same literal as primary_bt_solidBg, primary_bt_color and
     * primary_bt_outlineColor. These four are independent states, so changing primary_8 leaves the
     * three bt tokens untouched.
     */
    override var primary_8: Color
        get() = primary_8Delegate.value
        /**
         * The setter is internal, so only this module may write, while the getter keeps the
         * property's own visibility. Every explicit accessor pair in the class follows this split.
         * Only the properties bound with by to a named state, default_9 through success_border,
         * and the Color.Unspecified tokens at the end leave their setter unnarrowed.
         */
        internal set(value) {
            primary_8Delegate.value = value
        }
    /**
     * primary_9 starts at 0xFF0A41A9, lower than primary_8 in every channel (0x0A, 0x41, 0xA9
     * against 0x0F, 0x5D, 0xDD), so step 9 is the darker of the two.
     */
    private val primary_9Delegate = mutableStateOf(Color(0xFF0A41A9))

    override var primary_9: Color
        get() = primary_9Delegate.value
        internal set(value) {
            primary_9Delegate.value = value
        }
    /**
     * primary_solidColor is opaque white. The same 0xFFFFFFFF literal starts every solidColor
     * token of the primary, secondary, trade, success, warning and error families, in their base,
     * bt and tag sets alike. The white family uses opaque black for its solid colours instead.
     */
    private val primary_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var primary_solidColor: Color
        get() = primary_solidColorDelegate.value
        internal set(value) {
            primary_solidColorDelegate.value = value
        }
    /**
     * primary_solidBg starts at 0xFF5A8FD9, a value that none of primary_1 to primary_9 holds.
     * primary_color, primary_outlineColor and primary_textColor start with the same literal, so
     * among the enabled base tokens only primary_solidColor, primary_softBg and primary_border
     * differ from it.
     */
    private val primary_solidBgDelegate = mutableStateOf(Color(0xFF5A8FD9))

    override var primary_solidBg: Color
        get() = primary_solidBgDelegate.value
        internal set(value) {
            primary_solidBgDelegate.value = value
        }
    private val primary_colorDelegate = mutableStateOf(Color(0xFF5A8FD9))

    override var primary_color: Color
        get() = primary_colorDelegate.value
        internal set(value) {
            primary_colorDelegate.value = value
        }
    /**
     * primary_softBg is opaque 0xF0F5FF, so unlike the translucent neutrals at the top of the
     * class it looks the same on any background. primary_solidDisabledtempColor starts with this
     * literal too.
     */
    private val primary_softBgDelegate = mutableStateOf(Color(0xFFF0F5FF))

    override var primary_softBg: Color
        get() = primary_softBgDelegate.value
        internal set(value) {
            primary_softBgDelegate.value = value
        }
    private val primary_outlineColorDelegate = mutableStateOf(Color(0xFF5A8FD9))

    override var primary_outlineColor: Color
        get() = primary_outlineColorDelegate.value
        internal set(value) {
            primary_outlineColorDelegate.value = value
        }
    /**
     * primary_border 0xFFA0B8F5 lies channel by channel between primary_color 0x5A8FD9 and
     * primary_softBg 0xF0F5FF: red 0x5A < 0xA0 < 0xF0, green 0x8F < 0xB8 < 0xF5, blue 0xD9 < 0xF5
     * < 0xFF.
     */
    private val primary_borderDelegate = mutableStateOf(Color(0xFFA0B8F5))

    override var primary_border: Color
        get() = primary_borderDelegate.value
        internal set(value) {
            primary_borderDelegate.value = value
        }
    private val primary_textColorDelegate = mutableStateOf(Color(0xFF5A8FD9))

    override var primary_textColor: Color
        get() = primary_textColorDelegate.value
        internal set(value) {
            primary_textColorDelegate.value = value
        }
    /**
     * Names containing Disabledtemp mirror the enabled names one for one, each with a state of its
     * own: solidColor, solidBg, color, softBg, outlineColor, border (as disabledtempBorder) and
     * textColor. primary_solidDisabledtempColor starts at opaque 0xF0F5FF, the literal of
     * primary_softBg, not the white of primary_solidColor.
     */
    private val primary_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFF0F5FF))

    override var primary_solidDisabledtempColor: Color
        get() = primary_solidDisabledtempColorDelegate.value
        internal set(value) {
            primary_solidDisabledtempColorDelegate.value = value
        }
    /**
     * primary_solidDisabledtempBg starts at 0xFFD5E2FF, a literal reused for primary_bt_softBg. It
     * is above primary_solidBg in every channel (0xD5, 0xE2, 0xFF against 0x5A, 0x8F, 0xD9).
     */
    private val primary_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFFD5E2FF))

    override var primary_solidDisabledtempBg: Color
        get() = primary_solidDisabledtempBgDelegate.value
        internal set(value) {
            primary_solidDisabledtempBgDelegate.value = value
        }
    /**
     * primary_disabledtempColor starts at 0xFFC5DAFF, while primary_outlineDisabledtempColor and
     * primary_textDisabledtempColor both start at 0xFFA5C1F5. The enabled color, outlineColor and
     * textColor share 0xFF5A8FD9, but their three Disabledtemp counterparts do not share a single
     * value.
     */
    private val primary_disabledtempColorDelegate = mutableStateOf(Color(0xFFC5DAFF))

    override var primary_disabledtempColor: Color
        get() = primary_disabledtempColorDelegate.value
        internal set(value) {
            primary_disabledtempColorDelegate.value = value
        }
    /**
     * primary_softDisabledtempBg 0xFFF5F9FF is above primary_softBg 0xFFF0F5FF in red and green
     * and equal to it in blue.
     */
    private val primary_softDisabledtempBgDelegate = mutableStateOf(Color(0xFFF5F9FF))

    override var primary_softDisabledtempBg: Color
        get() = primary_softDisabledtempBgDelegate.value
        internal set(value) {
            primary_softDisabledtempBgDelegate.value = value
        }
    private val primary_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFFA5C1F5))

    override var primary_outlineDisabledtempColor: Color
        get() = primary_outlineDisabledtempColorDelegate.value
        internal set(value) {
            primary_outlineDisabledtempColorDelegate.value = value
        }
    /**
     * primary_disabledtempBorder 0xFFCFDFFF lies between primary_border and primary_softBg in red
     * and green (0xA0 < 0xCF < 0xF0, 0xB8 < 0xDF < 0xF5) and matches primary_softBg's blue of
     * 0xFF.
     */
    private val primary_disabledtempBorderDelegate = mutableStateOf(Color(0xFFCFDFFF))

    override var primary_disabledtempBorder: Color
        get() = primary_disabledtempBorderDelegate.value
        internal set(value) {
            primary_disabledtempBorderDelegate.value = value
        }
    private val primary_textDisabledtempColorDelegate = mutableStateOf(Color(0xFFA5C1F5))

    override var primary_textDisabledtempColor: Color
        get() = primary_textDisabledtempColorDelegate.value
        internal set(value) {
            primary_textDisabledtempColorDelegate.value = value
        }
    /**
     * primary_disabledColor 0xFFABBCE1 and primary_disabledBg 0xFFF9FAFB sit outside the
     * Disabledtemp set. Their bt and tag counterparts start from different kinds of value:
     * translucent white for primary_bt and opaque secondary greys for primary_tag.
     */
    private val primary_disabledColorDelegate = mutableStateOf(Color(0xFFABBCE1))

    override var primary_disabledColor: Color
        get() = primary_disabledColorDelegate.value
        internal set(value) {
            primary_disabledColorDelegate.value = value
        }
    private val primary_disabledBgDelegate = mutableStateOf(Color(0xFFF9FAFB))

    override var primary_disabledBg: Color
        get() = primary_disabledBgDelegate.value
        internal set(value) {
            primary_disabledBgDelegate.value = value
        }
    /**
     * The primary_bt tokens repeat the primary suffixes after a bt infix, each in its own state,
     * and none of them reads a primary_* property. A bt colour can therefore be reassigned without
     * touching the primary token with the same suffix, and the reverse holds too.
     */
    private val primary_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    // primary_bt
    override var primary_bt_solidColor: Color
        get() = primary_bt_solidColorDelegate.value
        internal set(value) {
            primary_bt_solidColorDelegate.value = value
        }
    /**
     * primary_bt_solidBg, primary_bt_color and primary_bt_outlineColor start at primary_8's
     * 0xFF0F5DDD. primary_bt_border and primary_bt_textColor below start at primary_5's
     * 0xFF7C66FF, so the bt outline and its border begin as different colours.
     */
    private val primary_bt_solidBgDelegate = mutableStateOf(Color(0xFF0F5DDD))

    override var primary_bt_solidBg: Color
        get() = primary_bt_solidBgDelegate.value
        internal set(value) {
            primary_bt_solidBgDelegate.value = value
        }
    private val primary_bt_colorDelegate = mutableStateOf(Color(0xFF0F5DDD))

    override var primary_bt_color: Color
        get() = primary_bt_colorDelegate.value
        internal set(value) {
            primary_bt_colorDelegate.value = value
        }
    /**
     * primary_bt_softBg begins at 0xFFD5E2FF, equal to primary_solidDisabledtempBg rather than to
     * primary_softBg's 0xFFF0F5FF.
     */
    private val primary_bt_softBgDelegate = mutableStateOf(Color(0xFFD5E2FF))

    override var primary_bt_softBg: Color
        get() = primary_bt_softBgDelegate.value
        internal set(value) {
            primary_bt_softBgDelegate.value = value
        }
    private val primary_bt_outlineColorDelegate = mutableStateOf(Color(0xFF0F5DDD))

    override var primary_bt_outlineColor: Color
        get() = primary_bt_outlineColorDelegate.value
        internal set(value) {
            primary_bt_outlineColorDelegate.value = value
        }

    private val primary_bt_borderDelegate = mutableStateOf(Color(0xFF7C66FF))
    override var primary_bt_border: Color
        get() = primary_bt_borderDelegate.value
        internal set(value) { primary_bt_borderDelegate.value = value }

    /**
     * From here the fields take a _state suffix instead of Delegate, and later groups use State or
     * _delegate. Only the names vary: each field is a private MutableState<Color> made by
     * mutableStateOf and touched only by the accessors of its own property.
     */
    private val primary_bt_textColor_state = mutableStateOf(Color(0xFF7C66FF))

    override var primary_bt_textColor: Color
        get() = primary_bt_textColor_state.value
        internal set(value) { primary_bt_textColor_state.value = value }

    private val primary_bt_solidDisabledtempColor_state = mutableStateOf(Color(0xFFFFFFFF))

    override var primary_bt_solidDisabledtempColor: Color
        get() = primary_bt_solidDisabledtempColor_state.value
        internal set(value) { primary_bt_solidDisabledtempColor_state.value = value }

    /**
     * The primary_bt Disabledtemp tokens start at primary_3's 0xFFC7B8FF. The exceptions are the
     * white primary_bt_solidDisabledtempColor and primary_bt_softDisabledtempBg, which takes
     * primary_1's 0xFFF2F0FF. So these tokens follow the primary_1 to primary_7 ramp, while the
     * enabled bt colours use primary_8.
     */
    private val primary_bt_solidDisabledtempBg_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_solidDisabledtempBg: Color
        get() = primary_bt_solidDisabledtempBg_state.value
        internal set(value) { primary_bt_solidDisabledtempBg_state.value = value }

    private val primary_bt_disabledtempColor_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_disabledtempColor: Color
        get() = primary_bt_disabledtempColor_state.value
        internal set(value) { primary_bt_disabledtempColor_state.value = value }

    private val primary_bt_softDisabledtempBg_state = mutableStateOf(Color(0xFFF2F0FF))

    override var primary_bt_softDisabledtempBg: Color
        get() = primary_bt_softDisabledtempBg_state.value
        internal set(value) { primary_bt_softDisabledtempBg_state.value = value }

    private val primary_bt_outlineDisabledtempColor_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_outlineDisabledtempColor: Color
        get() = primary_bt_outlineDisabledtempColor_state.value
        internal set(value) { primary_bt_outlineDisabledtempColor_state.value = value }

    private val primary_bt_disabledtempBorder_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_disabledtempBorder: Color
        get() = primary_bt_disabledtempBorder_state.value
        internal set(value) { primary_bt_disabledtempBorder_state.value = value }

    private val primary_bt_textDisabledtempColor_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_textDisabledtempColor: Color
        get() = primary_bt_textDisabledtempColor_state.value
        internal set(value) { primary_bt_textDisabledtempColor_state.value = value }

    /**
     * primary_bt_disabledColor and primary_bt_disabledBg are translucent white, equal to white_5
     * and white_2, unlike the opaque primary values around them. Their shade follows the layer
     * underneath. Over bg_1's 31 per channel, alpha 0x3D gives about 31 + 0.24 × 224 ≈ 85, and
     * alpha 0x14 gives about 31 + 0.08 × 224 ≈ 49. Over an opaque white layer, both stay at 255.
     */
    private val primary_bt_disabledColor_state = mutableStateOf(Color(0x3DFFFFFF))

    override var primary_bt_disabledColor: Color
        get() = primary_bt_disabledColor_state.value
        internal set(value) { primary_bt_disabledColor_state.value = value }

    private val primary_bt_disabledBg_state = mutableStateOf(Color(0x14FFFFFF))

    override var primary_bt_disabledBg: Color
        get() = primary_bt_disabledBg_state.value
        internal set(value) { primary_bt_disabledBg_state.value = value }

    /**
     * The primary_tag tokens use primary_5's 0xFF7C66FF for solidBg, color, outlineColor, border
     * and textColor, and primary_1's 0xFFF2F0FF for softBg. Unlike primary_bt, their enabled
     * outline and border therefore start equal.
     */
    private val primary_tag_solidColor_state = mutableStateOf(Color(0xFFFFFFFF))

    override var primary_tag_solidColor: Color
        get() = primary_tag_solidColor_state.value
        internal set(value) { primary_tag_solidColor_state.value = value }

    private val primary_tag_solidBg_state = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_solidBg: Color
        get() = primary_tag_solidBg_state.value
        internal set(value) { primary_tag_solidBg_state.value = value }

    private val primary_tag_color_state = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_color: Color
        get() = primary_tag_color_state.value
        internal set(value) { primary_tag_color_state.value = value }

    private val primary_tag_softBg_state = mutableStateOf(Color(0xFFF2F0FF))

    override var primary_tag_softBg: Color
        get() = primary_tag_softBg_state.value
        internal set(value) { primary_tag_softBg_state.value = value }

    private val primary_tag_outlineColor_state = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_outlineColor: Color
        get() = primary_tag_outlineColor_state.value
        internal set(value) { primary_tag_outlineColor_state.value = value }

    private val primary_tag_border_state = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_border: Color
        get() = primary_tag_border_state.value
        internal set(value) { primary_tag_border_state.value = value }

    private val primary_tag_textColor_state = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_textColor: Color
        get() = primary_tag_textColor_state.value
        internal set(value) { primary_tag_textColor_state.value = value }

    private val primary_tag_solidDisabledtempColor_state = mutableStateOf(Color(0xFFFFFFFF))

    override var primary_tag_solidDisabledtempColor: Color
        get() = primary_tag_solidDisabledtempColor_state.value
        internal set(value) { primary_tag_solidDisabledtempColor_state.value = value }

    /**
     * As in primary_bt, the tag Disabledtemp tokens start at primary_3's 0xFFC7B8FF, except the
     * white solidDisabledtempColor and softDisabledtempBg at primary_1's 0xFFF2F0FF. As
     * initialised, the primary_bt and primary_tag Disabledtemp sets are equal entry for entry.
     */
    private val primary_tag_solidDisabledtempBg_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_solidDisabledtempBg: Color
        get() = primary_tag_solidDisabledtempBg_state.value
        internal set(value) { primary_tag_solidDisabledtempBg_state.value = value }

    private val primary_tag_disabledtempColor_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_disabledtempColor: Color
        get() = primary_tag_disabledtempColor_state.value
        internal set(value) { primary_tag_disabledtempColor_state.value = value }

    private val primary_tag_softDisabledtempBg_state = mutableStateOf(Color(0xFFF2F0FF))

    override var primary_tag_softDisabledtempBg: Color
        get() = primary_tag_softDisabledtempBg_state.value
        internal set(value) { primary_tag_softDisabledtempBg_state.value = value }

    private val primary_tag_outlineDisabledtempColor_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_outlineDisabledtempColor: Color
        get() = primary_tag_outlineDisabledtempColor_state.value
        internal set(value) { primary_tag_outlineDisabledtempColor_state.value = value }

    private val primary_tag_disabledtempBorder_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_disabledtempBorder: Color
        get() = primary_tag_disabledtempBorder_state.value
        internal set(value) { primary_tag_disabledtempBorder_state.value = value }

    private val primary_tag_textDisabledtempColor_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_textDisabledtempColor: Color
        get() = primary_tag_textDisabledtempColor_state.value
        internal set(value) { primary_tag_textDisabledtempColor_state.value = value }
    /**
     * primary_tag_disabledColor and primary_tag_disabledBg start at opaque literals equal to
     * secondary_4 (0xFFD4D0DA) and secondary_1 (0xFFF7F7F9). The matching primary_bt tokens are
     * translucent white instead.
     */
    private val primary_tag_disabledColor_state = mutableStateOf(Color(0xFFD4D0DA))

    override var primary_tag_disabledColor: Color
        get() = primary_tag_disabledColor_state.value
        internal set(value) { primary_tag_disabledColor_state.value = value }
    private val primary_tag_disabledBg_state = mutableStateOf(Color(0xFFF7F7F9))

    override var primary_tag_disabledBg: Color
        get() = primary_tag_disabledBg_state.value
        internal set(value) { primary_tag_disabledBg_state.value = value }
    /**
     * The secondary ramp runs opaque from 0xF7F7F9 at secondary_1 to 0x2B263B at secondary_9, and
     * each step is lower than the one before in every channel. The secondary base, bt and tag
     * tokens take literals equal to steps 1, 5 and 9 only.
     */
    private val secondary_1_state = mutableStateOf(Color(0xFFF7F7F9))

    override var secondary_1: Color
        get() = secondary_1_state.value
        internal set(value) { secondary_1_state.value = value }
    private val secondary_2_state = mutableStateOf(Color(0xFFEDEDF2))

    override var secondary_2: Color
        get() = secondary_2_state.value
        internal set(value) { secondary_2_state.value = value }
    private val secondary_3_state = mutableStateOf(Color(0xFFE1E1E5))

    override var secondary_3: Color
        get() = secondary_3_state.value
        internal set(value) { secondary_3_state.value = value }
    private val secondary_4_state = mutableStateOf(Color(0xFFD4D0DA))

    override var secondary_4: Color
        get() = secondary_4_state.value
        internal set(value) { secondary_4_state.value = value }
    /**
     * secondary_5's 0xFFBAB5C4 starts every secondary Disabledtemp token across the base, bt and
     * tag sets, with two exceptions: solidDisabledtempColor, which is white, and
     * softDisabledtempBg, which is secondary_1's 0xFFF7F7F9.
     */
    private val secondary_5_state = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_5: Color
        get() = secondary_5_state.value
        internal set(value) { secondary_5_state.value = value }
    private val secondary_6_state = mutableStateOf(Color(0xFF918B9F))

    override var secondary_6: Color
        get() = secondary_6_state.value
        internal set(value) { secondary_6_state.value = value }
    private val secondary_7_state = mutableStateOf(Color(0xFF625E76))

    override var secondary_7: Color
        get() = secondary_7_state.value
        internal set(value) { secondary_7_state.value = value }
    private val secondary_8_state = mutableStateOf(Color(0xFF383950))

    override var secondary_8: Color
        get() = secondary_8_state.value
        internal set(value) { secondary_8_state.value = value }
    private val secondary_9_state = mutableStateOf(Color(0xFF2B263B))

    override var secondary_9: Color
        get() = secondary_9_state.value
        internal set(value) { secondary_9_state.value = value }
    private val secondary_solidColor_state = mutableStateOf(Color(0xFFFFFFFF))

    override var secondary_solidColor: Color
        get() = secondary_solidColor_state.value
        internal set(value) { secondary_solidColor_state.value = value }
    /**
     * secondary_solidBg and the secondary color, outlineColor, border and textColor tokens all
     * start at secondary_9's 0xFF2B263B. secondary_border therefore starts as dark as the text
     * rather than at a lighter step, and secondary_softBg, at secondary_1, is the only light
     * enabled background in the set.
     */
    private val secondary_solidBg_state = mutableStateOf(Color(0xFF2B263B))

    override var secondary_solidBg: Color
        get() = secondary_solidBg_state.value
        internal set(value) { secondary_solidBg_state.value = value }
    private val secondary_color_state = mutableStateOf(Color(0xFF2B263B))

    override var secondary_color: Color
        get() = secondary_color_state.value
        internal set(value) { secondary_color_state.value = value }
    private val secondary_softBg_state = mutableStateOf(Color(0xFFF7F7F9))

    override var secondary_softBg: Color
        get() = secondary_softBg_state.value
        internal set(value) { secondary_softBg_state.value = value }
    private val secondary_outlineColor_state = mutableStateOf(Color(0xFF2B263B))

    override var secondary_outlineColor: Color
        get() = secondary_outlineColor_state.value
        internal set(value) { secondary_outlineColor_state.value = value }
    private val secondary_border_state = mutableStateOf(Color(0xFF2B263B))

    override var secondary_border: Color
        get() = secondary_border_state.value
        internal set(value) { secondary_border_state.value = value }
    private val secondary_textColor_state = mutableStateOf(Color(0xFF2B263B))

    override var secondary_textColor: Color
        get() = secondary_textColor_state.value
        internal set(value) { secondary_textColor_state.value = value }
    private val secondary_solidDisabledtempColor_state = mutableStateOf(Color(0xFFFFFFFF))

    override var secondary_solidDisabledtempColor: Color
        get() = secondary_solidDisabledtempColor_state.value
        internal set(value) { secondary_solidDisabledtempColor_state.value = value }
    private val secondary_solidDisabledtempBg_state = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_solidDisabledtempBg: Color
        get() = secondary_solidDisabledtempBg_state.value
        internal set(value) { secondary_solidDisabledtempBg_state.value = value }
    private val secondary_disabledtempColor_state = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_disabledtempColor: Color
        get() = secondary_disabledtempColor_state.value
        internal set(value) { secondary_disabledtempColor_state.value = value }
    private val secondary_softDisabledtempBg_state = mutableStateOf(Color(0xFFF7F7F9))

    override var secondary_softDisabledtempBg: Color
        get() = secondary_softDisabledtempBg_state.value
        internal set(value) { secondary_softDisabledtempBg_state.value = value }
    private val secondary_outlineDisabledtempColor_state = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_outlineDisabledtempColor: Color
        get() = secondary_outlineDisabledtempColor_state.value
        internal set(value) { secondary_outlineDisabledtempColor_state.value = value }
    /**
     * From here the pairs are packed without blank lines, and the fields use a State suffix with
     * no underscore. Each pair is still one private state plus one property with an internal
     * setter.
     */
    private val secondary_disabledtempBorderState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_disabledtempBorder: Color
        get() = secondary_disabledtempBorderState.value
        internal set(value) { secondary_disabledtempBorderState.value = value }
    private val secondary_textDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_textDisabledtempColor: Color
        get() = secondary_textDisabledtempColorState.value
        internal set(value) { secondary_textDisabledtempColorState.value = value }
    /**
     * secondary_bt repeats the secondary base literals entry for entry: a white solid colour,
     * 0xFF2B263B for solid background, colour, outline, border and text, and 0xFFF7F7F9 for soft
     * background. These live in separate states, so assigning secondary_color does not move
     * secondary_bt_color.
     */
    private val secondary_bt_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_bt_solidColor: Color
        get() = secondary_bt_solidColorState.value
        internal set(value) { secondary_bt_solidColorState.value = value }
    private val secondary_bt_solidBgState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_solidBg: Color
        get() = secondary_bt_solidBgState.value
        internal set(value) { secondary_bt_solidBgState.value = value }
    private val secondary_bt_colorState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_color: Color
        get() = secondary_bt_colorState.value
        internal set(value) { secondary_bt_colorState.value = value }
    private val secondary_bt_softBgState = mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_bt_softBg: Color
        get() = secondary_bt_softBgState.value
        internal set(value) { secondary_bt_softBgState.value = value }
    private val secondary_bt_outlineColorState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_outlineColor: Color
        get() = secondary_bt_outlineColorState.value
        internal set(value) { secondary_bt_outlineColorState.value = value }
    private val secondary_bt_borderState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_border: Color
        get() = secondary_bt_borderState.value
        internal set(value) { secondary_bt_borderState.value = value }
    private val secondary_bt_textColorState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_textColor: Color
        get() = secondary_bt_textColorState.value
        internal set(value) { secondary_bt_textColorState.value = value }
    private val secondary_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_bt_solidDisabledtempColor: Color
        get() = secondary_bt_solidDisabledtempColorState.value
        internal set(value) { secondary_bt_solidDisabledtempColorState.value = value }
    private val secondary_bt_solidDisabledtempBgState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_solidDisabledtempBg: Color
        get() = secondary_bt_solidDisabledtempBgState.value
        internal set(value) { secondary_bt_solidDisabledtempBgState.value = value }
    private val secondary_bt_disabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_disabledtempColor: Color
        get() = secondary_bt_disabledtempColorState.value
        internal set(value) { secondary_bt_disabledtempColorState.value = value }
    private val secondary_bt_softDisabledtempBgState = mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_bt_softDisabledtempBg: Color
        get() = secondary_bt_softDisabledtempBgState.value
        internal set(value) { secondary_bt_softDisabledtempBgState.value = value }
    private val secondary_bt_outlineDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_outlineDisabledtempColor: Color
        get() = secondary_bt_outlineDisabledtempColorState.value
        internal set(value) { secondary_bt_outlineDisabledtempColorState.value = value }
    private val secondary_bt_disabledtempBorderState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_disabledtempBorder: Color
        get() = secondary_bt_disabledtempBorderState.value
        internal set(value) { secondary_bt_disabledtempBorderState.value = value }
    private val secondary_bt_textDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_textDisabledtempColor: Color
        get() = secondary_bt_textDisabledtempColorState.value
        internal set(value) { secondary_bt_textDisabledtempColorState.value = value }
    /**
     * secondary_tag is a third independent copy of the same values. Keeping the base, bt and tag
     * sets aligned after a palette change takes a write to each of the three.
     */
    private val secondary_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_tag_solidColor: Color
        get() = secondary_tag_solidColorState.value
        internal set(value) { secondary_tag_solidColorState.value = value }
    private val secondary_tag_solidBgState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_solidBg: Color
        get() = secondary_tag_solidBgState.value
        internal set(value) { secondary_tag_solidBgState.value = value }
    private val secondary_tag_colorState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_color: Color
        get() = secondary_tag_colorState.value
        internal set(value) { secondary_tag_colorState.value = value }
    private val secondary_tag_softBgState = mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_tag_softBg: Color
        get() = secondary_tag_softBgState.value
        internal set(value) { secondary_tag_softBgState.value = value }
    private val secondary_tag_outlineColorState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_outlineColor: Color
        get() = secondary_tag_outlineColorState.value
        internal set(value) { secondary_tag_outlineColorState.value = value }
    private val secondary_tag_borderState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_border: Color
        get() = secondary_tag_borderState.value
        internal set(value) { secondary_tag_borderState.value = value }
    private val secondary_tag_textColorState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_textColor: Color
        get() = secondary_tag_textColorState.value
        internal set(value) { secondary_tag_textColorState.value = value }
    private val secondary_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_tag_solidDisabledtempColor: Color
        get() = secondary_tag_solidDisabledtempColorState.value
        internal set(value) { secondary_tag_solidDisabledtempColorState.value = value }
    private val secondary_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_tag_solidDisabledtempBg: Color
        get() = secondary_tag_solidDisabledtempBgState.value
        internal set(value) { secondary_tag_solidDisabledtempBgState.value = value }
    private val secondary_tag_disabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_tag_disabledtempColor: Color
        get() = secondary_tag_disabledtempColorState.value
        internal set(value) { secondary_tag_disabledtempColorState.value = value }
    private val secondary_tag_softDisabledtempBgState = mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_tag_softDisabledtempBg: Color
        get() = secondary_tag_softDisabledtempBgState.value
        internal set(value) { secondary_tag_softDisabledtempBgState.value = value }
    private val secondary_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_tag_outlineDisabledtempColor: Color
        get() = secondary_tag_outlineDisabledtempColorState.value
        internal set(value) { secondary_tag_outlineDisabledtempColorState.value = value }
    private val secondary_tag_disabledtempBorderState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_tag_disabledtempBorder: Color
        get() = secondary_tag_disabledtempBorderState.value
        internal set(value) { secondary_tag_disabledtempBorderState.value = value }
    private val secondary_tag_textDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_tag_textDisabledtempColor: Color
        get() = secondary_tag_textDisabledtempColorState.value
        internal set(value) { secondary_tag_textDisabledtempColorState.value = value }
    /**
     * trade_1 to trade_9 start with exactly the literals of error_1 to error_9, from 0xFFFFEBE9 to
     * 0xFF661722, yet the two families start their solid tokens from different steps. Trade tokens
     * take trade_5's 0xFFF96464, and error tokens take error_6's 0xFFD94A4E.
     */
    private val trade_1State = mutableStateOf(Color(0xFFFFEBE9))
    override var trade_1: Color
        get() = trade_1State.value
        internal set(value) { trade_1State.value = value }
    private val trade_2State = mutableStateOf(Color(0xFFFFD1CF))
    override var trade_2: Color
        get() = trade_2State.value
        internal set(value) { trade_2State.value = value }
    private val trade_3State = mutableStateOf(Color(0xFFFFABAB))
    override var trade_3: Color
        get() = trade_3State.value
        internal set(value) { trade_3State.value = value }
    private val trade_4State = mutableStateOf(Color(0xFFFF8380))
    override var trade_4: Color
        get() = trade_4State.value
        internal set(value) { trade_4State.value = value }
    /**
     * trade_5's 0xFFF96464 starts fifteen trade tokens: solidBg, color, outlineColor, border and
     * textColor in each of the base, bt and tag sets.
     */
    private val trade_5State = mutableStateOf(Color(0xFFF96464))
    override var trade_5: Color
        get() = trade_5State.value
        internal set(value) { trade_5State.value = value }
    private val trade_6State = mutableStateOf(Color(0xFFD94A4E))
    override var trade_6: Color
        get() = trade_6State.value
        internal set(value) { trade_6State.value = value }
    private val trade_7State = mutableStateOf(Color(0xFFB3343C))
    override var trade_7: Color
        get() = trade_7State.value
        internal set(value) { trade_7State.value = value }
    private val trade_8State = mutableStateOf(Color(0xFF8C222C))
    override var trade_8: Color
        get() = trade_8State.value
        internal set(value) { trade_8State.value = value }
    private val trade_9State = mutableStateOf(Color(0xFF661722))
    override var trade_9: Color
        get() = trade_9State.value
        internal set(value) { trade_9State.value = value }
    private val trade_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var trade_solidColor: Color
        get() = trade_solidColorState.value
        internal set(value) { trade_solidColorState.value = value }
    /**
     * trade_solidBg, trade_color, trade_outlineColor, trade_border and trade_textColor all start
     * at trade_5's 0xFFF96464, and trade_softBg starts at trade_1's 0xFFFFEBE9. trade_solidColor
     * above stays white.
     */
    private val trade_solidBgState = mutableStateOf(Color(0xFFF96464))
    override var trade_solidBg: Color
        get() = trade_solidBgState.value
        internal set(value) { trade_solidBgState.value = value }
    private val trade_colorState = mutableStateOf(Color(0xFFF96464))
    override var trade_color: Color
        get() = trade_colorState.value
        internal set(value) { trade_colorState.value = value }
    private val trade_softBgState = mutableStateOf(Color(0xFFFFEBE9))
    override var trade_softBg: Color
        get() = trade_softBgState.value
        internal set(value) { trade_softBgState.value = value }
    private val trade_outlineColorState = mutableStateOf(Color(0xFFF96464))
    override var trade_outlineColor: Color
        get() = trade_outlineColorState.value
        internal set(value) { trade_outlineColorState.value = value }
    private val trade_borderState = mutableStateOf(Color(0xFFF96464))
    override var trade_border: Color
        get() = trade_borderState.value
        internal set(value) { trade_borderState.value = value }
    private val trade_textColorState = mutableStateOf(Color(0xFFF96464))
    override var trade_textColor: Color
        get() = trade_textColorState.value
        internal set(value) { trade_textColorState.value = value }
    private val trade_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var trade_solidDisabledtempColor: Color
        get() = trade_solidDisabledtempColorState.value
        internal set(value) { trade_solidDisabledtempColorState.value = value }

    /**
     * The trade Disabledtemp tokens start like the secondary ones: white for
     * solidDisabledtempColor, step 1 (0xFFFFEBE9) for softDisabledtempBg, and step 3 (0xFFFFABAB)
     * for the other five.
     */
    private val trade_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_solidDisabledtempBg: Color
        get() = trade_solidDisabledtempBgState.value
        /**
         * This setter spans several lines, but like the one-line form it only stores the value in
         * the state. No check, clamp or conversion runs, so any Color, including translucent ones
         * and Color.Unspecified, is kept exactly as given and returned to every later reader.
         */
        internal set(value) {
            trade_solidDisabledtempBgState.value = value
        }
    private val trade_disabledtempColorState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_disabledtempColor: Color
        get() = trade_disabledtempColorState.value
        internal set(value) {
            trade_disabledtempColorState.value = value
        }
    private val trade_softDisabledtempBgState = mutableStateOf(Color(0xFFFFEBE9))

    override var trade_softDisabledtempBg: Color
        get() = trade_softDisabledtempBgState.value
        internal set(value) {
            trade_softDisabledtempBgState.value = value
        }
    private val trade_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_outlineDisabledtempColor: Color
        get() = trade_outlineDisabledtempColorState.value
        internal set(value) {
            trade_outlineDisabledtempColorState.value = value
        }
    private val trade_disabledtempBorderState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_disabledtempBorder: Color
        get() = trade_disabledtempBorderState.value
        internal set(value) {
            trade_disabledtempBorderState.value = value
        }
    private val trade_textDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_textDisabledtempColor: Color
        get() = trade_textDisabledtempColorState.value
        internal set(value) {
            trade_textDisabledtempColorState.value = value
        }
    /**
     * trade_bt copies the trade base literals into its own states. It uses a white solid colour,
     * trade_5 for solidBg, color, outlineColor, border and textColor, and trade_1 for softBg. Its
     * Disabledtemp colours use trade_3, except the white solidDisabledtempColor and the step-1
     * softDisabledtempBg.
     */
    private val trade_bt_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var trade_bt_solidColor: Color
        get() = trade_bt_solidColorState.value
        internal set(value) {
            trade_bt_solidColorState.value = value
        }
    private val trade_bt_solidBgState = mutableStateOf(Color(0xFFF96464))

    override var trade_bt_solidBg: Color
        get() = trade_bt_solidBgState.value
        internal set(value) {
            trade_bt_solidBgState.value = value
        }
    private val trade_bt_colorState = mutableStateOf(Color(0xFFF96464))

    override var trade_bt_color: Color
        get() = trade_bt_colorState.value
        internal set(value) {
            trade_bt_colorState.value = value
        }
    private val trade_bt_softBgState = mutableStateOf(Color(0xFFFFEBE9))

    override var trade_bt_softBg: Color
        get() = trade_bt_softBgState.value
        internal set(value) {
            trade_bt_softBgState.value = value
        }
    private val trade_bt_outlineColorState = mutableStateOf(Color(0xFFF96464))

    override var trade_bt_outlineColor: Color
        get() = trade_bt_outlineColorState.value
        internal set(value) {
            trade_bt_outlineColorState.value = value
        }
    private val trade_bt_borderState = mutableStateOf(Color(0xFFF96464))

    override var trade_bt_border: Color
        get() = trade_bt_borderState.value
        internal set(value) {
            trade_bt_borderState.value = value
        }
    private val trade_bt_textColorState = mutableStateOf(Color(0xFFF96464))

    override var trade_bt_textColor: Color
        get() = trade_bt_textColorState.value
        internal set(value) {
            trade_bt_textColorState.value = value
        }
    private val trade_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var trade_bt_solidDisabledtempColor: Color
        get() = trade_bt_solidDisabledtempColorState.value
        internal set(value) {
            trade_bt_solidDisabledtempColorState.value = value
        }
    private val trade_bt_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_bt_solidDisabledtempBg: Color
        get() = trade_bt_solidDisabledtempBgState.value
        internal set(value) {
            trade_bt_solidDisabledtempBgState.value = value
        }
    private val trade_bt_disabledtempColorState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_bt_disabledtempColor: Color
        get() = trade_bt_disabledtempColorState.value
        internal set(value) {
            trade_bt_disabledtempColorState.value = value
        }
    private val trade_bt_softDisabledtempBgState = mutableStateOf(Color(0xFFFFEBE9))

    override var trade_bt_softDisabledtempBg: Color
        get() = trade_bt_softDisabledtempBgState.value
        internal set(value) {
            trade_bt_softDisabledtempBgState.value = value
        }
    private val trade_bt_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_bt_outlineDisabledtempColor: Color
        get() = trade_bt_outlineDisabledtempColorState.value
        internal set(value) {
            trade_bt_outlineDisabledtempColorState.value = value
        }
    private val trade_bt_disabledtempBorderState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_bt_disabledtempBorder: Color
        get() = trade_bt_disabledtempBorderState.value
        internal set(value) {
            trade_bt_disabledtempBorderState.value = value
        }
    private val trade_bt_textDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_bt_textDisabledtempColor: Color
        get() = trade_bt_textDisabledtempColorState.value
        internal set(value) {
            trade_bt_textDisabledtempColorState.value = value
        }
    /**
     * trade_tag is a third set of states that starts from exactly the values of trade_bt.
     */
    private val trade_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var trade_tag_solidColor: Color
        get() = trade_tag_solidColorState.value
        internal set(value) {
            trade_tag_solidColorState.value = value
        }
    private val trade_tag_solidBgState = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_solidBg: Color
        get() = trade_tag_solidBgState.value
        internal set(value) {
            trade_tag_solidBgState.value = value
        }
    private val trade_tag_colorState = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_color: Color
        get() = trade_tag_colorState.value
        internal set(value) {
            trade_tag_colorState.value = value
        }
    private val trade_tag_softBgState = mutableStateOf(Color(0xFFFFEBE9))

    override var trade_tag_softBg: Color
        get() = trade_tag_softBgState.value
        internal set(value) {
            trade_tag_softBgState.value = value
        }
    private val trade_tag_outlineColorState = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_outlineColor: Color
        get() = trade_tag_outlineColorState.value
        internal set(value) {
            trade_tag_outlineColorState.value = value
        }
    private val trade_tag_borderState = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_border: Color
        get() = trade_tag_borderState.value
        internal set(value) {
            trade_tag_borderState.value = value
        }
    private val trade_tag_textColorState = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_textColor: Color
        get() = trade_tag_textColorState.value
        internal set(value) {
            trade_tag_textColorState.value = value
        }
    private val trade_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var trade_tag_solidDisabledtempColor: Color
        get() = trade_tag_solidDisabledtempColorState.value
        internal set(value) {
            trade_tag_solidDisabledtempColorState.value = value
        }
    private val trade_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_solidDisabledtempBg: Color
        get() = trade_tag_solidDisabledtempBgState.value
        internal set(value) {
            trade_tag_solidDisabledtempBgState.value = value
        }
    private val trade_tag_disabledtempColorState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_disabledtempColor: Color
        get() = trade_tag_disabledtempColorState.value
        internal set(value) {
            trade_tag_disabledtempColorState.value = value
        }
    private val trade_tag_softDisabledtempBgState = mutableStateOf(Color(0xFFFFEBE9))

    override var trade_tag_softDisabledtempBg: Color
        get() = trade_tag_softDisabledtempBgState.value
        internal set(value) {
            trade_tag_softDisabledtempBgState.value = value
        }
    private val trade_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_outlineDisabledtempColor: Color
        get() = trade_tag_outlineDisabledtempColorState.value
        internal set(value) {
            trade_tag_outlineDisabledtempColorState.value = value
        }
    private val trade_tag_disabledtempBorderState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_disabledtempBorder: Color
        get() = trade_tag_disabledtempBorderState.value
        internal set(value) {
            trade_tag_disabledtempBorderState.value = value
        }
    private val trade_tag_textDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_textDisabledtempColor: Color
        get() = trade_tag_textDisabledtempColorState.value
        internal set(value) {
            trade_tag_textDisabledtempColorState.value = value
        }
    /**
     * white_1 to white_9 form a white alpha ladder: 0x0A, 0x14, 0x1F, 0x29, 0x3D, 0x66, 0xA3, 0xE0
     * and 0xFF, about 4, 8, 12, 16, 24, 40, 64, 88 and 100 percent. default_1 to default_9 start
     * with the same nine literals, and transBlack_1 to transBlack_9 use the same alphas over
     * black.
     */
    private val white_1State = mutableStateOf(Color(0x0AFFFFFF))

    override var white_1: Color
        get() = white_1State.value
        internal set(value) {
            white_1State.value = value
        }
    private val white_2State = mutableStateOf(Color(0x14FFFFFF))

    override var white_2: Color
        get() = white_2State.value
        internal set(value) {
            white_2State.value = value
        }
    private val white_3State = mutableStateOf(Color(0x1FFFFFFF))

    override var white_3: Color
        get() = white_3State.value
        internal set(value) {
            white_3State.value = value
        }
    private val white_4State = mutableStateOf(Color(0x29FFFFFF))

    override var white_4: Color
        get() = white_4State.value
        internal set(value) {
            white_4State.value = value
        }
    private val white_5State = mutableStateOf(Color(0x3DFFFFFF))

    override var white_5: Color
        get() = white_5State.value
        internal set(value) {
            white_5State.value = value
        }
    private val white_6State = mutableStateOf(Color(0x66FFFFFF))

    override var white_6: Color
        get() = white_6State.value
        internal set(value) {
            white_6State.value = value
        }
    private val white_7State = mutableStateOf(Color(0xA3FFFFFF))

    override var white_7: Color
        get() = white_7State.value
        internal set(value) {
            white_7State.value = value
        }
    private val white_8State = mutableStateOf(Color(0xE0FFFFFF))

    override var white_8: Color
        get() = white_8State.value
        internal set(value) {
            white_8State.value = value
        }
    /**
     * white_9 is the only opaque step of the ladder. As initialised it equals white_solidBg,
     * white_bt_solidBg and white_tag_solidBg.
     */
    private val white_9State = mutableStateOf(Color(0xFFFFFFFF))

    override var white_9: Color
        get() = white_9State.value
        internal set(value) {
            white_9State.value = value
        }
    /**
     * white_solidColor is opaque black, the reverse of the hue families, which give solidColor
     * white and solidBg a ramp colour. Here solidBg is opaque white, so the solid pair is black on
     * white.
     */
    private val white_solidColorState = mutableStateOf(Color(0xFF000000))

    override var white_solidColor: Color
        get() = white_solidColorState.value
        internal set(value) {
            white_solidColorState.value = value
        }
    private val white_solidBgState = mutableStateOf(Color(0xFFFFFFFF))

    override var white_solidBg: Color
        get() = white_solidBgState.value
        internal set(value) {
            white_solidBgState.value = value
        }
    /**
     * white_color, white_outlineColor and white_border start at 0xE0FFFFFF, the white_8 literal,
     * while white_softBg starts at 0x1FFFFFFF, the white_3 literal. Over bg_1 these come to about
     * 228 and 58 per channel.
     */
    private val white_colorState = mutableStateOf(Color(0xE0FFFFFF))

    override var white_color: Color
        get() = white_colorState.value
        internal set(value) {
            white_colorState.value = value
        }
    private val white_softBgState = mutableStateOf(Color(0x1FFFFFFF))

    override var white_softBg: Color
        get() = white_softBgState.value
        internal set(value) {
            white_softBgState.value = value
        }
    private val white_outlineColorState = mutableStateOf(Color(0xE0FFFFFF))

    override var white_outlineColor: Color
        get() = white_outlineColorState.value
        internal set(value) {
            white_outlineColorState.value = value
        }
    /**
     * From here most white tokens are written as decimal literals, which Color reads with the same
     * ARGB bit layout as hex. 3774873599 is 224 × 16777216 + 16777215, that is 0xE0FFFFFF, so
     * white_border starts equal to white_color.
     */
    private val white_borderState = mutableStateOf(Color(3774873599))
    override var white_border: Color
        get() = white_borderState.value
        internal set(value) { white_borderState.value = value }
    /**
     * 2751463423 is 163 × 16777216 + 16777215, that is 0xA3FFFFFF, so white_border2 starts at
     * white_7's value, about 64 percent white.
     */
    private val white_border2_delegate = mutableStateOf(Color(2751463423))
    override var white_border2: Color
        get() = white_border2_delegate.value
        internal set(value){ white_border2_delegate.value = value }
    /**
     * 1040187391 is 61 × 16777216 + 16777215, that is 0x3DFFFFFF, white_5's value. The same
     * decimal recurs below for several white and white_bt Disabledtemp tokens.
     */
    private val white_border3_delegate = mutableStateOf(Color(1040187391))
    override var white_border3: Color
        get() = white_border3_delegate.value
        internal set(value){ white_border3_delegate.value = value }
    /**
     * white_textColor starts at 0xE0FFFFFF like white_border, and the numbered variants step down.
     * white_textColor2 starts at 0xA3FFFFFF, and white_textColor3 at 1728053247, which is 102 ×
     * 16777216 + 16777215 or 0x66FFFFFF. No other family in this class declares numbered border or
     * textColor tokens.
     */
    private val white_textColor_delegate = mutableStateOf(Color(3774873599))
    override var white_textColor: Color
        get() = white_textColor_delegate.value
        internal set(value){ white_textColor_delegate.value = value }
    private val white_textColor2_delegate = mutableStateOf(Color(2751463423))
    override var white_textColor2: Color
        get() = white_textColor2_delegate.value
        internal set(value){ white_textColor2_delegate.value = value }
    private val white_textColor3_delegate = mutableStateOf(Color(1728053247))
    override var white_textColor3: Color
        get() = white_textColor3_delegate.value
        internal set(value){ white_textColor3_delegate.value = value }
    /**
     * 4278190080 is 255 × 16777216 with the low 24 bits zero, that is 0xFF000000, so
     * white_solidDisabledtempColor stays the same opaque black as white_solidColor.
     */
    private val white_solidDisabledtempColor_delegate = mutableStateOf(Color(4278190080))
    override var white_solidDisabledtempColor: Color
        get() = white_solidDisabledtempColor_delegate.value
        internal set(value){ white_solidDisabledtempColor_delegate.value = value }
    private val white_solidDisabledtempBg_delegate = mutableStateOf(Color(1040187391))
    override var white_solidDisabledtempBg: Color
        get() = white_solidDisabledtempBg_delegate.value
        internal set(value){ white_solidDisabledtempBg_delegate.value = value }
    private val white_disabledtempColor_delegate = mutableStateOf(Color(1040187391))
    override var white_disabledtempColor: Color
        get() = white_disabledtempColor_delegate.value
        internal set(value){ white_disabledtempColor_delegate.value = value }
    /**
     * 184549375 is 10 × 16777216 + 16777215, that is 0x0AFFFFFF, white_1's value. Because it fits
     * in an Int, Kotlin resolves this call to Compose's Color(Int) overload rather than
     * Color(Long). Both read the argument as ARGB, so the result equals Color(0x0AFFFFFF).
     */
    private val white_softDisabledtempBg_delegate = mutableStateOf(Color(184549375))
    override var white_softDisabledtempBg: Color
        get() = white_softDisabledtempBg_delegate.value
        internal set(value){ white_softDisabledtempBg_delegate.value = value }
    private val white_outlineDisabledtempColor_delegate = mutableStateOf(Color(1040187391))
    override var white_outlineDisabledtempColor: Color
        get() = white_outlineDisabledtempColor_delegate.value
        internal set(value){ white_outlineDisabledtempColor_delegate.value = value }
    /**
     * white_disabledtempBorder starts at 1728053247, that is 0x66FFFFFF. Apart from the black
     * solidDisabledtempColor, it is the most opaque white Disabledtemp token; the others sit at
     * 0x3D, or at 0x0A for softDisabledtempBg.
     */
    private val white_disabledtempBorder_delegate = mutableStateOf(Color(1728053247))
    override var white_disabledtempBorder: Color
        get() = white_disabledtempBorder_delegate.value
        internal set(value){ white_disabledtempBorder_delegate.value = value }
    private val white_textDisabledtempColor_delegate = mutableStateOf(Color(1040187391))
    override var white_textDisabledtempColor: Color
        get() = white_textDisabledtempColor_delegate.value
        internal set(value){ white_textDisabledtempColor_delegate.value = value }
    /**
     * white_bt_solidColor is 4278190080, that is 0xFF000000. white_bt_solidBg below is 4294967295,
     * which is 2^32 − 1 or 0xFFFFFFFF. So white_bt begins with the same black-on-white solid pair
     * as the white base set.
     */
    private val white_bt_solidColor_delegate = mutableStateOf(Color(4278190080))
    override var white_bt_solidColor: Color
        get() = white_bt_solidColor_delegate.value
        internal set(value){ white_bt_solidColor_delegate.value = value }
    private val white_bt_solidBg_delegate = mutableStateOf(Color(4294967295))
    override var white_bt_solidBg: Color
        get() = white_bt_solidBg_delegate.value
        internal set(value){ white_bt_solidBg_delegate.value = value }
    private val white_bt_color_delegate = mutableStateOf(Color(3774873599))
    override var white_bt_color: Color
        get() = white_bt_color_delegate.value
        internal set(value){ white_bt_color_delegate.value = value }
    /**
     * 536870911 is 31 × 16777216 + 16777215, that is 0x1FFFFFFF, the white_3 literal that
     * white_softBg also uses.
     */
    private val white_bt_softBg_delegate = mutableStateOf(Color(536870911))
    override var white_bt_softBg: Color
        get() = white_bt_softBg_delegate.value
        internal set(value){ white_bt_softBg_delegate.value = value }
    private val white_bt_outlineColor_delegate = mutableStateOf(Color(3774873599))
    override var white_bt_outlineColor: Color
        get() = white_bt_outlineColor_delegate.value
        internal set(value){ white_bt_outlineColor_delegate.value = value }
    private val white_bt_border_delegate = mutableStateOf(Color(3774873599))
    override var white_bt_border: Color
        get() = white_bt_border_delegate.value
        internal set(value){ white_bt_border_delegate.value = value }
    private val white_bt_textColor_delegate = mutableStateOf(Color(3774873599))
    override var white_bt_textColor: Color
        get() = white_bt_textColor_delegate.value
        internal set(value){ white_bt_textColor_delegate.value = value }
    private val white_bt_solidDisabledtempColor_delegate = mutableStateOf(Color(4278190080))
    override var white_bt_solidDisabledtempColor: Color
        get() = white_bt_solidDisabledtempColor_delegate.value
        internal set(value){ white_bt_solidDisabledtempColor_delegate.value = value }
    private val white_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(1040187391))
    override var white_bt_solidDisabledtempBg: Color
        get() = white_bt_solidDisabledtempBg_delegate.value
        internal set(value){ white_bt_solidDisabledtempBg_delegate.value = value }
    private val white_bt_disabledtempColor_delegate = mutableStateOf(Color(1040187391))
    override var white_bt_disabledtempColor: Color
        get() = white_bt_disabledtempColor_delegate.value
        internal set(value){ white_bt_disabledtempColor_delegate.value = value }
    private val white_bt_softDisabledtempBg_delegate = mutableStateOf(Color(184549375))
    override var white_bt_softDisabledtempBg: Color
        get() = white_bt_softDisabledtempBg_delegate.value
        internal set(value){ white_bt_softDisabledtempBg_delegate.value = value }
    private val white_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(1040187391))
    override var white_bt_outlineDisabledtempColor: Color
        get() = white_bt_outlineDisabledtempColor_delegate.value
        internal set(value){ white_bt_outlineDisabledtempColor_delegate.value = value }
    private val white_bt_disabledtempBorder_delegate = mutableStateOf(Color(1728053247))
    override var white_bt_disabledtempBorder: Color
        get() = white_bt_disabledtempBorder_delegate.value
        internal set(value){ white_bt_disabledtempBorder_delegate.value = value }
    /**
     * This token is written in hex among decimal neighbours, but 0x3DFFFFFF and 1040187391 are the
     * same 32 bits. It therefore starts equal to white_bt_disabledtempColor and
     * white_bt_outlineDisabledtempColor.
     */
    private val white_bt_textDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_bt_textDisabledtempColor: Color
        get() = white_bt_textDisabledtempColor_delegate.value
        internal set(value){ white_bt_textDisabledtempColor_delegate.value = value }
    /**
     * white_tag returns to hex and starts with the same values as white_bt, entry for entry: black
     * solid colour, white solid background, 0xE0FFFFFF for colour, outline, border and text, and
     * 0x1FFFFFFF for soft background.
     */
    private val white_tag_solidColor_delegate = mutableStateOf(Color(0xFF000000))
    override var white_tag_solidColor: Color
        get() = white_tag_solidColor_delegate.value
        internal set(value){ white_tag_solidColor_delegate.value = value }
    private val white_tag_solidBg_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var white_tag_solidBg: Color
        get() = white_tag_solidBg_delegate.value
        internal set(value){ white_tag_solidBg_delegate.value = value }
    private val white_tag_color_delegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_tag_color: Color
        get() = white_tag_color_delegate.value
        internal set(value){ white_tag_color_delegate.value = value }
    private val white_tag_softBg_delegate = mutableStateOf(Color(0x1FFFFFFF))
    override var white_tag_softBg: Color
        get() = white_tag_softBg_delegate.value
        internal set(value){ white_tag_softBg_delegate.value = value }
    private val white_tag_outlineColor_delegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_tag_outlineColor: Color
        get() = white_tag_outlineColor_delegate.value
        internal set(value){ white_tag_outlineColor_delegate.value = value }
    private val white_tag_border_delegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_tag_border: Color
        get() = white_tag_border_delegate.value
        internal set(value){ white_tag_border_delegate.value = value }
    private val white_tag_textColor_delegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_tag_textColor: Color
        get() = white_tag_textColor_delegate.value
        internal set(value){ white_tag_textColor_delegate.value = value }
    private val white_tag_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFF000000))
    override var white_tag_solidDisabledtempColor: Color
        get() = white_tag_solidDisabledtempColor_delegate.value
        internal set(value){ white_tag_solidDisabledtempColor_delegate.value = value }
    private val white_tag_solidDisabledtempBg_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_tag_solidDisabledtempBg: Color
        get() = white_tag_solidDisabledtempBg_delegate.value
        internal set(value){ white_tag_solidDisabledtempBg_delegate.value = value }
    private val white_tag_disabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_tag_disabledtempColor: Color
        get() = white_tag_disabledtempColor_delegate.value
        internal set(value){ white_tag_disabledtempColor_delegate.value = value }
    private val white_tag_softDisabledtempBg_delegate = mutableStateOf(Color(0x0AFFFFFF))
    override var white_tag_softDisabledtempBg: Color
        get() = white_tag_softDisabledtempBg_delegate.value
        internal set(value){ white_tag_softDisabledtempBg_delegate.value = value }
    private val white_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_tag_outlineDisabledtempColor: Color
        get() = white_tag_outlineDisabledtempColor_delegate.value
        internal set(value){ white_tag_outlineDisabledtempColor_delegate.value = value }
    /**
     * white_tag_disabledtempBorder at 0x66FFFFFF matches white_bt_disabledtempBorder's decimal
     * 1728053247. Apart from the black solidDisabledtempColor, it is the most opaque white_tag
     * Disabledtemp token.
     */
    private val white_tag_disabledtempBorder_delegate = mutableStateOf(Color(0x66FFFFFF))
    override var white_tag_disabledtempBorder: Color
        get() = white_tag_disabledtempBorder_delegate.value
        internal set(value){ white_tag_disabledtempBorder_delegate.value = value }
    private val white_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_tag_textDisabledtempColor: Color
        get() = white_tag_textDisabledtempColor_delegate.value
        internal set(value){ white_tag_textDisabledtempColor_delegate.value = value }
    /**
     * default_1 to default_8 start equal to white_1 to white_8 but live in separate states, so the
     * default and white ladders can be retuned independently. This block still declares an
     * internal setter explicitly.
     */
    private val default_1_delegate = mutableStateOf(Color(0x0AFFFFFF))
    override var default_1: Color
        get() = default_1_delegate.value
        internal set(value){ default_1_delegate.value = value }
    private val default_2_delegate = mutableStateOf(Color(0x14FFFFFF))
    override var default_2: Color
        get() = default_2_delegate.value
        internal set(value){ default_2_delegate.value = value }
    private val default_3_delegate = mutableStateOf(Color(0x1FFFFFFF))
    override var default_3: Color
        get() = default_3_delegate.value
        internal set(value){ default_3_delegate.value = value }
    private val default_4_delegate = mutableStateOf(Color(0x29FFFFFF))
    override var default_4: Color
        get() = default_4_delegate.value
        internal set(value){ default_4_delegate.value = value }
    private val default_5_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_5: Color
        get() = default_5_delegate.value
        internal set(value){ default_5_delegate.value = value }
    private val default_6_delegate = mutableStateOf(Color(0x66FFFFFF))
    override var default_6: Color
        get() = default_6_delegate.value
        internal set(value){ default_6_delegate.value = value }
    private val default_7_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_7: Color
        get() = default_7_delegate.value
        internal set(value){ default_7_delegate.value = value }
    private val default_8_delegate = mutableStateOf(Color(0xE0FFFFFF))
    override var default_8: Color
        get() = default_8_delegate.value
        internal set(value){ default_8_delegate.value = value }
    /**
     * From default_9 on, the property is bound with by to a named MutableState, so reads and
     * writes go to that state's value through the imported getValue and setValue extensions. No
     * setter modifier is given, so the setter has the property's own visibility instead of
     * internal. This applies to every by-bound token from here through success_border.
     */
    private val default_9_delegate = mutableStateOf(Color(0xffffffff))
    override var default_9: Color by default_9_delegate
    /**
     * Among the default base tokens, default_solidColor and default_solidDisabledtempColor are the
     * only opaque values. The rest are translucent white, so their final shade depends on what
     * lies beneath them.
     */
    private val default_solidColor_delegate = mutableStateOf(Color(0xffffffff))
    override var default_solidColor: Color by default_solidColor_delegate
    /**
     * default_solidBg, default_color, default_outlineColor and default_textColor start at
     * 0xA3FFFFFF (default_7), default_softBg at 0x14FFFFFF (default_2), and default_border at
     * 0x29FFFFFF (default_4). Over bg_1 these come to about 174, 49 and 67 per channel.
     */
    private val default_solidBg_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_solidBg: Color by default_solidBg_delegate
    private val default_color_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_color: Color by default_color_delegate
    private val default_softBg_delegate = mutableStateOf(Color(0x14FFFFFF))
    override var default_softBg: Color by default_softBg_delegate
    private val default_outlineColor_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_outlineColor: Color by default_outlineColor_delegate
    private val default_border_delegate = mutableStateOf(Color(0x29FFFFFF))
    override var default_border: Color by default_border_delegate
    private val default_textColor_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_textColor: Color by default_textColor_delegate
    private val default_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var default_solidDisabledtempColor: Color by default_solidDisabledtempColor_delegate
    /**
     * The default Disabledtemp tokens are white at alpha 0x3D for solidDisabledtempBg,
     * disabledtempColor, outlineDisabledtempColor and textDisabledtempColor, at 0x0A for
     * softDisabledtempBg, and at 0x1F for disabledtempBorder. Each is fainter than its enabled
     * counterpart (0xA3, 0x14 and 0x29 respectively).
     */
    private val default_solidDisabledtempBg_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_solidDisabledtempBg: Color by default_solidDisabledtempBg_delegate
    private val default_disabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_disabledtempColor: Color by default_disabledtempColor_delegate
    private val default_softDisabledtempBg_delegate = mutableStateOf(Color(0x0AFFFFFF))
    override var default_softDisabledtempBg: Color by default_softDisabledtempBg_delegate
    private val default_outlineDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_outlineDisabledtempColor: Color by default_outlineDisabledtempColor_delegate
    private val default_disabledtempBorder_delegate = mutableStateOf(Color(0x1FFFFFFF))
    override var default_disabledtempBorder: Color by default_disabledtempBorder_delegate
    private val default_textDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_textDisabledtempColor: Color by default_textDisabledtempColor_delegate

    /**
     * Each default_bt token declared here starts from the same literal as its default base
     * counterpart. default_bt_disabledtempColor is declared at the end of the class with
     * Color.Unspecified instead.
     */
    private val default_bt_solidColor_delegate = mutableStateOf(Color(0xffffffff))
    override var default_bt_solidColor: Color by default_bt_solidColor_delegate
    private val default_bt_solidBg_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_solidBg: Color by default_bt_solidBg_delegate
    private val default_bt_color_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_color: Color by default_bt_color_delegate
    private val default_bt_softBg_delegate = mutableStateOf(Color(0x14FFFFFF))
    override var default_bt_softBg: Color by default_bt_softBg_delegate
    private val default_bt_outlineColor_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_outlineColor: Color by default_bt_outlineColor_delegate
    private val default_bt_border_delegate = mutableStateOf(Color(0x29FFFFFF))
    override var default_bt_border: Color by default_bt_border_delegate
    private val default_bt_textColor_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_textColor: Color by default_bt_textColor_delegate
    /**
     * default_bt_outlineDisabledtempColor at 0x3DFFFFFF is more opaque than
     * default_bt_disabledtempBorder at 0x1FFFFFFF. This is the same ordering as
     * default_outlineColor (0xA3) over default_border (0x29) in the enabled set.
     */
    private val default_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_outlineDisabledtempColor: Color by default_bt_outlineDisabledtempColor_delegate
    private val default_bt_disabledtempBorder_delegate = mutableStateOf(Color(0x1FFFFFFF))
    override var default_bt_disabledtempBorder: Color by default_bt_disabledtempBorder_delegate
    private val default_bt_textDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_textDisabledtempColor: Color by default_bt_textDisabledtempColor_delegate

    /**
     * default_tag starts token for token like default_bt. Its softDisabledtempBg,
     * solidDisabledtempBg, disabledtempColor and solidDisabledtempColor are declared at the end of
     * the class with Color.Unspecified.
     */
    private val default_tag_solidColor_delegate = mutableStateOf(Color(0xffffffff))
    override var default_tag_solidColor: Color by default_tag_solidColor_delegate
    private val default_tag_solidBg_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_tag_solidBg: Color by default_tag_solidBg_delegate
    private val default_tag_color_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_tag_color: Color by default_tag_color_delegate
    private val default_tag_softBg_delegate = mutableStateOf(Color(0x14FFFFFF))
    override var default_tag_softBg: Color by default_tag_softBg_delegate
    private val default_tag_outlineColor_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_tag_outlineColor: Color by default_tag_outlineColor_delegate
    private val default_tag_border_delegate = mutableStateOf(Color(0x29FFFFFF))
    override var default_tag_border: Color by default_tag_border_delegate
    private val default_tag_textColor_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_tag_textColor: Color by default_tag_textColor_delegate
    private val default_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_tag_outlineDisabledtempColor: Color by default_tag_outlineDisabledtempColor_delegate
    private val default_tag_disabledtempBorder_delegate = mutableStateOf(Color(0x1FFFFFFF))
    override var default_tag_disabledtempBorder: Color by default_tag_disabledtempBorder_delegate
    private val default_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_tag_textDisabledtempColor: Color by default_tag_textDisabledtempColor_delegate
    /**
     * The success ramp is opaque from 0xFFE2F7E3 at success_1 to 0xFF0F3D19 at success_9, and the
     * success tokens take literals equal to steps 1, 3 and 6 of it.
     */
    private val success_1_delegate = mutableStateOf(Color(0xFFE2F7E3))

    /**
     * success_1 through success_border use the same by binding as the default tokens above, so
     * their setters take the property's visibility. From success_textColor on, an internal setter
     * is declared explicitly again.
     */
    override var success_1: Color by success_1_delegate
    private val success_2_delegate = mutableStateOf(Color(0xFFC9F2CA))
    override var success_2: Color by success_2_delegate
    private val success_3_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_3: Color by success_3_delegate
    private val success_4_delegate = mutableStateOf(Color(0xFF7AD37F))
    override var success_4: Color by success_4_delegate
    private val success_5_delegate = mutableStateOf(Color(0xFF52BA5C))
    override var success_5: Color by success_5_delegate
    /**
     * success_6's 0xFF379E45 starts fifteen success tokens: solidBg, color, outlineColor, border
     * and textColor in each of the base, bt and tag sets.
     */
    private val success_6_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_6: Color by success_6_delegate
    private val success_7_delegate = mutableStateOf(Color(0xFF247842))
    override var success_7: Color by success_7_delegate
    private val success_8_delegate = mutableStateOf(Color(0xFF145221))
    override var success_8: Color by success_8_delegate
    private val success_9_delegate = mutableStateOf(Color(0xFF0F3D19))
    override var success_9: Color by success_9_delegate
    private val success_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var success_solidColor: Color by success_solidColor_delegate
    /**
     * success_solidBg, success_color, success_outlineColor and success_border start at success_6's
     * 0xFF379E45, and success_softBg starts at success_1's 0xFFE2F7E3.
     */
    private val success_solidBg_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_solidBg: Color by success_solidBg_delegate
    private val success_color_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_color: Color by success_color_delegate
    private val success_softBg_delegate = mutableStateOf(Color(0xFFE2F7E3))
    override var success_softBg: Color by success_softBg_delegate
    private val success_outlineColor_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_outlineColor: Color by success_outlineColor_delegate
    private val success_border_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_border: Color by success_border_delegate

    /**
     * success_textColor lists its setter before its getter. Kotlin accepts accessors in either
     * order, so this matches the getter-first form, and the written MutableState<Color> type only
     * states what mutableStateOf already infers.
     */
    private val success_textColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFF379E45))
  override var success_textColor: Color
    internal set(value) {
      success_textColor_delegate.value = value
    }
    get() = success_textColor_delegate.value
    private val success_solidDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))

  override var success_solidDisabledtempColor: Color
    internal set(value) {
      success_solidDisabledtempColor_delegate.value = value
    }
    get() = success_solidDisabledtempColor_delegate.value
    /**
     * Every success Disabledtemp token starts at success_3's 0xFF9DE09D, except the white
     * solidDisabledtempColor and the softDisabledtempBg at success_1's 0xFFE2F7E3. The bt and tag
     * sets repeat this pattern.
     */
    private val success_solidDisabledtempBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))

  override var success_solidDisabledtempBg: Color
    internal set(value) {
      success_solidDisabledtempBg_delegate.value = value
    }
    get() = success_solidDisabledtempBg_delegate.value
    private val success_disabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))

  override var success_disabledtempColor: Color
    internal set(value) {
      success_disabledtempColor_delegate.value = value
    }
    get() = success_disabledtempColor_delegate.value
    private val success_softDisabledtempBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFE2F7E3))

  override var success_softDisabledtempBg: Color
    internal set(value) {
      success_softDisabledtempBg_delegate.value = value
    }
    get() = success_softDisabledtempBg_delegate.value
    private val success_outlineDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))

  override var success_outlineDisabledtempColor: Color
    internal set(value) {
      success_outlineDisabledtempColor_delegate.value = value
    }
    get() = success_outlineDisabledtempColor_delegate.value
    private val success_disabledtempBorder_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))

  override var success_disabledtempBorder: Color
    internal set(value) {
      success_disabledtempBorder_delegate.value = value
    }
    get() = success_disabledtempBorder_delegate.value
    private val success_textDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))

  override var success_textDisabledtempColor: Color
    internal set(value) {
      success_textDisabledtempColor_delegate.value = value
    }
    get() = success_textDisabledtempColor_delegate.value
    /**
     * success_bt repeats the success base literals in its own states: a white solid colour,
     * 0xFF379E45 for solid background, colour, outline, border and text, and 0xFFE2F7E3 for soft
     * background.
     */
    private val success_bt_solidColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))

  override var success_bt_solidColor: Color
    internal set(value) {
      success_bt_solidColor_delegate.value = value
    }
    get() = success_bt_solidColor_delegate.value
    private val success_bt_solidBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFF379E45))

  override var success_bt_solidBg: Color
    internal set(value) {
      success_bt_solidBg_delegate.value = value
    }
    get() = success_bt_solidBg_delegate.value
    private val success_bt_color_delegate: MutableState<Color> = mutableStateOf(Color(0xFF379E45))

  override var success_bt_color: Color
    internal set(value) {
      success_bt_color_delegate.value = value
    }
    get() = success_bt_color_delegate.value
    private val success_bt_softBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFE2F7E3))

  override var success_bt_softBg: Color
    internal set(value) {
      success_bt_softBg_delegate.value = value
    }
    get() = success_bt_softBg_delegate.value
    private val success_bt_outlineColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFF379E45))

  override var success_bt_outlineColor: Color
    internal set(value) {
      success_bt_outlineColor_delegate.value = value
    }
    get() = success_bt_outlineColor_delegate.value
    private val success_bt_border_delegate: MutableState<Color> = mutableStateOf(Color(0xFF379E45))

  override var success_bt_border: Color
    internal set(value) {
      success_bt_border_delegate.value = value
    }
    get() = success_bt_border_delegate.value
    private val success_bt_textColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFF379E45))

  override var success_bt_textColor: Color
    internal set(value) {
      success_bt_textColor_delegate.value = value
    }
    get() = success_bt_textColor_delegate.value
    private val success_bt_solidDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))

  override var success_bt_solidDisabledtempColor: Color
    internal set(value) {
      success_bt_solidDisabledtempColor_delegate.value = value
    }
    get() = success_bt_solidDisabledtempColor_delegate.value
    private val success_bt_solidDisabledtempBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))

  override var success_bt_solidDisabledtempBg: Color
    internal set(value) {
      success_bt_solidDisabledtempBg_delegate.value = value
    }
    get() = success_bt_solidDisabledtempBg_delegate.value
    private val success_bt_disabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))

  override var success_bt_disabledtempColor: Color
    internal set(value) {
      success_bt_disabledtempColor_delegate.value = value
    }
    get() = success_bt_disabledtempColor_delegate.value
    private val success_bt_softDisabledtempBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFE2F7E3))

  override var success_bt_softDisabledtempBg: Color
    internal set(value) {
      success_bt_softDisabledtempBg_delegate.value = value
    }
    get() = success_bt_softDisabledtempBg_delegate.value
    private val success_bt_outlineDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))

  override var success_bt_outlineDisabledtempColor: Color
    internal set(value) {
      success_bt_outlineDisabledtempColor_delegate.value = value
    }
    get() = success_bt_outlineDisabledtempColor_delegate.value
    private val success_bt_disabledtempBorder_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))

  override var success_bt_disabledtempBorder: Color
    internal set(value) {
      success_bt_disabledtempBorder_delegate.value = value
    }
    get() = success_bt_disabledtempBorder_delegate.value
    private val success_bt_textDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))

  override var success_bt_textDisabledtempColor: Color
    internal set(value) {
      success_bt_textDisabledtempColor_delegate.value = value
    }
    get() = success_bt_textDisabledtempColor_delegate.value
    /**
     * success_tag starts from the same literals as success_bt but holds them in a third set of
     * states, so reassigning success_bt_solidBg leaves success_tag_solidBg at 0xFF379E45.
     */
    private val success_tag_solidColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))

  override var success_tag_solidColor: Color
    internal set(value) {
      success_tag_solidColor_delegate.value = value
    }
    get() = success_tag_solidColor_delegate.value
    private val success_tag_solidBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFF379E45))

  override var success_tag_solidBg: Color
    internal set(value) {
      success_tag_solidBg_delegate.value = value
    }
    get() = success_tag_solidBg_delegate.value
    private val success_tag_color_delegate: MutableState<Color> = mutableStateOf(Color(0xFF379E45))

  override var success_tag_color: Color
    internal set(value) {
      success_tag_color_delegate.value = value
    }
    get() = success_tag_color_delegate.value
    private val success_tag_softBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFE2F7E3))

  override var success_tag_softBg: Color
    internal set(value) {
      success_tag_softBg_delegate.value = value
    }
    get() = success_tag_softBg_delegate.value
    /**
     * From here the MutableState<Color> type is inferred instead of written; the field is the same
     * kind of state object as above.
     */
    private val success_tag_outlineColor_delegate = mutableStateOf(Color(0xFF379E45))

  override var success_tag_outlineColor: Color
    internal set(value) {
      success_tag_outlineColor_delegate.value = value
    }
    get() = success_tag_outlineColor_delegate.value
    private val success_tag_border_delegate = mutableStateOf(Color(0xFF379E45))

  override var success_tag_border: Color
    internal set(value) {
      success_tag_border_delegate.value = value
    }
    get() = success_tag_border_delegate.value
    private val success_tag_textColor_delegate = mutableStateOf(Color(0xFF379E45))

  override var success_tag_textColor: Color
    internal set(value) {
      success_tag_textColor_delegate.value = value
    }
    get() = success_tag_textColor_delegate.value
    private val success_tag_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

  override var success_tag_solidDisabledtempColor: Color
    internal set(value) {
      success_tag_solidDisabledtempColor_delegate.value = value
    }
    get() = success_tag_solidDisabledtempColor_delegate.value
    private val success_tag_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFF9DE09D))

  override var success_tag_solidDisabledtempBg: Color
    internal set(value) {
      success_tag_solidDisabledtempBg_delegate.value = value
    }
    get() = success_tag_solidDisabledtempBg_delegate.value
    private val success_tag_disabledtempColor_delegate = mutableStateOf(Color(0xFF9DE09D))

  override var success_tag_disabledtempColor: Color
    internal set(value) {
      success_tag_disabledtempColor_delegate.value = value
    }
    get() = success_tag_disabledtempColor_delegate.value
    private val success_tag_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFE2F7E3))

  override var success_tag_softDisabledtempBg: Color
    internal set(value) {
      success_tag_softDisabledtempBg_delegate.value = value
    }
    get() = success_tag_softDisabledtempBg_delegate.value
    private val success_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFF9DE09D))

  override var success_tag_outlineDisabledtempColor: Color
    internal set(value) {
      success_tag_outlineDisabledtempColor_delegate.value = value
    }
    get() = success_tag_outlineDisabledtempColor_delegate.value
    private val success_tag_disabledtempBorder_delegate = mutableStateOf(Color(0xFF9DE09D))

  override var success_tag_disabledtempBorder: Color
    internal set(value) {
      success_tag_disabledtempBorder_delegate.value = value
    }
    get() = success_tag_disabledtempBorder_delegate.value
    private val success_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0xFF9DE09D))

  override var success_tag_textDisabledtempColor: Color
    internal set(value) {
      success_tag_textDisabledtempColor_delegate.value = value
    }
    get() = success_tag_textDisabledtempColor_delegate.value
    /**
     * The warning ramp is opaque from 0xFFFFF0E6 to 0xFF631C00. The warning tokens take literals
     * equal to steps 1, 3 and 5: 0xFFFFF0E6, 0xFFFFC299 and 0xFFFC7E22.
     */
    private val warning_1_delegate = mutableStateOf(Color(0xFFFFF0E6))

  override var warning_1: Color
    internal set(value) {
      warning_1_delegate.value = value
    }
    get() = warning_1_delegate.value
    private val warning_2_delegate = mutableStateOf(Color(0xFFFFDFCA))

  override var warning_2: Color
    internal set(value) {
      warning_2_delegate.value = value
    }
    get() = warning_2_delegate.value
    private val warning_3_delegate = mutableStateOf(Color(0xFFFFC299))

  override var warning_3: Color
    internal set(value) {
      warning_3_delegate.value = value
    }
    get() = warning_3_delegate.value
    private val warning_4_delegate = mutableStateOf(Color(0xFFFFA15A))

  override var warning_4: Color
    internal set(value) {
      warning_4_delegate.value = value
    }
    get() = warning_4_delegate.value
    /**
     * warning_5's 0xFFFC7E22 starts fifteen warning tokens: solidBg, color, outlineColor, border
     * and textColor in each of the base, bt and tag sets.
     */
    private val warning_5_delegate = mutableStateOf(Color(0xFFFC7E22))

  override var warning_5: Color
    internal set(value) {
      warning_5_delegate.value = value
    }
    get() = warning_5_delegate.value
    /**
     * warning_6 to warning_9 are not the starting literal of any warning token, so changing them
     * alters no other token's colour.
     */
    private val warning_6_delegate = mutableStateOf(Color(0xFFD65D11))

  override var warning_6: Color
    internal set(value) {
      warning_6_delegate.value = value
    }
    get() = warning_6_delegate.value
    private val warning_7_delegate = mutableStateOf(Color(0xFFB04105))

  override var warning_7: Color
    internal set(value) {
      warning_7_delegate.value = value
    }
    get() = warning_7_delegate.value
    private val warning_8_delegate = mutableStateOf(Color(0xFF8A2C00))

  override var warning_8: Color
    internal set(value) {
      warning_8_delegate.value = value
    }
    get() = warning_8_delegate.value
    private val warning_9_delegate = mutableStateOf(Color(0xFF631C00))

  override var warning_9: Color
    internal set(value) {
      warning_9_delegate.value = value
    }
    get() = warning_9_delegate.value
    private val warning_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

  override var warning_solidColor: Color
    internal set(value) {
      warning_solidColor_delegate.value = value
    }
    get() = warning_solidColor_delegate.value
    /**
     * warning_solidBg and warning_color start at warning_5's 0xFFFC7E22, an earlier ramp step than
     * the step 6 that success and error start from.
     */
    private val warning_solidBg_delegate = mutableStateOf(Color(0xFFFC7E22))

  override var warning_solidBg: Color
    internal set(value) {
      warning_solidBg_delegate.value = value
    }
    get() = warning_solidBg_delegate.value
    private val warning_color_delegate = mutableStateOf(Color(0xFFFC7E22))

  override var warning_color: Color
    internal set(value) {
      warning_color_delegate.value = value
    }
    get() = warning_color_delegate.value
    /**
     * From warning_softBg the getter-first layout with State-suffixed fields returns. Each pair
     * still wraps one private state and limits writes to this module.
     */
    private val warning_softBgState = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_softBg: Color
        get() = warning_softBgState.value
        internal set(value) { warning_softBgState.value = value }
    private val warning_outlineColorState = mutableStateOf(Color(0xFFFC7E22))

    override var warning_outlineColor: Color
        get() = warning_outlineColorState.value
        internal set(value) { warning_outlineColorState.value = value }
    private val warning_borderState = mutableStateOf(Color(0xFFFC7E22))

    override var warning_border: Color
        get() = warning_borderState.value
        internal set(value) { warning_borderState.value = value }
    private val warning_textColorState = mutableStateOf(Color(0xFFFC7E22))

    override var warning_textColor: Color
        get() = warning_textColorState.value
        internal set(value) { warning_textColorState.value = value }
    private val warning_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var warning_solidDisabledtempColor: Color
        get() = warning_solidDisabledtempColorState.value
        internal set(value) { warning_solidDisabledtempColorState.value = value }
    /**
     * The warning Disabledtemp tokens follow the hue-family pattern: white for
     * solidDisabledtempColor, step 1 for softDisabledtempBg, and step 3 (0xFFFFC299) for the other
     * five.
     */
    private val warning_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFC299))

    override var warning_solidDisabledtempBg: Color
        get() = warning_solidDisabledtempBgState.value
        internal set(value) { warning_solidDisabledtempBgState.value = value }
    private val warning_disabledtempColorState = mutableStateOf(Color(0xFFFFC299))

    override var warning_disabledtempColor: Color
        get() = warning_disabledtempColorState.value
        internal set(value) { warning_disabledtempColorState.value = value }
    private val warning_softDisabledtempBgState = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_softDisabledtempBg: Color
        get() = warning_softDisabledtempBgState.value
        internal set(value) { warning_softDisabledtempBgState.value = value }
    private val warning_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFC299))

    override var warning_outlineDisabledtempColor: Color
        get() = warning_outlineDisabledtempColorState.value
        internal set(value) { warning_outlineDisabledtempColorState.value = value }
    private val warning_disabledtempBorderState = mutableStateOf(Color(0xFFFFC299))

    override var warning_disabledtempBorder: Color
        get() = warning_disabledtempBorderState.value
        internal set(value) { warning_disabledtempBorderState.value = value }
    private val warning_textDisabledtempColorState = mutableStateOf(Color(0xFFFFC299))

    override var warning_textDisabledtempColor: Color
        get() = warning_textDisabledtempColorState.value
        internal set(value) { warning_textDisabledtempColorState.value = value }
    /**
     * warning_bt copies the warning base literals into its own states. Assigning
     * warning_bt_solidBg, for example, leaves warning_solidBg and warning_tag_solidBg at
     * 0xFFFC7E22.
     */
    private val warning_bt_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var warning_bt_solidColor: Color
        get() = warning_bt_solidColorState.value
        internal set(value) { warning_bt_solidColorState.value = value }
    private val warning_bt_solidBgState = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_solidBg: Color
        get() = warning_bt_solidBgState.value
        internal set(value) { warning_bt_solidBgState.value = value }
    private val warning_bt_colorState = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_color: Color
        get() = warning_bt_colorState.value
        internal set(value) { warning_bt_colorState.value = value }
    private val warning_bt_softBgState = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_bt_softBg: Color
        get() = warning_bt_softBgState.value
        internal set(value) { warning_bt_softBgState.value = value }
    private val warning_bt_outlineColorState = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_outlineColor: Color
        get() = warning_bt_outlineColorState.value
        internal set(value) { warning_bt_outlineColorState.value = value }
    private val warning_bt_borderState = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_border: Color
        get() = warning_bt_borderState.value
        internal set(value) { warning_bt_borderState.value = value }
    private val warning_bt_textColorState = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_textColor: Color
        get() = warning_bt_textColorState.value
        internal set(value) { warning_bt_textColorState.value = value }
    private val warning_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var warning_bt_solidDisabledtempColor: Color
        get() = warning_bt_solidDisabledtempColorState.value
        internal set(value) { warning_bt_solidDisabledtempColorState.value = value }
    private val warning_bt_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_solidDisabledtempBg: Color
        get() = warning_bt_solidDisabledtempBgState.value
        internal set(value) { warning_bt_solidDisabledtempBgState.value = value }
    private val warning_bt_disabledtempColorState = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_disabledtempColor: Color
        get() = warning_bt_disabledtempColorState.value
        internal set(value) { warning_bt_disabledtempColorState.value = value }
    private val warning_bt_softDisabledtempBgState = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_bt_softDisabledtempBg: Color
        get() = warning_bt_softDisabledtempBgState.value
        internal set(value) { warning_bt_softDisabledtempBgState.value = value }
    private val warning_bt_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_outlineDisabledtempColor: Color
        get() = warning_bt_outlineDisabledtempColorState.value
        internal set(value) { warning_bt_outlineDisabledtempColorState.value = value }
    private val warning_bt_disabledtempBorderState = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_disabledtempBorder: Color
        get() = warning_bt_disabledtempBorderState.value
        internal set(value) { warning_bt_disabledtempBorderState.value = value }
    private val warning_bt_textDisabledtempColorState = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_textDisabledtempColor: Color
        get() = warning_bt_textDisabledtempColorState.value
        internal set(value) { warning_bt_textDisabledtempColorState.value = value }
    /**
     * warning_tag starts from the same literals as warning_bt and the warning base set, entry for
     * entry.
     */
    private val warning_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var warning_tag_solidColor: Color
        get() = warning_tag_solidColorState.value
        internal set(value) { warning_tag_solidColorState.value = value }
    private val warning_tag_solidBgState = mutableStateOf(Color(0xFFFC7E22))

    override var warning_tag_solidBg: Color
        get() = warning_tag_solidBgState.value
        internal set(value) { warning_tag_solidBgState.value = value }
    private val warning_tag_colorState = mutableStateOf(Color(0xFFFC7E22))

    override var warning_tag_color: Color
        get() = warning_tag_colorState.value
        internal set(value) { warning_tag_colorState.value = value }
    private val warning_tag_softBgState = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_tag_softBg: Color
        get() = warning_tag_softBgState.value
        internal set(value) { warning_tag_softBgState.value = value }
    private val warning_tag_outlineColorState = mutableStateOf(Color(0xFFFC7E22))

    override var warning_tag_outlineColor: Color
        get() = warning_tag_outlineColorState.value
        internal set(value) { warning_tag_outlineColorState.value = value }
    private val warning_tag_borderState = mutableStateOf(Color(0xFFFC7E22))

    override var warning_tag_border: Color
        get() = warning_tag_borderState.value
        internal set(value) { warning_tag_borderState.value = value }
    private val warning_tag_textColorState = mutableStateOf(Color(0xFFFC7E22))

    override var warning_tag_textColor: Color
        get() = warning_tag_textColorState.value
        internal set(value) { warning_tag_textColorState.value = value }
    private val warning_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var warning_tag_solidDisabledtempColor: Color
        get() = warning_tag_solidDisabledtempColorState.value
        internal set(value) { warning_tag_solidDisabledtempColorState.value = value }
    private val warning_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFC299))

    override var warning_tag_solidDisabledtempBg: Color
        get() = warning_tag_solidDisabledtempBgState.value
        internal set(value) { warning_tag_solidDisabledtempBgState.value = value }
    private val warning_tag_disabledtempColorState = mutableStateOf(Color(0xFFFFC299))

    override var warning_tag_disabledtempColor: Color
        get() = warning_tag_disabledtempColorState.value
        internal set(value) { warning_tag_disabledtempColorState.value = value }
    private val warning_tag_softDisabledtempBgState = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_tag_softDisabledtempBg: Color
        get() = warning_tag_softDisabledtempBgState.value
        internal set(value) { warning_tag_softDisabledtempBgState.value = value }
    private val warning_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFC299))

    override var warning_tag_outlineDisabledtempColor: Color
        get() = warning_tag_outlineDisabledtempColorState.value
        internal set(value) { warning_tag_outlineDisabledtempColorState.value = value }
    private val warning_tag_disabledtempBorderState = mutableStateOf(Color(0xFFFFC299))

    override var warning_tag_disabledtempBorder: Color
        get() = warning_tag_disabledtempBorderState.value
        internal set(value) { warning_tag_disabledtempBorderState.value = value }
    private val warning_tag_textDisabledtempColorState = mutableStateOf(Color(0xFFFFC299))

    override var warning_tag_textDisabledtempColor: Color
        get() = warning_tag_textDisabledtempColorState.value
        internal set(value) { warning_tag_textDisabledtempColorState.value = value }
    /**
     * error_1 to error_9 start with the same literals as trade_1 to trade_9, each in its own
     * state. The two ramps can be retuned independently and stay equal only if both are written.
     */
    private val error_1State = mutableStateOf(Color(0xFFFFEBE9))

    override var error_1: Color
        get() = error_1State.value
        internal set(value) { error_1State.value = value }
    private val error_2State = mutableStateOf(Color(0xFFFFD1CF))

    override var error_2: Color
        get() = error_2State.value
        internal set(value) { error_2State.value = value }
    private val error_3State = mutableStateOf(Color(0xFFFFABAB))

    override var error_3: Color
        get() = error_3State.value
        internal set(value) { error_3State.value = value }
    private val error_4State = mutableStateOf(Color(0xFFFF8380))

    override var error_4: Color
        get() = error_4State.value
        internal set(value) { error_4State.value = value }
    private val error_5State = mutableStateOf(Color(0xFFF96464))

    override var error_5: Color
        get() = error_5State.value
        internal set(value) { error_5State.value = value }
    /**
     * error_6's 0xFFD94A4E starts fifteen error tokens: solidBg, color, outlineColor, border and
     * textColor in each of the base, bt and tag sets.
     */
    private val error_6State = mutableStateOf(Color(0xFFD94A4E))

    override var error_6: Color
        get() = error_6State.value
        internal set(value) { error_6State.value = value }
    private val error_7State = mutableStateOf(Color(0xFFB3343C))

    override var error_7: Color
        get() = error_7State.value
        internal set(value) { error_7State.value = value }
    private val error_8State = mutableStateOf(Color(0xFF8C222C))

    override var error_8: Color
        get() = error_8State.value
        internal set(value) { error_8State.value = value }
    private val error_9State = mutableStateOf(Color(0xFF661722))

    override var error_9: Color
        get() = error_9State.value
        internal set(value) { error_9State.value = value }

    /**
     * error_solidColor is white. error_solidBg, error_color, error_outlineColor, error_border and
     * error_textColor below all start at error_6's 0xFFD94A4E, which is lower than trade_5's
     * 0xFFF96464 in every channel (0xD9, 0x4A, 0x4E against 0xF9, 0x64, 0x64).
     */
    private val error_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var error_solidColor: Color
        get() = error_solidColorState.value
        internal set(value) { error_solidColorState.value = value }

    /**
     * The _delegate suffix returns here. The naming changes across groups, but each field is still
     * a private state read by the getter and written by the internal setter.
     */
    private val error_solidBg_delegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_solidBg: Color
        get() = error_solidBg_delegate.value
        internal set(value) {
            error_solidBg_delegate.value = value
        }

    private val error_color_delegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_color: Color
        get() = error_color_delegate.value
        internal set(value) {
            error_color_delegate.value = value
        }

    private val error_softBg_delegate = mutableStateOf(Color(0xFFFFEBE9))

    override var error_softBg: Color
        get() = error_softBg_delegate.value
        internal set(value) {
            error_softBg_delegate.value = value
        }

    private val error_outlineColor_delegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_outlineColor: Color
        get() = error_outlineColor_delegate.value
        internal set(value) {
            error_outlineColor_delegate.value = value
        }

    private val error_border_delegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_border: Color
        get() = error_border_delegate.value
        internal set(value) {
            error_border_delegate.value = value
        }

    private val error_textColor_delegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_textColor: Color
        get() = error_textColor_delegate.value
        internal set(value) {
            error_textColor_delegate.value = value
        }

    private val error_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var error_solidDisabledtempColor: Color
        get() = error_solidDisabledtempColor_delegate.value
        internal set(value) {
            error_solidDisabledtempColor_delegate.value = value
        }

    /**
     * The error Disabledtemp tokens use error_3's 0xFFFFABAB, except the white
     * solidDisabledtempColor and the softDisabledtempBg at error_1's 0xFFFFEBE9. They therefore
     * equal the trade Disabledtemp values, even though the enabled solid colours of the two
     * families differ.
     */
    private val error_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var error_solidDisabledtempBg: Color
        get() = error_solidDisabledtempBg_delegate.value
        internal set(value) {
            error_solidDisabledtempBg_delegate.value = value
        }

    private val error_disabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var error_disabledtempColor: Color
        get() = error_disabledtempColor_delegate.value
        internal set(value) {
            error_disabledtempColor_delegate.value = value
        }

    private val error_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFEBE9))

    override var error_softDisabledtempBg: Color
        get() = error_softDisabledtempBg_delegate.value
        internal set(value) {
            error_softDisabledtempBg_delegate.value = value
        }

    private val error_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var error_outlineDisabledtempColor: Color
        get() = error_outlineDisabledtempColor_delegate.value
        internal set(value) {
            error_outlineDisabledtempColor_delegate.value = value
        }

    private val error_disabledtempBorder_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var error_disabledtempBorder: Color
        get() = error_disabledtempBorder_delegate.value
        internal set(value) {
            error_disabledtempBorder_delegate.value = value
        }

    private val error_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var error_textDisabledtempColor: Color
        get() = error_textDisabledtempColor_delegate.value
        internal set(value) {
            error_textDisabledtempColor_delegate.value = value
        }

    /**
     * error_bt duplicates the error base literals in separate states: a white solid colour,
     * 0xFFD94A4E for solid background, colour, outline, border and text, and 0xFFFFEBE9 for soft
     * background.
     */
    private val error_bt_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var error_bt_solidColor: Color
        get() = error_bt_solidColor_delegate.value
        internal set(value) {
            error_bt_solidColor_delegate.value = value
        }

    private val error_bt_solidBg_delegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_bt_solidBg: Color
        get() = error_bt_solidBg_delegate.value
        internal set(value) {
            error_bt_solidBg_delegate.value = value
        }

    private val error_bt_color_delegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_bt_color: Color
        get() = error_bt_color_delegate.value
        internal set(value) {
            error_bt_color_delegate.value = value
        }

    private val error_bt_softBg_delegate = mutableStateOf(Color(0xFFFFEBE9))

    override var error_bt_softBg: Color
        get() = error_bt_softBg_delegate.value
        internal set(value) {
            error_bt_softBg_delegate.value = value
        }

    private val error_bt_outlineColor_delegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_bt_outlineColor: Color
        get() = error_bt_outlineColor_delegate.value
        internal set(value) {
            error_bt_outlineColor_delegate.value = value
        }

    private val error_bt_border_delegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_bt_border: Color
        get() = error_bt_border_delegate.value
        internal set(value) {
            error_bt_border_delegate.value = value
        }

    private val error_bt_textColor_delegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_bt_textColor: Color
        get() = error_bt_textColor_delegate.value
        internal set(value) {
            error_bt_textColor_delegate.value = value
        }

    private val error_bt_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var error_bt_solidDisabledtempColor: Color
        get() = error_bt_solidDisabledtempColor_delegate.value
        internal set(value) {
            error_bt_solidDisabledtempColor_delegate.value = value
        }

    private val error_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var error_bt_solidDisabledtempBg: Color
        get() = error_bt_solidDisabledtempBg_delegate.value
        internal set(value) {
            error_bt_solidDisabledtempBg_delegate.value = value
        }

    private val error_bt_disabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var error_bt_disabledtempColor: Color
        get() = error_bt_disabledtempColor_delegate.value
        internal set(value) {
            error_bt_disabledtempColor_delegate.value = value
        }

    private val error_bt_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFEBE9))

    override var error_bt_softDisabledtempBg: Color
        get() = error_bt_softDisabledtempBg_delegate.value
        internal set(value) {
            error_bt_softDisabledtempBg_delegate.value = value
        }

    private val error_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var error_bt_outlineDisabledtempColor: Color
        get() = error_bt_outlineDisabledtempColor_delegate.value
        internal set(value) {
            error_bt_outlineDisabledtempColor_delegate.value = value
        }
    private val error_bt_disabledtempBorder_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var error_bt_disabledtempBorder: Color
        get() = error_bt_disabledtempBorder_delegate.value
        internal set(value) {
            error_bt_disabledtempBorder_delegate.value = value
        }
    private val error_bt_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var error_bt_textDisabledtempColor: Color
        get() = error_bt_textDisabledtempColor_delegate.value
        internal set(value) {
            error_bt_textDisabledtempColor_delegate.value = value
        }
    /**
     * error_tag is a third independent copy of the error values, starting identical to error_bt.
     */
    private val error_tag_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var error_tag_solidColor: Color
        get() = error_tag_solidColor_delegate.value
        internal set(value) {
            error_tag_solidColor_delegate.value = value
        }
    private val error_tag_solidBg_delegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_tag_solidBg: Color
        get() = error_tag_solidBg_delegate.value
        internal set(value) {
            error_tag_solidBg_delegate.value = value
        }
    private val error_tag_color_delegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_tag_color: Color
        get() = error_tag_color_delegate.value
        internal set(value) {
            error_tag_color_delegate.value = value
        }
    private val error_tag_softBg_delegate = mutableStateOf(Color(0xFFFFEBE9))

    override var error_tag_softBg: Color
        get() = error_tag_softBg_delegate.value
        internal set(value) {
            error_tag_softBg_delegate.value = value
        }
    private val error_tag_outlineColor_delegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_tag_outlineColor: Color
        get() = error_tag_outlineColor_delegate.value
        internal set(value) {
            error_tag_outlineColor_delegate.value = value
        }
    private val error_tag_border_delegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_tag_border: Color
        get() = error_tag_border_delegate.value
        internal set(value) {
            error_tag_border_delegate.value = value
        }
    private val error_tag_textColor_delegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_tag_textColor: Color
        get() = error_tag_textColor_delegate.value
        internal set(value) {
            error_tag_textColor_delegate.value = value
        }
    private val error_tag_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var error_tag_solidDisabledtempColor: Color
        get() = error_tag_solidDisabledtempColor_delegate.value
        internal set(value) {
            error_tag_solidDisabledtempColor_delegate.value = value
        }
    private val error_tag_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var error_tag_solidDisabledtempBg: Color
        get() = error_tag_solidDisabledtempBg_delegate.value
        internal set(value) {
            error_tag_solidDisabledtempBg_delegate.value = value
        }
    private val error_tag_disabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var error_tag_disabledtempColor: Color
        get() = error_tag_disabledtempColor_delegate.value
        internal set(value) {
            error_tag_disabledtempColor_delegate.value = value
        }
    private val error_tag_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFEBE9))

    override var error_tag_softDisabledtempBg: Color
        get() = error_tag_softDisabledtempBg_delegate.value
        internal set(value) {
            error_tag_softDisabledtempBg_delegate.value = value
        }
    private val error_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var error_tag_outlineDisabledtempColor: Color
        get() = error_tag_outlineDisabledtempColor_delegate.value
        internal set(value) {
            error_tag_outlineDisabledtempColor_delegate.value = value
        }
    private val error_tag_disabledtempBorder_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var error_tag_disabledtempBorder: Color
        get() = error_tag_disabledtempBorder_delegate.value
        internal set(value) {
            error_tag_disabledtempBorder_delegate.value = value
        }
    private val error_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var error_tag_textDisabledtempColor: Color
        get() = error_tag_textDisabledtempColor_delegate.value
        internal set(value) {
            error_tag_textDisabledtempColor_delegate.value = value
        }
    /**
     * transBlack_1 to transBlack_9 are the black counterpart of the white ladder, with alphas 0x0A
     * to 0xFF over RGB 000000. Over an opaque white layer, transBlack_1 leaves about 255 × (1 −
     * 0.04) ≈ 245 per channel, and transBlack_7 about 255 × (1 − 0.64) ≈ 92.
     */
    private val transBlack_1_delegate = mutableStateOf(Color(0x0A000000))

    override var transBlack_1: Color
        get() = transBlack_1_delegate.value
        internal set(value) {
            transBlack_1_delegate.value = value
        }
    private val transBlack_2_delegate = mutableStateOf(Color(0x14000000))

    override var transBlack_2: Color
        get() = transBlack_2_delegate.value
        internal set(value) {
            transBlack_2_delegate.value = value
        }
    private val transBlack_3_delegate = mutableStateOf(Color(0x1F000000))

    override var transBlack_3: Color
        get() = transBlack_3_delegate.value
        internal set(value) {
            transBlack_3_delegate.value = value
        }
    private val transBlack_4_delegate = mutableStateOf(Color(0x29000000))

    override var transBlack_4: Color
        get() = transBlack_4_delegate.value
        internal set(value) {
            transBlack_4_delegate.value = value
        }
    private val transBlack_5_delegate = mutableStateOf(Color(0x3D000000))

    override var transBlack_5: Color
        get() = transBlack_5_delegate.value
        internal set(value) {
            transBlack_5_delegate.value = value
        }
    private val transBlack_6_delegate = mutableStateOf(Color(0x66000000))

    override var transBlack_6: Color
        get() = transBlack_6_delegate.value
        internal set(value) {
            transBlack_6_delegate.value = value
        }
    private val transBlack_7_delegate = mutableStateOf(Color(0xA3000000))

    override var transBlack_7: Color
        get() = transBlack_7_delegate.value
        internal set(value) {
            transBlack_7_delegate.value = value
        }
    //------------------------------------transparent-black(透明黑)---------------------------------
    private val transBlack_8_delegate = mutableStateOf(Color(0xE0000000))

    override var transBlack_8: Color
        get() = transBlack_8_delegate.value
        internal set(value) {
            transBlack_8_delegate.value = value
        }
    /**
     * transBlack_9 is opaque black, the only step whose appearance does not depend on the layer
     * beneath.
     */
    private val transBlack_9State = mutableStateOf(Color(0xFF000000))

    override var transBlack_9: Color
        get() = transBlack_9State.value

        internal set(value) { transBlack_9State.value = value }

    //transBlack_solid
    //基础色
    private val transBlack_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * transBlack_solidColor is opaque white, while transBlack_solidBg is black at alpha 0xE0.
     * Composited over bg_1's 31 per channel, that background comes to about 31 × (1 − 0.88) ≈ 4,
     * close to black.
     */
    override var transBlack_solidColor: Color
        get() = transBlack_solidColorState.value

        internal set(value) { transBlack_solidColorState.value = value }
    //背景色
    private val transBlack_solidBgState = mutableStateOf(Color(0xE0000000))

    override var transBlack_solidBg: Color
        get() = transBlack_solidBgState.value

        internal set(value) { transBlack_solidBgState.value = value }

    //transBlack
    //text color
    private val transBlack_colorState = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * transBlack_color and transBlack_textColor start as opaque white, while transBlack_softBg is
     * black at alpha 0xA3, about 64 percent, equal to transBlack_7.
     */
    override var transBlack_color: Color
        get() = transBlack_colorState.value

        internal set(value) { transBlack_colorState.value = value }
    //background color
    private val transBlack_softBgState = mutableStateOf(Color(0xA3000000))

    override var transBlack_softBg: Color
        get() = transBlack_softBgState.value

        internal set(value) { transBlack_softBgState.value = value }
    //边框色
    private val transBlack_outlineColorState = mutableStateOf(Color(0xE0000000))

    /**
     * transBlack_outlineColor starts at 0xE0000000 and transBlack_border at 0x3D000000. The
     * outline therefore begins about 88 percent opaque and the border about 24 percent, the same
     * relation as transBlack_8 to transBlack_5.
     */
    override var transBlack_outlineColor: Color
        get() = transBlack_outlineColorState.value

        internal set(value) { transBlack_outlineColorState.value = value }
    //边框色
    private val transBlack_borderState = mutableStateOf(Color(0x3D000000))

    override var transBlack_border: Color
        get() = transBlack_borderState.value

        internal set(value) { transBlack_borderState.value = value }
    //基础文字色
    private val transBlack_textColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var transBlack_textColor: Color
        get() = transBlack_textColorState.value

        internal set(value) { transBlack_textColorState.value = value }

    //transBlack_solidDisabledtemp(实体置灰 - 禁用临时状态)
    //基础色
    private val transBlack_solidDisabledtempColorState = mutableStateOf(Color(0x66FFFFFF))

    /**
     * In this set the Disabledtemp foregrounds are translucent white: solidDisabledtempColor at
     * 0x66 and disabledtempColor at 0xE0. The backgrounds stay black: solidDisabledtempBg at 0xA3
     * and softDisabledtempBg at 0x29.
     */
    override var transBlack_solidDisabledtempColor: Color
        get() = transBlack_solidDisabledtempColorState.value

        internal set(value) { transBlack_solidDisabledtempColorState.value = value }
    //背景色
    private val transBlack_solidDisabledtempBgState = mutableStateOf(Color(0xA3000000))

    override var transBlack_solidDisabledtempBg: Color
        get() = transBlack_solidDisabledtempBgState.value

        internal set(value) { transBlack_solidDisabledtempBgState.value = value }

    //transBlack_disabledtemp(置灰 - 禁用临时状态)
    //text color
    private val transBlack_disabledtempColorState = mutableStateOf(Color(0xE0FFFFFF))

    override var transBlack_disabledtempColor: Color
        get() = transBlack_disabledtempColorState.value

        internal set(value) { transBlack_disabledtempColorState.value = value }
    //background color
    private val transBlack_softDisabledtempBgState = mutableStateOf(Color(0x29000000))

    override var transBlack_softDisabledtempBg: Color
        get() = transBlack_softDisabledtempBgState.value

        internal set(value) { transBlack_softDisabledtempBgState.value = value }
    //边框色
    private val transBlack_outlineDisabledtempColorState = mutableStateOf(Color(0x1F000000))

    /**
     * transBlack_outlineDisabledtempColor and transBlack_disabledtempBorder both start at
     * 0x1F000000, transBlack_3's value, and transBlack_textDisabledtempColor starts at 0x14000000,
     * transBlack_2's value. This text token is therefore black, whereas transBlack_textColor is
     * white.
     */
    override var transBlack_outlineDisabledtempColor: Color
        get() = transBlack_outlineDisabledtempColorState.value

        internal set(value) { transBlack_outlineDisabledtempColorState.value = value }
    //边框色
    private val transBlack_disabledtempBorderState = mutableStateOf(Color(0x1F000000))

    override var transBlack_disabledtempBorder: Color
        get() = transBlack_disabledtempBorderState.value

        internal set(value) { transBlack_disabledtempBorderState.value = value }
    //基础文字色
    private val transBlack_textDisabledtempColorState = mutableStateOf(Color(0x14000000))

    override var transBlack_textDisabledtempColor: Color
        get() = transBlack_textDisabledtempColorState.value

        internal set(value) { transBlack_textDisabledtempColorState.value = value }

    //transBlack_bt
    //text color
    private val transBlack_bt_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * transBlack_bt repeats the transBlack base values in separate states, beginning with the
     * white solid colour and the 0xE0000000 solid background.
     */
    override var transBlack_bt_solidColor: Color
        get() = transBlack_bt_solidColorState.value

        internal set(value) { transBlack_bt_solidColorState.value = value }
    //background color
    private val transBlack_bt_solidBgState = mutableStateOf(Color(0xE0000000))

    override var transBlack_bt_solidBg: Color
        get() = transBlack_bt_solidBgState.value

        internal set(value) { transBlack_bt_solidBgState.value = value }
    private val transBlack_bt_colorState = mutableStateOf(Color(0xFFFFFFFF))

    override var transBlack_bt_color: Color
        get() = transBlack_bt_colorState.value

        internal set(value) { transBlack_bt_colorState.value = value }
    //background color
    private val transBlack_bt_softBgState = mutableStateOf(Color(0xA3000000))

    override var transBlack_bt_softBg: Color
        get() = transBlack_bt_softBgState.value

        internal set(value) { transBlack_bt_softBgState.value = value }
    //边框色
    private val transBlack_bt_outlineColorState = mutableStateOf(Color(0xE0000000))

    override var transBlack_bt_outlineColor: Color
        get() = transBlack_bt_outlineColorState.value

        internal set(value) { transBlack_bt_outlineColorState.value = value }
    //边框色
    private val transBlack_bt_borderState = mutableStateOf(Color(0x3D000000))

    override var transBlack_bt_border: Color
        get() = transBlack_bt_borderState.value

        internal set(value) { transBlack_bt_borderState.value = value }
    //基础文字色
    private val transBlack_bt_textColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var transBlack_bt_textColor: Color
        get() = transBlack_bt_textColorState.value

        internal set(value) { transBlack_bt_textColorState.value = value }

    //transBlack_bt_solidDisabledtemp(实体置灰按钮 - 禁用临时状态)
    //基础色
    private val transBlack_bt_solidDisabledtempColorState = mutableStateOf(Color(0x66FFFFFF))

    /**
     * transBlack_bt's Disabledtemp values equal the base set's. solidDisabledtempColor and
     * disabledtempColor are white at 0x66 and 0xE0. Solid background, soft background, outline,
     * border and text are black at 0xA3, 0x29, 0x1F, 0x1F and 0x14.
     */
    override var transBlack_bt_solidDisabledtempColor: Color
        get() = transBlack_bt_solidDisabledtempColorState.value

        internal set(value) { transBlack_bt_solidDisabledtempColorState.value = value }
    //背景色
    private val transBlack_bt_solidDisabledtempBgState = mutableStateOf(Color(0xA3000000))

    override var transBlack_bt_solidDisabledtempBg: Color
        get() = transBlack_bt_solidDisabledtempBgState.value

        internal set(value) { transBlack_bt_solidDisabledtempBgState.value = value }
    private val transBlack_bt_disabledtempColorState = mutableStateOf(Color(0xE0FFFFFF))

    override var transBlack_bt_disabledtempColor: Color
        get() = transBlack_bt_disabledtempColorState.value

        internal set(value) { transBlack_bt_disabledtempColorState.value = value }
    private val transBlack_bt_softDisabledtempBgState = mutableStateOf(Color(0x29000000))

    override var transBlack_bt_softDisabledtempBg: Color
        get() = transBlack_bt_softDisabledtempBgState.value

        internal set(value) { transBlack_bt_softDisabledtempBgState.value = value }
    private val transBlack_bt_outlineDisabledtempColorState = mutableStateOf(Color(0x1F000000))

    override var transBlack_bt_outlineDisabledtempColor: Color
        get() = transBlack_bt_outlineDisabledtempColorState.value

        internal set(value) { transBlack_bt_outlineDisabledtempColorState.value = value }
    private val transBlack_bt_disabledtempBorderState = mutableStateOf(Color(0x1F000000))

    override var transBlack_bt_disabledtempBorder: Color
        get() = transBlack_bt_disabledtempBorderState.value

        internal set(value) { transBlack_bt_disabledtempBorderState.value = value }
    private val transBlack_bt_textDisabledtempColorState = mutableStateOf(Color(0x14000000))

    override var transBlack_bt_textDisabledtempColor: Color
        get() = transBlack_bt_textDisabledtempColorState.value

        internal set(value) { transBlack_bt_textDisabledtempColorState.value = value }
    /**
     * transBlack_tag starts from the same values as transBlack_bt, entry for entry, in a third set
     * of states.
     */
    private val transBlack_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var transBlack_tag_solidColor: Color
        get() = transBlack_tag_solidColorState.value

        internal set(value) { transBlack_tag_solidColorState.value = value }
    private val transBlack_tag_solidBgState = mutableStateOf(Color(0xE0000000))

    override var transBlack_tag_solidBg: Color
        get() = transBlack_tag_solidBgState.value

        internal set(value) { transBlack_tag_solidBgState.value = value }
    private val transBlack_tag_colorState = mutableStateOf(Color(0xFFFFFFFF))

    override var transBlack_tag_color: Color
        get() = transBlack_tag_colorState.value

        internal set(value) { transBlack_tag_colorState.value = value }
    private val transBlack_tag_softBgState = mutableStateOf(Color(0xA3000000))

    override var transBlack_tag_softBg: Color
        get() = transBlack_tag_softBgState.value

        internal set(value) { transBlack_tag_softBgState.value = value }
    private val transBlack_tag_outlineColorState = mutableStateOf(Color(0xE0000000))

    override var transBlack_tag_outlineColor: Color
        get() = transBlack_tag_outlineColorState.value

        internal set(value) { transBlack_tag_outlineColorState.value = value }
    private val transBlack_tag_borderState = mutableStateOf(Color(0x3D000000))

    override var transBlack_tag_border: Color
        get() = transBlack_tag_borderState.value

        internal set(value) { transBlack_tag_borderState.value = value }
    private val transBlack_tag_textColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var transBlack_tag_textColor: Color
        get() = transBlack_tag_textColorState.value

        internal set(value) { transBlack_tag_textColorState.value = value }
    private val transBlack_tag_solidDisabledtempColorState = mutableStateOf(Color(0x66FFFFFF))

    override var transBlack_tag_solidDisabledtempColor: Color
        get() = transBlack_tag_solidDisabledtempColorState.value

        internal set(value) { transBlack_tag_solidDisabledtempColorState.value = value }
    private val transBlack_tag_solidDisabledtempBgState = mutableStateOf(Color(0xA3000000))

    override var transBlack_tag_solidDisabledtempBg: Color
        get() = transBlack_tag_solidDisabledtempBgState.value

        internal set(value) { transBlack_tag_solidDisabledtempBgState.value = value }
    private val transBlack_tag_disabledtempColorState = mutableStateOf(Color(0xE0FFFFFF))

    override var transBlack_tag_disabledtempColor: Color
        get() = transBlack_tag_disabledtempColorState.value

        internal set(value) { transBlack_tag_disabledtempColorState.value = value }
    private val transBlack_tag_softDisabledtempBgState = mutableStateOf(Color(0x29000000))

    override var transBlack_tag_softDisabledtempBg: Color
        get() = transBlack_tag_softDisabledtempBgState.value

        internal set(value) { transBlack_tag_softDisabledtempBgState.value = value }

    // tag
    private val transBlack_tag_outlineDisabledtempColorState = mutableStateOf(Color(0x1F000000))

    override var transBlack_tag_outlineDisabledtempColor: Color
        get() = transBlack_tag_outlineDisabledtempColorState.value

        internal set(value) { transBlack_tag_outlineDisabledtempColorState.value = value }

    private val transBlack_tag_disabledtempBorderState = mutableStateOf(Color(0x1F000000))

    override var transBlack_tag_disabledtempBorder: Color
        get() = transBlack_tag_disabledtempBorderState.value

        internal set(value) { transBlack_tag_disabledtempBorderState.value = value }

    private val transBlack_tag_textDisabledtempColorState = mutableStateOf(Color(0x14000000))

    override var transBlack_tag_textDisabledtempColor: Color
        get() = transBlack_tag_textDisabledtempColorState.value

        internal set(value) { transBlack_tag_textDisabledtempColorState.value = value }
    /**
     * The last seven tokens start at Color.Unspecified, for which isSpecified is false; a consumer
     * can detect that, or replace it through takeOrElse. They are bound to anonymous states with
     * no setter modifier, so their setters take the property's visibility. Each keeps
     * Color.Unspecified until some code assigns a colour.
     */
    override var default_tag_softDisabledtempBg: Color by mutableStateOf(Color.Unspecified)
    /**
     * check_soft_bt_color and check_solid_bt_color are the only tokens with a check prefix. Like
     * their neighbours, they hold no literal colour at start.
     */
    override var check_soft_bt_color: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_solidDisabledtempBg: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_disabledtempColor: Color by mutableStateOf(Color.Unspecified)
    override var check_solid_bt_color: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_solidDisabledtempColor: Color by mutableStateOf(Color.Unspecified)
    override var default_bt_disabledtempColor: Color by mutableStateOf(Color.Unspecified)

    /**
     * copy constructs a new QDDarkColors, so the result gets fresh states holding the initial
     * values declared in this class. Colours assigned on the receiver are not carried over, and
     * the two instances share no state afterwards, so writes to one never reach composables
     * reading the other.
     */
    override fun copy(): DumplingColors {
        return QDDarkColors()
    }
}
