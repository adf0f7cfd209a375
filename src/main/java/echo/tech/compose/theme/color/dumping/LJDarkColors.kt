/*
 * Defines a dark palette of named Compose colors, in which nearly every token is a property backed
 * by its own MutableState, so composables that read a token recompose when it is reassigned.
 * Tokens come in families: text, icon, border, background and mask shades, plus ladders for
 * primary, secondary, trade, white, highlight, success, warning, error, default and transBlack,
 * each with solid, soft, outline, border, text and disabled variants, many repeated for button
 * (bt) and tag use. Every token starts from a fixed ARGB literal. A block of read-only aliases
 * forwards to trade_* and white_* tokens, and the black_* values are plain constants. copy()
 * builds a fresh instance with separate state holders and transfers the current values, so an edit
 * made on either instance stays local to it.
 */
package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.MutableState

/**
 * LJColors 的暗色主题实现
 */
internal class LJDarkColors : LJBaseColors() {
    /**
     * Each `by mutableStateOf(...)` property keeps its value in a MutableState, and the imported
     * getValue/setValue extensions are what let that delegation compile. Reading the property
     * during composition subscribes the reader, and assigning a new Color invalidates every
     * subscriber. The three text tokens share the opaque-white RGB and differ only in the alpha
     * byte of the ARGB literal: 0xFF is 1.0, 0xE0 is 224/255 ≈ 0.88 and 0xA3 is 163/255 ≈ 0.64. So
     * text_2 and text_3 blend with whatever background lies behind them rather than being fixed
     * grays.
     */
    override var text_1 : Color by mutableStateOf(Color(0xFFFFFFFF))
    override var text_2 : Color by mutableStateOf(Color(0xE0FFFFFF))
    override var text_3 : Color by mutableStateOf(Color(0xA3FFFFFF))

    /**
     * The alpha 0x3D is 61/255 ≈ 0.24 over white. The same literal also seeds icon_disabled and
     * border_1, but each token has its own state holder. Reassigning one of them therefore leaves
     * the others at their seed.
     */
    override var text_disabled : Color by mutableStateOf(Color(0x3DFFFFFF))

    /**
     * The icon ladder steps its alpha down as 0xFF (1.0), 0xA3 (≈ 0.64) and 0x66 (102/255 = 0.40).
     * That makes icon_2 equal to text_3 and icon_3 equal to white_textColor3 at construction time.
     * These are separate MutableState objects, so equality holds only until one of them is
     * assigned.
     */
    override var icon_1 : Color by mutableStateOf(Color(0xFFFFFFFF))
    override var icon_2 : Color by mutableStateOf(Color(0xA3FFFFFF))
    override var icon_3 : Color by mutableStateOf(Color(0x66FFFFFF))

    override var icon_disabled : Color by mutableStateOf(Color(0x3DFFFFFF))

    /**
     * Border alphas fall in the order 0x3D (≈ 0.24), 0x1F (31/255 ≈ 0.12) and 0x14 (20/255 ≈
     * 0.08). border_1 is therefore the most visible border and border_3 the faintest.
     */
    override var border_1 : Color by mutableStateOf(Color(0x3DFFFFFF))
    override var border_2 : Color by mutableStateOf(Color(0x1FFFFFFF))
    override var border_3 : Color by mutableStateOf(Color(0x14FFFFFF))

    /**
     * The background tokens are opaque neutral grays, because the R, G and B bytes are equal
     * within each literal. Their channel values climb from 0x0A (10) through 0x14 (20) and 0x1F
     * (31) to 0x29 (41). bg_1 is thus the darkest surface and bg_4 the lightest, each about ten
     * steps apart on the 0–255 scale.
     */
    override var bg_1 : Color by mutableStateOf(Color(0xFF0A0A0A))
    override var bg_2 : Color by mutableStateOf(Color(0xFF141414))
    override var bg_3 : Color by mutableStateOf(Color(0xFF1F1F1F))
    override var bg_4 : Color by mutableStateOf(Color(0xFF292929))

    /**
     * The masks are pure black with alpha falling from 0xE0 (≈ 0.88) to 0x3D (≈ 0.24). Because
     * they carry their own alpha, they are meant to be drawn over content: mask_1 hides the most,
     * and mask_4 only dims.
     */
    override var mask_1 : Color by mutableStateOf(Color(0xE0000000))
    override var mask_2 : Color by mutableStateOf(Color(0xA3000000))
    override var mask_3 : Color by mutableStateOf(Color(0x66000000))
    override var mask_4 : Color by mutableStateOf(Color(0x3D000000))

    /**
     * mask_hover uses alpha 0x14 (≈ 0.08) and mask_active uses 0x0A (10/255 ≈ 0.04), both over
     * black. In this palette the active overlay is the lighter of the two.
     */
    override var mask_hover : Color by mutableStateOf(Color(0x14000000))
    override var mask_active : Color by mutableStateOf(Color(0x0A000000))

    /**
     * primary_1 to primary_7 share one RGB and raise only the alpha byte: 0x0A, 0x14, 0x1F, 0x29,
     * 0x3D, 0x66 and 0xA3, which is about 0.04, 0.08, 0.12, 0.16, 0.24, 0.40 and 0.64. These steps
     * are the same ones used by the default_* and secondary_* ladders. primary_8 and primary_9
     * leave the pattern as opaque black and opaque white.
     */
    override var primary_1 : Color by mutableStateOf(Color(0x0A9B7DE9))
    override var primary_2 : Color by mutableStateOf(Color(0x149B7DE9))
    override var primary_3 : Color by mutableStateOf(Color(0x1F9B7DE9))
    override var primary_4 : Color by mutableStateOf(Color(0x299B7DE9))
    override var primary_5 : Color by mutableStateOf(Color(0x3D9B7DE9))
    override var primary_6 : Color by mutableStateOf(Color(0x669B7DE9))
    override var primary_7 : Color by mutableStateOf(Color(0xA39B7DE9))
    override var primary_8 : Color by mutableStateOf(Color(0xFF000000))
    override var primary_9 : Color by mutableStateOf(Color(0xFFFFFFFF))

    /**
     * The solid pair is inverted for the dark theme: primary_solidColor is opaque black and
     * primary_solidBg is opaque white. Content drawn with the first on a fill of the second
     * reaches full contrast.
     */
    override var primary_solidColor : Color by mutableStateOf(Color(0xFF000000))
    override var primary_solidBg : Color by mutableStateOf(Color(0xFFFFFFFF))

    /**
     * 0xF8FFFFFF does not fit in an Int, so Kotlin types the literal as a Long. `.toInt()` keeps
     * the low 32 bits, which gives a negative Int with the same bit pattern. Compose's Color(Int)
     * reads that as ARGB, so the result matches Color(0xF8FFFFFF) with alpha 248/255 ≈ 0.97.
     * Dropping `.toInt()` would pick the Long overload and yield the same color.
     */
    override var primary_color : Color by mutableStateOf(Color(0xF8FFFFFF.toInt()))
    /**
     * The soft background is black at alpha 0x3D (≈ 0.24). It darkens the surface under it rather
     * than tinting it with the primary RGB.
     */
    override var primary_softBg : Color by mutableStateOf(Color(0x3D000000))

    override var primary_outlineColor : Color by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_border : Color by mutableStateOf(Color(0xFFFFFFFF))

    override var primary_textColor : Color by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Alpha 0xC2 is 194/255 ≈ 0.76 over white. `.toInt()` works as it does for primary_color, and
     * the Int overload of Color reinterprets the bits as ARGB.
     */
    override var primary_solidDisabledtempColor : Color by mutableStateOf(Color(0xC2FFFFFF.toInt()))

    override var primary_solidDisabledtempBg : Color by mutableStateOf(Color(0x1FFFFFFF))
    /**
     * Alpha 0xB8 is 184/255 ≈ 0.72. The same literal seeds primary_disabledtempColor,
     * primary_outlineDisabledtempColor, primary_disabledtempBorder and
     * primary_textDisabledtempColor, so all four start equal but can be reassigned independently.
     */
    override var primary_disabledtempColor : Color by mutableStateOf(Color(0xB8FFFFFF.toInt()))

    override var primary_softDisabledtempBg : Color by mutableStateOf(Color(0x14FFFFFF))
    override var primary_outlineDisabledtempColor : Color by mutableStateOf(Color(0xB8FFFFFF.toInt()))

    override var primary_disabledtempBorder : Color by mutableStateOf(Color(0xB8FFFFFF.toInt()))
    override var primary_textDisabledtempColor : Color by mutableStateOf(Color(0xB8FFFFFF.toInt()))

    /**
     * Both tokens start at white with alpha ≈ 0.24. They sit beside the *Disabledtemp* group as a
     * separate pair, so changing one group does not move the other.
     */
    override  var primary_disabledColor : Color by mutableStateOf(Color(0x3DFFFFFF))
    override var primary_disabledBg : Color by mutableStateOf(Color(0x3DFFFFFF))

    /**
     * The button variant of primary uses opaque fills instead of the translucent primary_1..7
     * tints. solidBg and border share 0xFF3370FF, while outlineColor starts from a different
     * opaque value, 0xFF4080FF. solidColor repeats the ≈ 0.97-alpha white from primary_color.
     */
    override var primary_bt_solidColor : Color by mutableStateOf(Color(0xF8FFFFFF.toInt()))
    override var primary_bt_solidBg: Color by mutableStateOf(Color(0xFF3370FF))
    override var primary_bt_color: Color by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The button soft background is opaque, with alpha 0xFF. It replaces the surface behind it
     * instead of blending with it, unlike primary_softBg.
     */
    override  var primary_bt_softBg: Color by mutableStateOf(Color(0xFF121432))
    override var primary_bt_outlineColor : Color by mutableStateOf(Color(0xFF4080FF))
    override var  primary_bt_border: Color by mutableStateOf(Color(0xFF3370FF))

    /**
     * From here on many tokens keep an explicit MutableState field and expose it through a custom
     * getter and setter instead of `by`. The getter reads `.value`, which is the same snapshot
     * read the delegate would perform, so recomposition tracking is unchanged. The `internal set`
     * limits assignment to code compiled in the same module, while reads keep the property's
     * visibility. The seed is the opaque form of the RGB that primary_1..7 carry at partial alpha.
     */
    private val primary_bt_textColorState: MutableState<Color> = mutableStateOf(Color(0xff9b7de9))

    override var primary_bt_textColor: Color
        get() = primary_bt_textColorState.value
        internal set(value) {
            primary_bt_textColorState.value = value
        }
    /**
     * The disabled button set starts with opaque white for solid content. The other disabled
     * tokens use the primary RGB at alpha 0x3D (≈ 0.24), and only the soft background drops to
     * 0x1F (≈ 0.12). The fills are therefore fainter than the live primary_bt_solidBg.
     */
    private val primary_bt_solidDisabledtempColorState: MutableState<Color> = mutableStateOf(Color(0xffffffff))
    override var primary_bt_solidDisabledtempColor: Color
        get() = primary_bt_solidDisabledtempColorState.value
        internal set(value) {
            primary_bt_solidDisabledtempColorState.value = value
        }
    private val primary_bt_solidDisabledtempBgState: MutableState<Color> = mutableStateOf(Color(0x3d9b7de9))
    override var primary_bt_solidDisabledtempBg: Color
        get() = primary_bt_solidDisabledtempBgState.value
        internal set(value) {
            primary_bt_solidDisabledtempBgState.value = value
        }
    private val primary_bt_disabledtempColorState: MutableState<Color> = mutableStateOf(Color(0x3d9b7de9))
    override var primary_bt_disabledtempColor: Color
        get() = primary_bt_disabledtempColorState.value
        internal set(value) {
            primary_bt_disabledtempColorState.value = value
        }
    private val primary_bt_softDisabledtempBgState: MutableState<Color> = mutableStateOf(Color(0x1f9b7de9))
    override var primary_bt_softDisabledtempBg: Color
        get() = primary_bt_softDisabledtempBgState.value
        internal set(value) {
            primary_bt_softDisabledtempBgState.value = value
        }
    private val primary_bt_outlineDisabledtempColorState: MutableState<Color> = mutableStateOf(Color(0x3d9b7de9))
    override var primary_bt_outlineDisabledtempColor: Color
        get() = primary_bt_outlineDisabledtempColorState.value
        internal set(value) {
            primary_bt_outlineDisabledtempColorState.value = value
        }
    private val primary_bt_disabledtempBorderState: MutableState<Color> = mutableStateOf(Color(0x3d9b7de9))
    override var primary_bt_disabledtempBorder: Color
        get() = primary_bt_disabledtempBorderState.value
        internal set(value) {
            primary_bt_disabledtempBorderState.value = value
        }
    private val primary_bt_textDisabledtempColorState: MutableState<Color> = mutableStateOf(Color(0x3d9b7de9))
    override var primary_bt_textDisabledtempColor: Color
        get() = primary_bt_textDisabledtempColorState.value
        internal set(value) {
            primary_bt_textDisabledtempColorState.value = value
        }

    /**
     * primary_bt_disabledColor is white at ≈ 0.24 alpha. primary_bt_disabledBg on the next field
     * is opaque 0xff141414, the same literal as bg_2. Those two are separate states, so retinting
     * bg_2 does not change the disabled button fill.
     */
    private val primary_bt_disabledColorState: MutableState<Color> = mutableStateOf(Color(0x3dffffff))

    override var primary_bt_disabledColor: Color
        get() = primary_bt_disabledColorState.value
        internal set(value) {
            primary_bt_disabledColorState.value = value
        }
    private val primary_bt_disabledBgState: MutableState<Color> = mutableStateOf(Color(0xff141414))
    override var primary_bt_disabledBg: Color
        get() = primary_bt_disabledBgState.value
        internal set(value) {
            primary_bt_disabledBgState.value = value
        }


    /**
     * The secondary ladder follows the primary ladder's alpha steps, from 0x0a to 0xe0, over the
     * RGB DED1FF. Unlike primary_9, which switches to white, secondary_9 is that same RGB at full
     * opacity. Each step is stored as its own MutableState with an internal setter.
     */
    private val secondary_1State: MutableState<Color> = mutableStateOf(Color(0x0aded1ff))
    
    override var secondary_1: Color
        get() = secondary_1State.value
        internal set(value) {
            secondary_1State.value = value
        }
    private val secondary_2State: MutableState<Color> = mutableStateOf(Color(0x14ded1ff))
    override var secondary_2: Color
        get() = secondary_2State.value
        internal set(value) {
            secondary_2State.value = value
        }
    private val secondary_3State: MutableState<Color> = mutableStateOf(Color(0x1fded1ff))
    override var secondary_3: Color
        get() = secondary_3State.value
        internal set(value) {
            secondary_3State.value = value
        }
    private val secondary_4State: MutableState<Color> = mutableStateOf(Color(0x29ded1ff))
    override var secondary_4: Color
        get() = secondary_4State.value
        internal set(value) {
            secondary_4State.value = value
        }
    private val secondary_5State: MutableState<Color> = mutableStateOf(Color(0x3dded1ff))
    override var secondary_5: Color
        get() = secondary_5State.value
        internal set(value) {
            secondary_5State.value = value
        }
    private val secondary_6State: MutableState<Color> = mutableStateOf(Color(0x66ded1ff))
    override var secondary_6: Color
        get() = secondary_6State.value
        internal set(value) {
            secondary_6State.value = value
        }
    private val secondary_7State: MutableState<Color> = mutableStateOf(Color(0xa3ded1ff))
    override var secondary_7: Color
        get() = secondary_7State.value
        internal set(value) {
            secondary_7State.value = value
        }
    private val secondary_8State: MutableState<Color> = mutableStateOf(Color(0xe0ded1ff))
    override var secondary_8: Color
        get() = secondary_8State.value
        internal set(value) {
            secondary_8State.value = value
        }
    private val secondary_9State: MutableState<Color> = mutableStateOf(Color(0xffded1ff))
    override var secondary_9: Color
        get() = secondary_9State.value
        internal set(value) {
            secondary_9State.value = value
        }

    /**
     * Solid secondary content is opaque black on an opaque DED1FF fill. color, outlineColor,
     * border and textColor on the following fields all begin at that opaque RGB. softBg starts
     * equal to secondary_1 (alpha 0x0a ≈ 0.04) but is a distinct state.
     */
    private val secondary_solidColorState: MutableState<Color> = mutableStateOf(Color(0xff000000))

    override var secondary_solidColor: Color
        get() = secondary_solidColorState.value
        internal set(value) {
            secondary_solidColorState.value = value
        }
    private val secondary_solidBgState: MutableState<Color> = mutableStateOf(Color(0xffded1ff))
    override var secondary_solidBg: Color
        get() = secondary_solidBgState.value
        internal set(value) {
            secondary_solidBgState.value = value
        }
    private val secondary_colorState: MutableState<Color> = mutableStateOf(Color(0xffded1ff))
    override var secondary_color: Color
        get() = secondary_colorState.value
        internal set(value) {
            secondary_colorState.value = value
        }
    private val secondary_softBgState: MutableState<Color> = mutableStateOf(Color(0x0aded1ff))
    override var secondary_softBg: Color
        get() = secondary_softBgState.value
        internal set(value) {
            secondary_softBgState.value = value
        }
    private val secondary_outlineColorState: MutableState<Color> = mutableStateOf(Color(0xffded1ff))
    override var secondary_outlineColor: Color
        get() = secondary_outlineColorState.value
        internal set(value) {
            secondary_outlineColorState.value = value
        }
    private val secondary_borderState: MutableState<Color> = mutableStateOf(Color(0xffded1ff))
    override var secondary_border: Color
        get() = secondary_borderState.value
        internal set(value) {
            secondary_borderState.value = value
        }
    private val secondary_textColorState: MutableState<Color> = mutableStateOf(Color(0xffded1ff))
    override var secondary_textColor: Color
        get() = secondary_textColorState.value
        internal set(value) {
            secondary_textColorState.value = value
        }
    /**
     * These fields omit the explicit MutableState<Color> type, which is inferred from
     * mutableStateOf(Color(...)). Behaviour is the same as the typed fields above. Every secondary
     * disabled token here uses the base RGB at alpha 0x3D (≈ 0.24), except solid content (opaque
     * black) and the soft background (0x0A ≈ 0.04).
     */
    private val secondary_solidDisabledtempColorState = mutableStateOf(Color(0xFF000000))


    override var secondary_solidDisabledtempColor: Color
        get() = secondary_solidDisabledtempColorState.value
        internal set(value) {
            secondary_solidDisabledtempColorState.value = value
        }
    private val secondary_solidDisabledtempBgState = mutableStateOf(Color(0x3DDED1FF))
    override var secondary_solidDisabledtempBg: Color
        get() = secondary_solidDisabledtempBgState.value
        internal set(value) {
            secondary_solidDisabledtempBgState.value = value
        }
    private val secondary_disabledtempColorState = mutableStateOf(Color(0x3DDED1FF))
    override var secondary_disabledtempColor: Color
        get() = secondary_disabledtempColorState.value
        internal set(value) {
            secondary_disabledtempColorState.value = value
        }
    private val secondary_softDisabledtempBgState = mutableStateOf(Color(0x0ADED1FF))
    override var secondary_softDisabledtempBg: Color
        get() = secondary_softDisabledtempBgState.value
        internal set(value) {
            secondary_softDisabledtempBgState.value = value
        }
    private val secondary_outlineDisabledtempColorState = mutableStateOf(Color(0x3DDED1FF))
    override var secondary_outlineDisabledtempColor: Color
        get() = secondary_outlineDisabledtempColorState.value
        internal set(value) {
            secondary_outlineDisabledtempColorState.value = value
        }
    private val secondary_disabledtempBorderState = mutableStateOf(Color(0x3DDED1FF))
    override var secondary_disabledtempBorder: Color
        get() = secondary_disabledtempBorderState.value
        internal set(value) {
            secondary_disabledtempBorderState.value = value
        }
    private val secondary_textDisabledtempColorState = mutableStateOf(Color(0x3DDED1FF))
    override var secondary_textDisabledtempColor: Color
        get() = secondary_textDisabledtempColorState.value
        internal set(value) {
            secondary_textDisabledtempColorState.value = value
        }
    /**
     * The secondary button tokens start with exactly the same literals as the non-button
     * secondary_* tokens just above. Because each has its own state holder, a module-internal
     * caller can restyle buttons without touching other secondary uses, or the other way round.
     */
    private val secondary_bt_solidColorState = mutableStateOf(Color(0xFF000000))

