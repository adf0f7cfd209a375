/*
 * Holds a dark color palette as Compose snapshot state. Each token is a Color property backed by
 * its own MutableState, so a composable that reads a token recomposes when that token is
 * reassigned. Tokens form families: neutral text, icon, border and background, masks, primary,
 * secondary, trade, white, default, success, warning, error and translucent black. Most families
 * have a 1–9 scale plus solid, soft, outline, text and disabled variants, repeated for button and
 * tag sets. Storage is either `by mutableStateOf` or a private MutableState behind a getter and
 * setter, and readers cannot tell the two apart. No token reads another, and copy() rebuilds only
 * the starting literals.
 */
package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.MutableState

/**
 * Overrides the token properties declared by MHBaseColors with dark-mode starting values. The
 * primary_bt_sefault group carries no `override`, so those properties exist only on this class.
 * Code that holds an MHBaseColors reference cannot reach them without a cast to MHDarkColors.
 */
class MHDarkColors : MHBaseColors() {
    /* Text, Icon, Border and Background Colors */
    override var text_1: Color by mutableStateOf(Color(0xE0FFFFFF))
    override var text_2: Color by mutableStateOf(Color(0xA3FFFFFF))
    override var text_3: Color by mutableStateOf(Color(0x66FFFFFF))
    /**
     * text_disabled is 0x3D white (61 of 255, about 24% alpha) and sits below text_3, which is
     * 0x66 (102, 40%). All four text levels share RGB FFFFFF, so the only thing separating them is
     * the step down in alpha, not a change of channel values.
     */
    override var text_disabled: Color by mutableStateOf(Color(0x3DFFFFFF))
    /**
     * The icon scale repeats the text scale literal for literal, yet each icon token owns a
     * separate state. Assigning text_1 leaves icon_1 unchanged, so a retune meant to affect both
     * must set both. The same holds for every pair of equal literals in this class.
     */
    override var icon_1: Color by mutableStateOf(Color(0xE0FFFFFF))
    override var icon_2: Color by mutableStateOf(Color(0xA3FFFFFF))
    override var icon_3: Color by mutableStateOf(Color(0x66FFFFFF))
    override var icon_disabled: Color by mutableStateOf(Color(0x3DFFFFFF))
    /**
     * Border alphas fall from 0x3D (61) through 0x29 (41) to 0x1F (31), roughly 24%, 16% and 12%
     * white, so border_1 is the most visible edge of the three. border_1 has the same value as
     * text_disabled but is still an independent state.
     */
    override var border_1: Color by mutableStateOf(Color(0x3DFFFFFF))
    override var border_2: Color by mutableStateOf(Color(0x29FFFFFF))
    override var border_3: Color by mutableStateOf(Color(0x1FFFFFFF))
    /**
     * bg_1 and bg_3 are opaque (alpha 0xFF) grey with each channel at 0x1F. bg_2 and bg_4 are 0x14
     * white tints (20 of 255, about 8%) that lighten whatever lies beneath them rather than
     * replacing it. Pairs with equal literals remain independent states.
     */
    override var bg_1: Color by mutableStateOf(Color(0xFF1F1F1F))
    override var bg_2: Color by mutableStateOf(Color(0x14FFFFFF))
    override var bg_3: Color by mutableStateOf(Color(0xFF1F1F1F))
    /**
     * A worked blend, using ordinary source-over compositing of bg_4's 0x14 white over bg_1's
     * opaque grey. Each channel starts at 0x1F = 31 and moves 20/255 of the way toward 255. The
     * result is 31 + 224 × 20 / 255 ≈ 31 + 17.6, about 49, so the tint is a slight lift rather
     * than a new color.
     */
    override var bg_4: Color by mutableStateOf(Color(0x14FFFFFF))

    /* Alpha Black Colors */
    override var mask_1: Color by mutableStateOf(Color(0xE0000000))
    override var mask_2: Color by mutableStateOf(Color(0xA3000000))
    override var mask_3: Color by mutableStateOf(Color(0x3D000000))
    /**
     * mask_hover starts at 0x14 (20 of 255) and mask_active at 0x0A (10 of 255). With these
     * starting values the hover overlay is the denser of the two, and each can be reassigned
     * without touching the other or the numbered masks.
     */
    override var mask_hover: Color by mutableStateOf(Color(0x14000000))
    override var mask_active: Color by mutableStateOf(Color(0x0A000000))

    /* Primary Scale */
    override var primary_1: Color by mutableStateOf(Color(0xFFE9FCD0))
    override var primary_2: Color by mutableStateOf(Color(0xFFDAFAB1))
    override var primary_3: Color by mutableStateOf(Color(0xFFC9F590))
    override var primary_4: Color by mutableStateOf(Color(0xFFBCF274))
    override var primary_5: Color by mutableStateOf(Color(0xFFAEF056))
    override var primary_6: Color by mutableStateOf(Color(0xFF91D13D))
    override var primary_7: Color by mutableStateOf(Color(0xFF74B027))
    override var primary_8: Color by mutableStateOf(Color(0xFF5B9114))
    /**
     * These two transBlack_tag tokens are declared among the primary scale, but by name they
     * belong to the translucent-black tag set near the end of the class. Kotlin runs property
     * initializers in declaration order. That order matters only if an initializer reads another
     * property, and none here does.
     */
    override var transBlack_tag_disabledtempBorder: Color by mutableStateOf(Color(0x1F000000))
    override var transBlack_tag_textDisabledtempColor: Color by mutableStateOf(Color(0x14000000))
    /**
     * From here on, most tokens use the explicit-field style. A private MutableState holds the
     * value, the getter reads .value (which registers a snapshot read), and the internal setter
     * writes .value, so only code in the same module can reassign the token. The underscores in
     * 0xFF_43_70_08 only group bytes; it equals 0xFF437008, which later tokens write without them.
     */
    private val primary_9State = mutableStateOf(Color(0xFF_43_70_08))

    /**
     * Default Button Colors
     */
    override var primary_9: Color
        get() = primary_9State.value
        internal set(value) { primary_9State.value = value }
    /**
     * primary_solidColor is opaque black (0xFF000000), and its partner primary_solidBg reuses
     * primary_5's 0xFFAEF056. Because the two are separate states, the solid fill can be changed
     * without moving its foreground, and the reverse.
     */
    private val primary_solidColorState = mutableStateOf(Color(0xFF_00_00_00))
    override var primary_solidColor: Color
        get() = primary_solidColorState.value
        internal set(value) { primary_solidColorState.value = value }
    private val primary_solidBgState = mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_solidBg: Color
        get() = primary_solidBgState.value
        internal set(value) { primary_solidBgState.value = value }
    private val primary_colorState = mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_color: Color
        get() = primary_colorState.value
        internal set(value) { primary_colorState.value = value }
    /**
     * primary_softBg is not a primary-scale step but 0x1F_FF_FF_FF, white at alpha 31 of 255
     * (about 12%). Its visible result therefore depends on the surface behind it, unlike the
     * opaque primary tokens around it.
     */
    private val primary_softBgState = mutableStateOf(Color(0x1F_FF_FF_FF))
    override var primary_softBg: Color
        get() = primary_softBgState.value
        internal set(value) { primary_softBgState.value = value }
    private val primary_outlineColorState = mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_outlineColor: Color
        get() = primary_outlineColorState.value
        internal set(value) { primary_outlineColorState.value = value }
    /**
     * primary_border and primary_outlineColor share 0xFF_AE_F0_56. While both hold that value, an
     * outlined primary element shows a border that cannot be told apart from its outline color,
     * until one of the two is reassigned.
     */
    private val primary_borderState = mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_border: Color
        get() = primary_borderState.value
        internal set(value) { primary_borderState.value = value }
    private val primary_textColorState = mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_textColor: Color
        get() = primary_textColorState.value
        internal set(value) { primary_textColorState.value = value }
    /**
     * In the primary Disabledtemp tokens, primary_solidDisabledtempColor keeps the black
     * foreground. The background, color, outline, border and text variants all start at
     * 0xFF437008, the primary_9 literal, which gives a single darker tone for everything that
     * shows state.
     */
    private val primary_solidDisabledtempColorState = mutableStateOf(Color(0xFF_00_00_00))
    override var primary_solidDisabledtempColor: Color
        get() = primary_solidDisabledtempColorState.value
        internal set(value) { primary_solidDisabledtempColorState.value = value }
    private val primary_solidDisabledtempBgState = mutableStateOf(Color(0xFF_43_70_08))
    override var primary_solidDisabledtempBg: Color
        get() = primary_solidDisabledtempBgState.value
        internal set(value) { primary_solidDisabledtempBgState.value = value }
    private val primary_disabledtempColorState = mutableStateOf(Color(0xFF_43_70_08))
    override var primary_disabledtempColor: Color
        get() = primary_disabledtempColorState.value
        internal set(value) { primary_disabledtempColorState.value = value }
    /**
     * primary_softDisabledtempBg keeps the 0x1F white of primary_softBg. Together with the
     * unchanged black solid foreground, it is one of the two primary tokens whose disabled value
     * equals its enabled value.
     */
    private val primary_softDisabledtempBgState = mutableStateOf(Color(0x1F_FF_FF_FF))
    override var primary_softDisabledtempBg: Color
        get() = primary_softDisabledtempBgState.value
        internal set(value) { primary_softDisabledtempBgState.value = value }
    private val primary_outlineDisabledtempColorState = mutableStateOf(Color(0xFF_43_70_08))
    override var primary_outlineDisabledtempColor: Color
        get() = primary_outlineDisabledtempColorState.value
        internal set(value) { primary_outlineDisabledtempColorState.value = value }
    private val primary_disabledtempBorderState = mutableStateOf(Color(0xFF_43_70_08))
    override var primary_disabledtempBorder: Color
        get() = primary_disabledtempBorderState.value
        internal set(value) { primary_disabledtempBorderState.value = value }
    private val primary_textDisabledtempColorState = mutableStateOf(Color(0xFF_43_70_08))
    override var primary_textDisabledtempColor: Color
        get() = primary_textDisabledtempColorState.value
        internal set(value) { primary_textDisabledtempColorState.value = value }
    /**
     * The primary_bt button set mirrors the primary set above value for value: a black solid
     * foreground, 0xFFAEF056 fills and text, a 0x1F white soft background and 0xFF437008 disabled
     * tones. Each is a separate state, so restyling buttons through these setters leaves the
     * unprefixed primary tokens untouched.
     */
    private val primary_bt_solidColorState = mutableStateOf(Color(0xFF_00_00_00))

