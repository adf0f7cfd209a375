/*
 * Holds a full set of color tokens as Compose snapshot state. Each token overrides a Color
 * property of QHBaseColors and is backed by its own MutableState<Color>. That state is seeded with
 * a fixed 0xAARRGGBB literal, a LightColorPalette entry or Color.Unspecified. A composable that
 * reads a token through its getter becomes a reader of that one state, and a later write through
 * the setter invalidates just those readers. Three storage styles appear (a named private state
 * with hand-written accessors, a named state used as a delegate, and an anonymous mutableStateOf
 * delegate), all reading and writing alike. No token is computed from another, so equal values are
 * separate copies, and copy() rebuilds an instance from these defaults.
 */
package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.MutableState

/**
 * Overrides the color properties of QHBaseColors with state-backed values, and each instance owns
 * its own state objects, so an assignment on one instance is never seen through another. Kotlin
 * runs the QHBaseColors constructor first and only then these property initializers, in
 * declaration order. An override read during the base constructor would therefore find its backing
 * state not yet assigned. No initializer here reads another member, so reordering declarations
 * does not change any starting value.
 */
class QHLightColors : QHBaseColors() {

    /**
     * Backing holder for text_1. mutableStateOf with no policy argument uses structural equality,
     * so assigning a Color equal to the current one records no change and recomposes nothing. The
     * literal 0xFF000000 is larger than Int.MAX_VALUE, so Kotlin types it as Long and the
     * Color(Long) overload runs. That overload reads the low 32 bits as 0xAARRGGBB, and alpha 0xFF
     * gives a fully opaque color.
     */
    private val text_1State = mutableStateOf(Color(0xFF000000))

    /**
     * Reading value inside a composable or snapshot observer registers the caller as a reader of
     * text_1State only, so a write here recomposes those readers and no reader of any other token.
     */
    override var text_1: Color
        get() = text_1State.value
        /**
         * The setter is internal, so only code compiled in the same module can reassign the token.
         * It writes straight into the state rather than into a field, so there is no second copy
         * that could drift from what composables read.
         */
        internal set(value) { text_1State.value = value }
    /**
     * Same pattern as text_1, with a translucent value: alpha 0xA3 is 163, and 163 / 255 ≈ 0.64,
     * so about a third of whatever lies beneath shows through. The literal is again above
     * Int.MAX_VALUE, so the Long overload is used.
     */
    private val text_2State = mutableStateOf(Color(0xA3000000))

    override var text_2: Color
        get() = text_2State.value
        internal set(value) { text_2State.value = value }
    /**
     * 0x66000000 fits in a signed Int, so this call resolves to the Color(Int) overload instead of
     * Color(Long). Both read the bits as 0xAARRGGBB, so the result matches the Long form. Alpha
     * 0x66 is 102, about 0.40 opacity.
     */
    private val text_3State = mutableStateOf(Color(0x66000000))

    override var text_3: Color
        get() = text_3State.value
        internal set(value) { text_3State.value = value }
    /**
     * Alpha 0x29 is 41, about 0.16, the lowest of the four text tokens. The group steps through
     * 1.0, 0.64, 0.40 and 0.16 from text_1 down to text_disabled.
     */
    private val text_disabledState = mutableStateOf(Color(0x29000000))

    override var text_disabled: Color
        get() = text_disabledState.value
        internal set(value) { text_disabledState.value = value }

    /**
     * The icon tokens are opaque (alpha 0xFF) rather than translucent like the text tokens, so
     * they do not blend with the surface beneath. They are separate states, so changing text_1
     * never touches icon_1.
     */
    private val icon_1State = mutableStateOf(Color(0xFF2B263B))

    override var icon_1: Color
        get() = icon_1State.value
        internal set(value) { icon_1State.value = value }
    private val icon_2State = mutableStateOf(Color(0xFF625E76))

    override var icon_2: Color
        get() = icon_2State.value
        internal set(value) { icon_2State.value = value }
    private val icon_3State = mutableStateOf(Color(0xFF918B9F))

    override var icon_3: Color
        get() = icon_3State.value
        internal set(value) { icon_3State.value = value }
    /**
     * This literal recurs by value in secondary_4, primary_bt_disabledColor, vip_bt_disabledColor,
     * primary_disabledColor and primary_tag_disabledColor. Assigning icon_disabled later moves
     * none of them.
     */
    private val icon_disabledState = mutableStateOf(Color(0xFFD4D0DA))

    override var icon_disabled: Color
        get() = icon_disabledState.value
        internal set(value) { icon_disabledState.value = value }

    /**
     * The three border tokens are black with alpha 0x1F, 0x14 and 0x0A, that is 31, 20 and 10 out
     * of 255, roughly 0.12, 0.08 and 0.04. So the number after the underscore rises as the alpha
     * falls.
     */
    private val border_1State = mutableStateOf(Color(0x1F000000))

    override var border_1: Color
        get() = border_1State.value
        internal set(value) { border_1State.value = value }
    private val border_2State = mutableStateOf(Color(0x14000000))

    override var border_2: Color
        get() = border_2State.value
        internal set(value) { border_2State.value = value }
    private val border_3State = mutableStateOf(Color(0x0A000000))

    override var border_3: Color
        get() = border_3State.value
        internal set(value) { border_3State.value = value }

    /**
     * bg_1 and bg_3 start from the same opaque white literal, but each has its own MutableState.
     * Assigning bg_1 leaves bg_3 at its starting value, and the reverse holds too.
     */
    private val bg_1State = mutableStateOf(Color(0xFFFFFFFF))

    override var bg_1: Color
        get() = bg_1State.value
        internal set(value) { bg_1State.value = value }
    /**
     * The bg_2 literal 0xFFF7F7F9 is also the starting value of secondary_1, secondary_softBg,
     * primary_bt_disabledBg and primary_tag_disabledBg, each held in a state of its own.
     */
    private val bg_2State = mutableStateOf(Color(0xFFF7F7F9))

    override var bg_2: Color
        get() = bg_2State.value
        internal set(value) { bg_2State.value = value }
    private val bg_3State = mutableStateOf(Color(0xFFFFFFFF))

    override var bg_3: Color
        get() = bg_3State.value
        internal set(value) { bg_3State.value = value }
    private val bg_4State = mutableStateOf(Color(0xFFEDEDF2))

    override var bg_4: Color
        get() = bg_4State.value
        internal set(value) { bg_4State.value = value }

    /**
     * The mask group is black at alpha 0xE0, 0xA3 and 0x3D for mask_1 to mask_3, about 0.88, 0.64
     * and 0.24. mask_4, declared much further down, starts at the same 0x3D alpha as mask_3 but is
     * a separate state.
     */
    private val mask_1State = mutableStateOf(Color(0xE0000000))

    override var mask_1: Color
        get() = mask_1State.value
        internal set(value) { mask_1State.value = value }
    private val mask_2State = mutableStateOf(Color(0xA3000000))

    override var mask_2: Color
        get() = mask_2State.value
        internal set(value) { mask_2State.value = value }
    private val mask_3State = mutableStateOf(Color(0x3D000000))

    override var mask_3: Color
        get() = mask_3State.value
        internal set(value) { mask_3State.value = value }
    /**
     * mask_hover and mask_active are black at alpha 0x14 (20) and 0x0A (10), so mask_active starts
     * at half the opacity of mask_hover. The two values equal the starting border_2 and border_3
     * values, again as independent copies.
     */
    private val mask_hoverState = mutableStateOf(Color(0x14000000))

    override var mask_hover: Color
        get() = mask_hoverState.value
        internal set(value) { mask_hoverState.value = value }
    private val mask_activeState = mutableStateOf(Color(0x0A000000))

    override var mask_active: Color
        get() = mask_activeState.value
        internal set(value) { mask_activeState.value = value }

    /**
     * primary_1 through primary_9 are nine independent opaque states. Nothing interpolates between
     * them or derives one from another, so editing one step of this ramp means editing that
     * literal alone.
     */
    private val primary_1State = mutableStateOf(Color(0xFFFFF0E6))

    override var primary_1: Color
        get() = primary_1State.value
        internal set(value) { primary_1State.value = value }
    private val primary_2State = mutableStateOf(Color(0xFFFFDFCA))

    override var primary_2: Color
        get() = primary_2State.value
        internal set(value) { primary_2State.value = value }
    private val primary_3State = mutableStateOf(Color(0xFFFFC299))

    override var primary_3: Color
        get() = primary_3State.value
        internal set(value) { primary_3State.value = value }
    private val primary_4State = mutableStateOf(Color(0xFFFFA15A))

    override var primary_4: Color
        get() = primary_4State.value
        internal set(value) { primary_4State.value = value }
    private val primary_5State = mutableStateOf(Color(0xFFFC7E22))

    override var primary_5: Color
        get() = primary_5State.value
        internal set(value) { primary_5State.value = value }
    private val primary_6State = mutableStateOf(Color(0xFFD65D11))

    override var primary_6: Color
        get() = primary_6State.value
        internal set(value) { primary_6State.value = value }
    private val primary_7State = mutableStateOf(Color(0xFFB04105))

    override var primary_7: Color
        get() = primary_7State.value
        internal set(value) { primary_7State.value = value }
    private val primary_8State = mutableStateOf(Color(0xFF8A2C00))

    override var primary_8: Color
        get() = primary_8State.value
        internal set(value) { primary_8State.value = value }
    private val primary_9State = mutableStateOf(Color(0xFF631C00))

    override var primary_9: Color
        get() = primary_9State.value
        internal set(value) { primary_9State.value = value }
    /**
     * primary_solidColor starts at opaque white, the same literal as bg_1, stored separately like
     * every other token.
     */
    private val primary_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var primary_solidColor: Color
        get() = primary_solidColorState.value
        internal set(value) { primary_solidColorState.value = value }
    /**
     * The role tokens reuse ramp literals by value, not by reference. primary_solidBg,
     * primary_color, primary_outlineColor, primary_border and primary_textColor start equal to
     * primary_5 (0xFFFC7E22), and primary_softBg equal to primary_1. Reassigning primary_5 later
     * leaves all of them unchanged.
     */
    private val primary_solidBgState = mutableStateOf(Color(0xFFFC7E22))

    override var primary_solidBg: Color
        get() = primary_solidBgState.value
        internal set(value) { primary_solidBgState.value = value }
    private val primary_colorState = mutableStateOf(Color(0xFFFC7E22))

    override var primary_color: Color
        get() = primary_colorState.value
        internal set(value) { primary_colorState.value = value }
    private val primary_softBgState = mutableStateOf(Color(0xFFFFF0E6))

    override var primary_softBg: Color
        get() = primary_softBgState.value
        internal set(value) { primary_softBgState.value = value }
    private val primary_outlineColorState = mutableStateOf(Color(0xFFFC7E22))

    override var primary_outlineColor: Color
        get() = primary_outlineColorState.value
        internal set(value) { primary_outlineColorState.value = value }
    private val primary_borderState = mutableStateOf(Color(0xFFFC7E22))

    override var primary_border: Color
        get() = primary_borderState.value
        internal set(value) { primary_borderState.value = value }

    /**
     * From here the group switches to delegation: the property has no body, and Kotlin forwards
     * get and set to the getValue and setValue extensions imported for MutableState. The effect
     * matches the explicit form above: reads go through .value and are observed, and writes
     * replace .value.
     */
    private val primary_textColor_delegate = mutableStateOf(Color(0xFFFC7E22))
    /**
     * The property type is not written; it is inferred as Color from the delegate's getValue. It
     * still has to match the type QHBaseColors declares, so giving the delegate a value of another
     * type would break the override.
     */
    override var primary_textColor by primary_textColor_delegate
        /**
         * internal set applies to the generated setter, keeping reassignment inside the module
         * just like the hand-written setters.
         */
        internal set

    /**
     * The Disabledtemp entries of this group start from ramp literals. The color, border and text
     * variants equal primary_3 (0xFFFFC299), the soft background equals primary_1, and the solid
     * color is white. They remain independent states, so a change to primary_3 is not carried into
     * them.
     */
    private val primary_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var primary_solidDisabledtempColor by primary_solidDisabledtempColor_delegate
        internal set

