/*
 * QDLightColors overrides the color tokens of DumplingColors with fixed starting literals and
 * keeps each one in its own Compose MutableState, so a composable that reads a token is recomposed
 * after that token is written. Reads go through an explicit getter or a `by` delegate to the
 * state's value. Most setters are internal, so other modules can read the colors but not reassign
 * them. The tokens fall into named groups, each with a 1–9 scale and role colors for solid, soft,
 * outline, border and text, repeated for Disabledtemp states and for bt and tag variants. No token
 * reads another at runtime: equal colors are written out as separate literals, so writing one
 * state never moves its look-alikes. copy() returns a fresh instance built from these literals,
 * not from the current state.
 */
package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

/**
 * The class takes no constructor arguments. Every state below is created with its literal when an
 * instance is built, and Kotlin runs the property initializers from top to bottom. Each instance
 * therefore owns a complete, separate set of states, and a write made through one instance never
 * shows up on another. A maintainer adding a token has to add both the state and the override,
 * because nothing here generates them.
 */
class QDLightColors : DumplingColors() {
    /**
     * This is the backing holder for text_1 and its only storage; the override below reads and
     * writes nothing else. Color(Long) reads the literal as 0xAARRGGBB, so the leading FF byte is
     * an alpha of 255/255, fully opaque, and the remaining three bytes are the red, green and blue
     * channels.
     */
    private val text_1Delegate = mutableStateOf(Color(0xFF000000))
    /**
     * When this getter runs during composition, the read of text_1Delegate is recorded, and any
     * composable that used text_1 is scheduled to recompose after the state changes. Outside
     * composition the getter simply returns the current value, with no subscription.
     */
    override var text_1: Color
        get() = text_1Delegate.value
        /**
         * Only code in the same module can assign text_1; from anywhere else the property reads as
         * immutable. mutableStateOf was called without a policy, so structural equality applies:
         * assigning a color equal to the current one is not treated as a change and invalidates no
         * readers.
         */
        internal set(value) {
            text_1Delegate.value = value
        }
    /**
     * The alpha byte 0xA3 is 163, and 163/255 ≈ 0.64, so text_2 draws black at about 64 percent
     * opacity over whatever lies beneath it. Read together, text_1, text_2, text_3 and
     * text_disabled step down as 1.0, 0.64, 0.40 and 0.16.
     */
    private val text_2Delegate = mutableStateOf(Color(0xA3000000))
    override var text_2: Color
        get() = text_2Delegate.value
        /**
         * A write replaces the state's value in the current snapshot. Readers of text_2 pick up
         * the new color on their next recomposition, not in the middle of a frame that has already
         * read it.
         */
        internal set(value) {
            text_2Delegate.value = value
        }
    /**
     * 0x66 is 102, and 102/255 = 0.40 exactly. The same literal also starts mask_3, default_6,
     * transBlack_6 and the three default solid backgrounds, each in a state of its own.
     */
    private val text_3Delegate = mutableStateOf(Color(0x66000000))
    override var text_3: Color
        get() = text_3Delegate.value
        internal set(value) {
            text_3Delegate.value = value
        }
    /**
     * 0x29 is 41, so the opacity is 41/255 ≈ 0.16, the lowest step of the text ladder. default_4,
     * transBlack_4 and the default border tokens hold the same literal separately, so changing
     * text_disabled does not move them.
     */
    private val text_disabledDelegate = mutableStateOf(Color(0x29000000))
    override var text_disabled: Color
        get() = text_disabledDelegate.value
        internal set(value) {
            text_disabledDelegate.value = value
        }
    /**
     * The opaque literal 0xFF2B263B also starts secondary_9 and the secondary solid background,
     * color, outline, border and text tokens. These are independent states, so a color change
     * applied here has to be repeated there if the two are to stay matched.
     */
    private val icon_1Delegate = mutableStateOf(Color(0xFF2B263B))
    override var icon_1: Color
        get() = icon_1Delegate.value
        internal set(value) {
            icon_1Delegate.value = value
        }
    /**
     * icon_1, icon_2 and icon_3 start at the same literals as secondary_9, secondary_7 and
     * secondary_6, in that order. The icon tokens copy those values rather than reading the
     * secondary properties, so writes on either side stay local.
     */
    private val icon_2Delegate = mutableStateOf(Color(0xFF625E76))
    override var icon_2: Color
        get() = icon_2Delegate.value
        internal set(value) {
            icon_2Delegate.value = value
        }
    private val icon_3Delegate = mutableStateOf(Color(0xFF918B9F))
    override var icon_3: Color
        get() = icon_3Delegate.value
        internal set(value) {
            icon_3Delegate.value = value
        }
    /**
     * 0xFFD4D0DA is also the starting literal for secondary_4, primary_bt_disabledColor and
     * primary_tag_disabledColor. A text search for this literal finds every copy that has to be
     * edited together.
     */
    private val icon_disabledDelegate = mutableStateOf(Color(0xFFD4D0DA))
    override var icon_disabled: Color
        get() = icon_disabledDelegate.value
        internal set(value) {
            icon_disabledDelegate.value = value
        }
    /**
     * border_1, border_2 and border_3 hold black at alpha 0x1F, 0x14 and 0x0A: that is 31, 20 and
     * 10 out of 255, or about 12, 8 and 4 percent. The same three literals reappear as default_3,
     * default_2, default_1 and as transBlack_3, transBlack_2, transBlack_1.
     */
    private val border_1Delegate = mutableStateOf(Color(0x1F000000))
    override var border_1: Color
        get() = border_1Delegate.value
        internal set(value) {
            // Because the state uses structural equality, setting border_1 to Color(0x1F000000)
            // while it already holds that value does not count as a change and triggers no
            // recomposition.
            border_1Delegate.value = value
        }
    private val border_2Delegate = mutableStateOf(Color(0x14000000))
    override var border_2: Color
        get() = border_2Delegate.value
        internal set(value) {
            border_2Delegate.value = value
        }
    private val border_3Delegate = mutableStateOf(Color(0x0A000000))
    override var border_3: Color
        get() = border_3Delegate.value
        internal set(value) {
            border_3Delegate.value = value
        }
    /**
     * bg_1 and bg_3 both start as opaque white 0xFFFFFFFF but have separate states. An internal
     * write to bg_1 leaves bg_3 as it was, so the two can diverge at runtime.
     */
    private val bg_1Delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var bg_1: Color
        get() = bg_1Delegate.value
        internal set(value) {
            bg_1Delegate.value = value
        }
    /**
     * 0xFFF7F7F9 also starts secondary_1, secondary_softBg, the soft backgrounds of the secondary
     * bt and tag sets, and the primary bt and tag disabled backgrounds.
     */
    private val bg_2Delegate = mutableStateOf(Color(0xFFF7F7F9))
    override var bg_2: Color
        get() = bg_2Delegate.value
        internal set(value) {
            bg_2Delegate.value = value
        }
    /**
     * bg_3 keeps its own state even though it starts equal to bg_1. Code that compares the two by
     * value sees them as equal only until one of them is written.
     */
    private val bg_3Delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var bg_3: Color
        get() = bg_3Delegate.value
        internal set(value) {
            bg_3Delegate.value = value
        }
    /**
     * bg_2 and bg_4 start on the same literals as secondary_1 and secondary_2, while bg_1 and bg_3
     * are plain opaque white.
     */
    private val bg_4Delegate = mutableStateOf(Color(0xFFEDEDF2))
    override var bg_4: Color
        get() = bg_4Delegate.value
        internal set(value) {
            bg_4Delegate.value = value
        }
    /**
     * mask_1 to mask_4 are black at alpha 0xE0, 0xA3, 0x66 and 0x3D, that is 224, 163, 102 and 61
     * out of 255, or about 0.88, 0.64, 0.40 and 0.24. The higher the number, the more of the
     * content underneath shows through.
     */
    private val mask_1Delegate = mutableStateOf(Color(0xE0000000))
    override var mask_1: Color
        get() = mask_1Delegate.value
        internal set(value) {
            mask_1Delegate.value = value
        }
    private val mask_2Delegate = mutableStateOf(Color(0xA3000000))
    override var mask_2: Color
        get() = mask_2Delegate.value
        internal set(value) {
            mask_2Delegate.value = value
        }
    /**
     * mask_3 uses 102/255 = 0.40, the same literal as text_3, while mask_2 above uses 0xA3 (≈
     * 0.64), the same literal as text_2. Each is still a separate state.
     */
    private val mask_3Delegate = mutableStateOf(Color(0x66000000))
    override var mask_3: Color
        get() = mask_3Delegate.value
        internal set(value) {
            mask_3Delegate.value = value
        }
    /**
     * 0x3D is 61, and 61/255 ≈ 0.24. This is the lowest of the four numbered masks and the same
     * literal as default_5 and transBlack_5.
     */
    private val mask_4Delegate = mutableStateOf(Color(0x3D000000))
    override var mask_4: Color
        get() = mask_4Delegate.value
        internal set(value) {
            mask_4Delegate.value = value
        }
    /**
     * mask_hover is black at 0x14 (20/255 ≈ 0.08) and mask_active below is black at 0x0A (10/255 ≈
     * 0.04). They start on the same literals as border_2 and border_3.
     */
    private val mask_hoverDelegate = mutableStateOf(Color(0x14000000))
    override var mask_hover: Color
        get() = mask_hoverDelegate.value
        internal set(value) {
            mask_hoverDelegate.value = value
        }
    private val mask_activeDelegate = mutableStateOf(Color(0x0A000000))
    override var mask_active: Color
        get() = mask_activeDelegate.value
        internal set(value) {
            mask_activeDelegate.value = value
        }
    /**
     * primary_1 to primary_9 are independent opaque literals. Other primary tokens copy some of
     * them by value rather than reading them; for example primary_tag_softBg starts at this
     * 0xFFF2F0FF. Editing a scale step therefore does not retint the tokens that began equal to
     * it.
     */
    private val primary_1Delegate = mutableStateOf(Color(0xFFF2F0FF))
    override var primary_1: Color
        get() = primary_1Delegate.value
        internal set(value) {
            primary_1Delegate.value = value
        }
    /**
     * primary_2, primary_4, primary_6, primary_7 and primary_9 are the scale steps whose literals
     * no other token in this class starts from. Changing one of them has no look-alike to keep in
     * step.
     */
    private val primary_2Delegate = mutableStateOf(Color(0xFFD9D2FF))
    override var primary_2: Color
        get() = primary_2Delegate.value
        internal set(value) {
            primary_2Delegate.value = value
        }
    /**
     * 0xFFC7B8FF, the primary_3 literal, is the starting value for most of the primary_bt and
     * primary_tag Disabledtemp tokens further down, namely the solid background, color, outline,
     * border and text colors.
     */
    private val primary_3Delegate = mutableStateOf(Color(0xFFC7B8FF))
    override var primary_3: Color
        get() = primary_3Delegate.value
        internal set(value) {
            primary_3Delegate.value = value
        }
    private val primary_4Delegate = mutableStateOf(Color(0xFF958DFF))
    override var primary_4: Color
        get() = primary_4Delegate.value
        internal set(value) {
            primary_4Delegate.value = value
        }
    /**
     * 0xFF7C66FF, the primary_5 literal, starts primary_bt_textColor and the primary_tag solid
     * background, color, outline, border and text tokens.
     */
    private val primary_5Delegate = mutableStateOf(Color(0xFF7C66FF))
    override var primary_5: Color
        get() = primary_5Delegate.value
        internal set(value) {
            primary_5Delegate.value = value
        }
    private val primary_6Delegate = mutableStateOf(Color(0xFF5C4CD9))
    override var primary_6: Color
        get() = primary_6Delegate.value
        internal set(value) {
            primary_6Delegate.value = value
        }
    private val primary_7Delegate = mutableStateOf(Color(0xFF4036B3))
    override var primary_7: Color
        get() = primary_7Delegate.value
        internal set(value) {
            primary_7Delegate.value = value
        }
    /**
     * 0xFF0F5DDD, the primary_8 literal, also starts primary_bt_solidBg, primary_bt_color and
     * primary_bt_outlineColor. primary_bt_textColor does not use it.
     */
    private val primary_8Delegate = mutableStateOf(Color(0xFF0F5DDD))
    override var primary_8: Color
        get() = primary_8Delegate.value
        internal set(value) {
            primary_8Delegate.value = value
        }
    private val primary_9Delegate = mutableStateOf(Color(0xFF0A41A9))
    override var primary_9: Color
        get() = primary_9Delegate.value
        internal set(value) {
            primary_9Delegate.value = value
        }
    /**
     * This opaque white foreground is paired by name with primary_solidBg. The same white value
     * starts every enabled solid foreground token of the primary, secondary, trade, success, error
     * and default groups, including their bt and tag copies.
     */
    private val primary_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var primary_solidColor: Color
        get() = primary_solidColorDelegate.value
        internal set(value) {
            primary_solidColorDelegate.value = value
        }
    /**
     * 0xFF5A8FD9 starts primary_solidBg, primary_color, primary_outlineColor and
     * primary_textColor. It matches none of the primary_1 to primary_9 literals, so changing the
     * scale leaves these four as they are.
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
     * 0xFFF0F5FF is shared with primary_solidDisabledtempColor. The soft background and the
     * disabled solid foreground start out equal but are stored apart.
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
     * primary_outlineColor starts at 0xFF5A8FD9, while primary_border starts at its own literal
     * 0xFFA0B8F5. The two can be tuned independently.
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
     * The Disabledtemp tokens repeat the role set above (solid foreground and background, color,
     * soft background, outline, border and text) with literals of their own. Nothing here computes
     * them from the enabled colors, so a new enabled color needs its Disabledtemp partner edited
     * by hand.
     */
    private val primary_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFF0F5FF))
    override var primary_solidDisabledtempColor: Color
        get() = primary_solidDisabledtempColorDelegate.value
        internal set(value) {
            primary_solidDisabledtempColorDelegate.value = value
        }
    /**
     * 0xFFD5E2FF also starts primary_bt_softBg. The disabled solid background here and that button
     * soft background therefore begin the same.
     */
    private val primary_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFFD5E2FF))
    override var primary_solidDisabledtempBg: Color
        get() = primary_solidDisabledtempBgDelegate.value
        internal set(value) {
            primary_solidDisabledtempBgDelegate.value = value
        }
    private val primary_disabledtempColorDelegate = mutableStateOf(Color(0xFFC5DAFF))
    override var primary_disabledtempColor: Color
        get() = primary_disabledtempColorDelegate.value
        internal set(value) {
            primary_disabledtempColorDelegate.value = value
        }
    /**
     * 0xFFF5F9FF and 0xFFCFDFFF, the disabledtempBorder literal below, appear nowhere else in this
     * class.
     */
    private val primary_softDisabledtempBgDelegate = mutableStateOf(Color(0xFFF5F9FF))
    override var primary_softDisabledtempBg: Color
        get() = primary_softDisabledtempBgDelegate.value
        internal set(value) {
            primary_softDisabledtempBgDelegate.value = value
        }
    /**
     * primary_outlineDisabledtempColor and primary_textDisabledtempColor both start at 0xFFA5C1F5,
     * while primary_disabledtempColor uses 0xFFC5DAFF. Each can be changed on its own.
     */
    private val primary_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFFA5C1F5))
    override var primary_outlineDisabledtempColor: Color
        get() = primary_outlineDisabledtempColorDelegate.value
        internal set(value) {
            primary_outlineDisabledtempColorDelegate.value = value
        }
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
     * primary_disabledColor and primary_disabledBg sit beside the Disabledtemp set, not inside it:
     * they have different names and different literals (0xFFABBCE1 and 0xFFF9FAFB), each in its
     * own state.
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
     * primary_bt is a separate role set from the base primary tokens above. The solid foreground
     * is the same white, but the background, color and outline start at the primary_8 literal
     * instead of 0xFF5A8FD9.
     */
    private val primary_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var primary_bt_solidColor: Color
        get() = primary_bt_solidColorDelegate.value
        internal set(value) {
            primary_bt_solidColorDelegate.value = value
        }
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
     * primary_bt_softBg starts at the same literal as primary_solidDisabledtempBg.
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
    /**
     * 0xFF487BF3 occurs only here in this class.
     */
    private val primary_bt_borderDelegate = mutableStateOf(Color(0xFF487BF3))
    override var primary_bt_border: Color
        get() = primary_bt_borderDelegate.value
        internal set(value) {
            primary_bt_borderDelegate.value = value
        }
    /**
     * These three transBlack_tag Disabledtemp tokens are declared here, while the rest of the
     * transBlack_tag set sits near the end of the class, so editing that set means visiting both
     * places. The alpha 0x1F is 31/255 ≈ 0.12.
     */
    private val transBlack_tag_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x1F000000))
    override var transBlack_tag_outlineDisabledtempColor: Color
        get() = transBlack_tag_outlineDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_tag_outlineDisabledtempColorDelegate.value = value
        }
    /**
     * This is the same 0x1F black as the outline token above, so the disabled outline and the
     * disabled border start out identical.
     */
    private val transBlack_tag_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))
    override var transBlack_tag_disabledtempBorder: Color
        get() = transBlack_tag_disabledtempBorderDelegate.value
        internal set(value) {
            transBlack_tag_disabledtempBorderDelegate.value = value
        }
    /**
     * The alpha 0x14 is 20, about 8 percent black. It is the same starting value as
     * transBlack_textDisabledtempColor and transBlack_bt_textDisabledtempColor near the end of the
     * class.
     */
    private val transBlack_tag_textDisabledtempColorDelegate = mutableStateOf(Color(0x14000000))
    override var transBlack_tag_textDisabledtempColor: Color
        get() = transBlack_tag_textDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_tag_textDisabledtempColorDelegate.value = value
        }

    /**
     * From here on, the states carry an explicit MutableState<Color> type.
     * mutableStateOf(Color(...)) already infers that type, so the annotation changes nothing at
     * runtime. The literal is primary_5's, not primary_bt_color's 0xFF0F5DDD.
     */
    private val primary_bt_textColorState: MutableState<Color> = mutableStateOf(Color(0xFF7C66FF))//文本色/图标
    override var primary_bt_textColor: Color
        get() = primary_bt_textColorState.value
        internal set(value) {
            primary_bt_textColorState.value = value
        }

    /**
     * This opaque white foreground for the disabled solid button is drawn over
     * primary_bt_solidDisabledtempBg, which starts at the primary_3 literal.
     */
    private val primary_bt_solidDisabledtempColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFFFFFFF))//禁用中的前景色
    override var primary_bt_solidDisabledtempColor: Color
        get() = primary_bt_solidDisabledtempColorState.value
        internal set(value) {
            primary_bt_solidDisabledtempColorState.value = value
        }

    private val primary_bt_solidDisabledtempBgState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))//禁用中的背景色
    override var primary_bt_solidDisabledtempBg: Color
        get() = primary_bt_solidDisabledtempBgState.value
        internal set(value) {
            primary_bt_solidDisabledtempBgState.value = value
        }

    /**
     * primary_bt_disabledtempColor and the outline, border and text Disabledtemp colors all start
     * at 0xFFC7B8FF, each in its own state, so any one of them can be tuned without touching the
     * others.
     */
    private val primary_bt_disabledtempColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))//禁用中的前景色
    override var primary_bt_disabledtempColor: Color
        get() = primary_bt_disabledtempColorState.value
        internal set(value) {
            primary_bt_disabledtempColorState.value = value
        }

    /**
     * The soft disabled background keeps the primary_1 literal, the same as primary_tag_softBg.
     * The enabled and disabled soft backgrounds therefore start out alike.
     */
    private val primary_bt_softDisabledtempBgState: MutableState<Color> =
        mutableStateOf(Color(0xFFF2F0FF))//禁用中的背景色
    override var primary_bt_softDisabledtempBg: Color
        get() = primary_bt_softDisabledtempBgState.value
        internal set(value) {
            primary_bt_softDisabledtempBgState.value = value
        }

    private val primary_bt_outlineDisabledtempColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))//禁用中的前景 边框 图标
    override var primary_bt_outlineDisabledtempColor: Color
        get() = primary_bt_outlineDisabledtempColorState.value
        internal set(value) {
            primary_bt_outlineDisabledtempColorState.value = value
        }

    private val primary_bt_disabledtempBorderState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))
    override var primary_bt_disabledtempBorder: Color
        get() = primary_bt_disabledtempBorderState.value
        internal set(value) {
            primary_bt_disabledtempBorderState.value = value
        }

    private val primary_bt_textDisabledtempColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))//禁用中的文本色
    override var primary_bt_textDisabledtempColor: Color
        get() = primary_bt_textDisabledtempColorState.value
        internal set(value) {
            primary_bt_textDisabledtempColorState.value = value
        }

    /**
     * primary_bt_disabledColor and primary_bt_disabledBg reuse the literals of icon_disabled
     * (0xFFD4D0DA) and bg_2 (0xFFF7F7F9) instead of reading those properties. A later write to
     * icon_disabled does not carry over to them.
     */
    private val primary_bt_disabledColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFD4D0DA))//禁用文本色/图标
    override var primary_bt_disabledColor: Color
        get() = primary_bt_disabledColorState.value
        internal set(value) {
            primary_bt_disabledColorState.value = value
        }

    private val primary_bt_disabledBgState: MutableState<Color> =
        mutableStateOf(Color(0xFFF7F7F9))//禁用背景色
    override var primary_bt_disabledBg: Color
        get() = primary_bt_disabledBgState.value
        internal set(value) {
            primary_bt_disabledBgState.value = value
        }

    /**
     * primary_tag mirrors primary_bt's role set. Here the solid foreground is white over
     * primary_tag_solidBg, which starts at the primary_5 literal 0xFF7C66FF.
     */
    private val primary_tag_solidColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFFFFFFF))//强色
    override var primary_tag_solidColor: Color
        get() = primary_tag_solidColorState.value
        internal set(value) {
            primary_tag_solidColorState.value = value
        }

    private val primary_tag_solidBgState: MutableState<Color> =
        mutableStateOf(Color(0xFF7C66FF))//强背景色
    override var primary_tag_solidBg: Color
        get() = primary_tag_solidBgState.value
        internal set(value) {
            primary_tag_solidBgState.value = value
        }

    private val primary_tag_colorState: MutableState<Color> =
        mutableStateOf(Color(0xFF7C66FF))//浅色
    override var primary_tag_color: Color
        get() = primary_tag_colorState.value
        internal set(value) {
            primary_tag_colorState.value = value
        }

    /**
     * The soft tag background starts at primary_1's literal, and primary_tag_softDisabledtempBg
     * below starts at the same value.
     */
    private val primary_tag_softBgState: MutableState<Color> =
        mutableStateOf(Color(0xFFF2F0FF))//浅背景色
    override var primary_tag_softBg: Color
        get() = primary_tag_softBgState.value
        internal set(value) {
            primary_tag_softBgState.value = value
        }

    private val primary_tag_outlineColorState: MutableState<Color> =
        mutableStateOf(Color(0xFF7C66FF))//边色
    override var primary_tag_outlineColor: Color
        get() = primary_tag_outlineColorState.value
        internal set(value) {
            primary_tag_outlineColorState.value = value
        }

    /**
     * This border starts at the same value as primary_tag_outlineColor. Border and outline are
     * kept as two states so that they can differ.
     */
    private val primary_tag_borderState: MutableState<Color> =
        mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_border: Color
        get() = primary_tag_borderState.value
        internal set(value) {
            primary_tag_borderState.value = value
        }

    private val primary_tag_textColorState: MutableState<Color> =
        mutableStateOf(Color(0xFF7C66FF))//文本色 图标
    override var primary_tag_textColor: Color
        get() = primary_tag_textColorState.value
        internal set(value) {
            primary_tag_textColorState.value = value
        }

    /**
     * The disabled tag uses a white foreground over 0xFFC7B8FF, the primary_3 literal, which also
     * starts the tag's other Disabledtemp colors below.
     */
    private val primary_tag_solidDisabledtempColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFFFFFFF))//禁用中的强色
    override var primary_tag_solidDisabledtempColor: Color
        get() = primary_tag_solidDisabledtempColorState.value
        internal set(value) {
            primary_tag_solidDisabledtempColorState.value = value
        }

    private val primary_tag_solidDisabledtempBgState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))//禁用中的强背景色
    override var primary_tag_solidDisabledtempBg: Color
        get() = primary_tag_solidDisabledtempBgState.value
        internal set(value) {
            primary_tag_solidDisabledtempBgState.value = value
        }

    private val primary_tag_disabledtempColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))//禁用中的浅色
    override var primary_tag_disabledtempColor: Color
        get() = primary_tag_disabledtempColorState.value
        internal set(value) {
            primary_tag_disabledtempColorState.value = value
        }

    private val primary_tag_softDisabledtempBgState: MutableState<Color> =
        mutableStateOf(Color(0xFFF2F0FF))//禁用中的浅背景色
    override var primary_tag_softDisabledtempBg: Color
        get() = primary_tag_softDisabledtempBgState.value
        internal set(value) {
            primary_tag_softDisabledtempBgState.value = value
        }

    private val primary_tag_outlineDisabledtempColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))//禁用中的外边色/图标
    override var primary_tag_outlineDisabledtempColor: Color
        get() = primary_tag_outlineDisabledtempColorState.value
        internal set(value) {
            primary_tag_outlineDisabledtempColorState.value = value
        }

    private val primary_tag_disabledtempBorderState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_disabledtempBorder: Color
        get() = primary_tag_disabledtempBorderState.value
        internal set(value) {
            primary_tag_disabledtempBorderState.value = value
        }

    private val primary_tag_textDisabledtempColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))//禁用中的文本色
    override var primary_tag_textDisabledtempColor: Color
        get() = primary_tag_textDisabledtempColorState.value
        internal set(value) {
            primary_tag_textDisabledtempColorState.value = value
        }
    /**
     * primary_tag_disabledColor and primary_tag_disabledBg start at the same two literals as the
     * primary_bt pair above. The blank line after the state declaration has no effect on how the
     * property reads it.
     */
    private val primary_tag_disabledColorState = mutableStateOf(Color(0xFFD4D0DA))

    override var primary_tag_disabledColor: Color
        get() = primary_tag_disabledColorState.value
        internal set(value) {
            primary_tag_disabledColorState.value = value
        }
    private val primary_tag_disabledBgState = mutableStateOf(Color(0xFFF7F7F9))

    override var primary_tag_disabledBg: Color
        get() = primary_tag_disabledBgState.value
        internal set(value) {
            primary_tag_disabledBgState.value = value
        }
    /**
     * secondary_1 to secondary_9 start as opaque literals, and several equal earlier tokens:
     * secondary_1 = bg_2, secondary_2 = bg_4, secondary_4 = icon_disabled, secondary_6 = icon_3,
     * secondary_7 = icon_2 and secondary_9 = icon_1. Each is still held in a separate state.
     */
    private val secondary_1State = mutableStateOf(Color(0xFFF7F7F9))

    // 自定义secondary颜色组
    override var secondary_1: Color
        get() = secondary_1State.value
        /**
         * Only this module can write secondary_1. The write lands in secondary_1State and
         * schedules recomposition of whatever read secondary_1.
         */
        internal set(value) {
            secondary_1State.value = value
        }
    private val secondary_2State = mutableStateOf(Color(0xFFEDEDF2))

    override var secondary_2: Color
        get() = secondary_2State.value
        internal set(value) {
            secondary_2State.value = value
        }
    /**
     * 0xFFE1E1E5 and secondary_8's 0xFF383950 further on appear nowhere else in this class.
     */
    private val secondary_3State = mutableStateOf(Color(0xFFE1E1E5))

    override var secondary_3: Color
        get() = secondary_3State.value
        internal set(value) {
            secondary_3State.value = value
        }
    private val secondary_4State = mutableStateOf(Color(0xFFD4D0DA))

    override var secondary_4: Color
        get() = secondary_4State.value
        internal set(value) {
            secondary_4State.value = value
        }
    /**
     * 0xFFBAB5C4, the secondary_5 literal, starts the secondary Disabledtemp solid background,
     * color, outline, border and text tokens in the base, bt and tag sets alike.
     */
    private val secondary_5State = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_5: Color
        get() = secondary_5State.value
        internal set(value) {
            secondary_5State.value = value
        }
    private val secondary_6State = mutableStateOf(Color(0xFF918B9F))

    override var secondary_6: Color
        get() = secondary_6State.value
        internal set(value) {
            secondary_6State.value = value
        }
    private val secondary_7State = mutableStateOf(Color(0xFF625E76))

    override var secondary_7: Color
        get() = secondary_7State.value
        internal set(value) {
            secondary_7State.value = value
        }
    private val secondary_8State = mutableStateOf(Color(0xFF383950))

    override var secondary_8: Color
        get() = secondary_8State.value
        internal set(value) {
            secondary_8State.value = value
        }
    /**
     * The secondary_9 literal starts the secondary solid background, color, outline, border and
     * text tokens, together with their bt and tag copies.
     */
    private val secondary_9State = mutableStateOf(Color(0xFF2B263B))

    override var secondary_9: Color
        get() = secondary_9State.value
        internal set(value) {
            secondary_9State.value = value
        }
    /**
     * The two blank lines that follow change nothing; secondary_solidColor still reads this state.
     */
    private val secondary_solidColorState = mutableStateOf(Color(0xFFFFFFFF))


    override var secondary_solidColor: Color
        get() = secondary_solidColorState.value
        internal set(value) {
            secondary_solidColorState.value = value
        }
    private val secondary_solidBgState = mutableStateOf(Color(0xFF2B263B))

    override var secondary_solidBg: Color
        get() = secondary_solidBgState.value
        internal set(value) {
            secondary_solidBgState.value = value
        }
    private val secondary_colorState = mutableStateOf(Color(0xFF2B263B))

    override var secondary_color: Color
        get() = secondary_colorState.value
        internal set(value) {
            secondary_colorState.value = value
        }
    /**
     * The soft background starts at secondary_1's literal 0xFFF7F7F9.
     */
    private val secondary_softBgState = mutableStateOf(Color(0xFFF7F7F9))

    override var secondary_softBg: Color
        get() = secondary_softBgState.value
        internal set(value) {
            secondary_softBgState.value = value
        }
    private val secondary_outlineColorState = mutableStateOf(Color(0xFF2B263B))

    override var secondary_outlineColor: Color
        get() = secondary_outlineColorState.value
        internal set(value) {
            secondary_outlineColorState.value = value
        }
    private val secondary_borderState = mutableStateOf(Color(0xFF2B263B))

    override var secondary_border: Color
        get() = secondary_borderState.value
        internal set(value) {
            secondary_borderState.value = value
        }
    private val secondary_textColorState = mutableStateOf(Color(0xFF2B263B))

    override var secondary_textColor: Color
        get() = secondary_textColorState.value
        internal set(value) {
            secondary_textColorState.value = value
        }
    /**
     * The disabled solid foreground stays opaque white, while its background,
     * secondary_solidDisabledtempBg, starts at the secondary_5 literal.
     */
    private val secondary_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var secondary_solidDisabledtempColor: Color
        get() = secondary_solidDisabledtempColorState.value
        internal set(value) {
            secondary_solidDisabledtempColorState.value = value
        }
    private val secondary_solidDisabledtempBgState = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_solidDisabledtempBg: Color
        get() = secondary_solidDisabledtempBgState.value
        internal set(value) {
            secondary_solidDisabledtempBgState.value = value
        }
    private val secondary_disabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_disabledtempColor: Color
        get() = secondary_disabledtempColorState.value
        internal set(value) {
            secondary_disabledtempColorState.value = value
        }
    /**
     * The soft disabled background keeps the enabled soft background's literal, so soft secondary
     * surfaces start out looking the same whether enabled or disabled.
     */
    private val secondary_softDisabledtempBgState = mutableStateOf(Color(0xFFF7F7F9))

    override var secondary_softDisabledtempBg: Color
        get() = secondary_softDisabledtempBgState.value
        internal set(value) {
            secondary_softDisabledtempBgState.value = value
        }

    private val secondary_outlineDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_outlineDisabledtempColor: Color
        get() = secondary_outlineDisabledtempColorState.value
        internal set(value) {
            secondary_outlineDisabledtempColorState.value = value
        }

    /**
     * From here the state names switch to an _state suffix. The holders are private, so the suffix
     * has no effect outside this class.
     */
    private val secondary_disabledtempBorder_state = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_disabledtempBorder: Color
        get() = secondary_disabledtempBorder_state.value
        internal set(value) {
            secondary_disabledtempBorder_state.value = value
        }

    private val secondary_textDisabledtempColor_state = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_textDisabledtempColor: Color
        get() = secondary_textDisabledtempColor_state.value
        internal set(value) {
            secondary_textDisabledtempColor_state.value = value
        }

    /**
     * Each secondary_bt token starts at the literal of the base secondary token with the same
     * role: a white solid foreground, 0xFF2B263B for the solid background, color, outline, border
     * and text, and 0xFFF7F7F9 for the soft background.
     */
    private val secondary_bt_solidColor_state = mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_bt_solidColor: Color
        get() = secondary_bt_solidColor_state.value
        internal set(value) {
            secondary_bt_solidColor_state.value = value
        }

    private val secondary_bt_solidBg_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_solidBg: Color
        get() = secondary_bt_solidBg_state.value
        internal set(value) {
            secondary_bt_solidBg_state.value = value
        }

    private val secondary_bt_color_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_color: Color
        get() = secondary_bt_color_state.value
        internal set(value) {
            secondary_bt_color_state.value = value
        }

    private val secondary_bt_softBg_state = mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_bt_softBg: Color
        get() = secondary_bt_softBg_state.value
        internal set(value) {
            secondary_bt_softBg_state.value = value
        }

    private val secondary_bt_outlineColor_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_outlineColor: Color
        get() = secondary_bt_outlineColor_state.value
        internal set(value) {
            secondary_bt_outlineColor_state.value = value
        }

    private val secondary_bt_border_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_border: Color
        get() = secondary_bt_border_state.value
        internal set(value) {
            secondary_bt_border_state.value = value
        }

    private val secondary_bt_textColor_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_textColor: Color
        get() = secondary_bt_textColor_state.value
        internal set(value) {
            secondary_bt_textColor_state.value = value
        }

    /**
     * The disabled secondary button colors copy the base secondary Disabledtemp literals: a white
     * foreground, 0xFFF7F7F9 for the soft background and 0xFFBAB5C4 for every other role.
     */
    private val secondary_bt_solidDisabledtempColor_state = mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_bt_solidDisabledtempColor: Color
        get() = secondary_bt_solidDisabledtempColor_state.value
        internal set(value) {
            secondary_bt_solidDisabledtempColor_state.value = value
        }

    private val secondary_bt_solidDisabledtempBg_state = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_solidDisabledtempBg: Color
        get() = secondary_bt_solidDisabledtempBg_state.value
        internal set(value) {
            secondary_bt_solidDisabledtempBg_state.value = value
        }

    private val secondary_bt_disabledtempColor_state = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_disabledtempColor: Color
        get() = secondary_bt_disabledtempColor_state.value
        internal set(value) {
            secondary_bt_disabledtempColor_state.value = value
        }

    private val secondary_bt_softDisabledtempBg_state = mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_bt_softDisabledtempBg: Color
        get() = secondary_bt_softDisabledtempBg_state.value
        internal set(value) {
            secondary_bt_softDisabledtempBg_state.value = value
        }

    private val secondary_bt_outlineDisabledtempColor_state = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_outlineDisabledtempColor: Color
        get() = secondary_bt_outlineDisabledtempColor_state.value
        internal set(value) {
            secondary_bt_outlineDisabledtempColor_state.value = value
        }

    private val secondary_bt_disabledtempBorder_state = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_disabledtempBorder: Color
        get() = secondary_bt_disabledtempBorder_state.value
        internal set(value) {
            secondary_bt_disabledtempBorder_state.value = value
        }

    private val secondary_bt_textDisabledtempColor_state = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_textDisabledtempColor: Color
        get() = secondary_bt_textDisabledtempColor_state.value
        internal set(value) {
            secondary_bt_textDisabledtempColor_state.value = value
        }

    /**
     * secondary_tag repeats the secondary_bt literals role for role. They are still separate
     * states, so a button and a tag can be recolored independently.
     */
    private val secondary_tag_solidColor_state = mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_tag_solidColor: Color
        get() = secondary_tag_solidColor_state.value
        internal set(value) {
            secondary_tag_solidColor_state.value = value
        }

    private val secondary_tag_solidBg_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_solidBg: Color
        get() = secondary_tag_solidBg_state.value
        internal set(value) {
            secondary_tag_solidBg_state.value = value
        }

    private val secondary_tag_color_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_color: Color
        get() = secondary_tag_color_state.value
        internal set(value) {
            secondary_tag_color_state.value = value
        }

    private val secondary_tag_softBg_state = mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_tag_softBg: Color
        get() = secondary_tag_softBg_state.value
        internal set(value) {
            secondary_tag_softBg_state.value = value
        }

    private val secondary_tag_outlineColor_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_outlineColor: Color
        get() = secondary_tag_outlineColor_state.value
        internal set(value) {
            secondary_tag_outlineColor_state.value = value
        }

    private val secondary_tag_border_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_border: Color
        get() = secondary_tag_border_state.value
        internal set(value) {
            secondary_tag_border_state.value = value
        }

    private val secondary_tag_textColor_state = mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_textColor: Color
        get() = secondary_tag_textColor_state.value
        internal set(value) {
            secondary_tag_textColor_state.value = value
        }

    private val secondary_tag_solidDisabledtempColor_state = mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_tag_solidDisabledtempColor: Color
        get() = secondary_tag_solidDisabledtempColor_state.value
        internal set(value) {
            secondary_tag_solidDisabledtempColor_state.value = value
        }
    /**
     * Here the blank line again falls between the state and the property, with no effect on how
     * the property reads it.
     */
    private val secondary_tag_solidDisabledtempBg_state = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_solidDisabledtempBg: Color
        get() = secondary_tag_solidDisabledtempBg_state.value
        internal set(value) {
            secondary_tag_solidDisabledtempBg_state.value = value
        }
    private val secondary_tag_disabledtempColor_state = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_disabledtempColor: Color
        get() = secondary_tag_disabledtempColor_state.value
        internal set(value) {
            secondary_tag_disabledtempColor_state.value = value
        }
    private val secondary_tag_softDisabledtempBg_state = mutableStateOf(Color(0xFFF7F7F9))

    override var secondary_tag_softDisabledtempBg: Color
        get() = secondary_tag_softDisabledtempBg_state.value
        internal set(value) {
            secondary_tag_softDisabledtempBg_state.value = value
        }
    private val secondary_tag_outlineDisabledtempColor_state = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_outlineDisabledtempColor: Color
        get() = secondary_tag_outlineDisabledtempColor_state.value
        internal set(value) {
            secondary_tag_outlineDisabledtempColor_state.value = value
        }
    private val secondary_tag_disabledtempBorder_state = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_disabledtempBorder: Color
        get() = secondary_tag_disabledtempBorder_state.value
        internal set(value) {
            secondary_tag_disabledtempBorder_state.value = value
        }
    private val secondary_tag_textDisabledtempColor_state = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_textDisabledtempColor: Color
        get() = secondary_tag_textDisabledtempColor_state.value
        internal set(value) {
            secondary_tag_textDisabledtempColor_state.value = value
        }
    /**
     * trade_1 to trade_9 start at exactly the same literals as error_1 to error_9 further down.
     * Neither scale reads the other, so one can change without the other.
     */
    private val trade_1_state = mutableStateOf(Color(0xFFFFEBE9))

    override var trade_1: Color
        get() = trade_1_state.value
        internal set(value) {
            trade_1_state.value = value
        }
    private val trade_2_state = mutableStateOf(Color(0xFFFFD1CF))

    override var trade_2: Color
        get() = trade_2_state.value
        internal set(value) {
            trade_2_state.value = value
        }
    private val trade_3_state = mutableStateOf(Color(0xFFFFABAB))

    override var trade_3: Color
        get() = trade_3_state.value
        internal set(value) {
            trade_3_state.value = value
        }
    private val trade_4_state = mutableStateOf(Color(0xFFFF8380))

    override var trade_4: Color
        get() = trade_4_state.value
        internal set(value) {
            trade_4_state.value = value
        }
    private val trade_5_state = mutableStateOf(Color(0xFFF96464))

    override var trade_5: Color
        get() = trade_5_state.value
        internal set(value) {
            trade_5_state.value = value
        }
    /**
     * trade_6's literal 0xFFD94A4E is the one that the error role tokens use for their solid
     * background, color, outline, border and text.
     */
    private val trade_6_state = mutableStateOf(Color(0xFFD94A4E))

    override var trade_6: Color
        get() = trade_6_state.value
        internal set(value) {
            trade_6_state.value = value
        }
    private val trade_7_state = mutableStateOf(Color(0xFFB3343C))

    override var trade_7: Color
        get() = trade_7_state.value
        internal set(value) {
            trade_7_state.value = value
        }
    private val trade_8_state = mutableStateOf(Color(0xFF8C222C))

    override var trade_8: Color
        get() = trade_8_state.value
        internal set(value) {
            trade_8_state.value = value
        }
    private val trade_9_state = mutableStateOf(Color(0xFF661722))

    override var trade_9: Color
        get() = trade_9_state.value
        internal set(value) {
            trade_9_state.value = value
        }
    /**
     * trade_solidColor is white over trade_solidBg, whose literal 0xFFF96464 is trade_5's.
     * trade_color, outline, border and text start there too.
     */
    private val trade_solidColor_state = mutableStateOf(Color(0xFFFFFFFF))

    override var trade_solidColor: Color
        get() = trade_solidColor_state.value
        internal set(value) {
            trade_solidColor_state.value = value
        }
    private val trade_solidBg_state = mutableStateOf(Color(0xFFF96464))

    override var trade_solidBg: Color
        get() = trade_solidBg_state.value
        internal set(value) {
            trade_solidBg_state.value = value
        }
    private val trade_color_state = mutableStateOf(Color(0xFFF96464))

    override var trade_color: Color
        get() = trade_color_state.value
        internal set(value) {
            trade_color_state.value = value
        }
    private val trade_softBg_state = mutableStateOf(Color(0xFFFFEBE9))

    override var trade_softBg: Color
        get() = trade_softBg_state.value
        internal set(value) {
            trade_softBg_state.value = value
        }
    private val trade_outlineColor_state = mutableStateOf(Color(0xFFF96464))

    override var trade_outlineColor: Color
        get() = trade_outlineColor_state.value
        internal set(value) {
            trade_outlineColor_state.value = value
        }
    private val trade_border_state = mutableStateOf(Color(0xFFF96464))

    override var trade_border: Color
        get() = trade_border_state.value
        internal set(value) {
            trade_border_state.value = value
        }
    private val trade_textColor_state = mutableStateOf(Color(0xFFF96464))

    override var trade_textColor: Color
        get() = trade_textColor_state.value
        internal set(value) {
            trade_textColor_state.value = value
        }
    /**
     * The disabled trade tokens start from trade_3's 0xFFFFABAB, except for the white solid
     * foreground and the soft background, which keeps trade_1's 0xFFFFEBE9.
     */
    private val trade_solidDisabledtempColor_state = mutableStateOf(Color(0xFFFFFFFF))

    override var trade_solidDisabledtempColor: Color
        get() = trade_solidDisabledtempColor_state.value
        internal set(value) {
            trade_solidDisabledtempColor_state.value = value
        }
    /**
     * The suffix changes to _delegate here. Only the private name differs; the getter and the
     * internal setter work as before.
     */
    private val trade_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_solidDisabledtempBg: Color
        get() = trade_solidDisabledtempBg_delegate.value
        internal set(value) {
            trade_solidDisabledtempBg_delegate.value = value
        }
    private val trade_disabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_disabledtempColor: Color
        get() = trade_disabledtempColor_delegate.value
        internal set(value) {
            trade_disabledtempColor_delegate.value = value
        }
    private val trade_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFEBE9))

    override var trade_softDisabledtempBg: Color
        get() = trade_softDisabledtempBg_delegate.value
        internal set(value) {
            trade_softDisabledtempBg_delegate.value = value
        }
    private val trade_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_outlineDisabledtempColor: Color
        get() = trade_outlineDisabledtempColor_delegate.value
        internal set(value) {
            trade_outlineDisabledtempColor_delegate.value = value
        }
    private val trade_disabledtempBorder_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_disabledtempBorder: Color
        get() = trade_disabledtempBorder_delegate.value
        internal set(value) {
            trade_disabledtempBorder_delegate.value = value
        }
    private val trade_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_textDisabledtempColor: Color
        get() = trade_textDisabledtempColor_delegate.value
        internal set(value) {
            trade_textDisabledtempColor_delegate.value = value
        }
    private val trade_bt_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var trade_bt_solidColor: Color
        get() = trade_bt_solidColor_delegate.value
        internal set(value) {
            trade_bt_solidColor_delegate.value = value
        }
    /**
     * trade_bt_solidBg starts at 0xFFFA6464. Its red byte is 0xFA (250), where trade_5's literal
     * has 0xF9 (249), so a text search for one literal does not find the other.
     */
    private val trade_bt_solidBg_delegate = mutableStateOf(Color(0xFFFA6464))

    override var trade_bt_solidBg: Color
        get() = trade_bt_solidBg_delegate.value
        internal set(value) {
            trade_bt_solidBg_delegate.value = value
        }
    private val trade_bt_color_delegate = mutableStateOf(Color(0xFFFA6464))

    override var trade_bt_color: Color
        get() = trade_bt_color_delegate.value
        internal set(value) {
            trade_bt_color_delegate.value = value
        }
    /**
     * The soft button background reuses trade_1's literal.
     */
    private val trade_bt_softBg_delegate = mutableStateOf(Color(0xFFFFEBE9))

    override var trade_bt_softBg: Color
        get() = trade_bt_softBg_delegate.value
        internal set(value) {
            trade_bt_softBg_delegate.value = value
        }
    private val trade_bt_outlineColor_delegate = mutableStateOf(Color(0xFFFA6464))

    override var trade_bt_outlineColor: Color
        get() = trade_bt_outlineColor_delegate.value
        internal set(value) {
            trade_bt_outlineColor_delegate.value = value
        }
    private val trade_bt_border_delegate = mutableStateOf(Color(0xFFFA6464))

    override var trade_bt_border: Color
        get() = trade_bt_border_delegate.value
        internal set(value) {
            trade_bt_border_delegate.value = value
        }
    private val trade_bt_textColor_delegate = mutableStateOf(Color(0xFFFA6464))

    override var trade_bt_textColor: Color
        get() = trade_bt_textColor_delegate.value
        internal set(value) {
            trade_bt_textColor_delegate.value = value
        }
    /**
     * The disabled trade button colors repeat the base trade Disabledtemp literals one for one.
     */
    private val trade_bt_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var trade_bt_solidDisabledtempColor: Color
        get() = trade_bt_solidDisabledtempColor_delegate.value
        internal set(value) {
            trade_bt_solidDisabledtempColor_delegate.value = value
        }
    private val trade_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_bt_solidDisabledtempBg: Color
        get() = trade_bt_solidDisabledtempBg_delegate.value
        internal set(value) {
            trade_bt_solidDisabledtempBg_delegate.value = value
        }
    private val trade_bt_disabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_bt_disabledtempColor: Color
        get() = trade_bt_disabledtempColor_delegate.value
        internal set(value) {
            trade_bt_disabledtempColor_delegate.value = value
        }
    private val trade_bt_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFEBE9))

    override var trade_bt_softDisabledtempBg: Color
        get() = trade_bt_softDisabledtempBg_delegate.value
        internal set(value) {
            trade_bt_softDisabledtempBg_delegate.value = value
        }
    private val trade_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_bt_outlineDisabledtempColor: Color
        get() = trade_bt_outlineDisabledtempColor_delegate.value
        internal set(value) {
            trade_bt_outlineDisabledtempColor_delegate.value = value
        }
    private val trade_bt_disabledtempBorder_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_bt_disabledtempBorder: Color
        get() = trade_bt_disabledtempBorder_delegate.value
        internal set(value) {
            trade_bt_disabledtempBorder_delegate.value = value
        }
    private val trade_bt_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_bt_textDisabledtempColor: Color
        get() = trade_bt_textDisabledtempColor_delegate.value
        internal set(value) {
            trade_bt_textDisabledtempColor_delegate.value = value
        }
    private val trade_tag_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var trade_tag_solidColor: Color
        get() = trade_tag_solidColor_delegate.value
        internal set(value) {
            trade_tag_solidColor_delegate.value = value
        }
    /**
     * trade_tag_solidBg, trade_tag_color and trade_tag_outlineColor start at 0xFFFA6464, while
     * trade_tag_border and trade_tag_textColor below start at 0xFFF96464.
     */
    private val trade_tag_solidBg_delegate = mutableStateOf(Color(0xFFFA6464))

    override var trade_tag_solidBg: Color
        get() = trade_tag_solidBg_delegate.value
        internal set(value) {
            trade_tag_solidBg_delegate.value = value
        }
    private val trade_tag_color_delegate = mutableStateOf(Color(0xFFFA6464))

    override var trade_tag_color: Color
        get() = trade_tag_color_delegate.value
        internal set(value) {
            trade_tag_color_delegate.value = value
        }
    private val trade_tag_softBg_delegate = mutableStateOf(Color(0xFFFFEBE9))

    override var trade_tag_softBg: Color
        get() = trade_tag_softBg_delegate.value
        internal set(value) {
            trade_tag_softBg_delegate.value = value
        }
    private val trade_tag_outlineColor_delegate = mutableStateOf(Color(0xFFFA6464))

    override var trade_tag_outlineColor: Color
        get() = trade_tag_outlineColor_delegate.value
        internal set(value) {
            trade_tag_outlineColor_delegate.value = value
        }
    private val trade_tag_border_delegate = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_border: Color
        get() = trade_tag_border_delegate.value
        internal set(value) {
            trade_tag_border_delegate.value = value
        }
    private val trade_tag_textColor_delegate = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_textColor: Color
        get() = trade_tag_textColor_delegate.value
        internal set(value) {
            trade_tag_textColor_delegate.value = value
        }
    /**
     * The disabled trade tag uses white over trade_3's literal, with the soft background at
     * trade_1's literal.
     */
    private val trade_tag_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var trade_tag_solidDisabledtempColor: Color
        get() = trade_tag_solidDisabledtempColor_delegate.value
        internal set(value) {
            trade_tag_solidDisabledtempColor_delegate.value = value
        }
    private val trade_tag_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_solidDisabledtempBg: Color
        get() = trade_tag_solidDisabledtempBg_delegate.value
        internal set(value) {
            trade_tag_solidDisabledtempBg_delegate.value = value
        }
    private val trade_tag_disabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_disabledtempColor: Color
        get() = trade_tag_disabledtempColor_delegate.value
        internal set(value) {
            trade_tag_disabledtempColor_delegate.value = value
        }
    private val trade_tag_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFEBE9))

    override var trade_tag_softDisabledtempBg: Color
        get() = trade_tag_softDisabledtempBg_delegate.value
        internal set(value) {
            trade_tag_softDisabledtempBg_delegate.value = value
        }
    private val trade_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_outlineDisabledtempColor: Color
        get() = trade_tag_outlineDisabledtempColor_delegate.value
        internal set(value) {
            trade_tag_outlineDisabledtempColor_delegate.value = value
        }
    private val trade_tag_disabledtempBorder_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_disabledtempBorder: Color
        get() = trade_tag_disabledtempBorder_delegate.value
        internal set(value) {
            trade_tag_disabledtempBorder_delegate.value = value
        }
    private val trade_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_textDisabledtempColor: Color
        get() = trade_tag_textDisabledtempColor_delegate.value
        internal set(value) {
            trade_tag_textDisabledtempColor_delegate.value = value
        }
    /**
     * white_1 to white_9 are white at alpha 0x0A, 0x14, 0x1F, 0x29, 0x3D, 0x66, 0xA3, 0xE0 and
     * 0xFF, roughly 4, 8, 12, 16, 24, 40, 64, 88 and 100 percent. default_1 to default_9 and
     * transBlack_1 to transBlack_9 use this same alpha ladder with black.
     */
    private val white_1_delegate = mutableStateOf(Color(0x0AFFFFFF))

    override var white_1: Color
        get() = white_1_delegate.value
        internal set(value) {
            white_1_delegate.value = value
        }
    private val white_2_delegate = mutableStateOf(Color(0x14FFFFFF))

    override var white_2: Color
        get() = white_2_delegate.value
        internal set(value) {
            white_2_delegate.value = value
        }
    private val white_3_delegate = mutableStateOf(Color(0x1FFFFFFF))

    override var white_3: Color
        get() = white_3_delegate.value
        internal set(value) {
            white_3_delegate.value = value
        }
    private val white_4_delegate = mutableStateOf(Color(0x29FFFFFF))

    override var white_4: Color
        get() = white_4_delegate.value
        internal set(value) {
            white_4_delegate.value = value
        }
    private val white_5_delegate = mutableStateOf(Color(0x3DFFFFFF))

    override var white_5: Color
        get() = white_5_delegate.value
        internal set(value) {
            white_5_delegate.value = value
        }
    private val white_6_delegate = mutableStateOf(Color(0x66FFFFFF))

    override var white_6: Color
        get() = white_6_delegate.value
        internal set(value) {
            white_6_delegate.value = value
        }
    private val white_7_delegate = mutableStateOf(Color(0xA3FFFFFF))

    override var white_7: Color
        get() = white_7_delegate.value
        internal set(value) {
            white_7_delegate.value = value
        }
    private val white_8_delegate = mutableStateOf(Color(0xE0FFFFFF))

    override var white_8: Color
        get() = white_8_delegate.value
        internal set(value) {
            white_8_delegate.value = value
        }
    private val white_9_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var white_9: Color
        get() = white_9_delegate.value
        internal set(value) {
            white_9_delegate.value = value
        }
    /**
     * In the white group the solid foreground is opaque black, 0xFF000000, laid over
     * white_solidBg's opaque white. The white disabled solid foregrounds below are black as well.
     */
    private val white_solidColor_delegate = mutableStateOf(Color(0xFF000000))

    override var white_solidColor: Color
        get() = white_solidColor_delegate.value
        internal set(value) {
            white_solidColor_delegate.value = value
        }
    private val white_solidBg_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var white_solidBg: Color
        get() = white_solidBg_delegate.value
        internal set(value) {
            white_solidBg_delegate.value = value
        }
    /**
     * white_color, white_outlineColor and white_border start at 0xE0FFFFFF, which is white at
     * 224/255 ≈ 0.88 and the same literal as white_8.
     */
    private val white_color_delegate = mutableStateOf(Color(0xE0FFFFFF))

    override var white_color: Color
        get() = white_color_delegate.value
        internal set(value) {
            white_color_delegate.value = value
        }
    /**
     * The soft background uses white_3's literal, 31/255 ≈ 0.12 alpha.
     */
    private val white_softBg_delegate = mutableStateOf(Color(0x1FFFFFFF))

    override var white_softBg: Color
        get() = white_softBg_delegate.value
        internal set(value) {
            white_softBg_delegate.value = value
        }
    private val white_outlineColor_delegate = mutableStateOf(Color(0xE0FFFFFF))

    override var white_outlineColor: Color
        get() = white_outlineColor_delegate.value
        internal set(value) {
            white_outlineColor_delegate.value = value
        }
    // region 白色文本/描边
    private val white_border_delegate = mutableStateOf(Color(0xE0FFFFFF))

    /**
     * This property still uses the explicit getter and internal setter form. The `by` form starts
     * with white_border2 below.
     */
    override var white_border: Color
        get() = white_border_delegate.value
        internal set(value) {
            white_border_delegate.value = value
        }
    /**
     * white_border2 starts at white_7's literal (0xA3, about 64 percent), and white_border3 below
     * starts at white_5's (0x3D, about 24 percent).
     */
    private val white_border2_state = mutableStateOf(Color(0xA3FFFFFF))

    /**
     * The `by` form needs the getValue and setValue operators imported at the top of the file;
     * without those imports these lines do not compile. The type is taken from the state as Color.
     * No setter modifier is given, so writes have the property's own visibility rather than
     * internal.
     */
    override var white_border2 by white_border2_state
    private val white_border3_state = mutableStateOf(Color(0x3DFFFFFF))

    override var white_border3 by white_border3_state

    /**
     * white_textColor, white_textColor2 and white_textColor3 use alpha 0xFF, 0xA3 and 0x66, the
     * same 1.0, 0.64, 0.40 ladder as text_1 to text_3 but in white.
     */
    private val white_textColor_state = mutableStateOf(Color(0xFFFFFFFF))

    override var white_textColor by white_textColor_state
    private val white_textColor2_state = mutableStateOf(Color(0xA3FFFFFF))

    override var white_textColor2 by white_textColor2_state
    private val white_textColor3_state = mutableStateOf(Color(0x66FFFFFF))

    override var white_textColor3 by white_textColor3_state
    // endregion

    // region 白色Disabled
    private val white_solidDisabledtempColor_state = mutableStateOf(Color(0xFF000000))

    /**
     * A `by` line stores its delegate when its initializer runs, and initializers run top to
     * bottom. Each state must therefore be declared above the property that delegates to it; a
     * state declared later would still be null at this point.
     */
    override var white_solidDisabledtempColor by white_solidDisabledtempColor_state
    private val white_solidDisabledtempBg_state = mutableStateOf(Color(0x3DFFFFFF))

    /**
     * The disabled solid white background is at 0x3D, 61/255 ≈ 0.24, under the black disabled
     * foreground above.
     */
    override var white_solidDisabledtempBg by white_solidDisabledtempBg_state
    private val white_disabledtempColor_state = mutableStateOf(Color(0x3DFFFFFF))

    override var white_disabledtempColor by white_disabledtempColor_state
    private val white_softDisabledtempBg_state = mutableStateOf(Color(0x0AFFFFFF))

    override var white_softDisabledtempBg by white_softDisabledtempBg_state
    private val white_outlineDisabledtempColor_state = mutableStateOf(Color(0x3DFFFFFF))

    override var white_outlineDisabledtempColor by white_outlineDisabledtempColor_state
    /**
     * white_disabledtempBorder starts at alpha 0x66 (0.40), above the 0x3D (0.24) of the other
     * white Disabledtemp colors. The soft disabled background sits lowest, at 0x0A.
     */
    private val white_disabledtempBorder_state = mutableStateOf(Color(0x66FFFFFF))

    override var white_disabledtempBorder by white_disabledtempBorder_state
    private val white_textDisabledtempColor_state = mutableStateOf(Color(0x3DFFFFFF))

    override var white_textDisabledtempColor by white_textDisabledtempColor_state
    // endregion

    // region 白色Button
    private val white_bt_solidColor_state = mutableStateOf(Color(0xFF000000))

    /**
     * The white_bt tokens start at the same literals as the white role tokens above, role for
     * role, each in a fresh state.
     */
    override var white_bt_solidColor by white_bt_solidColor_state
    private val white_bt_solidBg_state = mutableStateOf(Color(0xFFFFFFFF))

    override var white_bt_solidBg by white_bt_solidBg_state
    private val white_bt_color_state = mutableStateOf(Color(0xE0FFFFFF))

    override var white_bt_color by white_bt_color_state
    private val white_bt_softBg_state = mutableStateOf(Color(0x1FFFFFFF))

    override var white_bt_softBg by white_bt_softBg_state
    private val white_bt_outlineColor_state = mutableStateOf(Color(0xE0FFFFFF))

    override var white_bt_outlineColor by white_bt_outlineColor_state
    private val white_bt_border_state = mutableStateOf(Color(0xE0FFFFFF))

    override var white_bt_border by white_bt_border_state
    private val white_bt_textColor_state = mutableStateOf(Color(0xFFFFFFFF))

    override var white_bt_textColor by white_bt_textColor_state
    private val white_bt_solidDisabledtempColor_state = mutableStateOf(Color(0xFF000000))

    override var white_bt_solidDisabledtempColor by white_bt_solidDisabledtempColor_state
    private val white_bt_solidDisabledtempBg_state = mutableStateOf(Color(0x3DFFFFFF))

    override var white_bt_solidDisabledtempBg by white_bt_solidDisabledtempBg_state
    private val white_bt_disabledtempColor_state = mutableStateOf(Color(0x3DFFFFFF))

    override var white_bt_disabledtempColor by white_bt_disabledtempColor_state
    private val white_bt_softDisabledtempBg_state = mutableStateOf(Color(0x0AFFFFFF))

    override var white_bt_softDisabledtempBg by white_bt_softDisabledtempBg_state
    private val white_bt_outlineDisabledtempColor_state = mutableStateOf(Color(0x3DFFFFFF))

    override var white_bt_outlineDisabledtempColor by white_bt_outlineDisabledtempColor_state
    private val white_bt_disabledtempBorder_state = mutableStateOf(Color(0x66FFFFFF))

    override var white_bt_disabledtempBorder by white_bt_disabledtempBorder_state
    private val white_bt_textDisabledtempColor_state = mutableStateOf(Color(0x3DFFFFFF))

    override var white_bt_textDisabledtempColor by white_bt_textDisabledtempColor_state
    /**
     * This state is declared before the region marker, but it feeds white_tag_solidColor below.
     * Comments do not affect order; what matters is that the state is initialized before the
     * delegating line runs.
     */
    private val white_tag_solidColor_state = mutableStateOf(Color(0xFF000000))
    // endregion

    // region 白色Tag
    override var white_tag_solidColor by white_tag_solidColor_state
    private val white_tag_solidBg_state = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * white_tag repeats the white_bt literals role for role: black over opaque white for the solid
     * pair, 0xE0 white for color, outline and border, and 0x1F white for the soft background.
     */
    override var white_tag_solidBg by white_tag_solidBg_state
    private val white_tag_color_state = mutableStateOf(Color(0xE0FFFFFF))

    override var white_tag_color by white_tag_color_state
    private val white_tag_softBg_state = mutableStateOf(Color(0x1FFFFFFF))

    override var white_tag_softBg by white_tag_softBg_state
    private val white_tag_outlineColor_state = mutableStateOf(Color(0xE0FFFFFF))

    override var white_tag_outlineColor by white_tag_outlineColor_state
    private val white_tag_border_state = mutableStateOf(Color(0xE0FFFFFF))

    override var white_tag_border by white_tag_border_state
    private val white_tag_textColor_state = mutableStateOf(Color(0xFFFFFFFF))

    override var white_tag_textColor by white_tag_textColor_state
    private val white_tag_solidDisabledtempColor_state = mutableStateOf(Color(0xFF000000))

    override var white_tag_solidDisabledtempColor by white_tag_solidDisabledtempColor_state
    private val white_tag_solidDisabledtempBg_state = mutableStateOf(Color(0x3DFFFFFF))

    override var white_tag_solidDisabledtempBg by white_tag_solidDisabledtempBg_state
    private val white_tag_disabledtempColor_state = mutableStateOf(Color(0x3DFFFFFF))

    override var white_tag_disabledtempColor by white_tag_disabledtempColor_state
    private val white_tag_softDisabledtempBg_state = mutableStateOf(Color(0x0AFFFFFF))

    override var white_tag_softDisabledtempBg by white_tag_softDisabledtempBg_state
    private val white_tag_outlineDisabledtempColor_state = mutableStateOf(Color(0x3DFFFFFF))

    override var white_tag_outlineDisabledtempColor by white_tag_outlineDisabledtempColor_state
    private val white_tag_disabledtempBorder_state = mutableStateOf(Color(0x66FFFFFF))

    override var white_tag_disabledtempBorder by white_tag_disabledtempBorder_state
    private val white_tag_textDisabledtempColor_state = mutableStateOf(Color(0x3DFFFFFF))

    override var white_tag_textDisabledtempColor by white_tag_textDisabledtempColor_state
    /**
     * default_1_state also sits before the region marker and is declared ahead of default_1, which
     * delegates to it.
     */
    private val default_1_state = mutableStateOf(Color(0x0A000000))
    // endregion

    // region Default
    override var default_1 by default_1_state
    private val default_2_state = mutableStateOf(Color(0x14000000))

    /**
     * default_1 to default_8 are black at alpha 0x0A, 0x14, 0x1F, 0x29, 0x3D, 0x66, 0xA3 and 0xE0.
     * default_9 below is opaque black, completing the same ladder that transBlack_1 to
     * transBlack_9 use.
     */
    override var default_2 by default_2_state
    private val default_3_state = mutableStateOf(Color(0x1F000000))

    override var default_3 by default_3_state
    private val default_4_state = mutableStateOf(Color(0x29000000))

    override var default_4 by default_4_state
    private val default_5_state = mutableStateOf(Color(0x3D000000))

    override var default_5 by default_5_state
    private val default_6_state = mutableStateOf(Color(0x66000000))

    override var default_6 by default_6_state
    private val default_7_state = mutableStateOf(Color(0xA3000000))

    override var default_7 by default_7_state
    private val default_8_state = mutableStateOf(Color(0xE0000000))

    override var default_8 by default_8_state

    /**
     * From default_9 onward the file returns to the explicit getter form, with the setter on one
     * line. Reads behave like the `by` lines above, but the setter is internal again.
     */
    private val default_9Delegate = mutableStateOf(Color(0xFF000000))

    override var default_9: Color
        get() = default_9Delegate.value

        internal set(value) { default_9Delegate.value = value }
    private val default_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var default_solidColor: Color
        get() = default_solidColorDelegate.value

        internal set(value) { default_solidColorDelegate.value = value }
    /**
     * default_solidBg is black at 0x66 (0.40) under the opaque white default_solidColor. The same
     * pair of literals starts the default_bt and default_tag solid tokens.
     */
    private val default_solidBgDelegate = mutableStateOf(Color(0x66000000))

    override var default_solidBg: Color
        get() = default_solidBgDelegate.value

        internal set(value) { default_solidBgDelegate.value = value }
    /**
     * default_color, default_outlineColor and default_textColor start at 0xA3000000, text_2's
     * literal, which is about 64 percent black.
     */
    private val default_colorDelegate = mutableStateOf(Color(0xA3000000))

    override var default_color: Color
        get() = default_colorDelegate.value

        internal set(value) { default_colorDelegate.value = value }
    private val default_softBgDelegate = mutableStateOf(Color(0x0A000000))

    override var default_softBg: Color
        get() = default_softBgDelegate.value

        internal set(value) { default_softBgDelegate.value = value }
    private val default_outlineColorDelegate = mutableStateOf(Color(0xA3000000))

    override var default_outlineColor: Color
        get() = default_outlineColorDelegate.value

        internal set(value) { default_outlineColorDelegate.value = value }
    /**
     * default_border uses 0x29, 41/255 ≈ 0.16, the same literal as text_disabled.
     */
    private val default_borderDelegate = mutableStateOf(Color(0x29000000))

    override var default_border: Color
        get() = default_borderDelegate.value

        internal set(value) { default_borderDelegate.value = value }
    private val default_textColorDelegate = mutableStateOf(Color(0xA3000000))

    override var default_textColor: Color
        get() = default_textColorDelegate.value

        internal set(value) { default_textColorDelegate.value = value }
    /**
     * The disabled default solid foreground is white over 0x3D000000, about 24 percent black. The
     * color, outline and text Disabledtemp tokens share that 0x3D literal, while the border drops
     * to 0x1F.
     */
    private val default_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var default_solidDisabledtempColor: Color
        get() = default_solidDisabledtempColorDelegate.value

        internal set(value) { default_solidDisabledtempColorDelegate.value = value }
    private val default_solidDisabledtempBgDelegate = mutableStateOf(Color(0x3D000000))

    override var default_solidDisabledtempBg: Color
        get() = default_solidDisabledtempBgDelegate.value

        internal set(value) { default_solidDisabledtempBgDelegate.value = value }
    private val default_disabledtempColorDelegate = mutableStateOf(Color(0x3D000000))

    override var default_disabledtempColor: Color
        get() = default_disabledtempColorDelegate.value

        internal set(value) { default_disabledtempColorDelegate.value = value }
    private val default_softDisabledtempBgDelegate = mutableStateOf(Color(0x0A000000))

    override var default_softDisabledtempBg: Color
        get() = default_softDisabledtempBgDelegate.value

        internal set(value) { default_softDisabledtempBgDelegate.value = value }
    private val default_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))

    override var default_outlineDisabledtempColor: Color
        get() = default_outlineDisabledtempColorDelegate.value

        internal set(value) { default_outlineDisabledtempColorDelegate.value = value }
    private val default_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))

    override var default_disabledtempBorder: Color
        get() = default_disabledtempBorderDelegate.value

        internal set(value) { default_disabledtempBorderDelegate.value = value }
    private val default_textDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))

    override var default_textDisabledtempColor: Color
        get() = default_textDisabledtempColorDelegate.value

        internal set(value) { default_textDisabledtempColorDelegate.value = value }
    /**
     * default_bt declares its enabled role set here, followed by its outline, border and text
     * Disabledtemp tokens. default_bt_disabledtempColor is declared near the end of the class.
     */
    private val default_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var default_bt_solidColor: Color
        get() = default_bt_solidColorDelegate.value

        internal set(value) { default_bt_solidColorDelegate.value = value }
    private val default_bt_solidBgDelegate = mutableStateOf(Color(0x66000000))

    override var default_bt_solidBg: Color
        get() = default_bt_solidBgDelegate.value

        internal set(value) { default_bt_solidBgDelegate.value = value }
    private val default_bt_colorDelegate = mutableStateOf(Color(0xA3000000))

    override var default_bt_color: Color
        get() = default_bt_colorDelegate.value

        internal set(value) { default_bt_colorDelegate.value = value }
    private val default_bt_softBgDelegate = mutableStateOf(Color(0x0A000000))

    override var default_bt_softBg: Color
        get() = default_bt_softBgDelegate.value

        internal set(value) { default_bt_softBgDelegate.value = value }
    private val default_bt_outlineColorDelegate = mutableStateOf(Color(0xA3000000))

    override var default_bt_outlineColor: Color
        get() = default_bt_outlineColorDelegate.value

        internal set(value) { default_bt_outlineColorDelegate.value = value }
    private val default_bt_borderDelegate = mutableStateOf(Color(0x29000000))

    override var default_bt_border: Color
        get() = default_bt_borderDelegate.value

        internal set(value) { default_bt_borderDelegate.value = value }
    private val default_bt_textColorDelegate = mutableStateOf(Color(0xA3000000))

    override var default_bt_textColor: Color
        get() = default_bt_textColorDelegate.value

        internal set(value) { default_bt_textColorDelegate.value = value }
    /**
     * The disabled outline and text are at 0x3D and the border at 0x1F, matching the base default
     * Disabledtemp literals.
     */
    private val default_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))

    override var default_bt_outlineDisabledtempColor: Color
        get() = default_bt_outlineDisabledtempColorDelegate.value

        internal set(value) { default_bt_outlineDisabledtempColorDelegate.value = value }
    private val default_bt_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))

    override var default_bt_disabledtempBorder: Color
        get() = default_bt_disabledtempBorderDelegate.value

        internal set(value) { default_bt_disabledtempBorderDelegate.value = value }
    private val default_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))

    override var default_bt_textDisabledtempColor: Color
        get() = default_bt_textDisabledtempColorDelegate.value

        internal set(value) { default_bt_textDisabledtempColorDelegate.value = value }
    /**
     * default_tag starts on the default_bt values role for role.
     */
    private val default_tag_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var default_tag_solidColor: Color
        get() = default_tag_solidColorDelegate.value

        internal set(value) { default_tag_solidColorDelegate.value = value }
    private val default_tag_solidBgDelegate = mutableStateOf(Color(0x66000000))

    override var default_tag_solidBg: Color
        get() = default_tag_solidBgDelegate.value

        internal set(value) { default_tag_solidBgDelegate.value = value }
    private val default_tag_colorDelegate = mutableStateOf(Color(0xA3000000))

    override var default_tag_color: Color
        get() = default_tag_colorDelegate.value

        internal set(value) { default_tag_colorDelegate.value = value }
    private val default_tag_softBgDelegate = mutableStateOf(Color(0xA000000))

    override var default_tag_softBg: Color
        get() = default_tag_softBgDelegate.value

        internal set(value) { default_tag_softBgDelegate.value = value }
    private val default_tag_outlineColorDelegate = mutableStateOf(Color(0xA3000000))

    override var default_tag_outlineColor: Color
        get() = default_tag_outlineColorDelegate.value

        internal set(value) { default_tag_outlineColorDelegate.value = value }
    private val default_tag_borderDelegate = mutableStateOf(Color(0x29000000))

    override var default_tag_border: Color
        get() = default_tag_borderDelegate.value

        internal set(value) { default_tag_borderDelegate.value = value }
    private val default_tag_textColorDelegate = mutableStateOf(Color(0xA3000000))

    override var default_tag_textColor: Color
        get() = default_tag_textColorDelegate.value

        internal set(value) { default_tag_textColorDelegate.value = value }
    /**
     * These are the same Disabledtemp literals as default_bt: 0x3D black for outline and text,
     * 0x1F black for the border.
     */
    private val default_tag_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))

    override var default_tag_outlineDisabledtempColor: Color
        get() = default_tag_outlineDisabledtempColorDelegate.value

        internal set(value) { default_tag_outlineDisabledtempColorDelegate.value = value }
    private val default_tag_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))

    override var default_tag_disabledtempBorder: Color
        get() = default_tag_disabledtempBorderDelegate.value

        internal set(value) { default_tag_disabledtempBorderDelegate.value = value }
    private val default_tag_textDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))

    override var default_tag_textDisabledtempColor: Color
        get() = default_tag_textDisabledtempColorDelegate.value

        internal set(value) { default_tag_textDisabledtempColorDelegate.value = value }
    /**
     * success_1 to success_9 are opaque literals. success_1, success_3 and success_6 are the only
     * steps reused below, as the soft background, the disabled color and the enabled color.
     */
    private val success_1Delegate = mutableStateOf(Color(0xFFE2F7E3))

    override var success_1: Color
        get() = success_1Delegate.value

        internal set(value) { success_1Delegate.value = value }
    private val success_2Delegate = mutableStateOf(Color(0xFFC9F2CA))

    override var success_2: Color
        get() = success_2Delegate.value

        internal set(value) { success_2Delegate.value = value }
    private val success_3Delegate = mutableStateOf(Color(0xFF9DE09D))

    override var success_3: Color
        get() = success_3Delegate.value

        internal set(value) { success_3Delegate.value = value }
    private val success_4Delegate = mutableStateOf(Color(0xFF7AD37F))

    override var success_4: Color
        get() = success_4Delegate.value

        internal set(value) { success_4Delegate.value = value }
    private val success_5Delegate = mutableStateOf(Color(0xFF52BA5C))

    override var success_5: Color
        get() = success_5Delegate.value

        internal set(value) { success_5Delegate.value = value }
    /**
     * 0xFF379E45, success_6's literal, starts success_solidBg, color, outline, border and text,
     * together with their bt and tag copies.
     */
    private val success_6Delegate = mutableStateOf(Color(0xFF379E45))

    override var success_6: Color
        get() = success_6Delegate.value

        internal set(value) { success_6Delegate.value = value }
    private val success_7Delegate = mutableStateOf(Color(0xFF247842))

    override var success_7: Color
        get() = success_7Delegate.value

        internal set(value) { success_7Delegate.value = value }
    private val success_8Delegate = mutableStateOf(Color(0xFF145221))

    override var success_8: Color
        get() = success_8Delegate.value

        internal set(value) { success_8Delegate.value = value }
    private val success_9Delegate = mutableStateOf(Color(0xFF0F3D19))

    override var success_9: Color
        get() = success_9Delegate.value

        internal set(value) { success_9Delegate.value = value }
    /**
     * This is the white success solid foreground drawn over success_solidBg.
     */
    private val success_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var success_solidColor: Color
        get() = success_solidColorDelegate.value

        internal set(value) { success_solidColorDelegate.value = value }
    private val success_solidBgDelegate = mutableStateOf(Color(0xFF379E45))

    override var success_solidBg: Color
        get() = success_solidBgDelegate.value

        internal set(value) { success_solidBgDelegate.value = value }
    private val success_colorDelegate = mutableStateOf(Color(0xFF379E45))

    override var success_color: Color
        get() = success_colorDelegate.value

        internal set(value) { success_colorDelegate.value = value }
    private val success_softBgDelegate = mutableStateOf(Color(0xFFE2F7E3))

    override var success_softBg: Color
        get() = success_softBgDelegate.value

        internal set(value) { success_softBgDelegate.value = value }
    private val success_outlineColorDelegate = mutableStateOf(Color(0xFF379E45))

    override var success_outlineColor: Color
        get() = success_outlineColorDelegate.value

        internal set(value) { success_outlineColorDelegate.value = value }
    private val success_borderDelegate = mutableStateOf(Color(0xFF379E45))

    override var success_border: Color
        get() = success_borderDelegate.value

        internal set(value) { success_borderDelegate.value = value }

    /**
     * The success color used for success text states.
     */
    override var success_textColor: Color by mutableStateOf(Color(0xFF379E45))
        /**
         * This form delegates to a state object created inline. The state has no name, so it can
         * only be read or written through success_textColor, and the bare internal set still
         * writes through the delegate's setValue.
         */
        internal set

    /**
     * The solid color used in the disabled state.
     */
    override var success_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
        internal set

    /**
     * The background color for solid disabled state.
     */
    override var success_solidDisabledtempBg: Color by mutableStateOf(Color(0xFF9DE09D))
        /**
         * The disabled success colors, apart from the white foreground and the soft background,
         * start at success_3's 0xFF9DE09D.
         */
        internal set

    /**
     * The base color used in the disabled state.
     */
    override var success_disabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The background color for soft disabled state.
     */
    override var success_softDisabledtempBg: Color by mutableStateOf(Color(0xFFE2F7E3))
        /**
         * The soft disabled background keeps success_1's 0xFFE2F7E3, the same as the enabled soft
         * background.
         */
        internal set

    /**
     * The outline color used in the disabled state.
     */
    override var success_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The border color used in the disabled state.
     */
    override var success_disabledtempBorder: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The text color used in the disabled state.
     */
    override var success_textDisabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The solid color used for a success button.
     */
    override var success_bt_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
        internal set

    /**
     * The background color for a success solid button.
     */
    override var success_bt_solidBg: Color by mutableStateOf(Color(0xFF379E45))
        /**
         * success_bt repeats the base success literals: 0xFF379E45 for the strong colors,
         * 0xFFE2F7E3 for the soft background and white for the solid foreground.
         */
        internal set

    /**
     * The base color used for a success button.
     */
    override var success_bt_color: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * The background color for a soft success button.
     */
    override var success_bt_softBg: Color by mutableStateOf(Color(0xFFE2F7E3))
        internal set

    /**
     * The outline color used for a success button.
     */
    override var success_bt_outlineColor: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * The border color used for a success button.
     */
    override var success_bt_border: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * The text color used for a success button.
     */
    override var success_bt_textColor: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * The solid color used for a disabled success button.
     */
    override var success_bt_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
        internal set

    /**
     * The background color for a disabled solid button.
     */
    override var success_bt_solidDisabledtempBg: Color by mutableStateOf(Color(0xFF9DE09D))
        /**
         * The disabled success button background starts at success_3's literal, like the base
         * solid Disabledtemp background.
         */
        internal set

    /**
     * The base color used for a disabled success button.
     */
    override var success_bt_disabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The background color for a disabled success soft button.
     */
    override var success_bt_softDisabledtempBg: Color by mutableStateOf(Color(0xFFE2F7E3))
        internal set

    /**
     * The outline color used for a disabled success button.
     */
    override var success_bt_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The border color used for a disabled success button.
     */
    override var success_bt_disabledtempBorder: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The text color used for a disabled success button.
     */
    override var success_bt_textDisabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The solid color used for a success tag.
     */
    override var success_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
        internal set

    /**
     * The background color for a solid success tag.
     */
    override var success_tag_solidBg: Color by mutableStateOf(Color(0xFF379E45))
        /**
         * success_tag starts on the same literals as success_bt, each held in its own unnamed
         * state.
         */
        internal set

    /**
     * The base color used for a success tag.
     */
    override var success_tag_color: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * The background color for a soft success tag.
     */
    override var success_tag_softBg: Color by mutableStateOf(Color(0xFFE2F7E3))
        internal set

    /**
     * The outline color used for a success tag.
     */
    override var success_tag_outlineColor: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * The border color used for a success tag.
     */
    override var success_tag_border: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * The text color used for a success tag.
     */
    override var success_tag_textColor: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * The solid color used for a disabled success tag.
     */
    override var success_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
        internal set

    /**
     * The background color for a disabled solid success tag.
     */
    override var success_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xFF9DE09D))
        /**
         * The disabled tag colors follow the same split: success_3's literal, except for the white
         * foreground and success_1's soft background.
         */
        internal set

    /**
     * The base color used for a disabled success tag.
     */
    override var success_tag_disabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The background color for a disabled success tag soft.
     */
    override var success_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFE2F7E3))
        internal set

    /**
     * The outline color used for a disabled success tag.
     */
    override var success_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The border color used for a disabled success tag.
     */
    override var success_tag_disabledtempBorder: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The text color used for a disabled success tag.
     */
    override var success_tag_textDisabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The warning-1 color used for warning components.
     */
    override var warning_1: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The warning-2 color used for warning components.
     */
    override var warning_2: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The warning-3 color used for warning components.
     */
    override var warning_3: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The warning-4 color used for warning components.
     */
    override var warning_4: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The warning-5 color used for warning components.
     */
    override var warning_5: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The warning-6 color used for warning components.
     */
    override var warning_6: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The warning-7 color used for warning components.
     */
    override var warning_7: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The warning-8 color used for warning components.
     */
    override var warning_8: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The warning-9 color used for warning components.
     */
    override var warning_9: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The solid color used for warning components.
     */
    override var warning_solidColor: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The solid background color used for warning components.
     */
    override var warning_solidBg: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The base color used for warning components.
     */
    override var warning_color: Color by mutableStateOf(Color(0x00000000))
        internal set
    /**
     * From here the warning tokens use a named private state with an explicit MutableState<Color>
     * type and a `by` delegate plus internal set. Reading and writing behave as in the getter
     * form. The soft background is 0xFFFFF0E6.
     */
    private val warning_softBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_softBg: Color by warning_softBg_delegate
        internal set
    /**
     * 0xFFFC7E22 starts warning_outlineColor, border and text, and the strong colors of the
     * warning bt and tag sets.
     */
    private val warning_outlineColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    override var warning_outlineColor: Color by warning_outlineColor_delegate
        internal set
    private val warning_border_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    override var warning_border: Color by warning_border_delegate
        internal set
    private val warning_textColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    override var warning_textColor: Color by warning_textColor_delegate
        internal set
    private val warning_solidDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    override var warning_solidDisabledtempColor: Color by warning_solidDisabledtempColor_delegate
        internal set
    /**
     * 0xFFFFC299 is the starting value for each warning Disabledtemp color except the white solid
     * foreground and the soft background, which keeps 0xFFFFF0E6.
     */
    private val warning_solidDisabledtempBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    override var warning_solidDisabledtempBg: Color by warning_solidDisabledtempBg_delegate
        internal set
    private val warning_disabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    override var warning_disabledtempColor: Color by warning_disabledtempColor_delegate
        internal set
    private val warning_softDisabledtempBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))
    override var warning_softDisabledtempBg: Color by warning_softDisabledtempBg_delegate
        internal set
    private val warning_outlineDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    override var warning_outlineDisabledtempColor: Color by warning_outlineDisabledtempColor_delegate
        internal set
    private val warning_disabledtempBorder_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    override var warning_disabledtempBorder: Color by warning_disabledtempBorder_delegate
        internal set
    private val warning_textDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    override var warning_textDisabledtempColor: Color by warning_textDisabledtempColor_delegate
        internal set
    private val warning_bt_solidColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    override var warning_bt_solidColor: Color by warning_bt_solidColor_delegate
        internal set
    /**
     * warning_bt_solidBg starts at the outline literal 0xFFFC7E22, with a white foreground.
     */
    private val warning_bt_solidBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    override var warning_bt_solidBg: Color by warning_bt_solidBg_delegate
        internal set
    private val warning_bt_color_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    override var warning_bt_color: Color by warning_bt_color_delegate
        internal set
    private val warning_bt_softBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))
    override var warning_bt_softBg: Color by warning_bt_softBg_delegate
        internal set
    private val warning_bt_outlineColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    override var warning_bt_outlineColor: Color by warning_bt_outlineColor_delegate
        internal set
    private val warning_bt_border_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    override var warning_bt_border: Color by warning_bt_border_delegate
        internal set
    private val warning_bt_textColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    override var warning_bt_textColor: Color by warning_bt_textColor_delegate
        internal set
    private val warning_bt_solidDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    override var warning_bt_solidDisabledtempColor: Color by warning_bt_solidDisabledtempColor_delegate
        internal set
    private val warning_bt_solidDisabledtempBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    override var warning_bt_solidDisabledtempBg: Color by warning_bt_solidDisabledtempBg_delegate
        internal set
    private val warning_bt_disabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    override var warning_bt_disabledtempColor: Color by warning_bt_disabledtempColor_delegate
        internal set
    private val warning_bt_softDisabledtempBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))
    override var warning_bt_softDisabledtempBg: Color by warning_bt_softDisabledtempBg_delegate
        internal set
    private val warning_bt_outlineDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    override var warning_bt_outlineDisabledtempColor: Color by warning_bt_outlineDisabledtempColor_delegate
        internal set
    private val warning_bt_disabledtempBorder_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    override var warning_bt_disabledtempBorder: Color by warning_bt_disabledtempBorder_delegate
        internal set
    private val warning_bt_textDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    override var warning_bt_textDisabledtempColor: Color by warning_bt_textDisabledtempColor_delegate
        internal set
    /**
     * The explicit type annotation drops from here on. mutableStateOf infers MutableState<Color>,
     * so the delegate works the same way.
     */
    private val warning_tag_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var warning_tag_solidColor: Color by warning_tag_solidColor_delegate
        internal set
    private val warning_tag_solidBg_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_solidBg: Color by warning_tag_solidBg_delegate
        internal set
    private val warning_tag_color_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_color: Color by warning_tag_color_delegate
        internal set
    private val warning_tag_softBg_delegate = mutableStateOf(Color(0xFFFFF0E6))
    override var warning_tag_softBg: Color by warning_tag_softBg_delegate
        internal set
    private val warning_tag_outlineColor_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_outlineColor: Color by warning_tag_outlineColor_delegate
        internal set
    private val warning_tag_border_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_border: Color by warning_tag_border_delegate
        internal set
    private val warning_tag_textColor_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_textColor: Color by warning_tag_textColor_delegate
        internal set
    private val warning_tag_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var warning_tag_solidDisabledtempColor: Color by warning_tag_solidDisabledtempColor_delegate
        internal set
    /**
     * The disabled warning tag colors repeat the 0xFFFFC299 literal, with the soft background at
     * 0xFFFFF0E6.
     */
    private val warning_tag_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_solidDisabledtempBg: Color by warning_tag_solidDisabledtempBg_delegate
        internal set
    private val warning_tag_disabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_disabledtempColor: Color by warning_tag_disabledtempColor_delegate
        internal set
    private val warning_tag_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFF0E6))
    override var warning_tag_softDisabledtempBg: Color by warning_tag_softDisabledtempBg_delegate
        internal set
    private val warning_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_outlineDisabledtempColor: Color by warning_tag_outlineDisabledtempColor_delegate
        internal set
    private val warning_tag_disabledtempBorder_delegate = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_disabledtempBorder: Color by warning_tag_disabledtempBorder_delegate
        internal set
    private val warning_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_textDisabledtempColor: Color by warning_tag_textDisabledtempColor_delegate
        internal set
    /**
     * error_1 to error_9 begin at the same literals as trade_1 to trade_9, position for position,
     * but they are separate states.
     */
    private val error_1_delegate = mutableStateOf(Color(0xFFFFEBE9))
    override var error_1: Color by error_1_delegate
        internal set
    private val error_2_delegate = mutableStateOf(Color(0xFFFFD1CF))
    override var error_2: Color by error_2_delegate
        internal set
    private val error_3_delegate = mutableStateOf(Color(0xFFFFABAB))
    override var error_3: Color by error_3_delegate
        internal set
    private val error_4_delegate = mutableStateOf(Color(0xFFFF8380))
    override var error_4: Color by error_4_delegate
        internal set
    private val error_5_delegate = mutableStateOf(Color(0xFFF96464))
    override var error_5: Color by error_5_delegate
        internal set
    /**
     * error_6's 0xFFD94A4E is the literal behind the error solid background, color, outline,
     * border and text tokens.
     */
    private val error_6_delegate = mutableStateOf(Color(0xFFD94A4E))
    override var error_6: Color by error_6_delegate
        internal set
    private val error_7_delegate = mutableStateOf(Color(0xFFB3343C))
    override var error_7: Color by error_7_delegate
        internal set
    private val error_8_delegate = mutableStateOf(Color(0xFF8C222C))
    override var error_8: Color by error_8_delegate
        internal set
    private val error_9_delegate = mutableStateOf(Color(0xFF661722))
    override var error_9: Color by error_9_delegate
        internal set

    // Error
    private val error_solidColor_delegate = mutableStateOf(Color(0xFFffffff))
    /**
     * Hex digits are case-insensitive, so 0xFFffffff is the same value as 0xFFFFFFFF. The
     * lower-case literals in this error block equal the upper-case ones in the error_tag block.
     */
    override var error_solidColor: Color
        get() = error_solidColor_delegate.value
        internal set(value) {
            error_solidColor_delegate.value = value
        }

    /**
     * 0xFFd94a4e equals error_6's 0xFFD94A4E.
     */
    private val error_solidBg_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_solidBg: Color
        get() = error_solidBg_delegate.value
        internal set(value) {
            error_solidBg_delegate.value = value
        }

    private val error_color_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_color: Color
        get() = error_color_delegate.value
        internal set(value) {
            error_color_delegate.value = value
        }

    /**
     * The soft background equals error_1's literal.
     */
    private val error_softBg_delegate = mutableStateOf(Color(0xFFffebe9))
    override var error_softBg: Color
        get() = error_softBg_delegate.value
        internal set(value) {
            error_softBg_delegate.value = value
        }

    private val error_outlineColor_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_outlineColor: Color
        get() = error_outlineColor_delegate.value
        internal set(value) {
            error_outlineColor_delegate.value = value
        }

    private val error_border_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_border: Color
        get() = error_border_delegate.value
        internal set(value) {
            error_border_delegate.value = value
        }

    private val error_textColor_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_textColor: Color
        get() = error_textColor_delegate.value
        internal set(value) {
            error_textColor_delegate.value = value
        }

    private val error_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFffffff))
    override var error_solidDisabledtempColor: Color
        get() = error_solidDisabledtempColor_delegate.value
        internal set(value) {
            error_solidDisabledtempColor_delegate.value = value
        }

    /**
     * 0xFFffabab equals error_3's literal. It starts each error Disabledtemp color apart from the
     * white foreground and the soft background.
     */
    private val error_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFffabab))
    override var error_solidDisabledtempBg: Color
        get() = error_solidDisabledtempBg_delegate.value
        internal set(value) {
            error_solidDisabledtempBg_delegate.value = value
        }

    private val error_disabledtempColor_delegate = mutableStateOf(Color(0xFFffabab))
    override var error_disabledtempColor: Color
        get() = error_disabledtempColor_delegate.value
        internal set(value) {
            error_disabledtempColor_delegate.value = value
        }

    private val error_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFffebe9))
    override var error_softDisabledtempBg: Color
        get() = error_softDisabledtempBg_delegate.value
        internal set(value) {
            error_softDisabledtempBg_delegate.value = value
        }

    /**
     * Splitting the initializer across two lines has no effect on the value or on when it is
     * created.
     */
    private val error_outlineDisabledtempColor_delegate =
        mutableStateOf(Color(0xFFffabab))
    override var error_outlineDisabledtempColor: Color
        get() = error_outlineDisabledtempColor_delegate.value
        internal set(value) {
            error_outlineDisabledtempColor_delegate.value = value
        }

    private val error_disabledtempBorder_delegate = mutableStateOf(Color(0xFFffabab))
    override var error_disabledtempBorder: Color
        get() = error_disabledtempBorder_delegate.value
        internal set(value) {
            error_disabledtempBorder_delegate.value = value
        }

    private val error_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFffabab))
    override var error_textDisabledtempColor: Color
        get() = error_textDisabledtempColor_delegate.value
        internal set(value) {
            error_textDisabledtempColor_delegate.value = value
        }

    /**
     * error_bt starts with the base error literals, role for role.
     */
    private val error_bt_solidColor_delegate = mutableStateOf(Color(0xFFffffff))
    override var error_bt_solidColor: Color
        get() = error_bt_solidColor_delegate.value
        internal set(value) {
            error_bt_solidColor_delegate.value = value
        }

    private val error_bt_solidBg_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_solidBg: Color
        get() = error_bt_solidBg_delegate.value
        internal set(value) {
            error_bt_solidBg_delegate.value = value
        }

    private val error_bt_color_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_color: Color
        get() = error_bt_color_delegate.value
        internal set(value) {
            error_bt_color_delegate.value = value
        }

    private val error_bt_softBg_delegate = mutableStateOf(Color(0xFFffebe9))
    override var error_bt_softBg: Color
        get() = error_bt_softBg_delegate.value
        internal set(value) {
            error_bt_softBg_delegate.value = value
        }

    private val error_bt_outlineColor_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_outlineColor: Color
        get() = error_bt_outlineColor_delegate.value
        internal set(value) {
            error_bt_outlineColor_delegate.value = value
        }

    private val error_bt_border_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_border: Color
        get() = error_bt_border_delegate.value
        internal set(value) {
            error_bt_border_delegate.value = value
        }

    private val error_bt_textColor_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_textColor: Color
        get() = error_bt_textColor_delegate.value
        internal set(value) {
            error_bt_textColor_delegate.value = value
        }

    private val error_bt_solidDisabledtempColor_delegate =
        mutableStateOf(Color(0xFFffffff))
    override var error_bt_solidDisabledtempColor: Color
        get() = error_bt_solidDisabledtempColor_delegate.value
        internal set(value) {
            error_bt_solidDisabledtempColor_delegate.value = value
        }

    private val error_bt_solidDisabledtempBg_delegate =
        mutableStateOf(Color(0xFFffabab))
    override var error_bt_solidDisabledtempBg: Color
        get() = error_bt_solidDisabledtempBg_delegate.value
        internal set(value) {
            error_bt_solidDisabledtempBg_delegate.value = value
        }

    private val error_bt_disabledtempColor_delegate =
        mutableStateOf(Color(0xFFffabab))
    override var error_bt_disabledtempColor: Color
        get() = error_bt_disabledtempColor_delegate.value
        internal set(value) {
            error_bt_disabledtempColor_delegate.value = value
        }

    private val error_bt_softDisabledtempBg_delegate =
        mutableStateOf(Color(0xFFffebe9))
    override var error_bt_softDisabledtempBg: Color
        get() = error_bt_softDisabledtempBg_delegate.value
        internal set(value) {
            error_bt_softDisabledtempBg_delegate.value = value
        }

    private val error_bt_outlineDisabledtempColor_delegate =
        mutableStateOf(Color(0xFFffabab))
    override var error_bt_outlineDisabledtempColor: Color
        get() = error_bt_outlineDisabledtempColor_delegate.value
        internal set(value) {
            error_bt_outlineDisabledtempColor_delegate.value = value
        }
    /**
     * The literals return to upper case here, with the same values as the lower-case ones above.
     */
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
     * error_tag repeats the error_bt literals: a white foreground, 0xFFD94A4E for the strong
     * colors and 0xFFFFEBE9 for the soft background.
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
     * transBlack_1 to transBlack_9 hold the same black alpha ladder as default_1 to default_9,
     * from 0x0A (about 4 percent) up to 0xFF. This state is declared before the section marker but
     * is read by transBlack_1 below.
     */
    private val transBlack_1_delegate = mutableStateOf(Color(0x0A000000))

    // TransBlack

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
    /**
     * mutableStateOf<Color> names the type argument that would otherwise be inferred from
     * Color(...); the result is the same MutableState<Color>.
     */
    private val transBlack_8_delegate =
        mutableStateOf<Color>(Color(0xE0000000))

    override var transBlack_8: Color
        get() = transBlack_8_delegate.value
        internal set(value) {
            transBlack_8_delegate.value = value
        }

    private val transBlack_9Delegate =
        mutableStateOf<Color>(Color(0xFF000000))

    override var transBlack_9: Color
        get() = transBlack_9Delegate.value
        internal set(value) {
            transBlack_9Delegate.value = value
        }

    /**
     * transBlack_solidColor is opaque white on transBlack_solidBg, which is black at 0xE0 (224/255
     * ≈ 0.88).
     */
    private val transBlack_solidColorDelegate =
        mutableStateOf<Color>(Color(0xFFFFFFFF))

    override var transBlack_solidColor: Color
        get() = transBlack_solidColorDelegate.value
        internal set(value) {
            transBlack_solidColorDelegate.value = value
        }

    private val transBlack_solidBgDelegate =
        mutableStateOf<Color>(Color(0xE0000000))

    override var transBlack_solidBg: Color
        get() = transBlack_solidBgDelegate.value
        internal set(value) {
            transBlack_solidBgDelegate.value = value
        }

    /**
     * transBlack_color and transBlack_textColor are opaque white, the same as the solid
     * foreground, while transBlack_outlineColor stays at the 0xE0 black of the solid background.
     */
    private val transBlack_colorDelegate =
        mutableStateOf<Color>(Color(0xFFFFFFFF))

    override var transBlack_color: Color
        get() = transBlack_colorDelegate.value
        internal set(value) {
            transBlack_colorDelegate.value = value
        }

    /**
     * The soft background is black at 0xA3, about 64 percent.
     */
    private val transBlack_softBgDelegate =
        mutableStateOf<Color>(Color(0xA3000000))

    override var transBlack_softBg: Color
        get() = transBlack_softBgDelegate.value
        internal set(value) {
            transBlack_softBgDelegate.value = value
        }

    private val transBlack_outlineColorDelegate =
        mutableStateOf<Color>(Color(0xE0000000))

    override var transBlack_outlineColor: Color
        get() = transBlack_outlineColorDelegate.value
        internal set(value) {
            transBlack_outlineColorDelegate.value = value
        }

    /**
     * The border is black at 0x3D, about 24 percent, lighter than the 0xE0 outline.
     */
    private val transBlack_borderDelegate =
        mutableStateOf<Color>(Color(0x3D000000))

    override var transBlack_border: Color
        get() = transBlack_borderDelegate.value
        internal set(value) {
            transBlack_borderDelegate.value = value
        }

    private val transBlack_textColorDelegate =
        mutableStateOf<Color>(Color(0xFFFFFFFF))

    override var transBlack_textColor: Color
        get() = transBlack_textColorDelegate.value
        internal set(value) {
            transBlack_textColorDelegate.value = value
        }

    /**
     * The disabled solid foreground is white at 0x66 (0.40) over a black background at 0xA3
     * (0.64), both weaker than the enabled 0xFF and 0xE0.
     */
    private val transBlack_solidDisabledtempColorDelegate =
        mutableStateOf<Color>(Color(0x66FFFFFF))

    override var transBlack_solidDisabledtempColor: Color
        get() = transBlack_solidDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_solidDisabledtempColorDelegate.value = value
        }

    private val transBlack_solidDisabledtempBgDelegate =
        mutableStateOf<Color>(Color(0xA3000000))

    override var transBlack_solidDisabledtempBg: Color
        get() = transBlack_solidDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_solidDisabledtempBgDelegate.value = value
        }

    /**
     * transBlack_disabledtempColor starts at white with alpha 0xE0 (0.88).
     */
    private val transBlack_disabledtempColorDelegate =
        mutableStateOf<Color>(Color(0xE0FFFFFF))

    override var transBlack_disabledtempColor: Color
        get() = transBlack_disabledtempColorDelegate.value
        internal set(value) {
            transBlack_disabledtempColorDelegate.value = value
        }

    /**
     * The soft disabled background is black at 0x29, 41/255 ≈ 0.16.
     */
    private val transBlack_softDisabledtempBgDelegate =
        mutableStateOf<Color>(Color(0x29000000))

    override var transBlack_softDisabledtempBg: Color
        get() = transBlack_softDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_softDisabledtempBgDelegate.value = value
        }

    /**
     * The disabled outline and border both start at 0x1F black (about 12 percent), and the
     * disabled text at 0x14 (about 8 percent).
     */
    private val transBlack_outlineDisabledtempColorDelegate =
        mutableStateOf<Color>(Color(0x1F000000))

    override var transBlack_outlineDisabledtempColor: Color
        get() = transBlack_outlineDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_outlineDisabledtempColorDelegate.value = value
        }

    private val transBlack_disabledtempBorderDelegate =
        mutableStateOf<Color>(Color(0x1F000000))

    override var transBlack_disabledtempBorder: Color
        get() = transBlack_disabledtempBorderDelegate.value
        internal set(value) {
            transBlack_disabledtempBorderDelegate.value = value
        }

    private val transBlack_textDisabledtempColorDelegate =
        mutableStateOf<Color>(Color(0x14000000))

    override var transBlack_textDisabledtempColor: Color
        get() = transBlack_textDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_textDisabledtempColorDelegate.value = value
        }

    /**
     * transBlack_bt copies the base transBlack literals, role for role.
     */
    private val transBlack_bt_solidColorDelegate =
        mutableStateOf<Color>(Color(0xFFFFFFFF))

    override var transBlack_bt_solidColor: Color
        get() = transBlack_bt_solidColorDelegate.value
        internal set(value) {
            transBlack_bt_solidColorDelegate.value = value
        }

    private val transBlack_bt_solidBgDelegate =
        mutableStateOf<Color>(Color(0xE0000000))

    override var transBlack_bt_solidBg: Color
        get() = transBlack_bt_solidBgDelegate.value
        internal set(value) {
            transBlack_bt_solidBgDelegate.value = value
        }

    private val transBlack_bt_colorDelegate =
        mutableStateOf<Color>(Color(0xFFFFFFFF))

    override var transBlack_bt_color: Color
        get() = transBlack_bt_colorDelegate.value
        internal set(value) {
            transBlack_bt_colorDelegate.value = value
        }

    private val transBlack_bt_softBgDelegate =
        mutableStateOf<Color>(Color(0xA3000000))

    override var transBlack_bt_softBg: Color
        get() = transBlack_bt_softBgDelegate.value
        internal set(value) {
            transBlack_bt_softBgDelegate.value = value
        }

    private val transBlack_bt_outlineColorDelegate =
        mutableStateOf<Color>(Color(0xE0000000))

    override var transBlack_bt_outlineColor: Color
        get() = transBlack_bt_outlineColorDelegate.value
        internal set(value) {
            transBlack_bt_outlineColorDelegate.value = value
        }

    private val transBlack_bt_borderDelegate =
        mutableStateOf<Color>(Color(0x3D000000))

    override var transBlack_bt_border: Color
        get() = transBlack_bt_borderDelegate.value
        internal set(value) {
            transBlack_bt_borderDelegate.value = value
        }

    private val transBlack_bt_textColorDelegate =
        mutableStateOf<Color>(Color(0xFFFFFFFF))

    override var transBlack_bt_textColor: Color
        get() = transBlack_bt_textColorDelegate.value
        internal set(value) {
            transBlack_bt_textColorDelegate.value = value
        }

    /**
     * The disabled button colors repeat the base transBlack Disabledtemp literals: a 0x66 white
     * foreground over a 0xA3 black background.
     */
    private val transBlack_bt_solidDisabledtempColorDelegate =
        mutableStateOf<Color>(Color(0x66FFFFFF))

    override var transBlack_bt_solidDisabledtempColor: Color
        get() = transBlack_bt_solidDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_bt_solidDisabledtempColorDelegate.value = value
        }

    private val transBlack_bt_solidDisabledtempBgDelegate =
        mutableStateOf<Color>(Color(0xA3000000))

    override var transBlack_bt_solidDisabledtempBg: Color
        get() = transBlack_bt_solidDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_bt_solidDisabledtempBgDelegate.value = value
        }
    /**
     * The initializers are back on a single line with an inferred type; behavior does not change.
     */
    private val transBlack_bt_disabledtempColorDelegate = mutableStateOf(Color(0xE0FFFFFF))

    override var transBlack_bt_disabledtempColor: Color
        get() = transBlack_bt_disabledtempColorDelegate.value
        internal set(value) {
            transBlack_bt_disabledtempColorDelegate.value = value
        }
    private val transBlack_bt_softDisabledtempBgDelegate = mutableStateOf(Color(0x29000000))

    override var transBlack_bt_softDisabledtempBg: Color
        get() = transBlack_bt_softDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_bt_softDisabledtempBgDelegate.value = value
        }
    private val transBlack_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x1F000000))

    override var transBlack_bt_outlineDisabledtempColor: Color
        get() = transBlack_bt_outlineDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_bt_outlineDisabledtempColorDelegate.value = value
        }
    private val transBlack_bt_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))

    override var transBlack_bt_disabledtempBorder: Color
        get() = transBlack_bt_disabledtempBorderDelegate.value
        internal set(value) {
            transBlack_bt_disabledtempBorderDelegate.value = value
        }
    private val transBlack_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0x14000000))

    override var transBlack_bt_textDisabledtempColor: Color
        get() = transBlack_bt_textDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_bt_textDisabledtempColorDelegate.value = value
        }
    /**
     * transBlack_tag starts here with the same literals as transBlack_bt. Its outline, border and
     * text Disabledtemp tokens are the three declared near the top of the class.
     */
    private val transBlack_tag_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var transBlack_tag_solidColor: Color
        get() = transBlack_tag_solidColorDelegate.value
        internal set(value) {
            transBlack_tag_solidColorDelegate.value = value
        }
    private val transBlack_tag_solidBgDelegate = mutableStateOf(Color(0xE0000000))

    override var transBlack_tag_solidBg: Color
        get() = transBlack_tag_solidBgDelegate.value
        internal set(value) {
            transBlack_tag_solidBgDelegate.value = value
        }
    private val transBlack_tag_colorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var transBlack_tag_color: Color
        get() = transBlack_tag_colorDelegate.value
        internal set(value) {
            transBlack_tag_colorDelegate.value = value
        }
    private val transBlack_tag_softBgDelegate = mutableStateOf(Color(0xA3000000))

    override var transBlack_tag_softBg: Color
        get() = transBlack_tag_softBgDelegate.value
        internal set(value) {
            transBlack_tag_softBgDelegate.value = value
        }
    private val transBlack_tag_outlineColorDelegate = mutableStateOf(Color(0xE0000000))

    override var transBlack_tag_outlineColor: Color
        get() = transBlack_tag_outlineColorDelegate.value
        internal set(value) {
            transBlack_tag_outlineColorDelegate.value = value
        }
    private val transBlack_tag_borderDelegate = mutableStateOf(Color(0x3D000000))

    override var transBlack_tag_border: Color
        get() = transBlack_tag_borderDelegate.value
        internal set(value) {
            transBlack_tag_borderDelegate.value = value
        }
    private val transBlack_tag_textColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var transBlack_tag_textColor: Color
        get() = transBlack_tag_textColorDelegate.value
        internal set(value) {
            transBlack_tag_textColorDelegate.value = value
        }
    private val transBlack_tag_solidDisabledtempColorDelegate = mutableStateOf(Color(0x66FFFFFF))

    override var transBlack_tag_solidDisabledtempColor: Color
        get() = transBlack_tag_solidDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_tag_solidDisabledtempColorDelegate.value = value
        }
    private val transBlack_tag_solidDisabledtempBgDelegate = mutableStateOf(Color(0xA3000000))

    override var transBlack_tag_solidDisabledtempBg: Color
        get() = transBlack_tag_solidDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_tag_solidDisabledtempBgDelegate.value = value
        }
    private val transBlack_tag_disabledtempColorDelegate = mutableStateOf(Color(0xE0FFFFFF))

    override var transBlack_tag_disabledtempColor: Color
        get() = transBlack_tag_disabledtempColorDelegate.value
        internal set(value) {
            transBlack_tag_disabledtempColorDelegate.value = value
        }
    /**
     * This is the last of this transBlack_tag block: a soft disabled background of 0x29 black, as
     * in transBlack_bt.
     */
    private val transBlack_tag_softDisabledtempBgDelegate = mutableStateOf(Color(0x29000000))

    override var transBlack_tag_softDisabledtempBg: Color
        get() = transBlack_tag_softDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_tag_softDisabledtempBgDelegate.value = value
        }
    override var default_tag_disabledtempColor: Color by mutableStateOf(Color.Unspecified)
    override var check_soft_bt_color: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_solidDisabledtempBg: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_softDisabledtempBg: Color by mutableStateOf(Color.Unspecified)
    override var default_bt_disabledtempColor: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_solidDisabledtempColor: Color by mutableStateOf(Color.Unspecified)
    override var check_solid_bt_color: Color by mutableStateOf(Color.Unspecified)

    /**
     * copy() builds a brand-new QDLightColors, so the result starts from the literals in this
     * class. Colors written through the setters on this instance are not carried into the copy,
     * and after the call the two instances share no state.
     */
    override fun copy(): DumplingColors {
        return QDLightColors()
    }
}
