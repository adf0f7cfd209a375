/*
 * Keeps the light theme's colour tokens as Compose snapshot state, so a composable that reads a
 * token is recomposed when that token is reassigned. Each token pairs a private MutableState,
 * seeded with its starting Color, with an override property that reads and writes that state,
 * either through explicit get/set accessors or by Kotlin `by` delegation. Tokens come in scales
 * (text, icon, border, bg, mask) and tones (primary, secondary, trade, white, default, success,
 * warning, error, transBlack), most tones with plain, button (bt) and tag variants. Every token
 * owns its own state, so tokens that start with the same value drift apart once one is written.
 * copy() builds a fresh instance from the starting values.
 */
package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

// Light-theme colours, each kept in snapshot state so that readers see updates.
class MHLightColors : MHBaseColors() {

    /**
     * Backing state for text_1. Color(0xFF000000) takes an ARGB value, alpha in the top byte, so
     * 0xFF means fully opaque. The MutableState object is created once per instance and never
     * replaced; only its value changes, and that is what lets Compose track reads through the
     * property below.
     */
    private val text_1Delegate: MutableState<Color> = mutableStateOf(Color(0xFF000000))

    /**
     * Reading `.value` inside composition subscribes the reader, so a later write to
     * text_1Delegate recomposes it. mutableStateOf uses structural equality by default, so
     * assigning a Color equal to the current one records no change and causes no recomposition.
     * The internal setter allows writes only from inside this module.
     */
    override var text_1: Color
        get() = text_1Delegate.value
        internal set(value) { text_1Delegate.value = value }
    /**
     * Has no storage of its own and reads and writes text_1Delegate, so writing text_1_8_81llA
     * also changes text_1, and the reverse. Every token from text_1 through
     * primary_bt_solidDisabledtempColor has such a suffixed twin over the same state as the token
     * declared just above it.
     */
    var text_1_8_81llA: Color
        get() = text_1Delegate.value
        internal set(value) { text_1Delegate.value = value }
    /**
     * Alpha 0xA3 is 163 of 255, about 0.64 opacity over black. This matches the rgba(…, 0.64) note
     * the file gives for 0xA3FFFFFF further down, where only the RGB bytes differ.
     */
    private val text_2Delegate: MutableState<Color> = mutableStateOf(Color(0xA3000000))

    /**
     * Declared with override, so the property is declared in MHBaseColors and this class supplies
     * the state-backed value. Code that holds an MHBaseColors reference reaches this getter and
     * subscribes to text_2Delegate.
     */
    override var text_2: Color
        get() = text_2Delegate.value
        internal set(value) { text_2Delegate.value = value }
    /**
     * Shares text_2Delegate with text_2, so one write through either name changes what both
     * return. There is never a moment where the two disagree, because there is only one stored
     * value.
     */
    var text_2_8_81llA: Color
        get() = text_2Delegate.value
        internal set(value) { text_2Delegate.value = value }
    /**
     * Alpha 0x66 is 102/255 = 0.40. The three text steps therefore fall 1.0, 0.64, 0.40 over the
     * same black: 0xFF, 0xA3, 0x66.
     */
    private val text_3Delegate: MutableState<Color> = mutableStateOf(Color(0x66000000))

    override var text_3: Color
        get() = text_3Delegate.value
        internal set(value) { text_3Delegate.value = value }
    var text_3_8_81llA: Color
        get() = text_3Delegate.value
        internal set(value) { text_3Delegate.value = value }
    /**
     * Alpha 0x29 is 41/255, about 0.16. The same literal later seeds default_4,
     * primary_solidDisabledtempColor and transBlack_4. Those are separate states, so changing
     * text_disabled leaves all of them at their starting values.
     */
    private val text_disabledDelegate: MutableState<Color> = mutableStateOf(Color(0x29000000))

    override var text_disabled: Color
        get() = text_disabledDelegate.value
        internal set(value) { text_disabledDelegate.value = value }
    var text_disabled_8_81llA: Color
        get() = text_disabledDelegate.value
        internal set(value) { text_disabledDelegate.value = value }
    /**
     * Opaque 0xFF2B263B is also the starting value of secondary_9, secondary_solidBg and
     * secondary_tag_solidBg. Only the start is shared; each token holds its own state.
     */
    private val icon_1Delegate: MutableState<Color> = mutableStateOf(Color(0xFF2B263B))

    override var icon_1: Color
        get() = icon_1Delegate.value
        internal set(value) { icon_1Delegate.value = value }
    var icon_1_8_81llA: Color
        get() = icon_1Delegate.value
        internal set(value) { icon_1Delegate.value = value }
    /**
     * 0xFF625E76 also seeds secondary_7. To move both tokens to a new colour, a caller has to
     * assign each one.
     */
    private val icon_2Delegate: MutableState<Color> = mutableStateOf(Color(0xFF625E76))

    override var icon_2: Color
        get() = icon_2Delegate.value
        internal set(value) { icon_2Delegate.value = value }
    var icon_2_8_81llA: Color
        get() = icon_2Delegate.value
        internal set(value) { icon_2Delegate.value = value }
    /**
     * 0xFFBAB5C4 equals secondary_5, secondary_solidDisabledtempBg and the secondary_tag disabled
     * colours further down.
     */
    private val icon_3Delegate: MutableState<Color> = mutableStateOf(Color(0xFFBAB5C4))

    override var icon_3: Color
        get() = icon_3Delegate.value
        internal set(value) { icon_3Delegate.value = value }
    var icon_3_8_81llA: Color
        get() = icon_3Delegate.value
        internal set(value) { icon_3Delegate.value = value }
    /**
     * 0xFFD4D0DA is the same value later seeded into secondary_4, primary_bt_disabledColor,
     * primary_tag_disabledColor and, written in decimal, primary_disabledColor.
     */
    private val icon_disabledDelegate: MutableState<Color> = mutableStateOf(Color(0xFFD4D0DA))

    override var icon_disabled: Color
        get() = icon_disabledDelegate.value
        internal set(value) { icon_disabledDelegate.value = value }
    var icon_disabled_8_81llA: Color
        get() = icon_disabledDelegate.value
        internal set(value) { icon_disabledDelegate.value = value }
    /**
     * Alpha 0x1F is 31/255, about 0.12. This is the strongest of the three border steps.
     */
    private val border_1Delegate: MutableState<Color> = mutableStateOf(Color(0x1F000000))

    override var border_1: Color
        get() = border_1Delegate.value
        internal set(value) { border_1Delegate.value = value }
    var border_1_8_81llA: Color
        get() = border_1Delegate.value
        internal set(value) { border_1Delegate.value = value }
    /**
     * Alpha 0x14 is 20/255, about 0.08, the same value mask_hover starts with.
     */
    private val border_2Delegate: MutableState<Color> = mutableStateOf(Color(0x14000000))

    override var border_2: Color
        get() = border_2Delegate.value
        internal set(value) { border_2Delegate.value = value }
    var border_2_8_81llA: Color
        get() = border_2Delegate.value
        internal set(value) { border_2Delegate.value = value }
    /**
     * Alpha 0x0A is 10/255, about 0.04. The border steps therefore fall 0.12, 0.08, 0.04 over
     * black.
     */
    private val border_3Delegate: MutableState<Color> = mutableStateOf(Color(0x0A000000))