    private val primary_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_solidDisabledtempBg by primary_solidDisabledtempBg_delegate
        internal set

    private val primary_disabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_disabledtempColor by primary_disabledtempColor_delegate
        internal set

    private val primary_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFF0E6))
    override var primary_softDisabledtempBg by primary_softDisabledtempBg_delegate
        internal set

    private val primary_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_outlineDisabledtempColor by primary_outlineDisabledtempColor_delegate
        internal set

    private val primary_disabledtempBorder_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_disabledtempBorder by primary_disabledtempBorder_delegate
        internal set

    private val primary_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_textDisabledtempColor by primary_textDisabledtempColor_delegate
        internal set

    /**
     * The primary_bt_ tokens begin with exactly the same literals as the primary_ role and
     * Disabledtemp tokens above, one for one. They are a second set of states, so reassigning
     * primary_color does not change primary_bt_color.
     */
    private val primary_bt_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var primary_bt_solidColor by primary_bt_solidColor_delegate
        internal set

    private val primary_bt_solidBg_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var primary_bt_solidBg by primary_bt_solidBg_delegate
        internal set

    private val primary_bt_color_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var primary_bt_color by primary_bt_color_delegate
        internal set

    private val primary_bt_softBg_delegate = mutableStateOf(Color(0xFFFFF0E6))
    override var primary_bt_softBg by primary_bt_softBg_delegate
        internal set

    private val primary_bt_outlineColor_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var primary_bt_outlineColor by primary_bt_outlineColor_delegate
        internal set

    private val primary_bt_border_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var primary_bt_border by primary_bt_border_delegate
        internal set

    private val primary_bt_textColor_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var primary_bt_textColor by primary_bt_textColor_delegate
        internal set

    private val primary_bt_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var primary_bt_solidDisabledtempColor by primary_bt_solidDisabledtempColor_delegate
        internal set

    private val primary_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_bt_solidDisabledtempBg by primary_bt_solidDisabledtempBg_delegate
        internal set

    private val primary_bt_disabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_bt_disabledtempColor by primary_bt_disabledtempColor_delegate
        internal set

    private val primary_bt_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFF0E6))
    override var primary_bt_softDisabledtempBg by primary_bt_softDisabledtempBg_delegate
        internal set

    private val primary_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_bt_outlineDisabledtempColor by primary_bt_outlineDisabledtempColor_delegate
        internal set

    private val primary_bt_disabledtempBorder_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_bt_disabledtempBorder by primary_bt_disabledtempBorder_delegate
        internal set

    private val primary_bt_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var primary_bt_textDisabledtempColor by primary_bt_textDisabledtempColor_delegate
        internal set

    /**
     * primary_bt_disabledColor starts at the icon_disabled literal and primary_bt_disabledBg at
     * the bg_2 literal. These are values fixed at construction, not links, so reassigning
     * icon_disabled or bg_2 leaves them as they are.
     */
    private val primary_bt_disabledColor_delegate = mutableStateOf(Color(0xFFD4D0DA))
    override var primary_bt_disabledColor by primary_bt_disabledColor_delegate
        internal set

    private val primary_bt_disabledBg_delegate = mutableStateOf(Color(0xFFF7F7F9))
    override var primary_bt_disabledBg by primary_bt_disabledBg_delegate
        internal set

    /**
     * secondary_1 to secondary_9 form an opaque ramp whose values recur elsewhere as copies.
     * secondary_1 matches bg_2, secondary_2 matches bg_4, secondary_4 matches icon_disabled,
     * secondary_6 matches icon_3, secondary_7 matches icon_2 and secondary_9 matches icon_1.
     * Matching starting values do not tie any of these states together.
     */
    private val secondary_1_delegate = mutableStateOf(Color(0xFFF7F7F9))
    /**
     * Each override here names its own *_delegate. If two properties delegated to the same state,
     * assigning one would also change what the other reads.
     */
    override var secondary_1 by secondary_1_delegate
        internal set
    private val secondary_2_delegate = mutableStateOf(Color(0xFFEDEDF2))

    override var secondary_2 by secondary_2_delegate
        internal set
    private val secondary_3_delegate = mutableStateOf(Color(0xFFE1E1E5))

    override var secondary_3 by secondary_3_delegate
        internal set
    private val secondary_4_delegate = mutableStateOf(Color(0xFFD4D0DA))

    override var secondary_4 by secondary_4_delegate
        internal set
    private val secondary_5_delegate = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_5 by secondary_5_delegate
        internal set
    private val secondary_6_delegate = mutableStateOf(Color(0xFF918B9F))

    override var secondary_6 by secondary_6_delegate
        internal set
    private val secondary_7_delegate = mutableStateOf(Color(0xFF625E76))

    override var secondary_7 by secondary_7_delegate
        internal set
    private val secondary_8_delegate = mutableStateOf(Color(0xFF383950))

    override var secondary_8 by secondary_8_delegate
        internal set
    private val secondary_9_delegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_9 by secondary_9_delegate
        internal set
    private val secondary_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var secondary_solidColor by secondary_solidColor_delegate
        internal set
    /**
     * secondary_solidBg, secondary_color, secondary_outlineColor, secondary_border and
     * secondary_textColor all start at the secondary_9 literal, while secondary_softBg starts at
     * the secondary_1 literal.
     */
    private val secondary_solidBg_delegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_solidBg by secondary_solidBg_delegate
        internal set
    private val secondary_color_delegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_color by secondary_color_delegate
        internal set
    private val secondary_softBg_delegate = mutableStateOf(Color(0xFFF7F7F9))

    override var secondary_softBg by secondary_softBg_delegate
        internal set
    private val secondary_outlineColor_delegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_outlineColor by secondary_outlineColor_delegate
        internal set
    private val secondary_border_delegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_border by secondary_border_delegate
        internal set
    private val secondary_textColor_delegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_textColor by secondary_textColor_delegate
        internal set
    private val secondary_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var secondary_solidDisabledtempColor by secondary_solidDisabledtempColor_delegate
        internal set
    /**
     * The secondary Disabledtemp values start at the secondary_5 literal (0xFFBAB5C4) for colors
     * and borders, at the secondary_1 literal for the soft background, and at white for the solid
     * color.
     */
    private val secondary_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_solidDisabledtempBg by secondary_solidDisabledtempBg_delegate
        internal set
    private val secondary_disabledtempColor_delegate = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_disabledtempColor by secondary_disabledtempColor_delegate
        internal set
    private val secondary_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFF7F7F9))

    override var secondary_softDisabledtempBg by secondary_softDisabledtempBg_delegate
        internal set
    private val secondary_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_outlineDisabledtempColor by secondary_outlineDisabledtempColor_delegate
        internal set
    private val secondary_disabledtempBorder_delegate = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_disabledtempBorder by secondary_disabledtempBorder_delegate
        internal set
    private val secondary_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_textDisabledtempColor by secondary_textDisabledtempColor_delegate
        internal set
    /**
     * secondary_bt_solidColor still uses delegation. The remaining secondary_bt_ tokens switch to
     * a hand-written getter and block setter, which behave the same way.
     */
    private val secondary_bt_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var secondary_bt_solidColor by secondary_bt_solidColor_delegate
        internal set

    /**
     * Block-bodied setter: one assignment to .value, with no check and no side effect, so it
     * matches the delegated and one-line forms used elsewhere. Logic added here would run for this
     * token only, since each token has its own setter.
     */
    private val secondary_bt_solidBgState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_solidBg: Color
        get() = secondary_bt_solidBgState.value
        internal set(value) {
            secondary_bt_solidBgState.value = value
        }

    private val secondary_bt_colorState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_color: Color
        get() = secondary_bt_colorState.value
        internal set(value) {
            secondary_bt_colorState.value = value
        }

    private val secondary_bt_softBgState = mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_bt_softBg: Color
        get() = secondary_bt_softBgState.value
        internal set(value) {
            secondary_bt_softBgState.value = value
        }

    private val secondary_bt_outlineColorState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_outlineColor: Color
        get() = secondary_bt_outlineColorState.value
        internal set(value) {
            secondary_bt_outlineColorState.value = value
        }

    private val secondary_bt_borderState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_border: Color
        get() = secondary_bt_borderState.value
        internal set(value) {
            secondary_bt_borderState.value = value
        }

    private val secondary_bt_textColorState = mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_textColor: Color
        get() = secondary_bt_textColorState.value
        internal set(value) {
            secondary_bt_textColorState.value = value
        }

    /**
     * The secondary_bt_ Disabledtemp tokens repeat the secondary Disabledtemp literals one for
     * one, each in its own state.
     */
    private val secondary_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_bt_solidDisabledtempColor: Color
        get() = secondary_bt_solidDisabledtempColorState.value
        internal set(value) {
            secondary_bt_solidDisabledtempColorState.value = value
        }

    private val secondary_bt_solidDisabledtempBgState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_solidDisabledtempBg: Color
        get() = secondary_bt_solidDisabledtempBgState.value
        internal set(value) {
            secondary_bt_solidDisabledtempBgState.value = value
        }

    private val secondary_bt_disabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_disabledtempColor: Color
        get() = secondary_bt_disabledtempColorState.value
        internal set(value) {
            secondary_bt_disabledtempColorState.value = value
        }

    private val secondary_bt_softDisabledtempBgState = mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_bt_softDisabledtempBg: Color
        get() = secondary_bt_softDisabledtempBgState.value
        internal set(value) {
            secondary_bt_softDisabledtempBgState.value = value
        }

    private val secondary_bt_outlineDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_outlineDisabledtempColor: Color
        get() = secondary_bt_outlineDisabledtempColorState.value
        internal set(value) {
            secondary_bt_outlineDisabledtempColorState.value = value
        }

    private val secondary_bt_disabledtempBorderState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_disabledtempBorder: Color
        get() = secondary_bt_disabledtempBorderState.value
        internal set(value) {
            secondary_bt_disabledtempBorderState.value = value
        }

    private val secondary_bt_textDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_textDisabledtempColor: Color
        get() = secondary_bt_textDisabledtempColorState.value
        internal set(value) {
            secondary_bt_textDisabledtempColorState.value = value
        }

    /**
     * trade_1 to trade_9 form another independent opaque ramp. The same nine values are later used
     * for vip_1 to vip_9, but the two groups share no state.
     */
    private val trade_1State = mutableStateOf(Color(0xFFFFEBE9))
    override var trade_1: Color
        get() = trade_1State.value
        internal set(value) {
            trade_1State.value = value
        }

    private val trade_2State = mutableStateOf(Color(0xFFFFD1CF))
    override var trade_2: Color
        get() = trade_2State.value
        internal set(value) {
            trade_2State.value = value
        }

    private val trade_3State = mutableStateOf(Color(0xFFFFABAB))
    override var trade_3: Color
        get() = trade_3State.value
        internal set(value) {
            trade_3State.value = value
        }

    private val trade_4State = mutableStateOf(Color(0xFFFF8380))
    override var trade_4: Color
        get() = trade_4State.value
        internal set(value) {
            trade_4State.value = value
        }

    private val trade_5State = mutableStateOf(Color(0xFFF96464))
    override var trade_5: Color
        get() = trade_5State.value
        internal set(value) {
            trade_5State.value = value
        }

    private val trade_6State = mutableStateOf(Color(0xFFD94A4E))
    override var trade_6: Color
        get() = trade_6State.value
        internal set(value) {
            trade_6State.value = value
        }

    private val trade_7State = mutableStateOf(Color(0xFFB3343C))
    override var trade_7: Color
        get() = trade_7State.value
        internal set(value) {
            trade_7State.value = value
        }

    private val trade_8State = mutableStateOf(Color(0xFF8C222C))
    override var trade_8: Color
        get() = trade_8State.value
        internal set(value) {
            trade_8State.value = value
        }

    private val trade_9State = mutableStateOf(Color(0xFF661722))
    override var trade_9: Color
        get() = trade_9State.value
        internal set(value) {
            trade_9State.value = value
        }

    /**
     * trade_color, trade_solidBg, trade_outlineColor, trade_border and trade_textColor start at
     * the trade_5 literal, and trade_softBg at the trade_1 literal. Declaring trade_color before
     * trade_solidColor has no effect on either value.
     */
    private val trade_colorState = mutableStateOf(Color(0xFFF96464))
    override var trade_color: Color
        get() = trade_colorState.value
        internal set(value) {
            trade_colorState.value = value
        }

    private val trade_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var trade_solidColor: Color
        get() = trade_solidColorState.value
        internal set(value) {
            trade_solidColorState.value = value
        }

    private val trade_solidBgState = mutableStateOf(Color(0xFFF96464))
    override var trade_solidBg: Color
        get() = trade_solidBgState.value
        internal set(value) {
            trade_solidBgState.value = value
        }

    private val trade_softBgState = mutableStateOf(Color(0xFFFFEBE9))
    override var trade_softBg: Color
        get() = trade_softBgState.value
        internal set(value) {
            trade_softBgState.value = value
        }
    private val trade_outlineColorState = mutableStateOf(Color(0xFFF96464))

    override var trade_outlineColor: Color
        get() = trade_outlineColorState.value
        internal set(value) {
            trade_outlineColorState.value = value
        }
    private val trade_borderState = mutableStateOf(Color(0xFFF96464))

    override var trade_border: Color
        get() = trade_borderState.value
        internal set(value) {
            trade_borderState.value = value
        }
    private val trade_textColorState = mutableStateOf(Color(0xFFF96464))

    override var trade_textColor: Color
        get() = trade_textColorState.value
        internal set(value) {
            trade_textColorState.value = value
        }
    /**
     * The trade Disabledtemp tokens start at the trade_3 literal (0xFFFFABAB), the soft background
     * at trade_1 and the solid color at white.
     */
    private val trade_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var trade_solidDisabledtempColor: Color
        get() = trade_solidDisabledtempColorState.value
        internal set(value) {
            trade_solidDisabledtempColorState.value = value
        }
    private val trade_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_solidDisabledtempBg: Color
        get() = trade_solidDisabledtempBgState.value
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
     * The trade_bt_ tokens copy the trade_ role and Disabledtemp literals one for one into a
     * separate set of states.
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

    /**
     * Here the Long literal 0xFFFFABAB is narrowed with toInt(), which keeps the low 32 bits and
     * yields the negative Int −21589. Color(Int) reads those same bits as 0xAARRGGBB, so the color
     * equals the Color(0xFFFFABAB) used by the neighbouring tokens.
     */
    private val trade_bt_textDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB.toInt()))
    override var trade_bt_textDisabledtempColor: Color
        get() = trade_bt_textDisabledtempColorState.value
        internal set(value) {
            trade_bt_textDisabledtempColorState.value = value
        }

    // white 类
    private val white_1State = mutableStateOf(Color(0x0AFFFFFF.toInt()))
    /**
     * 0x0AFFFFFF is already below Int.MAX_VALUE, so it is an Int literal and toInt() returns it
     * unchanged. The color is white at alpha 10/255, about 0.04.
     */
    override var white_1: Color
        get() = white_1State.value
        internal set(value) {
            white_1State.value = value
        }

    private val white_2State = mutableStateOf(Color(0x14FFFFFF.toInt()))
    override var white_2: Color
        get() = white_2State.value
        internal set(value) {
            white_2State.value = value
        }

    /**
     * white_1 to white_9 raise the alpha of white through 0x0A, 0x14, 0x1F, 0x29, 0x3D, 0x66,
     * 0xA3, 0xE0 and 0xFF. default_1 to default_9 further down use the same nine alpha steps on
     * black, so tokens with the same index start with the same opacity.
     */
    private val white_3State = mutableStateOf(Color(0x1FFFFFFF.toInt()))
    override var white_3: Color
        get() = white_3State.value
        internal set(value) {
            white_3State.value = value
        }

    private val white_4State = mutableStateOf(Color(0x29FFFFFF.toInt()))
    override var white_4: Color
        get() = white_4State.value
        internal set(value) {
            white_4State.value = value
        }

    /**
     * Alpha 0x3D is 61, about 0.24. The same alpha recurs in the white Disabledtemp and
     * white_border2 tokens as separate copies.
     */
    private val white_5State = mutableStateOf(Color(0x3DFFFFFF.toInt()))
    override var white_5: Color
        get() = white_5State.value
        internal set(value) {
            white_5State.value = value
        }

    private val white_6State = mutableStateOf(Color(0x66FFFFFF.toInt()))
    override var white_6: Color
        get() = white_6State.value
        internal set(value) {
            white_6State.value = value
        }

    /**
     * Unlike white_1 to white_6, this literal is above Int.MAX_VALUE, so it is a Long, and toInt()
     * is what lets Color(Int) accept it. The bits, and so the color, are unchanged.
     */
    private val white_7State = mutableStateOf(Color(0xA3FFFFFF.toInt()))
    override var white_7: Color
        get() = white_7State.value
        internal set(value) {
            white_7State.value = value
        }

    private val white_8State = mutableStateOf(Color(0xE0FFFFFF.toInt()))
    override var white_8: Color
        get() = white_8State.value
        internal set(value) {
            white_8State.value = value
        }

    private val white_9State = mutableStateOf(Color(0xFFFFFFFF.toInt()))
    override var white_9: Color
        get() = white_9State.value
        internal set(value) {
            white_9State.value = value
        }

    /**
     * white_solidColor is opaque black, as is white_solidDisabledtempColor. The solid color is
     * also black in the white_bt_ and white_tag_ groups, while every other white-group token is
     * white at some alpha.
     */
    private val white_solidColorState = mutableStateOf(Color(0xFF000000.toInt()))
    override var white_solidColor: Color
        get() = white_solidColorState.value
        internal set(value) {
            white_solidColorState.value = value
        }

    private val white_solidBgState = mutableStateOf(Color(0xFFFFFFFF.toInt()))
    override var white_solidBg: Color
        get() = white_solidBgState.value
        internal set(value) {
            white_solidBgState.value = value
        }

    private val white_colorState = mutableStateOf(Color(0xFFFFFFFF.toInt()))
    override var white_color: Color
        get() = white_colorState.value
        internal set(value) {
            white_colorState.value = value
        }

    /**
     * white_softBg starts at alpha 0x14, the white_2 value.
     */
    private val white_softBgState = mutableStateOf(Color(0x14FFFFFF.toInt()))
    override var white_softBg: Color
        get() = white_softBgState.value
        internal set(value) {
            white_softBgState.value = value
        }

    private val white_outlineColorState = mutableStateOf(Color(0xFFFFFFFF.toInt()))
    override var white_outlineColor: Color
        get() = white_outlineColorState.value
        internal set(value) {
            white_outlineColorState.value = value
        }

    private val white_borderState = mutableStateOf(Color(0xFFFFFFFF.toInt()))
    override var white_border: Color
        get() = white_borderState.value
        internal set(value) {
            white_borderState.value = value
        }

    /**
     * white_border2 and white_border3 are extra tokens beyond the usual role set. They start at
     * the white_5 and white_3 alphas (0x3D and 0x1F).
     */
    private val white_border2State = mutableStateOf(Color(0x3DFFFFFF.toInt()))
    override var white_border2: Color
        get() = white_border2State.value
        internal set(value) {
            white_border2State.value = value
        }

    private val white_border3State = mutableStateOf(Color(0x1FFFFFFF.toInt()))
    override var white_border3: Color
        get() = white_border3State.value
        internal set(value) {
            white_border3State.value = value
        }

    private val white_textColorState = mutableStateOf(Color(0xFFFFFFFF.toInt()))
    override var white_textColor: Color
        get() = white_textColorState.value
        internal set(value) {
            white_textColorState.value = value
        }

    /**
     * white_textColor2 and white_textColor3 step the white text down to alpha 0xE0 and 0xA3, the
     * same values as white_8 and white_7.
     */
    private val white_textColor2State = mutableStateOf(Color(0xE0FFFFFF.toInt()))
    override var white_textColor2: Color
        get() = white_textColor2State.value
        internal set(value) {
            white_textColor2State.value = value
        }

    private val white_textColor3State = mutableStateOf(Color(0xA3FFFFFF.toInt()))
    override var white_textColor3: Color
        get() = white_textColor3State.value
        internal set(value) {
            white_textColor3State.value = value
        }

    private val white_solidDisabledtempColorState = mutableStateOf(Color(0xFF000000.toInt()))
    override var white_solidDisabledtempColor: Color
        get() = white_solidDisabledtempColorState.value
        internal set(value) {
            white_solidDisabledtempColorState.value = value
        }

    /**
     * The white Disabledtemp colors sit at alpha 0x3D, about 0.24, and the soft background at
     * 0x0A, the white_1 value.
     */
    private val white_solidDisabledtempBgState = mutableStateOf(Color(0x3DFFFFFF.toInt()))
    override var white_solidDisabledtempBg: Color
        get() = white_solidDisabledtempBgState.value
        internal set(value) {
            white_solidDisabledtempBgState.value = value
        }

    private val white_disabledtempColorState = mutableStateOf(Color(0x3DFFFFFF.toInt()))
    override var white_disabledtempColor: Color
        get() = white_disabledtempColorState.value
        internal set(value) {
            white_disabledtempColorState.value = value
        }

    private val white_softDisabledtempBgState = mutableStateOf(Color(0x0AFFFFFF.toInt()))
    override var white_softDisabledtempBg: Color
        get() = white_softDisabledtempBgState.value
        internal set(value) {
            white_softDisabledtempBgState.value = value
        }

    private val white_outlineDisabledtempColorState = mutableStateOf(Color(0x3DFFFFFF.toInt()))
    override var white_outlineDisabledtempColor: Color
        get() = white_outlineDisabledtempColorState.value
        internal set(value) {
            white_outlineDisabledtempColorState.value = value
        }

    private val white_disabledtempBorderState = mutableStateOf(Color(0x3DFFFFFF.toInt()))
    override var white_disabledtempBorder: Color
        get() = white_disabledtempBorderState.value
        internal set(value) {
            white_disabledtempBorderState.value = value
        }
    /**
     * This literal is written without toInt(). 0x3DFFFFFF is an Int either way, so the value
     * matches the other white Disabledtemp tokens.
     */
    private val white_textDisabledtempColorState = mutableStateOf(Color(0x3DFFFFFF))

    override var white_textDisabledtempColor: Color
        get() = white_textDisabledtempColorState.value
        internal set(value) {
            white_textDisabledtempColorState.value = value
        }
    /**
     * The state holder sits before the property that reads it, here and below. The order of a
     * state and its property does not matter as long as nothing reads the token before
     * construction finishes. 0xFF000000 is a Long literal, so Color(Long) runs.
     */
    private val white_bt_solidColorState = mutableStateOf(Color(0xFF000000))

    // white.button 类
    override var white_bt_solidColor: Color
        get() = white_bt_solidColorState.value
        internal set(value) {
            white_bt_solidColorState.value = value
        }
    private val white_bt_solidBgState = mutableStateOf(Color(0xFFFFFFFF))

    override var white_bt_solidBg: Color
        get() = white_bt_solidBgState.value
        internal set(value) {
            white_bt_solidBgState.value = value
        }
    private val white_bt_colorState = mutableStateOf(Color(0xFFFFFFFF))

    override var white_bt_color: Color
        get() = white_bt_colorState.value
        internal set(value) {
            white_bt_colorState.value = value
        }
    private val white_bt_softBgState = mutableStateOf(Color(0x14FFFFFF))

    override var white_bt_softBg: Color
        get() = white_bt_softBgState.value
        internal set(value) {
            white_bt_softBgState.value = value
        }
    private val white_bt_outlineColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var white_bt_outlineColor: Color
        get() = white_bt_outlineColorState.value
        internal set(value) {
            white_bt_outlineColorState.value = value
        }
    private val white_bt_borderState = mutableStateOf(Color(0xFFFFFFFF))

    override var white_bt_border: Color
        get() = white_bt_borderState.value
        internal set(value) {
            white_bt_borderState.value = value
        }
    private val white_bt_textColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var white_bt_textColor: Color
        get() = white_bt_textColorState.value
        internal set(value) {
            white_bt_textColorState.value = value
        }
    private val white_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFF000000))

    override var white_bt_solidDisabledtempColor: Color
        get() = white_bt_solidDisabledtempColorState.value
        internal set(value) {
            white_bt_solidDisabledtempColorState.value = value
        }
    private val white_bt_solidDisabledtempBgState = mutableStateOf(Color(0x3DFFFFFF))

    override var white_bt_solidDisabledtempBg: Color
        get() = white_bt_solidDisabledtempBgState.value
        internal set(value) {
            white_bt_solidDisabledtempBgState.value = value
        }
    private val white_bt_disabledtempColorState = mutableStateOf(Color(0x3DFFFFFF))

    override var white_bt_disabledtempColor: Color
        get() = white_bt_disabledtempColorState.value
        internal set(value) {
            white_bt_disabledtempColorState.value = value
        }
    private val white_bt_softDisabledtempBgState = mutableStateOf(Color(0x0AFFFFFF))

    override var white_bt_softDisabledtempBg: Color
        get() = white_bt_softDisabledtempBgState.value
        internal set(value) {
            white_bt_softDisabledtempBgState.value = value
        }
    private val white_bt_outlineDisabledtempColorState = mutableStateOf(Color(0x3DFFFFFF))

    override var white_bt_outlineDisabledtempColor: Color
        get() = white_bt_outlineDisabledtempColorState.value
        internal set(value) {
            white_bt_outlineDisabledtempColorState.value = value
        }
    private val white_bt_disabledtempBorderState = mutableStateOf(Color(0x3DFFFFFF))

    override var white_bt_disabledtempBorder: Color
        get() = white_bt_disabledtempBorderState.value
        internal set(value) {
            white_bt_disabledtempBorderState.value = value
        }
    private val white_bt_textDisabledtempColorState = mutableStateOf(Color(0x3DFFFFFF))

    override var white_bt_textDisabledtempColor: Color
        get() = white_bt_textDisabledtempColorState.value
        internal set(value) {
            white_bt_textDisabledtempColorState.value = value
        }
    /**
     * white_bt_outlineDisabledtempColor2 is a second outline Disabledtemp token found only in the
     * white_bt_ group. It starts at the same alpha 0x3D as white_bt_outlineDisabledtempColor but
     * changes independently.
     */
    private val white_bt_outlineDisabledtempColor2State = mutableStateOf(Color(0x3DFFFFFF))

    override var white_bt_outlineDisabledtempColor2: Color
        get() = white_bt_outlineDisabledtempColor2State.value
        internal set(value) {
            white_bt_outlineDisabledtempColor2State.value = value
        }
    /**
     * default_1 to default_9 are black at the same nine alpha steps as white_1 to white_9. Several
     * reappear as copies, for example default_6 (0x66) as default_solidBg and default_4 (0x29) as
     * default_border.
     */
    private val default_1State = mutableStateOf(Color(0x0A000000))

    // default 类
    override var default_1: Color
        get() = default_1State.value
        internal set(value) {
            default_1State.value = value
        }
    private val default_2State = mutableStateOf(Color(0x14000000))

    override var default_2: Color
        get() = default_2State.value
        internal set(value) {
            default_2State.value = value
        }
    /**
     * Hex digits are case-insensitive in Kotlin, so 0x1f000000 is the same Int as the 0x1F000000
     * used by border_1.
     */
    private val default_3State = mutableStateOf(Color(0x1f000000))

    override var default_3: Color
        get() = default_3State.value
        internal set(value) {
            default_3State.value = value
        }
    private val default_4State = mutableStateOf(Color(0x29000000))

    override var default_4: Color
        get() = default_4State.value
        internal set(value) {
            default_4State.value = value
        }
    private val default_5State = mutableStateOf(Color(0x3d000000))

    override var default_5: Color
        get() = default_5State.value
        internal set(value) {
            default_5State.value = value
        }
    private val default_6State = mutableStateOf(Color(0x66000000))

    override var default_6: Color
        get() = default_6State.value
        internal set(value) {
            default_6State.value = value
        }
    private val default_7State = mutableStateOf(Color(0xa3000000))

    override var default_7: Color
        get() = default_7State.value
        internal set(value) {
            default_7State.value = value
        }
    private val default_8State = mutableStateOf(Color(0xe0000000))

    override var default_8: Color
        get() = default_8State.value
        internal set(value) {
            default_8State.value = value
        }
    /**
     * Like default_7 and default_8, 0xff000000 exceeds Int.MAX_VALUE, so Color(Long) is used,
     * whereas default_1 to default_6 take Color(Int). The opaque black that results is the same
     * either way.
     */
    private val default_9State = mutableStateOf(Color(0xff000000))

    override var default_9: Color
        get() = default_9State.value
        internal set(value) {
            default_9State.value = value
        }
    
    // 纯色背景 + 白色字
    private val default_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The *Delegate fields here are plain MutableState objects read through .value, not used with
     * by. The explicit get and set bodies are what connect each field to its property.
     */
    override var default_solidColor: Color
        get() = default_solidColorDelegate.value
        internal set(value) { default_solidColorDelegate.value = value }
    
    /**
     * default_solidBg, default_color and default_textColor start at alpha 0x66, about 0.40 black,
     * the default_6 value.
     */
    private val default_solidBgDelegate = mutableStateOf(Color(0x66000000))
    override var default_solidBg: Color
        get() = default_solidBgDelegate.value
        internal set(value) { default_solidBgDelegate.value = value }
    
    private val default_colorDelegate = mutableStateOf(Color(0x66000000))
    override var default_color: Color
        get() = default_colorDelegate.value
        internal set(value) { default_colorDelegate.value = value }
    
    private val default_softBgDelegate = mutableStateOf(Color(0x0A000000))
    override var default_softBg: Color
        get() = default_softBgDelegate.value
        internal set(value) { default_softBgDelegate.value = value }
    
    /**
     * default_outlineColor starts darker than default_color, at alpha 0xA3 (about 0.64) against
     * 0x66 (about 0.40). default_border starts at 0x29, about 0.16.
     */
    private val default_outlineColorDelegate = mutableStateOf(Color(0xA3000000))
    override var default_outlineColor: Color
        get() = default_outlineColorDelegate.value
        internal set(value) { default_outlineColorDelegate.value = value }
    
    private val default_borderDelegate = mutableStateOf(Color(0x29000000))
    override var default_border: Color
        get() = default_borderDelegate.value
        internal set(value) { default_borderDelegate.value = value }
    
    private val default_textColorDelegate = mutableStateOf(Color(0x66000000))
    override var default_textColor: Color
        get() = default_textColorDelegate.value
        internal set(value) { default_textColorDelegate.value = value }
    
    // 包含失能状态
    private val default_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var default_solidDisabledtempColor: Color
        get() = default_solidDisabledtempColorDelegate.value
        internal set(value) { default_solidDisabledtempColorDelegate.value = value }
    
    /**
     * The default Disabledtemp colors are black at alpha 0x3D (about 0.24), the border at 0x1F
     * (about 0.12) and the soft background at 0x0A. The solid color stays opaque white.
     */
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
    
    // 纯色背景 + 白色字
    private val default_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var default_bt_solidColor: Color
        get() = default_bt_solidColorDelegate.value
        internal set(value) { default_bt_solidColorDelegate.value = value }
    
    /**
     * The default_bt_ tokens copy the default_ role literals one for one into their own states.
     */
    private val default_bt_solidBgDelegate = mutableStateOf(Color(0x66000000))
    override var default_bt_solidBg: Color
        get() = default_bt_solidBgDelegate.value
        internal set(value) { default_bt_solidBgDelegate.value = value }
    
    private val default_bt_colorDelegate = mutableStateOf(Color(0x66000000))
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
    
    private val default_bt_textColorDelegate = mutableStateOf(Color(0x66000000))
    override var default_bt_textColor: Color
        get() = default_bt_textColorDelegate.value
        internal set(value) { default_bt_textColorDelegate.value = value }
    
    // 包含失能状态
    private val default_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))
    override var default_bt_outlineDisabledtempColor: Color
        get() = default_bt_outlineDisabledtempColorDelegate.value
        internal set(value) { default_bt_outlineDisabledtempColorDelegate.value = value }
    
    private val default_bt_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))
    override var default_bt_disabledtempBorder: Color
        get() = default_bt_disabledtempBorderDelegate.value
        internal set(value) { default_bt_disabledtempBorderDelegate.value = value }
    /**
     * This group uses anonymous delegates: mutableStateOf creates a state that no other member can
     * name, so the property itself is the only way to read or write it, and Color is inferred from
     * the initial value. The literals from success_1 to success_textColor are separate from the
     * success_bt_ and success_tag_ literals. So success_color starts at 0xFFB81A32 while
     * success_bt_color starts at 0xFF379E45.
     */
    override var success_1 by mutableStateOf(Color(0xFFF4ECF6))
    override var success_2 by mutableStateOf(Color(0xFFE6BCC9))
    override var success_3 by mutableStateOf(Color(0xFFD78CA1))
    override var success_4 by mutableStateOf(Color(0xFFC35865))
    override var success_5 by mutableStateOf(Color(0xFFB81A32))
    override var success_6 by mutableStateOf(Color(0xFFA51127))
    override var success_7 by mutableStateOf(Color(0xFF910D1D))
    override var success_8 by mutableStateOf(Color(0xFF780813))
    override var success_9 by mutableStateOf(Color(0xFF550004))
    override var success_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var success_solidBg by mutableStateOf(Color(0xFFB81A32))
    override var success_color by mutableStateOf(Color(0xFFB81A32))
    override var success_softBg by mutableStateOf(Color(0xFFF4ECF6))
    override var success_outlineColor by mutableStateOf(Color(0xFFB81A32))
    override var success_border by mutableStateOf(Color(0xFFB81A32))
    override var success_textColor by mutableStateOf(Color(0xFFB81A32))
    /**
     * From success_solidDisabledtempColor on, the group returns to named *Delegate states with
     * explicit accessors. Behaviour is unchanged; only the state object now has a name inside the
     * class.
     */
    private val success_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var success_solidDisabledtempColor: Color
        get() = success_solidDisabledtempColorDelegate.value
        internal set(value) { success_solidDisabledtempColorDelegate.value = value }
    /**
     * The success Disabledtemp colors start at 0xFF9DE09D and the soft background at 0xFFE2F7E3.
     * The same literals are used, by value, for the success_bt_ and success_tag_ Disabledtemp
     * tokens.
     */
    private val success_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFF9DE09D))

    override var success_solidDisabledtempBg: Color
        get() = success_solidDisabledtempBgDelegate.value
        internal set(value) { success_solidDisabledtempBgDelegate.value = value }
    private val success_disabledtempColorDelegate = mutableStateOf(Color(0xFF9DE09D))

    override var success_disabledtempColor: Color
        get() = success_disabledtempColorDelegate.value
        internal set(value) { success_disabledtempColorDelegate.value = value }
    private val success_softDisabledtempBgDelegate = mutableStateOf(Color(0xFFE2F7E3))

    override var success_softDisabledtempBg: Color
        get() = success_softDisabledtempBgDelegate.value
        internal set(value) { success_softDisabledtempBgDelegate.value = value }
    private val success_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFF9DE09D))

    override var success_outlineDisabledtempColor: Color
        get() = success_outlineDisabledtempColorDelegate.value
        internal set(value) { success_outlineDisabledtempColorDelegate.value = value }
    private val success_disabledtempBorderDelegate = mutableStateOf(Color(0xFF9DE09D))

    override var success_disabledtempBorder: Color
        get() = success_disabledtempBorderDelegate.value
        internal set(value) { success_disabledtempBorderDelegate.value = value }
    private val success_textDisabledtempColorDelegate = mutableStateOf(Color(0xFF9DE09D))

    override var success_textDisabledtempColor: Color
        get() = success_textDisabledtempColorDelegate.value
        internal set(value) { success_textDisabledtempColorDelegate.value = value }
    private val success_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var success_bt_solidColor: Color
        get() = success_bt_solidColorDelegate.value
        internal set(value) { success_bt_solidColorDelegate.value = value }
    /**
     * success_bt_solidBg, success_bt_color and success_bt_outlineColor start at 0xFF379E45. The
     * same value is used for success_bt_border and success_bt_textColor below and for the
     * success_tag_ role tokens.
     */
    private val success_bt_solidBgDelegate = mutableStateOf(Color(0xFF379E45))

    override var success_bt_solidBg: Color
        get() = success_bt_solidBgDelegate.value
        internal set(value) { success_bt_solidBgDelegate.value = value }
    private val success_bt_colorDelegate = mutableStateOf(Color(0xFF379E45))

    override var success_bt_color: Color
        get() = success_bt_colorDelegate.value
        internal set(value) { success_bt_colorDelegate.value = value }
    private val success_bt_softBgDelegate = mutableStateOf(Color(0xFFE2F7E3))

    override var success_bt_softBg: Color
        get() = success_bt_softBgDelegate.value
        internal set(value) { success_bt_softBgDelegate.value = value }
    private val success_bt_outlineColorDelegate = mutableStateOf(Color(0xFF379E45))

    override var success_bt_outlineColor: Color
        get() = success_bt_outlineColorDelegate.value
        internal set(value) { success_bt_outlineColorDelegate.value = value }
    /**
     * Mid-group the style changes again to anonymous delegates; reads and writes behave the same
     * as with the named states just above.
     */
    override var success_bt_border by mutableStateOf(Color(0xFF379E45))
    override var success_bt_textColor by mutableStateOf(Color(0xFF379E45))
    override var success_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var success_bt_solidDisabledtempBg by mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_disabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_softDisabledtempBg by mutableStateOf(Color(0xFFE2F7E3))
    override var success_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_disabledtempBorder by mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_textDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    /**
     * The warning_ tokens state their type as Color before the delegate, which pins the type
     * instead of inferring it from the initializer. warning_1 to warning_9 start at the same nine
     * values as primary_1 to primary_9, held in separate states.
     */
    override var warning_1: Color by mutableStateOf(Color(0xFFFFF0E6))
    override var warning_2: Color by mutableStateOf(Color(0xFFFFDFCA))
    override var warning_3: Color by mutableStateOf(Color(0xFFFFC299))
    override var warning_4: Color by mutableStateOf(Color(0xFFFFA15A))
    override var warning_5: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_6: Color by mutableStateOf(Color(0xFFD65D11))
    override var warning_7: Color by mutableStateOf(Color(0xFFB04105))
    override var warning_8: Color by mutableStateOf(Color(0xFF8A2C00))
    override var warning_9: Color by mutableStateOf(Color(0xFF631C00))
    override var warning_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var warning_solidBg: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_color: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_softBg: Color by mutableStateOf(Color(0xFFFFF0E6))
    override var warning_outlineColor: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_border: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_textColor: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The warning Disabledtemp colors start at 0xFFFFD480 rather than at a ramp literal, with
     * 0xFFFFF0CF for the soft background.
     */
    override var warning_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFFFD480))
    override var warning_disabledtempColor: Color by mutableStateOf(Color(0xFFFFD480))
    override var warning_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFF0CF))
    override var warning_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFD480))
    override var warning_disabledtempBorder: Color by mutableStateOf(Color(0xFFFFD480))
    override var warning_textDisabledtempColor: Color by mutableStateOf(Color(0xFFFFD480))
    override var warning_bt_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The warning_bt_ group has its own literals: 0xFFFFBB55 for the role colors, 0xFFFFF6E1 for
     * the soft background and 0xFFFFE09F for the Disabledtemp colors. None of them follows
     * warning_5.
     */
    override var warning_bt_solidBg: Color by mutableStateOf(Color(0xFFFFBB55))
    override var warning_bt_color: Color by mutableStateOf(Color(0xFFFFBB55))
    override var warning_bt_softBg: Color by mutableStateOf(Color(0xFFFFF6E1))
    override var warning_bt_outlineColor: Color by mutableStateOf(Color(0xFFFFBB55))
    override var warning_bt_border: Color by mutableStateOf(Color(0xFFFFBB55))
    override var warning_bt_textColor: Color by mutableStateOf(Color(0xFFFFBB55))
    override var warning_bt_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var warning_bt_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFFFE09F))
    override var warning_bt_disabledtempColor: Color by mutableStateOf(Color(0xFFFFE09F))
    override var warning_bt_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFF7E9))
    override var warning_bt_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFE09F))
    override var warning_bt_disabledtempBorder: Color by mutableStateOf(Color(0xFFFFE09F))
    override var warning_bt_textDisabledtempColor: Color by mutableStateOf(Color(0xFFFFE09F))
    /**
     * error_1 to error_9 are a separate opaque ramp. The error role tokens below start from other
     * literals, such as 0xFFd94a4e for error_color, which matches the trade_6 literal.
     */
    override var error_1: Color by mutableStateOf(Color(0xFFFFEBE9))
    override var error_2: Color by mutableStateOf(Color(0xFFFFB9C6))
    override var error_3: Color by mutableStateOf(Color(0xFFFF8FA1))
    override var error_4: Color by mutableStateOf(Color(0xFFFF5A71))
    override var error_5: Color by mutableStateOf(Color(0xFFFE1E3F))
    override var error_6: Color by mutableStateOf(Color(0xFFF5003A))
    override var error_7: Color by mutableStateOf(Color(0xFFE70036))
    override var error_8: Color by mutableStateOf(Color(0xFFD80031))
    override var error_9: Color by mutableStateOf(Color(0xFFC4002B))
    /**
     * The state type is written out as MutableState<Color>, the type mutableStateOf would infer
     * anyway. The mixed-case 0xFFffffff is the same Long as 0xFFFFFFFF.
     */
    private val error_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffffff))
    override var error_solidColor: Color
        get() = error_solidColorDelegate.value
        internal set(value) {
            error_solidColorDelegate.value = value
        }
    private val error_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_solidBg: Color
        get() = error_solidBgDelegate.value
        internal set(value) {
            error_solidBgDelegate.value = value
        }
    private val error_colorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_color: Color
        get() = error_colorDelegate.value
        internal set(value) {
            error_colorDelegate.value = value
        }
    /**
     * error_softBg starts at 0xFFffebe9, equal to the error_1 and trade_1 literals.
     */
    private val error_softBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffebe9))
    override var error_softBg: Color
        get() = error_softBgDelegate.value
        internal set(value) {
            error_softBgDelegate.value = value
        }
    private val error_outlineColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_outlineColor: Color
        get() = error_outlineColorDelegate.value
        internal set(value) {
            error_outlineColorDelegate.value = value
        }
    private val error_borderDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_border: Color
        get() = error_borderDelegate.value
        internal set(value) {
            error_borderDelegate.value = value
        }
    private val error_textColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_textColor: Color
        get() = error_textColorDelegate.value
        internal set(value) {
            error_textColorDelegate.value = value
        }
    /**
     * The error Disabledtemp colors start at 0xFFffabab, the trade_3 literal, and the soft
     * background at 0xFFffebe9.
     */
    private val error_solidDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffffff))
    override var error_solidDisabledtempColor: Color
        get() = error_solidDisabledtempColorDelegate.value
        internal set(value) {
            error_solidDisabledtempColorDelegate.value = value
        }
    private val error_solidDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffabab))
    override var error_solidDisabledtempBg: Color
        get() = error_solidDisabledtempBgDelegate.value
        internal set(value) {
            error_solidDisabledtempBgDelegate.value = value
        }
    private val error_disabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffabab))
    override var error_disabledtempColor: Color
        get() = error_disabledtempColorDelegate.value
        internal set(value) {
            error_disabledtempColorDelegate.value = value
        }
    private val error_softDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffebe9))
    override var error_softDisabledtempBg: Color
        get() = error_softDisabledtempBgDelegate.value
        internal set(value) {
            error_softDisabledtempBgDelegate.value = value
        }
    private val error_outlineDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffabab))
    override var error_outlineDisabledtempColor: Color
        get() = error_outlineDisabledtempColorDelegate.value
        internal set(value) {
            error_outlineDisabledtempColorDelegate.value = value
        }
    private val error_disabledtempBorderDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffabab))
    override var error_disabledtempBorder: Color
        get() = error_disabledtempBorderDelegate.value
        internal set(value) {
            error_disabledtempBorderDelegate.value = value
        }
    private val error_textDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffabab))
    override var error_textDisabledtempColor: Color
        get() = error_textDisabledtempColorDelegate.value
        internal set(value) {
            error_textDisabledtempColorDelegate.value = value
        }
    /**
     * The error_bt_ tokens are declared in a different order from the other _bt_ groups. Since no
     * initializer reads another token and each override is matched by name, the order affects no
     * value.
     */
    private val error_bt_outlineColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_outlineColor: Color
        get() = error_bt_outlineColorDelegate.value
        internal set(value) {
            error_bt_outlineColorDelegate.value = value
        }
    private val error_bt_softBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffebe9))
    override var error_bt_softBg: Color
        get() = error_bt_softBgDelegate.value
        internal set(value) {
            error_bt_softBgDelegate.value = value
        }
    private val error_bt_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_solidBg: Color
        get() = error_bt_solidBgDelegate.value
        internal set(value) {
            error_bt_solidBgDelegate.value = value
        }
    private val error_bt_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffffff))
    override var error_bt_solidColor: Color
        get() = error_bt_solidColorDelegate.value
        internal set(value) {
            error_bt_solidColorDelegate.value = value
        }
    private val error_bt_borderDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_border: Color
        get() = error_bt_borderDelegate.value
        internal set(value) {
            error_bt_borderDelegate.value = value
        }
    private val error_bt_colorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_color: Color
        get() = error_bt_colorDelegate.value
        internal set(value) {
            error_bt_colorDelegate.value = value
        }
    private val error_bt_textColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_textColor: Color
        get() = error_bt_textColorDelegate.value
        internal set(value) {
            error_bt_textColorDelegate.value = value
        }
    /**
     * From here the error_bt_ states drop the explicit MutableState<Color> type and rely on
     * inference; the stored type is the same.
     */
    private val error_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var error_bt_solidDisabledtempColor: Color
        get() = error_bt_solidDisabledtempColorDelegate.value
        internal set(value) {
            error_bt_solidDisabledtempColorDelegate.value = value
        }
    private val error_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFABAB))
    override var error_bt_solidDisabledtempBg: Color
        get() = error_bt_solidDisabledtempBgDelegate.value
        internal set(value) {
            error_bt_solidDisabledtempBgDelegate.value = value
        }
    private val error_bt_disabledtempColorDelegate = mutableStateOf(Color(0xFFFFABAB))
    override var error_bt_disabledtempColor: Color
        get() = error_bt_disabledtempColorDelegate.value
        internal set(value) {
            error_bt_disabledtempColorDelegate.value = value
        }
    private val error_bt_softDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFEBE9))
    override var error_bt_softDisabledtempBg: Color
        get() = error_bt_softDisabledtempBgDelegate.value
        internal set(value) {
            error_bt_softDisabledtempBgDelegate.value = value
        }
    private val error_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFABAB))
    override var error_bt_outlineDisabledtempColor: Color
        get() = error_bt_outlineDisabledtempColorDelegate.value
        internal set(value) {
            error_bt_outlineDisabledtempColorDelegate.value = value
        }
    private val error_bt_disabledtempBorderDelegate = mutableStateOf(Color(0xFFFFABAB))
    override var error_bt_disabledtempBorder: Color
        get() = error_bt_disabledtempBorderDelegate.value
        internal set(value) {
            error_bt_disabledtempBorderDelegate.value = value
        }
    private val error_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFABAB))
    override var error_bt_textDisabledtempColor: Color
        get() = error_bt_textDisabledtempColorDelegate.value
        internal set(value) {
            error_bt_textDisabledtempColorDelegate.value = value
        }
    /**
     * vip_1 to vip_9 repeat the trade_1 to trade_9 literals with a lowercase 0xff prefix, which
     * Kotlin reads the same way.
     */
    private val vip_1Delegate = mutableStateOf(Color(0xffFFEBE9))
    override var vip_1: Color
        get() = vip_1Delegate.value
        internal set(value) {
            vip_1Delegate.value = value
        }
    private val vip_2Delegate = mutableStateOf(Color(0xffFFD1CF))
    override var vip_2: Color
        get() = vip_2Delegate.value
        internal set(value) {
            vip_2Delegate.value = value
        }
    private val vip_3Delegate = mutableStateOf(Color(0xffFFABAB))
    override var vip_3: Color
        get() = vip_3Delegate.value
        internal set(value) {
            vip_3Delegate.value = value
        }
    private val vip_4Delegate = mutableStateOf(Color(0xffFF8380))
    override var vip_4: Color
        get() = vip_4Delegate.value
        internal set(value) {
            vip_4Delegate.value = value
        }
    private val vip_5Delegate = mutableStateOf(Color(0xffF96464))
    override var vip_5: Color
        get() = vip_5Delegate.value
        internal set(value) {
            vip_5Delegate.value = value
        }
    private val vip_6Delegate = mutableStateOf(Color(0xffD94A4E))
    override var vip_6: Color
        get() = vip_6Delegate.value
        internal set(value) {
            vip_6Delegate.value = value
        }
    private val vip_7Delegate = mutableStateOf(Color(0xffB3343C))
    override var vip_7: Color
        get() = vip_7Delegate.value
        internal set(value) {
            vip_7Delegate.value = value
        }
    private val vip_8Delegate = mutableStateOf(Color(0xff8C222C))
    override var vip_8: Color
        get() = vip_8Delegate.value
        internal set(value) {
            vip_8Delegate.value = value
        }
    private val vip_9Delegate = mutableStateOf(Color(0xff661722))
    override var vip_9: Color
        get() = vip_9Delegate.value
        internal set(value) {
            vip_9Delegate.value = value
        }
    private val vip_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var vip_solidColor: Color
        get() = vip_solidColorDelegate.value
        internal set(value) {
            vip_solidColorDelegate.value = value
        }
    /**
     * The vip_ role and Disabledtemp tokens likewise start from the same literals as the matching
     * trade_ tokens, each in its own state.
     */
    private val vip_solidBgDelegate = mutableStateOf(Color(0xFFF96464))
    override var vip_solidBg: Color
        get() = vip_solidBgDelegate.value
        internal set(value) {
            vip_solidBgDelegate.value = value
        }
    private val vip_colorDelegate = mutableStateOf(Color(0xFFF96464))
    override var vip_color: Color
        get() = vip_colorDelegate.value
        internal set(value) {
            vip_colorDelegate.value = value
        }
    private val vip_softBgDelegate = mutableStateOf(Color(0xFFFFEBE9))
    override var vip_softBg: Color
        get() = vip_softBgDelegate.value
        internal set(value) {
            vip_softBgDelegate.value = value
        }
    private val vip_outlineColorDelegate = mutableStateOf(Color(0xFFF96464))
    override var vip_outlineColor: Color
        get() = vip_outlineColorDelegate.value
        internal set(value) {
            vip_outlineColorDelegate.value = value
        }
    private val vip_borderDelegate = mutableStateOf(Color(0xFFF96464))
    override var vip_border: Color
        get() = vip_borderDelegate.value
        internal set(value) {
            vip_borderDelegate.value = value
        }
    private val vip_textColorDelegate = mutableStateOf(Color(0xFFF96464))
    override var vip_textColor: Color
        get() = vip_textColorDelegate.value
        internal set(value) {
            vip_textColorDelegate.value = value
        }
    private val vip_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var vip_solidDisabledtempColor: Color
        get() = vip_solidDisabledtempColorDelegate.value
        internal set(value) {
            vip_solidDisabledtempColorDelegate.value = value
        }
    private val vip_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFABAB))
    override var vip_solidDisabledtempBg: Color
        get() = vip_solidDisabledtempBgDelegate.value
        internal set(value) {
            vip_solidDisabledtempBgDelegate.value = value
        }
    /**
     * The rest of the vip tokens use anonymous delegates with internal set, which pairs the
     * anonymous style with the module-only setter of the named states.
     */
    override var vip_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
        internal set

    override var vip_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
        internal set

    override var vip_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
        internal set

    override var vip_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
        internal set

    override var vip_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
        internal set

    override var vip_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
        internal set

    /**
     * The vip_bt_ role colors start at 0xFFFA6464, while the vip_ role colors above start at
     * 0xFFF96464. They are separate literals in separate states.
     */
    override var vip_bt_solidBg by mutableStateOf(Color(0xFFFA6464))
        internal set

    override var vip_bt_color by mutableStateOf(Color(0xFFFA6464))
        internal set

    override var vip_bt_softBg by mutableStateOf(Color(0xFFFFEBE9))
        internal set

    override var vip_bt_outlineColor by mutableStateOf(Color(0xFFFA6464))
        internal set

    override var vip_bt_border by mutableStateOf(Color(0xFFFA6464))
        internal set

    override var vip_bt_textColor by mutableStateOf(Color(0xFFFA6464))
        internal set

    override var vip_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
        internal set

    override var vip_bt_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
        internal set

    override var vip_bt_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
        internal set

    override var vip_bt_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
        internal set

    override var vip_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
        internal set

    override var vip_bt_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
        internal set

    override var vip_bt_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
        internal set

    /**
     * vip_bt_disabledColor copies the icon_disabled literal. vip_bt_disabledBg starts at
     * 0xFFF8F7F9, a different literal from the 0xFFF7F7F9 used for primary_bt_disabledBg.
     */
    override var vip_bt_disabledColor by mutableStateOf(Color(0xFFD4D0DA))
        internal set

    override var vip_bt_disabledBg by mutableStateOf(Color(0xFFF8F7F9))
        internal set

    /**
     * mask_4 is declared apart from the other mask tokens; its position in the class has no
     * bearing on its value.
     */
    override var mask_4 by mutableStateOf(Color(0x3D000000))
        internal set

    /**
     * primary_disabledColor and primary_disabledBg start from the same two literals as
     * vip_bt_disabledColor and vip_bt_disabledBg.
     */
    override var primary_disabledColor by mutableStateOf(Color(0xFFD4D0DA))
        internal set

    override var primary_disabledBg by mutableStateOf(Color(0xFFF8F7F9))
        internal set

    /**
     * primary_tag_solidColor is the one primary_tag_ token declared here. The rest of the
     * primary_tag_ group sits near the end of the class and starts from 0xFF7C66FF rather than the
     * primary_5 literal.
     */
    override var primary_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
        internal set

  // region secondary_tag
  private val secondary_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
  /**
   * The secondary_tag_ Disabledtemp states start from the same literals as the secondary_
   * Disabledtemp tokens. The secondary_tag_ role tokens are declared near the end of the class.
   */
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
  // endregion

  // region trade_tag
  private val trade_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
  /**
   * The trade_tag_ role and Disabledtemp tokens copy the trade_ literals one for one, each into
   * its own state.
   */
  override var trade_tag_solidColor: Color
    get() = trade_tag_solidColorState.value
    internal set(value) { trade_tag_solidColorState.value = value }

  private val trade_tag_solidBgState = mutableStateOf(Color(0xFFF96464))
  override var trade_tag_solidBg: Color
    get() = trade_tag_solidBgState.value
    internal set(value) { trade_tag_solidBgState.value = value }

  private val trade_tag_colorState = mutableStateOf(Color(0xFFF96464))
  override var trade_tag_color: Color
    get() = trade_tag_colorState.value
    internal set(value) { trade_tag_colorState.value = value }

  private val trade_tag_softBgState = mutableStateOf(Color(0xFFFFEBE9))
  override var trade_tag_softBg: Color
    get() = trade_tag_softBgState.value
    internal set(value) { trade_tag_softBgState.value = value }

  private val trade_tag_outlineColorState = mutableStateOf(Color(0xFFF96464))
  override var trade_tag_outlineColor: Color
    get() = trade_tag_outlineColorState.value
    internal set(value) { trade_tag_outlineColorState.value = value }

  private val trade_tag_borderState = mutableStateOf(Color(0xFFF96464))
  override var trade_tag_border: Color
    get() = trade_tag_borderState.value
    internal set(value) { trade_tag_borderState.value = value }

  private val trade_tag_textColorState = mutableStateOf(Color(0xFFF96464))
  override var trade_tag_textColor: Color
    get() = trade_tag_textColorState.value
    internal set(value) { trade_tag_textColorState.value = value }

  private val trade_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
  override var trade_tag_solidDisabledtempColor: Color
    get() = trade_tag_solidDisabledtempColorState.value
    internal set(value) { trade_tag_solidDisabledtempColorState.value = value }

  private val trade_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFABAB))
  override var trade_tag_solidDisabledtempBg: Color
    get() = trade_tag_solidDisabledtempBgState.value
    internal set(value) { trade_tag_solidDisabledtempBgState.value = value }

  private val trade_tag_disabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
  override var trade_tag_disabledtempColor: Color
    get() = trade_tag_disabledtempColorState.value
    internal set(value) { trade_tag_disabledtempColorState.value = value }

  private val trade_tag_softDisabledtempBgState = mutableStateOf(Color(0xFFFFEBE9))
  override var trade_tag_softDisabledtempBg: Color
    get() = trade_tag_softDisabledtempBgState.value
    internal set(value) { trade_tag_softDisabledtempBgState.value = value }

  private val trade_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
  override var trade_tag_outlineDisabledtempColor: Color
    get() = trade_tag_outlineDisabledtempColorState.value
    internal set(value) { trade_tag_outlineDisabledtempColorState.value = value }

  private val trade_tag_disabledtempBorderState = mutableStateOf(Color(0xFFFFABAB))
  override var trade_tag_disabledtempBorder: Color
    get() = trade_tag_disabledtempBorderState.value
    internal set(value) { trade_tag_disabledtempBorderState.value = value }

  private val trade_tag_textDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
  override var trade_tag_textDisabledtempColor: Color
    get() = trade_tag_textDisabledtempColorState.value
    internal set(value) { trade_tag_textDisabledtempColorState.value = value }
  // endregion

  // region white_tag
  private val white_tag_solidColorState = mutableStateOf(Color(0xFF000000))
  override var white_tag_solidColor: Color
    get() = white_tag_solidColorState.value
    internal set(value) { white_tag_solidColorState.value = value }

  private val white_tag_solidBgState = mutableStateOf(Color(0xFFFFFFFF))
  override var white_tag_solidBg: Color
    get() = white_tag_solidBgState.value
    internal set(value) { white_tag_solidBgState.value = value }

  /**
   * white_tag_color, white_tag_outlineColor and white_tag_border start at alpha 0xE0 (about 0.88),
   * unlike white_color, which starts opaque. white_tag_softBg uses 0x1F instead of the 0x14 of
   * white_softBg.
   */
  private val white_tag_colorState = mutableStateOf(Color(0xE0FFFFFF))
  override var white_tag_color: Color
    get() = white_tag_colorState.value
    internal set(value) { white_tag_colorState.value = value }

  private val white_tag_softBgState = mutableStateOf(Color(0x1FFFFFFF))
  override var white_tag_softBg: Color
    get() = white_tag_softBgState.value
    internal set(value) { white_tag_softBgState.value = value }
    private val white_tag_outlineColorState = mutableStateOf(Color(0xE0FFFFFF))

  override var white_tag_outlineColor: Color
    get() = white_tag_outlineColorState.value
    internal set(value) { white_tag_outlineColorState.value = value }
    private val white_tag_borderState = mutableStateOf(Color(0xE0FFFFFF))

  override var white_tag_border: Color
    get() = white_tag_borderState.value
    internal set(value) { white_tag_borderState.value = value }
    private val white_tag_textColorState = mutableStateOf(Color(0xFFFFFFFF))

  override var white_tag_textColor: Color
    get() = white_tag_textColorState.value
    internal set(value) { white_tag_textColorState.value = value }
    private val white_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFF000000))

  override var white_tag_solidDisabledtempColor: Color
    get() = white_tag_solidDisabledtempColorState.value
    internal set(value) { white_tag_solidDisabledtempColorState.value = value }
    private val white_tag_solidDisabledtempBgState = mutableStateOf(Color(0x3DFFFFFF))

  override var white_tag_solidDisabledtempBg: Color
    get() = white_tag_solidDisabledtempBgState.value
    internal set(value) { white_tag_solidDisabledtempBgState.value = value }
    private val white_tag_disabledtempColorState = mutableStateOf(Color(0x3DFFFFFF))

  override var white_tag_disabledtempColor: Color
    get() = white_tag_disabledtempColorState.value
    internal set(value) { white_tag_disabledtempColorState.value = value }
    private val white_tag_softDisabledtempBgState = mutableStateOf(Color(0x0AFFFFFF))

  override var white_tag_softDisabledtempBg: Color
    get() = white_tag_softDisabledtempBgState.value
    internal set(value) { white_tag_softDisabledtempBgState.value = value }
    private val white_tag_outlineDisabledtempColorState = mutableStateOf(Color(0x3DFFFFFF))

  override var white_tag_outlineDisabledtempColor: Color
    get() = white_tag_outlineDisabledtempColorState.value
    internal set(value) { white_tag_outlineDisabledtempColorState.value = value }
    /**
     * white_tag_disabledtempBorder starts at alpha 0x66 (about 0.40), while the other white_tag_
     * Disabledtemp colors start at 0x3D.
     */
    private val white_tag_disabledtempBorderState = mutableStateOf(Color(0x66FFFFFF))

  override var white_tag_disabledtempBorder: Color
    get() = white_tag_disabledtempBorderState.value
    internal set(value) { white_tag_disabledtempBorderState.value = value }
    private val white_tag_textDisabledtempColorState = mutableStateOf(Color(0x3DFFFFFF))

  override var white_tag_textDisabledtempColor: Color
    get() = white_tag_textDisabledtempColorState.value
    internal set(value) { white_tag_textDisabledtempColorState.value = value }
    /**
     * This state backs default_bt_textDisabledtempColor, whose property follows the region comment
     * below. The state and its property are linked only because the getter and setter name this
     * field.
     */
    private val default_bt_textDisabledtempColorState = mutableStateOf(Color(0x3D000000))
  // endregion

  // region default_bt
  override var default_bt_textDisabledtempColor: Color
    get() = default_bt_textDisabledtempColorState.value
    internal set(value) { default_bt_textDisabledtempColorState.value = value }
    /**
     * Likewise, this state backs default_tag_solidColor, declared just below it.
     */
    private val default_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
  // endregion

  // region default_tag
  override var default_tag_solidColor: Color
    get() = default_tag_solidColorState.value
    internal set(value) { default_tag_solidColorState.value = value }
    private val default_tag_solidBgState = mutableStateOf(Color(0x66000000))

  override var default_tag_solidBg: Color
    get() = default_tag_solidBgState.value
    internal set(value) { default_tag_solidBgState.value = value }
    /**
     * default_tag_color and default_tag_textColor start at alpha 0xA3, darker than the 0x66 of
     * default_color and default_textColor.
     */
    private val default_tag_colorState = mutableStateOf(Color(0xA3000000))

  override var default_tag_color: Color
    get() = default_tag_colorState.value
    internal set(value) { default_tag_colorState.value = value }
    private val default_tag_softBgState = mutableStateOf(Color(0x0A000000))

  override var default_tag_softBg: Color
    get() = default_tag_softBgState.value
    internal set(value) { default_tag_softBgState.value = value }
    private val default_tag_outlineColorState = mutableStateOf(Color(0xA3000000))

  override var default_tag_outlineColor: Color
    get() = default_tag_outlineColorState.value
    internal set(value) { default_tag_outlineColorState.value = value }
    private val default_tag_borderState = mutableStateOf(Color(0x29000000))

  override var default_tag_border: Color
    get() = default_tag_borderState.value
    internal set(value) { default_tag_borderState.value = value }
    private val default_tag_textColorState = mutableStateOf(Color(0xA3000000))

  override var default_tag_textColor: Color
    get() = default_tag_textColorState.value
    internal set(value) { default_tag_textColorState.value = value }
    /**
     * Only three default_tag_ Disabledtemp tokens have literal defaults here.
     * default_tag_solidDisabledtempColor, default_tag_solidDisabledtempBg,
     * default_tag_softDisabledtempBg and default_tag_disabledtempColor are declared at the end and
     * start at Color.Unspecified.
     */
    private val default_tag_outlineDisabledtempColorState = mutableStateOf(Color(0x3D000000))

  override var default_tag_outlineDisabledtempColor: Color
    get() = default_tag_outlineDisabledtempColorState.value
    internal set(value) { default_tag_outlineDisabledtempColorState.value = value }
    private val default_tag_disabledtempBorderState = mutableStateOf(Color(0x1F000000))

  override var default_tag_disabledtempBorder: Color
    get() = default_tag_disabledtempBorderState.value
    internal set(value) { default_tag_disabledtempBorderState.value = value }
    private val default_tag_textDisabledtempColorState = mutableStateOf(Color(0x3D000000))

  override var default_tag_textDisabledtempColor: Color
    get() = default_tag_textDisabledtempColorState.value
    internal set(value) { default_tag_textDisabledtempColorState.value = value }
  /**
   * -----------------------------------------------------
   * 状态颜色
   * -----------------------------------------------------
   */

  /**
   * 成功颜色-----------------------------------------------------
   */
  override var success_tag_solidColor: Color by mutableStateOf(value = Color(0xFFFFFFFF))

  /**
   * value = is just the parameter name of mutableStateOf; naming it changes nothing about the
   * state created.
   */
  override var success_tag_solidBg: Color by mutableStateOf(value = Color(0xFF379E45))

  override var success_tag_color: Color by mutableStateOf(value = Color(0xFF379E45))

  override var success_tag_softBg: Color by mutableStateOf(value = Color(0xFFE2F7E3))

  override var success_tag_outlineColor: Color by mutableStateOf(value = Color(0xFF379E45))

  override var success_tag_border: Color by mutableStateOf(value = Color(0xFF379E45))

  override var success_tag_textColor: Color by mutableStateOf(value = Color(0xFF379E45))

  /**
   * The delegate clause may sit on the next line; it still belongs to this property and creates
   * the same structural-equality state as the one-line form.
   */
  override var success_tag_solidDisabledtempColor: Color
    by mutableStateOf(value = Color(0xFFFFFFFF))
  /**
   * The success_tag_ Disabledtemp tokens start from the same 0xFF9DE09D and 0xFFE2F7E3 literals as
   * the success_bt_ ones.
   */
  override var success_tag_solidDisabledtempBg: Color
    by mutableStateOf(value = Color(0xFF9DE09D))

  override var success_tag_disabledtempColor: Color
    by mutableStateOf(value = Color(0xFF9DE09D))

  override var success_tag_softDisabledtempBg: Color
    by mutableStateOf(value = Color(0xFFE2F7E3))

  override var success_tag_outlineDisabledtempColor: Color
    by mutableStateOf(value = Color(0xFF9DE09D))

  override var success_tag_disabledtempBorder: Color
    by mutableStateOf(value = Color(0xFF9DE09D))

  override var success_tag_textDisabledtempColor: Color
    by mutableStateOf(value = Color(0xFF9DE09D))

  /**
   * 警告颜色-----------------------------------------------------
   */
  override var warning_tag_solidColor: Color by mutableStateOf(value = Color(0xFFFFFFFF))

  override var warning_tag_solidBg: Color by mutableStateOf(value = Color(0xFFFC7E22))

  override var warning_tag_color: Color by mutableStateOf(value = Color(0xFFFC7E22))

  override var warning_tag_softBg: Color by mutableStateOf(value = Color(0xFFFFF0E6))

  override var warning_tag_outlineColor: Color by mutableStateOf(value = Color(0xFFFC7E22))

  override var warning_tag_border: Color by mutableStateOf(value = Color(0xFFFC7E22))

  override var warning_tag_textColor: Color by mutableStateOf(value = Color(0xFFFC7E22))

  override var warning_tag_solidDisabledtempColor: Color
    by mutableStateOf(value = Color(0xFFFFFFFF))
  /**
   * The warning_tag_ Disabledtemp background and color start at the primary_3 literal 0xFFFFC299,
   * not at the 0xFFFFD480 used by the warning_ Disabledtemp tokens.
   */
  override var warning_tag_solidDisabledtempBg: Color
    by mutableStateOf(value = Color(0xFFFFC299))

  override var warning_tag_disabledtempColor: Color
    by mutableStateOf(value = Color(0xFFFFC299))

  override var warning_tag_softDisabledtempBg: Color
    by mutableStateOf(value = Color(0xFFFFF0E6))

  /**
   * These three start from LightColorPalette.OrangeLight7. The argument is evaluated once, when
   * this instance is built, and the resulting Color value is stored in the new state. From then on
   * only an assignment to the token changes what it returns.
   */
  override var warning_tag_outlineDisabledtempColor: Color
    by mutableStateOf(value = LightColorPalette.OrangeLight7)

  override var warning_tag_disabledtempBorder: Color
    by mutableStateOf(value = LightColorPalette.OrangeLight7)

  override var warning_tag_textDisabledtempColor: Color
    by mutableStateOf(value = LightColorPalette.OrangeLight7)

  /**
   * 错误颜色-----------------------------------------------------
   */
  override var error_tag_solidColor: Color by mutableStateOf(value = LightColorPalette.WhiteLight1)

  override var error_tag_solidBg: Color by mutableStateOf(value = LightColorPalette.RedBase)

  override var error_tag_color: Color by mutableStateOf(value = LightColorPalette.RedBase)

  override var error_tag_softBg: Color by mutableStateOf(value = LightColorPalette.RedLight3)

  override var error_tag_outlineColor: Color by mutableStateOf(value = LightColorPalette.RedBase)

  override var error_tag_border: Color by mutableStateOf(value = LightColorPalette.RedBase)

  override var error_tag_textColor: Color by mutableStateOf(value = LightColorPalette.RedBase)

  override var error_tag_solidDisabledtempColor: Color
    by mutableStateOf(value = LightColorPalette.WhiteLight1)
  override var error_tag_solidDisabledtempBg: Color
    by mutableStateOf(value = LightColorPalette.RedLight7)

  override var error_tag_disabledtempColor: Color
    by mutableStateOf(value = LightColorPalette.RedLight7)

  override var error_tag_softDisabledtempBg: Color
    by mutableStateOf(value = LightColorPalette.RedLight3)

  override var error_tag_outlineDisabledtempColor: Color
    by mutableStateOf(value = LightColorPalette.RedLight7)

  override var error_tag_disabledtempBorder: Color
    by mutableStateOf(value = LightColorPalette.RedLight7)

  override var error_tag_textDisabledtempColor: Color
    by mutableStateOf(value = LightColorPalette.RedLight7)
  /**
   * transBlack_1 to transBlack_6 take their starting values from LightColorPalette entries read at
   * construction, while transBlack_7 onward use inline literals.
   */
  override var transBlack_1: Color by mutableStateOf(value = LightColorPalette.BlackTrans1)

  override var transBlack_2: Color by mutableStateOf(value = LightColorPalette.BlackTrans2)

  override var transBlack_3: Color by mutableStateOf(value = LightColorPalette.BlackTrans3)

  override var transBlack_4: Color by mutableStateOf(value = LightColorPalette.BlackTrans4)

  override var transBlack_5: Color by mutableStateOf(value = LightColorPalette.BlackTrans5)

  override var transBlack_6: Color by mutableStateOf(value = LightColorPalette.BlackTrans6)
    /**
     * transBlack_7 to transBlack_9 are black at alpha 0xA3, 0xE0 and 0xFF, the same values as
     * default_7 to default_9.
     */
    private val transBlack_7Delegate = mutableStateOf(Color(0xA3000000))
    override var transBlack_7: Color
        get() = transBlack_7Delegate.value
        internal set(value) {
            transBlack_7Delegate.value = value
        }
    private val transBlack_8Delegate = mutableStateOf(Color(0xE0000000))
    override var transBlack_8: Color
        get() = transBlack_8Delegate.value
        internal set(value) {
            transBlack_8Delegate.value = value
        }
    private val transBlack_9Delegate = mutableStateOf(Color(0xFF000000))
    override var transBlack_9: Color
        get() = transBlack_9Delegate.value
        internal set(value) {
            transBlack_9Delegate.value = value
        }
    /**
     * The transBlack_ role tokens pair white foreground values with translucent black backgrounds:
     * transBlack_solidBg at alpha 0xE0, transBlack_softBg at 0xA3 and transBlack_border at 0x3D.
     */
    private val transBlack_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_solidColor: Color
        get() = transBlack_solidColorDelegate.value
        internal set(value) {
            transBlack_solidColorDelegate.value = value
        }
    private val transBlack_solidBgDelegate = mutableStateOf(Color(0xE0000000))
    override var transBlack_solidBg: Color
        get() = transBlack_solidBgDelegate.value
        internal set(value) {
            transBlack_solidBgDelegate.value = value
        }
    private val transBlack_colorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_color: Color
        get() = transBlack_colorDelegate.value
        internal set(value) {
            transBlack_colorDelegate.value = value
        }
    private val transBlack_softBgDelegate = mutableStateOf(Color(0xA3000000))
    override var transBlack_softBg: Color
        get() = transBlack_softBgDelegate.value
        internal set(value) {
            transBlack_softBgDelegate.value = value
        }
    private val transBlack_outlineColorDelegate = mutableStateOf(Color(0xE0000000))
    override var transBlack_outlineColor: Color
        get() = transBlack_outlineColorDelegate.value
        internal set(value) {
            transBlack_outlineColorDelegate.value = value
        }
    private val transBlack_borderDelegate = mutableStateOf(Color(0x3D000000))
    override var transBlack_border: Color
        get() = transBlack_borderDelegate.value
        internal set(value) {
            transBlack_borderDelegate.value = value
        }
    private val transBlack_textColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_textColor: Color
        get() = transBlack_textColorDelegate.value
        internal set(value) {
            transBlack_textColorDelegate.value = value
        }
    /**
     * The transBlack_ Disabledtemp values mix white and black bases. The solid color is white at
     * 0x66 and the plain color white at 0xE0, while the solid background is black at 0xA3. The
     * soft background, outline, border and text use black at 0x29, 0x1F, 0x1F and 0x14.
     */
    private val transBlack_solidDisabledtempColorDelegate = mutableStateOf(Color(0x66FFFFFF))
    override var transBlack_solidDisabledtempColor: Color
        get() = transBlack_solidDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_solidDisabledtempColorDelegate.value = value
        }
    private val transBlack_solidDisabledtempBgDelegate = mutableStateOf(Color(0xA3000000))
    override var transBlack_solidDisabledtempBg: Color
        get() = transBlack_solidDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_solidDisabledtempBgDelegate.value = value
        }
    private val transBlack_disabledtempColorDelegate = mutableStateOf(Color(0xE0FFFFFF))
    override var transBlack_disabledtempColor: Color
        get() = transBlack_disabledtempColorDelegate.value
        internal set(value) {
            transBlack_disabledtempColorDelegate.value = value
        }
    private val transBlack_softDisabledtempBgDelegate = mutableStateOf(Color(0x29000000))
    override var transBlack_softDisabledtempBg: Color
        get() = transBlack_softDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_softDisabledtempBgDelegate.value = value
        }
    private val transBlack_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x1F000000))
    override var transBlack_outlineDisabledtempColor: Color
        get() = transBlack_outlineDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_outlineDisabledtempColorDelegate.value = value
        }
    private val transBlack_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))
    override var transBlack_disabledtempBorder: Color
        get() = transBlack_disabledtempBorderDelegate.value
        internal set(value) {
            transBlack_disabledtempBorderDelegate.value = value
        }
    private val transBlack_textDisabledtempColorDelegate = mutableStateOf(Color(0x14000000))
    override var transBlack_textDisabledtempColor: Color
        get() = transBlack_textDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_textDisabledtempColorDelegate.value = value
        }
    /**
     * The transBlack_bt_ role tokens copy the transBlack_ role literals one for one into their own
     * states.
     */
    private val transBlack_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_bt_solidColor: Color
        get() = transBlack_bt_solidColorDelegate.value
        internal set(value) {
            transBlack_bt_solidColorDelegate.value = value
        }
    private val transBlack_bt_solidBgDelegate = mutableStateOf(Color(0xE0000000))
    override var transBlack_bt_solidBg: Color
        get() = transBlack_bt_solidBgDelegate.value
        internal set(value) {
            transBlack_bt_solidBgDelegate.value = value
        }
    private val transBlack_bt_colorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_bt_color: Color
        get() = transBlack_bt_colorDelegate.value
        internal set(value) {
            transBlack_bt_colorDelegate.value = value
        }
    private val transBlack_bt_softBgDelegate = mutableStateOf(Color(0xA3000000))
    override var transBlack_bt_softBg: Color
        get() = transBlack_bt_softBgDelegate.value
        internal set(value) {
            transBlack_bt_softBgDelegate.value = value
        }
    private val transBlack_bt_outlineColorDelegate = mutableStateOf(Color(0xE0000000))
    override var transBlack_bt_outlineColor: Color
        get() = transBlack_bt_outlineColorDelegate.value
        internal set(value) {
            transBlack_bt_outlineColorDelegate.value = value
        }
    private val transBlack_bt_borderDelegate = mutableStateOf(Color(0x3D000000))
    override var transBlack_bt_border: Color
        get() = transBlack_bt_borderDelegate.value
        internal set(value) {
            transBlack_bt_borderDelegate.value = value
        }
    private val transBlack_bt_textColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_bt_textColor: Color
        get() = transBlack_bt_textColorDelegate.value
        internal set(value) {
            transBlack_bt_textColorDelegate.value = value
        }
    private val transBlack_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(0x66FFFFFF))
    override var transBlack_bt_solidDisabledtempColor: Color
        get() = transBlack_bt_solidDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_bt_solidDisabledtempColorDelegate.value = value
        }
    private val transBlack_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(0xA3000000))
    override var transBlack_bt_solidDisabledtempBg: Color
        get() = transBlack_bt_solidDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_bt_solidDisabledtempBgDelegate.value = value
        }
    /**
     * 0xE1FB842F is above Int.MAX_VALUE, so Color(Long) is used; its alpha 0xE1 is 225/255, about
     * 0.88.
     */
    private val transBlack_bt_disabledtempColorDelegate = mutableStateOf(Color(0xE1FB842F))
    override var transBlack_bt_disabledtempColor: Color
        get() = transBlack_bt_disabledtempColorDelegate.value
        internal set(value) {
            transBlack_bt_disabledtempColorDelegate.value = value
        }
    /**
     * 0x28FF8000 and 0x1EFF8000 fit in an Int, so these go through Color(Int). Their alphas are 40
     * and 30 out of 255, about 0.16 and 0.12.
     */
    private val transBlack_bt_softDisabledtempBgDelegate = mutableStateOf(Color(0x28FF8000))
    override var transBlack_bt_softDisabledtempBg: Color
        get() = transBlack_bt_softDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_bt_softDisabledtempBgDelegate.value = value
        }
    private val transBlack_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x1EFF8000))
    override var transBlack_bt_outlineDisabledtempColor: Color
        get() = transBlack_bt_outlineDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_bt_outlineDisabledtempColorDelegate.value = value
        }
    private val transBlack_bt_disabledtempBorderDelegate = mutableStateOf(Color(0x1EFF8000))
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
     * The transBlack_tag_ role tokens start like the transBlack_bt_ ones except for the two
     * backgrounds noted below.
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
    /**
     * transBlack_tag_softBg and transBlack_tag_solidDisabledtempBg start at alpha 0x2C, 44/255 or
     * about 0.17, where their transBlack_bt_ counterparts use 0xA3.
     */
    private val transBlack_tag_softBgDelegate = mutableStateOf(Color(0x2C000000))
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
    private val transBlack_tag_solidDisabledtempBgDelegate = mutableStateOf(Color(0x2C000000))
    override var transBlack_tag_solidDisabledtempBg: Color
        get() = transBlack_tag_solidDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_tag_solidDisabledtempBgDelegate.value = value
        }
    /**
     * The transBlack_tag_ Disabledtemp color, soft background, outline and border start from the
     * same four literals as the transBlack_bt_ ones.
     */
    private val transBlack_tag_disabledtempColorDelegate = mutableStateOf(Color(0xE1FB842F))
    override var transBlack_tag_disabledtempColor: Color
        get() = transBlack_tag_disabledtempColorDelegate.value
        internal set(value) {
            transBlack_tag_disabledtempColorDelegate.value = value
        }
    private val transBlack_tag_softDisabledtempBgDelegate = mutableStateOf(Color(0x28FF8000))
    override var transBlack_tag_softDisabledtempBg: Color
        get() = transBlack_tag_softDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_tag_softDisabledtempBgDelegate.value = value
        }
    private val transBlack_tag_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x1EFF8000))
    override var transBlack_tag_outlineDisabledtempColor: Color
        get() = transBlack_tag_outlineDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_tag_outlineDisabledtempColorDelegate.value = value
        }
    private val transBlack_tag_disabledtempBorderDelegate = mutableStateOf(Color(0x1EFF8000))
    override var transBlack_tag_disabledtempBorder: Color
        get() = transBlack_tag_disabledtempBorderDelegate.value
        internal set(value) {
            transBlack_tag_disabledtempBorderDelegate.value = value
        }
    private val transBlack_tag_textDisabledtempColorDelegate = mutableStateOf(Color(0x14000000))
    override var transBlack_tag_textDisabledtempColor: Color
        get() = transBlack_tag_textDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_tag_textDisabledtempColorDelegate.value = value
        }
    /**
     * The primary_tag_ tokens use their own literals, 0xFF7C66FF for the role colors and
     * 0xFFC7B8FF for the Disabledtemp colors, independent of the primary_ ramp. Their type is
     * declared explicitly, with no setter modifier.
     */
    override var primary_tag_solidBg: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_color: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_softBg: Color by mutableStateOf(Color(0xFFF2F0FF))
    override var primary_tag_outlineColor: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_border: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_textColor: Color by mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_disabledtempColor: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFF2F0FF))
    override var primary_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_disabledtempBorder: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_textDisabledtempColor: Color by mutableStateOf(Color(0xFFC7B8FF))
    /**
     * primary_tag_disabledColor and primary_tag_disabledBg copy the icon_disabled and bg_2
     * literals.
     */
    override var primary_tag_disabledColor: Color by mutableStateOf(Color(0xFFD4D0DA))
    override var primary_tag_disabledBg: Color by mutableStateOf(Color(0xFFF7F7F9))
    /**
     * The secondary_tag_ role tokens copy the secondary_ role literals. The solid color is white,
     * the secondary_9 literal serves color, background, outline, border and text, and the
     * secondary_1 literal serves the soft background.
     */
    override var secondary_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_tag_solidBg: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_color: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_softBg: Color by mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_tag_outlineColor: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_border: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_textColor: Color by mutableStateOf(Color(0xFF2B263B))
    /**
     * Color.Unspecified is the Compose sentinel whose isSpecified is false. Until a setter assigns
     * a real color, these tokens read as that sentinel, and consumers can test isSpecified to
     * choose a fallback; copy() returns them to it.
     */
    override var default_tag_solidDisabledtempColor: Color by mutableStateOf(Color.Unspecified)
    /**
     * check_solid_bt_color and check_soft_bt_color are the only check_ tokens in this class, and
     * like their neighbours they start unspecified.
     */
    override var check_solid_bt_color: Color by mutableStateOf(Color.Unspecified)
    override var check_soft_bt_color: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_solidDisabledtempBg: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_softDisabledtempBg: Color by mutableStateOf(Color.Unspecified)
    override var default_bt_disabledtempColor: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_disabledtempColor: Color by mutableStateOf(Color.Unspecified)

    /**
     * Returns a brand-new QHLightColors, so every token in the result holds its declared starting
     * value. Colors assigned through the setters on this instance are not carried over. Because
     * the result owns new state objects, writing to it never recomposes readers of the original,
     * nor the other way round.
     */
    override fun copy(): QHBaseColors = QHLightColors()
}