    /**
     * Primary Button Colors
     *
     */
    override var primary_bt_solidColor: Color
        get() = primary_bt_solidColorState.value
        internal set(value) { primary_bt_solidColorState.value = value }
    private val primary_bt_solidBgState = mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_bt_solidBg: Color
        get() = primary_bt_solidBgState.value
        internal set(value) { primary_bt_solidBgState.value = value }
    private val primary_bt_colorState = mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_bt_color: Color
        get() = primary_bt_colorState.value
        internal set(value) { primary_bt_colorState.value = value }
    private val primary_bt_softBgState = mutableStateOf(Color(0x1F_FF_FF_FF))
    override var primary_bt_softBg: Color
        get() = primary_bt_softBgState.value
        internal set(value) { primary_bt_softBgState.value = value }
    private val primary_bt_outlineColorState = mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_bt_outlineColor: Color
        get() = primary_bt_outlineColorState.value
        internal set(value) { primary_bt_outlineColorState.value = value }
    private val primary_bt_borderState = mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_bt_border: Color
        get() = primary_bt_borderState.value
        internal set(value) { primary_bt_borderState.value = value }
    private val primary_bt_textColorState = mutableStateOf(Color(0xFF_AE_F0_56))
    override var primary_bt_textColor: Color
        get() = primary_bt_textColorState.value
        internal set(value) { primary_bt_textColorState.value = value }
    /**
     * primary_bt_solidDisabledtempColor stays opaque black, like primary_bt_solidColor. Disabling
     * a solid primary button therefore changes its fill from 0xFFAEF056 to 0xFF437008 but leaves
     * its foreground as it was.
     */
    private val primary_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFF_00_00_00))
    override var primary_bt_solidDisabledtempColor: Color
        get() = primary_bt_solidDisabledtempColorState.value
        internal set(value) { primary_bt_solidDisabledtempColorState.value = value }
	//Primary
	private val primary_bt_solidDisabledtempBgState: MutableState<Color>
		= mutableStateOf(Color(0xFF437008))
	/**
	 * From here the code spells out `MutableState<Color>` and writes `this.` in the accessors,
	 * which changes nothing. The inferred type would be the same, and `this.` names the same
	 * private field, so these tokens behave exactly like the underscored-literal ones before them.
	 */
	override var primary_bt_solidDisabledtempBg: Color
		get() = this.primary_bt_solidDisabledtempBgState.value
		internal set(v)
		{this.primary_bt_solidDisabledtempBgState.value = v}
		
	private val primary_bt_disabledtempColorState: MutableState<Color>
		= mutableStateOf(Color(0xFF437008))
	override var primary_bt_disabledtempColor: Color
		get() = this.primary_bt_disabledtempColorState.value
		internal set(v)
		{this.primary_bt_disabledtempColorState.value = v}
		
	/**
	 * primary_bt_softDisabledtempBg keeps 0x1FFFFFFF, the same value as primary_bt_softBg. With
	 * these starting values the soft button background does not change when disabled; only the
	 * other variants move to 0xFF437008.
	 */
	private val primary_bt_softDisabledtempBgState: MutableState<Color>
		= mutableStateOf(Color(0x1FFFFFFF))
	override var primary_bt_softDisabledtempBg: Color
		get() = this.primary_bt_softDisabledtempBgState.value
		internal set(v)
		{this.primary_bt_softDisabledtempBgState.value = v}
		
	private val primary_bt_outlineDisabledtempColorState: MutableState<Color>
		= mutableStateOf(Color(0xFF437008))
	override var primary_bt_outlineDisabledtempColor: Color
		get() = this.primary_bt_outlineDisabledtempColorState.value
		internal set(v)
		{this.primary_bt_outlineDisabledtempColorState.value = v}
		
	private val primary_bt_disabledtempBorderState: MutableState<Color>
		= mutableStateOf(Color(0xFF437008))
	override var primary_bt_disabledtempBorder: Color
		get() = this.primary_bt_disabledtempBorderState.value
		internal set(v)
		{this.primary_bt_disabledtempBorderState.value = v}
		
	private val primary_bt_textDisabledtempColorState: MutableState<Color>
		= mutableStateOf(Color(0xFF437008))
	override var primary_bt_textDisabledtempColor: Color
		get() = this.primary_bt_textDisabledtempColorState.value
		internal set(v)
		{this.primary_bt_textDisabledtempColorState.value = v}
    /**
     * These six button tokens carry no override and start at Color.Unspecified, the Compose
     * sentinel for which isSpecified returns false. They keep that value until code in this module
     * assigns them, so testing isSpecified is how a reader can tell that no color has been set.
     */
    private val primary_bt_sefaultState = mutableStateOf(Color.Unspecified)

    /**
     * Primary Button Colors
     *
     */
    var primary_bt_sefault: Color
        get() = primary_bt_sefaultState.value
        internal set(value) { primary_bt_sefaultState.value = value }
    private val primary_bt_secondaryState = mutableStateOf(Color.Unspecified)
    var primary_bt_secondary: Color
        get() = primary_bt_secondaryState.value
        internal set(value) { primary_bt_secondaryState.value = value }
    private val primary_bt_ghostState = mutableStateOf(Color.Unspecified)
    var primary_bt_ghost: Color
        get() = primary_bt_ghostState.value
        internal set(value) { primary_bt_ghostState.value = value }
    private val primary_bt_ghost2State = mutableStateOf(Color.Unspecified)
    var primary_bt_ghost2: Color
        get() = primary_bt_ghost2State.value
        internal set(value) { primary_bt_ghost2State.value = value }
    private val primary_bt_ghost3State = mutableStateOf(Color.Unspecified)
    var primary_bt_ghost3: Color
        get() = primary_bt_ghost3State.value
        internal set(value) { primary_bt_ghost3State.value = value }
    private val primary_bt_linkState = mutableStateOf(Color.Unspecified)
    var primary_bt_link: Color
        get() = primary_bt_linkState.value
        internal set(value) { primary_bt_linkState.value = value }
		
	/**
	 * primary_bt_disabledColor and primary_bt_disabledBg, without the temp suffix, are separate
	 * from the Disabledtemp tokens above. They pair 0x3DFFFFFF, about 24% white, with opaque black
	 * 0xFF000000, while the Disabledtemp variants use the opaque 0xFF437008.
	 */
	private val primary_bt_disabledColorState: MutableState<Color>
		= mutableStateOf(Color(0x3DFFFFFF))
	override var primary_bt_disabledColor: Color
		get() = this.primary_bt_disabledColorState.value
		internal set(v)
		{this.primary_bt_disabledColorState.value = v}
		
	/**
	 * 0xFF000000 is opaque black. With primary_bt_disabledColor's 0x3D white drawn over it, each
	 * channel of the result is 255 × 61 / 255 = 61, which is 0x3D itself. On this background the
	 * disabled foreground therefore lands at a dark grey rather than a tinted color.
	 */
	private val primary_bt_disabledBgState: MutableState<Color>
		= mutableStateOf(Color(0xFF000000))
	override var primary_bt_disabledBg: Color
		get() = this.primary_bt_disabledBgState.value
		internal set(v)
		{this.primary_bt_disabledBgState.value = v}
		
	
	//Secondary
	private val secondary_1State: MutableState<Color>
		= mutableStateOf(Color(0x0AFFFFFF))
	/**
	 * The secondary scale is white only, with alpha rising with the index: 0x0A, 0x14, 0x1F, 0x29,
	 * 0x3D, 0x66, 0xA3, 0xE0 and finally 0xFF at secondary_9. That is 10, 20, 31, 41, 61, 102,
	 * 163, 224 and 255 of 255. Unlike the primary scale, every step but the last lets the
	 * background show through.
	 */
	override var secondary_1: Color
		get() = this.secondary_1State.value
		internal set(v)
		{this.secondary_1State.value = v}
		
	private val secondary_2State: MutableState<Color>
		= mutableStateOf(Color(0x14FFFFFF))
	override var secondary_2: Color
		get() = this.secondary_2State.value
		internal set(v)
		{this.secondary_2State.value = v}
		
	private val secondary_3State: MutableState<Color>
		= mutableStateOf(Color(0x1FFFFFFF))
	override var secondary_3: Color
		get() = this.secondary_3State.value
		internal set(v)
		{this.secondary_3State.value = v}
		
	private val secondary_4State: MutableState<Color>
		= mutableStateOf(Color(0x29FFFFFF))
	override var secondary_4: Color
		get() = this.secondary_4State.value
		internal set(v)
		{this.secondary_4State.value = v}
		
	private val secondary_5State: MutableState<Color>
		= mutableStateOf(Color(0x3DFFFFFF))
	/**
	 * secondary_5 through secondary_8 reuse the text and icon literals, 0x3D, 0x66, 0xA3 and 0xE0
	 * white, but as separate states. An edit to text_1 does not reach secondary_8, and an edit to
	 * secondary_8 does not reach text_1.
	 */
	override var secondary_5: Color
		get() = this.secondary_5State.value
		internal set(v)
		{this.secondary_5State.value = v}
		
	private val secondary_6State: MutableState<Color>
		= mutableStateOf(Color(0x66FFFFFF))
	override var secondary_6: Color
		get() = this.secondary_6State.value
		internal set(v)
		{this.secondary_6State.value = v}
		
	private val secondary_7State: MutableState<Color>
		= mutableStateOf(Color(0xA3FFFFFF))
	override var secondary_7: Color
		get() = this.secondary_7State.value
		internal set(v)
		{this.secondary_7State.value = v}
		
	private val secondary_8State: MutableState<Color>
		= mutableStateOf(Color(0xE0FFFFFF))
	override var secondary_8: Color
		get() = this.secondary_8State.value
		internal set(v)
		{this.secondary_8State.value = v}
		
	/**
	 * secondary_9 is the only opaque step in the secondary scale, and secondary_solidBg reuses its
	 * literal. The same 0xFFFFFFFF also serves as the solid background of the default and white
	 * button sets.
	 */
	private val secondary_9State: MutableState<Color>
		= mutableStateOf(Color(0xFFFFFFFF))
	override var secondary_9: Color
		get() = this.secondary_9State.value
		internal set(v)
		{this.secondary_9State.value = v}
		
	/**
	 * The secondary solid pair inverts the dark surface: an opaque black foreground (0xFF000000)
	 * on opaque white. The color, outline, border and text tokens use 0xE0 white, about 88% alpha,
	 * so in every variant except solid the foreground is white rather than black.
	 */
	private val secondary_solidColorState: MutableState<Color>
		= mutableStateOf(Color(0xFF000000))
	override var secondary_solidColor: Color
		get() = this.secondary_solidColorState.value
		internal set(v)
		{this.secondary_solidColorState.value = v}
		
	private val secondary_solidBgState: MutableState<Color>
		= mutableStateOf(Color(0xFFFFFFFF))
	override var secondary_solidBg: Color
		get() = this.secondary_solidBgState.value
		internal set(v)
		{this.secondary_solidBgState.value = v}
		
	private val secondary_colorState: MutableState<Color>
		= mutableStateOf(Color(0xE0FFFFFF))
	override var secondary_color: Color
		get() = this.secondary_colorState.value
		internal set(v)
		{this.secondary_colorState.value = v}
		
	/**
	 * secondary_softBg is 0x14 white (about 8%), the secondary_2 literal. A soft secondary fill is
	 * therefore only a faint lightening of what lies beneath, about 31 to 49 per channel over the
	 * 0x1F grey background.
	 */
	private val secondary_softBgState: MutableState<Color>
		= mutableStateOf(Color(0x14FFFFFF))
	override var secondary_softBg: Color
		get() = this.secondary_softBgState.value
		internal set(v)
		{this.secondary_softBgState.value = v}
		
	private val secondary_outlineColorState: MutableState<Color>
		= mutableStateOf(Color(0xE0FFFFFF))
	override var secondary_outlineColor: Color
		get() = this.secondary_outlineColorState.value
		internal set(v)
		{this.secondary_outlineColorState.value = v}
		
	private val secondary_borderState: MutableState<Color>
		= mutableStateOf(Color(0xE0FFFFFF))
	override var secondary_border: Color
		get() = this.secondary_borderState.value
		internal set(v)
		{this.secondary_borderState.value = v}
		
	private val secondary_textColorState: MutableState<Color>
		= mutableStateOf(Color(0xE0FFFFFF))
	override var secondary_textColor: Color
		get() = this.secondary_textColorState.value
		internal set(v)
		{this.secondary_textColorState.value = v}
		
	/**
	 * In the secondary disabled tones, the solid foreground stays black. The solid background
	 * drops from opaque white to 0x3D white, about 24%, and text, color and outline fall from 0xE0
	 * to that same 0x3D.
	 */
	private val secondary_solidDisabledtempColorState: MutableState<Color>
		= mutableStateOf(Color(0xFF000000))
	override var secondary_solidDisabledtempColor: Color
		get() = this.secondary_solidDisabledtempColorState.value
		internal set(v)
		{this.secondary_solidDisabledtempColorState.value = v}
		
	/**
	 * secondary_solidDisabledtempBg is translucent (alpha 61 of 255), whereas the enabled
	 * secondary_solidBg is opaque. A disabled solid therefore lets about 1 − 61/255 ≈ 76% of the
	 * surface behind it show through.
	 */
	private val secondary_solidDisabledtempBgState: MutableState<Color>
		= mutableStateOf(Color(0x3DFFFFFF))
	override var secondary_solidDisabledtempBg: Color
		get() = this.secondary_solidDisabledtempBgState.value
		internal set(v)
		{this.secondary_solidDisabledtempBgState.value = v}
    /**
     * This declaration returns to the field style without an explicit type. Its inferred type is
     * still MutableState<Color>, so the getter and setter that follow work the same as in the
     * typed declarations above.
     */
    private val secondary_disabledtempColorState = mutableStateOf(Color(0x3D_FF_FF_FF))
		
	override var secondary_disabledtempColor: Color
		get() = this.secondary_disabledtempColorState.value
		internal set(v)
		{this.secondary_disabledtempColorState.value = v}
    /**
     * secondary_softDisabledtempBg is 0x0A white, an alpha of 10 against the enabled soft
     * background's 20. A disabled soft background fades to half its enabled alpha instead of
     * changing channel values.
     */
    private val secondary_softDisabledtempBgState = mutableStateOf(Color(0x0A_FF_FF_FF))
		
	override var secondary_softDisabledtempBg: Color
		get() = this.secondary_softDisabledtempBgState.value
		internal set(v)
		{this.secondary_softDisabledtempBgState.value = v}
    private val secondary_outlineDisabledtempColorState = mutableStateOf(Color(0x3D_FF_FF_FF))
		
	override var secondary_outlineDisabledtempColor: Color
		get() = this.secondary_outlineDisabledtempColorState.value
		internal set(v)
		{this.secondary_outlineDisabledtempColorState.value = v}
    /**
     * secondary_disabledtempBorder is 0x66 white, 40% alpha, higher than the 0x3D used by the
     * other secondary disabled tokens. As a result, the disabled border stays more visible than
     * the disabled text.
     */
    private val secondary_disabledtempBorderState = mutableStateOf(Color(0x66_FF_FF_FF))
		
	override var secondary_disabledtempBorder: Color
		get() = this.secondary_disabledtempBorderState.value
		internal set(v)
		{this.secondary_disabledtempBorderState.value = v}
    private val secondary_textDisabledtempColorState = mutableStateOf(Color(0x3D_FF_FF_FF))
		
	override var secondary_textDisabledtempColor: Color
		get() = this.secondary_textDisabledtempColorState.value
		internal set(v)
		{this.secondary_textDisabledtempColorState.value = v}
    /**
     * secondary_bt_* repeats the unprefixed secondary tokens literal for literal. As with the
     * primary pair, the button set and the base set are independent states, so tuning one never
     * alters the other.
     */
    private val secondary_bt_solidColorState = mutableStateOf(Color(0xFF_00_00_00))
		
	override var secondary_bt_solidColor: Color
		get() = this.secondary_bt_solidColorState.value
		internal set(v)
		{this.secondary_bt_solidColorState.value = v}
    private val secondary_bt_solidBgState = mutableStateOf(Color(0xFF_FF_FF_FF))
		
	override var secondary_bt_solidBg: Color
		get() = this.secondary_bt_solidBgState.value
		internal set(v)
		{this.secondary_bt_solidBgState.value = v}
    private val secondary_bt_colorState = mutableStateOf(Color(0xE0_FF_FF_FF))
		
	override var secondary_bt_color: Color
		get() = this.secondary_bt_colorState.value
		internal set(v)
		{this.secondary_bt_colorState.value = v}
    private val secondary_bt_softBgState = mutableStateOf(Color(0x14_FF_FF_FF))
		
	override var secondary_bt_softBg: Color
		get() = this.secondary_bt_softBgState.value
		internal set(v)
		{this.secondary_bt_softBgState.value = v}
    private val secondary_bt_outlineColorState = mutableStateOf(Color(0xE0_FF_FF_FF))
		
	override var secondary_bt_outlineColor: Color
		get() = this.secondary_bt_outlineColorState.value
		internal set(v)
		{this.secondary_bt_outlineColorState.value = v}
    private val secondary_bt_borderState = mutableStateOf(Color(0xE0_FF_FF_FF))
		
	override var secondary_bt_border: Color
		get() = this.secondary_bt_borderState.value
		internal set(v)
		{this.secondary_bt_borderState.value = v}
    private val secondary_bt_textColorState = mutableStateOf(Color(0xE0_FF_FF_FF))
		
	override var secondary_bt_textColor: Color
		get() = this.secondary_bt_textColorState.value
		internal set(v)
		{this.secondary_bt_textColorState.value = v}
    private val secondary_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFF_00_00_00))
		
	override var secondary_bt_solidDisabledtempColor: Color
		get() = this.secondary_bt_solidDisabledtempColorState.value
		internal set(v)
		{this.secondary_bt_solidDisabledtempColorState.value = v}
    private val secondary_bt_solidDisabledtempBgState = mutableStateOf(Color(0x3D_FF_FF_FF))
		
	override var secondary_bt_solidDisabledtempBg: Color
		get() = this.secondary_bt_solidDisabledtempBgState.value
		internal set(v)
		{this.secondary_bt_solidDisabledtempBgState.value = v}
    private val secondary_bt_disabledtempColorState = mutableStateOf(Color(0x3D_FF_FF_FF))
		
	override var secondary_bt_disabledtempColor: Color
		get() = this.secondary_bt_disabledtempColorState.value
		internal set(v)
		{this.secondary_bt_disabledtempColorState.value = v}
    private val secondary_bt_softDisabledtempBgState = mutableStateOf(Color(0x0A_FF_FF_FF))
		
	override var secondary_bt_softDisabledtempBg: Color
		get() = this.secondary_bt_softDisabledtempBgState.value
		internal set(v)
		{this.secondary_bt_softDisabledtempBgState.value = v}
    private val secondary_bt_outlineDisabledtempColorState = mutableStateOf(Color(0x3D_FF_FF_FF))
		
	override var secondary_bt_outlineDisabledtempColor: Color
		get() = this.secondary_bt_outlineDisabledtempColorState.value
		internal set(v)
		{this.secondary_bt_outlineDisabledtempColorState.value = v}
    private val secondary_bt_disabledtempBorderState = mutableStateOf(Color(0x66_FF_FF_FF))
		
	override var secondary_bt_disabledtempBorder: Color
		get() = this.secondary_bt_disabledtempBorderState.value
		internal set(v)
		{this.secondary_bt_disabledtempBorderState.value = v}
    private val secondary_bt_textDisabledtempColorState = mutableStateOf(Color(0x3D_FF_FF_FF))
		
	override var secondary_bt_textDisabledtempColor: Color
		get() = this.secondary_bt_textDisabledtempColorState.value
		internal set(v)
		{this.secondary_bt_textDisabledtempColorState.value = v}

    //<editor-fold desc="TRADE">
    private val trade_1State = mutableStateOf(Color(0xFFB6DEFF))
		
	
	//Trade
	override var trade_1: Color
		get() = this.trade_1State.value
		internal set(v)
		{this.trade_1State.value = v}

    private val trade_2State = mutableStateOf(Color(0xFFACD8FF))
		
	override var trade_2: Color
		get() = this.trade_2State.value
		internal set(v)
		{this.trade_2State.value = v}

    private val trade_3State = mutableStateOf(Color(0xFF99CFFF))
		
	override var trade_3: Color
		get() = this.trade_3State.value
		internal set(v)
		{this.trade_3State.value = v}

    private val trade_4State = mutableStateOf(Color(0xFFAEA8FF))
		
	override var trade_4: Color
		get() = this.trade_4State.value
		internal set(v)
		{this.trade_4State.value = v}

    /**
     * From trade_5 onward, through white_textColor, the setters carry no `internal`, so any code
     * that can see the instance may reassign these tokens. The trade_1–trade_4 setters above stay
     * module-internal. Either way, the write goes to the same MutableState that the getter reads.
     */
    private val trade_5State = mutableStateOf(Color(0xFF9D96FF))
    override var trade_5: Color
        get() = trade_5State.value
        set(value) {
            trade_5State.value = value
        }

    private val trade_6State = mutableStateOf(Color(0xFF6F68DC))
    override var trade_6: Color
        get() = trade_6State.value
        set(value) {
            trade_6State.value = value
        }

    private val trade_7State = mutableStateOf(Color(0xFF4A42BA))
    override var trade_7: Color
        get() = trade_7State.value
        set(value) {
            trade_7State.value = value
        }

    private val trade_8State = mutableStateOf(Color(0xFF2C2497))
    override var trade_8: Color
        get() = trade_8State.value
        set(value) {
            trade_8State.value = value
        }

    private val trade_9State = mutableStateOf(Color(0xFF150E75))
    override var trade_9: Color
        get() = trade_9State.value
        set(value) {
            trade_9State.value = value
        }

    /**
     * The trade solid pair is white (0xFFFFFFFF) on 0xFFCFCCFF, and that background is not one of
     * the trade_1–9 literals. trade_softBg uses trade_6's 0xFF6F68DC, an opaque fill, unlike the
     * translucent soft backgrounds of the primary and secondary sets.
     */
    private val trade_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var trade_solidColor: Color
        get() = trade_solidColorState.value
        set(value) {
            trade_solidColorState.value = value
        }

    private val trade_solidBgState = mutableStateOf(Color(0xFFCFCCFF))
    override var trade_solidBg: Color
        get() = trade_solidBgState.value
        set(value) {
            trade_solidBgState.value = value
        }

    private val trade_colorState = mutableStateOf(Color(0xFFCFCCFF))
    override var trade_color: Color
        get() = trade_colorState.value
        set(value) {
            trade_colorState.value = value
        }

    /**
     * trade_softBg and trade_softDisabledtempBg are the same opaque 0xFF6F68DC, and
     * trade_solidDisabledtempBg holds that value too. In the disabled state, the solid and soft
     * trade backgrounds are therefore identical.
     */
    private val trade_softBgState = mutableStateOf(Color(0xFF6F68DC))
    override var trade_softBg: Color
        get() = trade_softBgState.value
        set(value) {
            trade_softBgState.value = value
        }

    private val trade_outlineColorState = mutableStateOf(Color(0xFFCFCCFF))
    override var trade_outlineColor: Color
        get() = trade_outlineColorState.value
        set(value) {
            trade_outlineColorState.value = value
        }

    private val trade_borderState = mutableStateOf(Color(0xFFCFCCFF))
    override var trade_border: Color
        get() = trade_borderState.value
        set(value) {
            trade_borderState.value = value
        }

    private val trade_textColorState = mutableStateOf(Color(0xFFCFCCFF))
    override var trade_textColor: Color
        get() = trade_textColorState.value
        set(value) {
            trade_textColorState.value = value
        }

    /**
     * Most trade disabled tokens repeat the enabled ones rather than fading. The solid foreground
     * stays white, the solid and soft backgrounds sit at trade_6, and trade_disabledtempColor is
     * white. Only the border and text move, to 0xFFBFBAFF.
     */
    private val trade_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var trade_solidDisabledtempColor: Color
        get() = trade_solidDisabledtempColorState.value
        set(value) {
            trade_solidDisabledtempColorState.value = value
        }

    private val trade_solidDisabledtempBgState = mutableStateOf(Color(0xFF6F68DC))
    override var trade_solidDisabledtempBg: Color
        get() = trade_solidDisabledtempBgState.value
        set(value) {
            trade_solidDisabledtempBgState.value = value
        }

    private val trade_disabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var trade_disabledtempColor: Color
        get() = trade_disabledtempColorState.value
        set(value) {
            trade_disabledtempColorState.value = value
        }

    private val trade_softDisabledtempBgState = mutableStateOf(Color(0xFF6F68DC))
    override var trade_softDisabledtempBg: Color
        get() = trade_softDisabledtempBgState.value
        set(value) {
            trade_softDisabledtempBgState.value = value
        }

    private val trade_outlineDisabledtempColorState = mutableStateOf(Color(0xFF6F68DC))
    override var trade_outlineDisabledtempColor: Color
        get() = trade_outlineDisabledtempColorState.value
        set(value) {
            trade_outlineDisabledtempColorState.value = value
        }

    private val trade_disabledtempBorderState = mutableStateOf(Color(0xFFBFBAFF))
    override var trade_disabledtempBorder: Color
        get() = trade_disabledtempBorderState.value
        set(value) {
            trade_disabledtempBorderState.value = value
        }

    private val trade_textDisabledtempColorState = mutableStateOf(Color(0xFFBFBAFF))
    override var trade_textDisabledtempColor: Color
        get() = trade_textDisabledtempColorState.value
        set(value) {
            trade_textDisabledtempColorState.value = value
        }

    /**
     * trade_bt_* matches the trade set for its enabled tokens, except trade_bt_textColor. Its
     * disabled tokens use 0xFF5BB9DC and 0xFFACD9FF, values that appear nowhere in the trade
     * scale, so the button and base trade colors diverge once disabled.
     */
    private val trade_bt_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var trade_bt_solidColor: Color
        get() = trade_bt_solidColorState.value
        set(value) {
            trade_bt_solidColorState.value = value
        }

    private val trade_bt_solidBgState = mutableStateOf(Color(0xFFCFCCFF))
    override var trade_bt_solidBg: Color
        get() = trade_bt_solidBgState.value
        set(value) {
            trade_bt_solidBgState.value = value
        }

    private val trade_bt_colorState = mutableStateOf(Color(0xFFCFCCFF))
    override var trade_bt_color: Color
        get() = trade_bt_colorState.value
        set(value) {
            trade_bt_colorState.value = value
        }

    private val trade_bt_softBgState = mutableStateOf(Color(0xFF6F68DC))
    override var trade_bt_softBg: Color
        get() = trade_bt_softBgState.value
        set(value) {
            trade_bt_softBgState.value = value
        }

    private val trade_bt_outlineColorState = mutableStateOf(Color(0xFFCFCCFF))
    override var trade_bt_outlineColor: Color
        get() = trade_bt_outlineColorState.value
        set(value) {
            trade_bt_outlineColorState.value = value
        }

    private val trade_bt_borderState = mutableStateOf(Color(0xFFCFCCFF))
    override var trade_bt_border: Color
        get() = trade_bt_borderState.value
        set(value) {
            trade_bt_borderState.value = value
        }

    /**
     * trade_bt_textColor starts at 0xFFA5E0FF, while trade_bt_color is 0xFFCFCCFF. Most other sets
     * keep their text and color tokens equal, so code that reads one in place of the other would
     * pick up a visible difference here.
     */
    private val trade_bt_textColorState = mutableStateOf(Color(0xFFA5E0FF))
    override var trade_bt_textColor: Color
        get() = trade_bt_textColorState.value
        set(value) {
            trade_bt_textColorState.value = value
        }

    private val trade_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var trade_bt_solidDisabledtempColor: Color
        get() = trade_bt_solidDisabledtempColorState.value
        set(value) {
            trade_bt_solidDisabledtempColorState.value = value
        }

    private val trade_bt_solidDisabledtempBgState = mutableStateOf(Color(0xFF5BB9DC))
    override var trade_bt_solidDisabledtempBg: Color
        get() = trade_bt_solidDisabledtempBgState.value
        set(value) {
            trade_bt_solidDisabledtempBgState.value = value
        }

    private val trade_bt_disabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var trade_bt_disabledtempColor: Color
        get() = trade_bt_disabledtempColorState.value
        set(value) {
            trade_bt_disabledtempColorState.value = value
        }

    private val trade_bt_softDisabledtempBgState = mutableStateOf(Color(0xFF5BB9DC))
    override var trade_bt_softDisabledtempBg: Color
        get() = trade_bt_softDisabledtempBgState.value
        set(value) {
            trade_bt_softDisabledtempBgState.value = value
        }

    private val trade_bt_outlineDisabledtempColorState = mutableStateOf(Color(0xFF5BB9DC))
    override var trade_bt_outlineDisabledtempColor: Color
        get() = trade_bt_outlineDisabledtempColorState.value
        set(value) {
            trade_bt_outlineDisabledtempColorState.value = value
        }

    private val trade_bt_disabledtempBorderState = mutableStateOf(Color(0xFFACD9FF))
    override var trade_bt_disabledtempBorder: Color
        get() = trade_bt_disabledtempBorderState.value
        set(value) {
            trade_bt_disabledtempBorderState.value = value
        }

    private val trade_bt_textDisabledtempColorState = mutableStateOf(Color(0xFFACD9FF))
    override var trade_bt_textDisabledtempColor: Color
        get() = trade_bt_textDisabledtempColorState.value
        set(value) {
            trade_bt_textDisabledtempColorState.value = value
        }
    //</editor-fold>

    //<editor-fold desc="WHITE">
    private val white_1State = mutableStateOf(Color(0x0AFFFFFF))
    /**
     * The white scale climbs in alpha: 0x0A (10), then 0x1A (26), 0x33 (51), 0x4D (77), 0x66
     * (102), 0x80 (128), 0x99 (153), 0xB3 (179) and 0xCC (204) at white_9. Above step 1 that is
     * roughly 10% per step, ending at about 80%, so unlike secondary_9 the white scale never
     * reaches opaque.
     */
    override var white_1: Color
        get() = white_1State.value
        set(value) {
            white_1State.value = value
        }

    private val white_2State = mutableStateOf(Color(0x1AFFFFFF))
    override var white_2: Color
        get() = white_2State.value
        set(value) {
            white_2State.value = value
        }

    private val white_3State = mutableStateOf(Color(0x33FFFFFF))
    override var white_3: Color
        get() = white_3State.value
        set(value) {
            white_3State.value = value
        }

    private val white_4State = mutableStateOf(Color(0x4DFFFFFF))
    override var white_4: Color
        get() = white_4State.value
        set(value) {
            white_4State.value = value
        }

    private val white_5State = mutableStateOf(Color(0x66FFFFFF))
    override var white_5: Color
        get() = white_5State.value
        set(value) {
            white_5State.value = value
        }

    private val white_6State = mutableStateOf(Color(0x80FFFFFF))
    override var white_6: Color
        get() = white_6State.value
        set(value) {
            white_6State.value = value
        }

    private val white_7State = mutableStateOf(Color(0x99FFFFFF))
    override var white_7: Color
        get() = white_7State.value
        set(value) {
            white_7State.value = value
        }

    private val white_8State = mutableStateOf(Color(0xB3FFFFFF))
    override var white_8: Color
        get() = white_8State.value
        set(value) {
            white_8State.value = value
        }

    private val white_9State = mutableStateOf(Color(0xCCFFFFFF))
    override var white_9: Color
        get() = white_9State.value
        set(value) {
            white_9State.value = value
        }

    /**
     * white_solidColor is opaque black, while white_solidBg is 0x0BFFFFFF, white at 11 of 255
     * (about 4%). The background is nearly transparent, so how the black foreground stands out
     * depends on the surface behind the element.
     */
    private val white_solidColorState = mutableStateOf(Color(0xFF000000))
    override var white_solidColor: Color
        get() = white_solidColorState.value
        set(value) {
            white_solidColorState.value = value
        }

    private val white_solidBgState = mutableStateOf(Color(0x0BFFFFFF))
    override var white_solidBg: Color
        get() = white_solidBgState.value
        set(value) {
            white_solidBgState.value = value
        }

    /**
     * white_color and white_textColor are opaque white, while white_outlineColor and white_border
     * are 0x0B. An outlined white element therefore pairs fully opaque text with an outline and
     * border of only about 4% alpha.
     */
    private val white_colorState = mutableStateOf(Color(0xFFFFFFFF))
    override var white_color: Color
        get() = white_colorState.value
        set(value) {
            white_colorState.value = value
        }

    private val white_softBgState = mutableStateOf(Color(0x0BFFFFFF))
    override var white_softBg: Color
        get() = white_softBgState.value
        set(value) {
            white_softBgState.value = value
        }

    private val white_outlineColorState = mutableStateOf(Color(0x0BFFFFFF))
    override var white_outlineColor: Color
        get() = white_outlineColorState.value
        set(value) {
            white_outlineColorState.value = value
        }

    private val white_borderState = mutableStateOf(Color(0x0BFFFFFF))
    override var white_border: Color
        get() = white_borderState.value
        set(value) {
            white_borderState.value = value
        }

    /**
     * white_border2 and white_border3 exist only in this family. They reuse the white_2 (0x1A) and
     * white_3 (0x33) literals, giving border strengths of about 10% and 20% beside white_border's
     * 0x0B.
     */
    private val white_border2State = mutableStateOf(Color(0x1AFFFFFF))
    override var white_border2: Color
        get() = white_border2State.value
        set(value) {
            white_border2State.value = value
        }

    private val white_border3State = mutableStateOf(Color(0x33FFFFFF))
    override var white_border3: Color
        get() = white_border3State.value
        set(value) {
            white_border3State.value = value
        }

    private val white_textColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var white_textColor: Color
        get() = white_textColorState.value
        set(value) {
            white_textColorState.value = value
        }

    //region white
    // text
    private val white_textColor2Delegate = mutableStateOf(Color(0xA3FFFFFF.toInt()))


    /**
     * From here the literals pass through .toInt(). 0xA3FFFFFF is a Long beyond Int range, and
     * toInt() keeps its low 32 bits, so Color(Int) decodes the same ARGB that Color(Long) would.
     * For example, 0xA3FFFFFF is 2751463423, and toInt() gives −1543503873 with the top byte still
     * 0xA3. Despite their suffix, the *Delegate fields are plain MutableState objects used through
     * explicit accessors, not with `by`.
     */
    override var white_textColor2: Color
        get() = white_textColor2Delegate.value
        internal set(value) { white_textColor2Delegate.value = value }
    /**
     * 0x66FFFFFF already fits in Int, so the literal is an Int and .toInt() returns it unchanged.
     * Only literals whose top byte is 0x80 or more, such as 0xA3FFFFFF or 0xFF000000, are Longs
     * that the call actually narrows.
     */
    private val white_textColor3Delegate = mutableStateOf(Color(0x66FFFFFF.toInt()))

    override var white_textColor3: Color
        get() = white_textColor3Delegate.value
        internal set(value) { white_textColor3Delegate.value = value }
    // disabledtemp
    private val white_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFF000000.toInt()))

    /**
     * The white disabled tokens reuse the secondary disabled literals exactly. The solid
     * foreground is black; background, color, outline and text are 0x3D white; the soft background
     * is 0x0A; and the border is 0x66.
     */
    override var white_solidDisabledtempColor: Color
        get() = white_solidDisabledtempColorDelegate.value
        internal set(value) { white_solidDisabledtempColorDelegate.value = value }
    private val white_solidDisabledtempBgDelegate = mutableStateOf(Color(0x3DFFFFFF.toInt()))

    override var white_solidDisabledtempBg: Color
        get() = white_solidDisabledtempBgDelegate.value
        internal set(value) { white_solidDisabledtempBgDelegate.value = value }
    /**
     * white_disabledtempColor (0x3D) sits far below the enabled white_color (0xFF), an alpha drop
     * from 255 to 61. white_textColor falls by the same amount to its disabled form, while the
     * white soft background hardly moves, from 0x0B to 0x0A.
     */
    private val white_disabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF.toInt()))

    override var white_disabledtempColor: Color
        get() = white_disabledtempColorDelegate.value
        internal set(value) { white_disabledtempColorDelegate.value = value }
    private val white_softDisabledtempBgDelegate = mutableStateOf(Color(0x0AFFFFFF.toInt()))

    override var white_softDisabledtempBg: Color
        get() = white_softDisabledtempBgDelegate.value
        internal set(value) { white_softDisabledtempBgDelegate.value = value }
    private val white_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF.toInt()))

    override var white_outlineDisabledtempColor: Color
        get() = white_outlineDisabledtempColorDelegate.value
        internal set(value) { white_outlineDisabledtempColorDelegate.value = value }
    private val white_disabledtempBorderDelegate = mutableStateOf(Color(0x66FFFFFF.toInt()))

    override var white_disabledtempBorder: Color
        get() = white_disabledtempBorderDelegate.value
        internal set(value) { white_disabledtempBorderDelegate.value = value }
    private val white_textDisabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF.toInt()))

    override var white_textDisabledtempColor: Color
        get() = white_textDisabledtempColorDelegate.value
        internal set(value) { white_textDisabledtempColorDelegate.value = value }

    // solid
    private val white_bt_solidColorDelegate = mutableStateOf(Color(0xFF000000.toInt()))

    /**
     * The white_bt solid pair is opaque black on opaque white. 0xFFFFFFFF.toInt() is −1 as an Int
     * and still decodes to opaque white. By contrast, the base white_solidBg above is only about
     * 4% white.
     */
    override var white_bt_solidColor: Color
        get() = white_bt_solidColorDelegate.value
        internal set(value) { white_bt_solidColorDelegate.value = value }
    private val white_bt_solidBgDelegate = mutableStateOf(Color(0xFFFFFFFF.toInt()))

    override var white_bt_solidBg: Color
        get() = white_bt_solidBgDelegate.value
        internal set(value) { white_bt_solidBgDelegate.value = value }
    // color
    private val white_bt_colorDelegate = mutableStateOf(Color(0xE0FFFFFF.toInt()))

    /**
     * white_bt_color and white_bt_softBg match secondary_color (0xE0) and secondary_softBg (0x14),
     * not white_color and white_softBg, which are opaque white and 0x0B. The button and base white
     * sets therefore differ in their enabled appearance.
     */
    override var white_bt_color: Color
        get() = white_bt_colorDelegate.value
        internal set(value) { white_bt_colorDelegate.value = value }
    private val white_bt_softBgDelegate = mutableStateOf(Color(0x14FFFFFF.toInt()))

    override var white_bt_softBg: Color
        get() = white_bt_softBgDelegate.value
        internal set(value) { white_bt_softBgDelegate.value = value }
    // outline
    private val white_bt_outlineColorDelegate = mutableStateOf(Color(0xE0FFFFFF.toInt()))

    override var white_bt_outlineColor: Color
        get() = white_bt_outlineColorDelegate.value
        internal set(value) { white_bt_outlineColorDelegate.value = value }
    private val white_bt_borderDelegate = mutableStateOf(Color(0xE0FFFFFF.toInt()))

    override var white_bt_border: Color
        get() = white_bt_borderDelegate.value
        internal set(value) { white_bt_borderDelegate.value = value }
    // text
    private val white_bt_textColorDelegate = mutableStateOf(Color(0xE0FFFFFF.toInt()))

    override var white_bt_textColor: Color
        get() = white_bt_textColorDelegate.value
        internal set(value) { white_bt_textColorDelegate.value = value }
    // disabledtemp
    private val white_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFF000000.toInt()))

    override var white_bt_solidDisabledtempColor: Color
        get() = white_bt_solidDisabledtempColorDelegate.value
        internal set(value) { white_bt_solidDisabledtempColorDelegate.value = value }
    private val white_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(0x3DFFFFFF.toInt()))

    override var white_bt_solidDisabledtempBg: Color
        get() = white_bt_solidDisabledtempBgDelegate.value
        internal set(value) { white_bt_solidDisabledtempBgDelegate.value = value }
    private val white_bt_disabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF.toInt()))

    override var white_bt_disabledtempColor: Color
        get() = white_bt_disabledtempColorDelegate.value
        internal set(value) { white_bt_disabledtempColorDelegate.value = value }
    private val white_bt_softDisabledtempBgDelegate = mutableStateOf(Color(0x0AFFFFFF.toInt()))

    override var white_bt_softDisabledtempBg: Color
        get() = white_bt_softDisabledtempBgDelegate.value
        internal set(value) { white_bt_softDisabledtempBgDelegate.value = value }
    private val white_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF.toInt()))

    override var white_bt_outlineDisabledtempColor: Color
        get() = white_bt_outlineDisabledtempColorDelegate.value
        internal set(value) { white_bt_outlineDisabledtempColorDelegate.value = value }
    private val white_bt_disabledtempBorderDelegate = mutableStateOf(Color(0x66FFFFFF.toInt()))

    override var white_bt_disabledtempBorder: Color
        get() = white_bt_disabledtempBorderDelegate.value
        internal set(value) { white_bt_disabledtempBorderDelegate.value = value }
    private val white_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF.toInt()))

    override var white_bt_textDisabledtempColor: Color
        get() = white_bt_textDisabledtempColorDelegate.value
        internal set(value) { white_bt_textDisabledtempColorDelegate.value = value }
    //endregion

    //region default
    private val default_1Delegate = mutableStateOf(Color(0x0AFFFFFF.toInt()))

    /**
     * The default scale repeats the secondary scale value for value, from 0x0A up to opaque white
     * at default_9. Only default_1 to default_3 pass through .toInt(). Those literals fit in Int,
     * so the call changes nothing, and from default_4 onward the Int literal is passed directly
     * with the same result.
     */
    override var default_1: Color
        get() = default_1Delegate.value
        internal set(value) { default_1Delegate.value = value }
    private val default_2Delegate = mutableStateOf(Color(0x14FFFFFF.toInt()))

    override var default_2: Color
        get() = default_2Delegate.value
        internal set(value) { default_2Delegate.value = value }
    private val default_3Delegate = mutableStateOf(Color(0x1FFFFFFF.toInt()))

    override var default_3: Color
        get() = default_3Delegate.value
        internal set(value) { default_3Delegate.value = value }
    private val default_4Delegate = mutableStateOf(Color(0x29FFFFFF))

    override var default_4: Color
        get() = default_4Delegate.value
        internal set(value) { default_4Delegate.value = value }
    private val default_5Delegate = mutableStateOf(Color(0x3DFFFFFF))

    override var default_5: Color
        get() = default_5Delegate.value
        internal set(value) { default_5Delegate.value = value }
    private val default_6Delegate = mutableStateOf(Color(0x66FFFFFF))

    override var default_6: Color
        get() = default_6Delegate.value
        internal set(value) { default_6Delegate.value = value }
    private val default_7Delegate = mutableStateOf(Color(0xA3FFFFFF))

    override var default_7: Color
        get() = default_7Delegate.value
        internal set(value) { default_7Delegate.value = value }
    private val default_8Delegate = mutableStateOf(Color(0xE0FFFFFF))

    override var default_8: Color
        get() = default_8Delegate.value
        internal set(value) { default_8Delegate.value = value }
    private val default_9Delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var default_9: Color
        get() = default_9Delegate.value
        internal set(value) { default_9Delegate.value = value }
    /**
     * default_solidColor and default_solidBg form the same black-on-white solid pair as the
     * secondary family. The field sits above the `// solid` marker that labels the property after
     * it, and that placement has no effect, since no initializer depends on another.
     */
    private val default_solidColorDelegate = mutableStateOf(Color(0xFF000000))

    // solid
    override var default_solidColor: Color
        get() = default_solidColorDelegate.value
        internal set(value) { default_solidColorDelegate.value = value }
    private val default_solidBgDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var default_solidBg: Color
        get() = default_solidBgDelegate.value
        internal set(value) { default_solidBgDelegate.value = value }
    /**
     * default_color is 0x66 white (40%), well below secondary_color's 0xE0. default_outlineColor
     * and default_textColor sit at 0xA3 (about 64%), while default_border is only 0x29 (about
     * 16%), so in the default family the border is much fainter than the outline and text tokens.
     */
    private val default_colorDelegate = mutableStateOf(Color(0x66FFFFFF))

    // color
    override var default_color: Color
        get() = default_colorDelegate.value
        internal set(value) { default_colorDelegate.value = value }
    private val default_softBgDelegate = mutableStateOf(Color(0x0AFFFFFF))
    override var default_softBg: Color
        get() = default_softBgDelegate.value
        internal set(value) { default_softBgDelegate.value = value }
    private val default_outlineColorDelegate = mutableStateOf(Color(0xA3FFFFFF))

    // outline
    override var default_outlineColor: Color
        get() = default_outlineColorDelegate.value
        internal set(value) { default_outlineColorDelegate.value = value }
    private val default_borderDelegate = mutableStateOf(Color(0x29FFFFFF))
    override var default_border: Color
        get() = default_borderDelegate.value
        internal set(value) { default_borderDelegate.value = value }
    private val default_textColorDelegate = mutableStateOf(Color(0xA3FFFFFF))

    // text
    override var default_textColor: Color
        get() = default_textColorDelegate.value
        internal set(value) { default_textColorDelegate.value = value }
    private val default_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFF000000))

    // disabledtemp
    override var default_solidDisabledtempColor: Color
        get() = default_solidDisabledtempColorDelegate.value
        internal set(value) { default_solidDisabledtempColorDelegate.value = value }
    private val default_solidDisabledtempBgDelegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_solidDisabledtempBg: Color
        get() = default_solidDisabledtempBgDelegate.value
        internal set(value) { default_solidDisabledtempBgDelegate.value = value }
    private val default_disabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_disabledtempColor: Color
        get() = default_disabledtempColorDelegate.value
        internal set(value) { default_disabledtempColorDelegate.value = value }
    private val default_softDisabledtempBgDelegate = mutableStateOf(Color(0x0AFFFFFF))
    override var default_softDisabledtempBg: Color
        get() = default_softDisabledtempBgDelegate.value
        internal set(value) { default_softDisabledtempBgDelegate.value = value }
    private val default_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_outlineDisabledtempColor: Color
        get() = default_outlineDisabledtempColorDelegate.value
        internal set(value) { default_outlineDisabledtempColorDelegate.value = value }
    /**
     * default_disabledtempBorder (0x1F, about 12%) is just below the enabled default_border (0x29,
     * about 16%). That is a far smaller drop than secondary's border, which falls from 0xE0 to
     * 0x66.
     */
    private val default_disabledtempBorderDelegate = mutableStateOf(Color(0x1FFFFFFF))
    override var default_disabledtempBorder: Color
        get() = default_disabledtempBorderDelegate.value
        internal set(value) { default_disabledtempBorderDelegate.value = value }
    private val default_textDisabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_textDisabledtempColor: Color
        get() = default_textDisabledtempColorDelegate.value
        internal set(value) { default_textDisabledtempColorDelegate.value = value }
    /**
     * default_bt_* copies the default set entirely. From default_bt_outlineColor onward the fields
     * switch to a _delegate suffix, but that is a naming difference only: each is still a private
     * MutableState behind an internal setter.
     */
    private val default_bt_solidColorDelegate = mutableStateOf(Color(0xFF000000))

    // solid
    override var default_bt_solidColor: Color
        get() = default_bt_solidColorDelegate.value
        internal set(value) { default_bt_solidColorDelegate.value = value }
    private val default_bt_solidBgDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var default_bt_solidBg: Color
        get() = default_bt_solidBgDelegate.value
        internal set(value) { default_bt_solidBgDelegate.value = value }
    /**
     * default_bt_color is 0x66 white, like default_color, and lower than the 0xA3 that
     * default_bt_textColor starts with. In the default button set, the text token therefore begins
     * with higher alpha than the color token.
     */
    private val default_bt_colorDelegate = mutableStateOf(Color(0x66FFFFFF))

    // color
    override var default_bt_color: Color
        get() = default_bt_colorDelegate.value
        internal set(value) { default_bt_colorDelegate.value = value }
    private val default_bt_softBgDelegate = mutableStateOf(Color(0x0AFFFFFF))

    override var default_bt_softBg: Color
        get() = default_bt_softBgDelegate.value
        internal set(value) { default_bt_softBgDelegate.value = value }
    // ===== default 按钮 =====

    private val default_bt_outlineColor_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_outlineColor: Color
        get() = default_bt_outlineColor_delegate.value
        internal set(value) { default_bt_outlineColor_delegate.value = value }
    private val default_bt_border_delegate = mutableStateOf(Color(0x29FFFFFF))
    override var default_bt_border: Color
        get() = default_bt_border_delegate.value
        internal set(value) { default_bt_border_delegate.value = value }
    private val default_bt_textColor_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_textColor: Color
        get() = default_bt_textColor_delegate.value
        internal set(value) { default_bt_textColor_delegate.value = value }
    private val default_bt_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFF000000))
    override var default_bt_solidDisabledtempColor: Color
        get() = default_bt_solidDisabledtempColor_delegate.value
        internal set(value) { default_bt_solidDisabledtempColor_delegate.value = value }
    private val default_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_solidDisabledtempBg: Color
        get() = default_bt_solidDisabledtempBg_delegate.value
        internal set(value) { default_bt_solidDisabledtempBg_delegate.value = value }
    private val default_bt_disabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_disabledtempColor: Color
        get() = default_bt_disabledtempColor_delegate.value
        internal set(value) { default_bt_disabledtempColor_delegate.value = value }
    private val default_bt_softDisabledtempBg_delegate = mutableStateOf(Color(0x0AFFFFFF))
    override var default_bt_softDisabledtempBg: Color
        get() = default_bt_softDisabledtempBg_delegate.value
        internal set(value) { default_bt_softDisabledtempBg_delegate.value = value }
    private val default_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_outlineDisabledtempColor: Color
        get() = default_bt_outlineDisabledtempColor_delegate.value
        internal set(value) { default_bt_outlineDisabledtempColor_delegate.value = value }
    private val default_bt_disabledtempBorder_delegate = mutableStateOf(Color(0x1FFFFFFF))
    override var default_bt_disabledtempBorder: Color
        get() = default_bt_disabledtempBorder_delegate.value
        internal set(value) { default_bt_disabledtempBorder_delegate.value = value }
    private val default_bt_textDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_textDisabledtempColor: Color
        get() = default_bt_textDisabledtempColor_delegate.value
        internal set(value) { default_bt_textDisabledtempColor_delegate.value = value }

    // ===== success 主题 =====
    private val success_1_delegate = mutableStateOf(Color(0xFFE2F7E3))
    /**
     * The success scale runs from 0xFFE2F7E3 at success_1 to 0xFF0F3D19 at success_9, all opaque.
     * success_6 (0xFF379E45) is the literal reused for the solid background, color, outline,
     * border and text. success_3 (0xFF9DE09D) serves their disabled versions.
     */
    override var success_1: Color
        get() = success_1_delegate.value
        internal set(value) { success_1_delegate.value = value }
    private val success_2_delegate = mutableStateOf(Color(0xFFC9F2CA))
    override var success_2: Color
        get() = success_2_delegate.value
        internal set(value) { success_2_delegate.value = value }
    private val success_3_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_3: Color
        get() = success_3_delegate.value
        internal set(value) { success_3_delegate.value = value }
    private val success_4_delegate = mutableStateOf(Color(0xFF7AD37F))
    override var success_4: Color
        get() = success_4_delegate.value
        internal set(value) { success_4_delegate.value = value }
    /**
     * The success role tokens skip success_5 (0xFF52BA5C) and use success_6 instead. Warning, by
     * contrast, builds its role tokens on its step 5, so the step a family draws from is not the
     * same across families.
     */
    private val success_5_delegate = mutableStateOf(Color(0xFF52BA5C))
    override var success_5: Color
        get() = success_5_delegate.value
        internal set(value) { success_5_delegate.value = value }
    private val success_6_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_6: Color
        get() = success_6_delegate.value
        internal set(value) { success_6_delegate.value = value }
    private val success_7_delegate = mutableStateOf(Color(0xFF247842))
    override var success_7: Color
        get() = success_7_delegate.value
        internal set(value) { success_7_delegate.value = value }
    private val success_8_delegate = mutableStateOf(Color(0xFF145221))
    override var success_8: Color
        get() = success_8_delegate.value
        internal set(value) { success_8_delegate.value = value }
    private val success_9_delegate = mutableStateOf(Color(0xFF0F3D19))
    override var success_9: Color
        get() = success_9_delegate.value
        internal set(value) { success_9_delegate.value = value }
    private val success_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var success_solidColor: Color
        get() = success_solidColor_delegate.value
        internal set(value) { success_solidColor_delegate.value = value }
    private val success_solidBg_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_solidBg: Color
        get() = success_solidBg_delegate.value
        internal set(value) { success_solidBg_delegate.value = value }
    private val success_color_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_color: Color
        get() = success_color_delegate.value
        internal set(value) { success_color_delegate.value = value }
    /**
     * success_softBg is success_1's opaque 0xFFE2F7E3, and success_softDisabledtempBg keeps that
     * same value. The soft success background is therefore identical whether enabled or disabled;
     * only the other tokens change, from 0xFF379E45 to 0xFF9DE09D.
     */
    private val success_softBg_delegate = mutableStateOf(Color(0xFFE2F7E3))
    override var success_softBg: Color
        get() = success_softBg_delegate.value
        internal set(value) { success_softBg_delegate.value = value }
    private val success_outlineColor_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_outlineColor: Color
        get() = success_outlineColor_delegate.value
        internal set(value) { success_outlineColor_delegate.value = value }
    private val success_border_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_border: Color
        get() = success_border_delegate.value
        internal set(value) { success_border_delegate.value = value }
    private val success_textColor_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_textColor: Color
        get() = success_textColor_delegate.value
        internal set(value) { success_textColor_delegate.value = value }
    /**
     * The disabled solid foreground stays opaque white, the same as success_solidColor. Only the
     * solid background changes, to success_3, so disabled solids keep their white foreground over
     * a lighter fill.
     */
    private val success_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var success_solidDisabledtempColor: Color
        get() = success_solidDisabledtempColor_delegate.value
        internal set(value) { success_solidDisabledtempColor_delegate.value = value }
    private val success_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_solidDisabledtempBg: Color
        get() = success_solidDisabledtempBg_delegate.value
        internal set(value) { success_solidDisabledtempBg_delegate.value = value }
    private val success_disabledtempColor_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_disabledtempColor: Color
        get() = success_disabledtempColor_delegate.value
        internal set(value) { success_disabledtempColor_delegate.value = value }
    private val success_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFE2F7E3))
    override var success_softDisabledtempBg: Color
        get() = success_softDisabledtempBg_delegate.value
        internal set(value) { success_softDisabledtempBg_delegate.value = value }
    private val success_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_outlineDisabledtempColor: Color
        get() = success_outlineDisabledtempColor_delegate.value
        internal set(value) { success_outlineDisabledtempColor_delegate.value = value }
    private val success_disabledtempBorder_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_disabledtempBorder: Color
        get() = success_disabledtempBorder_delegate.value
        internal set(value) { success_disabledtempBorder_delegate.value = value }
    private val success_textDisabledtempColor_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_textDisabledtempColor: Color
        get() = success_textDisabledtempColor_delegate.value
        internal set(value) { success_textDisabledtempColor_delegate.value = value }
    /**
     * success_bt_* is a literal-for-literal copy of the success set. As in the other families,
     * each value lives in its own state, so setting success_color does not restyle success
     * buttons.
     */
    private val success_bt_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    // ===== success 按钮 =====
    override var success_bt_solidColor: Color
        get() = success_bt_solidColor_delegate.value
        internal set(value) { success_bt_solidColor_delegate.value = value }
    private val success_bt_solidBg_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_bt_solidBg: Color
        get() = success_bt_solidBg_delegate.value
        internal set(value) { success_bt_solidBg_delegate.value = value }
    private val success_bt_color_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_bt_color: Color
        get() = success_bt_color_delegate.value
        internal set(value) { success_bt_color_delegate.value = value }
    private val success_bt_softBg_delegate = mutableStateOf(Color(0xFFE2F7E3))
    override var success_bt_softBg: Color
        get() = success_bt_softBg_delegate.value
        internal set(value) { success_bt_softBg_delegate.value = value }
    private val success_bt_outlineColor_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_bt_outlineColor: Color
        get() = success_bt_outlineColor_delegate.value
        internal set(value) { success_bt_outlineColor_delegate.value = value }
    private val success_bt_border_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_bt_border: Color
        get() = success_bt_border_delegate.value
        internal set(value) { success_bt_border_delegate.value = value }
    private val success_bt_textColor_delegate = mutableStateOf(Color(0xFF379E45))
    override var success_bt_textColor: Color
        get() = success_bt_textColor_delegate.value
        internal set(value) { success_bt_textColor_delegate.value = value }
    private val success_bt_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var success_bt_solidDisabledtempColor: Color
        get() = success_bt_solidDisabledtempColor_delegate.value
        internal set(value) { success_bt_solidDisabledtempColor_delegate.value = value }
    private val success_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_solidDisabledtempBg: Color
        get() = success_bt_solidDisabledtempBg_delegate.value
        internal set(value) { success_bt_solidDisabledtempBg_delegate.value = value }
    private val success_bt_disabledtempColor_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_disabledtempColor: Color
        get() = success_bt_disabledtempColor_delegate.value
        internal set(value) { success_bt_disabledtempColor_delegate.value = value }
    private val success_bt_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFE2F7E3))
    override var success_bt_softDisabledtempBg: Color
        get() = success_bt_softDisabledtempBg_delegate.value
        internal set(value) { success_bt_softDisabledtempBg_delegate.value = value }
    private val success_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_outlineDisabledtempColor: Color
        get() = success_bt_outlineDisabledtempColor_delegate.value
        internal set(value) { success_bt_outlineDisabledtempColor_delegate.value = value }
    private val success_bt_disabledtempBorder_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_disabledtempBorder: Color
        get() = success_bt_disabledtempBorder_delegate.value
        internal set(value) { success_bt_disabledtempBorder_delegate.value = value }
    private val success_bt_textDisabledtempColor_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_textDisabledtempColor: Color
        get() = success_bt_textDisabledtempColor_delegate.value
        internal set(value) { success_bt_textDisabledtempColor_delegate.value = value }
    /**
     * warning_1_delegate is declared above the warning section marker but initializes warning_1
     * below it. warning_1 to warning_9 run from 0xFFFFF0E6 to 0xFF631C00, all opaque. warning_5
     * (0xFFFC7E22) is reused for solid, color, outline, border and text, and warning_3
     * (0xFFFFC299) for their disabled forms.
     */
    private val warning_1_delegate = mutableStateOf(Color(0xFFFFF0E6))

    // ===== warning 主题 =====
    override var warning_1: Color
        get() = warning_1_delegate.value
        internal set(value) { warning_1_delegate.value = value }
    private val warning_2_delegate = mutableStateOf(Color(0xFFFFDFCA))
    override var warning_2: Color
        get() = warning_2_delegate.value
        internal set(value) { warning_2_delegate.value = value }
    /**
     * From warning_3 on, the warning tokens spell out MutableState<Color> and use a block-bodied
     * setter. The block only wraps the same single assignment, so their behavior matches the
     * expression-bodied setters elsewhere.
     */
    private val warning_3Delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))

    override var warning_3: Color
        get() = warning_3Delegate.value
        internal set(value) {
            warning_3Delegate.value = value
        }
    private val warning_4Delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFA15A))

    override var warning_4: Color
        get() = warning_4Delegate.value
        internal set(value) {
            warning_4Delegate.value = value
        }
    private val warning_5Delegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))

    override var warning_5: Color
        get() = warning_5Delegate.value
        internal set(value) {
            warning_5Delegate.value = value
        }
    private val warning_6Delegate: MutableState<Color> = mutableStateOf(Color(0xFFD65D11))

    override var warning_6: Color
        get() = warning_6Delegate.value
        internal set(value) {
            warning_6Delegate.value = value
        }
    private val warning_7Delegate: MutableState<Color> = mutableStateOf(Color(0xFFB04105))

    override var warning_7: Color
        get() = warning_7Delegate.value
        internal set(value) {
            warning_7Delegate.value = value
        }
    private val warning_8Delegate: MutableState<Color> = mutableStateOf(Color(0xFF8A2C00))

    override var warning_8: Color
        get() = warning_8Delegate.value
        internal set(value) {
            warning_8Delegate.value = value
        }
    private val warning_9Delegate: MutableState<Color> = mutableStateOf(Color(0xFF631C00))

    override var warning_9: Color
        get() = warning_9Delegate.value
        internal set(value) {
            warning_9Delegate.value = value
        }
    /**
     * warning_solidColor is opaque white over warning_solidBg's 0xFFFC7E22. The disabled pair
     * keeps the white foreground and moves only the fill, to 0xFFFFC299.
     */
    private val warning_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))

    override var warning_solidColor: Color
        get() = warning_solidColorDelegate.value
        internal set(value) {
            warning_solidColorDelegate.value = value
        }
    private val warning_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))

    override var warning_solidBg: Color
        get() = warning_solidBgDelegate.value
        internal set(value) {
            warning_solidBgDelegate.value = value
        }
    private val warning_colorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))

    override var warning_color: Color
        get() = warning_colorDelegate.value
        internal set(value) {
            warning_colorDelegate.value = value
        }
    /**
     * warning_softBg equals warning_1 (0xFFFFF0E6), which is opaque, and
     * warning_softDisabledtempBg keeps that value. Warning therefore follows the success rule that
     * soft backgrounds do not change when disabled.
     */
    private val warning_softBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_softBg: Color
        get() = warning_softBgDelegate.value
        internal set(value) {
            warning_softBgDelegate.value = value
        }
    private val warning_outlineColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))

    override var warning_outlineColor: Color
        get() = warning_outlineColorDelegate.value
        internal set(value) {
            warning_outlineColorDelegate.value = value
        }
    private val warning_borderDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))

    override var warning_border: Color
        get() = warning_borderDelegate.value
        internal set(value) {
            warning_borderDelegate.value = value
        }
    private val warning_textColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))

    override var warning_textColor: Color
        get() = warning_textColorDelegate.value
        internal set(value) {
            warning_textColorDelegate.value = value
        }
    private val warning_solidDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))

    override var warning_solidDisabledtempColor: Color
        get() = warning_solidDisabledtempColorDelegate.value
        internal set(value) {
            warning_solidDisabledtempColorDelegate.value = value
        }
    private val warning_solidDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))

    override var warning_solidDisabledtempBg: Color
        get() = warning_solidDisabledtempBgDelegate.value
        internal set(value) {
            warning_solidDisabledtempBgDelegate.value = value
        }
    private val warning_disabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))

    override var warning_disabledtempColor: Color
        get() = warning_disabledtempColorDelegate.value
        internal set(value) {
            warning_disabledtempColorDelegate.value = value
        }
    private val warning_softDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_softDisabledtempBg: Color
        get() = warning_softDisabledtempBgDelegate.value
        internal set(value) {
            warning_softDisabledtempBgDelegate.value = value
        }
    private val warning_outlineDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))

    override var warning_outlineDisabledtempColor: Color
        get() = warning_outlineDisabledtempColorDelegate.value
        internal set(value) {
            warning_outlineDisabledtempColorDelegate.value = value
        }
    private val warning_disabledtempBorderDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))

    override var warning_disabledtempBorder: Color
        get() = warning_disabledtempBorderDelegate.value
        internal set(value) {
            warning_disabledtempBorderDelegate.value = value
        }
    private val warning_textDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))

    override var warning_textDisabledtempColor: Color
        get() = warning_textDisabledtempColorDelegate.value
        internal set(value) {
            warning_textDisabledtempColorDelegate.value = value
        }
    /**
     * warning_bt_* copies the warning set. Partway through, at warning_bt_textColorDelegate, the
     * explicit MutableState<Color> type is dropped, which changes only how the type is written,
     * not what is stored.
     */
    private val warning_bt_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))

    override var warning_bt_solidColor: Color
        get() = warning_bt_solidColorDelegate.value
        internal set(value) {
            warning_bt_solidColorDelegate.value = value
        }
    private val warning_bt_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_solidBg: Color
        get() = warning_bt_solidBgDelegate.value
        internal set(value) {
            warning_bt_solidBgDelegate.value = value
        }
    private val warning_bt_colorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_color: Color
        get() = warning_bt_colorDelegate.value
        internal set(value) {
            warning_bt_colorDelegate.value = value
        }
    private val warning_bt_softBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_bt_softBg: Color
        get() = warning_bt_softBgDelegate.value
        internal set(value) {
            warning_bt_softBgDelegate.value = value
        }
    private val warning_bt_outlineColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_outlineColor: Color
        get() = warning_bt_outlineColorDelegate.value
        internal set(value) {
            warning_bt_outlineColorDelegate.value = value
        }
    private val warning_bt_borderDelegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_border: Color
        get() = warning_bt_borderDelegate.value
        internal set(value) {
            warning_bt_borderDelegate.value = value
        }
    private val warning_bt_textColorDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_textColor: Color
        get() = warning_bt_textColorDelegate.value
        internal set(value) {
            warning_bt_textColorDelegate.value = value
        }
    private val warning_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var warning_bt_solidDisabledtempColor: Color
        get() = warning_bt_solidDisabledtempColorDelegate.value
        internal set(value) {
            warning_bt_solidDisabledtempColorDelegate.value = value
        }
    private val warning_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_solidDisabledtempBg: Color
        get() = warning_bt_solidDisabledtempBgDelegate.value
        internal set(value) {
            warning_bt_solidDisabledtempBgDelegate.value = value
        }
    private val warning_bt_disabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_disabledtempColor: Color
        get() = warning_bt_disabledtempColorDelegate.value
        internal set(value) {
            warning_bt_disabledtempColorDelegate.value = value
        }
    private val warning_bt_softDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_bt_softDisabledtempBg: Color
        get() = warning_bt_softDisabledtempBgDelegate.value
        internal set(value) {
            warning_bt_softDisabledtempBgDelegate.value = value
        }
    private val warning_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_outlineDisabledtempColor: Color
        get() = warning_bt_outlineDisabledtempColorDelegate.value
        internal set(value) {
            warning_bt_outlineDisabledtempColorDelegate.value = value
        }
    private val warning_bt_disabledtempBorderDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_disabledtempBorder: Color
        get() = warning_bt_disabledtempBorderDelegate.value
        internal set(value) {
            warning_bt_disabledtempBorderDelegate.value = value
        }
    private val warning_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_textDisabledtempColor: Color
        get() = warning_bt_textDisabledtempColorDelegate.value
        internal set(value) {
            warning_bt_textDisabledtempColorDelegate.value = value
        }
    /**
     * The error scale runs from 0xFFFFEBE9 to 0xFF661722, all opaque. error_6 (0xFFD94A4E) is
     * reused for the solid background, color, outline, border and text, and error_3 (0xFFFFABAB)
     * for their disabled forms. This follows the success family, which also builds on its step 6.
     */
    private val error_1Delegate = mutableStateOf(Color(0xFFFFEBE9))

    override var error_1: Color
        get() = error_1Delegate.value
        internal set(value) {
            error_1Delegate.value = value
        }
    private val error_2Delegate = mutableStateOf(Color(0xFFFFD1CF))

    override var error_2: Color
        get() = error_2Delegate.value
        internal set(value) {
            error_2Delegate.value = value
        }
    private val error_3Delegate = mutableStateOf(Color(0xFFFFABAB))

    override var error_3: Color
        get() = error_3Delegate.value
        internal set(value) {
            error_3Delegate.value = value
        }
    private val error_4Delegate = mutableStateOf(Color(0xFFFF8380))

    override var error_4: Color
        get() = error_4Delegate.value
        internal set(value) {
            error_4Delegate.value = value
        }
    private val error_5Delegate = mutableStateOf(Color(0xFFF96464))

    override var error_5: Color
        get() = error_5Delegate.value
        internal set(value) {
            error_5Delegate.value = value
        }
    private val error_6Delegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_6: Color
        get() = error_6Delegate.value
        internal set(value) {
            error_6Delegate.value = value
        }
    private val error_7Delegate = mutableStateOf(Color(0xFFB3343C))

    override var error_7: Color
        get() = error_7Delegate.value
        internal set(value) {
            error_7Delegate.value = value
        }
    private val error_8Delegate = mutableStateOf(Color(0xFF8C222C))

    override var error_8: Color
        get() = error_8Delegate.value
        internal set(value) {
            error_8Delegate.value = value
        }
    private val error_9Delegate = mutableStateOf(Color(0xFF661722))

    override var error_9: Color
        get() = error_9Delegate.value
        internal set(value) {
            error_9Delegate.value = value
        }
    /**
     * error_solidColor starts as opaque white. The disabled solid foreground below keeps that
     * white, and the delegated error_solidDisabledtempBg changes only the fill, to 0xFFFFABAB.
     */
    private val error_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var error_solidColor: Color
        get() = error_solidColorDelegate.value
        internal set(value) {
            error_solidColorDelegate.value = value
        }
    private val error_solidBgDelegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_solidBg: Color
        get() = error_solidBgDelegate.value
        internal set(value) {
            error_solidBgDelegate.value = value
        }
    private val error_colorDelegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_color: Color
        get() = error_colorDelegate.value
        internal set(value) {
            error_colorDelegate.value = value
        }
    private val error_softBgDelegate = mutableStateOf(Color(0xFFFFEBE9))

    override var error_softBg: Color
        get() = error_softBgDelegate.value
        internal set(value) {
            error_softBgDelegate.value = value
        }
    private val error_outlineColorDelegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_outlineColor: Color
        get() = error_outlineColorDelegate.value
        internal set(value) {
            error_outlineColorDelegate.value = value
        }
    private val error_borderDelegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_border: Color
        get() = error_borderDelegate.value
        internal set(value) {
            error_borderDelegate.value = value
        }
    private val error_textColorDelegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_textColor: Color
        get() = error_textColorDelegate.value
        internal set(value) {
            error_textColorDelegate.value = value
        }
    private val error_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var error_solidDisabledtempColor: Color
        get() = error_solidDisabledtempColorDelegate.value
        internal set(value) {
            error_solidDisabledtempColorDelegate.value = value
        }

    /**
     * From error_solidDisabledtempBg onward, the error tokens switch to `by mutableStateOf` with
     * named arguments. `value =` and `color =` name the parameters of mutableStateOf and
     * Color(Long), so the stored color is the same as with a positional call. These setters are
     * public rather than internal.
     */
    override var error_solidDisabledtempBg: Color by mutableStateOf(value = Color(color = 0xFFFFABAB))

    override var error_disabledtempColor: Color by mutableStateOf(value = Color(color = 0xFFFFABAB))

    override var error_softDisabledtempBg: Color by mutableStateOf(value = Color(color = 0xFFFFEBE9))

    override var error_outlineDisabledtempColor: Color by mutableStateOf(value = Color(color = 0xFFFFABAB))

    override var error_disabledtempBorder: Color by mutableStateOf(value = Color(color = 0xFFFFABAB))

    override var error_textDisabledtempColor: Color by mutableStateOf(value = Color(color = 0xFFFFABAB))

    /**
     * error_bt_* begins here and mirrors the error set literal for literal, with each delegated
     * property holding its own hidden state.
     */
    override var error_bt_solidColor: Color by mutableStateOf(value = Color(color = 0xFFFFFFFF))

    override var error_bt_solidBg: Color by mutableStateOf(value = Color(color = 0xFFD94A4E))

    override var error_bt_color: Color by mutableStateOf(value = Color(color = 0xFFD94A4E))

    override var error_bt_softBg: Color by mutableStateOf(value = Color(color = 0xFFFFEBE9))

    override var error_bt_outlineColor: Color by mutableStateOf(value = Color(color = 0xFFD94A4E))

    override var error_bt_border: Color by mutableStateOf(value = Color(color = 0xFFD94A4E))

    override var error_bt_textColor: Color by mutableStateOf(value = Color(color = 0xFFD94A4E))

    override var error_bt_solidDisabledtempColor: Color by mutableStateOf(value = Color(color = 0xFFFFFFFF))

    override var error_bt_solidDisabledtempBg: Color by mutableStateOf(value = Color(color = 0xFFFFABAB))

    override var error_bt_disabledtempColor: Color by mutableStateOf(value = Color(color = 0xFFFFABAB))

    override var error_bt_softDisabledtempBg: Color by mutableStateOf(value = Color(color = 0xFFFFEBE9))

    override var error_bt_outlineDisabledtempColor: Color by mutableStateOf(value = Color(color = 0xFFFFABAB))

    override var error_bt_disabledtempBorder: Color by mutableStateOf(value = Color(color = 0xFFFFABAB))

    override var error_bt_textDisabledtempColor: Color by mutableStateOf(value = Color(color = 0xFFFFABAB))

    /**
     * mask_4 is declared far from the other masks and starts at 0x3D black (about 24%), the same
     * value as mask_3. It is still a separate state, so changing mask_3 leaves it untouched.
     */
    override var mask_4: Color by mutableStateOf(value = Color(color = 0x3D000000))

    /**
     * primary_disabledColor (0xFFD4D0DA) and primary_disabledBg (0xFFF7F7F9) are opaque values.
     * They match primary_tag_disabledColor and primary_tag_disabledBg further down, not any step
     * of the primary scale. Unlike those tag tokens, their setters are public.
     */
    override var primary_disabledColor: Color by mutableStateOf(value = Color(color = 0xFFD4D0DA))

    override var primary_disabledBg: Color by mutableStateOf(value = Color(color = 0xFFF7F7F9))

    /**
     * The primary tag set starts here. Its solid pair is delegated with public setters, and from
     * primary_tag_color the rest of the set uses explicit states with internal setters. The set's
     * main tone, 0xFF7C66FF, is not one of primary_1–primary_9.
     */
    override var primary_tag_solidColor: Color by mutableStateOf(value = Color(color = 0xFFFFFFFF))

    override var primary_tag_solidBg: Color by mutableStateOf(value = Color(color = 0xFF7C66FF))
    /**
     * Both storage styles keep one MutableState per token. A write to one tag token therefore
     * invalidates only the snapshot reads of that token, not those of its neighbours.
     */
    private val primary_tag_colorState = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_color: Color
        get() = primary_tag_colorState.value
        internal set(value) { primary_tag_colorState.value = value }
    /**
     * primary_tag_softBg is opaque 0xFFF2F0FF, and its disabled form keeps that value. The tag's
     * other disabled tokens move to 0xFFC7B8FF, and the solid disabled foreground stays white.
     */
    private val primary_tag_softBgState = mutableStateOf(Color(0xFFF2F0FF))

    override var primary_tag_softBg: Color
        get() = primary_tag_softBgState.value
        internal set(value) { primary_tag_softBgState.value = value }
    private val primary_tag_outlineColorState = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_outlineColor: Color
        get() = primary_tag_outlineColorState.value
        internal set(value) { primary_tag_outlineColorState.value = value }
    private val primary_tag_borderState = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_border: Color
        get() = primary_tag_borderState.value
        internal set(value) { primary_tag_borderState.value = value }
    private val primary_tag_textColorState = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_textColor: Color
        get() = primary_tag_textColorState.value
        internal set(value) { primary_tag_textColorState.value = value }
    private val primary_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var primary_tag_solidDisabledtempColor: Color
        get() = primary_tag_solidDisabledtempColorState.value
        internal set(value) { primary_tag_solidDisabledtempColorState.value = value }
    private val primary_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_solidDisabledtempBg: Color
        get() = primary_tag_solidDisabledtempBgState.value
        internal set(value) { primary_tag_solidDisabledtempBgState.value = value }
    private val primary_tag_disabledtempColorState = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_disabledtempColor: Color
        get() = primary_tag_disabledtempColorState.value
        internal set(value) { primary_tag_disabledtempColorState.value = value }
    private val primary_tag_softDisabledtempBgState = mutableStateOf(Color(0xFFF2F0FF))

    override var primary_tag_softDisabledtempBg: Color
        get() = primary_tag_softDisabledtempBgState.value
        internal set(value) { primary_tag_softDisabledtempBgState.value = value }
    private val primary_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_outlineDisabledtempColor: Color
        get() = primary_tag_outlineDisabledtempColorState.value
        internal set(value) { primary_tag_outlineDisabledtempColorState.value = value }
    private val primary_tag_disabledtempBorderState = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_disabledtempBorder: Color
        get() = primary_tag_disabledtempBorderState.value
        internal set(value) { primary_tag_disabledtempBorderState.value = value }
    private val primary_tag_textDisabledtempColorState = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_textDisabledtempColor: Color
        get() = primary_tag_textDisabledtempColorState.value
        internal set(value) { primary_tag_textDisabledtempColorState.value = value }
    private val primary_tag_disabledColorState = mutableStateOf(Color(0xFFD4D0DA))

    override var primary_tag_disabledColor: Color
        get() = primary_tag_disabledColorState.value
        internal set(value) { primary_tag_disabledColorState.value = value }
    private val primary_tag_disabledBgState = mutableStateOf(Color(0xFFF7F7F9))

    override var primary_tag_disabledBg: Color
        get() = primary_tag_disabledBgState.value
        internal set(value) { primary_tag_disabledBgState.value = value }
    /**
     * The secondary tag tokens are opaque: 0xFF2B263B for the solid background, color, outline,
     * border and text, and 0xFFF7F7F9 for the soft background. The base secondary set, by
     * contrast, is translucent white. Most of this tag set's disabled tokens are declared further
     * down, after success_tag_solidColor.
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


    /**
     * Of the secondary tag disabled tokens, only the solid foreground is declared here. The rest
     * start at 0xFFBAB5C4, except the soft background, which keeps 0xFFF7F7F9.
     */
    private val secondary_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var secondary_tag_solidDisabledtempColor: Color
        get() = secondary_tag_solidDisabledtempColorState.value
        internal set(value) { secondary_tag_solidDisabledtempColorState.value = value }

    /**
     * The white tag set mirrors the white_bt values: black on opaque white for solid, and 0xE0
     * white for color, outline and border. It differs in two places: white_tag_softBg is 0x1F
     * white (about 12%) against white_bt's 0x14, and white_tag_textColor is opaque white rather
     * than 0xE0.
     */
    private val white_tag_solidColorState = mutableStateOf(Color(0xFF000000))

    override var white_tag_solidColor: Color
        get() = white_tag_solidColorState.value
        internal set(value) { white_tag_solidColorState.value = value }
    private val white_tag_solidBgState = mutableStateOf(Color(0xFFFFFFFF))

    override var white_tag_solidBg: Color
        get() = white_tag_solidBgState.value
        internal set(value) { white_tag_solidBgState.value = value }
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
    /**
     * The white tag disabled tokens repeat the base white disabled literals exactly. That includes
     * the 0x66 border, which starts stronger than the 0x3D disabled text.
     */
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
    private val white_tag_disabledtempBorderState = mutableStateOf(Color(0x66FFFFFF))

    override var white_tag_disabledtempBorder: Color
        get() = white_tag_disabledtempBorderState.value
        internal set(value) { white_tag_disabledtempBorderState.value = value }
    private val white_tag_textDisabledtempColorState = mutableStateOf(Color(0x3DFFFFFF))

    override var white_tag_textDisabledtempColor: Color
        get() = white_tag_textDisabledtempColorState.value
        internal set(value) { white_tag_textDisabledtempColorState.value = value }
    /**
     * The default tag set uses translucent black rather than white. Its solid background is 0x66
     * black, its color, outline and text are 0xA3 black, its soft background is 0x0A and its
     * border 0x29, while the solid foreground is opaque white.
     */
    private val default_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))


    override var default_tag_solidColor: Color
        get() = default_tag_solidColorState.value
        internal set(value) { default_tag_solidColorState.value = value }
    /**
     * default_tag_solidBg is 0x66 black (40%) under opaque white. Because that background is
     * translucent, the tag's apparent fill depends on the surface under it.
     */
    private val default_tag_solidBgState = mutableStateOf(Color(0x66000000))

    override var default_tag_solidBg: Color
        get() = default_tag_solidBgState.value
        internal set(value) { default_tag_solidBgState.value = value }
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
     * Only three default tag disabled tokens are declared here. Its solid foreground, solid
     * background, soft background and color disabled tokens are declared at the end of the class
     * and start as Color.Unspecified rather than a literal.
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
     * success_tag_solidColorState is declared before the success tag marker, while its property
     * sits after it. The remaining success tag tokens are defined after the trade tag set, as
     * delegated properties with internal setters.
     */
    private val success_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))


    // Success Tag Colors —
    override var success_tag_solidColor: Color
        get() = success_tag_solidColorState.value
        internal set(value) { success_tag_solidColorState.value = value }
    /**
     * The secondary tag disabled tokens resume here, between the success tag's first token and the
     * trade tag set. Their position does not affect lookup, since Kotlin resolves properties by
     * name, and no initializer reads another.
     */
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


    // Trade Tag DarkColors —
    private val trade_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * Despite the trade name, the trade tag set uses literals from the error scale. It takes
     * 0xFFF96464 (error_5) for the solid background, color, outline, border and text, 0xFFFFEBE9
     * (error_1) for the soft background and 0xFFFFABAB (error_3) for the disabled tones. None of
     * these appear in the trade scale.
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

    /**
     * These success tag tokens combine delegation with `internal set`, the same restriction as the
     * explicit getter-setter style. The property type is inferred from the Color argument, and the
     * hidden state can be written only by code in this module.
     */
    override var success_tag_solidBg by mutableStateOf(Color(0xFF379E45))
        internal set

    override var success_tag_color by mutableStateOf(Color(0xFF379E45))
        internal set

    override var success_tag_softBg by mutableStateOf(Color(0xFFE2F7E3))
        internal set

    override var success_tag_outlineColor by mutableStateOf(Color(0xFF379E45))
        internal set

    override var success_tag_border by mutableStateOf(Color(0xFF379E45))
        internal set

    override var success_tag_textColor by mutableStateOf(Color(0xFF379E45))
        internal set

    override var success_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
        internal set

    /**
     * The success tag disabled values follow the success rule. The solid foreground is white; the
     * background, color, outline, border and text use success_3 (0xFF9DE09D); and the soft
     * background uses success_1 in both states.
     */
    override var success_tag_solidDisabledtempBg by mutableStateOf(Color(0xFF9DE09D))
        internal set

    override var success_tag_disabledtempColor by mutableStateOf(Color(0xFF9DE09D))
        internal set

    override var success_tag_softDisabledtempBg by mutableStateOf(Color(0xFFE2F7E3))
        internal set

    override var success_tag_outlineDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
        internal set

    override var success_tag_disabledtempBorder by mutableStateOf(Color(0xFF9DE09D))
        internal set

    override var success_tag_textDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The warning tag set is delegated the same way and copies the warning set: white on
     * 0xFFFC7E22 for solid, 0xFFFFF0E6 for the soft background and 0xFFFFC299 for the disabled
     * tones.
     */
    override var warning_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
        internal set

    override var warning_tag_solidBg by mutableStateOf(Color(0xFFFC7E22))
        internal set

    override var warning_tag_color by mutableStateOf(Color(0xFFFC7E22))
        internal set

    override var warning_tag_softBg by mutableStateOf(Color(0xFFFFF0E6))
        internal set

    override var warning_tag_outlineColor by mutableStateOf(Color(0xFFFC7E22))
        internal set

    override var warning_tag_border by mutableStateOf(Color(0xFFFC7E22))
        internal set

    override var warning_tag_textColor by mutableStateOf(Color(0xFFFC7E22))
        internal set

    override var warning_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
        internal set

    override var warning_tag_solidDisabledtempBg by mutableStateOf(Color(0xFFFFC299))
        internal set

    override var warning_tag_disabledtempColor by mutableStateOf(Color(0xFFFFC299))
        internal set

    override var warning_tag_softDisabledtempBg by mutableStateOf(Color(0xFFFFF0E6))
        internal set

    override var warning_tag_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
        internal set
    /**
     * The last two warning tag tokens return to explicit _delegate fields with a block-bodied
     * internal setter. Readers and writers see the same behavior as with the delegated tokens just
     * above.
     */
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
    /**
     * error_tag_* copies the error set, with error_6 (0xFFD94A4E) as its main tone. The trade tag
     * set above uses error_5 (0xFFF96464) instead, so the two tag sets are close but not equal.
     */
    private val error_tag_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * The error tag colors follow the same forwarding pattern. Their starting values come from the
     * delegate fields.
     */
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
     * The translucent-black scale mirrors the secondary white scale step for step with the
     * opposite RGB. Its alphas are 0x0A, 0x14, 0x1F, 0x29, 0x3D and 0x66 through transBlack_6,
     * then 0xA3, 0xE0 and 0xFF. From transBlack_7 on, the literals are written in decimal instead
     * of hex.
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

    // 透明
    private val transBlack_7_delegate = mutableStateOf(Color(2734686208))

    /**
     * 2734686208 is a decimal Long equal to 0xA3000000 (163 × 2^24), so transBlack_7 is black at
     * about 64% alpha. Color(Long) reads decimal and hex literals alike as packed ARGB, so only
     * the notation differs from the hex tokens.
     */
    override var transBlack_7: Color
        get() = transBlack_7_delegate.value
        internal set(value) {
            transBlack_7_delegate.value = value
        }

    /**
     * 3758096384 equals 0xE0000000 (224 × 2^24), black at about 88% alpha. The next value,
     * 4278190080, equals 0xFF000000, opaque black, so this scale ends opaque, unlike the white
     * scale.
     */
    private val transBlack_8State = mutableStateOf(Color(3758096384))

    override var transBlack_8: Color
        get() = transBlack_8State.value
        internal set(value) { transBlack_8State.value = value }

    private val transBlack_9State = mutableStateOf(Color(4278190080))

    override var transBlack_9: Color
        get() = transBlack_9State.value
        internal set(value) { transBlack_9State.value = value }


    // 纯色样式
    private val transBlack_solidColorState = mutableStateOf(Color(4294967295))

    /**
     * 4294967295 is 2^32 − 1, which is 0xFFFFFFFF, opaque white. It is used here as the solid
     * foreground, over transBlack_solidBg.
     */
    override var transBlack_solidColor: Color
        get() = transBlack_solidColorState.value
        internal set(value) { transBlack_solidColorState.value = value }
    /**
     * transBlack_solidBg is 3758096384, which is 0xE0000000, black at about 88%. Over a white
     * surface, each channel of the result is 255 × (1 − 224/255) = 31.
     */
    private val transBlack_solidBgState = mutableStateOf(Color(3758096384))

    override var transBlack_solidBg: Color
        get() = transBlack_solidBgState.value
        internal set(value) { transBlack_solidBgState.value = value }

    // 浅底样式
    private val transBlack_colorState = mutableStateOf(Color(4294967295))

    override var transBlack_color: Color
        get() = transBlack_colorState.value
        internal set(value) { transBlack_colorState.value = value }
    /**
     * transBlack_softBg is 2734686208, which is 0xA3000000, the transBlack_7 value. Even the soft
     * style is therefore a heavy black wash of about 64%.
     */
    private val transBlack_softBgState = mutableStateOf(Color(2734686208))

    override var transBlack_softBg: Color
        get() = transBlack_softBgState.value
        internal set(value) { transBlack_softBgState.value = value }

    // 描边样式
    private val transBlack_outlineColorState = mutableStateOf(Color(3758096384))

    override var transBlack_outlineColor: Color
        get() = transBlack_outlineColorState.value
        internal set(value) { transBlack_outlineColorState.value = value }
    /**
     * 1023410176 is 61 × 2^24, which is 0x3D000000, black at about 24% alpha. The border is thus
     * much lighter than the 0xE0000000 outline color.
     */
    private val transBlack_borderState = mutableStateOf(Color(1023410176))

    override var transBlack_border: Color
        get() = transBlack_borderState.value
        internal set(value) { transBlack_borderState.value = value }
    // 文本样式
    private val transBlack_textColorState = mutableStateOf(Color(4294967295))

    override var transBlack_textColor: Color
        get() = transBlack_textColorState.value
        internal set(value) { transBlack_textColorState.value = value }

    // 禁用：纯色样式
    private val transBlack_solidDisabledtempColorState = mutableStateOf(Color(1728053247))

    /**
     * 1728053247 is 0x66FFFFFF (102 × 2^24 + 0xFFFFFF), white at 40% alpha. The solid disabled
     * background below it is 0xA3000000, so a disabled solid keeps a black base but fades its
     * white foreground.
     */
    override var transBlack_solidDisabledtempColor: Color
        get() = transBlack_solidDisabledtempColorState.value
        internal set(value) { transBlack_solidDisabledtempColorState.value = value }
    private val transBlack_solidDisabledtempBgState = mutableStateOf(Color(2734686208))

    override var transBlack_solidDisabledtempBg: Color
        get() = transBlack_solidDisabledtempBgState.value
        internal set(value) { transBlack_solidDisabledtempBgState.value = value }

    // 禁用：其他样式
    private val transBlack_disabledtempColorState = mutableStateOf(Color(3774873599))

    /**
     * 3774873599 is 0xE0FFFFFF, white at about 88%, so the disabled color is a slightly faded form
     * of the opaque white transBlack_color. The next value, 687865856, is 0x29000000, black at
     * about 16%.
     */
    override var transBlack_disabledtempColor: Color
        get() = transBlack_disabledtempColorState.value
        internal set(value) { transBlack_disabledtempColorState.value = value }
    private val transBlack_softDisabledtempBgState = mutableStateOf(Color(687865856))

    override var transBlack_softDisabledtempBg: Color
        get() = transBlack_softDisabledtempBgState.value
        internal set(value) { transBlack_softDisabledtempBgState.value = value }
    /**
     * 520093696 is 0x1F000000 (31 × 2^24), and 335544320 further on is 0x14000000 (20 × 2^24).
     * These give about 12% black for the disabled outline and border and about 8% black for the
     * disabled text.
     */
    private val transBlack_outlineDisabledtempColorState = mutableStateOf(Color(520093696))

    override var transBlack_outlineDisabledtempColor: Color
        get() = transBlack_outlineDisabledtempColorState.value
        internal set(value) { transBlack_outlineDisabledtempColorState.value = value }
    private val transBlack_disabledtempBorderState = mutableStateOf(Color(520093696))

    override var transBlack_disabledtempBorder: Color
        get() = transBlack_disabledtempBorderState.value
        internal set(value) { transBlack_disabledtempBorderState.value = value }
    private val transBlack_textDisabledtempColorState = mutableStateOf(Color(335544320))

    override var transBlack_textDisabledtempColor: Color
        get() = transBlack_textDisabledtempColorState.value
        internal set(value) { transBlack_textDisabledtempColorState.value = value }

    // 透明 按钮
    // 纯色样式
    private val transBlack_bt_solidColorState = mutableStateOf(Color(4294967295))

    /**
     * For its enabled tokens, the transBlack_bt set repeats the decimal values of the base
     * transBlack set. From transBlack_bt_disabledtempColor on, it switches back to hex with the
     * same meanings: 0xE0FFFFFF equals 3774873599, and 0x29000000 equals 687865856.
     */
    override var transBlack_bt_solidColor: Color
        get() = transBlack_bt_solidColorState.value
        internal set(value) { transBlack_bt_solidColorState.value = value }
    private val transBlack_bt_solidBgState = mutableStateOf(Color(3758096384))

    override var transBlack_bt_solidBg: Color
        get() = transBlack_bt_solidBgState.value
        internal set(value) { transBlack_bt_solidBgState.value = value }

    // 浅底
    private val transBlack_bt_colorState = mutableStateOf(Color(4294967295))

    override var transBlack_bt_color: Color
        get() = transBlack_bt_colorState.value
        internal set(value) { transBlack_bt_colorState.value = value }
    private val transBlack_bt_softBgState = mutableStateOf(Color(2734686208))

    override var transBlack_bt_softBg: Color
        get() = transBlack_bt_softBgState.value
        internal set(value) { transBlack_bt_softBgState.value = value }

    // 描边
    private val transBlack_bt_outlineColorState = mutableStateOf(Color(3758096384))

    override var transBlack_bt_outlineColor: Color
        get() = transBlack_bt_outlineColorState.value
        internal set(value) { transBlack_bt_outlineColorState.value = value }
    private val transBlack_bt_borderState = mutableStateOf(Color(1023410176))

    override var transBlack_bt_border: Color
        get() = transBlack_bt_borderState.value
        internal set(value) { transBlack_bt_borderState.value = value }
    private val transBlack_bt_textColorState = mutableStateOf(Color(4294967295))

    override var transBlack_bt_textColor: Color
        get() = transBlack_bt_textColorState.value
        internal set(value) { transBlack_bt_textColorState.value = value }

    // 禁用：纯色
    private val transBlack_bt_solidDisabledtempColorState = mutableStateOf(Color(1728053247))

    override var transBlack_bt_solidDisabledtempColor: Color
        get() = transBlack_bt_solidDisabledtempColorState.value
        internal set(value) { transBlack_bt_solidDisabledtempColorState.value = value }
    private val transBlack_bt_solidDisabledtempBgState = mutableStateOf(Color(2734686208))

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
    /**
     * The transBlack_bt disabled border is 0x1F000000 and its disabled text 0x14000000. These are
     * the same values as the decimals 520093696 and 335544320 used for the base disabled tokens.
     */
    private val transBlack_bt_disabledtempBorderState = mutableStateOf(Color(0x1F000000))

    override var transBlack_bt_disabledtempBorder: Color
        get() = transBlack_bt_disabledtempBorderState.value
        internal set(value) { transBlack_bt_disabledtempBorderState.value = value }
    private val transBlack_bt_textDisabledtempColorState = mutableStateOf(Color(0x14000000))

    override var transBlack_bt_textDisabledtempColor: Color
        get() = transBlack_bt_textDisabledtempColorState.value
        internal set(value) { transBlack_bt_textDisabledtempColorState.value = value }
    /**
     * The transBlack tag set is written in hex and differs from the button set. Its soft
     * background is 0xA3000000, its border 0x3D000000 and its solid disabled foreground
     * 0x66FFFFFF. Its disabled border and text tokens are declared back near the primary scale.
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
    /**
     * transBlack_tag_solidDisabledtempColor is 0x66FFFFFF, equal to the decimal 1728053247 used by
     * the base and button solid-disabled foregrounds. The value is the same, but the notation
     * differs.
     */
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
    private val transBlack_tag_outlineDisabledtempColorState = mutableStateOf(Color(0x1F000000))

    override var transBlack_tag_outlineDisabledtempColor: Color
        get() = transBlack_tag_outlineDisabledtempColorState.value
        internal set(value) { transBlack_tag_outlineDisabledtempColorState.value = value }
    /**
     * These six tokens start as Color.Unspecified rather than a palette literal, and their public
     * delegated setters let any caller fill them in. Until then, Compose's isSpecified returns
     * false for each, which is how a reader can tell that no color has been assigned.
     */
    override var default_tag_softDisabledtempBg: Color by mutableStateOf(Color.Unspecified)
    override var check_soft_bt_color: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_disabledtempColor: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_solidDisabledtempBg: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_solidDisabledtempColor: Color by mutableStateOf(Color.Unspecified)
    override var check_solid_bt_color: Color by mutableStateOf(Color.Unspecified)

    /**
     * copy() returns a new MHDarkColors built from the field initializers alone, so it holds the
     * starting literals of this class, not the current values. Anything assigned through a setter
     * on this instance is absent from the copy, and the two instances share no state afterwards.
     */
    override fun copy(): MHBaseColors = MHDarkColors()
}