    override var border_3: Color
        get() = border_3Delegate.value
        internal set(value) { border_3Delegate.value = value }
    var border_3_8_81llA: Color
        get() = border_3Delegate.value
        internal set(value) { border_3Delegate.value = value }
    /**
     * 0xFFFFFFFF is above Int.MAX_VALUE, so Kotlin types the literal as Long and Compose's
     * Color(Long) overload reads it as ARGB: opaque white.
     */
    private val bg_1Delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))

    override var bg_1: Color
        get() = bg_1Delegate.value
        internal set(value) { bg_1Delegate.value = value }
    var bg_1_8_81llA: Color
        get() = bg_1Delegate.value
        internal set(value) { bg_1Delegate.value = value }
    /**
     * 0xFFF7F7F9 is also the starting value of secondary_1, secondary_softBg,
     * primary_bt_disabledBg and, in decimal, primary_disabledBg.
     */
    private val bg_2Delegate: MutableState<Color> = mutableStateOf(Color(0xFFF7F7F9))

    override var bg_2: Color
        get() = bg_2Delegate.value
        internal set(value) { bg_2Delegate.value = value }
    var bg_2_8_81llA: Color
        get() = bg_2Delegate.value
        internal set(value) { bg_2Delegate.value = value }
    /**
     * Starts with the same literal as bg_1 but has its own state, so reassigning bg_1 leaves bg_3
     * white until bg_3 itself is written.
     */
    private val bg_3Delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))

    override var bg_3: Color
        get() = bg_3Delegate.value
        internal set(value) { bg_3Delegate.value = value }
    var bg_3_8_81llA: Color
        get() = bg_3Delegate.value
        internal set(value) { bg_3Delegate.value = value }
    /**
     * 0xFFEDEDF2 matches secondary_2's starting value. bg_4 is the only bg step that is not white
     * or bg_2's value.
     */
    private val bg_4Delegate: MutableState<Color> = mutableStateOf(Color(0xFFEDEDF2))

    override var bg_4: Color
        get() = bg_4Delegate.value
        internal set(value) { bg_4Delegate.value = value }
    var bg_4_8_81llA: Color
        get() = bg_4Delegate.value
        internal set(value) { bg_4Delegate.value = value }
    /**
     * Alpha 0xE0 is 224/255, about 0.88, the densest mask step. The same value starts default_8
     * and transBlack_8.
     */
    private val mask_1Delegate: MutableState<Color> = mutableStateOf(Color(0xE0000000))

    override var mask_1: Color
        get() = mask_1Delegate.value
        internal set(value) { mask_1Delegate.value = value }
    var mask_1_8_81llA: Color
        get() = mask_1Delegate.value
        internal set(value) { mask_1Delegate.value = value }
    /**
     * Same literal as text_2 (alpha about 0.64), kept in a separate state.
     */
    private val mask_2Delegate: MutableState<Color> = mutableStateOf(Color(0xA3000000))

    override var mask_2: Color
        get() = mask_2Delegate.value
        internal set(value) { mask_2Delegate.value = value }
    var mask_2_8_81llA: Color
        get() = mask_2Delegate.value
        internal set(value) { mask_2Delegate.value = value }
    /**
     * Alpha 0x3D is 61/255, about 0.24. mask_4 at the end of the class is given in decimal as
     * 1023410176, which is the same value.
     */
    private val mask_3Delegate: MutableState<Color> = mutableStateOf(Color(0x3D000000))

    override var mask_3: Color
        get() = mask_3Delegate.value
        internal set(value) { mask_3Delegate.value = value }
    var mask_3_8_81llA: Color
        get() = mask_3Delegate.value
        internal set(value) { mask_3Delegate.value = value }
    /**
     * Alpha 0x14, about 0.08, is twice mask_active's 0x0A, about 0.04.
     */
    private val mask_hoverDelegate: MutableState<Color> = mutableStateOf(Color(0x14000000))

    override var mask_hover: Color
        get() = mask_hoverDelegate.value
        internal set(value) { mask_hoverDelegate.value = value }
    var mask_hover_8_81llA: Color
        get() = mask_hoverDelegate.value
        internal set(value) { mask_hoverDelegate.value = value }
    /**
     * The lightest mask. Like every token here, it can change at runtime through the internal
     * setter, and readers in composition are notified.
     */
    private val mask_activeDelegate: MutableState<Color> = mutableStateOf(Color(0x0A000000))

    override var mask_active: Color
        get() = mask_activeDelegate.value
        internal set(value) { mask_activeDelegate.value = value }
    var mask_active_8_81llA: Color
        get() = mask_activeDelegate.value
        internal set(value) { mask_activeDelegate.value = value }
    /**
     * First step of the primary scale, opaque 0xFFE9FCD0. The same literal also seeds
     * primary_softBg, primary_softDisabledtempBg and their primary_bt counterparts.
     */
    private val primary_1Delegate: MutableState<Color> = mutableStateOf(Color(0xFFE9FCD0))

    override var primary_1: Color
        get() = primary_1Delegate.value
        internal set(value) { primary_1Delegate.value = value }
    var primary_1_8_81llA: Color
        get() = primary_1Delegate.value
        internal set(value) { primary_1Delegate.value = value }
    /**
     * 0xFFDAFAB1 is reused as primary_solidDisabledtempBg and, written in lower case as
     * 0xFFdafab1, as primary_bt_solidDisabledtempBg. Hex digits are case-insensitive, so the two
     * values are equal.
     */
    private val primary_2Delegate: MutableState<Color> = mutableStateOf(Color(0xFFDAFAB1))

    override var primary_2: Color
        get() = primary_2Delegate.value
        internal set(value) { primary_2Delegate.value = value }
    var primary_2_8_81llA: Color
        get() = primary_2Delegate.value
        internal set(value) { primary_2Delegate.value = value }
    /**
     * 0xFFC9F590 is reused for the outline, border and text disabled tokens of both the primary
     * and primary_bt groups.
     */
    private val primary_3Delegate: MutableState<Color> = mutableStateOf(Color(0xFFC9F590))

    override var primary_3: Color
        get() = primary_3Delegate.value
        internal set(value) { primary_3Delegate.value = value }
    var primary_3_8_81llA: Color
        get() = primary_3Delegate.value
        internal set(value) { primary_3Delegate.value = value }
    /**
     * 0xFFBCF274 is reused as primary_disabledtempColor and primary_bt_disabledtempColor.
     */
    private val primary_4Delegate: MutableState<Color> = mutableStateOf(Color(0xFFBCF274))

    override var primary_4: Color
        get() = primary_4Delegate.value
        internal set(value) { primary_4Delegate.value = value }
    var primary_4_8_81llA: Color
        get() = primary_4Delegate.value
        internal set(value) { primary_4Delegate.value = value }
    /**
     * 0xFFAEF056 is reused as primary_solidBg and primary_bt_solidBg. The primary group therefore
     * takes its solid background from step 5 of its scale.
     */
    private val primary_5Delegate: MutableState<Color> = mutableStateOf(Color(0xFFAEF056))

    override var primary_5: Color
        get() = primary_5Delegate.value
        internal set(value) { primary_5Delegate.value = value }
    var primary_5_8_81llA: Color
        get() = primary_5Delegate.value
        internal set(value) { primary_5Delegate.value = value }
    /**
     * 0xFF91D13D is not reused as the starting value of any other token in this class.
     */
    private val primary_6Delegate: MutableState<Color> = mutableStateOf(Color(0xFF91D13D))

    override var primary_6: Color
        get() = primary_6Delegate.value
        internal set(value) { primary_6Delegate.value = value }
    var primary_6_8_81llA: Color
        get() = primary_6Delegate.value
        internal set(value) { primary_6Delegate.value = value }
    /**
     * 0xFF74B027 is reused as primary_color, primary_outlineColor, primary_border,
     * primary_textColor and the matching primary_bt tokens.
     */
    private val primary_7Delegate: MutableState<Color> = mutableStateOf(Color(0xFF74B027))

    override var primary_7: Color
        get() = primary_7Delegate.value
        internal set(value) { primary_7Delegate.value = value }
    var primary_7_8_81llA: Color
        get() = primary_7Delegate.value
        internal set(value) { primary_7Delegate.value = value }
    /**
     * 0xFF5B9114, like step 6, is used only by this token.
     */
    private val primary_8Delegate: MutableState<Color> = mutableStateOf(Color(0xFF5B9114))

    override var primary_8: Color
        get() = primary_8Delegate.value
        internal set(value) { primary_8Delegate.value = value }
    var primary_8_8_81llA: Color
        get() = primary_8Delegate.value
        internal set(value) { primary_8Delegate.value = value }
    /**
     * Declared without the MutableState<Color> type. mutableStateOf infers MutableState<Color>
     * from its argument, so it behaves exactly like the typed fields above.
     */
    private val primary_9Delegate = mutableStateOf(Color(0xFF437008))

    override var primary_9: Color
        get() = primary_9Delegate.value
        internal set(value) { primary_9Delegate.value = value }
    var primary_9_8_81llA: Color
        get() = primary_9Delegate.value
        internal set(value) { primary_9Delegate.value = value }
    /**
     * Opaque black, the same start as text_1, kept in its own state.
     */
    private val primary_solidColorDelegate = mutableStateOf(Color(0xFF000000))

    override var primary_solidColor: Color
        get() = primary_solidColorDelegate.value
        internal set(value) { primary_solidColorDelegate.value = value }
    var primary_solidColor_8_81llA: Color
        get() = primary_solidColorDelegate.value
        internal set(value) { primary_solidColorDelegate.value = value }
    /**
     * Seeded with primary_5's literal rather than read from primary_5, so the two drift apart as
     * soon as either is reassigned. A caller that wants them linked must set both.
     */
    private val primary_solidBgDelegate = mutableStateOf(Color(0xFFAEF056))

    override var primary_solidBg: Color
        get() = primary_solidBgDelegate.value
        internal set(value) { primary_solidBgDelegate.value = value }
    var primary_solidBg_8_81llA: Color
        get() = primary_solidBgDelegate.value
        internal set(value) { primary_solidBgDelegate.value = value }
    /**
     * Starts as primary_7's value. Like primary_solidBg, it is a copy of the start, not a link.
     */
    private val primary_colorDelegate = mutableStateOf(Color(0xFF74B027))

    override var primary_color: Color
        get() = primary_colorDelegate.value
        internal set(value) { primary_colorDelegate.value = value }
    var primary_color_8_81llA: Color
        get() = primary_colorDelegate.value
        internal set(value) { primary_colorDelegate.value = value }
    /**
     * Starts as primary_1's value, 0xFFE9FCD0.
     */
    private val primary_softBgDelegate = mutableStateOf(Color(0xFFE9FCD0))

    override var primary_softBg: Color
        get() = primary_softBgDelegate.value
        internal set(value) { primary_softBgDelegate.value = value }
    var primary_softBg_8_81llA: Color
        get() = primary_softBgDelegate.value
        internal set(value) { primary_softBgDelegate.value = value }
    /**
     * Outline, border and text colour all start at 0xFF74B027 but are three independent states.
     */
    private val primary_outlineColorDelegate = mutableStateOf(Color(0xFF74B027))

    override var primary_outlineColor: Color
        get() = primary_outlineColorDelegate.value
        internal set(value) { primary_outlineColorDelegate.value = value }
    var primary_outlineColor_8_81llA: Color
        get() = primary_outlineColorDelegate.value
        internal set(value) { primary_outlineColorDelegate.value = value }
    /**
     * Writing primary_border does not move primary_outlineColor, even though they start equal.
     */
    private val primary_borderDelegate = mutableStateOf(Color(0xFF74B027))

    override var primary_border: Color
        get() = primary_borderDelegate.value
        internal set(value) { primary_borderDelegate.value = value }
    var primary_border_8_81llA: Color
        get() = primary_borderDelegate.value
        internal set(value) { primary_borderDelegate.value = value }
    /**
     * Third token seeded with 0xFF74B027. Its twin below shares this state, not the others'.
     */
    private val primary_textColorDelegate = mutableStateOf(Color(0xFF74B027))

    override var primary_textColor: Color
        get() = primary_textColorDelegate.value
        internal set(value) { primary_textColorDelegate.value = value }
    var primary_textColor_8_81llA: Color
        get() = primary_textColorDelegate.value
        internal set(value) { primary_textColorDelegate.value = value }
    /**
     * Unlike the rest of the primary disabled set, this one is translucent black, alpha 0x29
     * (about 0.16), rather than a step of the primary scale.
     */
    private val primary_solidDisabledtempColorDelegate = mutableStateOf(Color(0x29000000))

    override var primary_solidDisabledtempColor: Color
        get() = primary_solidDisabledtempColorDelegate.value
        internal set(value) { primary_solidDisabledtempColorDelegate.value = value }
    var primary_solidDisabledtempColor_8_81llA: Color
        get() = primary_solidDisabledtempColorDelegate.value
        internal set(value) { primary_solidDisabledtempColorDelegate.value = value }
    /**
     * Starts at primary_2's value.
     */
    private val primary_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFFDAFAB1))

    override var primary_solidDisabledtempBg: Color
        get() = primary_solidDisabledtempBgDelegate.value
        internal set(value) { primary_solidDisabledtempBgDelegate.value = value }
    var primary_solidDisabledtempBg_8_81llA: Color
        get() = primary_solidDisabledtempBgDelegate.value
        internal set(value) { primary_solidDisabledtempBgDelegate.value = value }
    /**
     * Starts at primary_4's value.
     */
    private val primary_disabledtempColorDelegate = mutableStateOf(Color(0xFFBCF274))

    override var primary_disabledtempColor: Color
        get() = primary_disabledtempColorDelegate.value
        internal set(value) { primary_disabledtempColorDelegate.value = value }
    var primary_disabledtempColor_8_81llA: Color
        get() = primary_disabledtempColorDelegate.value
        internal set(value) { primary_disabledtempColorDelegate.value = value }
    /**
     * Starts at primary_1's value, the same as primary_softBg. Enabled and disabled soft
     * backgrounds therefore look the same until one is reassigned.
     */
    private val primary_softDisabledtempBgDelegate = mutableStateOf(Color(0xFFE9FCD0))

    override var primary_softDisabledtempBg: Color
        get() = primary_softDisabledtempBgDelegate.value
        internal set(value) { primary_softDisabledtempBgDelegate.value = value }
    var primary_softDisabledtempBg_8_81llA: Color
        get() = primary_softDisabledtempBgDelegate.value
        internal set(value) { primary_softDisabledtempBgDelegate.value = value }
    /**
     * This token and the two that follow all start at primary_3's 0xFFC9F590.
     */
    private val primary_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFFC9F590))

    override var primary_outlineDisabledtempColor: Color
        get() = primary_outlineDisabledtempColorDelegate.value
        internal set(value) { primary_outlineDisabledtempColorDelegate.value = value }
    var primary_outlineDisabledtempColor_8_81llA: Color
        get() = primary_outlineDisabledtempColorDelegate.value
        internal set(value) { primary_outlineDisabledtempColorDelegate.value = value }
    /**
     * Separate state from the outline disabled colour despite the equal start.
     */
    private val primary_disabledtempBorderDelegate = mutableStateOf(Color(0xFFC9F590))

    override var primary_disabledtempBorder: Color
        get() = primary_disabledtempBorderDelegate.value
        internal set(value) { primary_disabledtempBorderDelegate.value = value }
    var primary_disabledtempBorder_8_81llA: Color
        get() = primary_disabledtempBorderDelegate.value
        internal set(value) { primary_disabledtempBorderDelegate.value = value }
    /**
     * Last of the three primary_3-valued disabled tokens.
     */
    private val primary_textDisabledtempColorDelegate = mutableStateOf(Color(0xFFC9F590))

    override var primary_textDisabledtempColor: Color
        get() = primary_textDisabledtempColorDelegate.value
        internal set(value) { primary_textDisabledtempColorDelegate.value = value }
    var primary_textDisabledtempColor_8_81llA: Color
        get() = primary_textDisabledtempColorDelegate.value
        internal set(value) { primary_textDisabledtempColorDelegate.value = value }
    /**
     * The primary_bt group repeats the primary group's starting values one for one: black, AEF056,
     * 74B027, E9FCD0, then 0x29000000, DAFAB1, BCF274, E9FCD0 and C9F590 for the disabled set. Its
     * states are still separate from primary's.
     */
    private val primary_bt_solidColorDelegate = mutableStateOf(Color(0xFF000000))

    override var primary_bt_solidColor: Color
        get() = primary_bt_solidColorDelegate.value
        internal set(value) { primary_bt_solidColorDelegate.value = value }
    var primary_bt_solidColor_8_81llA: Color
        get() = primary_bt_solidColorDelegate.value
        internal set(value) { primary_bt_solidColorDelegate.value = value }
    /**
     * Starts at primary_5's value, like primary_solidBg.
     */
    private val primary_bt_solidBgDelegate = mutableStateOf(Color(0xFFAEF056))

    override var primary_bt_solidBg: Color
        get() = primary_bt_solidBgDelegate.value
        internal set(value) { primary_bt_solidBgDelegate.value = value }
    var primary_bt_solidBg_8_81llA: Color
        get() = primary_bt_solidBgDelegate.value
        internal set(value) { primary_bt_solidBgDelegate.value = value }
    /**
     * Same start as primary_color.
     */
    private val primary_bt_colorDelegate = mutableStateOf(Color(0xFF74B027))

    override var primary_bt_color: Color
        get() = primary_bt_colorDelegate.value
        internal set(value) { primary_bt_colorDelegate.value = value }
    var primary_bt_color_8_81llA: Color
        get() = primary_bt_colorDelegate.value
        internal set(value) { primary_bt_colorDelegate.value = value }
    /**
     * Same start as primary_softBg.
     */
    private val primary_bt_softBgDelegate = mutableStateOf(Color(0xFFE9FCD0))

    override var primary_bt_softBg: Color
        get() = primary_bt_softBgDelegate.value
        internal set(value) { primary_bt_softBgDelegate.value = value }
    var primary_bt_softBg_8_81llA: Color
        get() = primary_bt_softBgDelegate.value
        internal set(value) { primary_bt_softBgDelegate.value = value }
    /**
     * Starts at 0xFF74B027, like primary_outlineColor.
     */
    private val primary_bt_outlineColorDelegate = mutableStateOf(Color(0xFF74B027))

    override var primary_bt_outlineColor: Color
        get() = primary_bt_outlineColorDelegate.value
        internal set(value) { primary_bt_outlineColorDelegate.value = value }
    var primary_bt_outlineColor_8_81llA: Color
        get() = primary_bt_outlineColorDelegate.value
        internal set(value) { primary_bt_outlineColorDelegate.value = value }
    /**
     * Starts at 0xFF74B027, like primary_border.
     */
    private val primary_bt_borderDelegate = mutableStateOf(Color(0xFF74B027))

    override var primary_bt_border: Color
        get() = primary_bt_borderDelegate.value
        internal set(value) { primary_bt_borderDelegate.value = value }
    var primary_bt_border_8_81llA: Color
        get() = primary_bt_borderDelegate.value
        internal set(value) { primary_bt_borderDelegate.value = value }
    /**
     * Starts at 0xFF74B027, like primary_textColor.
     */
    private val primary_bt_textColorDelegate = mutableStateOf(Color(0xFF74B027))

    override var primary_bt_textColor: Color
        get() = primary_bt_textColorDelegate.value
        internal set(value) { primary_bt_textColorDelegate.value = value }
    var primary_bt_textColor_8_81llA: Color
        get() = primary_bt_textColorDelegate.value
        internal set(value) { primary_bt_textColorDelegate.value = value }
    /**
     * The last token that has a suffixed twin. Tokens from here on have one property per state.
     */
    private val primary_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(0x29000000))

    override var primary_bt_solidDisabledtempColor: Color
        get() = primary_bt_solidDisabledtempColorDelegate.value
        internal set(value) { primary_bt_solidDisabledtempColorDelegate.value = value }
    var primary_bt_solidDisabledtempColor_8_81llA: Color
        get() = primary_bt_solidDisabledtempColorDelegate.value
        internal set(value) { primary_bt_solidDisabledtempColorDelegate.value = value }
    /**
     * From here on the property is delegated to the MutableState with `by`. This relies on the
     * getValue and setValue imports at the top of the file, and without them these lines would not
     * compile. The explicit <Color> type argument matches what inference would give.
     */
    private val primary_bt_solidDisabledtempBg_delegate = mutableStateOf<Color>(Color(0xFFdafab1))
    /**
     * A `by` delegate is read once, when this property is initialised during construction. The
     * private field it names therefore has to be declared above it; swapped, the property would
     * read the field before that field's initialiser ran.
     */
    override var primary_bt_solidDisabledtempBg: Color by primary_bt_solidDisabledtempBg_delegate
      /**
       * A bare `internal set` keeps the setter that delegation generates and restricts its
       * visibility to the module, as the explicit internal setters above do.
       */
      internal set

    /**
     * Starts at 0xFFbcf274, primary_4's value.
     */
    private val primary_bt_disabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFbcf274))
    override var primary_bt_disabledtempColor: Color by primary_bt_disabledtempColor_delegate
      internal set

    /**
     * Starts at 0xFFe9fcd0, primary_1's value.
     */
    private val primary_bt_softDisabledtempBg_delegate = mutableStateOf<Color>(Color(0xFFe9fcd0))
    override var primary_bt_softDisabledtempBg: Color by primary_bt_softDisabledtempBg_delegate
      internal set

    /**
     * This token and the next two start at 0xFFc9f590, primary_3's value.
     */
    private val primary_bt_outlineDisabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFc9f590))
    override var primary_bt_outlineDisabledtempColor: Color by primary_bt_outlineDisabledtempColor_delegate
      internal set

    private val primary_bt_disabledtempBorder_delegate = mutableStateOf<Color>(Color(0xFFc9f590))
    override var primary_bt_disabledtempBorder: Color by primary_bt_disabledtempBorder_delegate
      internal set

    private val primary_bt_textDisabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFc9f590))
    override var primary_bt_textDisabledtempColor: Color by primary_bt_textDisabledtempColor_delegate
      internal set

    /**
     * Has no counterpart in the primary_ plain group above. primary_disabledColor, near the end of
     * the class, starts at the same 0xFFD4D0DA written in decimal.
     */
    private val primary_bt_disabledColor_delegate = mutableStateOf<Color>(Color(0xFFd4d0da))
    override var primary_bt_disabledColor: Color by primary_bt_disabledColor_delegate
      internal set

    /**
     * 0xFFf7f7f9 matches bg_2. primary_disabledBg starts at the same value written in decimal.
     */
    private val primary_bt_disabledBg_delegate = mutableStateOf<Color>(Color(0xFFf7f7f9))
    override var primary_bt_disabledBg: Color by primary_bt_disabledBg_delegate
      internal set

    /**
     * Start of the secondary scale: f7f7f9, ededf2, e1e1e5, d4d0da, bab5c4, 918b9f, 625e76,
     * 383950, 2b263b. Steps 1, 2, 4, 5, 7 and 9 coincide with bg_2, bg_4, icon_disabled, icon_3,
     * icon_2 and icon_1.
     */
    private val secondary_1_delegate = mutableStateOf<Color>(Color(0xFFf7f7f9))
    override var secondary_1: Color by secondary_1_delegate
      internal set

    private val secondary_2_delegate = mutableStateOf<Color>(Color(0xFFededf2))
    override var secondary_2: Color by secondary_2_delegate
      internal set

    /**
     * 0xFFe1e1e5 starts only this token.
     */
    private val secondary_3_delegate = mutableStateOf<Color>(Color(0xFFe1e1e5))
    override var secondary_3: Color by secondary_3_delegate
      internal set

    private val secondary_4_delegate = mutableStateOf<Color>(Color(0xFFd4d0da))
    override var secondary_4: Color by secondary_4_delegate
      internal set

    private val secondary_5_delegate = mutableStateOf<Color>(Color(0xFFbab5c4))
    override var secondary_5: Color by secondary_5_delegate
      internal set

    /**
     * 0xFF918b9f starts only this token.
     */
    private val secondary_6_delegate = mutableStateOf<Color>(Color(0xFF918b9f))
    override var secondary_6: Color by secondary_6_delegate
      internal set

    private val secondary_7_delegate = mutableStateOf<Color>(Color(0xFF625e76))
    override var secondary_7: Color by secondary_7_delegate
      internal set

    /**
     * 0xFF383950 starts only this token.
     */
    private val secondary_8_delegate = mutableStateOf<Color>(Color(0xFF383950))
    override var secondary_8: Color by secondary_8_delegate
      internal set

    /**
     * The darkest secondary step. Solid background, colour, outline, border and text below all
     * start at it.
     */
    private val secondary_9_delegate = mutableStateOf<Color>(Color(0xFF2b263b))
    override var secondary_9: Color by secondary_9_delegate
      internal set

    /**
     * Opaque white, read through the delegated getter like the rest of this group.
     */
    private val secondary_solidColor_delegate = mutableStateOf<Color>(Color(0xFFffffff))
    override var secondary_solidColor: Color by secondary_solidColor_delegate
      internal set

    /**
     * Starts at secondary_9's value, so the secondary group, unlike primary, takes its solid
     * background from the last step of its scale.
     */
    private val secondary_solidBg_delegate = mutableStateOf<Color>(Color(0xFF2b263b))
    override var secondary_solidBg: Color by secondary_solidBg_delegate
      internal set

    private val secondary_color_delegate = mutableStateOf<Color>(Color(0xFF2b263b))
    override var secondary_color: Color by secondary_color_delegate
      internal set

    /**
     * Starts at secondary_1's value.
     */
    private val secondary_softBg_delegate = mutableStateOf<Color>(Color(0xFFf7f7f9))
    override var secondary_softBg: Color by secondary_softBg_delegate
      internal set

    private val secondary_outlineColor_delegate = mutableStateOf<Color>(Color(0xFF2b263b))
    override var secondary_outlineColor: Color by secondary_outlineColor_delegate
      internal set

    private val secondary_border_delegate = mutableStateOf<Color>(Color(0xFF2b263b))
    override var secondary_border: Color by secondary_border_delegate
      internal set

    private val secondary_textColor_delegate = mutableStateOf<Color>(Color(0xFF2b263b))
    override var secondary_textColor: Color by secondary_textColor_delegate
      internal set

    /**
     * The disabled solid colour starts as the same white as the enabled one, so only the
     * background changes between the two states by default.
     */
    private val secondary_solidDisabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFffffff))
    override var secondary_solidDisabledtempColor: Color by secondary_solidDisabledtempColor_delegate
      internal set

    /**
     * Starts at secondary_5's value, 0xFFbab5c4.
     */
    private val secondary_solidDisabledtempBg_delegate = mutableStateOf<Color>(Color(0xFFbab5c4))
    override var secondary_solidDisabledtempBg: Color by secondary_solidDisabledtempBg_delegate
      internal set

    /**
     * 0xFFc6c2c4 is not one of the secondary_1..9 starting values. It also seeds the outline,
     * border and text disabled tokens here and in secondary_bt.
     */
    private val secondary_disabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFc6c2c4))
    override var secondary_disabledtempColor: Color by secondary_disabledtempColor_delegate
      internal set

    /**
     * 0xFFf8f8f9 is not one of the secondary_1..9 starting values. It is also the soft background
     * of secondary_bt.
     */
    private val secondary_softDisabledtempBg_delegate = mutableStateOf<Color>(Color(0xFFf8f8f9))
    override var secondary_softDisabledtempBg: Color by secondary_softDisabledtempBg_delegate
      internal set

    private val secondary_outlineDisabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFc6c2c4))
    override var secondary_outlineDisabledtempColor: Color by secondary_outlineDisabledtempColor_delegate
      internal set

    private val secondary_disabledtempBorder_delegate = mutableStateOf<Color>(Color(0xFFc6c2c4))
    override var secondary_disabledtempBorder: Color by secondary_disabledtempBorder_delegate
      internal set

    private val secondary_textDisabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFc6c2c4))
    override var secondary_textDisabledtempColor: Color by secondary_textDisabledtempColor_delegate
      internal set

    /**
     * Unlike primary_bt, the secondary_bt group does not copy its plain group. Its solid
     * background, colour, outline, border and text start at 0xFF464249, and its soft background at
     * 0xFFf8f8f9.
     */
    private val secondary_bt_solidColor_delegate = mutableStateOf<Color>(Color(0xFFffffff))
    override var secondary_bt_solidColor: Color by secondary_bt_solidColor_delegate
      internal set

    /**
     * 0xFF464249 is not on the secondary scale. The four tokens after this one start with the same
     * value.
     */
    private val secondary_bt_solidBg_delegate = mutableStateOf<Color>(Color(0xFF464249))
    override var secondary_bt_solidBg: Color by secondary_bt_solidBg_delegate
      internal set

    private val secondary_bt_color_delegate = mutableStateOf<Color>(Color(0xFF464249))
    override var secondary_bt_color: Color by secondary_bt_color_delegate
      internal set

    private val secondary_bt_softBg_delegate = mutableStateOf<Color>(Color(0xFFf8f8f9))
    override var secondary_bt_softBg: Color by secondary_bt_softBg_delegate
      internal set

    private val secondary_bt_outlineColor_delegate = mutableStateOf<Color>(Color(0xFF464249))
    override var secondary_bt_outlineColor: Color by secondary_bt_outlineColor_delegate
      internal set

    private val secondary_bt_border_delegate = mutableStateOf<Color>(Color(0xFF464249))
    override var secondary_bt_border: Color by secondary_bt_border_delegate
      internal set

    private val secondary_bt_textColor_delegate = mutableStateOf<Color>(Color(0xFF464249))
    override var secondary_bt_textColor: Color by secondary_bt_textColor_delegate
      internal set

    private val secondary_bt_solidDisabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFffffff))
    override var secondary_bt_solidDisabledtempColor: Color by secondary_bt_solidDisabledtempColor_delegate
      internal set

    /**
     * Disabled solid background uses 0xFFc6c2c4 here, where secondary_solidDisabledtempBg uses
     * 0xFFbab5c4.
     */
    private val secondary_bt_solidDisabledtempBg_delegate = mutableStateOf<Color>(Color(0xFFc6c2c4))
    override var secondary_bt_solidDisabledtempBg: Color by secondary_bt_solidDisabledtempBg_delegate
      internal set

    private val secondary_bt_disabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFc6c2c4))
    override var secondary_bt_disabledtempColor: Color by secondary_bt_disabledtempColor_delegate
      internal set

    private val secondary_bt_softDisabledtempBg_delegate = mutableStateOf<Color>(Color(0xFFf8f8f9))
    override var secondary_bt_softDisabledtempBg: Color by secondary_bt_softDisabledtempBg_delegate
      internal set

    private val secondary_bt_outlineDisabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFc6c2c4))
    override var secondary_bt_outlineDisabledtempColor: Color by secondary_bt_outlineDisabledtempColor_delegate
      internal set

    private val secondary_bt_disabledtempBorder_delegate = mutableStateOf<Color>(Color(0xFFc6c2c4))
    override var secondary_bt_disabledtempBorder: Color by secondary_bt_disabledtempBorder_delegate
      internal set

    private val secondary_bt_textDisabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFc6c2c4))
    override var secondary_bt_textDisabledtempColor: Color by secondary_bt_textDisabledtempColor_delegate
      internal set

    /**
     * trade_1 to trade_3 start at 0xFFce4150, 0xFF22aa8d and 0xFF2484cf, values no other token in
     * this class starts with.
     */
    private val trade_1_delegate = mutableStateOf<Color>(Color(0xFFce4150))
    override var trade_1: Color by trade_1_delegate
      internal set

    /**
     * Delegated with an internal setter, like trade_1. The trade tokens from trade_4 onward switch
     * style.
     */
    private val trade_2_delegate = mutableStateOf<Color>(Color(0xFF22aa8d))
    override var trade_2: Color by trade_2_delegate
      internal set

    /**
     * The last trade token with an internal setter. trade_4 onward use explicit accessors.
     */
    private val trade_3_delegate = mutableStateOf<Color>(Color(0xFF2484cf))
    override var trade_3: Color by trade_3_delegate
      internal set
    //trade
    private val trade_4Delegate: MutableState<Color> = mutableStateOf(Color(0xFFFF8380))
    /**
     * The setter has no internal modifier, so it takes the property's own visibility. The same is
     * true for every trade_ and trade_bt_ property from here and for white_1 through
     * white_textColor.
     */
    override var trade_4: Color
        get() = trade_4Delegate.value
        set(value) {
            // Writes go straight to the state. No check or conversion is applied, so any Color,
            // including Color.Unspecified, is stored as given.
            trade_4Delegate.value = value
        }

    /**
     * trade_4 to trade_9 start at the same values as error_4 to error_9 (FF8380, F96464, D94A4E,
     * B3343C, 8C222C, 661722), each in its own state.
     */
    private val trade_5Delegate: MutableState<Color> = mutableStateOf(Color(0xFFF96464))
    override var trade_5: Color
        get() = trade_5Delegate.value
        set(value) {
            trade_5Delegate.value = value
        }

    /**
     * Same start as error_6 and error_solidBg.
     */
    private val trade_6Delegate: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    override var trade_6: Color
        get() = trade_6Delegate.value
        set(value) {
            trade_6Delegate.value = value
        }

    /**
     * Same start as error_7.
     */
    private val trade_7Delegate: MutableState<Color> = mutableStateOf(Color(0xFFB3343C))
    override var trade_7: Color
        get() = trade_7Delegate.value
        set(value) {
            trade_7Delegate.value = value
        }

    /**
     * Same start as error_8.
     */
    private val trade_8Delegate: MutableState<Color> = mutableStateOf(Color(0xFF8C222C))
    override var trade_8: Color
        get() = trade_8Delegate.value
        set(value) {
            trade_8Delegate.value = value
        }

    /**
     * Same start as error_9, the darkest trade step.
     */
    private val trade_9Delegate: MutableState<Color> = mutableStateOf(Color(0xFF661722))
    override var trade_9: Color
        get() = trade_9Delegate.value
        set(value) {
            trade_9Delegate.value = value
        }

    /**
     * -0x00000001 is an Int, so Compose's Color(Int) overload reads it as ARGB bits. -1 is
     * 0xFFFFFFFF in two's complement, every channel 255, the same opaque white as
     * Color(0xFFFFFFFF).
     */
    private val trade_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(-0x00000001))
    override var trade_solidColor: Color
        get() = trade_solidColorDelegate.value
        set(value) {
            trade_solidColorDelegate.value = value
        }

    /**
     * Starts at trade_5's value, so trade, like primary, takes its solid background from step 5.
     * error uses step 6.
     */
    private val trade_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFF96464))
    override var trade_solidBg: Color
        get() = trade_solidBgDelegate.value
        set(value) {
            trade_solidBgDelegate.value = value
        }

    /**
     * Same start as trade_solidBg but a separate state.
     */
    private val trade_colorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFF96464))
    override var trade_color: Color
        get() = trade_colorDelegate.value
        set(value) {
            trade_colorDelegate.value = value
        }

    /**
     * 0xFFFFEBE9 is error_1's value. The trade group has no step 1 of its own with this value.
     */
    private val trade_softBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFEBE9))
    override var trade_softBg: Color
        get() = trade_softBgDelegate.value
        set(value) {
            trade_softBgDelegate.value = value
        }

    /**
     * Split over two lines only in layout. It is the same kind of typed MutableState as the
     * single-line fields.
     */
    private val trade_outlineColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFF96464))
    override var trade_outlineColor: Color
        get() = trade_outlineColorDelegate.value
        set(value) {
            trade_outlineColorDelegate.value = value
        }

    /**
     * Starts at trade_5's value.
     */
    private val trade_borderDelegate: MutableState<Color> = mutableStateOf(Color(0xFFF96464))
    override var trade_border: Color
        get() = trade_borderDelegate.value
        set(value) {
            trade_borderDelegate.value = value
        }
    /**
     * Starts at trade_5's value, like the outline and border.
     */
    private val trade_textColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFF96464))
    override var trade_textColor: Color
        get() = trade_textColorDelegate.value
        set(value) {
            trade_textColorDelegate.value = value
        }

    /**
     * Color(-0x00000001) again, opaque white, so enabled and disabled solid colours start equal.
     */
    private val trade_solidDisabledtempColorDelegate: MutableState<Color> =
        mutableStateOf(Color(-0x00000001))
    override var trade_solidDisabledtempColor: Color
        get() = trade_solidDisabledtempColorDelegate.value
        set(value) {
            trade_solidDisabledtempColorDelegate.value = value
        }

    /**
     * 0xFFFFABAB is error_3's value. It is the disabled colour for the whole trade set.
     */
    private val trade_solidDisabledtempBgDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFFFABAB))
    override var trade_solidDisabledtempBg: Color
        get() = trade_solidDisabledtempBgDelegate.value
        set(value) {
            trade_solidDisabledtempBgDelegate.value = value
        }

    /**
     * Starts at error_3's value, 0xFFFFABAB.
     */
    private val trade_disabledtempColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFFFABAB))
    override var trade_disabledtempColor: Color
        get() = trade_disabledtempColorDelegate.value
        set(value) {
            trade_disabledtempColorDelegate.value = value
        }

    /**
     * Starts at 0xFFFFEBE9, the same as the enabled trade_softBg.
     */
    private val trade_softDisabledtempBgDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFFFEBE9))
    override var trade_softDisabledtempBg: Color
        get() = trade_softDisabledtempBgDelegate.value
        set(value) {
            trade_softDisabledtempBgDelegate.value = value
        }

    /**
     * Starts at 0xFFFFABAB.
     */
    private val trade_outlineDisabledtempColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFFFABAB))
    override var trade_outlineDisabledtempColor: Color
        get() = trade_outlineDisabledtempColorDelegate.value
        set(value) {
            trade_outlineDisabledtempColorDelegate.value = value
        }

    /**
     * Starts at 0xFFFFABAB.
     */
    private val trade_disabledtempBorderDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFFFABAB))
    override var trade_disabledtempBorder: Color
        get() = trade_disabledtempBorderDelegate.value
        set(value) {
            trade_disabledtempBorderDelegate.value = value
        }

    /**
     * Starts at 0xFFFFABAB, the last trade disabled token.
     */
    private val trade_textDisabledtempColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFFFABAB))
    override var trade_textDisabledtempColor: Color
        get() = trade_textDisabledtempColorDelegate.value
        set(value) {
            trade_textDisabledtempColorDelegate.value = value
        }


    //trade button
    private val trade_bt_solidColorDelegate: MutableState<Color> =
        mutableStateOf(Color(-0x00000001))
    /**
     * The trade_bt group starts with the same values as the plain trade group. Its solid colour is
     * the Int -1 again, which is opaque white.
     */
    override var trade_bt_solidColor: Color
        get() = trade_bt_solidColorDelegate.value
        set(value) {
            trade_bt_solidColorDelegate.value = value
        }


    /**
     * Starts at trade_5's value, 0xFFF96464.
     */
    private val trade_bt_solidBgDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFF96464))
    override var trade_bt_solidBg: Color
        get() = trade_bt_solidBgDelegate.value
        set(value) {
            trade_bt_solidBgDelegate.value = value
        }

    /**
     * Starts at 0xFFF96464.
     */
    private val trade_bt_colorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFF96464))
    override var trade_bt_color: Color
        get() = trade_bt_colorDelegate.value
        set(value) {
            trade_bt_colorDelegate.value = value
        }

    /**
     * Starts at 0xFFFFEBE9, error_1's value.
     */
    private val trade_bt_softBgDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFFFEBE9))
    override var trade_bt_softBg: Color
        get() = trade_bt_softBgDelegate.value
        set(value) {
            trade_bt_softBgDelegate.value = value
        }

    /**
     * Starts at 0xFFF96464.
     */
    private val trade_bt_outlineColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFF96464))
    override var trade_bt_outlineColor: Color
        get() = trade_bt_outlineColorDelegate.value
        set(value) {
            trade_bt_outlineColorDelegate.value = value
        }

    /**
     * Starts at 0xFFF96464.
     */
    private val trade_bt_borderDelegate: MutableState<Color> =
        mutableStateOf(Color(0xFFF96464))
    override var trade_bt_border: Color
        get() = trade_bt_borderDelegate.value
        set(value) {
            trade_bt_borderDelegate.value = value
        }
    /**
     * Type inferred as MutableState<Color>, while the fields above declare it; the behaviour is
     * the same.
     */
    private val trade_bt_textColorDelegate = mutableStateOf(Color(0xFFF96464))

    override var trade_bt_textColor: Color
        get() = trade_bt_textColorDelegate.value
        set(value) {
            trade_bt_textColorDelegate.value = value
        }
    /**
     * Written as Long 0xFFFFFFFF where trade_solidDisabledtempColor uses Int -0x00000001. Both
     * produce the same opaque white Color.
     */
    private val trade_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var trade_bt_solidDisabledtempColor: Color
        get() = trade_bt_solidDisabledtempColorDelegate.value
        set(value) {
            trade_bt_solidDisabledtempColorDelegate.value = value
        }
    /**
     * 0xFFFFABAB, as in the plain trade group.
     */
    private val trade_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_bt_solidDisabledtempBg: Color
        get() = trade_bt_solidDisabledtempBgDelegate.value
        set(value) {
            trade_bt_solidDisabledtempBgDelegate.value = value
        }
    /**
     * 0xFFFFABAB.
     */
    private val trade_bt_disabledtempColorDelegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_bt_disabledtempColor: Color
        get() = trade_bt_disabledtempColorDelegate.value
        set(value) {
            trade_bt_disabledtempColorDelegate.value = value
        }
    /**
     * 0xFFFFEBE9.
     */
    private val trade_bt_softDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFEBE9))

    override var trade_bt_softDisabledtempBg: Color
        get() = trade_bt_softDisabledtempBgDelegate.value
        set(value) {
            trade_bt_softDisabledtempBgDelegate.value = value
        }
    /**
     * 0xFFFFABAB.
     */
    private val trade_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_bt_outlineDisabledtempColor: Color
        get() = trade_bt_outlineDisabledtempColorDelegate.value
        set(value) {
            trade_bt_outlineDisabledtempColorDelegate.value = value
        }
    /**
     * 0xFFFFABAB.
     */
    private val trade_bt_disabledtempBorderDelegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_bt_disabledtempBorder: Color
        get() = trade_bt_disabledtempBorderDelegate.value
        set(value) {
            trade_bt_disabledtempBorderDelegate.value = value
        }
    /**
     * The last trade_bt token.
     */
    private val trade_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFABAB))

    override var trade_bt_textDisabledtempColor: Color
        get() = trade_bt_textDisabledtempColorDelegate.value
        set(value) {
            trade_bt_textDisabledtempColorDelegate.value = value
        }

    //white
    private val white_1Delegate: MutableState<Color> = mutableStateOf(Color(0x0AFFFFFF))
    /**
     * 0x0AFFFFFF fits in an Int, so the Color(Int) overload is used. It gives the same ARGB result
     * as the Long form. White_1 to white_9 climb through the alphas 0x0A, 0x14, 0x1F, 0x29, 0x3D,
     * 0x66, 0xA3, 0xE0, 0xFF, the same ladder default_ and transBlack_ use over black.
     */
    override var white_1: Color
        get() = white_1Delegate.value
        set(value) {
            white_1Delegate.value = value
        }
    /**
     * Alpha 0x14, about 0.08.
     */
    private val white_2Delegate = mutableStateOf(Color(0x14FFFFFF))

    override var white_2: Color
        get() = white_2Delegate.value
        set(value) {
            white_2Delegate.value = value
        }
    /**
     * Alpha 0x1F, about 0.12.
     */
    private val white_3Delegate = mutableStateOf(Color(0x1FFFFFFF))

    override var white_3: Color
        get() = white_3Delegate.value
        set(value) {
            white_3Delegate.value = value
        }
    /**
     * Alpha 0x29, about 0.16.
     */
    private val white_4Delegate = mutableStateOf(Color(0x29FFFFFF))

    override var white_4: Color
        get() = white_4Delegate.value
        set(value) {
            white_4Delegate.value = value
        }
    /**
     * Alpha 0x3D, about 0.24.
     */
    private val white_5Delegate = mutableStateOf(Color(0x3DFFFFFF))

    override var white_5: Color
        get() = white_5Delegate.value
        set(value) {
            white_5Delegate.value = value
        }
    /**
     * Alpha 0x66, 0.40.
     */
    private val white_6Delegate = mutableStateOf(Color(0x66FFFFFF))

    override var white_6: Color
        get() = white_6Delegate.value
        set(value) {
            white_6Delegate.value = value
        }
    /**
     * Alpha 0xA3, about 0.64.
     */
    private val white_7Delegate = mutableStateOf(Color(0xA3FFFFFF))

    override var white_7: Color
        get() = white_7Delegate.value
        set(value) {
            white_7Delegate.value = value
        }
    /**
     * Alpha 0xE0, about 0.88.
     */
    private val white_8Delegate = mutableStateOf(Color(0xE0FFFFFF))

    override var white_8: Color
        get() = white_8Delegate.value
        set(value) {
            white_8Delegate.value = value
        }
    /**
     * Fully opaque white, the top of the ladder.
     */
    private val white_9Delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var white_9: Color
        get() = white_9Delegate.value
        set(value) {
            white_9Delegate.value = value
        }
    /**
     * Opaque black, so the white group's solid style starts with dark content on white.
     */
    private val white_solidColorDelegate = mutableStateOf(Color(0xFF000000))

    override var white_solidColor: Color
        get() = white_solidColorDelegate.value
        set(value) {
            white_solidColorDelegate.value = value
        }
    /**
     * Opaque white, like white_9, in a separate state.
     */
    private val white_solidBgDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var white_solidBg: Color
        get() = white_solidBgDelegate.value
        set(value) {
            white_solidBgDelegate.value = value
        }
    /**
     * Opaque white. Its tag counterpart, white_tag_color, starts translucent at 0xE0.
     */
    private val white_colorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var white_color: Color
        get() = white_colorDelegate.value
        set(value) {
            white_colorDelegate.value = value
        }
    /**
     * Starts at white_2's alpha 0x14, about 0.08.
     */
    private val white_softBgDelegate = mutableStateOf(Color(0x14FFFFFF))

    override var white_softBg: Color
        get() = white_softBgDelegate.value
        set(value) {
            white_softBgDelegate.value = value
        }
    /**
     * Opaque white.
     */
    private val white_outlineColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var white_outlineColor: Color
        get() = white_outlineColorDelegate.value
        set(value) {
            white_outlineColorDelegate.value = value
        }
    /**
     * Opaque white.
     */
    private val white_borderDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var white_border: Color
        get() = white_borderDelegate.value
        set(value) {
            white_borderDelegate.value = value
        }
    /**
     * Alpha 0x3D, white_5's value. This is one of three white border tokens, which only the white
     * group has.
     */
    private val white_border2Delegate = mutableStateOf(Color(0x3DFFFFFF))

    override var white_border2: Color
        get() = white_border2Delegate.value
        set(value) {
            white_border2Delegate.value = value
        }
    /**
     * Alpha 0x1F, white_3's value.
     */
    private val white_border3Delegate = mutableStateOf(Color(0x1FFFFFFF))

    override var white_border3: Color
        get() = white_border3Delegate.value
        set(value) {
            white_border3Delegate.value = value
        }
    /**
     * The last white token whose setter lacks the internal modifier.
     */
    private val white_textColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var white_textColor: Color
        get() = white_textColorDelegate.value
        set(value) {
            white_textColorDelegate.value = value
        }
    /**
     * White text colours step down in opacity: white_textColor 1.0, white_textColor2 0.88,
     * white_textColor3 0.64.
     */
    private val white_textColor2Delegate: MutableState<Color> = mutableStateOf(
        Color(0xE0FFFFFF) // rgba(255, 255, 255, 0.88)
    )
    /**
     * The setter is internal again from here.
     */
    override var white_textColor2: Color
        get() = white_textColor2Delegate.value
        /**
         * An expression-bodied setter: run executes the assignment and returns Unit, so it behaves
         * the same as the block-bodied setters elsewhere.
         */
        internal set(value) = run { white_textColor2Delegate.value = value }

    private val white_textColor3Delegate: MutableState<Color> = mutableStateOf(
        Color(0xA3FFFFFF) // rgba(255, 255, 255, 0.64)
    )
    override var white_textColor3: Color
        get() = white_textColor3Delegate.value
        internal set(value) = run { white_textColor3Delegate.value = value }

    /**
     * Opaque black, the same as white_solidColor, so only the disabled background differs by
     * default.
     */
    private val white_solidDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0xFF000000) // rgba(0, 0, 0, 1)
    )
    override var white_solidDisabledtempColor: Color
        get() = white_solidDisabledtempColorDelegate.value
        internal set(value) = run { white_solidDisabledtempColorDelegate.value = value }

    /**
     * Alpha 0x3D; white_solidBg is opaque white.
     */
    private val white_solidDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_solidDisabledtempBg: Color
        get() = white_solidDisabledtempBgDelegate.value
        internal set(value) = run { white_solidDisabledtempBgDelegate.value = value }

    /**
     * The disabled text and outline colours use the same 0.24 alpha.
     */
    private val white_disabledtempColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_disabledtempColor: Color
        get() = white_disabledtempColorDelegate.value
        internal set(value) = run { white_disabledtempColorDelegate.value = value }

    /**
     * Alpha 0x0A, half of white_softBg's 0x14.
     */
    private val white_softDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(
        Color(0x0AFFFFFF) // rgba(255, 255, 255, 0.04)
    )
    override var white_softDisabledtempBg: Color
        get() = white_softDisabledtempBgDelegate.value
        internal set(value) = run { white_softDisabledtempBgDelegate.value = value }

    private val white_outlineDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_outlineDisabledtempColor: Color
        get() = white_outlineDisabledtempColorDelegate.value
        internal set(value) = run { white_outlineDisabledtempColorDelegate.value = value }

    private val white_disabledtempBorderDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_disabledtempBorder: Color
        get() = white_disabledtempBorderDelegate.value
        internal set(value) = run { white_disabledtempBorderDelegate.value = value }

    private val white_textDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_textDisabledtempColor: Color
        get() = white_textDisabledtempColorDelegate.value
        internal set(value) = run { white_textDisabledtempColorDelegate.value = value }

    /**
     * The white_bt group starts with the same values as the white group: black solid colour, white
     * solid background, colour, outline, border and text, 0x14 soft background, then the same
     * disabled set.
     */
    private val white_bt_solidColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0xFF000000) // rgba(0, 0, 0, 1)
    )
    override var white_bt_solidColor: Color
        get() = white_bt_solidColorDelegate.value
        internal set(value) = run { white_bt_solidColorDelegate.value = value }

    private val white_bt_solidBgDelegate: MutableState<Color> = mutableStateOf(
        Color(0xFFFFFFFF) // rgba(255, 255, 255, 1)
    )
    /**
     * Opaque white.
     */
    override var white_bt_solidBg: Color
        get() = white_bt_solidBgDelegate.value
        internal set(value) = run { white_bt_solidBgDelegate.value = value }

    private val white_bt_colorDelegate: MutableState<Color> = mutableStateOf(
        Color(0xFFFFFFFF) // rgba(255, 255, 255, 1)
    )
    override var white_bt_color: Color
        get() = white_bt_colorDelegate.value
        internal set(value) = run { white_bt_colorDelegate.value = value }

    private val white_bt_softBgDelegate: MutableState<Color> = mutableStateOf(
        Color(0x14FFFFFF) // rgba(255, 255, 255, 0.08)
    )
    /**
     * Alpha 0x14, as in white_softBg.
     */
    override var white_bt_softBg: Color
        get() = white_bt_softBgDelegate.value
        internal set(value) = run { white_bt_softBgDelegate.value = value }

    private val white_bt_outlineColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0xFFFFFFFF) // rgba(255, 255, 255, 1)
    )
    override var white_bt_outlineColor: Color
        get() = white_bt_outlineColorDelegate.value
        internal set(value) = run { white_bt_outlineColorDelegate.value = value }

    private val white_bt_borderDelegate: MutableState<Color> = mutableStateOf(
        Color(0xFFFFFFFF) // rgba(255, 255, 255, 1)
    )
    override var white_bt_border: Color
        get() = white_bt_borderDelegate.value
        internal set(value) = run { white_bt_borderDelegate.value = value }

    private val white_bt_textColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0xFFFFFFFF) // rgba(255, 255, 255, 1)
    )
    override var white_bt_textColor: Color
        get() = white_bt_textColorDelegate.value
        internal set(value) = run { white_bt_textColorDelegate.value = value }

    private val white_bt_solidDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0xFF000000) // rgba(0, 0, 0, 1)
    )
    override var white_bt_solidDisabledtempColor: Color
        get() = white_bt_solidDisabledtempColorDelegate.value
        internal set(value) = run { white_bt_solidDisabledtempColorDelegate.value = value }

    /**
     * Alpha 0x3D, about 0.24.
     */
    private val white_bt_solidDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_bt_solidDisabledtempBg: Color
        get() = white_bt_solidDisabledtempBgDelegate.value
        internal set(value) = run { white_bt_solidDisabledtempBgDelegate.value = value }

    private val white_bt_disabledtempColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_bt_disabledtempColor: Color
        get() = white_bt_disabledtempColorDelegate.value
        internal set(value) = run { white_bt_disabledtempColorDelegate.value = value }

    /**
     * Alpha 0x0A, about 0.04.
     */
    private val white_bt_softDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(
        Color(0x0AFFFFFF) // rgba(255, 255, 255, 0.04)
    )
    override var white_bt_softDisabledtempBg: Color
        get() = white_bt_softDisabledtempBgDelegate.value
        internal set(value) = run { white_bt_softDisabledtempBgDelegate.value = value }

    private val white_bt_outlineDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_bt_outlineDisabledtempColor: Color
        get() = white_bt_outlineDisabledtempColorDelegate.value
        internal set(value) = run { white_bt_outlineDisabledtempColorDelegate.value = value }

    private val white_bt_disabledtempBorderDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_bt_disabledtempBorder: Color
        get() = white_bt_disabledtempBorderDelegate.value
        internal set(value) = run { white_bt_disabledtempBorderDelegate.value = value }

    private val white_bt_textDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_bt_textDisabledtempColor: Color
        get() = white_bt_textDisabledtempColorDelegate.value
        internal set(value) = run { white_bt_textDisabledtempColorDelegate.value = value }

    // Default colors
    private val default_1Delegate: MutableState<Color> = mutableStateOf(
        Color(0x0A000000)
    )
    /**
     * default_1 to default_9 start at the same black alpha ladder as transBlack_1 to transBlack_9
     * (0x0A up to 0xFF), each in its own state.
     */
    override var default_1: Color
        get() = default_1Delegate.value
        internal set(value) = run { default_1Delegate.value = value }

    private val default_2Delegate: MutableState<Color> = mutableStateOf(
        Color(0x14000000)
    )
    /**
     * Alpha 0x14, about 0.08.
     */
    override var default_2: Color
        get() = default_2Delegate.value
        internal set(value) = run { default_2Delegate.value = value }

    private val default_3Delegate: MutableState<Color> = mutableStateOf(
        Color(0x1F000000)
    )
    /**
     * Alpha 0x1F, about 0.12.
     */
    override var default_3: Color
        get() = default_3Delegate.value
        internal set(value) = run { default_3Delegate.value = value }
    /**
     * Same pattern written on one line with an inferred type. Nothing differs in behaviour.
     */
    private val default_4Delegate = mutableStateOf(Color(0x29000000))

    override var default_4: Color
        get() = default_4Delegate.value
        internal set(value) = run { default_4Delegate.value = value }
    /**
     * Alpha 0x3D, about 0.24.
     */
    private val default_5Delegate = mutableStateOf(Color(0x3D000000))

    override var default_5: Color
        get() = default_5Delegate.value
        internal set(value) = run { default_5Delegate.value = value }
    /**
     * Alpha 0x66, 0.40.
     */
    private val default_6Delegate = mutableStateOf(Color(0x66000000))

    override var default_6: Color
        get() = default_6Delegate.value
        internal set(value) = run { default_6Delegate.value = value }
    /**
     * Alpha 0xA3, about 0.64.
     */
    private val default_7Delegate = mutableStateOf(Color(0xA3000000))

    override var default_7: Color
        get() = default_7Delegate.value
        internal set(value) = run { default_7Delegate.value = value }
    /**
     * Alpha 0xE0, about 0.88.
     */
    private val default_8Delegate = mutableStateOf(Color(0xE0000000))

    override var default_8: Color
        get() = default_8Delegate.value
        internal set(value) = run { default_8Delegate.value = value }
    /**
     * Opaque black.
     */
    private val default_9Delegate = mutableStateOf(Color(0xFF000000))

    override var default_9: Color
        get() = default_9Delegate.value
        internal set(value) = run { default_9Delegate.value = value }
    /**
     * Opaque white over the opaque black default_solidBg that follows.
     */
    private val default_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var default_solidColor: Color
        get() = default_solidColorDelegate.value
        internal set(value) = run { default_solidColorDelegate.value = value }
    /**
     * Starts at default_9's value.
     */
    private val default_solidBgDelegate = mutableStateOf(Color(0xFF000000))

    override var default_solidBg: Color
        get() = default_solidBgDelegate.value
        internal set(value) = run { default_solidBgDelegate.value = value }
    /**
     * Alpha 0x66, default_6's value.
     */
    private val default_colorDelegate = mutableStateOf(Color(0x66000000))

    override var default_color: Color
        get() = default_colorDelegate.value
        internal set(value) = run { default_colorDelegate.value = value }
    /**
     * Alpha 0x0A, default_1's value.
     */
    private val default_softBgDelegate = mutableStateOf(Color(0x0A000000))

    override var default_softBg: Color
        get() = default_softBgDelegate.value
        internal set(value) = run { default_softBgDelegate.value = value }
    /**
     * Alpha 0xA3, default_7's value.
     */
    private val default_outlineColorDelegate = mutableStateOf(Color(0xA3000000))

    override var default_outlineColor: Color
        get() = default_outlineColorDelegate.value
        internal set(value) = run { default_outlineColorDelegate.value = value }
    /**
     * Alpha 0x29, default_4's value.
     */
    private val default_borderDelegate = mutableStateOf(Color(0x29000000))

    override var default_border: Color
        get() = default_borderDelegate.value
        internal set(value) = run { default_borderDelegate.value = value }
    /**
     * Alpha 0x66, the same as default_color.
     */
    private val default_textColorDelegate = mutableStateOf(Color(0x66000000))

    override var default_textColor: Color
        get() = default_textColorDelegate.value
        internal set(value) = run { default_textColorDelegate.value = value }
    /**
     * Opaque white, the same as the enabled solid colour.
     */
    private val default_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var default_solidDisabledtempColor: Color
        get() = default_solidDisabledtempColorDelegate.value
        internal set(value) = run { default_solidDisabledtempColorDelegate.value = value }
    /**
     * Alpha 0x3D, default_5's value.
     */
    private val default_solidDisabledtempBgDelegate = mutableStateOf(Color(0x3D000000))

    override var default_solidDisabledtempBg: Color
        get() = default_solidDisabledtempBgDelegate.value
        internal set(value) = run { default_solidDisabledtempBgDelegate.value = value }
    /**
     * Alpha 0x3D.
     */
    private val default_disabledtempColorDelegate = mutableStateOf(Color(0x3D000000))

    override var default_disabledtempColor: Color
        get() = default_disabledtempColorDelegate.value
        internal set(value) = run { default_disabledtempColorDelegate.value = value }
    /**
     * Alpha 0x0A, the same as the enabled soft background.
     */
    private val default_softDisabledtempBgDelegate = mutableStateOf(Color(0x0A000000))

    override var default_softDisabledtempBg: Color
        get() = default_softDisabledtempBgDelegate.value
        internal set(value) = run { default_softDisabledtempBgDelegate.value = value }
    /**
     * Alpha 0x3D.
     */
    private val default_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))

    override var default_outlineDisabledtempColor: Color
        get() = default_outlineDisabledtempColorDelegate.value
        internal set(value) = run { default_outlineDisabledtempColorDelegate.value = value }
    /**
     * Alpha 0x1F, default_3's value.
     */
    private val default_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))

    override var default_disabledtempBorder: Color
        get() = default_disabledtempBorderDelegate.value
        internal set(value) = run { default_disabledtempBorderDelegate.value = value }
    /**
     * Alpha 0x3D.
     */
    private val default_textDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))

    override var default_textDisabledtempColor: Color
        get() = default_textDisabledtempColorDelegate.value
        internal set(value) = run { default_textDisabledtempColorDelegate.value = value }
    /**
     * The default_bt group starts with the same values as the default group, token for token.
     */
    private val default_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var default_bt_solidColor: Color
        get() = default_bt_solidColorDelegate.value
        internal set(value) = run { default_bt_solidColorDelegate.value = value }
    /**
     * Opaque black, as default_solidBg.
     */
    private val default_bt_solidBgDelegate = mutableStateOf(Color(0xFF000000))

    override var default_bt_solidBg: Color
        get() = default_bt_solidBgDelegate.value
        internal set(value) = run { default_bt_solidBgDelegate.value = value }
    /**
     * Alpha 0x66, as default_color.
     */
    private val default_bt_colorDelegate = mutableStateOf(Color(0x66000000))

    override var default_bt_color: Color
        get() = default_bt_colorDelegate.value
        internal set(value) = run { default_bt_colorDelegate.value = value }
    /**
     * Alpha 0x0A, as default_softBg.
     */
    private val default_bt_softBgDelegate = mutableStateOf(Color(0x0A000000))

    override var default_bt_softBg: Color
        get() = default_bt_softBgDelegate.value
        internal set(value) = run { default_bt_softBgDelegate.value = value }
    /* Initialize snapshot state variables for reactive color access */

    private val default_bt_outlineColorState = mutableStateOf(Color(0xA3000000))

    /**
     * The field suffix changes to State, but the pattern is the same: the getter reads the value
     * and the internal setter writes it.
     */
    override var default_bt_outlineColor: Color
        get() = default_bt_outlineColorState.value
        internal set(value) { default_bt_outlineColorState.value = value }

    /**
     * Alpha 0x29, as default_border.
     */
    private val default_bt_borderState = mutableStateOf(Color(0x29000000))

    override var default_bt_border: Color
        get() = default_bt_borderState.value
        internal set(value) { default_bt_borderState.value = value }

    /**
     * Alpha 0x66, as default_textColor.
     */
    private val default_bt_textColorState = mutableStateOf(Color(0x66000000))

    override var default_bt_textColor: Color
        get() = default_bt_textColorState.value
        internal set(value) { default_bt_textColorState.value = value }

    /**
     * Opaque white.
     */
    private val default_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var default_bt_solidDisabledtempColor: Color
        get() = default_bt_solidDisabledtempColorState.value
        internal set(value) { default_bt_solidDisabledtempColorState.value = value }

    /**
     * Alpha 0x3D.
     */
    private val default_bt_solidDisabledtempBgState = mutableStateOf(Color(0x3D000000))

    override var default_bt_solidDisabledtempBg: Color
        get() = default_bt_solidDisabledtempBgState.value
        internal set(value) { default_bt_solidDisabledtempBgState.value = value }

    /**
     * Alpha 0x3D.
     */
    private val default_bt_disabledtempColorState = mutableStateOf(Color(0x3D000000))

    override var default_bt_disabledtempColor: Color
        get() = default_bt_disabledtempColorState.value
        internal set(value) { default_bt_disabledtempColorState.value = value }

    /**
     * Alpha 0x0A.
     */
    private val default_bt_softDisabledtempBgState = mutableStateOf(Color(0x0A000000))

    override var default_bt_softDisabledtempBg: Color
        get() = default_bt_softDisabledtempBgState.value
        internal set(value) { default_bt_softDisabledtempBgState.value = value }

    /**
     * Alpha 0x3D.
     */
    private val default_bt_outlineDisabledtempColorState = mutableStateOf(Color(0x3D000000))

    override var default_bt_outlineDisabledtempColor: Color
        get() = default_bt_outlineDisabledtempColorState.value
        internal set(value) { default_bt_outlineDisabledtempColorState.value = value }

    /**
     * Alpha 0x1F.
     */
    private val default_bt_disabledtempBorderState = mutableStateOf(Color(0x1F000000))

    override var default_bt_disabledtempBorder: Color
        get() = default_bt_disabledtempBorderState.value
        internal set(value) { default_bt_disabledtempBorderState.value = value }

    /**
     * The last default_bt token.
     */
    private val default_bt_textDisabledtempColorState = mutableStateOf(Color(0x3D000000))

    override var default_bt_textDisabledtempColor: Color
        get() = default_bt_textDisabledtempColorState.value
        internal set(value) { default_bt_textDisabledtempColorState.value = value }

    /**
     * The success scale: E2F7E3, C9F2CA, 9DE09D, 7AD37F, 52BA5C, 379E45, 247842, 145221, 0F3D19.
     */
    private val success_1State = mutableStateOf(Color(0xFFE2F7E3))

    override var success_1: Color
        get() = success_1State.value
        internal set(value) { success_1State.value = value }

    /**
     * Used only by this token.
     */
    private val success_2State = mutableStateOf(Color(0xFFC9F2CA))

    override var success_2: Color
        get() = success_2State.value
        internal set(value) { success_2State.value = value }

    /**
     * Step 3, 0xFF9DE09D, is reused for the success disabled colours.
     */
    private val success_3State = mutableStateOf(Color(0xFF9DE09D))

    override var success_3: Color
        get() = success_3State.value
        internal set(value) { success_3State.value = value }

    /**
     * Used only by this token.
     */
    private val success_4State = mutableStateOf(Color(0xFF7AD37F))

    override var success_4: Color
        get() = success_4State.value
        internal set(value) { success_4State.value = value }

    /**
     * Used only by this token.
     */
    private val success_5State = mutableStateOf(Color(0xFF52BA5C))

    override var success_5: Color
        get() = success_5State.value
        internal set(value) { success_5State.value = value }

    /**
     * Step 6, 0xFF379E45, starts the success solid background, colour, outline, border and text.
     */
    private val success_6State = mutableStateOf(Color(0xFF379E45))

    override var success_6: Color
        get() = success_6State.value
        internal set(value) { success_6State.value = value }

    /**
     * Used only by this token.
     */
    private val success_7State = mutableStateOf(Color(0xFF247842))

    override var success_7: Color
        get() = success_7State.value
        internal set(value) { success_7State.value = value }

    /**
     * Used only by this token.
     */
    private val success_8State = mutableStateOf(Color(0xFF145221))

    override var success_8: Color
        get() = success_8State.value
        internal set(value) { success_8State.value = value }

    /**
     * The darkest success step.
     */
    private val success_9State = mutableStateOf(Color(0xFF0F3D19))

    override var success_9: Color
        get() = success_9State.value
        internal set(value) { success_9State.value = value }

    /**
     * Opaque white.
     */
    private val success_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var success_solidColor: Color
        get() = success_solidColorState.value
        internal set(value) { success_solidColorState.value = value }

    /**
     * Starts at success_6's value, so success takes its solid background from step 6, while
     * primary and trade use step 5.
     */
    private val success_solidBgState = mutableStateOf(Color(0xFF379E45))

    override var success_solidBg: Color
        get() = success_solidBgState.value
        internal set(value) { success_solidBgState.value = value }

    /**
     * Starts at 0xFF379E45.
     */
    private val success_colorState = mutableStateOf(Color(0xFF379E45))

    override var success_color: Color
        get() = success_colorState.value
        internal set(value) { success_colorState.value = value }

    /**
     * Starts at success_1's value.
     */
    private val success_softBgState = mutableStateOf(Color(0xFFE2F7E3))

    override var success_softBg: Color
        get() = success_softBgState.value
        internal set(value) { success_softBgState.value = value }

    /**
     * Starts at 0xFF379E45.
     */
    private val success_outlineColorState = mutableStateOf(Color(0xFF379E45))

    override var success_outlineColor: Color
        get() = success_outlineColorState.value
        internal set(value) { success_outlineColorState.value = value }

    /**
     * Starts at 0xFF379E45.
     */
    private val success_borderState = mutableStateOf(Color(0xFF379E45))

    override var success_border: Color
        get() = success_borderState.value
        internal set(value) { success_borderState.value = value }

    /**
     * Starts at 0xFF379E45.
     */
    private val success_textColorState = mutableStateOf(Color(0xFF379E45))

    override var success_textColor: Color
        get() = success_textColorState.value
        internal set(value) { success_textColorState.value = value }

    /**
     * Opaque white, the same as the enabled solid colour.
     */
    private val success_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var success_solidDisabledtempColor: Color
        get() = success_solidDisabledtempColorState.value
        internal set(value) { success_solidDisabledtempColorState.value = value }
    /**
     * Starts at success_3's value.
     */
    private val success_solidDisabledtempBgState = mutableStateOf(Color(0xFF9DE09D))

    override var success_solidDisabledtempBg: Color
        get() = success_solidDisabledtempBgState.value
        internal set(value) { success_solidDisabledtempBgState.value = value }
    /**
     * Starts at success_3's value.
     */
    private val success_disabledtempColorState = mutableStateOf(Color(0xFF9DE09D))

    override var success_disabledtempColor: Color
        get() = success_disabledtempColorState.value
        internal set(value) { success_disabledtempColorState.value = value }
    /**
     * Starts at success_1's value, like the enabled soft background.
     */
    private val success_softDisabledtempBgState = mutableStateOf(Color(0xFFE2F7E3))

    override var success_softDisabledtempBg: Color
        get() = success_softDisabledtempBgState.value
        internal set(value) { success_softDisabledtempBgState.value = value }
    /**
     * Starts at success_3's value.
     */
    private val success_outlineDisabledtempColorState = mutableStateOf(Color(0xFF9DE09D))

    override var success_outlineDisabledtempColor: Color
        get() = success_outlineDisabledtempColorState.value
        internal set(value) { success_outlineDisabledtempColorState.value = value }
    /**
     * Starts at success_3's value.
     */
    private val success_disabledtempBorderState = mutableStateOf(Color(0xFF9DE09D))

    override var success_disabledtempBorder: Color
        get() = success_disabledtempBorderState.value
        internal set(value) { success_disabledtempBorderState.value = value }
    /**
     * Starts at success_3's value.
     */
    private val success_textDisabledtempColorState = mutableStateOf(Color(0xFF9DE09D))

    override var success_textDisabledtempColor: Color
        get() = success_textDisabledtempColorState.value
        internal set(value) { success_textDisabledtempColorState.value = value }
    /**
     * The success_bt group starts with the same values as the success group.
     */
    private val success_bt_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var success_bt_solidColor: Color
        get() = success_bt_solidColorState.value
        internal set(value) { success_bt_solidColorState.value = value }
    /**
     * Starts at success_6's value.
     */
    private val success_bt_solidBgState = mutableStateOf(Color(0xFF379E45))

    override var success_bt_solidBg: Color
        get() = success_bt_solidBgState.value
        internal set(value) { success_bt_solidBgState.value = value }
    /**
     * Starts at 0xFF379E45.
     */
    private val success_bt_colorState = mutableStateOf(Color(0xFF379E45))

    override var success_bt_color: Color
        get() = success_bt_colorState.value
        internal set(value) { success_bt_colorState.value = value }
    /**
     * Starts at 0xFFE2F7E3.
     */
    private val success_bt_softBgState = mutableStateOf(Color(0xFFE2F7E3))

    override var success_bt_softBg: Color
        get() = success_bt_softBgState.value
        internal set(value) { success_bt_softBgState.value = value }
    /**
     * Starts at 0xFF379E45.
     */
    private val success_bt_outlineColorState = mutableStateOf(Color(0xFF379E45))

    override var success_bt_outlineColor: Color
        get() = success_bt_outlineColorState.value
        internal set(value) { success_bt_outlineColorState.value = value }
    /**
     * Starts at 0xFF379E45.
     */
    private val success_bt_borderState = mutableStateOf(Color(0xFF379E45))

    override var success_bt_border: Color
        get() = success_bt_borderState.value
        internal set(value) { success_bt_borderState.value = value }
    /**
     * Starts at 0xFF379E45.
     */
    private val success_bt_textColorState = mutableStateOf(Color(0xFF379E45))

    override var success_bt_textColor: Color
        get() = success_bt_textColorState.value
        internal set(value) { success_bt_textColorState.value = value }
    /**
     * Opaque white.
     */
    private val success_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var success_bt_solidDisabledtempColor: Color
        get() = success_bt_solidDisabledtempColorState.value
        internal set(value) { success_bt_solidDisabledtempColorState.value = value }
    /**
     * Starts at 0xFF9DE09D.
     */
    private val success_bt_solidDisabledtempBgState = mutableStateOf(Color(0xFF9DE09D))

    override var success_bt_solidDisabledtempBg: Color
        get() = success_bt_solidDisabledtempBgState.value
        internal set(value) { success_bt_solidDisabledtempBgState.value = value }
    /**
     * Starts at 0xFF9DE09D.
     */
    private val success_bt_disabledtempColorState = mutableStateOf(Color(0xFF9DE09D))

    override var success_bt_disabledtempColor: Color
        get() = success_bt_disabledtempColorState.value
        internal set(value) { success_bt_disabledtempColorState.value = value }
    /**
     * Starts at 0xFFE2F7E3.
     */
    private val success_bt_softDisabledtempBgState = mutableStateOf(Color(0xFFE2F7E3))

    override var success_bt_softDisabledtempBg: Color
        get() = success_bt_softDisabledtempBgState.value
        internal set(value) { success_bt_softDisabledtempBgState.value = value }
    /**
     * Starts at 0xFF9DE09D.
     */
    private val success_bt_outlineDisabledtempColorState = mutableStateOf(Color(0xFF9DE09D))

    override var success_bt_outlineDisabledtempColor: Color
        get() = success_bt_outlineDisabledtempColorState.value
        internal set(value) { success_bt_outlineDisabledtempColorState.value = value }
    /**
     * Starts at 0xFF9DE09D.
     */
    private val success_bt_disabledtempBorderState = mutableStateOf(Color(0xFF9DE09D))

    override var success_bt_disabledtempBorder: Color
        get() = success_bt_disabledtempBorderState.value
        internal set(value) { success_bt_disabledtempBorderState.value = value }
    /**
     * The last success_bt token.
     */
    private val success_bt_textDisabledtempColorState = mutableStateOf(Color(0xFF9DE09D))

    override var success_bt_textDisabledtempColor: Color
        get() = success_bt_textDisabledtempColorState.value
        internal set(value) { success_bt_textDisabledtempColorState.value = value }
    /**
     * The warning scale: FFF0E6, FFDFCA, FFC299, FFA15A, FC7E22, D65D11, B04105, 8A2C00, 631C00.
     */
    private val warning_1State = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_1: Color
        get() = warning_1State.value
        internal set(value) { warning_1State.value = value }
    /**
     * Used only by this token.
     */
    private val warning_2State = mutableStateOf(Color(0xFFFFDFCA))

    override var warning_2: Color
        get() = warning_2State.value
        internal set(value) { warning_2State.value = value }

    /**
     * The field suffix returns to Delegate. Only the name differs.
     */
    private val warning_3Delegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_3: Color
        get() = warning_3Delegate.value
        internal set(value) {
            // The block-bodied setter does the same as the one-line form.
            warning_3Delegate.value = value
        }
    /**
     * Used only by this token.
     */
    private val warning_4Delegate = mutableStateOf(Color(0xFFFFA15A))

    override var warning_4: Color
        get() = warning_4Delegate.value
        internal set(value) {
            warning_4Delegate.value = value
        }
    /**
     * Step 5, 0xFFFC7E22, starts the warning solid background, colour, outline, border and text.
     */
    private val warning_5Delegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_5: Color
        get() = warning_5Delegate.value
        internal set(value) {
            warning_5Delegate.value = value
        }
    /**
     * Used only by this token.
     */
    private val warning_6Delegate = mutableStateOf(Color(0xFFD65D11))

    override var warning_6: Color
        get() = warning_6Delegate.value
        internal set(value) {
            warning_6Delegate.value = value
        }
    /**
     * Used only by this token.
     */
    private val warning_7Delegate = mutableStateOf(Color(0xFFB04105))

    override var warning_7: Color
        get() = warning_7Delegate.value
        internal set(value) {
            warning_7Delegate.value = value
        }
    /**
     * Used only by this token.
     */
    private val warning_8Delegate = mutableStateOf(Color(0xFF8A2C00))

    override var warning_8: Color
        get() = warning_8Delegate.value
        internal set(value) {
            warning_8Delegate.value = value
        }
    /**
     * The darkest warning step.
     */
    private val warning_9Delegate = mutableStateOf(Color(0xFF631C00))

    override var warning_9: Color
        get() = warning_9Delegate.value
        internal set(value) {
            warning_9Delegate.value = value
        }

    /**
     * 0x0ffffffff has a leading zero digit. Its value is 0xFFFFFFFF = 4294967295, a Long, so the
     * colour is opaque white.
     */
    private val warning_solidColorDelegate = mutableStateOf(Color(0x0ffffffff))

    override var warning_solidColor: Color
        get() = warning_solidColorDelegate.value
        internal set(value) {
            warning_solidColorDelegate.value = value
        }
    /**
     * Starts at warning_5's value, so warning, like primary and trade, takes its solid background
     * from step 5.
     */
    private val warning_solidBgDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_solidBg: Color
        get() = warning_solidBgDelegate.value
        internal set(value) {
            warning_solidBgDelegate.value = value
        }

    /**
     * Starts at 0xFFFC7E22.
     */
    private val warning_colorDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_color: Color
        get() = warning_colorDelegate.value
        internal set(value) {
            warning_colorDelegate.value = value
        }
    /**
     * Starts at warning_1's value.
     */
    private val warning_softBgDelegate = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_softBg: Color
        get() = warning_softBgDelegate.value
        internal set(value) {
            warning_softBgDelegate.value = value
        }
    /**
     * Starts at 0xFFFC7E22.
     */
    private val warning_outlineColorDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_outlineColor: Color
        get() = warning_outlineColorDelegate.value
        internal set(value) {
            warning_outlineColorDelegate.value = value
        }
    /**
     * Starts at 0xFFFC7E22.
     */
    private val warning_borderDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_border: Color
        get() = warning_borderDelegate.value
        internal set(value) {
            warning_borderDelegate.value = value
        }
    /**
     * Starts at 0xFFFC7E22.
     */
    private val warning_textColorDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_textColor: Color
        get() = warning_textColorDelegate.value
        internal set(value) {
            warning_textColorDelegate.value = value
        }

    /**
     * The same leading-zero literal, also opaque white.
     */
    private val warning_solidDisabledtempColorDelegate = mutableStateOf(Color(0x0ffffffff))

    override var warning_solidDisabledtempColor: Color
        get() = warning_solidDisabledtempColorDelegate.value
        internal set(value) {
            warning_solidDisabledtempColorDelegate.value = value
        }
    /**
     * Starts at warning_3's value, 0xFFFFC299.
     */
    private val warning_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_solidDisabledtempBg: Color
        get() = warning_solidDisabledtempBgDelegate.value
        internal set(value) {
            warning_solidDisabledtempBgDelegate.value = value
        }

    /**
     * Starts at warning_3's value.
     */
    private val warning_disabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_disabledtempColor: Color
        get() = warning_disabledtempColorDelegate.value
        internal set(value) {
            warning_disabledtempColorDelegate.value = value
        }
    /**
     * Starts at warning_1's value.
     */
    private val warning_softDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_softDisabledtempBg: Color
        get() = warning_softDisabledtempBgDelegate.value
        internal set(value) {
            warning_softDisabledtempBgDelegate.value = value
        }
    /**
     * Starts at 0xFFFFC299.
     */
    private val warning_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_outlineDisabledtempColor: Color
        get() = warning_outlineDisabledtempColorDelegate.value
        internal set(value) {
            warning_outlineDisabledtempColorDelegate.value = value
        }
    /**
     * Starts at 0xFFFFC299.
     */
    private val warning_disabledtempBorderDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_disabledtempBorder: Color
        get() = warning_disabledtempBorderDelegate.value
        internal set(value) {
            warning_disabledtempBorderDelegate.value = value
        }
    /**
     * Starts at 0xFFFFC299.
     */
    private val warning_textDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_textDisabledtempColor: Color
        get() = warning_textDisabledtempColorDelegate.value
        internal set(value) {
            warning_textDisabledtempColorDelegate.value = value
        }

    /**
     * The warning_bt group starts with the same values as the warning group.
     */
    private val warning_bt_solidColorDelegate = mutableStateOf(Color(0x0ffffffff))

    override var warning_bt_solidColor: Color
        get() = warning_bt_solidColorDelegate.value
        internal set(value) {
            warning_bt_solidColorDelegate.value = value
        }
    /**
     * Starts at warning_5's value.
     */
    private val warning_bt_solidBgDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_solidBg: Color
        get() = warning_bt_solidBgDelegate.value
        internal set(value) {
            warning_bt_solidBgDelegate.value = value
        }

    /**
     * Starts at 0xFFFC7E22.
     */
    private val warning_bt_colorDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_color: Color
        get() = warning_bt_colorDelegate.value
        internal set(value) {
            warning_bt_colorDelegate.value = value
        }
    /**
     * Starts at 0xFFFFF0E6.
     */
    private val warning_bt_softBgDelegate = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_bt_softBg: Color
        get() = warning_bt_softBgDelegate.value
        internal set(value) {
            warning_bt_softBgDelegate.value = value
        }
    /**
     * Starts at 0xFFFC7E22.
     */
    private val warning_bt_outlineColorDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_outlineColor: Color
        get() = warning_bt_outlineColorDelegate.value
        internal set(value) {
            warning_bt_outlineColorDelegate.value = value
        }
    /**
     * Starts at 0xFFFC7E22.
     */
    private val warning_bt_borderDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_border: Color
        get() = warning_bt_borderDelegate.value
        internal set(value) {
            warning_bt_borderDelegate.value = value
        }
    /**
     * Starts at 0xFFFC7E22.
     */
    private val warning_bt_textColorDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_textColor: Color
        get() = warning_bt_textColorDelegate.value
        internal set(value) {
            warning_bt_textColorDelegate.value = value
        }
    /**
     * Written without the leading zero, but the same opaque white as the 0x0ffffffff literals.
     */
    private val warning_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var warning_bt_solidDisabledtempColor: Color
        get() = warning_bt_solidDisabledtempColorDelegate.value
        internal set(value) {
            warning_bt_solidDisabledtempColorDelegate.value = value
        }
    /**
     * Starts at 0xFFFFC299.
     */
    private val warning_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_solidDisabledtempBg: Color
        get() = warning_bt_solidDisabledtempBgDelegate.value
        internal set(value) {
            warning_bt_solidDisabledtempBgDelegate.value = value
        }
    /**
     * Starts at 0xFFFFC299.
     */
    private val warning_bt_disabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_disabledtempColor: Color
        get() = warning_bt_disabledtempColorDelegate.value
        internal set(value) {
            warning_bt_disabledtempColorDelegate.value = value
        }
    /**
     * Starts at 0xFFFFF0E6.
     */
    private val warning_bt_softDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_bt_softDisabledtempBg: Color
        get() = warning_bt_softDisabledtempBgDelegate.value
        internal set(value) {
            warning_bt_softDisabledtempBgDelegate.value = value
        }
    /**
     * Starts at 0xFFFFC299.
     */
    private val warning_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_outlineDisabledtempColor: Color
        get() = warning_bt_outlineDisabledtempColorDelegate.value
        internal set(value) {
            warning_bt_outlineDisabledtempColorDelegate.value = value
        }
    /**
     * Starts at 0xFFFFC299.
     */
    private val warning_bt_disabledtempBorderDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_disabledtempBorder: Color
        get() = warning_bt_disabledtempBorderDelegate.value
        internal set(value) {
            warning_bt_disabledtempBorderDelegate.value = value
        }
    /**
     * The last warning_bt token.
     */
    private val warning_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_textDisabledtempColor: Color
        get() = warning_bt_textDisabledtempColorDelegate.value
        internal set(value) {
            warning_bt_textDisabledtempColorDelegate.value = value
        }
    /**
     * The error scale: FFEBE9, FFD1CF, FFABAB, FF8380, F96464, D94A4E, B3343C, 8C222C, 661722.
     * Steps 4 to 9 match trade_4 to trade_9.
     */
    private val error_1Delegate = mutableStateOf(Color(0xFFFFEBE9))

    override var error_1: Color
        get() = error_1Delegate.value
        internal set(value) {
            error_1Delegate.value = value
        }
    /**
     * Used only by this token.
     */
    private val error_2Delegate = mutableStateOf(Color(0xFFFFD1CF))

    override var error_2: Color
        get() = error_2Delegate.value
        internal set(value) {
            error_2Delegate.value = value
        }
    /**
     * Step 3, 0xFFFFABAB, is the error and trade disabled colour.
     */
    private val error_3Delegate = mutableStateOf(Color(0xFFFFABAB))

    override var error_3: Color
        get() = error_3Delegate.value
        internal set(value) {
            error_3Delegate.value = value
        }
    /**
     * Same start as trade_4.
     */
    private val error_4Delegate = mutableStateOf(Color(0xFFFF8380))

    override var error_4: Color
        get() = error_4Delegate.value
        internal set(value) {
            error_4Delegate.value = value
        }
    /**
     * Same start as trade_5, the trade solid background.
     */
    private val error_5Delegate = mutableStateOf(Color(0xFFF96464))

    override var error_5: Color
        get() = error_5Delegate.value
        internal set(value) {
            error_5Delegate.value = value
        }
    /**
     * Step 6 starts the error solid background, colour, outline, border and text.
     */
    private val error_6Delegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_6: Color
        get() = error_6Delegate.value
        internal set(value) {
            error_6Delegate.value = value
        }
    /**
     * Same start as trade_7.
     */
    private val error_7Delegate = mutableStateOf(Color(0xFFB3343C))

    override var error_7: Color
        get() = error_7Delegate.value
        internal set(value) {
            error_7Delegate.value = value
        }
    /**
     * Same start as trade_8.
     */
    private val error_8Delegate = mutableStateOf(Color(0xFF8C222C))

    override var error_8: Color
        get() = error_8Delegate.value
        internal set(value) {
            error_8Delegate.value = value
        }
    /**
     * Same start as trade_9.
     */
    private val error_9Delegate = mutableStateOf(Color(0xFF661722))

    override var error_9: Color
        get() = error_9Delegate.value
        internal set(value) {
            error_9Delegate.value = value
        }
    /**
     * Opaque white.
     */
    private val error_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var error_solidColor: Color
        get() = error_solidColorDelegate.value
        internal set(value) {
            error_solidColorDelegate.value = value
        }
    /**
     * Starts at error_6's value, so error, like success, takes its solid background from step 6.
     */
    private val error_solidBgDelegate = mutableStateOf(Color(0xFFD94A4E))
    override var error_solidBg: Color
        get() = error_solidBgDelegate.value
        internal set(value) {
            error_solidBgDelegate.value = value
        }
    /**
     * Starts at 0xFFD94A4E.
     */
    private val error_colorDelegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_color: Color
        get() = error_colorDelegate.value
        internal set(value) {
            error_colorDelegate.value = value
        }
    /**
     * Starts at error_1's value.
     */
    private val error_softBgDelegate = mutableStateOf(Color(0xFFFFEBE9))
    override var error_softBg: Color
        get() = error_softBgDelegate.value
        internal set(value) {
            error_softBgDelegate.value = value
        }
    /**
     * Starts at 0xFFD94A4E.
     */
    private val error_outlineColorDelegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_outlineColor: Color
        get() = error_outlineColorDelegate.value
        internal set(value) {
            error_outlineColorDelegate.value = value
        }
    /**
     * Starts at 0xFFD94A4E.
     */
    private val error_borderDelegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_border: Color
        get() = error_borderDelegate.value
        internal set(value) {
            error_borderDelegate.value = value
        }
    /**
     * Starts at 0xFFD94A4E.
     */
    private val error_textColorDelegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_textColor: Color
        get() = error_textColorDelegate.value
        internal set(value) {
            error_textColorDelegate.value = value
        }

    /**
     * Literals from here are decimal Longs. 4294967295 is 2^32 − 1, that is 0xFFFFFFFF, opaque
     * white.
     */
    private val error_solidDisabledtempColorDelegate = mutableStateOf(Color(4294967295))

    override var error_solidDisabledtempColor: Color
        get() = error_solidDisabledtempColorDelegate.value
        internal set(value) { error_solidDisabledtempColorDelegate.value = value }
    /**
     * 4294945707 = 0xFFFF0000 (4294901760) + 0xABAB (43947), which is 0xFFFFABAB, error_3's value.
     */
    private val error_solidDisabledtempBgDelegate = mutableStateOf(Color(4294945707))

    override var error_solidDisabledtempBg: Color
        get() = error_solidDisabledtempBgDelegate.value
        internal set(value) { error_solidDisabledtempBgDelegate.value = value }
    /**
     * 4294945707, error_3's value.
     */
    private val error_disabledtempColorDelegate = mutableStateOf(Color(4294945707))

    override var error_disabledtempColor: Color
        get() = error_disabledtempColorDelegate.value
        internal set(value) { error_disabledtempColorDelegate.value = value }
    /**
     * 4294962153 = 4294901760 + 0xEBE9 (60393), which is 0xFFFFEBE9, error_1's value.
     */
    private val error_softDisabledtempBgDelegate = mutableStateOf(Color(4294962153))

    override var error_softDisabledtempBg: Color
        get() = error_softDisabledtempBgDelegate.value
        internal set(value) { error_softDisabledtempBgDelegate.value = value }
    /**
     * 4294945707, error_3's value.
     */
    private val error_outlineDisabledtempColorDelegate = mutableStateOf(Color(4294945707))

    override var error_outlineDisabledtempColor: Color
        get() = error_outlineDisabledtempColorDelegate.value
        internal set(value) { error_outlineDisabledtempColorDelegate.value = value }
    /**
     * 4294945707, error_3's value.
     */
    private val error_disabledtempBorderDelegate = mutableStateOf(Color(4294945707))

    override var error_disabledtempBorder: Color
        get() = error_disabledtempBorderDelegate.value
        internal set(value) { error_disabledtempBorderDelegate.value = value }
    /**
     * 4294945707, error_3's value.
     */
    private val error_textDisabledtempColorDelegate = mutableStateOf(Color(4294945707))

    override var error_textDisabledtempColor: Color
        get() = error_textDisabledtempColorDelegate.value
        internal set(value) { error_textDisabledtempColorDelegate.value = value }
    /**
     * The error_bt group starts with the same values as the error group, written in decimal.
     */
    private val error_bt_solidColorDelegate = mutableStateOf(Color(4294967295))

    override var error_bt_solidColor: Color
        get() = error_bt_solidColorDelegate.value
        internal set(value) { error_bt_solidColorDelegate.value = value }
    /**
     * 4292430414 = 0xFF000000 (4278190080) + 0xD94A4E (14240334), which is 0xFFD94A4E, error_6's
     * value.
     */
    private val error_bt_solidBgDelegate = mutableStateOf(Color(4292430414))

    override var error_bt_solidBg: Color
        get() = error_bt_solidBgDelegate.value
        internal set(value) { error_bt_solidBgDelegate.value = value }
    /**
     * 4292430414, error_6's value.
     */
    private val error_bt_colorDelegate = mutableStateOf(Color(4292430414))

    override var error_bt_color: Color
        get() = error_bt_colorDelegate.value
        internal set(value) { error_bt_colorDelegate.value = value }
    /**
     * 4294962153, error_1's value.
     */
    private val error_bt_softBgDelegate = mutableStateOf(Color(4294962153))

    override var error_bt_softBg: Color
        get() = error_bt_softBgDelegate.value
        internal set(value) { error_bt_softBgDelegate.value = value }
    /**
     * 4292430414.
     */
    private val error_bt_outlineColorDelegate = mutableStateOf(Color(4292430414))

    override var error_bt_outlineColor: Color
        get() = error_bt_outlineColorDelegate.value
        internal set(value) { error_bt_outlineColorDelegate.value = value }
    /**
     * 4292430414.
     */
    private val error_bt_borderDelegate = mutableStateOf(Color(4292430414))

    override var error_bt_border: Color
        get() = error_bt_borderDelegate.value
        internal set(value) { error_bt_borderDelegate.value = value }
    /**
     * 4292430414.
     */
    private val error_bt_textColorDelegate = mutableStateOf(Color(4292430414))

    override var error_bt_textColor: Color
        get() = error_bt_textColorDelegate.value
        internal set(value) { error_bt_textColorDelegate.value = value }
    /**
     * 4294967295, opaque white.
     */
    private val error_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(4294967295))

    override var error_bt_solidDisabledtempColor: Color
        get() = error_bt_solidDisabledtempColorDelegate.value
        internal set(value) { error_bt_solidDisabledtempColorDelegate.value = value }
    /**
     * 4294945707, error_3's value.
     */
    private val error_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(4294945707))

    override var error_bt_solidDisabledtempBg: Color
        get() = error_bt_solidDisabledtempBgDelegate.value
        internal set(value) { error_bt_solidDisabledtempBgDelegate.value = value }
    /**
     * 4294945707.
     */
    private val error_bt_disabledtempColorDelegate = mutableStateOf(Color(4294945707))

    override var error_bt_disabledtempColor: Color
        get() = error_bt_disabledtempColorDelegate.value
        internal set(value) { error_bt_disabledtempColorDelegate.value = value }
    /**
     * 4294962153.
     */
    private val error_bt_softDisabledtempBgDelegate = mutableStateOf(Color(4294962153))

    override var error_bt_softDisabledtempBg: Color
        get() = error_bt_softDisabledtempBgDelegate.value
        internal set(value) { error_bt_softDisabledtempBgDelegate.value = value }
    /**
     * 4294945707.
     */
    private val error_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(4294945707))

    override var error_bt_outlineDisabledtempColor: Color
        get() = error_bt_outlineDisabledtempColorDelegate.value
        internal set(value) { error_bt_outlineDisabledtempColorDelegate.value = value }
    /**
     * 4294945707.
     */
    private val error_bt_disabledtempBorderDelegate = mutableStateOf(Color(4294945707))

    override var error_bt_disabledtempBorder: Color
        get() = error_bt_disabledtempBorderDelegate.value
        internal set(value) { error_bt_disabledtempBorderDelegate.value = value }
    /**
     * The last error_bt token.
     */
    private val error_bt_textDisabledtempColorDelegate = mutableStateOf(Color(4294945707))

    override var error_bt_textDisabledtempColor: Color
        get() = error_bt_textDisabledtempColorDelegate.value
        internal set(value) { error_bt_textDisabledtempColorDelegate.value = value }
    /**
     * 1023410176 = 61 × 16777216, which is 0x3D000000. It fits in an Int, so Color(Int) is used.
     * The value equals mask_3's.
     */
    private val mask_4Delegate = mutableStateOf(Color(1023410176))

    override var mask_4: Color
        get() = mask_4Delegate.value
        internal set(value) { mask_4Delegate.value = value }
    /**
     * 4292137178 = 4278190080 + 0xD4D0DA (13947098), which is 0xFFD4D0DA,
     * primary_bt_disabledColor's value.
     */
    private val primary_disabledColorDelegate = mutableStateOf(Color(4292137178))

    override var primary_disabledColor: Color
        get() = primary_disabledColorDelegate.value
        internal set(value) { primary_disabledColorDelegate.value = value }
    /**
     * 4294440953 = 4278190080 + 0xF7F7F9 (16250873), which is 0xFFF7F7F9, primary_bt_disabledBg's
     * value.
     */
    private val primary_disabledBgDelegate = mutableStateOf(Color(4294440953))

    override var primary_disabledBg: Color
        get() = primary_disabledBgDelegate.value
        internal set(value) { primary_disabledBgDelegate.value = value }
    /**
     * 4294967295, opaque white.
     */
    private val primary_tag_solidColorDelegate = mutableStateOf(Color(4294967295))

    override var primary_tag_solidColor: Color
        get() = primary_tag_solidColorDelegate.value
        internal set(value) { primary_tag_solidColorDelegate.value = value }
    /**
     * 4286342911 = 4278190080 + 0x7C66FF (8152831), which is 0xFF7C66FF, the same value
     * primary_tag_color gives in hex.
     */
    private val primary_tag_solidBgDelegate = mutableStateOf(Color(4286342911))

    override var primary_tag_solidBg: Color
        get() = primary_tag_solidBgDelegate.value
        internal set(value) { primary_tag_solidBgDelegate.value = value }
    /**
     * The primary_tag group does not take its values from primary_1..9. Its own starting values
     * are 7C66FF, F2F0FF and C7B8FF.
     */
    private val primary_tag_colorDelegate = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_color: Color
        get() = primary_tag_colorDelegate.value
        internal set(value) { primary_tag_colorDelegate.value = value }
    /**
     * 0xFFF2F0FF also starts primary_tag_softDisabledtempBg.
     */
    private val primary_tag_softBgDelegate = mutableStateOf(Color(0xFFF2F0FF))

    override var primary_tag_softBg: Color
        get() = primary_tag_softBgDelegate.value
        internal set(value) { primary_tag_softBgDelegate.value = value }
    /**
     * Starts at 0xFF7C66FF.
     */
    private val primary_tag_outlineColorDelegate = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_outlineColor: Color
        get() = primary_tag_outlineColorDelegate.value
        internal set(value) { primary_tag_outlineColorDelegate.value = value }
    /**
     * Starts at 0xFF7C66FF.
     */
    private val primary_tag_borderDelegate = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_border: Color
        get() = primary_tag_borderDelegate.value
        internal set(value) { primary_tag_borderDelegate.value = value }
    /**
     * Starts at 0xFF7C66FF.
     */
    private val primary_tag_textColorDelegate = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_textColor: Color
        get() = primary_tag_textColorDelegate.value
        internal set(value) { primary_tag_textColorDelegate.value = value }
    /**
     * Opaque white.
     */
    private val primary_tag_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var primary_tag_solidDisabledtempColor: Color
        get() = primary_tag_solidDisabledtempColorDelegate.value
        internal set(value) { primary_tag_solidDisabledtempColorDelegate.value = value }
    /**
     * 0xFFC7B8FF starts the primary_tag solid background, colour, outline, border and text
     * disabled tokens.
     */
    private val primary_tag_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_solidDisabledtempBg: Color
        get() = primary_tag_solidDisabledtempBgDelegate.value
        internal set(value) { primary_tag_solidDisabledtempBgDelegate.value = value }
    /**
     * Starts at 0xFFC7B8FF.
     */
    private val primary_tag_disabledtempColorDelegate = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_disabledtempColor: Color
        get() = primary_tag_disabledtempColorDelegate.value
        internal set(value) { primary_tag_disabledtempColorDelegate.value = value }
    /**
     * Starts at 0xFFF2F0FF, like the enabled soft background.
     */
    private val primary_tag_softDisabledtempBgDelegate = mutableStateOf(Color(0xFFF2F0FF))

    override var primary_tag_softDisabledtempBg: Color
        get() = primary_tag_softDisabledtempBgDelegate.value
        internal set(value) { primary_tag_softDisabledtempBgDelegate.value = value }
    /**
     * Starts at 0xFFC7B8FF.
     */
    private val primary_tag_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_outlineDisabledtempColor: Color
        get() = primary_tag_outlineDisabledtempColorDelegate.value
        internal set(value) { primary_tag_outlineDisabledtempColorDelegate.value = value }
    /**
     * Starts at 0xFFC7B8FF.
     */
    private val primary_tag_disabledtempBorderDelegate = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_disabledtempBorder: Color
        get() = primary_tag_disabledtempBorderDelegate.value
        internal set(value) { primary_tag_disabledtempBorderDelegate.value = value }
    /**
     * Starts at 0xFFC7B8FF.
     */
    private val primary_tag_textDisabledtempColorDelegate = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_textDisabledtempColor: Color
        get() = primary_tag_textDisabledtempColorDelegate.value
        internal set(value) { primary_tag_textDisabledtempColorDelegate.value = value }
    /**
     * Same start as primary_bt_disabledColor.
     */
    private val primary_tag_disabledColorDelegate = mutableStateOf(Color(0xFFD4D0DA))

    override var primary_tag_disabledColor: Color
        get() = primary_tag_disabledColorDelegate.value
        internal set(value) { primary_tag_disabledColorDelegate.value = value }
    /**
     * Same start as primary_bt_disabledBg.
     */
    private val primary_tag_disabledBgDelegate = mutableStateOf(Color(0xFFF7F7F9))

    override var primary_tag_disabledBg: Color
        get() = primary_tag_disabledBgDelegate.value
        internal set(value) { primary_tag_disabledBgDelegate.value = value }
    /**
     * The enabled secondary_tag tokens start with the plain secondary group's values: white, then
     * 2B263B, with F7F7F9 for the soft background.
     */
    private val secondary_tag_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var secondary_tag_solidColor: Color
        get() = secondary_tag_solidColorDelegate.value
        internal set(value) { secondary_tag_solidColorDelegate.value = value }
    /**
     * Starts at secondary_9's value.
     */
    private val secondary_tag_solidBgDelegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_tag_solidBg: Color
        get() = secondary_tag_solidBgDelegate.value
        internal set(value) { secondary_tag_solidBgDelegate.value = value }
    /**
     * Starts at 0xFF2B263B.
     */
    private val secondary_tag_colorDelegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_tag_color: Color
        get() = secondary_tag_colorDelegate.value
        internal set(value) { secondary_tag_colorDelegate.value = value }
    /**
     * Starts at secondary_1's value.
     */
    private val secondary_tag_softBgDelegate = mutableStateOf(Color(0xFFF7F7F9))

    override var secondary_tag_softBg: Color
        get() = secondary_tag_softBgDelegate.value
        internal set(value) { secondary_tag_softBgDelegate.value = value }
    /**
     * Starts at 0xFF2B263B.
     */
    private val secondary_tag_outlineColorDelegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_tag_outlineColor: Color
        get() = secondary_tag_outlineColorDelegate.value
        internal set(value) { secondary_tag_outlineColorDelegate.value = value }
    /**
     * Starts at 0xFF2B263B.
     */
    private val secondary_tag_borderDelegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_tag_border: Color
        get() = secondary_tag_borderDelegate.value
        internal set(value) { secondary_tag_borderDelegate.value = value }
    /**
     * Starts at 0xFF2B263B.
     */
    private val secondary_tag_textColorDelegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_tag_textColor: Color
        get() = secondary_tag_textColorDelegate.value
        internal set(value) { secondary_tag_textColorDelegate.value = value }
    /**
     * Tag颜色定义 Secondary
     */
    private val secondary_tag_solidDisabledtempColorDelegate = mutableStateOf(Color(0xffffffff))

    /**
     * Opaque white. The secondary_tag disabled set that follows uses bab5c4 and f7f7f9, where
     * plain secondary uses c6c2c4 and f8f8f9.
     */
    override var secondary_tag_solidDisabledtempColor: Color
        get() = secondary_tag_solidDisabledtempColorDelegate.value
        internal set(value) { secondary_tag_solidDisabledtempColorDelegate.value = value }
    /**
     * The field suffix changes to State again. Only the name differs.
     */
    private val secondary_tag_solidDisabledtempBgState = mutableStateOf(Color(0xffbab5c4))
    /**
     * Reads secondary_tag_solidDisabledtempBgState, so a write here recomposes readers of this
     * token only.
     */
    override var secondary_tag_solidDisabledtempBg: Color
        get() = secondary_tag_solidDisabledtempBgState.value
        internal set(value) {
            secondary_tag_solidDisabledtempBgState.value = value
        }
    /**
     * Starts at 0xffbab5c4.
     */
    private val secondary_tag_disabledtempColorState = mutableStateOf(Color(0xffbab5c4))
    override var secondary_tag_disabledtempColor: Color
        get() = secondary_tag_disabledtempColorState.value
        internal set(value) {
            secondary_tag_disabledtempColorState.value = value
        }
    /**
     * Starts at 0xfff7f7f9.
     */
    private val secondary_tag_softDisabledtempBgState = mutableStateOf(Color(0xfff7f7f9))
    override var secondary_tag_softDisabledtempBg: Color
        get() = secondary_tag_softDisabledtempBgState.value
        internal set(value) {
            secondary_tag_softDisabledtempBgState.value = value
        }
    /**
     * Starts at 0xffbab5c4.
     */
    private val secondary_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xffbab5c4))
    override var secondary_tag_outlineDisabledtempColor: Color
        get() = secondary_tag_outlineDisabledtempColorState.value
        internal set(value) {
            secondary_tag_outlineDisabledtempColorState.value = value
        }
    /**
     * Starts at 0xffbab5c4.
     */
    private val secondary_tag_disabledtempBorderState = mutableStateOf(Color(0xffbab5c4))
    override var secondary_tag_disabledtempBorder: Color
        get() = secondary_tag_disabledtempBorderState.value
        internal set(value) {
            secondary_tag_disabledtempBorderState.value = value
        }
    /**
     * Starts at 0xffbab5c4.
     */
    private val secondary_tag_textDisabledtempColorState = mutableStateOf(Color(0xffbab5c4))
    override var secondary_tag_textDisabledtempColor: Color
        get() = secondary_tag_textDisabledtempColorState.value
        internal set(value) {
            secondary_tag_textDisabledtempColorState.value = value
        }

    /**
     * Tag颜色定义 Trade
     */
    private val trade_tag_solidColorState = mutableStateOf(Color(0xffffffff))
    /**
     * The trade_tag group starts with the plain trade group's values: white, F96464, FFEBE9, and
     * FFABAB for disabled.
     */
    override var trade_tag_solidColor: Color
        get() = trade_tag_solidColorState.value
        internal set(value) {
            trade_tag_solidColorState.value = value
        }
    /**
     * Starts at 0xfff96464.
     */
    private val trade_tag_solidBgState = mutableStateOf(Color(0xfff96464))
    override var trade_tag_solidBg: Color
        get() = trade_tag_solidBgState.value
        internal set(value) {
            trade_tag_solidBgState.value = value
        }
    /**
     * Starts at 0xfff96464.
     */
    private val trade_tag_colorState = mutableStateOf(Color(0xfff96464))
    override var trade_tag_color: Color
        get() = trade_tag_colorState.value
        internal set(value) {
            trade_tag_colorState.value = value
        }
    /**
     * Starts at 0xffffebe9.
     */
    private val trade_tag_softBgState = mutableStateOf(Color(0xffffebe9))
    override var trade_tag_softBg: Color
        get() = trade_tag_softBgState.value
        internal set(value) {
            trade_tag_softBgState.value = value
        }
    /**
     * Starts at 0xfff96464.
     */
    private val trade_tag_outlineColorState = mutableStateOf(Color(0xfff96464))
    override var trade_tag_outlineColor: Color
        get() = trade_tag_outlineColorState.value
        internal set(value) {
            trade_tag_outlineColorState.value = value
        }
    /**
     * Starts at 0xfff96464.
     */
    private val trade_tag_borderState = mutableStateOf(Color(0xfff96464))
    override var trade_tag_border: Color
        get() = trade_tag_borderState.value
        internal set(value) {
            trade_tag_borderState.value = value
        }
    /**
     * Starts at 0xfff96464.
     */
    private val trade_tag_textColorState = mutableStateOf(Color(0xfff96464))
    override var trade_tag_textColor: Color
        get() = trade_tag_textColorState.value
        internal set(value) {
            trade_tag_textColorState.value = value
        }
    /**
     * Opaque white.
     */
    private val trade_tag_solidDisabledtempColorState = mutableStateOf(Color(0xffffffff))
    override var trade_tag_solidDisabledtempColor: Color
        get() = trade_tag_solidDisabledtempColorState.value
        internal set(value) {
            trade_tag_solidDisabledtempColorState.value = value
        }
    /**
     * Starts at 0xffffabab.
     */
    private val trade_tag_solidDisabledtempBgState = mutableStateOf(Color(0xffffabab))
    override var trade_tag_solidDisabledtempBg: Color
        get() = trade_tag_solidDisabledtempBgState.value
        internal set(value) {
            trade_tag_solidDisabledtempBgState.value = value
        }
    /**
     * Starts at 0xffffabab.
     */
    private val trade_tag_disabledtempColorState = mutableStateOf(Color(0xffffabab))
    override var trade_tag_disabledtempColor: Color
        get() = trade_tag_disabledtempColorState.value
        internal set(value) {
            trade_tag_disabledtempColorState.value = value
        }
    /**
     * Starts at 0xffffebe9.
     */
    private val trade_tag_softDisabledtempBgState = mutableStateOf(Color(0xffffebe9))
    override var trade_tag_softDisabledtempBg: Color
        get() = trade_tag_softDisabledtempBgState.value
        internal set(value) {
            trade_tag_softDisabledtempBgState.value = value
        }
    /**
     * Starts at 0xffffabab.
     */
    private val trade_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xffffabab))
    override var trade_tag_outlineDisabledtempColor: Color
        get() = trade_tag_outlineDisabledtempColorState.value
        internal set(value) {
            trade_tag_outlineDisabledtempColorState.value = value
        }
    /**
     * Starts at 0xffffabab.
     */
    private val trade_tag_disabledtempBorderState = mutableStateOf(Color(0xffffabab))
    override var trade_tag_disabledtempBorder: Color
        get() = trade_tag_disabledtempBorderState.value
        internal set(value) {
            trade_tag_disabledtempBorderState.value = value
        }
    /**
     * Starts at 0xffffabab.
     */
    private val trade_tag_textDisabledtempColorState = mutableStateOf(Color(0xffffabab))
    override var trade_tag_textDisabledtempColor: Color
        get() = trade_tag_textDisabledtempColorState.value
        internal set(value) {
            trade_tag_textDisabledtempColorState.value = value
        }

    /**
     * Tag颜色定义 White
     */
    private val white_tag_solidColorState = mutableStateOf(Color(0xff000000))
    /**
     * Opaque black over the opaque white solid background.
     */
    override var white_tag_solidColor: Color
        get() = white_tag_solidColorState.value
        internal set(value) {
            white_tag_solidColorState.value = value
        }
    /**
     * Opaque white.
     */
    private val white_tag_solidBgState = mutableStateOf(Color(0xffffffff))
    override var white_tag_solidBg: Color
        get() = white_tag_solidBgState.value
        internal set(value) {
            white_tag_solidBgState.value = value
        }
    /**
     * Alpha 0xe0, about 0.88, where white_color starts fully opaque.
     */
    private val white_tag_colorState = mutableStateOf(Color(0xe0ffffff))
    override var white_tag_color: Color
        get() = white_tag_colorState.value
        internal set(value) {
            white_tag_colorState.value = value
        }
    /**
     * Alpha 0x1f, about 0.12, where white_softBg starts at 0x14, about 0.08.
     */
    private val white_tag_softBgState = mutableStateOf(Color(0x1fffffff))
    override var white_tag_softBg: Color
        get() = white_tag_softBgState.value
        internal set(value) {
            white_tag_softBgState.value = value
        }
    /**
     * Opaque white.
     */
    private val white_tag_outlineColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var white_tag_outlineColor: Color
        get() = white_tag_outlineColorState.value
        internal set(value) {
            white_tag_outlineColorState.value = value
        }
    /**
     * Opaque white.
     */
    private val white_tag_borderState = mutableStateOf(Color(0xFFFFFFFF))
    override var white_tag_border: Color
        get() = white_tag_borderState.value
        internal set(value) {
            white_tag_borderState.value = value
        }
    /**
     * Opaque white.
     */
    private val white_tag_textColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var white_tag_textColor: Color
        get() = white_tag_textColorState.value
        internal set(value) {
            white_tag_textColorState.value = value
        }
    /**
     * Opaque black, the same as the enabled solid colour.
     */
    private val white_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFF000000))
    override var white_tag_solidDisabledtempColor: Color
        get() = white_tag_solidDisabledtempColorState.value
        internal set(value) {
            white_tag_solidDisabledtempColorState.value = value
        }
    /**
     * Alpha 0x3D, about 0.24.
     */
    private val white_tag_solidDisabledtempBgState = mutableStateOf(Color(0x3DFFFFFF))
    override var white_tag_solidDisabledtempBg: Color
        get() = white_tag_solidDisabledtempBgState.value
        internal set(value) {
            white_tag_solidDisabledtempBgState.value = value
        }
    /**
     * Alpha 0x3D.
     */
    private val white_tag_disabledtempColorState = mutableStateOf(Color(0x3DFFFFFF))
    override var white_tag_disabledtempColor: Color
        get() = white_tag_disabledtempColorState.value
        internal set(value) {
            white_tag_disabledtempColorState.value = value
        }
    /**
     * Alpha 0x0A, about 0.04.
     */
    private val white_tag_softDisabledtempBgState = mutableStateOf(Color(0x0AFFFFFF))
    override var white_tag_softDisabledtempBg: Color
        get() = white_tag_softDisabledtempBgState.value
        internal set(value) {
            white_tag_softDisabledtempBgState.value = value
        }
    /**
     * Alpha 0x3D.
     */
    private val white_tag_outlineDisabledtempColorState = mutableStateOf(Color(0x3DFFFFFF))
    override var white_tag_outlineDisabledtempColor: Color
        get() = white_tag_outlineDisabledtempColorState.value
        internal set(value) {
            white_tag_outlineDisabledtempColorState.value = value
        }
    /**
     * Alpha 0x3D.
     */
    private val white_tag_disabledtempBorderState = mutableStateOf(Color(0x3DFFFFFF))
    override var white_tag_disabledtempBorder: Color
        get() = white_tag_disabledtempBorderState.value
        internal set(value) {
            white_tag_disabledtempBorderState.value = value
        }
    /**
     * The last white_tag token.
     */
    private val white_tag_textDisabledtempColorState = mutableStateOf(Color(0x3DFFFFFF))
    override var white_tag_textDisabledtempColor: Color
        get() = white_tag_textDisabledtempColorState.value
        internal set(value) {
            white_tag_textDisabledtempColorState.value = value
        }
    /**
     * Declared above the group's comment. Because the getter reads the field at call time rather
     * than at construction, its position relative to the property does not matter, unlike the `by`
     * delegates.
     */
    private val default_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * Tag颜色定义 Default
     */
    override var default_tag_solidColor: Color
        get() = default_tag_solidColorState.value
        /**
         * Internal setter writing to default_tag_solidColorState.
         */
        internal set(value) {
            default_tag_solidColorState.value = value
        }
    /**
     * Opaque black, as default_solidBg.
     */
    private val default_tag_solidBgState = mutableStateOf(Color(0xFF000000))
    override var default_tag_solidBg: Color
        get() = default_tag_solidBgState.value
        internal set(value) {
            default_tag_solidBgState.value = value
        }
    /**
     * Alpha 0x66, as default_color.
     */
    private val default_tag_colorState = mutableStateOf(Color(0x66000000))
    override var default_tag_color: Color
        get() = default_tag_colorState.value
        internal set(value) {
            default_tag_colorState.value = value
        }
    /**
     * Alpha 0x0A, as default_softBg.
     */
    private val default_tag_softBgState = mutableStateOf(Color(0x0A000000))
    override var default_tag_softBg: Color
        get() = default_tag_softBgState.value
        internal set(value) {
            default_tag_softBgState.value = value
        }
    /**
     * Alpha 0xA3, as default_outlineColor.
     */
    private val default_tag_outlineColorState = mutableStateOf(Color(0xA3000000))
    override var default_tag_outlineColor: Color
        get() = default_tag_outlineColorState.value
        internal set(value) {
            default_tag_outlineColorState.value = value
        }
    /**
     * Alpha 0x29, as default_border.
     */
    private val default_tag_borderState = mutableStateOf(Color(0x29000000))
    override var default_tag_border: Color
        get() = default_tag_borderState.value
        internal set(value) {
            default_tag_borderState.value = value
        }
    /**
     * Alpha 0x66, as default_textColor.
     */
    private val default_tag_textColorState = mutableStateOf(Color(0x66000000))
    override var default_tag_textColor: Color
        get() = default_tag_textColorState.value
        internal set(value) {
            default_tag_textColorState.value = value
        }
    /**
     * Of the default_tag disabled tokens, only this one and the next two start with a colour. The
     * other four start at Color.Unspecified, near the end of the class.
     */
    private val default_tag_outlineDisabledtempColorState = mutableStateOf(Color(0x3D000000))
    override var default_tag_outlineDisabledtempColor: Color
        get() = default_tag_outlineDisabledtempColorState.value
        internal set(value) {
            default_tag_outlineDisabledtempColorState.value = value
        }
    /**
     * Alpha 0x1F.
     */
    private val default_tag_disabledtempBorderState = mutableStateOf(Color(0x1F000000))
    override var default_tag_disabledtempBorder: Color
        get() = default_tag_disabledtempBorderState.value
        internal set(value) {
            default_tag_disabledtempBorderState.value = value
        }
    /**
     * Alpha 0x3D.
     */
    private val default_tag_textDisabledtempColorState = mutableStateOf(Color(0x3D000000))
    override var default_tag_textDisabledtempColor: Color
        get() = default_tag_textDisabledtempColorState.value
        internal set(value) {
            default_tag_textDisabledtempColorState.value = value
        }
    /**
     * Opaque white, held in a named field like the tokens above.
     */
    private val success_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * Tag颜色定义 Success
     */
    override var success_tag_solidColor: Color
        get() = success_tag_solidColorState.value
        internal set(value) {
            success_tag_solidColorState.value = value
        }
    //region @Success Tag
    override var success_tag_solidBg: Color by mutableStateOf(Color(0xFF379E45))
        internal set
    /**
     * Starts at 0xFF379E45, success_6's value.
     */
    override var success_tag_color: Color by mutableStateOf(Color(0xFF379E45))
        internal set
    /**
     * Starts at success_1's value.
     */
    override var success_tag_softBg: Color by mutableStateOf(Color(0xFFE2F7E3))
        internal set
    /**
     * Starts at 0xFF379E45.
     */
    override var success_tag_outlineColor: Color by mutableStateOf(Color(0xFF379E45))
        internal set
    /**
     * Starts at 0xFF379E45.
     */
    override var success_tag_border: Color by mutableStateOf(Color(0xFF379E45))
        internal set
    /**
     * Starts at 0xFF379E45.
     */
    override var success_tag_textColor: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    // @DisableTemp
    override var success_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
        internal set
    /**
     * Starts at success_3's value.
     */
    override var success_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set
    /**
     * Starts at 0xFF9DE09D.
     */
    override var success_tag_disabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set
    /**
     * Starts at 0xFFE2F7E3.
     */
    override var success_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFE2F7E3))
        internal set
    /**
     * Starts at 0xFF9DE09D.
     */
    override var success_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set
    /**
     * Starts at 0xFF9DE09D.
     */
    override var success_tag_disabledtempBorder: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set
    /**
     * Starts at 0xFF9DE09D.
     */
    override var success_tag_textDisabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set
    //endregion

    //region @Warning Tag
    override var warning_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
        internal set
    /**
     * Starts at warning_5's value.
     */
    override var warning_tag_solidBg: Color by mutableStateOf(Color(0xFFFC7E22))
        internal set
    /**
     * Starts at 0xFFFC7E22.
     */
    override var warning_tag_color: Color by mutableStateOf(Color(0xFFFC7E22))
        internal set
    /**
     * Starts at warning_1's value.
     */
    override var warning_tag_softBg: Color by mutableStateOf(Color(0xFFFFF0E6))
        internal set
    /**
     * Starts at 0xFFFC7E22.
     */
    override var warning_tag_outlineColor: Color by mutableStateOf(Color(0xFFFC7E22))
        internal set
    /**
     * Starts at 0xFFFC7E22.
     */
    override var warning_tag_border: Color by mutableStateOf(Color(0xFFFC7E22))
        internal set
    /**
     * Starts at 0xFFFC7E22.
     */
    override var warning_tag_textColor: Color by mutableStateOf(Color(0xFFFC7E22))
        internal set

    // @DisableTemp
    override var warning_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
        internal set
    /**
     * Starts at warning_3's value.
     */
    override var warning_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFFFC299))
        internal set
    /**
     * Starts at 0xFFFFC299.
     */
    override var warning_tag_disabledtempColor: Color by mutableStateOf(Color(0xFFFFC299))
        internal set
    /**
     * Starts at 0xFFFFF0E6.
     */
    override var warning_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFF0E6))
        internal set
    /**
     * Starts at 0xFFFFC299. warning_tag_disabledtempBorder and warning_tag_textDisabledtempColor
     * are declared near the end of the class.
     */
    override var warning_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFC299))
        internal set

    // 透明黑色阶梯背景
    private val transBlack_7Delegate = mutableStateOf(Color(0xA3000000))
    /**
     * No explicit type and no set clause: the type Color comes from the delegate's getValue, and
     * the setter takes the property's own visibility rather than internal. The same holds for
     * every transBlack_ property.
     */
    override var transBlack_7 by transBlack_7Delegate

    private val transBlack_8Delegate = mutableStateOf(Color(0xE0000000))
    /**
     * Alpha 0xE0, about 0.88.
     */
    override var transBlack_8 by transBlack_8Delegate

    private val transBlack_9Delegate = mutableStateOf(Color(0xFF000000))
    /**
     * Opaque black. transBlack_1 to transBlack_6 are declared at the end of the class.
     */
    override var transBlack_9 by transBlack_9Delegate

    // 透明黑色变体
    private val transBlack_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Opaque white over the 0xE0 translucent black solid background.
     */
    override var transBlack_solidColor by transBlack_solidColorDelegate

    private val transBlack_solidBgDelegate = mutableStateOf(Color(0xE0000000))
    /**
     * Alpha 0xE0.
     */
    override var transBlack_solidBg by transBlack_solidBgDelegate

    private val transBlack_colorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Opaque white.
     */
    override var transBlack_color by transBlack_colorDelegate

    private val transBlack_softBgDelegate = mutableStateOf(Color(0xA3000000))
    /**
     * Alpha 0xA3, about 0.64, much denser than default_softBg's 0x0A.
     */
    override var transBlack_softBg by transBlack_softBgDelegate

    private val transBlack_outlineColorDelegate = mutableStateOf(Color(0xE0000000))
    /**
     * Alpha 0xE0.
     */
    override var transBlack_outlineColor by transBlack_outlineColorDelegate

    private val transBlack_borderDelegate = mutableStateOf(Color(0x3D000000))
    /**
     * Alpha 0x3D, about 0.24.
     */
    override var transBlack_border by transBlack_borderDelegate

    private val transBlack_textColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Opaque white.
     */
    override var transBlack_textColor by transBlack_textColorDelegate

    // 透明黑色禁用变体
    private val transBlack_solidDisabledtempColorDelegate = mutableStateOf(Color(0x66FFFFFF))
    /**
     * White at alpha 0x66, 0.40.
     */
    override var transBlack_solidDisabledtempColor by transBlack_solidDisabledtempColorDelegate

    private val transBlack_solidDisabledtempBgDelegate = mutableStateOf(Color(0xA3000000))
    /**
     * Black at alpha 0xA3.
     */
    override var transBlack_solidDisabledtempBg by transBlack_solidDisabledtempBgDelegate

    private val transBlack_disabledtempColorDelegate = mutableStateOf(Color(0xE0FFFFFF))
    /**
     * White at alpha 0xE0.
     */
    override var transBlack_disabledtempColor by transBlack_disabledtempColorDelegate

    private val transBlack_softDisabledtempBgDelegate = mutableStateOf(Color(0x29000000))
    /**
     * Black at alpha 0x29.
     */
    override var transBlack_softDisabledtempBg by transBlack_softDisabledtempBgDelegate

    private val transBlack_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x1F000000))
    /**
     * Black at alpha 0x1F.
     */
    override var transBlack_outlineDisabledtempColor by transBlack_outlineDisabledtempColorDelegate

    private val transBlack_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))
    /**
     * Black at alpha 0x1F.
     */
    override var transBlack_disabledtempBorder by transBlack_disabledtempBorderDelegate

    private val transBlack_textDisabledtempColorDelegate = mutableStateOf(Color(0x14000000))
    /**
     * Black at alpha 0x14, about 0.08, while the enabled transBlack_textColor is opaque white.
     */
    override var transBlack_textDisabledtempColor by transBlack_textDisabledtempColorDelegate

    // 按钮.透明黑色变体
    private val transBlack_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The transBlack_bt group starts with the plain transBlack group's values, token for token.
     */
    override var transBlack_bt_solidColor by transBlack_bt_solidColorDelegate

    private val transBlack_bt_solidBgDelegate = mutableStateOf(Color(0xE0000000))
    /**
     * Alpha 0xE0.
     */
    override var transBlack_bt_solidBg by transBlack_bt_solidBgDelegate

    private val transBlack_bt_colorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Opaque white.
     */
    override var transBlack_bt_color by transBlack_bt_colorDelegate

    private val transBlack_bt_softBgDelegate = mutableStateOf(Color(0xA3000000))
    /**
     * Alpha 0xA3.
     */
    override var transBlack_bt_softBg by transBlack_bt_softBgDelegate

    private val transBlack_bt_outlineColorDelegate = mutableStateOf(Color(0xE0000000))
    /**
     * Alpha 0xE0.
     */
    override var transBlack_bt_outlineColor by transBlack_bt_outlineColorDelegate

    private val transBlack_bt_borderDelegate = mutableStateOf(Color(0x3D000000))
    /**
     * Alpha 0x3D.
     */
    override var transBlack_bt_border by transBlack_bt_borderDelegate

    private val transBlack_bt_textColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Opaque white.
     */
    override var transBlack_bt_textColor by transBlack_bt_textColorDelegate

    // 按钮.透明黑色禁用变体
    private val transBlack_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(0x66FFFFFF))
    /**
     * White at alpha 0x66.
     */
    override var transBlack_bt_solidDisabledtempColor by transBlack_bt_solidDisabledtempColorDelegate

    private val transBlack_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(0xA3000000))
    /**
     * Black at alpha 0xA3.
     */
    override var transBlack_bt_solidDisabledtempBg by transBlack_bt_solidDisabledtempBgDelegate
    private val transBlack_bt_disabledtempColorDelegate = mutableStateOf(Color(0xE0FFFFFF))

    /**
     * White at alpha 0xE0.
     */
    override var transBlack_bt_disabledtempColor by transBlack_bt_disabledtempColorDelegate
    private val transBlack_bt_softDisabledtempBgDelegate = mutableStateOf(Color(0x29000000))

    /**
     * Black at alpha 0x29.
     */
    override var transBlack_bt_softDisabledtempBg by transBlack_bt_softDisabledtempBgDelegate
    private val transBlack_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x1F000000))

    /**
     * Black at alpha 0x1F.
     */
    override var transBlack_bt_outlineDisabledtempColor by transBlack_bt_outlineDisabledtempColorDelegate
    private val transBlack_bt_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))

    /**
     * Black at alpha 0x1F.
     */
    override var transBlack_bt_disabledtempBorder by transBlack_bt_disabledtempBorderDelegate
    private val transBlack_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0x14000000))

    /**
     * Black at alpha 0x14.
     */
    override var transBlack_bt_textDisabledtempColor by transBlack_bt_textDisabledtempColorDelegate
    /**
     * Declared above the group's comment and still above its `by` property, which the delegate
     * ordering needs.
     */
    private val transBlack_tag_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    // 标签.透明黑色变体
    override var transBlack_tag_solidColor by transBlack_tag_solidColorDelegate
    private val transBlack_tag_solidBgDelegate = mutableStateOf(Color(0xE0000000))

    /**
     * Alpha 0xE0.
     */
    override var transBlack_tag_solidBg by transBlack_tag_solidBgDelegate
    private val transBlack_tag_colorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * Opaque white.
     */
    override var transBlack_tag_color by transBlack_tag_colorDelegate
    private val transBlack_tag_softBgDelegate = mutableStateOf(Color(0xA3000000))

    /**
     * Alpha 0xA3.
     */
    override var transBlack_tag_softBg by transBlack_tag_softBgDelegate
    private val transBlack_tag_outlineColorDelegate = mutableStateOf(Color(0xE0000000))

    /**
     * Alpha 0xE0.
     */
    override var transBlack_tag_outlineColor by transBlack_tag_outlineColorDelegate
    private val transBlack_tag_borderDelegate = mutableStateOf(Color(0x3D000000))

    /**
     * Alpha 0x3D.
     */
    override var transBlack_tag_border by transBlack_tag_borderDelegate
    private val transBlack_tag_textColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * Opaque white.
     */
    override var transBlack_tag_textColor by transBlack_tag_textColorDelegate
    /**
     * White at alpha 0x66, declared before the property that delegates to it.
     */
    private val transBlack_tag_solidDisabledtempColorDelegate = mutableStateOf(Color(0x66FFFFFF))

    // 标签.透明黑色禁用变体
    override var transBlack_tag_solidDisabledtempColor by transBlack_tag_solidDisabledtempColorDelegate
    private val transBlack_tag_solidDisabledtempBgDelegate = mutableStateOf(Color(0xA3000000))

    /**
     * Black at alpha 0xA3.
     */
    override var transBlack_tag_solidDisabledtempBg by transBlack_tag_solidDisabledtempBgDelegate
    private val transBlack_tag_disabledtempColorDelegate = mutableStateOf(Color(0xE0FFFFFF))

    /**
     * White at alpha 0xE0.
     */
    override var transBlack_tag_disabledtempColor by transBlack_tag_disabledtempColorDelegate
    private val transBlack_tag_softDisabledtempBgDelegate = mutableStateOf(Color(0x29000000))

    /**
     * Black at alpha 0x29.
     */
    override var transBlack_tag_softDisabledtempBg by transBlack_tag_softDisabledtempBgDelegate
    /**
     * Explicitly typed MutableState<Color>. It behaves the same as the inferred fields.
     */
    private val transBlack_tag_outlineDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0x1F000000))

    /**
     * Black at alpha 0x1F.
     */
    override var transBlack_tag_outlineDisabledtempColor by transBlack_tag_outlineDisabledtempColorDelegate
    private val transBlack_tag_disabledtempBorderDelegate: MutableState<Color> = mutableStateOf(Color(0x1F000000))

    /**
     * Black at alpha 0x1F.
     */
    override var transBlack_tag_disabledtempBorder by transBlack_tag_disabledtempBorderDelegate
    private val transBlack_tag_textDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0x14000000))

    /**
     * Black at alpha 0x14.
     */
    override var transBlack_tag_textDisabledtempColor by transBlack_tag_textDisabledtempColorDelegate
    /**
     * From here the remaining tokens are interleaved rather than grouped: error_tag, default_tag
     * disabled, check_ and transBlack_1..6. Each is its own anonymous state with a setter of the
     * property's own visibility.
     */
    override var error_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Starts at Color.Unspecified, Compose's marker for no colour set, until something assigns a
     * real colour. Readers can test it with isSpecified.
     */
    override var default_tag_softDisabledtempBg: Color by mutableStateOf(Color.Unspecified)
    /**
     * Also starts at Color.Unspecified.
     */
    override var default_tag_solidDisabledtempColor: Color by mutableStateOf(Color.Unspecified)
    /**
     * Starts at Color.Unspecified, like check_solid_bt_color.
     */
    override var check_soft_bt_color: Color by mutableStateOf(Color.Unspecified)
    /**
     * Also Color.Unspecified.
     */
    override var default_tag_disabledtempColor: Color by mutableStateOf(Color.Unspecified)
    /**
     * Also Color.Unspecified.
     */
    override var default_tag_solidDisabledtempBg: Color by mutableStateOf(Color.Unspecified)
    /**
     * Black at alpha 0x29, default_4's value. transBlack_1 to transBlack_6 here complete the
     * ladder that transBlack_7 to transBlack_9 begin.
     */
    override var transBlack_4: Color by mutableStateOf(Color(0x29000000))
    /**
     * Starts at Color.Unspecified.
     */
    override var check_solid_bt_color: Color by mutableStateOf(Color.Unspecified)
    /**
     * Starts at error_3's value.
     */
    override var error_tag_textDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    /**
     * Opaque white.
     */
    override var error_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Starts at error_6's value, like error_textColor.
     */
    override var error_tag_textColor: Color by mutableStateOf(Color(0xFFD94A4E))
    /**
     * Starts at 0xFFFFABAB.
     */
    override var error_tag_disabledtempBorder: Color by mutableStateOf(Color(0xFFFFABAB))
    /**
     * Black at alpha 0x1F.
     */
    override var transBlack_3: Color by mutableStateOf(Color(0x1F000000))
    /**
     * Starts at warning_3's value, matching the other warning_tag disabled tokens.
     */
    override var warning_tag_textDisabledtempColor: Color by mutableStateOf(Color(0xFFFFC299))
    /**
     * Starts at 0xFFD94A4E.
     */
    override var error_tag_color: Color by mutableStateOf(Color(0xFFD94A4E))
    /**
     * Black at alpha 0x14.
     */
    override var transBlack_2: Color by mutableStateOf(Color(0x14000000))
    /**
     * Starts at error_6's value.
     */
    override var error_tag_solidBg: Color by mutableStateOf(Color(0xFFD94A4E))
    /**
     * Starts at 0xFFFFABAB.
     */
    override var error_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFFFABAB))
    /**
     * Starts at 0xFFD94A4E.
     */
    override var error_tag_outlineColor: Color by mutableStateOf(Color(0xFFD94A4E))
    /**
     * Starts at error_1's value.
     */
    override var error_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    /**
     * Starts at 0xFFFFC299.
     */
    override var warning_tag_disabledtempBorder: Color by mutableStateOf(Color(0xFFFFC299))
    /**
     * Black at alpha 0x0A, the bottom of the transBlack ladder.
     */
    override var transBlack_1: Color by mutableStateOf(Color(0x0A000000))
    /**
     * Black at alpha 0x3D.
     */
    override var transBlack_5: Color by mutableStateOf(Color(0x3D000000))
    /**
     * Starts at 0xFFFFABAB.
     */
    override var error_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    /**
     * Starts at 0xFFD94A4E.
     */
    override var error_tag_border: Color by mutableStateOf(Color(0xFFD94A4E))
    /**
     * Black at alpha 0x66.
     */
    override var transBlack_6: Color by mutableStateOf(Color(0x66000000))
    /**
     * Starts at 0xFFFFABAB.
     */
    override var error_tag_disabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    /**
     * Starts at error_1's value, 0xFFFFEBE9.
     */
    override var error_tag_softBg: Color by mutableStateOf(Color(0xFFFFEBE9))

    /**
     * Builds a new MHLightColors, so the copy gets fresh states at their starting values. Colours
     * already written to this instance through any setter are not carried over, and later writes
     * to either instance do not reach the other.
     */
    override fun copy(): MHBaseColors = MHLightColors()
}