    override var secondary_bt_solidColor: Color
        get() = secondary_bt_solidColorState.value
        internal set(value) {
            secondary_bt_solidColorState.value = value
        }
    private val secondary_bt_solidBgState = mutableStateOf(Color(0xFFDED1FF))
    override var secondary_bt_solidBg: Color
        get() = secondary_bt_solidBgState.value
        internal set(value) {
            secondary_bt_solidBgState.value = value
        }
    private val secondary_bt_colorState = mutableStateOf(Color(0xFFDED1FF))
    override var secondary_bt_color: Color
        get() = secondary_bt_colorState.value
        internal set(value) {
            secondary_bt_colorState.value = value
        }
    private val secondary_bt_softBgState = mutableStateOf(Color(0x0ADED1FF))
    override var secondary_bt_softBg: Color
        get() = secondary_bt_softBgState.value
        internal set(value) {
            secondary_bt_softBgState.value = value
        }
    private val secondary_bt_outlineColorState = mutableStateOf(Color(0xFFDED1FF))
    override var secondary_bt_outlineColor: Color
        get() = secondary_bt_outlineColorState.value
        internal set(value) {
            secondary_bt_outlineColorState.value = value
        }
    private val secondary_bt_borderState = mutableStateOf(Color(0xFFDED1FF))
    override var secondary_bt_border: Color
        get() = secondary_bt_borderState.value
        internal set(value) {
            secondary_bt_borderState.value = value
        }
    private val secondary_bt_textColorState = mutableStateOf(Color(0xFFDED1FF))
    override var secondary_bt_textColor: Color
        get() = secondary_bt_textColorState.value
        internal set(value) {
            secondary_bt_textColorState.value = value
        }
    /**
     * The disabled button values mirror secondary_*Disabledtemp*: black solid content, ≈
     * 0.24-alpha fills and borders, and a ≈ 0.04-alpha soft background.
     */
    private val secondary_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFF000000))


    override var secondary_bt_solidDisabledtempColor: Color
        get() = secondary_bt_solidDisabledtempColorState.value
        internal set(value) {
            secondary_bt_solidDisabledtempColorState.value = value
        }
    private val secondary_bt_solidDisabledtempBgState = mutableStateOf(Color(0x3DDED1FF))
    override var secondary_bt_solidDisabledtempBg: Color
        get() = secondary_bt_solidDisabledtempBgState.value
        internal set(value) {
            secondary_bt_solidDisabledtempBgState.value = value
        }
    private val secondary_bt_disabledtempColorState = mutableStateOf(Color(0x3DDED1FF))
    override var secondary_bt_disabledtempColor: Color
        get() = secondary_bt_disabledtempColorState.value
        internal set(value) {
            secondary_bt_disabledtempColorState.value = value
        }
    private val secondary_bt_softDisabledtempBgState = mutableStateOf(Color(0x0ADED1FF))
    override var secondary_bt_softDisabledtempBg: Color
        get() = secondary_bt_softDisabledtempBgState.value
        internal set(value) {
            secondary_bt_softDisabledtempBgState.value = value
        }
    private val secondary_bt_outlineDisabledtempColorState = mutableStateOf(Color(0x3DDED1FF))
    override var secondary_bt_outlineDisabledtempColor: Color
        get() = secondary_bt_outlineDisabledtempColorState.value
        internal set(value) {
            secondary_bt_outlineDisabledtempColorState.value = value
        }
    private val secondary_bt_disabledtempBorderState = mutableStateOf(Color(0x3DDED1FF))
    override var secondary_bt_disabledtempBorder: Color
        get() = secondary_bt_disabledtempBorderState.value
        internal set(value) {
            secondary_bt_disabledtempBorderState.value = value
        }
    private val secondary_bt_textDisabledtempColorState = mutableStateOf(Color(0x3DDED1FF))
    override var secondary_bt_textDisabledtempColor: Color
        get() = secondary_bt_textDisabledtempColorState.value
        internal set(value) {
            secondary_bt_textDisabledtempColorState.value = value
        }

    /**
     * The trade ladder uses opaque colors whose channels mostly rise with the index, so trade_1 is
     * the darkest step and trade_9 the lightest. Despite the Delegate suffix, these fields are not
     * used with `by`; each getter and setter goes through `.value` explicitly, and the setter is
     * internal.
     */
    private val trade_1Delegate = mutableStateOf(Color(0xFF361A0C))
    override var trade_1: Color
        get() = trade_1Delegate.value
        internal set(value) { trade_1Delegate.value = value }

    private val trade_2Delegate = mutableStateOf(Color(0xFF4D2A14))
    override var trade_2: Color
        get() = trade_2Delegate.value
        internal set(value) { trade_2Delegate.value = value }

    private val trade_3Delegate = mutableStateOf(Color(0xFF733F1E))
    override var trade_3: Color
        get() = trade_3Delegate.value
        internal set(value) { trade_3Delegate.value = value }

    private val trade_4Delegate = mutableStateOf(Color(0xFFA65B2B))
    override var trade_4: Color
        get() = trade_4Delegate.value
        internal set(value) { trade_4Delegate.value = value }

    /**
     * trade_5's literal, 0xFFD97738, is reused as the seed for trade_solidBg, trade_color,
     * outlineColor, border and textColor, and for the matching trade_bt_* tokens. They are
     * separate states, so reassigning trade_5 does not carry over to those tokens. The aliases
     * further down that read trade_5 do follow it, however, because they re-read it on each
     * access.
     */
    private val trade_5Delegate = mutableStateOf(Color(0xFFD97738))
    override var trade_5: Color
        get() = trade_5Delegate.value
        internal set(value) { trade_5Delegate.value = value }

    private val trade_6Delegate = mutableStateOf(Color(0xFFE59860))
    override var trade_6: Color
        get() = trade_6Delegate.value
        internal set(value) { trade_6Delegate.value = value }

    private val trade_7Delegate = mutableStateOf(Color(0xFFF2BA8D))
    override var trade_7: Color
        get() = trade_7Delegate.value
        internal set(value) { trade_7Delegate.value = value }

    private val trade_8Delegate = mutableStateOf(Color(0xFFF0D0B2))
    override var trade_8: Color
        get() = trade_8Delegate.value
        internal set(value) { trade_8Delegate.value = value }

    private val trade_9Delegate = mutableStateOf(Color(0xFFF5E9DD))
    override var trade_9: Color
        get() = trade_9Delegate.value
        internal set(value) { trade_9Delegate.value = value }

    /**
     * White solid content is drawn over the opaque trade_5-valued fill on the next line. This
     * trade pair does not follow the black-on-light inversion used by primary_solid*.
     */
    private val trade_solidColorDelegate = mutableStateOf(Color(0xFFffffff))
    override var trade_solidColor: Color
        get() = trade_solidColorDelegate.value
        internal set(value) { trade_solidColorDelegate.value = value }

    private val trade_solidBgDelegate = mutableStateOf(Color(0xFFD97738))
    override var trade_solidBg: Color
        get() = trade_solidBgDelegate.value
        internal set(value) { trade_solidBgDelegate.value = value }

    private val trade_colorDelegate = mutableStateOf(Color(0xFFD97738))
    override var trade_color: Color
        get() = trade_colorDelegate.value
        internal set(value) { trade_colorDelegate.value = value }

    /**
     * The soft trade background starts at trade_1's value, the darkest ladder step, and so reads
     * as a dim wash under trade-colored text.
     */
    private val trade_softBgDelegate = mutableStateOf(Color(0xFF361A0C))
    override var trade_softBg: Color
        get() = trade_softBgDelegate.value
        internal set(value) { trade_softBgDelegate.value = value }

    private val trade_outlineColorDelegate = mutableStateOf(Color(0xFFD97738))
    override var trade_outlineColor: Color
        get() = trade_outlineColorDelegate.value
        internal set(value) { trade_outlineColorDelegate.value = value }

    private val trade_borderDelegate = mutableStateOf(Color(0xFFD97738))
    override var trade_border: Color
        get() = trade_borderDelegate.value
        internal set(value) { trade_borderDelegate.value = value }

    private val trade_textColorDelegate = mutableStateOf(Color(0xFFD97738))
    override var trade_textColor: Color
        get() = trade_textColorDelegate.value
        internal set(value) { trade_textColorDelegate.value = value }

    /**
     * The disabled trade set keeps white solid content but moves fills, text, borders and outline
     * to trade_3's literal, 0xFF733F1E, which is darker than the live trade_5 value. The soft
     * disabled background stays at trade_1's value, the same as the enabled soft background.
     */
    private val trade_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFffffff))
    override var trade_solidDisabledtempColor: Color
        get() = trade_solidDisabledtempColorDelegate.value
        internal set(value) { trade_solidDisabledtempColorDelegate.value = value }

    private val trade_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFF733F1E))
    override var trade_solidDisabledtempBg: Color
        get() = trade_solidDisabledtempBgDelegate.value
        internal set(value) { trade_solidDisabledtempBgDelegate.value = value }

    private val trade_disabledtempColorDelegate = mutableStateOf(Color(0xFF733F1E))
    override var trade_disabledtempColor: Color
        get() = trade_disabledtempColorDelegate.value
        internal set(value) { trade_disabledtempColorDelegate.value = value }

    private val trade_softDisabledtempBgDelegate = mutableStateOf(Color(0xFF361A0C))
    override var trade_softDisabledtempBg: Color
        get() = trade_softDisabledtempBgDelegate.value
        internal set(value) { trade_softDisabledtempBgDelegate.value = value }

    private val trade_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFF733F1E))
    override var trade_outlineDisabledtempColor: Color
        get() = trade_outlineDisabledtempColorDelegate.value
        internal set(value) { trade_outlineDisabledtempColorDelegate.value = value }

    private val trade_disabledtempBorderDelegate = mutableStateOf(Color(0xFF733F1E))
    override var trade_disabledtempBorder: Color
        get() = trade_disabledtempBorderDelegate.value
        internal set(value) { trade_disabledtempBorderDelegate.value = value }

    private val trade_textDisabledtempColorDelegate = mutableStateOf(Color(0xFF733F1E))
    override var trade_textDisabledtempColor: Color
        get() = trade_textDisabledtempColorDelegate.value
        internal set(value) { trade_textDisabledtempColorDelegate.value = value }

    /**
     * The trade button tokens repeat the trade_* seeds one for one: white on trade_5's value, soft
     * background at trade_1's value, and disabled tokens at trade_3's value. They remain
     * independently assignable.
     */
    private val trade_bt_solidColorDelegate = mutableStateOf(Color(0xFFffffff))
    override var trade_bt_solidColor: Color
        get() = trade_bt_solidColorDelegate.value
        internal set(value) { trade_bt_solidColorDelegate.value = value }

    private val trade_bt_solidBgDelegate = mutableStateOf(Color(0xFFD97738))
    override var trade_bt_solidBg: Color
        get() = trade_bt_solidBgDelegate.value
        internal set(value) { trade_bt_solidBgDelegate.value = value }

    private val trade_bt_colorDelegate = mutableStateOf(Color(0xFFD97738))
    override var trade_bt_color: Color
        get() = trade_bt_colorDelegate.value
        internal set(value) { trade_bt_colorDelegate.value = value }

    private val trade_bt_softBgDelegate = mutableStateOf(Color(0xFF361A0C))
    override var trade_bt_softBg: Color
        get() = trade_bt_softBgDelegate.value
        internal set(value) { trade_bt_softBgDelegate.value = value }
    /**
     * Here the private field is declared straight after the previous setter, with the blank line
     * after it. Placement has no effect, because each property reads only its own field, and the
     * custom accessors have no backing field that would need initialisation order.
     */
    private val trade_bt_outlineColorDelegate = mutableStateOf(Color(0xFFD97738))

    override var trade_bt_outlineColor: Color
        get() = trade_bt_outlineColorDelegate.value
        internal set(value) { trade_bt_outlineColorDelegate.value = value }
    private val trade_bt_borderDelegate = mutableStateOf(Color(0xFFD97738))

    override var trade_bt_border: Color
        get() = trade_bt_borderDelegate.value
        internal set(value) { trade_bt_borderDelegate.value = value }
    private val trade_bt_textColorDelegate = mutableStateOf(Color(0xFFD97738))

    override var trade_bt_textColor: Color
        get() = trade_bt_textColorDelegate.value
        internal set(value) { trade_bt_textColorDelegate.value = value }
    private val trade_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var trade_bt_solidDisabledtempColor: Color
        get() = trade_bt_solidDisabledtempColorDelegate.value
        internal set(value) { trade_bt_solidDisabledtempColorDelegate.value = value }
    private val trade_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFF733F1E))

    override var trade_bt_solidDisabledtempBg: Color
        get() = trade_bt_solidDisabledtempBgDelegate.value
        internal set(value) { trade_bt_solidDisabledtempBgDelegate.value = value }
    private val trade_bt_disabledtempColorDelegate = mutableStateOf(Color(0xFF733F1E))

    override var trade_bt_disabledtempColor: Color
        get() = trade_bt_disabledtempColorDelegate.value
        internal set(value) { trade_bt_disabledtempColorDelegate.value = value }
    private val trade_bt_softDisabledtempBgDelegate = mutableStateOf(Color(0xFF361A0C))

    override var trade_bt_softDisabledtempBg: Color
        get() = trade_bt_softDisabledtempBgDelegate.value
        internal set(value) { trade_bt_softDisabledtempBgDelegate.value = value }
    private val trade_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFF733F1E))

    override var trade_bt_outlineDisabledtempColor: Color
        get() = trade_bt_outlineDisabledtempColorDelegate.value
        internal set(value) { trade_bt_outlineDisabledtempColorDelegate.value = value }
    private val trade_bt_disabledtempBorderDelegate = mutableStateOf(Color(0xFF733F1E))

    override var trade_bt_disabledtempBorder: Color
        get() = trade_bt_disabledtempBorderDelegate.value
        internal set(value) { trade_bt_disabledtempBorderDelegate.value = value }
    private val trade_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0xFF733F1E))

    override var trade_bt_textDisabledtempColor: Color
        get() = trade_bt_textDisabledtempColorDelegate.value
        internal set(value) { trade_bt_textDisabledtempColorDelegate.value = value }

    /**
     * All nine white_* steps start as opaque white, so the ladder carries no gradient until
     * someone assigns to it. The aliases secondary_100..secondary_900 below read these nine
     * tokens, which means each of those aliases also returns opaque white at first.
     */
    private val white_1Delegate = mutableStateOf(Color(0xFFffffff))
    override var white_1: Color
        get() = white_1Delegate.value
        internal set(value) { white_1Delegate.value = value }

    private val white_2Delegate = mutableStateOf(Color(0xFFffffff))
    override var white_2: Color
        get() = white_2Delegate.value
        internal set(value) { white_2Delegate.value = value }

    private val white_3Delegate = mutableStateOf(Color(0xFFffffff))
    override var white_3: Color
        get() = white_3Delegate.value
        internal set(value) { white_3Delegate.value = value }

    private val white_4Delegate = mutableStateOf(Color(0xFFffffff))
    override var white_4: Color
        get() = white_4Delegate.value
        internal set(value) { white_4Delegate.value = value }

    private val white_5Delegate = mutableStateOf(Color(0xFFffffff))
    override var white_5: Color
        get() = white_5Delegate.value
        internal set(value) { white_5Delegate.value = value }

    private val white_6Delegate = mutableStateOf(Color(0xFFffffff))
    override var white_6: Color
        get() = white_6Delegate.value
        internal set(value) { white_6Delegate.value = value }

    private val white_7Delegate = mutableStateOf(Color(0xFFffffff))
    override var white_7: Color
        get() = white_7Delegate.value
        internal set(value) { white_7Delegate.value = value }

    private val white_8Delegate = mutableStateOf(Color(0xFFffffff))
    override var white_8: Color
        get() = white_8Delegate.value
        internal set(value) { white_8Delegate.value = value }

    private val white_9Delegate = mutableStateOf(Color(0xFFffffff))
    override var white_9: Color
        get() = white_9Delegate.value
        internal set(value) { white_9Delegate.value = value }

    private val white_solidColorDelegate = mutableStateOf(Color(0xFFffffff))
    override var white_solidColor: Color
        get() = white_solidColorDelegate.value
        internal set(value) { white_solidColorDelegate.value = value }

    /**
     * The white family's solid fill, color and outline share the opaque gray 0xFF565c65, while
     * solid content stays white. The soft background 0xFF0a0f14 has the same value as the
     * black_100 constant below, but black_100 is not state and will not follow changes.
     */
    private val white_solidBgDelegate = mutableStateOf(Color(0xFF565c65))
    override var white_solidBg: Color
        get() = white_solidBgDelegate.value
        internal set(value) { white_solidBgDelegate.value = value }

    private val white_colorDelegate = mutableStateOf(Color(0xFF565c65))
    override var white_color: Color
        get() = white_colorDelegate.value
        internal set(value) { white_colorDelegate.value = value }

    private val white_softBgDelegate = mutableStateOf(Color(0xFF0a0f14))
    override var white_softBg: Color
        get() = white_softBgDelegate.value
        internal set(value) { white_softBgDelegate.value = value }

    private val white_outlineColorDelegate = mutableStateOf(Color(0xFF565c65))
    override var white_outlineColor: Color
        get() = white_outlineColorDelegate.value
        internal set(value) { white_outlineColorDelegate.value = value }

    /**
     * The highlight tokens have no `override`, so the base class cannot declare them, because
     * Kotlin would otherwise demand the modifier. They are reachable only through an LJDarkColors
     * reference, and their setters are public. The ladder is opaque and brightens from highlight_1
     * to highlight_9.
     */
    private val highlight_1Delegate = mutableStateOf(Color(0xFF11161a))
    var highlight_1: Color
        get() = highlight_1Delegate.value
        set(value) { highlight_1Delegate.value = value }

    private val highlight_2Delegate = mutableStateOf(Color(0xFF161d23))
    var highlight_2: Color
        get() = highlight_2Delegate.value
        set(value) { highlight_2Delegate.value = value }

    private val highlight_3Delegate = mutableStateOf(Color(0xFF1c262d))
    var highlight_3: Color
        get() = highlight_3Delegate.value
        set(value) { highlight_3Delegate.value = value }

    private val highlight_4Delegate = mutableStateOf(Color(0xFF283339))
    var highlight_4: Color
        get() = highlight_4Delegate.value
        set(value) { highlight_4Delegate.value = value }

    private val highlight_5Delegate = mutableStateOf(Color(0xFF384045))
    var highlight_5: Color
        get() = highlight_5Delegate.value
        set(value) { highlight_5Delegate.value = value }

    private val highlight_6Delegate = mutableStateOf(Color(0xFF445056))
    var highlight_6: Color
        get() = highlight_6Delegate.value
        set(value) { highlight_6Delegate.value = value }

    private val highlight_7Delegate = mutableStateOf(Color(0xFF53606d))
    var highlight_7: Color
        get() = highlight_7Delegate.value
        set(value) { highlight_7Delegate.value = value }

    private val highlight_8Delegate = mutableStateOf(Color(0xFF58636f))
    var highlight_8: Color
        get() = highlight_8Delegate.value
        set(value) { highlight_8Delegate.value = value }

    private val highlight_9Delegate = mutableStateOf(Color(0xFF6e7682))
    var highlight_9: Color
        get() = highlight_9Delegate.value
        set(value) { highlight_9Delegate.value = value }

    /**
     * Highlight solid content is white on highlight_8's value, 0xFF58636f, which also seeds color
     * and outlineColor. The soft background starts at highlight_1's value.
     */
    private val highlight_solidColorDelegate = mutableStateOf(Color(0xFFffffff))
    var highlight_solidColor: Color
        get() = highlight_solidColorDelegate.value
        set(value) { highlight_solidColorDelegate.value = value }

    private val highlight_solidBgDelegate = mutableStateOf(Color(0xFF58636f))
    var highlight_solidBg: Color
        get() = highlight_solidBgDelegate.value
        set(value) { highlight_solidBgDelegate.value = value }

    private val highlight_colorDelegate = mutableStateOf(Color(0xFF58636f))
    var highlight_color: Color
        get() = highlight_colorDelegate.value
        set(value) { highlight_colorDelegate.value = value }

    private val highlight_softBgDelegate = mutableStateOf(Color(0xFF11161a))
    var highlight_softBg: Color
        get() = highlight_softBgDelegate.value
        set(value) { highlight_softBgDelegate.value = value }

    private val highlight_outlineColorDelegate = mutableStateOf(Color(0xFF58636f))
    var highlight_outlineColor: Color
        get() = highlight_outlineColorDelegate.value
        set(value) { highlight_outlineColorDelegate.value = value }

    /**
     * Unlike the internal setters above, the success_* ladder exposes public setters, so any code
     * holding a reference can retint it. The steps are opaque and brighten from success_1 to
     * success_9.
     */
    private val success_1Delegate = mutableStateOf(Color(0xFF030e0d))
    override var success_1: Color
        get() = success_1Delegate.value
        set(value) { success_1Delegate.value = value }

    private val success_2Delegate = mutableStateOf(Color(0xFF06211d))
    override var success_2: Color
        get() = success_2Delegate.value
        set(value) { success_2Delegate.value = value }

    private val success_3Delegate = mutableStateOf(Color(0xFF0a332c))
    override var success_3: Color
        get() = success_3Delegate.value
        set(value) { success_3Delegate.value = value }

    private val success_4Delegate = mutableStateOf(Color(0xFF104940))
    override var success_4: Color
        get() = success_4Delegate.value
        set(value) { success_4Delegate.value = value }

    private val success_5Delegate = mutableStateOf(Color(0xFF175e55))
    override var success_5: Color
        get() = success_5Delegate.value
        set(value) { success_5Delegate.value = value }

    private val success_6Delegate = mutableStateOf(Color(0xFF1e6e64))
    override var success_6: Color
        get() = success_6Delegate.value
        set(value) { success_6Delegate.value = value }

    private val success_7Delegate = mutableStateOf(Color(0xFF227e74))
    override var success_7: Color
        get() = success_7Delegate.value
        set(value) { success_7Delegate.value = value }

    /**
     * success_8's literal, 0xFF2a998f, seeds success_solidBg, success_color and
     * success_outlineColor, with white solid content. success_softBg starts at success_1's value.
     * success_border and success_textColor are declared much later, with a different value of
     * 0xFF6EBE72.
     */
    private val success_8Delegate = mutableStateOf(Color(0xFF2a998f))
    override var success_8: Color
        get() = success_8Delegate.value
        set(value) { success_8Delegate.value = value }

    private val success_9Delegate = mutableStateOf(Color(0xFF48aea5))
    override var success_9: Color
        get() = success_9Delegate.value
        set(value) { success_9Delegate.value = value }

    private val success_solidColorDelegate = mutableStateOf(Color(0xFFffffff))
    override var success_solidColor: Color
        get() = success_solidColorDelegate.value
        set(value) { success_solidColorDelegate.value = value }

    private val success_solidBgDelegate = mutableStateOf(Color(0xFF2a998f))
    override var success_solidBg: Color
        get() = success_solidBgDelegate.value
        set(value) { success_solidBgDelegate.value = value }

    private val success_colorDelegate = mutableStateOf(Color(0xFF2a998f))
    override var success_color: Color
        get() = success_colorDelegate.value
        set(value) { success_colorDelegate.value = value }

    private val success_softBgDelegate = mutableStateOf(Color(0xFF030e0d))
    override var success_softBg: Color
        get() = success_softBgDelegate.value
        set(value) { success_softBgDelegate.value = value }

    private val success_outlineColorDelegate = mutableStateOf(Color(0xFF2a998f))
    override var success_outlineColor: Color
        get() = success_outlineColorDelegate.value
        set(value) { success_outlineColorDelegate.value = value }
    /**
     * These aliases hold no state and have no backing field. Each getter re-reads trade_color on
     * every access. A composable reading color_red therefore subscribes to trade_color's
     * MutableState: after `trade_color = Color.Black`, all six aliases in this run return
     * Color.Black on their next read. Nothing here can be assigned directly.
     */
    val currency_token_env: Color
        get() = trade_color
    val color_red: Color
        get() = trade_color
    val color_green: Color
        get() = trade_color
    val color_blue: Color
        get() = trade_color
    val color_orange: Color
        get() = trade_color
    val currency: Color
        get() = trade_color
    /**
     * The orange aliases are shifted by one step: orange_1 reads trade_2 and so on, up to
     * orange_8, which reads trade_9. orange_9 reads trade_color instead of a ladder step. For
     * example, orange_4 reads trade_5, which starts at 0xFFD97738.
     */
    val orange_1: Color
        get() = trade_2
    val orange_2: Color
        get() = trade_3
    val orange_3: Color
        get() = trade_4
    val orange_4: Color
        get() = trade_5
    val orange_5: Color
        get() = trade_6
    val orange_6: Color
        get() = trade_7
    val orange_7: Color
        get() = trade_8
    val orange_8: Color
        get() = trade_9
    val orange_9: Color
        get() = trade_color
    /**
     * environment_color and environment both forward to trade_solidColor, which starts as opaque
     * white. Both change together whenever trade_solidColor is reassigned.
     */
    val environment_color: Color
        get() = trade_solidColor
    /**
     * Both the primary_ and secondary_ 750/850 aliases forward to trade_4 and trade_5, not to the
     * primary_* or secondary_* ladders. Retinting primary_* leaves them unchanged, while retinting
     * trade_4 moves primary_750 and secondary_750 together.
     */
    val primary_750: Color
        get() = trade_4
    val primary_850: Color
        get() = trade_5
    val secondary_750: Color
        get() = trade_4
    val secondary_850: Color
        get() = trade_5
    val currency_transaction: Color
        get() = trade_color
    val environment: Color
        get() = trade_solidColor
    /**
     * disabled_color_2 and disabled_solidColor both read trade_solidDisabledtempColor, so they
     * always agree. disabled_colorBg reads trade_disabledtempBorder, a border token, not a
     * background.
     */
    val disabled_color: Color
        get() = trade_disabledtempColor
    val disabled_color_2: Color
        get() = trade_solidDisabledtempColor
    val disabled_solidColor: Color
        get() = trade_solidDisabledtempColor
    val disabled_solidBg: Color
        get() = trade_solidDisabledtempBg
    val disabled_colorBg: Color
        get() = trade_disabledtempBorder
    /**
     * card_border reads trade_6, primary_background reads trade_2, and primary_load_border reads
     * trade_5. Like the aliases above, each is recomputed on every read.
     */
    val card_border: Color
        get() = trade_6
    val primary_background: Color
        get() = trade_2
    val primary_load_border: Color
        get() = trade_5

    /**
     * The secondary_100..secondary_900 aliases map one to one onto white_1..white_9. All of those
     * start as opaque white, so every alias returns 0xFFffffff until the matching white_n is
     * reassigned.
     */
    val secondary_100: Color
        get() = white_1
    val secondary_200: Color
        get() = white_2
    val secondary_300: Color
        get() = white_3
    val secondary_400: Color
        get() = white_4
    val secondary_500: Color
        get() = white_5
    val secondary_600: Color
        get() = white_6
    val secondary_700: Color
        get() = white_7
    val secondary_800: Color
        get() = white_8
    val secondary_900: Color
        get() = white_9

    /**
     * The black_* values are plain vals evaluated once at construction. They are not MutableState,
     * so reading them registers no dependency, and they cannot be changed. copy() does not
     * transfer them, but a new instance receives the same literals anyway.
     */
    val black_100 = Color(0xFF0a0f14)
    val black_200 = Color(0xFF101821)
    val black_300 = Color(0xFF162433)
    val black_400 = Color(0xFF233042)
    val black_500 = Color(0xFF323B50)
    val black_600 = Color(0xFF3F465E)
    val black_700 = Color(0xFF4E545D)
    val black_800 = Color(0xFF4D5572)
    val black_900 = Color(0xFF525865)

    /**
     * The getter builds a Color on every read. Color is an inline value class, so this returns the
     * same value each time and carries no state to observe or copy.
     */
    val white_custom: Color
        get() = Color(0xFF57596C)

    /**
     * Here the private MutableState is itself the delegate: `by white_border_delegate` works
     * through the imported getValue/setValue extensions. The setter is public, like the property.
     * Keeping the field named, instead of writing `by mutableStateOf(...)`, gives the class a
     * direct handle to the state object.
     */
    private val white_border_delegate = mutableStateOf(Color(0xE0FFFFFF)) // 0xE0 = 0.88
    override var white_border: Color by white_border_delegate

    private val white_border2_delegate = mutableStateOf(Color(0xA3FFFFFF)) // 0xA3 = 0.64
    override var white_border2: Color by white_border2_delegate

    /**
     * white_border3 carries alpha 0x3D (≈ 0.24). The three white borders therefore step down as ≈
     * 0.88, 0.64 and 0.24.
     */
    private val white_border3_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_border3: Color by white_border3_delegate


    /**
     * The white text tokens go from opaque white through alpha 0xA3 (≈ 0.64) to 0x66 (0.40). This
     * is the same progression as icon_1..icon_3.
     */
    private val white_textColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var white_textColor: Color by white_textColor_delegate

    private val white_textColor2_delegate = mutableStateOf(Color(0xA3FFFFFF)) // 0xA3 = 0.64
    override var white_textColor2: Color by white_textColor2_delegate

    private val white_textColor3_delegate = mutableStateOf(Color(0x66FFFFFF))
    override var white_textColor3: Color by white_textColor3_delegate


    /**
     * Disabled solid content in the white family is opaque black, drawn over a white fill at alpha
     * 0x3D (≈ 0.24). Disabled plain text and outline use that same ≈ 0.24 white.
     */
    private val white_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFF000000)) // 0xFF = 1.00
    override var white_solidDisabledtempColor: Color by white_solidDisabledtempColor_delegate

    private val white_solidDisabledtempBg_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_solidDisabledtempBg: Color by white_solidDisabledtempBg_delegate

    private val white_disabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_disabledtempColor: Color by white_disabledtempColor_delegate

    /**
     * The disabled soft background uses alpha 0x0A (≈ 0.04). The disabled border on the next token
     * uses 0x66 (0.40), which is more opaque than the disabled text and outline at 0x3D.
     */
    private val white_softDisabledtempBg_delegate = mutableStateOf(Color(0x0AFFFFFF))
    override var white_softDisabledtempBg: Color by white_softDisabledtempBg_delegate

    private val white_outlineDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_outlineDisabledtempColor: Color by white_outlineDisabledtempColor_delegate

    private val white_disabledtempBorder_delegate = mutableStateOf(Color(0x66FFFFFF))
    override var white_disabledtempBorder: Color by white_disabledtempBorder_delegate

    private val white_textDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_textDisabledtempColor: Color by white_textDisabledtempColor_delegate


    /**
     * White buttons use black content on an opaque white fill. The soft background uses alpha 0x14
     * (≈ 0.08), and color, outline and border share alpha 0xE0 (≈ 0.88). Only white_bt_textColor
     * is fully opaque white.
     */
    private val white_bt_solidColor_delegate = mutableStateOf(Color(0xFF000000))
    override var white_bt_solidColor: Color by white_bt_solidColor_delegate

    private val white_bt_solidBg_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var white_bt_solidBg: Color by white_bt_solidBg_delegate

    private val white_bt_color_delegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_bt_color: Color by white_bt_color_delegate

    private val white_bt_softBg_delegate = mutableStateOf(Color(0x14FFFFFF))
    override var white_bt_softBg: Color by white_bt_softBg_delegate

    private val white_bt_outlineColor_delegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_bt_outlineColor: Color by white_bt_outlineColor_delegate

    private val white_bt_border_delegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_bt_border: Color by white_bt_border_delegate

    private val white_bt_textColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var white_bt_textColor: Color by white_bt_textColor_delegate

    /**
     * The disabled white-button values match white_*Disabledtemp* one for one: black solid
     * content, a ≈ 0.24-alpha fill, a ≈ 0.04 soft background and a 0.40 border. They are separate
     * states, so the two groups can diverge later.
     */
    private val white_bt_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFF000000))
    override var white_bt_solidDisabledtempColor: Color by white_bt_solidDisabledtempColor_delegate

    private val white_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_bt_solidDisabledtempBg: Color by white_bt_solidDisabledtempBg_delegate

    private val white_bt_disabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_bt_disabledtempColor: Color by white_bt_disabledtempColor_delegate

    private val white_bt_softDisabledtempBg_delegate = mutableStateOf(Color(0x0AFFFFFF))
    override var white_bt_softDisabledtempBg: Color by white_bt_softDisabledtempBg_delegate

    private val white_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_bt_outlineDisabledtempColor: Color by white_bt_outlineDisabledtempColor_delegate

    private val white_bt_disabledtempBorder_delegate = mutableStateOf(Color(0x66FFFFFF))
    override var white_bt_disabledtempBorder: Color by white_bt_disabledtempBorder_delegate
    private val white_bt_textDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))

    override var white_bt_textDisabledtempColor: Color by white_bt_textDisabledtempColor_delegate
    /**
     * The default ladder is white with the shared alpha steps 0x0A, 0x14, 0x1F, 0x29, 0x3D, 0x66,
     * 0xA3 and 0xE0, reaching 0xFF at default_9. Each step can therefore stand in for a
     * translucent neutral over any dark background.
     */
    private val default_1_delegate = mutableStateOf(Color(0x0AFFFFFF))


    override var default_1: Color by default_1_delegate
    private val default_2_delegate = mutableStateOf(Color(0x14FFFFFF))

    override var default_2: Color by default_2_delegate
    private val default_3_delegate = mutableStateOf(Color(0x1FFFFFFF))

    override var default_3: Color by default_3_delegate
    private val default_4_delegate = mutableStateOf(Color(0x29FFFFFF))

    override var default_4: Color by default_4_delegate
    private val default_5_delegate = mutableStateOf(Color(0x3DFFFFFF))

    override var default_5: Color by default_5_delegate
    private val default_6_delegate = mutableStateOf(Color(0x66FFFFFF))

    override var default_6: Color by default_6_delegate
    private val default_7_delegate = mutableStateOf(Color(0xA3FFFFFF))

    override var default_7: Color by default_7_delegate
    private val default_8_delegate = mutableStateOf(Color(0xE0FFFFFF))

    override var default_8: Color by default_8_delegate
    private val default_9_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var default_9: Color by default_9_delegate
    /**
     * Default solid content is opaque white over a ≈ 0.24-alpha white fill. color, outline and
     * text use ≈ 0.64 alpha, and the border uses 0x1F (≈ 0.12). The soft background equals
     * default_1 at ≈ 0.04.
     */
    private val default_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))


    override var default_solidColor: Color by default_solidColor_delegate
    private val default_solidBg_delegate = mutableStateOf(Color(0x3DFFFFFF))

    override var default_solidBg: Color by default_solidBg_delegate
    private val default_color_delegate = mutableStateOf(Color(0xA3FFFFFF))

    override var default_color: Color by default_color_delegate
    private val default_softBg_delegate = mutableStateOf(Color(0x0AFFFFFF))

    override var default_softBg: Color by default_softBg_delegate
    private val default_outlineColor_delegate = mutableStateOf(Color(0xA3FFFFFF))

    override var default_outlineColor: Color by default_outlineColor_delegate
    private val default_border_delegate = mutableStateOf(Color(0x1FFFFFFF))

    override var default_border: Color by default_border_delegate
    private val default_textColor_delegate = mutableStateOf(Color(0xA3FFFFFF))

    override var default_textColor: Color by default_textColor_delegate
    /**
     * The default disabled group keeps opaque white for solid content and the ≈ 0.24-alpha fill.
     * It lowers plain disabled text and outline to ≈ 0.24, and the disabled border stays at ≈
     * 0.12, the same as the enabled border.
     */
    private val default_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))


    override var default_solidDisabledtempColor: Color by default_solidDisabledtempColor_delegate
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
     * These overrides have no type annotation. Kotlin infers Color from the delegate's getValue,
     * so the declared type still matches the base declaration. The setters are public. The
     * disabled entries below come in a different order from the other families, which has no
     * effect because every token is independent.
     */
    private val default_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var default_bt_solidColor by default_bt_solidColorDelegate
    private val default_bt_solidBgDelegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_solidBg by default_bt_solidBgDelegate
    private val default_bt_colorDelegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_color by default_bt_colorDelegate
    private val default_bt_softBgDelegate = mutableStateOf(Color(0x0AFFFFFF))
    override var default_bt_softBg by default_bt_softBgDelegate
    private val default_bt_outlineColorDelegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_outlineColor by default_bt_outlineColorDelegate
    private val default_bt_borderDelegate = mutableStateOf(Color(0x1fffffff))
    override var default_bt_border by default_bt_borderDelegate
    private val default_bt_textColorDelegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_textColor by default_bt_textColorDelegate
    /**
     * The disabled default-button tokens reuse the default_*Disabledtemp* seeds: ≈ 0.24 for
     * outline, text and solid fill, ≈ 0.12 for the border, and ≈ 0.04 for the soft background.
     * default_bt_disabledtempColor is declared near the end of the class and starts as
     * Color.Unspecified.
     */
    private val default_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_outlineDisabledtempColor by default_bt_outlineDisabledtempColorDelegate
    private val default_bt_disabledtempBorderDelegate = mutableStateOf(Color(0x1fffffff))
    override var default_bt_disabledtempBorder by default_bt_disabledtempBorderDelegate
    private val default_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_textDisabledtempColor by default_bt_textDisabledtempColorDelegate
    private val default_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_solidDisabledtempBg by default_bt_solidDisabledtempBgDelegate
    private val default_bt_softDisabledtempBgDelegate = mutableStateOf(Color(0x0AFFFFFF))
    override var default_bt_softDisabledtempBg by default_bt_softDisabledtempBgDelegate
    /**
     * success_border and success_textColor start at 0xFF6EBE72, not at success_8's value. Text and
     * border can therefore differ from the fill color used by success_solidBg and success_color.
     */
    private val success_borderDelegate = mutableStateOf(Color(0xFF6EBE72))
    override var success_border by success_borderDelegate
    private val success_textColorDelegate = mutableStateOf(Color(0xFF6EBE72))
    override var success_textColor by success_textColorDelegate
    private val success_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var success_solidDisabledtempColor by success_solidDisabledtempColorDelegate
    /**
     * Disabled success fills, text, outline and border share the opaque 0xFF255429, with white
     * solid content on top. The soft disabled background is the darker 0xFF0E2811.
     */
    private val success_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFF255429))
    override var success_solidDisabledtempBg by success_solidDisabledtempBgDelegate
    private val success_disabledtempColorDelegate = mutableStateOf(Color(0xFF255429))
    override var success_disabledtempColor by success_disabledtempColorDelegate
    private val success_softDisabledtempBgDelegate = mutableStateOf(Color(0xFF0E2811))
    override var success_softDisabledtempBg by success_softDisabledtempBgDelegate
    private val success_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFF255429))
    override var success_outlineDisabledtempColor by success_outlineDisabledtempColorDelegate
    private val success_disabledtempBorderDelegate = mutableStateOf(Color(0xFF255429))
    override var success_disabledtempBorder by success_disabledtempBorderDelegate
    private val success_textDisabledtempColorDelegate = mutableStateOf(Color(0xFF255429))
    override var success_textDisabledtempColor by success_textDisabledtempColorDelegate
    /**
     * The success button set starts solid, color, outline, border and text at 0xFF6EBE72, matching
     * success_border rather than success_solidBg. The soft background is 0xFF0E2811, the value the
     * non-button group uses only for its disabled soft background.
     */
    private val success_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var success_bt_solidColor by success_bt_solidColorDelegate
    private val success_bt_solidBgDelegate = mutableStateOf(Color(0xFF6EBE72))
    override var success_bt_solidBg by success_bt_solidBgDelegate
    private val success_bt_colorDelegate = mutableStateOf(Color(0xFF6EBE72))
    override var success_bt_color by success_bt_colorDelegate
    private val success_bt_softBgDelegate = mutableStateOf(Color(0xFF0E2811))
    override var success_bt_softBg by success_bt_softBgDelegate
    private val success_bt_outlineColorDelegate = mutableStateOf(Color(0xFF6EBE72))
    override var success_bt_outlineColor by success_bt_outlineColorDelegate
    private val success_bt_borderDelegate = mutableStateOf(Color(0xFF6EBE72))
    override var success_bt_border by success_bt_borderDelegate
    private val success_bt_textColorDelegate = mutableStateOf(Color(0xFF6EBE72))
    override var success_bt_textColor by success_bt_textColorDelegate
    private val success_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var success_bt_solidDisabledtempColor by success_bt_solidDisabledtempColorDelegate
    private val success_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFF255429))
    override var success_bt_solidDisabledtempBg by success_bt_solidDisabledtempBgDelegate
    private val success_bt_disabledtempColorDelegate = mutableStateOf(Color(0xFF255429))
    override var success_bt_disabledtempColor by success_bt_disabledtempColorDelegate
    private val success_bt_softDisabledtempBgDelegate = mutableStateOf(Color(0xFF0E2811))
    override var success_bt_softDisabledtempBg by success_bt_softDisabledtempBgDelegate
    /**
     * The disabled outline and border of the success button start at 0xFF9DE09D. The other
     * disabled success-button tokens use 0xFF255429, so these two start from a different value.
     */
    private val success_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_outlineDisabledtempColor by success_bt_outlineDisabledtempColorDelegate
    private val success_bt_disabledtempBorderDelegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_disabledtempBorder by success_bt_disabledtempBorderDelegate

    /**
     * The last success-button token goes back to an explicit state field with a public get/set
     * pair. It behaves exactly like the delegated properties just above.
     */
    private val success_bt_textDisabledtempColorState = mutableStateOf(Color(0xFF255429))

    override var success_bt_textDisabledtempColor: Color
        get() = success_bt_textDisabledtempColorState.value
        set(value) {
            success_bt_textDisabledtempColorState.value = value
        }

    /**
     * The warning ladder is opaque, and its channels mostly rise from warning_1 to warning_9, as
     * the trade ladder's do. Its setters are public, unlike the trade tokens.
     */
    private val warning_1State = mutableStateOf(Color(0xFF361704))

    override var warning_1: Color
        get() = warning_1State.value
        set(value) {
            warning_1State.value = value
        }

    private val warning_2State = mutableStateOf(Color(0xFF4C260A))

    override var warning_2: Color
        get() = warning_2State.value
        set(value) {
            warning_2State.value = value
        }

    private val warning_3State = mutableStateOf(Color(0xFF71390F))

    override var warning_3: Color
        get() = warning_3State.value
        set(value) {
            warning_3State.value = value
        }

    private val warning_4State = mutableStateOf(Color(0xFFA45216))

    override var warning_4: Color
        get() = warning_4State.value
        set(value) {
            warning_4State.value = value
        }

    /**
     * warning_5's literal, 0xFFD66B1D, also seeds warning_solidBg, warning_color, outline, border
     * and text. White solid content sits on top of it.
     */
    private val warning_5State = mutableStateOf(Color(0xFFD66B1D))

    override var warning_5: Color
        get() = warning_5State.value
        set(value) {
            warning_5State.value = value
        }

    private val warning_6State = mutableStateOf(Color(0xFFE59151))

    override var warning_6: Color
        get() = warning_6State.value
        set(value) {
            warning_6State.value = value
        }

    private val warning_7State = mutableStateOf(Color(0xFFF2B891))

    override var warning_7: Color
        get() = warning_7State.value
        set(value) {
            warning_7State.value = value
        }

    private val warning_8State = mutableStateOf(Color(0xFFF7D8C4))

    override var warning_8: Color
        get() = warning_8State.value
        set(value) {
            warning_8State.value = value
        }

    private val warning_9State = mutableStateOf(Color(0xFFFAEBE1))

    override var warning_9: Color
        get() = warning_9State.value
        set(value) {
            warning_9State.value = value
        }

    private val warning_solidColorState = mutableStateOf(Color(0xffffffff))

    override var warning_solidColor: Color
        get() = warning_solidColorState.value
        set(value) {
            warning_solidColorState.value = value
        }

    private val warning_solidBgState = mutableStateOf(Color(0xFFD66B1D))

    override var warning_solidBg: Color
        get() = warning_solidBgState.value
        set(value) {
            warning_solidBgState.value = value
        }

    private val warning_colorState = mutableStateOf(Color(0xFFD66B1D))

    override var warning_color: Color
        get() = warning_colorState.value
        set(value) {
            warning_colorState.value = value
        }

    /**
     * The soft warning background starts at warning_1's value, the darkest step. That keeps the
     * soft variant dim against the dark surfaces.
     */
    private val warning_softBgState = mutableStateOf(Color(0xFF361704))

    override var warning_softBg: Color
        get() = warning_softBgState.value
        set(value) {
            warning_softBgState.value = value
        }

    private val warning_outlineColorState = mutableStateOf(Color(0xFFD66B1D))

    override var warning_outlineColor: Color
        get() = warning_outlineColorState.value
        set(value) {
            warning_outlineColorState.value = value
        }

    private val warning_borderState = mutableStateOf(Color(0xFFD66B1D))

    override var warning_border: Color
        get() = warning_borderState.value
        set(value) {
            warning_borderState.value = value
        }

    private val warning_textColorState = mutableStateOf(Color(0xFFD66B1D))

    override var warning_textColor: Color
        get() = warning_textColorState.value
        set(value) {
            warning_textColorState.value = value
        }

    /**
     * Disabled warning tokens keep white solid content and drop fills, text, outline and border to
     * warning_3's literal, 0xFF71390F. The soft disabled background equals warning_1's value,
     * which is also the enabled soft background.
     */
    private val warning_solidDisabledtempColorState = mutableStateOf(Color(0xffffffff))

    override var warning_solidDisabledtempColor: Color
        get() = warning_solidDisabledtempColorState.value
        set(value) {
            warning_solidDisabledtempColorState.value = value
        }

    private val warning_solidDisabledtempBgState = mutableStateOf(Color(0xFF71390F))

    override var warning_solidDisabledtempBg: Color
        get() = warning_solidDisabledtempBgState.value
        set(value) {
            warning_solidDisabledtempBgState.value = value
        }

    private val warning_disabledtempColorState = mutableStateOf(Color(0xFF71390F))

    override var warning_disabledtempColor: Color
        get() = warning_disabledtempColorState.value
        set(value) {
            warning_disabledtempColorState.value = value
        }

    private val warning_softDisabledtempBgState = mutableStateOf(Color(0xFF361704))

    override var warning_softDisabledtempBg: Color
        get() = warning_softDisabledtempBgState.value
        set(value) {
            warning_softDisabledtempBgState.value = value
        }

    private val warning_outlineDisabledtempColorState = mutableStateOf(Color(0xFF71390F))

    override var warning_outlineDisabledtempColor: Color
        get() = warning_outlineDisabledtempColorState.value
        set(value) {
            warning_outlineDisabledtempColorState.value = value
        }

    private val warning_disabledtempBorderState = mutableStateOf(Color(0xFF71390F))

    override var warning_disabledtempBorder: Color
        get() = warning_disabledtempBorderState.value
        set(value) {
            warning_disabledtempBorderState.value = value
        }

    private val warning_textDisabledtempColorState = mutableStateOf(Color(0xFF71390F))

    override var warning_textDisabledtempColor: Color
        get() = warning_textDisabledtempColorState.value
        set(value) {
            warning_textDisabledtempColorState.value = value
        }

    private val warning_bt_solidColorState = mutableStateOf(Color(0xffffffff))

    override var warning_bt_solidColor: Color
        get() = warning_bt_solidColorState.value
        set(value) {
            warning_bt_solidColorState.value = value
        }

    private val warning_bt_solidBgState = mutableStateOf(Color(0xFFD66B1D))

    override var warning_bt_solidBg: Color
        get() = warning_bt_solidBgState.value
        set(value) {
            warning_bt_solidBgState.value = value
        }

    private val warning_bt_colorState = mutableStateOf(Color(0xFFD66B1D))

    override var warning_bt_color: Color
        get() = warning_bt_colorState.value
        set(value) {
            warning_bt_colorState.value = value
        }
    /**
     * From warning_bt_softBg on, the button set leaves the warning_* seeds. softBg is the light
     * opaque 0xFFFFF0E6, and outline, border and text use 0xFFFC7E22. These same literals seed
     * warning_tag_softBg and the warning_tag color tokens.
     */
    private val warning_bt_softBgState = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_bt_softBg: Color
        get() = warning_bt_softBgState.value
        set(value) {
            warning_bt_softBgState.value = value
        }
    private val warning_bt_outlineColorState = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_outlineColor: Color
        get() = warning_bt_outlineColorState.value
        set(value) {
            warning_bt_outlineColorState.value = value
        }
    private val warning_bt_borderState = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_border: Color
        get() = warning_bt_borderState.value
        set(value) {
            warning_bt_borderState.value = value
        }
    private val warning_bt_textColorState = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_textColor: Color
        get() = warning_bt_textColorState.value
        set(value) {
            warning_bt_textColorState.value = value
        }
    private val warning_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var warning_bt_solidDisabledtempColor: Color
        get() = warning_bt_solidDisabledtempColorState.value
        set(value) {
            warning_bt_solidDisabledtempColorState.value = value
        }
    /**
     * The disabled warning-button fill, text, outline and border all start at 0xFFFFC299. The soft
     * disabled background matches the enabled soft background, 0xFFFFF0E6.
     */
    private val warning_bt_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_solidDisabledtempBg: Color
        get() = warning_bt_solidDisabledtempBgState.value
        set(value) {
            warning_bt_solidDisabledtempBgState.value = value
        }
    private val warning_bt_disabledtempColorState = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_disabledtempColor: Color
        get() = warning_bt_disabledtempColorState.value
        set(value) {
            warning_bt_disabledtempColorState.value = value
        }
    private val warning_bt_softDisabledtempBgState = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_bt_softDisabledtempBg: Color
        get() = warning_bt_softDisabledtempBgState.value
        set(value) {
            warning_bt_softDisabledtempBgState.value = value
        }
    private val warning_bt_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_outlineDisabledtempColor: Color
        get() = warning_bt_outlineDisabledtempColorState.value
        set(value) {
            warning_bt_outlineDisabledtempColorState.value = value
        }
    private val warning_bt_disabledtempBorderState = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_disabledtempBorder: Color
        get() = warning_bt_disabledtempBorderState.value
        set(value) {
            warning_bt_disabledtempBorderState.value = value
        }
    private val warning_bt_textDisabledtempColorState = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_textDisabledtempColor: Color
        get() = warning_bt_textDisabledtempColorState.value
        set(value) {
            warning_bt_textDisabledtempColorState.value = value
        }
    /**
     * The error ladder runs the other way from success, trade and warning: error_1 (0xFFFFEBE9)
     * has the highest channels, and they fall toward error_9 (0xFF661722). The setters are public.
     */
    private val error_1State = mutableStateOf(Color(0xFFFFEBE9))

    override var error_1: Color
        get() = error_1State.value
        set(value) {
            error_1State.value = value
        }
    private val error_2State = mutableStateOf(Color(0xFFFFD1CF))

    override var error_2: Color
        get() = error_2State.value
        set(value) {
            error_2State.value = value
        }
    private val error_3State = mutableStateOf(Color(0xFFFFABAB))

    override var error_3: Color
        get() = error_3State.value
        set(value) {
            error_3State.value = value
        }
    private val error_4State = mutableStateOf(Color(0xFFFF8380))

    override var error_4: Color
        get() = error_4State.value
        set(value) {
            error_4State.value = value
        }
    private val error_5State = mutableStateOf(Color(0xFFF96464))

    override var error_5: Color
        get() = error_5State.value
        set(value) {
            error_5State.value = value
        }
    private val error_6State = mutableStateOf(Color(0xFFD94A4E))

    override var error_6: Color
        get() = error_6State.value
        set(value) {
            error_6State.value = value
        }
    private val error_7State = mutableStateOf(Color(0xFFB3343C))

    override var error_7: Color
        get() = error_7State.value
        set(value) {
            error_7State.value = value
        }
    private val error_8State = mutableStateOf(Color(0xFF8C222C))

    override var error_8: Color
        get() = error_8State.value
        set(value) {
            error_8State.value = value
        }
    private val error_9State = mutableStateOf(Color(0xFF661722))

    override var error_9: Color
        get() = error_9State.value
        set(value) {
            error_9State.value = value
        }
    /**
     * Error solid content is white on error_6's value, 0xFFD94A4E, which also seeds error_color
     * and error_outlineColor. error_softBg starts at error_1's value, the lightest step.
     */
    private val error_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var error_solidColor: Color
        get() = error_solidColorState.value
        set(value) {
            error_solidColorState.value = value
        }
    private val error_solidBgState = mutableStateOf(Color(0xFFD94A4E))

    override var error_solidBg: Color
        get() = error_solidBgState.value
        set(value) {
            error_solidBgState.value = value
        }
    private val error_colorState = mutableStateOf(Color(0xFFD94A4E))

    override var error_color: Color
        get() = error_colorState.value
        set(value) {
            error_colorState.value = value
        }
    private val error_softBgState = mutableStateOf(Color(0xFFFFEBE9))

    override var error_softBg: Color
        get() = error_softBgState.value
        set(value) {
            error_softBgState.value = value
        }
    private val error_outlineColorState = mutableStateOf(Color(0xFFD94A4E))

    override var error_outlineColor: Color
        get() = error_outlineColorState.value
        set(value) {
            error_outlineColorState.value = value
        }
	/**
	 * error_border and error_textColor return to internal setters. Both start at 0xFFE57673, which
	 * differs from the error_6 value used by error_color and error_solidBg.
	 */
	private val error_border_delegate = mutableStateOf(Color(0xFFE57673))

	//OVERRIDES
	override var error_border: Color
		get() = error_border_delegate.value
		internal set(value) {
			error_border_delegate.value = value
		}
	private val error_textColor_delegate = mutableStateOf(Color(0xFFE57673))

	override var error_textColor: Color
		get() = error_textColor_delegate.value
		internal set(value) {
			error_textColor_delegate.value = value
		}

	// ##### disabled states ##### /
	private val error_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

	/**
	 * The disabled error group keeps white solid content and uses opaque 0xFF702D2D for fills,
	 * text, outline and border. The soft disabled background is the darker 0xFF361314.
	 */
	override var error_solidDisabledtempColor: Color
		get() = error_solidDisabledtempColor_delegate.value
		internal set(value) {
			error_solidDisabledtempColor_delegate.value = value
		}
	private val error_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFF702D2D))

	override var error_solidDisabledtempBg: Color
		get() = error_solidDisabledtempBg_delegate.value
		internal set(value) {
			error_solidDisabledtempBg_delegate.value = value
		}
	private val error_disabledtempColor_delegate = mutableStateOf(Color(0xFF702D2D))

	override var error_disabledtempColor: Color
		get() = error_disabledtempColor_delegate.value
		internal set(value) {
			error_disabledtempColor_delegate.value = value
		}
	private val error_softDisabledtempBg_delegate = mutableStateOf(Color(0xFF361314))

	override var error_softDisabledtempBg: Color
		get() = error_softDisabledtempBg_delegate.value
		internal set(value) {
			error_softDisabledtempBg_delegate.value = value
		}
	private val error_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFF702D2D))

	override var error_outlineDisabledtempColor: Color
		get() = error_outlineDisabledtempColor_delegate.value
		internal set(value) {
			error_outlineDisabledtempColor_delegate.value = value
		}
	private val error_disabledtempBorder_delegate = mutableStateOf(Color(0xFF702D2D))

	override var error_disabledtempBorder: Color
		get() = error_disabledtempBorder_delegate.value
		internal set(value) {
			error_disabledtempBorder_delegate.value = value
		}
	private val error_textDisabledtempColor_delegate = mutableStateOf(Color(0xFF702D2D))

	override var error_textDisabledtempColor: Color
		get() = error_textDisabledtempColor_delegate.value
		internal set(value) {
			error_textDisabledtempColor_delegate.value = value
		}

	/**
	 * Error buttons draw white content on 0xFFE57673, the same seed as error_border. color,
	 * outline, border and text share that value too, and the soft background is 0xFF361314.
	 */
	private val error_bt_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

	override var error_bt_solidColor: Color
		get() = error_bt_solidColor_delegate.value
		internal set(value) {
			error_bt_solidColor_delegate.value = value
		}
	private val error_bt_solidBg_delegate = mutableStateOf(Color(0xFFE57673))

	override var error_bt_solidBg: Color
		get() = error_bt_solidBg_delegate.value
		internal set(value) {
			error_bt_solidBg_delegate.value = value
		}
	private val error_bt_color_delegate = mutableStateOf(Color(0xFFE57673))

	override var error_bt_color: Color
		get() = error_bt_color_delegate.value
		internal set(value) {
			error_bt_color_delegate.value = value
		}
	private val error_bt_softBg_delegate = mutableStateOf(Color(0xFF361314))

	override var error_bt_softBg: Color
		get() = error_bt_softBg_delegate.value
		internal set(value) {
			error_bt_softBg_delegate.value = value
		}
	private val error_bt_outlineColor_delegate = mutableStateOf(Color(0xFFE57673))

	override var error_bt_outlineColor: Color
		get() = error_bt_outlineColor_delegate.value
		internal set(value) {
			error_bt_outlineColor_delegate.value = value
		}
	private val error_bt_border_delegate = mutableStateOf(Color(0xFFE57673))

	override var error_bt_border: Color
		get() = error_bt_border_delegate.value
		internal set(value) {
			error_bt_border_delegate.value = value
		}
	private val error_bt_textColor_delegate = mutableStateOf(Color(0xFFE57673))

	override var error_bt_textColor: Color
		get() = error_bt_textColor_delegate.value
		internal set(value) {
			error_bt_textColor_delegate.value = value
		}

	/**
	 * The disabled error-button tokens copy the seeds of error_*Disabledtemp*: white solid
	 * content, 0xFF702D2D for everything else, and 0xFF361314 for the soft background.
	 */
	private val error_bt_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

	override var error_bt_solidDisabledtempColor: Color
		get() = error_bt_solidDisabledtempColor_delegate.value
		internal set(value) {
			error_bt_solidDisabledtempColor_delegate.value = value
		}
	private val error_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFF702D2D))

	override var error_bt_solidDisabledtempBg: Color
		get() = error_bt_solidDisabledtempBg_delegate.value
		internal set(value) {
			error_bt_solidDisabledtempBg_delegate.value = value
		}
	private val error_bt_disabledtempColor_delegate = mutableStateOf(Color(0xFF702D2D))

	override var error_bt_disabledtempColor: Color
		get() = error_bt_disabledtempColor_delegate.value
		internal set(value) {
			error_bt_disabledtempColor_delegate.value = value
		}
	private val error_bt_softDisabledtempBg_delegate = mutableStateOf(Color(0xFF361314))

	override var error_bt_softDisabledtempBg: Color
		get() = error_bt_softDisabledtempBg_delegate.value
		internal set(value) {
			error_bt_softDisabledtempBg_delegate.value = value
		}
	private val error_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFF702D2D))

	override var error_bt_outlineDisabledtempColor: Color
		get() = error_bt_outlineDisabledtempColor_delegate.value
		internal set(value) {
			error_bt_outlineDisabledtempColor_delegate.value = value
		}
	private val error_bt_disabledtempBorder_delegate = mutableStateOf(Color(0xFF702D2D))

	override var error_bt_disabledtempBorder: Color
		get() = error_bt_disabledtempBorder_delegate.value
		internal set(value) {
			error_bt_disabledtempBorder_delegate.value = value
		}
	private val error_bt_textDisabledtempColor_delegate = mutableStateOf(Color(0xFF702D2D))

	override var error_bt_textDisabledtempColor: Color
		get() = error_bt_textDisabledtempColor_delegate.value
		internal set(value) {
			error_bt_textDisabledtempColor_delegate.value = value
		}


	//#########TransBlack##########//
	private val transBlack_1_delegate = mutableStateOf(Color(0x0AFFFFFF))

	/**
	 * The first three transBlack steps are white at alphas 0x0A, 0x14 and 0x1F (≈ 0.04, 0.08 and
	 * 0.12). From transBlack_4 on, the base switches to black. The ladder therefore lightens a
	 * dark surface at the low steps and darkens it at the high ones.
	 */
	override var transBlack_1: Color
		get() = transBlack_1_delegate.value
		internal set(value) {
			transBlack_1_delegate.value = value
		}
	private val transBlack_2_delegate = mutableStateOf(Color(0x14FFFFFF))
	override var transBlack_2: Color
		get() = transBlack_2_delegate.value
		internal set(value) {
			transBlack_2_delegate.value = value
		}
	private val transBlack_3_delegate = mutableStateOf(Color(0x1FFFFFFF))
	override var transBlack_3: Color
		get() = transBlack_3_delegate.value
		internal set(value) {
			transBlack_3_delegate.value = value
		}
    /**
     * transBlack_4 to transBlack_9 are black with alphas 0x29, 0x3D, 0x66, 0xA3, 0xE0 and 0xFF,
     * about 0.16, 0.24, 0.40, 0.64, 0.88 and 1.0. transBlack_9 is fully opaque black.
     */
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
    private val transBlack_8_delegate = mutableStateOf(Color(0xE0000000))
	override var transBlack_8: Color
		get() = transBlack_8_delegate.value
		internal set(value) {
			transBlack_8_delegate.value = value
		}
    private val transBlack_9_delegate = mutableStateOf(Color(0xFF000000))
	override var transBlack_9: Color
		get() = transBlack_9_delegate.value
		internal set(value) {
			transBlack_9_delegate.value = value
		}
    /**
     * Solid transBlack content is white over black at ≈ 0.88 alpha. color and textColor are opaque
     * white, softBg is black at ≈ 0.64, outline is black at ≈ 0.88, and border is black at ≈ 0.24.
     */
    private val transBlack_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
	override var transBlack_solidColor: Color
		get() = transBlack_solidColor_delegate.value
		internal set(value) {
			transBlack_solidColor_delegate.value = value
		}
    private val transBlack_solidBg_delegate = mutableStateOf(Color(0xE0000000))
	override var transBlack_solidBg: Color
		get() = transBlack_solidBg_delegate.value
		internal set(value) {
			transBlack_solidBg_delegate.value = value
		}
    private val transBlack_color_delegate = mutableStateOf(Color(0xFFFFFFFF))
	override var transBlack_color: Color
		get() = transBlack_color_delegate.value
		internal set(value) {
			transBlack_color_delegate.value = value
		}
    private val transBlack_softBg_delegate = mutableStateOf(Color(0xA3000000))
	override var transBlack_softBg: Color
		get() = transBlack_softBg_delegate.value
		internal set(value) {
			transBlack_softBg_delegate.value = value
		}
    private val transBlack_outlineColor_delegate = mutableStateOf(Color(0xE0000000))
	override var transBlack_outlineColor: Color
		get() = transBlack_outlineColor_delegate.value
		internal set(value) {
			transBlack_outlineColor_delegate.value = value
		}
    private val transBlack_border_delegate = mutableStateOf(Color(0x3D000000))
	override var transBlack_border: Color
		get() = transBlack_border_delegate.value
		internal set(value) {
			transBlack_border_delegate.value = value
		}
    private val transBlack_textColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
	override var transBlack_textColor: Color
		get() = transBlack_textColor_delegate.value
		internal set(value) {
			transBlack_textColor_delegate.value = value
		}
    /**
     * Disabled transBlack solid content stays white over black at 0x1F (≈ 0.12). The plain
     * disabled color is white at ≈ 0.88, while the disabled text is black at only 0x14 (≈ 0.08).
     */
    private val transBlack_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
	override var transBlack_solidDisabledtempColor: Color
		get() = transBlack_solidDisabledtempColor_delegate.value
		internal set(value) {
			transBlack_solidDisabledtempColor_delegate.value = value
		}
    private val transBlack_solidDisabledtempBg_delegate = mutableStateOf(Color(0x1F000000))
	override var transBlack_solidDisabledtempBg: Color
		get() = transBlack_solidDisabledtempBg_delegate.value
		internal set(value) {
			transBlack_solidDisabledtempBg_delegate.value = value
		}
    private val transBlack_disabledtempColor_delegate = mutableStateOf(Color(0xE0FFFFFF))
	override var transBlack_disabledtempColor: Color
		get() = transBlack_disabledtempColor_delegate.value
		internal set(value) {
			transBlack_disabledtempColor_delegate.value = value
		}
    private val transBlack_softDisabledtempBg_delegate = mutableStateOf(Color(0x29000000))
	override var transBlack_softDisabledtempBg: Color
		get() = transBlack_softDisabledtempBg_delegate.value
		internal set(value) {
			transBlack_softDisabledtempBg_delegate.value = value
		}
    private val transBlack_outlineDisabledtempColor_delegate = mutableStateOf(Color(0x1F000000))
	override var transBlack_outlineDisabledtempColor: Color
		get() = transBlack_outlineDisabledtempColor_delegate.value
		internal set(value) {
			transBlack_outlineDisabledtempColor_delegate.value = value
		}
    private val transBlack_disabledtempBorder_delegate = mutableStateOf(Color(0x1F000000))
	override var transBlack_disabledtempBorder: Color
		get() = transBlack_disabledtempBorder_delegate.value
		internal set(value) {
			transBlack_disabledtempBorder_delegate.value = value
		}
    private val transBlack_textDisabledtempColor_delegate = mutableStateOf(Color(0x14000000))
	override var transBlack_textDisabledtempColor: Color
		get() = transBlack_textDisabledtempColor_delegate.value
		internal set(value) {
			transBlack_textDisabledtempColor_delegate.value = value
		}
    /**
     * The transBlack button keeps the same solid pair as the non-button group: white content over
     * black at ≈ 0.88. The remaining button tokens below switch their bases.
     */
    private val transBlack_bt_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
	override var transBlack_bt_solidColor: Color
		get() = transBlack_bt_solidColor_delegate.value
		internal set(value) {
			transBlack_bt_solidColor_delegate.value = value
		}
    private val transBlack_bt_solidBg_delegate = mutableStateOf(Color(0xE0000000))
	override var transBlack_bt_solidBg: Color
		get() = transBlack_bt_solidBg_delegate.value
		internal set(value) {
			transBlack_bt_solidBg_delegate.value = value
		}
    //透传黑的颜色
    private val transBlack_bt_color_delegate = mutableStateOf(
        Color(0xFFFFFFFF)
    )
	/**
	 * Both transBlack_bt_color and transBlack_color start as opaque white, but they are separate
	 * states.
	 */
	override var transBlack_bt_color: Color
		get() = transBlack_bt_color_delegate.value
		internal set(value) {
			transBlack_bt_color_delegate.value = value
		}

    //soft bg did set #a3ffffff
    private val transBlack_bt_softBg_delegate= mutableStateOf(
        Color(0xA3FFFFFF)
    )

    /**
     * This token has the same ≈ 0.64 alpha as transBlack_softBg, but over white instead of black.
     * It lightens the area behind the button where the non-button soft background darkens it.
     */
    override var transBlack_bt_softBg: Color
        get() = transBlack_bt_softBg_delegate.value
        internal set(value) {
            transBlack_bt_softBg_delegate.value = value
        }

    //outline did set #e0ffffff
    private val transBlack_bt_outlineColor_delegate = mutableStateOf(Color(0xE0FFFFFF))


    override var transBlack_bt_outlineColor: Color
        get() = transBlack_bt_outlineColor_delegate.value
        internal set(value) {
            transBlack_bt_outlineColor_delegate.value = value
        }
    //Border did set #3dffffff

    private val transBlack_bt_border_delegate = mutableStateOf(
        Color(0x3DFFFFFF)
    )

    override var transBlack_bt_border: Color
        get() = transBlack_bt_border_delegate.value
        internal set(value) {
            transBlack_bt_border_delegate.value = value
        }

    //text did set #000000
    private val transBlack_bt_textColor_delegate =  mutableStateOf(
        Color(0xFF000000)
    )

    /**
     * Button text starts as opaque black, while transBlack_textColor is opaque white. Text drawn
     * on the light soft background therefore stays legible.
     */
    override var transBlack_bt_textColor: Color
        get() = transBlack_bt_textColor_delegate.value
        internal set(value) {
            transBlack_bt_textColor_delegate.value = value
        }


    //solid disabldColor：did set #000000
    private val transBlack_bt_solidDisabledtempColor_delegate =
        mutableStateOf(
            Color(0xFF000000)
        )

    override var transBlack_bt_solidDisabledtempColor: Color
        get() = transBlack_bt_solidDisabledtempColor_delegate.value
        internal set(value) {
            transBlack_bt_solidDisabledtempColor_delegate.value = value
        }

    //solidDisabldBg did set #1fffffff
    private val transBlack_bt_solidDisabledtempBg_delegate =
        mutableStateOf(
            Color(0x1FFFFFFF)
        )

    override var transBlack_bt_solidDisabledtempBg: Color
        get() = transBlack_bt_solidDisabledtempBg_delegate.value
        internal set(value) {
            transBlack_bt_solidDisabledtempBg_delegate.value = value
        }


    //moftDisabledColor did set #e0ffffff
    private val transBlack_bt_disabledtempColor_delegate =
        mutableStateOf(Color(0xE0FFFFFF))

    override var transBlack_bt_disabledtempColor: Color
        get() = transBlack_bt_disabledtempColor_delegate.value
        internal set(value) {
            transBlack_bt_disabledtempColor_delegate.value = value
        }


    /**
     * The disabled soft button background is white at 0x29 (≈ 0.16). It is brighter than the
     * enabled soft background only in that it uses the lower alpha over a white base.
     */
    private val transBlack_bt_softDisabledtempBg_delegate =
        mutableStateOf(
            Color(0x29FFFFFF)
        )
    override var transBlack_bt_softDisabledtempBg: Color
        get() = transBlack_bt_softDisabledtempBg_delegate.value
        internal set(value) {
            transBlack_bt_softDisabledtempBg_delegate.value = value
        }
    /**
     * The disabled outline and border use white at ≈ 0.12, and the disabled text on the token
     * below uses white at ≈ 0.08. Disabled transBlack buttons are therefore nearly transparent.
     */
    private val transBlack_bt_outlineDisabledtempColor_delegate =  mutableStateOf(
        Color(0x1FFFFFFF)
    )
    override var transBlack_bt_outlineDisabledtempColor: Color
        get() = transBlack_bt_outlineDisabledtempColor_delegate.value
        internal set(value) {
            transBlack_bt_outlineDisabledtempColor_delegate.value = value
        }
    private val transBlack_bt_disabledtempBorder_delegate = mutableStateOf(
        Color(0x1FFFFFFF)
    )
    override var transBlack_bt_disabledtempBorder: Color
        get() = transBlack_bt_disabledtempBorder_delegate.value
        internal set(value) {
            transBlack_bt_disabledtempBorder_delegate.value = value
        }
    private val transBlack_bt_textDisabledtempColor_delegate = mutableStateOf(
        Color(0x14FFFFFF)
    )
    override var transBlack_bt_textDisabledtempColor: Color
        get() = transBlack_bt_textDisabledtempColor_delegate.value
        internal set(value) {
            transBlack_bt_textDisabledtempColor_delegate.value = value
        }

/*===================primary_tag===========*/
    //颜色 did set #ffffffff
    private val primary_tag_solidColor_delegate = mutableStateOf(
        Color(0xFFFFFFFF)
    )

    /**
     * Primary tags use opaque colors throughout: white solid content on 0xFF7C66FF. The same value
     * is used for color, outline, border and text, while softBg is the light 0xFFF2F0FF.
     */
    override var primary_tag_solidColor: Color
        get() = primary_tag_solidColor_delegate.value
        internal set(value) {
            primary_tag_solidColor_delegate.value = value
        }
    //Bg did set #ff7c66ff
    private val primary_tag_solidBg_delegate = mutableStateOf(
        Color(0xFF7C66FF)
    )
    override var primary_tag_solidBg: Color
        get() = primary_tag_solidBg_delegate.value
        internal set(value) {
            primary_tag_solidBg_delegate.value = value
        }
    //did set #ff7c66ff
    private val primary_tag_color_delegate =   mutableStateOf(
        Color(0xFF7C66FF)
    )

    override var primary_tag_color: Color
        get() = primary_tag_color_delegate.value
        internal set(value) {
            primary_tag_color_delegate.value = value

        }

    //soft bg did set #f2f0ff
    private val primary_tag_softBg_delegate = mutableStateOf(
        Color(0xFFF2F0FF)
    )
    override var primary_tag_softBg: Color
        get() = primary_tag_softBg_delegate.value
        internal set(value) {
            primary_tag_softBg_delegate.value = value
        }
    //outline did set ff7c66ff
    private val primary_tag_outlineColor_delegate = mutableStateOf(Color(0xFF7C66FF))


    override var primary_tag_outlineColor: Color
        get() = primary_tag_outlineColor_delegate.value
        internal set(value) {
            primary_tag_outlineColor_delegate.value = value
        }
    //Border did set #ff7c66ff

    private val primary_tag_border_delegate = mutableStateOf(
        Color(0xFF7C66FF)
    )

    override var primary_tag_border: Color
        get() = primary_tag_border_delegate.value
        internal set(value) {
            primary_tag_border_delegate.value = value
        }

    //text did set #ff7c66ff
    private val primary_tag_textColor_delegate =  mutableStateOf(
        Color(0xFF7C66FF)
    )

    override var primary_tag_textColor: Color
        get() = primary_tag_textColor_delegate.value
        internal set(value) {
            primary_tag_textColor_delegate.value = value
        }

    //solid disabldColor：did set #ffffffff
    private val primary_tag_solidDisabledtempColor_delegate =
        mutableStateOf(
            Color(0xFFFFFFFF)
        )

    /**
     * Disabled primary tags keep white solid content and use 0xFFC7B8FF for fill, text, outline
     * and border. The soft disabled background equals the enabled soft background, 0xFFF2F0FF.
     */
    override var primary_tag_solidDisabledtempColor: Color
        get() = primary_tag_solidDisabledtempColor_delegate.value
        internal set(value) {
            primary_tag_solidDisabledtempColor_delegate.value = value
        }

    //solidDisabldBg did set #c7b8ff
    private val primary_tag_solidDisabledtempBg_delegate =
        mutableStateOf(
            Color(0xFFC7B8FF)
        )

    override var primary_tag_solidDisabledtempBg: Color
        get() = primary_tag_solidDisabledtempBg_delegate.value
        internal set(value) {
            primary_tag_solidDisabledtempBg_delegate.value = value
        }


    //moftDisabledColor did set #c7b8ff
    private val primary_tag_disabledtempColor_delegate =
        mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_disabledtempColor: Color
        get() = primary_tag_disabledtempColor_delegate.value
        internal set(value) {
            primary_tag_disabledtempColor_delegate.value = value
        }

    //moftDisabledColor did set #f2f0ff
    private val primary_tag_softDisabledtempBg_delegate =
        mutableStateOf(
            Color(0xFFF2F0FF)
        )


    override var primary_tag_softDisabledtempBg: Color
        get() = primary_tag_softDisabledtempBg_delegate.value
        internal set(value) {
            primary_tag_softDisabledtempBg_delegate.value = value
        }


    //moftDisabledOutline did set #c7b8ff
    private val primary_tag_outlineDisabledtempColor_delegate =  mutableStateOf(
        Color(0xFFC7B8FF)
    )


    override var primary_tag_outlineDisabledtempColor: Color
        get() = primary_tag_outlineDisabledtempColor_delegate.value
        internal set(value) {
            primary_tag_outlineDisabledtempColor_delegate.value = value
        }

    //moftDisabledBorder did set #c7b8ff
    private val primary_tag_disabledtempBorder_delegate = mutableStateOf(
        Color(0xFFC7B8FF)
    )

    override var primary_tag_disabledtempBorder: Color
        get() = primary_tag_disabledtempBorder_delegate.value
        internal set(value) {
            primary_tag_disabledtempBorder_delegate.value = value
        }
    private val primary_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_textDisabledtempColor: Color
        get() = primary_tag_textDisabledtempColor_delegate.value
        internal set(value) {
            primary_tag_textDisabledtempColor_delegate.value = value
        }
    /**
     * Primary tags carry an extra disabledColor/disabledBg pair, 0xFFD4D0DA and 0xFFF7F7F9, next
     * to the *Disabledtemp* tokens. primary_ and primary_bt_ have the same kind of pair. The two
     * sets are independent states.
     */
    private val primary_tag_disabledColor_delegate = mutableStateOf(Color(0xFFD4D0DA))

    override var primary_tag_disabledColor: Color
        get() = primary_tag_disabledColor_delegate.value
        internal set(value) {
            primary_tag_disabledColor_delegate.value = value
        }
    private val primary_tag_disabledBg_delegate = mutableStateOf(Color(0xFFF7F7F9))

    override var primary_tag_disabledBg: Color
        get() = primary_tag_disabledBg_delegate.value
        internal set(value) {
            primary_tag_disabledBg_delegate.value = value
        }
    /**
     * This field is declared before the secondary_tag section marker that follows it. Declaration
     * position does not change behaviour, since each property reads only its own field.
     */
    private val secondary_tag_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

 /*===================secondary_tag===========*/

    override var secondary_tag_solidColor: Color
        get() = secondary_tag_solidColor_delegate.value
        internal set(value) {
            secondary_tag_solidColor_delegate.value = value
        }
    /**
     * Secondary tags use 0xFF2B263B for fill, color, outline, border and text, with white solid
     * content. softBg is 0xFFF7F7F9, the same literal as primary_tag_disabledBg.
     */
    private val secondary_tag_solidBg_delegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_tag_solidBg: Color
        get() = secondary_tag_solidBg_delegate.value
        internal set(value) {
            secondary_tag_solidBg_delegate.value = value
        }
    private val secondary_tag_color_delegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_tag_color: Color
        get() = secondary_tag_color_delegate.value
        internal set(value) {
            secondary_tag_color_delegate.value = value
        }
    private val secondary_tag_softBg_delegate = mutableStateOf(Color(0xFFF7F7F9))

    override var secondary_tag_softBg: Color
        get() = secondary_tag_softBg_delegate.value
        internal set(value) {
            secondary_tag_softBg_delegate.value = value
        }
    private val secondary_tag_outlineColor_delegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_tag_outlineColor: Color
        get() = secondary_tag_outlineColor_delegate.value
        internal set(value) {
            secondary_tag_outlineColor_delegate.value = value
        }
    private val secondary_tag_border_delegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_tag_border: Color
        get() = secondary_tag_border_delegate.value
        internal set(value) {
            secondary_tag_border_delegate.value = value
        }
    private val secondary_tag_textColor_delegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_tag_textColor: Color
        get() = secondary_tag_textColor_delegate.value
        internal set(value) {
            secondary_tag_textColor_delegate.value = value
        }
    private val secondary_tag_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var secondary_tag_solidDisabledtempColor: Color
        get() = secondary_tag_solidDisabledtempColor_delegate.value
        internal set(value) {
            secondary_tag_solidDisabledtempColor_delegate.value = value
        }
    /**
     * Disabled secondary tags keep white solid content and use 0xFFBAB5C4 for fill, text, outline
     * and border. The soft disabled background keeps the enabled 0xFFF7F7F9.
     */
    private val secondary_tag_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_solidDisabledtempBg: Color
        get() = secondary_tag_solidDisabledtempBg_delegate.value
        internal set(value) {
            secondary_tag_solidDisabledtempBg_delegate.value = value
        }
    private val secondary_tag_disabledtempColor_delegate = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_disabledtempColor: Color
        get() = secondary_tag_disabledtempColor_delegate.value
        internal set(value) {
            secondary_tag_disabledtempColor_delegate.value = value
        }
    private val secondary_tag_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFF7F7F9))

    override var secondary_tag_softDisabledtempBg: Color
        get() = secondary_tag_softDisabledtempBg_delegate.value
        internal set(value) {
            secondary_tag_softDisabledtempBg_delegate.value = value
        }
    private val secondary_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_outlineDisabledtempColor: Color
        get() = secondary_tag_outlineDisabledtempColor_delegate.value
        internal set(value) {
            secondary_tag_outlineDisabledtempColor_delegate.value = value
        }
    private val secondary_tag_disabledtempBorder_delegate = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_disabledtempBorder: Color
        get() = secondary_tag_disabledtempBorder_delegate.value
        internal set(value) {
            secondary_tag_disabledtempBorder_delegate.value = value
        }
    private val secondary_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_textDisabledtempColor: Color
        get() = secondary_tag_textDisabledtempColor_delegate.value
        internal set(value) {
            secondary_tag_textDisabledtempColor_delegate.value = value
        }
    private val trade_tag_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    /*===================trade_tag===========*/

    override var trade_tag_solidColor: Color
        get() = trade_tag_solidColor_delegate.value
        internal set(value) {
            trade_tag_solidColor_delegate.value = value
        }
    /**
     * Trade tags start from the error ladder's literals rather than the trade ladder's. The fill
     * and color 0xFFF96464 equal error_5, softBg 0xFFFFEBE9 equals error_1, and the disabled
     * tokens' 0xFFFFABAB equals error_3. All of these are separate states.
     */
    private val trade_tag_solidBg_delegate = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_solidBg: Color
        get() = trade_tag_solidBg_delegate.value
        internal set(value) {
            trade_tag_solidBg_delegate.value = value
        }
    private val trade_tag_color_delegate = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_color: Color
        get() = trade_tag_color_delegate.value
        internal set(value) {
            trade_tag_color_delegate.value = value
        }

    /**
     * The backing fields switch to an underscore prefix here. Only the private name changes: the
     * getter reads `.value`, and the internal setter writes it.
     */
    private val _trade_tag_softBg = mutableStateOf(Color(0xFFFFEBE9))
    override var trade_tag_softBg: Color
        get() = _trade_tag_softBg.value
        internal set(value) {
            _trade_tag_softBg.value = value
        }
    
    private val _trade_tag_outlineColor = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_outlineColor: Color
        get() = _trade_tag_outlineColor.value
        internal set(value) {
            _trade_tag_outlineColor.value = value
        }
    
    private val _trade_tag_border = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_border: Color
        get() = _trade_tag_border.value
        internal set(value) {
            _trade_tag_border.value = value
        }
    
    private val _trade_tag_textColor = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_textColor: Color
        get() = _trade_tag_textColor.value
        internal set(value) {
            _trade_tag_textColor.value = value
        }
    
    private val _trade_tag_solidDisabledtempColor = mutableStateOf(Color(0xFFFFFFFF))

    override var trade_tag_solidDisabledtempColor: Color
        get() = _trade_tag_solidDisabledtempColor.value
        internal set(value) {
            _trade_tag_solidDisabledtempColor.value = value
        }
    
    private val _trade_tag_solidDisabledtempBg = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_solidDisabledtempBg: Color
        get() = _trade_tag_solidDisabledtempBg.value
        internal set(value) {
            _trade_tag_solidDisabledtempBg.value = value
        }
    
    private val _trade_tag_disabledtempColor = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_disabledtempColor: Color
        get() = _trade_tag_disabledtempColor.value
        internal set(value) {
            _trade_tag_disabledtempColor.value = value
        }
    
    private val _trade_tag_softDisabledtempBg = mutableStateOf(Color(0xFFFFEBE9))

    override var trade_tag_softDisabledtempBg: Color
        get() = _trade_tag_softDisabledtempBg.value
        internal set(value) {
            _trade_tag_softDisabledtempBg.value = value
        }
    
    private val _trade_tag_outlineDisabledtempColor = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_outlineDisabledtempColor: Color
        get() = _trade_tag_outlineDisabledtempColor.value
        internal set(value) {
            _trade_tag_outlineDisabledtempColor.value = value
        }
    
    private val _trade_tag_disabledtempBorder = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_disabledtempBorder: Color
        get() = _trade_tag_disabledtempBorder.value
        internal set(value) {
            _trade_tag_disabledtempBorder.value = value
        }
    
    private val _trade_tag_textDisabledtempColor = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_textDisabledtempColor: Color
        get() = _trade_tag_textDisabledtempColor.value
        internal set(value) {
            _trade_tag_textDisabledtempColor.value = value
        }
    
    /**
     * White tags use black solid content on opaque white. color, outline and border use white at ≈
     * 0.88, the soft background uses white at ≈ 0.12, and the text is opaque white.
     */
    private val _white_tag_solidColor = mutableStateOf(Color(0xFF000000))

    override var white_tag_solidColor: Color
        get() = _white_tag_solidColor.value
        internal set(value) {
            _white_tag_solidColor.value = value
        }
    
    private val _white_tag_solidBg = mutableStateOf(Color(0xFFFFFFFF))

    override var white_tag_solidBg: Color
        get() = _white_tag_solidBg.value
        internal set(value) {
            _white_tag_solidBg.value = value
        }
    
    private val _white_tag_color = mutableStateOf(Color(0xE0FFFFFF))

    override var white_tag_color: Color
        get() = _white_tag_color.value
        internal set(value) {
            _white_tag_color.value = value
        }
    
    private val _white_tag_softBg = mutableStateOf(Color(0x1FFFFFFF))

    override var white_tag_softBg: Color
        get() = _white_tag_softBg.value
        internal set(value) {
            _white_tag_softBg.value = value
        }
    
    private val _white_tag_outlineColor = mutableStateOf(Color(0xE0FFFFFF))

    override var white_tag_outlineColor: Color
        get() = _white_tag_outlineColor.value
        internal set(value) {
            _white_tag_outlineColor.value = value
        }
    
    private val _white_tag_border = mutableStateOf(Color(0xE0FFFFFF))

    override var white_tag_border: Color
        get() = _white_tag_border.value
        internal set(value) {
            _white_tag_border.value = value
        }
    
    private val _white_tag_textColor = mutableStateOf(Color(0xFFFFFFFF))

    override var white_tag_textColor: Color
        get() = _white_tag_textColor.value
        internal set(value) {
            _white_tag_textColor.value = value
        }
    
    /**
     * Disabled white tags keep black solid content and use ≈ 0.24-alpha white for fill, text and
     * outline. The border uses 0.40, and the soft background uses ≈ 0.04.
     */
    private val _white_tag_solidDisabledtempColor = mutableStateOf(Color(0xFF000000))

    override var white_tag_solidDisabledtempColor: Color
        get() = _white_tag_solidDisabledtempColor.value
        internal set(value) {
            _white_tag_solidDisabledtempColor.value = value
        }
    
    private val _white_tag_solidDisabledtempBg = mutableStateOf(Color(0x3DFFFFFF))

    override var white_tag_solidDisabledtempBg: Color
        get() = _white_tag_solidDisabledtempBg.value
        internal set(value) {
            _white_tag_solidDisabledtempBg.value = value
        }
    
    private val _white_tag_disabledtempColor = mutableStateOf(Color(0x3DFFFFFF))

    override var white_tag_disabledtempColor: Color
        get() = _white_tag_disabledtempColor.value
        internal set(value) {
            _white_tag_disabledtempColor.value = value
        }
    
    private val _white_tag_softDisabledtempBg = mutableStateOf(Color(0x0AFFFFFF))

    override var white_tag_softDisabledtempBg: Color
        get() = _white_tag_softDisabledtempBg.value
        internal set(value) {
            _white_tag_softDisabledtempBg.value = value
        }
    
    private val _white_tag_outlineDisabledtempColor = mutableStateOf(Color(0x3DFFFFFF))

    override var white_tag_outlineDisabledtempColor: Color
        get() = _white_tag_outlineDisabledtempColor.value
        internal set(value) {
            _white_tag_outlineDisabledtempColor.value = value
        }
    
    private val _white_tag_disabledtempBorder = mutableStateOf(Color(0x66FFFFFF))

    override var white_tag_disabledtempBorder: Color
        get() = _white_tag_disabledtempBorder.value
        internal set(value) {
            _white_tag_disabledtempBorder.value = value
        }
    
    private val _white_tag_textDisabledtempColor = mutableStateOf(Color(0x3DFFFFFF))

    override var white_tag_textDisabledtempColor: Color
        get() = _white_tag_textDisabledtempColor.value
        internal set(value) {
            _white_tag_textDisabledtempColor.value = value
        }
    private val _default_tag_solidColor = mutableStateOf(Color(0xFFFFFFFF))

    override var default_tag_solidColor: Color
        get() = _default_tag_solidColor.value
        internal set(value) {
            _default_tag_solidColor.value = value
        }
    /**
     * Default tags are based on black, unlike the white-based default_* ladder: the fill is black
     * at 0.40, color, outline and text are black at ≈ 0.64, the soft background is ≈ 0.04 and the
     * border ≈ 0.16. Solid content stays opaque white.
     */
    private val _default_tag_solidBg = mutableStateOf(Color(0x66000000))

    override var default_tag_solidBg: Color
        get() = _default_tag_solidBg.value
        internal set(value) {
            _default_tag_solidBg.value = value
        }
    private val _default_tag_color = mutableStateOf(Color(0xA3000000))

    override var default_tag_color: Color
        get() = _default_tag_color.value
        internal set(value) {
            _default_tag_color.value = value
        }
    private val _default_tag_softBg = mutableStateOf(Color(0x0A000000))

    override var default_tag_softBg: Color
        get() = _default_tag_softBg.value
        internal set(value) {
            _default_tag_softBg.value = value
        }
    private val _default_tag_outlineColor = mutableStateOf(Color(0xA3000000))

    override var default_tag_outlineColor: Color
        get() = _default_tag_outlineColor.value
        internal set(value) {
            _default_tag_outlineColor.value = value
        }
    private val _default_tag_border = mutableStateOf(Color(0x29000000))

    override var default_tag_border: Color
        get() = _default_tag_border.value
        internal set(value) {
            _default_tag_border.value = value
        }
    private val _default_tag_textColor = mutableStateOf(Color(0xA3000000))

    override var default_tag_textColor: Color
        get() = _default_tag_textColor.value
        internal set(value) {
            _default_tag_textColor.value = value
        }
    /**
     * Only three disabled default-tag tokens are seeded here: outline and text at black ≈ 0.24,
     * and border at ≈ 0.12. The other four, solidColor, solidBg, softBg and disabledtempColor, are
     * declared at the end of the class as Color.Unspecified.
     */
    private val _default_tag_outlineDisabledtempColor = mutableStateOf(Color(0x3D000000))

    override var default_tag_outlineDisabledtempColor: Color
        get() = _default_tag_outlineDisabledtempColor.value
        internal set(value) {
            _default_tag_outlineDisabledtempColor.value = value
        }
    private val _default_tag_disabledtempBorder = mutableStateOf(Color(0x1F000000))

    override var default_tag_disabledtempBorder: Color
        get() = _default_tag_disabledtempBorder.value
        internal set(value) {
            _default_tag_disabledtempBorder.value = value
        }
    private val _default_tag_textDisabledtempColor = mutableStateOf(Color(0x3D000000))

    override var default_tag_textDisabledtempColor: Color
        get() = _default_tag_textDisabledtempColor.value
        internal set(value) {
            _default_tag_textDisabledtempColor.value = value
        }
    private val _success_tag_solidColor = mutableStateOf(Color(0xFFFFFFFF))

    override var success_tag_solidColor: Color
        get() = _success_tag_solidColor.value
        internal set(value) {
            _success_tag_solidColor.value = value
        }

    /**
     * Success tags start from their own literals rather than the success ladder: fill 0xFF397BF8,
     * and color, outline, border and text 0xFF79AAFC, with white solid content. softBg is
     * 0xFF11275C.
     */
    private val _success_tag_solidBg = mutableStateOf(Color(0xFF397BF8))

    override var success_tag_solidBg: Color
        get() = _success_tag_solidBg.value
        internal set(value) {
            _success_tag_solidBg.value = value
        }

    private val _success_tag_color = mutableStateOf(Color(0xFF79AAFC))

    override var success_tag_color: Color
        get() = _success_tag_color.value
        internal set(value) {
            _success_tag_color.value = value
        }

    private val _success_tag_softBg = mutableStateOf(Color(0xFF11275C))

    override var success_tag_softBg: Color
        get() = _success_tag_softBg.value
        internal set(value) {
            _success_tag_softBg.value = value
        }

    private val _success_tag_outlineColor = mutableStateOf(Color(0xFF79AAFC))

    override var success_tag_outlineColor: Color
        get() = _success_tag_outlineColor.value
        internal set(value) {
            _success_tag_outlineColor.value = value
        }

    private val _success_tag_border = mutableStateOf(Color(0xFF79AAFC))

    override var success_tag_border: Color
        get() = _success_tag_border.value
        internal set(value) {
            _success_tag_border.value = value
        }

    private val _success_tag_textColor = mutableStateOf(Color(0xFF79AAFC))

    override var success_tag_textColor: Color
        get() = _success_tag_textColor.value
        internal set(value) {
            _success_tag_textColor.value = value
        }

    private val _success_tag_solidDisabledtempColor = mutableStateOf(Color(0xFFFFFFFF))

    override var success_tag_solidDisabledtempColor: Color
        get() = _success_tag_solidDisabledtempColor.value
        internal set(value) {
            _success_tag_solidDisabledtempColor.value = value
        }

    /**
     * Disabled success tags use 0xFF5A93FB for fill and color, and the soft disabled background
     * keeps 0xFF11275C.
     */
    private val _success_tag_solidDisabledtempBg = mutableStateOf(Color(0xFF5A93FB))

    override var success_tag_solidDisabledtempBg: Color
        get() = _success_tag_solidDisabledtempBg.value
        internal set(value) {
            _success_tag_solidDisabledtempBg.value = value
        }

    private val _success_tag_disabledtempColor = mutableStateOf(Color(0xFF5A93FB))

    override var success_tag_disabledtempColor: Color
        get() = _success_tag_disabledtempColor.value
        internal set(value) {
            _success_tag_disabledtempColor.value = value
        }

    private val _success_tag_softDisabledtempBg = mutableStateOf(Color(0xFF11275C))

    override var success_tag_softDisabledtempBg: Color
        get() = _success_tag_softDisabledtempBg.value
        internal set(value) {
            _success_tag_softDisabledtempBg.value = value
        }

    /**
     * The disabled success-tag outline, border and text start at 0xFF9DE09D. That is the value
     * also used by success_bt_outlineDisabledtempColor and success_bt_disabledtempBorder, not the
     * 0xFF5A93FB of the other disabled success-tag tokens.
     */
    private val success_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_outlineDisabledtempColor: Color
        get() = success_tag_outlineDisabledtempColor_delegate.value
        internal set(value) {
            success_tag_outlineDisabledtempColor_delegate.value = value
        }

    private val success_tag_disabledtempBorder_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_disabledtempBorder: Color
        get() = success_tag_disabledtempBorder_delegate.value
        internal set(value) {
            success_tag_disabledtempBorder_delegate.value = value
        }

    private val success_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_textDisabledtempColor: Color
        get() = success_tag_textDisabledtempColor_delegate.value
        internal set(value) {
            success_tag_textDisabledtempColor_delegate.value = value
        }

    private val warning_tag_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var warning_tag_solidColor: Color
        get() = warning_tag_solidColor_delegate.value
        internal set(value) {
            warning_tag_solidColor_delegate.value = value
        }

    /**
     * Warning tags use 0xFFFC7E22 for fill, color, outline, border and text, with white solid
     * content and a 0xFFFFF0E6 soft background. These are the same literals as the later
     * warning_bt_* tokens.
     */
    private val warning_tag_solidBg_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_solidBg: Color
        get() = warning_tag_solidBg_delegate.value
        internal set(value) {
            warning_tag_solidBg_delegate.value = value
        }

    private val warning_tag_color_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_color: Color
        get() = warning_tag_color_delegate.value
        internal set(value) {
            warning_tag_color_delegate.value = value
        }

    private val warning_tag_softBg_delegate = mutableStateOf(Color(0xFFFFF0E6))
    override var warning_tag_softBg: Color
        get() = warning_tag_softBg_delegate.value
        internal set(value) {
            warning_tag_softBg_delegate.value = value
        }

    private val warning_tag_outlineColor_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_outlineColor: Color
        get() = warning_tag_outlineColor_delegate.value
        internal set(value) {
            warning_tag_outlineColor_delegate.value = value
        }

    private val warning_tag_border_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_border: Color
        get() = warning_tag_border_delegate.value
        internal set(value) {
            warning_tag_border_delegate.value = value
        }

    private val warning_tag_textColor_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_textColor: Color
        get() = warning_tag_textColor_delegate.value
        internal set(value) {
            warning_tag_textColor_delegate.value = value
        }

    private val warning_tag_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var warning_tag_solidDisabledtempColor: Color
        get() = warning_tag_solidDisabledtempColor_delegate.value
        internal set(value) {
            warning_tag_solidDisabledtempColor_delegate.value = value
        }

    /**
     * Disabled warning tags use 0xFFFFC299 for fill, color, outline, border and text, and keep the
     * 0xFFFFF0E6 soft background.
     */
    private val warning_tag_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_solidDisabledtempBg: Color
        get() = warning_tag_solidDisabledtempBg_delegate.value
        internal set(value) {
            warning_tag_solidDisabledtempBg_delegate.value = value
        }

    private val warning_tag_disabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_disabledtempColor: Color
        get() = warning_tag_disabledtempColor_delegate.value
        internal set(value) {
            warning_tag_disabledtempColor_delegate.value = value
        }

    private val warning_tag_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFF0E6))
    override var warning_tag_softDisabledtempBg: Color
        get() = warning_tag_softDisabledtempBg_delegate.value
        internal set(value) {
            warning_tag_softDisabledtempBg_delegate.value = value
        }

    private val warning_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_outlineDisabledtempColor: Color
        get() = warning_tag_outlineDisabledtempColor_delegate.value
        internal set(value) {
            warning_tag_outlineDisabledtempColor_delegate.value = value
        }

    private val warning_tag_disabledtempBorder_delegate = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_disabledtempBorder: Color
        get() = warning_tag_disabledtempBorder_delegate.value
        internal set(value) {
            warning_tag_disabledtempBorder_delegate.value = value
        }

    private val warning_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_textDisabledtempColor: Color
        get() = warning_tag_textDisabledtempColor_delegate.value
        internal set(value) {
            warning_tag_textDisabledtempColor_delegate.value = value
        }

    private val error_tag_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var error_tag_solidColor: Color
        get() = error_tag_solidColor_delegate.value
        internal set(value) {
            error_tag_solidColor_delegate.value = value
        }

    /**
     * Error tags use error_6's literal, 0xFFD94A4E, for fill, color, outline, border and text,
     * with white solid content. softBg starts at error_1's value.
     */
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

    /**
     * Disabled error tags use 0xFFFA898F. The soft disabled background, 0xFFFFE7E9, differs
     * slightly from the enabled soft background, 0xFFFFEBE9.
     */
    private val error_tag_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFA898F))
    override var error_tag_solidDisabledtempBg: Color
        get() = error_tag_solidDisabledtempBg_delegate.value
        internal set(value) {
            error_tag_solidDisabledtempBg_delegate.value = value
        }

    private val error_tag_disabledtempColor_delegate = mutableStateOf(Color(0xFFFA898F))
    override var error_tag_disabledtempColor: Color
        get() = error_tag_disabledtempColor_delegate.value
        internal set(value) {
            error_tag_disabledtempColor_delegate.value = value
        }

    private val error_tag_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFE7E9))
    override var error_tag_softDisabledtempBg: Color
        get() = error_tag_softDisabledtempBg_delegate.value
        internal set(value) {
            error_tag_softDisabledtempBg_delegate.value = value
        }

    private val error_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFA898F))
    override var error_tag_outlineDisabledtempColor: Color
        get() = error_tag_outlineDisabledtempColor_delegate.value
        internal set(value) {
            error_tag_outlineDisabledtempColor_delegate.value = value
        }

    private val error_tag_disabledtempBorder_delegate = mutableStateOf(Color(0xFFFA898F))
    override var error_tag_disabledtempBorder: Color
        get() = error_tag_disabledtempBorder_delegate.value
        internal set(value) {
            error_tag_disabledtempBorder_delegate.value = value
        }

    private val error_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFFA898F))
    override var error_tag_textDisabledtempColor: Color
        get() = error_tag_textDisabledtempColor_delegate.value
        internal set(value) {
            error_tag_textDisabledtempColor_delegate.value = value
        }

    private val transBlack_tag_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_tag_solidColor: Color
        get() = transBlack_tag_solidColor_delegate.value
        internal set(value) {
            transBlack_tag_solidColor_delegate.value = value
        }

    /**
     * Alpha 0x7F is 127/255 ≈ 0.50. The transBlack tag uses half-transparent black for fill,
     * color, outline, border and text, with opaque white solid content.
     */
    private val transBlack_tag_solidBg_delegate = mutableStateOf(Color(0x7F000000))
    override var transBlack_tag_solidBg: Color
        get() = transBlack_tag_solidBg_delegate.value
        internal set(value) {
            transBlack_tag_solidBg_delegate.value = value
        }

    private val transBlack_tag_color_delegate = mutableStateOf(Color(0x7F000000))
    override var transBlack_tag_color: Color
        get() = transBlack_tag_color_delegate.value
        internal set(value) {
            transBlack_tag_color_delegate.value = value
        }

    /**
     * The soft tag background is a light neutral gray, with equal channels of 0xDA, at alpha 0xBF
     * (191/255 ≈ 0.75). The soft disabled background on a later token starts at the same literal.
     */
    private val transBlack_tag_softBg_delegate = mutableStateOf(Color(0xBFDADADA))
    override var transBlack_tag_softBg: Color
        get() = transBlack_tag_softBg_delegate.value
        internal set(value) {
            transBlack_tag_softBg_delegate.value = value
        }

    private val transBlack_tag_outlineColor_delegate = mutableStateOf(Color(0x7F000000))
    override var transBlack_tag_outlineColor: Color
        get() = transBlack_tag_outlineColor_delegate.value
        internal set(value) {
            transBlack_tag_outlineColor_delegate.value = value
        }

    private val transBlack_tag_border_delegate = mutableStateOf(Color(0x7F000000))
    override var transBlack_tag_border: Color
        get() = transBlack_tag_border_delegate.value
        internal set(value) {
            transBlack_tag_border_delegate.value = value
        }

    private val transBlack_tag_textColor_delegate = mutableStateOf(Color(0x7F000000))
    override var transBlack_tag_textColor: Color
        get() = transBlack_tag_textColor_delegate.value
        internal set(value) {
            transBlack_tag_textColor_delegate.value = value
        }

    private val transBlack_tag_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_tag_solidDisabledtempColor: Color
        get() = transBlack_tag_solidDisabledtempColor_delegate.value
        internal set(value) {
            transBlack_tag_solidDisabledtempColor_delegate.value = value
        }

    /**
     * Disabled transBlack tags use a mid gray, with equal channels of 0x82, at ≈ 0.75 alpha for
     * fill, color, outline, border and text. Solid content stays opaque white.
     */
    private val transBlack_tag_solidDisabledtempBg_delegate = mutableStateOf(Color(0xBF828282))
    override var transBlack_tag_solidDisabledtempBg: Color
        get() = transBlack_tag_solidDisabledtempBg_delegate.value
        internal set(value) {
            transBlack_tag_solidDisabledtempBg_delegate.value = value
        }

    private val transBlack_tag_disabledtempColor_delegate = mutableStateOf(Color(0xBF828282))
    override var transBlack_tag_disabledtempColor: Color
        get() = transBlack_tag_disabledtempColor_delegate.value
        internal set(value) {
            transBlack_tag_disabledtempColor_delegate.value = value
        }

    private val transBlack_tag_softDisabledtempBg_delegate = mutableStateOf(Color(0xBFDADADA))
    override var transBlack_tag_softDisabledtempBg: Color
        get() = transBlack_tag_softDisabledtempBg_delegate.value
        internal set(value) {
            transBlack_tag_softDisabledtempBg_delegate.value = value
        }

    private val transBlack_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xBF828282))
    override var transBlack_tag_outlineDisabledtempColor: Color
        get() = transBlack_tag_outlineDisabledtempColor_delegate.value
        internal set(value) {
            transBlack_tag_outlineDisabledtempColor_delegate.value = value
        }

    private val transBlack_tag_disabledtempBorder_delegate = mutableStateOf(Color(0xBF828282))
    override var transBlack_tag_disabledtempBorder: Color
        get() = transBlack_tag_disabledtempBorder_delegate.value
        internal set(value) {
            transBlack_tag_disabledtempBorder_delegate.value = value
        }

    private val transBlack_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0xBF828282))
    override var transBlack_tag_textDisabledtempColor: Color
        get() = transBlack_tag_textDisabledtempColor_delegate.value
        internal set(value) {
            transBlack_tag_textDisabledtempColor_delegate.value = value
        }
    /**
     * These tokens start as Color.Unspecified, Compose's sentinel for "no color". Code that reads
     * them gets that sentinel until something assigns a real color, and their setters are public.
     * copy() transfers whatever they hold, including the sentinel.
     */
    override var check_soft_bt_color: Color by mutableStateOf(Color.Unspecified)
    override var default_bt_disabledtempColor: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_softDisabledtempBg: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_solidDisabledtempBg: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_solidDisabledtempColor: Color by mutableStateOf(Color.Unspecified)
    override var check_solid_bt_color: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_disabledtempColor: Color by mutableStateOf(Color.Unspecified)

    /**
     * `LJDarkColors()` creates a fresh instance whose state holders are new MutableState objects
     * seeded with the default literals. The `also` block then overwrites each listed token with
     * this instance's current value. Because `it` is typed as LJDarkColors here, the internal
     * setters and the highlight_* members, which are not part of LJBaseColors, can be assigned.
     */
    override fun copy(): LJBaseColors = LJDarkColors().also {


        // Each line reads a property on `this` and writes it through the setter on `it`. Color is
        // an immutable value, so nothing mutable is shared, and later assignments on either object
        // leave the other unchanged. The order of the lines does not matter, because every token
        // owns its own state.
        it.text_1 = this.text_1
        it.text_2 = this.text_2
        it.text_3 = this.text_3
        it.text_disabled = this.text_disabled

        it.icon_1 = this.icon_1
        it.icon_2 = this.icon_2
        it.icon_3 = this.icon_3

        it.icon_disabled = this.icon_disabled

        it.border_1 = this.border_1
        it.border_2 = this.border_2
        it.border_3 = this.border_3
        it.bg_1 = this.bg_1
        it.bg_2 = this.bg_2
        it.bg_3 = this.bg_3
        it.bg_4 = this.bg_4
        it.mask_1 = this.mask_1
        it.mask_2 = this.mask_2
        it.mask_3 = this.mask_3
        it.mask_4 = this.mask_4
        it.mask_hover = this.mask_hover
        it.mask_active = this.mask_active
        it.primary_1 = this.primary_1
        it.primary_2 = this.primary_2
        it.primary_3 = this.primary_3
        it.primary_4 = this.primary_4
        it.primary_5 = this.primary_5
        it.primary_6 = this.primary_6
        it.primary_7 = this.primary_7
        it.primary_8 = this.primary_8
        it.primary_9 = this.primary_9
        it.primary_solidColor = this.primary_solidColor
        it.primary_solidBg = this.primary_solidBg
        it.primary_color = this.primary_color
        it.primary_softBg = this.primary_softBg
        it.primary_outlineColor = this.primary_outlineColor
        it.primary_border = this.primary_border
        it.primary_textColor = this.primary_textColor
        it.primary_solidDisabledtempColor = this.primary_solidDisabledtempColor
        it.primary_solidDisabledtempBg = this.primary_solidDisabledtempBg
        it.primary_disabledtempColor = this.primary_disabledtempColor
        it.primary_softDisabledtempBg = this.primary_softDisabledtempBg
        it.primary_outlineDisabledtempColor = this.primary_outlineDisabledtempColor
        it.primary_disabledtempBorder = this.primary_disabledtempBorder
        it.primary_textDisabledtempColor = this.primary_textDisabledtempColor
        it.primary_disabledColor = this.primary_disabledColor
        it.primary_disabledBg = this.primary_disabledBg
        it.primary_bt_solidColor = this.primary_bt_solidColor
        it.primary_bt_solidBg = this.primary_bt_solidBg
        it.primary_bt_color = this.primary_bt_color
        it.primary_bt_softBg = this.primary_bt_softBg
        it.primary_bt_outlineColor = this.primary_bt_outlineColor
        it.primary_bt_border = this.primary_bt_border
        // The tokens with internal setters, starting with primary_bt_textColor, are assigned here
        // just like the delegated ones. copy() is a member of the class, so it is within the same
        // module as those setters.
        it.primary_bt_textColor = this.primary_bt_textColor
        it.primary_bt_solidDisabledtempColor = this.primary_bt_solidDisabledtempColor
        it.primary_bt_solidDisabledtempBg = this.primary_bt_solidDisabledtempBg
        it.primary_bt_disabledtempColor = this.primary_bt_disabledtempColor
        it.primary_bt_softDisabledtempBg = this.primary_bt_softDisabledtempBg
        it.primary_bt_outlineDisabledtempColor = this.primary_bt_outlineDisabledtempColor
        it.primary_bt_disabledtempBorder = this.primary_bt_disabledtempBorder
        it.primary_bt_textDisabledtempColor = this.primary_bt_textDisabledtempColor
        it.primary_bt_disabledColor = this.primary_bt_disabledColor
        it.primary_bt_disabledBg = this.primary_bt_disabledBg
        it.secondary_1 = this.secondary_1
        it.secondary_2 = this.secondary_2
        it.secondary_3 = this.secondary_3
        it.secondary_4 = this.secondary_4
        it.secondary_5 = this.secondary_5
        it.secondary_6 = this.secondary_6
        it.secondary_7 = this.secondary_7
        it.secondary_8 = this.secondary_8
        it.secondary_9 = this.secondary_9
        it.secondary_solidColor = this.secondary_solidColor
        it.secondary_solidBg = this.secondary_solidBg
        it.secondary_color = this.secondary_color
        it.secondary_softBg = this.secondary_softBg
        it.secondary_outlineColor = this.secondary_outlineColor
        it.secondary_border = this.secondary_border
        it.secondary_textColor = this.secondary_textColor
        it.secondary_solidDisabledtempColor = this.secondary_solidDisabledtempColor
        it.secondary_solidDisabledtempBg = this.secondary_solidDisabledtempBg
        it.secondary_disabledtempColor = this.secondary_disabledtempColor
        it.secondary_softDisabledtempBg = this.secondary_softDisabledtempBg
        it.secondary_outlineDisabledtempColor = this.secondary_outlineDisabledtempColor
        it.secondary_disabledtempBorder = this.secondary_disabledtempBorder
        it.secondary_textDisabledtempColor = this.secondary_textDisabledtempColor
        it.secondary_bt_solidColor = this.secondary_bt_solidColor
        it.secondary_bt_solidBg = this.secondary_bt_solidBg
        it.secondary_bt_color = this.secondary_bt_color
        it.secondary_bt_softBg = this.secondary_bt_softBg
        it.secondary_bt_outlineColor = this.secondary_bt_outlineColor
        it.secondary_bt_border = this.secondary_bt_border
        it.secondary_bt_textColor = this.secondary_bt_textColor
        it.secondary_bt_solidDisabledtempColor = this.secondary_bt_solidDisabledtempColor
        it.secondary_bt_solidDisabledtempBg = this.secondary_bt_solidDisabledtempBg
        it.secondary_bt_disabledtempColor = this.secondary_bt_disabledtempColor
        it.secondary_bt_softDisabledtempBg = this.secondary_bt_softDisabledtempBg
        it.secondary_bt_outlineDisabledtempColor = this.secondary_bt_outlineDisabledtempColor
        it.secondary_bt_disabledtempBorder = this.secondary_bt_disabledtempBorder
        it.secondary_bt_textDisabledtempColor = this.secondary_bt_textDisabledtempColor
        // The trade_* tokens are transferred here. The aliases such as orange_4, card_border and
        // disabled_color are not copied, because on the new object they read its trade_* fields.
        // For example, if this instance's trade_5 was changed to Color.Black, the copy's trade_5
        // becomes Color.Black and the copy's orange_4 returns Color.Black as well.
        it.trade_1 = this.trade_1
        it.trade_2 = this.trade_2
        it.trade_3 = this.trade_3
        it.trade_4 = this.trade_4
        it.trade_5 = this.trade_5
        it.trade_6 = this.trade_6
        it.trade_7 = this.trade_7
        it.trade_8 = this.trade_8
        it.trade_9 = this.trade_9
        it.trade_solidColor = this.trade_solidColor
        it.trade_solidBg = this.trade_solidBg
        it.trade_color = this.trade_color
        it.trade_softBg = this.trade_softBg
        it.trade_outlineColor = this.trade_outlineColor
        it.trade_border = this.trade_border
        it.trade_textColor = this.trade_textColor
        it.trade_solidDisabledtempColor = this.trade_solidDisabledtempColor
        it.trade_solidDisabledtempBg = this.trade_solidDisabledtempBg
        it.trade_disabledtempColor = this.trade_disabledtempColor
        it.trade_softDisabledtempBg = this.trade_softDisabledtempBg
        it.trade_outlineDisabledtempColor = this.trade_outlineDisabledtempColor
        it.trade_disabledtempBorder = this.trade_disabledtempBorder
        it.trade_textDisabledtempColor = this.trade_textDisabledtempColor
        it.trade_bt_solidColor = this.trade_bt_solidColor
        it.trade_bt_solidBg = this.trade_bt_solidBg
        it.trade_bt_color = this.trade_bt_color
        it.trade_bt_softBg = this.trade_bt_softBg
        it.trade_bt_outlineColor = this.trade_bt_outlineColor
        it.trade_bt_border = this.trade_bt_border
        it.trade_bt_textColor = this.trade_bt_textColor
        it.trade_bt_solidDisabledtempColor = this.trade_bt_solidDisabledtempColor
        it.trade_bt_solidDisabledtempBg = this.trade_bt_solidDisabledtempBg
        it.trade_bt_disabledtempColor = this.trade_bt_disabledtempColor
        it.trade_bt_softDisabledtempBg = this.trade_bt_softDisabledtempBg
        it.trade_bt_outlineDisabledtempColor = this.trade_bt_outlineDisabledtempColor
        it.trade_bt_disabledtempBorder = this.trade_bt_disabledtempBorder
        it.trade_bt_textDisabledtempColor = this.trade_bt_textDisabledtempColor
        it.white_1 = this.white_1
        it.white_2 = this.white_2
        it.white_3 = this.white_3
        it.white_4 = this.white_4
        it.white_5 = this.white_5
        it.white_6 = this.white_6
        it.white_7 = this.white_7
        it.white_8 = this.white_8
        it.white_9 = this.white_9
        it.white_solidColor = this.white_solidColor
        it.white_solidBg = this.white_solidBg
        it.white_color = this.white_color
        it.white_softBg = this.white_softBg
        it.white_outlineColor = this.white_outlineColor
        // The highlight_* tokens are declared only on LJDarkColors, so this transfer compiles only
        // because `it` carries the concrete type, not LJBaseColors.
        it.highlight_1 = this.highlight_1
        it.highlight_2 = this.highlight_2
        it.highlight_3 = this.highlight_3
        it.highlight_4 = this.highlight_4
        it.highlight_5 = this.highlight_5
        it.highlight_6 = this.highlight_6
        it.highlight_7 = this.highlight_7
        it.highlight_8 = this.highlight_8
        it.highlight_9 = this.highlight_9
        it.highlight_solidColor = this.highlight_solidColor
        it.highlight_solidBg = this.highlight_solidBg
        it.highlight_color = this.highlight_color
        it.highlight_softBg = this.highlight_softBg
        it.highlight_outlineColor = this.highlight_outlineColor
        it.success_1 = this.success_1
        it.success_2 = this.success_2
        it.success_3 = this.success_3
        it.success_4 = this.success_4
        it.success_5 = this.success_5
        it.success_6 = this.success_6
        it.success_7 = this.success_7
        it.success_8 = this.success_8
        it.success_9 = this.success_9
        it.success_solidColor = this.success_solidColor
        it.success_solidBg = this.success_solidBg
        it.success_color = this.success_color
        it.success_softBg = this.success_softBg
        it.success_outlineColor = this.success_outlineColor
        // The white_border* and white_text* tokens are transferred next. The black_* constants and
        // white_custom are not copied, but the fresh instance computes them from the same
        // literals, so the copy returns equal values.
        it.white_border = this.white_border
        it.white_border2 = this.white_border2
        it.white_border3 = this.white_border3
        it.white_textColor = this.white_textColor
        it.white_textColor2 = this.white_textColor2
        it.white_textColor3 = this.white_textColor3
        it.white_solidDisabledtempColor = this.white_solidDisabledtempColor
        it.white_solidDisabledtempBg = this.white_solidDisabledtempBg
        it.white_disabledtempColor = this.white_disabledtempColor
        it.white_softDisabledtempBg = this.white_softDisabledtempBg
        it.white_outlineDisabledtempColor = this.white_outlineDisabledtempColor
        it.white_disabledtempBorder = this.white_disabledtempBorder
        it.white_textDisabledtempColor = this.white_textDisabledtempColor
        it.white_bt_solidColor = this.white_bt_solidColor
        it.white_bt_solidBg = this.white_bt_solidBg
        it.white_bt_color = this.white_bt_color
        it.white_bt_softBg = this.white_bt_softBg
        it.white_bt_outlineColor = this.white_bt_outlineColor
        it.white_bt_border = this.white_bt_border
        it.white_bt_textColor = this.white_bt_textColor
        it.white_bt_solidDisabledtempColor = this.white_bt_solidDisabledtempColor
        it.white_bt_solidDisabledtempBg = this.white_bt_solidDisabledtempBg
        it.white_bt_disabledtempColor = this.white_bt_disabledtempColor
        it.white_bt_softDisabledtempBg = this.white_bt_softDisabledtempBg
        it.white_bt_outlineDisabledtempColor = this.white_bt_outlineDisabledtempColor
        it.white_bt_disabledtempBorder = this.white_bt_disabledtempBorder
        it.white_bt_textDisabledtempColor = this.white_bt_textDisabledtempColor
        it.default_1 = this.default_1
        it.default_2 = this.default_2
        it.default_3 = this.default_3
        it.default_4 = this.default_4
        it.default_5 = this.default_5
        it.default_6 = this.default_6
        it.default_7 = this.default_7
        it.default_8 = this.default_8
        it.default_9 = this.default_9
        it.default_solidColor = this.default_solidColor
        it.default_solidBg = this.default_solidBg
        it.default_color = this.default_color
        it.default_softBg = this.default_softBg
        it.default_outlineColor = this.default_outlineColor
        it.default_border = this.default_border
        it.default_textColor = this.default_textColor
        it.default_solidDisabledtempColor = this.default_solidDisabledtempColor
        it.default_solidDisabledtempBg = this.default_solidDisabledtempBg
        it.default_disabledtempColor = this.default_disabledtempColor
        it.default_softDisabledtempBg = this.default_softDisabledtempBg
        it.default_outlineDisabledtempColor = this.default_outlineDisabledtempColor
        it.default_disabledtempBorder = this.default_disabledtempBorder
        it.default_textDisabledtempColor = this.default_textDisabledtempColor
        it.default_bt_solidColor = this.default_bt_solidColor
        it.default_bt_solidBg = this.default_bt_solidBg
        it.default_bt_color = this.default_bt_color
        it.default_bt_softBg = this.default_bt_softBg
        it.default_bt_outlineColor = this.default_bt_outlineColor
        it.default_bt_border = this.default_bt_border
        it.default_bt_textColor = this.default_bt_textColor
        it.default_bt_outlineDisabledtempColor = this.default_bt_outlineDisabledtempColor
        it.default_bt_disabledtempBorder = this.default_bt_disabledtempBorder
        it.default_bt_textDisabledtempColor = this.default_bt_textDisabledtempColor
        it.default_bt_solidDisabledtempBg = this.default_bt_solidDisabledtempBg
        it.default_bt_softDisabledtempBg = this.default_bt_softDisabledtempBg
        // success_border through success_bt_textDisabledtempColor are copied after the
        // default_bt_* block, following their declaration order in the class. The position in this
        // list has no effect on the result.
        it.success_border = this.success_border
        it.success_textColor = this.success_textColor
        it.success_solidDisabledtempColor = this.success_solidDisabledtempColor
        it.success_solidDisabledtempBg = this.success_solidDisabledtempBg
        it.success_disabledtempColor = this.success_disabledtempColor
        it.success_softDisabledtempBg = this.success_softDisabledtempBg
        it.success_outlineDisabledtempColor = this.success_outlineDisabledtempColor
        it.success_disabledtempBorder = this.success_disabledtempBorder
        it.success_textDisabledtempColor = this.success_textDisabledtempColor
        it.success_bt_solidColor = this.success_bt_solidColor
        it.success_bt_solidBg = this.success_bt_solidBg
        it.success_bt_color = this.success_bt_color
        it.success_bt_softBg = this.success_bt_softBg
        it.success_bt_outlineColor = this.success_bt_outlineColor
        it.success_bt_border = this.success_bt_border
        it.success_bt_textColor = this.success_bt_textColor
        it.success_bt_solidDisabledtempColor = this.success_bt_solidDisabledtempColor
        it.success_bt_solidDisabledtempBg = this.success_bt_solidDisabledtempBg
        it.success_bt_disabledtempColor = this.success_bt_disabledtempColor
        it.success_bt_softDisabledtempBg = this.success_bt_softDisabledtempBg
        it.success_bt_outlineDisabledtempColor = this.success_bt_outlineDisabledtempColor
        it.success_bt_disabledtempBorder = this.success_bt_disabledtempBorder
        it.success_bt_textDisabledtempColor = this.success_bt_textDisabledtempColor
        it.warning_1 = this.warning_1
        it.warning_2 = this.warning_2
        it.warning_3 = this.warning_3
        it.warning_4 = this.warning_4
        it.warning_5 = this.warning_5
        it.warning_6 = this.warning_6
        it.warning_7 = this.warning_7
        it.warning_8 = this.warning_8
        it.warning_9 = this.warning_9
        it.warning_solidColor = this.warning_solidColor
        it.warning_solidBg = this.warning_solidBg
        it.warning_color = this.warning_color
        it.warning_softBg = this.warning_softBg
        it.warning_outlineColor = this.warning_outlineColor
        it.warning_border = this.warning_border
        it.warning_textColor = this.warning_textColor
        it.warning_solidDisabledtempColor = this.warning_solidDisabledtempColor
        it.warning_solidDisabledtempBg = this.warning_solidDisabledtempBg
        it.warning_disabledtempColor = this.warning_disabledtempColor
        it.warning_softDisabledtempBg = this.warning_softDisabledtempBg
        it.warning_outlineDisabledtempColor = this.warning_outlineDisabledtempColor
        it.warning_disabledtempBorder = this.warning_disabledtempBorder
        it.warning_textDisabledtempColor = this.warning_textDisabledtempColor
        it.warning_bt_solidColor = this.warning_bt_solidColor
        it.warning_bt_solidBg = this.warning_bt_solidBg
        it.warning_bt_color = this.warning_bt_color
        it.warning_bt_softBg = this.warning_bt_softBg
        it.warning_bt_outlineColor = this.warning_bt_outlineColor
        it.warning_bt_border = this.warning_bt_border
        it.warning_bt_textColor = this.warning_bt_textColor
        it.warning_bt_solidDisabledtempColor = this.warning_bt_solidDisabledtempColor
        it.warning_bt_solidDisabledtempBg = this.warning_bt_solidDisabledtempBg
        it.warning_bt_disabledtempColor = this.warning_bt_disabledtempColor
        it.warning_bt_softDisabledtempBg = this.warning_bt_softDisabledtempBg
        it.warning_bt_outlineDisabledtempColor = this.warning_bt_outlineDisabledtempColor
        it.warning_bt_disabledtempBorder = this.warning_bt_disabledtempBorder
        it.warning_bt_textDisabledtempColor = this.warning_bt_textDisabledtempColor
        it.error_1 = this.error_1
        it.error_2 = this.error_2
        it.error_3 = this.error_3
        it.error_4 = this.error_4
        it.error_5 = this.error_5
        it.error_6 = this.error_6
        it.error_7 = this.error_7
        it.error_8 = this.error_8
        it.error_9 = this.error_9
        it.error_solidColor = this.error_solidColor
        it.error_solidBg = this.error_solidBg
        it.error_color = this.error_color
        it.error_softBg = this.error_softBg
        it.error_outlineColor = this.error_outlineColor
        it.error_border = this.error_border
        it.error_textColor = this.error_textColor
        it.error_solidDisabledtempColor = this.error_solidDisabledtempColor
        it.error_solidDisabledtempBg = this.error_solidDisabledtempBg
        it.error_disabledtempColor = this.error_disabledtempColor
        it.error_softDisabledtempBg = this.error_softDisabledtempBg
        it.error_outlineDisabledtempColor = this.error_outlineDisabledtempColor
        it.error_disabledtempBorder = this.error_disabledtempBorder
        it.error_textDisabledtempColor = this.error_textDisabledtempColor
        it.error_bt_solidColor = this.error_bt_solidColor
        it.error_bt_solidBg = this.error_bt_solidBg
        it.error_bt_color = this.error_bt_color
        it.error_bt_softBg = this.error_bt_softBg
        it.error_bt_outlineColor = this.error_bt_outlineColor
        it.error_bt_border = this.error_bt_border
        it.error_bt_textColor = this.error_bt_textColor
        it.error_bt_solidDisabledtempColor = this.error_bt_solidDisabledtempColor
        it.error_bt_solidDisabledtempBg = this.error_bt_solidDisabledtempBg
        it.error_bt_disabledtempColor = this.error_bt_disabledtempColor
        it.error_bt_softDisabledtempBg = this.error_bt_softDisabledtempBg
        it.error_bt_outlineDisabledtempColor = this.error_bt_outlineDisabledtempColor
        it.error_bt_disabledtempBorder = this.error_bt_disabledtempBorder
        it.error_bt_textDisabledtempColor = this.error_bt_textDisabledtempColor
        it.transBlack_1 = this.transBlack_1
        it.transBlack_2 = this.transBlack_2
        it.transBlack_3 = this.transBlack_3
        it.transBlack_4 = this.transBlack_4
        it.transBlack_5 = this.transBlack_5
        it.transBlack_6 = this.transBlack_6
        it.transBlack_7 = this.transBlack_7
        it.transBlack_8 = this.transBlack_8
        it.transBlack_9 = this.transBlack_9
        it.transBlack_solidColor = this.transBlack_solidColor
        it.transBlack_solidBg = this.transBlack_solidBg
        it.transBlack_color = this.transBlack_color
        it.transBlack_softBg = this.transBlack_softBg
        it.transBlack_outlineColor = this.transBlack_outlineColor
        it.transBlack_border = this.transBlack_border
        it.transBlack_textColor = this.transBlack_textColor
        it.transBlack_solidDisabledtempColor = this.transBlack_solidDisabledtempColor
        it.transBlack_solidDisabledtempBg = this.transBlack_solidDisabledtempBg
        it.transBlack_disabledtempColor = this.transBlack_disabledtempColor
        it.transBlack_softDisabledtempBg = this.transBlack_softDisabledtempBg
        it.transBlack_outlineDisabledtempColor = this.transBlack_outlineDisabledtempColor
        it.transBlack_disabledtempBorder = this.transBlack_disabledtempBorder
        it.transBlack_textDisabledtempColor = this.transBlack_textDisabledtempColor
        it.transBlack_bt_solidColor = this.transBlack_bt_solidColor
        it.transBlack_bt_solidBg = this.transBlack_bt_solidBg
        it.transBlack_bt_color = this.transBlack_bt_color
        it.transBlack_bt_softBg = this.transBlack_bt_softBg
        it.transBlack_bt_outlineColor = this.transBlack_bt_outlineColor
        it.transBlack_bt_border = this.transBlack_bt_border
        it.transBlack_bt_textColor = this.transBlack_bt_textColor
        it.transBlack_bt_solidDisabledtempColor = this.transBlack_bt_solidDisabledtempColor
        it.transBlack_bt_solidDisabledtempBg = this.transBlack_bt_solidDisabledtempBg
        it.transBlack_bt_disabledtempColor = this.transBlack_bt_disabledtempColor
        it.transBlack_bt_softDisabledtempBg = this.transBlack_bt_softDisabledtempBg
        it.transBlack_bt_outlineDisabledtempColor = this.transBlack_bt_outlineDisabledtempColor
        it.transBlack_bt_disabledtempBorder = this.transBlack_bt_disabledtempBorder
        it.transBlack_bt_textDisabledtempColor = this.transBlack_bt_textDisabledtempColor
        it.primary_tag_solidColor = this.primary_tag_solidColor
        it.primary_tag_solidBg = this.primary_tag_solidBg
        it.primary_tag_color = this.primary_tag_color
        it.primary_tag_softBg = this.primary_tag_softBg
        it.primary_tag_outlineColor = this.primary_tag_outlineColor
        it.primary_tag_border = this.primary_tag_border
        it.primary_tag_textColor = this.primary_tag_textColor
        it.primary_tag_solidDisabledtempColor = this.primary_tag_solidDisabledtempColor
        it.primary_tag_solidDisabledtempBg = this.primary_tag_solidDisabledtempBg
        it.primary_tag_disabledtempColor = this.primary_tag_disabledtempColor
        it.primary_tag_softDisabledtempBg = this.primary_tag_softDisabledtempBg
        it.primary_tag_outlineDisabledtempColor = this.primary_tag_outlineDisabledtempColor
        it.primary_tag_disabledtempBorder = this.primary_tag_disabledtempBorder
        it.primary_tag_textDisabledtempColor = this.primary_tag_textDisabledtempColor
        it.primary_tag_disabledColor = this.primary_tag_disabledColor
        it.primary_tag_disabledBg = this.primary_tag_disabledBg
        it.secondary_tag_solidColor = this.secondary_tag_solidColor
        it.secondary_tag_solidBg = this.secondary_tag_solidBg
        it.secondary_tag_color = this.secondary_tag_color
        it.secondary_tag_softBg = this.secondary_tag_softBg
        it.secondary_tag_outlineColor = this.secondary_tag_outlineColor
        it.secondary_tag_border = this.secondary_tag_border
        it.secondary_tag_textColor = this.secondary_tag_textColor
        it.secondary_tag_solidDisabledtempColor = this.secondary_tag_solidDisabledtempColor
        it.secondary_tag_solidDisabledtempBg = this.secondary_tag_solidDisabledtempBg
        it.secondary_tag_disabledtempColor = this.secondary_tag_disabledtempColor
        it.secondary_tag_softDisabledtempBg = this.secondary_tag_softDisabledtempBg
        it.secondary_tag_outlineDisabledtempColor = this.secondary_tag_outlineDisabledtempColor
        it.secondary_tag_disabledtempBorder = this.secondary_tag_disabledtempBorder
        it.secondary_tag_textDisabledtempColor = this.secondary_tag_textDisabledtempColor
        it.trade_tag_solidColor = this.trade_tag_solidColor
        it.trade_tag_solidBg = this.trade_tag_solidBg
        it.trade_tag_color = this.trade_tag_color
        it.trade_tag_softBg = this.trade_tag_softBg
        it.trade_tag_outlineColor = this.trade_tag_outlineColor
        it.trade_tag_border = this.trade_tag_border
        it.trade_tag_textColor = this.trade_tag_textColor
        it.trade_tag_solidDisabledtempColor = this.trade_tag_solidDisabledtempColor
        it.trade_tag_solidDisabledtempBg = this.trade_tag_solidDisabledtempBg
        it.trade_tag_disabledtempColor = this.trade_tag_disabledtempColor
        it.trade_tag_softDisabledtempBg = this.trade_tag_softDisabledtempBg
        it.trade_tag_outlineDisabledtempColor = this.trade_tag_outlineDisabledtempColor
        it.trade_tag_disabledtempBorder = this.trade_tag_disabledtempBorder
        it.trade_tag_textDisabledtempColor = this.trade_tag_textDisabledtempColor
        it.white_tag_solidColor = this.white_tag_solidColor
        it.white_tag_solidBg = this.white_tag_solidBg
        it.white_tag_color = this.white_tag_color
        it.white_tag_softBg = this.white_tag_softBg
        it.white_tag_outlineColor = this.white_tag_outlineColor
        it.white_tag_border = this.white_tag_border
        it.white_tag_textColor = this.white_tag_textColor
        it.white_tag_solidDisabledtempColor = this.white_tag_solidDisabledtempColor
        it.white_tag_solidDisabledtempBg = this.white_tag_solidDisabledtempBg
        it.white_tag_disabledtempColor = this.white_tag_disabledtempColor
        it.white_tag_softDisabledtempBg = this.white_tag_softDisabledtempBg
        it.white_tag_outlineDisabledtempColor = this.white_tag_outlineDisabledtempColor
        it.white_tag_disabledtempBorder = this.white_tag_disabledtempBorder
        it.white_tag_textDisabledtempColor = this.white_tag_textDisabledtempColor
        // The default_tag_* lines here cover only the tokens seeded with real colors. The four
        // default_tag disabled tokens that start as Color.Unspecified are transferred at the very
        // end of the block.
        it.default_tag_solidColor = this.default_tag_solidColor
        it.default_tag_solidBg = this.default_tag_solidBg
        it.default_tag_color = this.default_tag_color
        it.default_tag_softBg = this.default_tag_softBg
        it.default_tag_outlineColor = this.default_tag_outlineColor
        it.default_tag_border = this.default_tag_border
        it.default_tag_textColor = this.default_tag_textColor
        it.default_tag_outlineDisabledtempColor = this.default_tag_outlineDisabledtempColor
        it.default_tag_disabledtempBorder = this.default_tag_disabledtempBorder
        it.default_tag_textDisabledtempColor = this.default_tag_textDisabledtempColor
        it.success_tag_solidColor = this.success_tag_solidColor
        it.success_tag_solidBg = this.success_tag_solidBg
        it.success_tag_color = this.success_tag_color
        it.success_tag_softBg = this.success_tag_softBg
        it.success_tag_outlineColor = this.success_tag_outlineColor
        it.success_tag_border = this.success_tag_border
        it.success_tag_textColor = this.success_tag_textColor
        it.success_tag_solidDisabledtempColor = this.success_tag_solidDisabledtempColor
        it.success_tag_solidDisabledtempBg = this.success_tag_solidDisabledtempBg
        it.success_tag_disabledtempColor = this.success_tag_disabledtempColor
        it.success_tag_softDisabledtempBg = this.success_tag_softDisabledtempBg
        it.success_tag_outlineDisabledtempColor = this.success_tag_outlineDisabledtempColor
        it.success_tag_disabledtempBorder = this.success_tag_disabledtempBorder
        it.success_tag_textDisabledtempColor = this.success_tag_textDisabledtempColor
        it.warning_tag_solidColor = this.warning_tag_solidColor
        it.warning_tag_solidBg = this.warning_tag_solidBg
        it.warning_tag_color = this.warning_tag_color
        it.warning_tag_softBg = this.warning_tag_softBg
        it.warning_tag_outlineColor = this.warning_tag_outlineColor
        it.warning_tag_border = this.warning_tag_border
        it.warning_tag_textColor = this.warning_tag_textColor
        it.warning_tag_solidDisabledtempColor = this.warning_tag_solidDisabledtempColor
        it.warning_tag_solidDisabledtempBg = this.warning_tag_solidDisabledtempBg
        it.warning_tag_disabledtempColor = this.warning_tag_disabledtempColor
        it.warning_tag_softDisabledtempBg = this.warning_tag_softDisabledtempBg
        it.warning_tag_outlineDisabledtempColor = this.warning_tag_outlineDisabledtempColor
        it.warning_tag_disabledtempBorder = this.warning_tag_disabledtempBorder
        it.warning_tag_textDisabledtempColor = this.warning_tag_textDisabledtempColor
        it.error_tag_solidColor = this.error_tag_solidColor
        it.error_tag_solidBg = this.error_tag_solidBg
        it.error_tag_color = this.error_tag_color
        it.error_tag_softBg = this.error_tag_softBg
        it.error_tag_outlineColor = this.error_tag_outlineColor
        it.error_tag_border = this.error_tag_border
        it.error_tag_textColor = this.error_tag_textColor
        it.error_tag_solidDisabledtempColor = this.error_tag_solidDisabledtempColor
        it.error_tag_solidDisabledtempBg = this.error_tag_solidDisabledtempBg
        it.error_tag_disabledtempColor = this.error_tag_disabledtempColor
        it.error_tag_softDisabledtempBg = this.error_tag_softDisabledtempBg
        it.error_tag_outlineDisabledtempColor = this.error_tag_outlineDisabledtempColor
        it.error_tag_disabledtempBorder = this.error_tag_disabledtempBorder
        it.error_tag_textDisabledtempColor = this.error_tag_textDisabledtempColor
        it.transBlack_tag_solidColor = this.transBlack_tag_solidColor
        it.transBlack_tag_solidBg = this.transBlack_tag_solidBg
        it.transBlack_tag_color = this.transBlack_tag_color
        it.transBlack_tag_softBg = this.transBlack_tag_softBg
        it.transBlack_tag_outlineColor = this.transBlack_tag_outlineColor
        it.transBlack_tag_border = this.transBlack_tag_border
        it.transBlack_tag_textColor = this.transBlack_tag_textColor
        it.transBlack_tag_solidDisabledtempColor = this.transBlack_tag_solidDisabledtempColor
        it.transBlack_tag_solidDisabledtempBg = this.transBlack_tag_solidDisabledtempBg
        it.transBlack_tag_disabledtempColor = this.transBlack_tag_disabledtempColor
        it.transBlack_tag_softDisabledtempBg = this.transBlack_tag_softDisabledtempBg
        it.transBlack_tag_outlineDisabledtempColor = this.transBlack_tag_outlineDisabledtempColor
        it.transBlack_tag_disabledtempBorder = this.transBlack_tag_disabledtempBorder
        it.transBlack_tag_textDisabledtempColor = this.transBlack_tag_textDisabledtempColor
        // These final assignments move the Color.Unspecified-seeded tokens. If none of them was
        // assigned on this instance, the copy receives the same sentinel, so consumers of the copy
        // see the same "no color" state as consumers of the original.
        it.check_soft_bt_color = this.check_soft_bt_color
        it.default_bt_disabledtempColor = this.default_bt_disabledtempColor
        it.default_tag_softDisabledtempBg = this.default_tag_softDisabledtempBg
        it.default_tag_solidDisabledtempBg = this.default_tag_solidDisabledtempBg
        it.default_tag_solidDisabledtempColor = this.default_tag_solidDisabledtempColor
        it.check_solid_bt_color = this.check_solid_bt_color
        // This is the last transfer. `also` then returns `it`, the fully populated new instance,
        // as the LJBaseColors result of copy().
        it.default_tag_disabledtempColor = this.default_tag_disabledtempColor
        

    }
}
