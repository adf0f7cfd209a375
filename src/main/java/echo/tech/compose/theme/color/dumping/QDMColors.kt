/*
 * Holds a full color theme as Compose snapshot state: each overridden QDMBaseColors token is a
 * Color backed by its own MutableState, seeded from a literal ARGB value, and seven tokens start
 * as Color.Unspecified. A composable that reads a token while composing is subscribed to that
 * token's state alone. Assigning a new Color recomposes only the scopes that read it. No token is
 * computed from another, so tokens with equal defaults still change one at a time. Most setters
 * are internal, so retheming happens inside the module by assigning tokens one by one, and copy()
 * yields a fresh instance that holds only these defaults.
 */
package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

/**
 * Concrete subclass of QDMBaseColors whose no-argument constructor seeds every token it overrides
 * from the literals below. Construction allocates one snapshot state object per token, and
 * instances share none of them, so two QDMColors objects can be themed independently and a write
 * to one is invisible to readers of the other.
 */
class QDMColors : QDMBaseColors() {

    /**
     * The dumping colours
     */
    private val text_1Delegate = mutableStateOf(Color(4278190080))

    /**
     * The getter reads text_1Delegate.value, so any composable or snapshot observer that reads
     * text_1 is recorded as depending on that one state object. It is invalidated only when that
     * object changes. Reads of other tokens are tracked separately, so a change to text_2 does not
     * disturb a scope that read only text_1.
     */
    override var text_1: Color
        get() = text_1Delegate.value
        /**
         * internal set lets code in the same module reassign the token, while other modules can
         * only read it through the property. The backing MutableState is private, so this setter
         * is the single write path for text_1 from outside the class body.
         */
        internal set(value) {
            // mutableStateOf uses its default structural equality policy, so assigning a Color
            // equal to the current one is not recorded as a change and readers are not recomposed.
            // Assigning a different Color invalidates every scope that read text_1 during its last
            // composition.
            text_1Delegate.value = value
        }
    /**
     * The decimal literal 2734686208 is larger than Int.MAX_VALUE (2147483647), so Kotlin types it
     * as Long and the Color(Long) factory is chosen. That factory reads the low 32 bits as alpha,
     * red, green and blue bytes, exactly as for the hex literals further down. Decimal and hex
     * spellings of the same bits therefore give equal Color values.
     */
    private val text_2Delegate = mutableStateOf(Color(2734686208))

    override var text_2: Color
        get() = text_2Delegate.value
        internal set(value) {
            text_2Delegate.value = value
        }
    /**
     * 1711276032 fits in an Int, so this call resolves to the Color(Int) overload rather than
     * Color(Long). Both overloads treat the 32 bits as alpha in the top byte followed by red,
     * green and blue. The overload choice leaves the resulting color the same, and rewriting a
     * literal in the other form keeps the color as long as the bits are kept.
     */
    private val text_3Delegate = mutableStateOf(Color(1711276032))

    override var text_3: Color
        get() = text_3Delegate.value
        internal set(value) {
            text_3Delegate.value = value
        }
    /**
     * When editing any of these literals, keep all eight hex digits or the full decimal value.
     * Color(0x5C4CD9) has a zero top byte and so zero alpha, which draws fully transparent.
     * Color(0xFF5C4CD9) carries the 0xFF alpha byte and is fully opaque.
     */
    private val text_disabledDelegate = mutableStateOf(Color(687865856))

    override var text_disabled: Color
        get() = text_disabledDelegate.value
        internal set(value) {
            text_disabledDelegate.value = value
        }
    /**
     * The icon tokens are separate from the text tokens above, each with its own MutableState.
     * Changing text_1 leaves icon_1 at whatever it held, and a theme that wants the two to move
     * together has to assign both.
     */
    private val icon_1Delegate = mutableStateOf(Color(4281017915))

    override var icon_1: Color
        get() = icon_1Delegate.value
        internal set(value) {
            icon_1Delegate.value = value
        }
    private val icon_2Delegate = mutableStateOf(Color(4284636790))

    override var icon_2: Color
        get() = icon_2Delegate.value
        internal set(value) {
            icon_2Delegate.value = value
        }
    private val icon_3Delegate = mutableStateOf(Color(4287728543))

    override var icon_3: Color
        get() = icon_3Delegate.value
        internal set(value) {
            icon_3Delegate.value = value
        }
    /**
     * No code in this class switches between an enabled token and its disabled counterpart. The
     * component that reads icon_1, icon_2, icon_3 or icon_disabled picks one, so a retheme has to
     * assign icon_disabled explicitly alongside the other three.
     */
    private val icon_disabledDelegate = mutableStateOf(Color(4292137178))

    override var icon_disabled: Color
        get() = icon_disabledDelegate.value
        internal set(value) {
            icon_disabledDelegate.value = value
        }
    /**
     * border_1, border_2 and border_3 are written as decimals within Int range, so each call
     * resolves to Color(Int). Nothing here orders, clamps or relates the three steps, so a
     * replacement theme may assign them in any relation to each other.
     */
    private val border_1Delegate = mutableStateOf(Color(520093696))

    override var border_1: Color
        get() = border_1Delegate.value
        internal set(value) {
            border_1Delegate.value = value
        }
    private val border_2Delegate = mutableStateOf(Color(335544320))

    override var border_2: Color
        get() = border_2Delegate.value
        internal set(value) {
            border_2Delegate.value = value
        }
    /**
     * border_3 starts from the same literal, 167772160, as bg_2 and mask_active. A shared starting
     * value does not link the tokens: each owns a distinct MutableState, so assigning border_3
     * leaves bg_2 and mask_active unchanged.
     */
    private val border_3Delegate = mutableStateOf(Color(167772160))

    override var border_3: Color
        get() = border_3Delegate.value
        internal set(value) {
            border_3Delegate.value = value
        }
    /**
     * bg_1 and bg_3 start from the same literal but are separate states. A theme switch that
     * updates bg_1 alone leaves bg_3 at its previous value, and readers of bg_3 are not
     * recomposed.
     */
    private val bg_1Delegate = mutableStateOf(Color(4294967295))

    override var bg_1: Color
        get() = bg_1Delegate.value
        internal set(value) {
            bg_1Delegate.value = value
        }
    private val bg_2Delegate = mutableStateOf(Color(167772160))

    override var bg_2: Color
        get() = bg_2Delegate.value
        internal set(value) {
            bg_2Delegate.value = value
        }
    private val bg_3Delegate = mutableStateOf(Color(4294967295))

    override var bg_3: Color
        get() = bg_3Delegate.value
        internal set(value) {
            bg_3Delegate.value = value
        }
    /**
     * bg_4 is seeded with 335544320, the same literal used for border_2, mask_hover and default_2.
     * Each of the four is reassigned on its own, so keeping them equal after a retheme means
     * writing the same Color to all four.
     */
    private val bg_4Delegate = mutableStateOf(Color(335544320))

    override var bg_4: Color
        get() = bg_4Delegate.value
        internal set(value) {
            bg_4Delegate.value = value
        }
    /**
     * 3758096384 exceeds Int.MAX_VALUE and is typed Long, so Color(Long) is used here. mask_2 and
     * mask_3 below mix Long and Int literals, which changes only the overload picked, not how the
     * bits are read.
     */
    private val mask_1Delegate = mutableStateOf(Color(3758096384))

    override var mask_1: Color
        get() = mask_1Delegate.value
        internal set(value) {
            mask_1Delegate.value = value
        }
    private val mask_2Delegate = mutableStateOf(Color(2734686208))

    override var mask_2: Color
        get() = mask_2Delegate.value
        internal set(value) {
            mask_2Delegate.value = value
        }
    private val mask_3Delegate = mutableStateOf(Color(1023410176))

    override var mask_3: Color
        get() = mask_3Delegate.value
        internal set(value) {
            mask_3Delegate.value = value
        }
    /**
     * mask_hover and mask_active are plain color tokens. This class holds no hovered or pressed
     * flags, so the component reading them decides when either overlay applies.
     */
    private val mask_hoverDelegate = mutableStateOf(Color(335544320))

    override var mask_hover: Color
        get() = mask_hoverDelegate.value
        internal set(value) {
            mask_hoverDelegate.value = value
        }
    private val mask_activeDelegate = mutableStateOf(Color(167772160))

    override var mask_active: Color
        get() = mask_activeDelegate.value
        internal set(value) {
            mask_activeDelegate.value = value
        }
    /**
     * The primary ramp runs from primary_1 to primary_9, each a separate state. primary_1 to
     * primary_8 are decimal Long literals and primary_9 is hex, which changes only the spelling.
     * No code here interpolates between steps, so changing primary_5 leaves its neighbours as they
     * were.
     */
    private val primary_1Delegate = mutableStateOf(Color(4294111487))

    override var primary_1: Color
        get() = primary_1Delegate.value
        internal set(value) {
            primary_1Delegate.value = value
        }
    private val primary_2Delegate = mutableStateOf(Color(4292465407))

    override var primary_2: Color
        get() = primary_2Delegate.value
        internal set(value) {
            primary_2Delegate.value = value
        }
    private val primary_3Delegate = mutableStateOf(Color(4291279103))

    override var primary_3: Color
        get() = primary_3Delegate.value
        internal set(value) {
            primary_3Delegate.value = value
        }
    private val primary_4Delegate = mutableStateOf(Color(4287991295))

    override var primary_4: Color
        get() = primary_4Delegate.value
        internal set(value) {
            primary_4Delegate.value = value
        }
    private val primary_5Delegate = mutableStateOf(Color(4286342911))

    override var primary_5: Color
        get() = primary_5Delegate.value
        internal set(value) {
            primary_5Delegate.value = value
        }
    private val primary_6Delegate = mutableStateOf(Color(4284239065))

    override var primary_6: Color
        get() = primary_6Delegate.value
        internal set(value) {
            primary_6Delegate.value = value
        }
    private val primary_7Delegate = mutableStateOf(Color(4282398387))

    override var primary_7: Color
        get() = primary_7Delegate.value
        internal set(value) {
            primary_7Delegate.value = value
        }
    private val primary_8Delegate = mutableStateOf(Color(4280820620))

    override var primary_8: Color
        get() = primary_8Delegate.value
        internal set(value) {
            primary_8Delegate.value = value
        }
    /**
     * 0xFF1A1866 exceeds Int.MAX_VALUE and resolves to Color(Long). Its top byte 0xFF is 255, so
     * alpha is 255 / 255 = 1.0 and the color is fully opaque.
     */
    private val primary_9Delegate = mutableStateOf(Color(0xFF1A1866))

    override var primary_9: Color
        get() = primary_9Delegate.value
        internal set(value) {
            primary_9Delegate.value = value
        }
    /**
     * primary_solidColor starts as 0xFFFFFFFF while primary_solidBg below starts as 0xFF5C4CD9.
     * They are stored separately, so recoloring a solid primary surface needs two assignments if
     * the foreground should follow the new background.
     */
    private val primary_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * Components colours
     */
    override var primary_solidColor: Color
        get() = primary_solidColorDelegate.value
        internal set(value) {
            primary_solidColorDelegate.value = value
        }
    /**
     * primary_solidBg, primary_color, primary_outlineColor, primary_border and primary_textColor
     * all start from 0xFF5C4CD9, and so do their primary_bt counterparts. Each is its own
     * MutableState, so setting only primary_color leaves the other four at the old value.
     */
    private val primary_solidBgDelegate = mutableStateOf(Color(0xFF5C4CD9))

    override var primary_solidBg: Color
        get() = primary_solidBgDelegate.value
        internal set(value) {
            primary_solidBgDelegate.value = value
        }
    private val primary_colorDelegate = mutableStateOf(Color(0xFF5C4CD9))

    override var primary_color: Color
        get() = primary_colorDelegate.value
        internal set(value) {
            primary_colorDelegate.value = value
        }
    /**
     * 0xFFF2F0FF is also the initial value of primary_softDisabledtempBg, primary_bt_softBg,
     * primary_bt_softDisabledtempBg, primary_tag_softBg and primary_tag_softDisabledtempBg. Only
     * this token changes when it is assigned.
     */
    private val primary_softBgDelegate = mutableStateOf(Color(0xFFF2F0FF))

    override var primary_softBg: Color
        get() = primary_softBgDelegate.value
        internal set(value) {
            primary_softBgDelegate.value = value
        }
    private val primary_outlineColorDelegate = mutableStateOf(Color(0xFF5C4CD9))

    override var primary_outlineColor: Color
        get() = primary_outlineColorDelegate.value
        internal set(value) {
            primary_outlineColorDelegate.value = value
        }
    private val primary_borderDelegate = mutableStateOf(Color(0xFF5C4CD9))

    override var primary_border: Color
        get() = primary_borderDelegate.value
        internal set(value) {
            primary_borderDelegate.value = value
        }

    /**
     * This token uses property delegation instead of an explicit field. The MutableState from
     * mutableStateOf is held by the delegate, and the imported getValue and setValue operators
     * forward reads and writes to its value. There is no setter modifier, so writes are allowed
     * wherever the property itself is visible, unlike the internal setters above. Read tracking
     * and structural equality work the same way.
     */
    override var primary_textColor by mutableStateOf(Color(0xFF5C4CD9))

    /**
     * The disabledtemp group is seeded apart from the enabled tokens. The solid disabledtemp color
     * stays 0xFFFFFFFF, the disabledtemp background, color, outline, border and text start at
     * 0xFFC7B8FF, and the soft disabledtemp background reuses 0xFFF2F0FF. Changing an enabled
     * primary token does not touch any of these.
     */
    override var primary_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))

    override var primary_solidDisabledtempBg by mutableStateOf(Color(0xFFC7B8FF))

    override var primary_disabledtempColor by mutableStateOf(Color(0xFFC7B8FF))

    override var primary_softDisabledtempBg by mutableStateOf(Color(0xFFF2F0FF))

    override var primary_outlineDisabledtempColor by mutableStateOf(Color(0xFFC7B8FF))

    override var primary_disabledtempBorder by mutableStateOf(Color(0xFFC7B8FF))

    override var primary_textDisabledtempColor by mutableStateOf(Color(0xFFC7B8FF))

    /**
     * The primary_bt tokens repeat the literals of the primary component tokens above one for one,
     * but hold their own states. A retheme that should affect only buttons can assign these and
     * leave the primary_* component tokens alone, and the reverse also holds.
     */
    override var primary_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))

    override var primary_bt_solidBg by mutableStateOf(Color(0xFF5C4CD9))

    override var primary_bt_color by mutableStateOf(Color(0xFF5C4CD9))

    override var primary_bt_softBg by mutableStateOf(Color(0xFFF2F0FF))

    override var primary_bt_outlineColor by mutableStateOf(Color(0xFF5C4CD9))

    override var primary_bt_border by mutableStateOf(Color(0xFF5C4CD9))

    override var primary_bt_textColor by mutableStateOf(Color(0xFF5C4CD9))

    override var primary_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))

    override var primary_bt_solidDisabledtempBg by mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_disabledtempColor by mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_softDisabledtempBg by mutableStateOf(Color(0xFFF2F0FF))

    override var primary_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_disabledtempBorder by mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_textDisabledtempColor by mutableStateOf(Color(0xFFC7B8FF))

    /**
     * 0xFFD4D0DA is also the initial value of secondary_4, primary_disabledColor,
     * primary_tag_disabledColor and vip_bt_disabledColor. Like every token here, it changes only
     * through its own setter.
     */
    override var primary_bt_disabledColor by mutableStateOf(Color(0xFFD4D0DA))

    /**
     * 0x0A000000 fits in an Int and resolves to Color(Int). The alpha byte 0x0A is 10, so alpha is
     * 10 / 255 ≈ 0.039: black at about 4% opacity, which lets almost all of the underlying content
     * show.
     */
    override var primary_bt_disabledBg by mutableStateOf(Color(0x0A000000))

    /**
     * secondary_1 and secondary_softBg both start at 0xFFF7F7F9, the same literal as
     * secondary_softDisabledtempBg and secondary_bt_softBg. This property delegates to an
     * anonymous MutableState, so no field gives direct access to its state.
     */
    override var secondary_1 by mutableStateOf(Color(0xFFF7F7F9))
    /**
     * Here the MutableState is kept in a named private val and the public property delegates to it
     * with by. Both paths reach the same object, so reading secondary_2 and reading
     * secondary_2_delegate.value return the same Color.
     */
    private val secondary_2_delegate = mutableStateOf(Color(0xFFEDEDF2))

    /**
     * A write through secondary_2 goes to secondary_2_delegate.value via the imported setValue
     * operator. Code in this class that wrote secondary_2_delegate.value directly would be seen by
     * every reader of secondary_2, because there is only one state object behind both.
     */
    override var secondary_2 by secondary_2_delegate
    private val secondary_3_delegate = mutableStateOf(Color(0xFFE1E1E5))

    override var secondary_3 by secondary_3_delegate
    private val secondary_4_delegate = mutableStateOf(Color(0xFFD4D0DA))

    override var secondary_4 by secondary_4_delegate
    private val secondary_5_delegate = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_5 by secondary_5_delegate
    private val secondary_6_delegate = mutableStateOf(Color(0xFF918B9F))

    override var secondary_6 by secondary_6_delegate
    private val secondary_7_delegate = mutableStateOf(Color(0xFF625E76))

    override var secondary_7 by secondary_7_delegate
    private val secondary_8_delegate = mutableStateOf(Color(0xFF383950))

    override var secondary_8 by secondary_8_delegate
    /**
     * secondary_9 starts at 0xFF2B263B, as do secondary_solidBg, secondary_color,
     * secondary_outlineColor, secondary_border and secondary_textColor. Each holds a separate
     * state, so updating secondary_9 does not update the component tokens.
     */
    private val secondary_9_delegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_9 by secondary_9_delegate
    private val secondary_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var secondary_solidColor by secondary_solidColor_delegate
    private val secondary_solidBg_delegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_solidBg by secondary_solidBg_delegate
    private val secondary_color_delegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_color by secondary_color_delegate
    private val secondary_softBg_delegate = mutableStateOf(Color(0xFFF7F7F9))

    override var secondary_softBg by secondary_softBg_delegate
    private val secondary_outlineColor_delegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_outlineColor by secondary_outlineColor_delegate
    private val secondary_border_delegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_border by secondary_border_delegate
    private val secondary_textColor_delegate = mutableStateOf(Color(0xFF2B263B))

    override var secondary_textColor by secondary_textColor_delegate
    /**
     * The secondary disabledtemp tokens start at 0xFFBAB5C4, the literal used for secondary_5,
     * except the solid disabledtemp color (0xFFFFFFFF) and the soft disabledtemp background
     * (0xFFF7F7F9).
     */
    private val secondary_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var secondary_solidDisabledtempColor by secondary_solidDisabledtempColor_delegate
    private val secondary_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_solidDisabledtempBg by secondary_solidDisabledtempBg_delegate
    private val secondary_disabledtempColor_delegate = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_disabledtempColor by secondary_disabledtempColor_delegate
    private val secondary_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFF7F7F9))

    override var secondary_softDisabledtempBg by secondary_softDisabledtempBg_delegate
    private val secondary_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_outlineDisabledtempColor by secondary_outlineDisabledtempColor_delegate
    private val secondary_disabledtempBorder_delegate = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_disabledtempBorder by secondary_disabledtempBorder_delegate
    private val secondary_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_textDisabledtempColor by secondary_textDisabledtempColor_delegate
    /**
     * The secondary_bt tokens repeat the secondary component literals. From secondary_bt_solidBg
     * onward the declarations add internal set, so this token's write rules differ from its
     * neighbours below.
     */
    private val secondary_bt_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    override var secondary_bt_solidColor by secondary_bt_solidColor_delegate
  /**
   * The delegated property gets an internal set here, so only code in this module can assign it,
   * unlike secondary_1 through secondary_bt_solidColor above. The getter still comes from the
   * MutableState delegate and stays as visible as the property.
   */
  override var secondary_bt_solidBg by mutableStateOf(Color(0xFF2B263B))
    internal set
  override var secondary_bt_color by mutableStateOf(Color(0xFF2B263B))
    internal set
  override var secondary_bt_softBg by mutableStateOf(Color(0xFFF7F7F9))
    internal set
  override var secondary_bt_outlineColor by mutableStateOf(Color(0xFF2B263B))
    internal set
  override var secondary_bt_border by mutableStateOf(Color(0xFF2B263B))
    internal set
  override var secondary_bt_textColor by mutableStateOf(Color(0xFF2B263B))
    internal set
  override var secondary_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    internal set
  override var secondary_bt_solidDisabledtempBg by mutableStateOf(Color(0xFFBAB5C4))
    internal set
  override var secondary_bt_disabledtempColor by mutableStateOf(Color(0xFFBAB5C4))
    internal set
  override var secondary_bt_softDisabledtempBg by mutableStateOf(Color(0xFFF7F7F9))
    internal set
  override var secondary_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFBAB5C4))
    internal set
  override var secondary_bt_disabledtempBorder by mutableStateOf(Color(0xFFBAB5C4))
    internal set
  override var secondary_bt_textDisabledtempColor by mutableStateOf(Color(0xFFBAB5C4))
    internal set
  /**
   * The trade ramp trade_1 to trade_9 uses exactly the same nine literals as error_1 to error_9
   * and vip_1 to vip_9. The three ramps are still separate states, so a retheme that changes the
   * trade palette leaves the error and vip ramps at their defaults.
   */
  override var trade_1 by mutableStateOf(Color(0xFFFFEBE9))
    internal set
  override var trade_2 by mutableStateOf(Color(0xFFFFD1CF))
    internal set
  override var trade_3 by mutableStateOf(Color(0xFFFFABAB))
    internal set
  override var trade_4 by mutableStateOf(Color(0xFFFF8380))
    internal set
  override var trade_5 by mutableStateOf(Color(0xFFF96464))
    internal set
  override var trade_6 by mutableStateOf(Color(0xFFD94A4E))
    internal set
  override var trade_7 by mutableStateOf(Color(0xFFB3343C))
    internal set
  override var trade_8 by mutableStateOf(Color(0xFF8C222C))
    internal set
  override var trade_9 by mutableStateOf(Color(0xFF661722))
    internal set
  /**
   * trade_color starts at 0xFFF96464, the trade_5 literal, whereas error_color below starts at
   * 0xFFD94A4E, the error_6 literal. The two families share ramp values but not component
   * defaults.
   */
  override var trade_color by mutableStateOf(Color(0xFFF96464))
    internal set
  override var trade_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    internal set
  override var trade_solidBg by mutableStateOf(Color(0xFFF96464))
    internal set
  override var trade_softBg by mutableStateOf(Color(0xFFFFEBE9))
    internal set
    /**
     * The trade component tokens switch back to an explicit private MutableState with a custom
     * getter and internal setter. They behave the same as the delegated form above: one state per
     * token, internal writes, structural equality on assignment.
     */
    private val trade_outlineColor_delegate = mutableStateOf(Color(0xFFF96464))
  override var trade_outlineColor: Color
    get() = trade_outlineColor_delegate.value
    internal set(value) {
      trade_outlineColor_delegate.value = value
    }
    private val trade_border_delegate = mutableStateOf(Color(0xFFF96464))
  override var trade_border: Color
    get() = trade_border_delegate.value
    internal set(value) {
      trade_border_delegate.value = value
    }
    private val trade_textColor_delegate = mutableStateOf(Color(0xFFF96464))
  override var trade_textColor: Color
    get() = trade_textColor_delegate.value
    internal set(value) {
      trade_textColor_delegate.value = value
    }
    private val trade_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
  override var trade_solidDisabledtempColor: Color
    get() = trade_solidDisabledtempColor_delegate.value
    internal set(value) {
      trade_solidDisabledtempColor_delegate.value = value
    }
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
    private val trade_bt_solidBg_delegate = mutableStateOf(Color(0xFFF96464))
  override var trade_bt_solidBg: Color
    get() = trade_bt_solidBg_delegate.value
    internal set(value) {
      trade_bt_solidBg_delegate.value = value
    }
    private val trade_bt_color_delegate = mutableStateOf(Color(0xFFF96464))
  override var trade_bt_color: Color
    get() = trade_bt_color_delegate.value
    internal set(value) {
      trade_bt_color_delegate.value = value
    }
    private val trade_bt_softBg_delegate = mutableStateOf(Color(0xFFFFEBE9))
  override var trade_bt_softBg: Color
    get() = trade_bt_softBg_delegate.value
    internal set(value) {
      trade_bt_softBg_delegate.value = value
    }
    /**
     * From trade_bt_outlineColor the literals are written in decimal while the neighbouring trade
     * tokens use hex. Both forms go through the ARGB Color factories, so comparing a decimal
     * literal with a hex one means converting one of them first.
     */
    private val trade_bt_outlineColor_delegate = mutableStateOf(Color(4294534244))
  override var trade_bt_outlineColor: Color
    get() = trade_bt_outlineColor_delegate.value
    internal set(value) {
      trade_bt_outlineColor_delegate.value = value
    }
    private val trade_bt_border_delegate = mutableStateOf(Color(4294534244))
  override var trade_bt_border: Color
    get() = trade_bt_border_delegate.value
    internal set(value) {
      trade_bt_border_delegate.value = value
    }
    private val trade_bt_textColor_delegate = mutableStateOf(Color(4294534244))
  override var trade_bt_textColor: Color
    get() = trade_bt_textColor_delegate.value
    internal set(value) {
      trade_bt_textColor_delegate.value = value
    }
    private val trade_bt_solidDisabledtempColor_delegate = mutableStateOf(Color(4294967295))
  override var trade_bt_solidDisabledtempColor: Color
    get() = trade_bt_solidDisabledtempColor_delegate.value
    internal set(value) {
      trade_bt_solidDisabledtempColor_delegate.value = value
    }
    private val trade_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(4294945707))
  override var trade_bt_solidDisabledtempBg: Color
    get() = trade_bt_solidDisabledtempBg_delegate.value
    internal set(value) {
      trade_bt_solidDisabledtempBg_delegate.value = value
    }
    private val trade_bt_disabledtempColor_delegate = mutableStateOf(Color(4294945707))
  override var trade_bt_disabledtempColor: Color
    get() = trade_bt_disabledtempColor_delegate.value
    internal set(value) {
      trade_bt_disabledtempColor_delegate.value = value
    }
    private val trade_bt_softDisabledtempBg_delegate = mutableStateOf(Color(4294962153))
  override var trade_bt_softDisabledtempBg: Color
    get() = trade_bt_softDisabledtempBg_delegate.value
    internal set(value) {
      trade_bt_softDisabledtempBg_delegate.value = value
    }
    private val trade_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(4294945707))
  override var trade_bt_outlineDisabledtempColor: Color
    get() = trade_bt_outlineDisabledtempColor_delegate.value
    internal set(value) {
      trade_bt_outlineDisabledtempColor_delegate.value = value
    }
    private val trade_bt_disabledtempBorder_delegate = mutableStateOf(Color(4294945707))
  override var trade_bt_disabledtempBorder: Color
    get() = trade_bt_disabledtempBorder_delegate.value
    internal set(value) {
      trade_bt_disabledtempBorder_delegate.value = value
    }
    
    // Trade colors
    private val trade_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFABAB))
    /**
     * The setter body is written on one line but works like the multi-line setters: it assigns the
     * private state's value, and readers of trade_bt_textDisabledtempColor are recomposed only if
     * the new Color differs.
     */
    override var trade_bt_textDisabledtempColor: Color
        get() = trade_bt_textDisabledtempColorDelegate.value
        internal set(value) { trade_bt_textDisabledtempColorDelegate.value = value }
    // White colors
    private val white_1Delegate = mutableStateOf(Color(0x0AFFFFFF))
    /**
     * The white ramp keeps the color bits of white and raises only the alpha byte from step to
     * step. For white_1 the byte 0x0A is 10, so alpha is 10 / 255 ≈ 0.039, and 0x0AFFFFFF fits in
     * an Int, selecting Color(Int).
     */
    override var white_1: Color
        get() = white_1Delegate.value
        internal set(value) { white_1Delegate.value = value }
    private val white_2Delegate = mutableStateOf(Color(0x14FFFFFF))
    override var white_2: Color
        get() = white_2Delegate.value
        internal set(value) { white_2Delegate.value = value }
    private val white_3Delegate = mutableStateOf(Color(0x1FFFFFFF))
    override var white_3: Color
        get() = white_3Delegate.value
        internal set(value) { white_3Delegate.value = value }
    private val white_4Delegate = mutableStateOf(Color(0x29FFFFFF))
    override var white_4: Color
        get() = white_4Delegate.value
        internal set(value) { white_4Delegate.value = value }
    private val white_5Delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_5: Color
        get() = white_5Delegate.value
        internal set(value) { white_5Delegate.value = value }
    /**
     * white_6 has alpha byte 0x66 = 102, so alpha is 102 / 255 = 0.40. Over a dark surface it
     * therefore blends 40% white with 60% of what lies beneath.
     */
    private val white_6Delegate = mutableStateOf(Color(0x66FFFFFF))
    override var white_6: Color
        get() = white_6Delegate.value
        internal set(value) { white_6Delegate.value = value }
    private val white_7Delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var white_7: Color
        get() = white_7Delegate.value
        internal set(value) { white_7Delegate.value = value }
    /**
     * white_8 has alpha byte 0xE0 = 224, so alpha is 224 / 255 ≈ 0.878. Because 0xE0FFFFFF exceeds
     * Int.MAX_VALUE it is typed Long and goes through Color(Long).
     */
    private val white_8Delegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_8: Color
        get() = white_8Delegate.value
        internal set(value) { white_8Delegate.value = value }
    private val white_9Delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var white_9: Color
        get() = white_9Delegate.value
        internal set(value) { white_9Delegate.value = value }
    /**
     * In the white family the solid pair is inverted compared with the other families:
     * white_solidColor starts as 0xFF000000 and white_solidBg as 0xFFFFFFFF. Both are opaque and
     * held separately.
     */
    private val white_solidColorDelegate = mutableStateOf(Color(0xFF000000))
    override var white_solidColor: Color
        get() = white_solidColorDelegate.value
        internal set(value) { white_solidColorDelegate.value = value }
    private val white_solidBgDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var white_solidBg: Color
        get() = white_solidBgDelegate.value
        internal set(value) { white_solidBgDelegate.value = value }
    /**
     * white_color starts from the white_8 literal (0xE0FFFFFF) and white_softBg from the white_2
     * literal (0x14FFFFFF). They are copies of the values, not references, so later changes to
     * white_8 or white_2 do not reach them.
     */
    private val white_colorDelegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_color: Color
        get() = white_colorDelegate.value
        internal set(value) { white_colorDelegate.value = value }
    private val white_softBgDelegate = mutableStateOf(Color(0x14FFFFFF))
    override var white_softBg: Color
        get() = white_softBgDelegate.value
        internal set(value) { white_softBgDelegate.value = value }
    private val white_outlineColorDelegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_outlineColor: Color
        get() = white_outlineColorDelegate.value
        internal set(value) { white_outlineColorDelegate.value = value }
    private val white_borderDelegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_border: Color
        get() = white_borderDelegate.value
        internal set(value) { white_borderDelegate.value = value }
    /**
     * Among the families in this class, only white declares extra border2 and border3 tokens. They
     * start at the white_5 (0x3DFFFFFF) and white_3 (0x1FFFFFFF) literals.
     */
    private val white_border2Delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_border2: Color
        get() = white_border2Delegate.value
        internal set(value) { white_border2Delegate.value = value }
    private val white_border3Delegate = mutableStateOf(Color(0x1FFFFFFF))
    override var white_border3: Color
        get() = white_border3Delegate.value
        internal set(value) { white_border3Delegate.value = value }
    private val white_textColorDelegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_textColor: Color
        get() = white_textColorDelegate.value
        internal set(value) { white_textColorDelegate.value = value }
    /**
     * white_textColor2 starts at the white_7 literal (0xA3FFFFFF, alpha 163 / 255 ≈ 0.64) and
     * white_textColor3 at the white_6 literal (0x66FFFFFF, alpha 0.40). Like border2 and border3,
     * these numbered text tokens appear only in the white family here.
     */
    private val white_textColor2Delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var white_textColor2: Color
        get() = white_textColor2Delegate.value
        internal set(value) { white_textColor2Delegate.value = value }
    private val white_textColor3Delegate = mutableStateOf(Color(0x66FFFFFF))
    override var white_textColor3: Color
        get() = white_textColor3Delegate.value
        internal set(value) { white_textColor3Delegate.value = value }
    /**
     * white_solidDisabledtempColor keeps 0xFF000000, the same as the enabled white_solidColor. The
     * white solid disabledtemp background starts at 0x3DFFFFFF, alpha 61 / 255 ≈ 0.24.
     */
    private val white_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFF000000))
    override var white_solidDisabledtempColor: Color
        get() = white_solidDisabledtempColorDelegate.value
        internal set(value) { white_solidDisabledtempColorDelegate.value = value }
    private val white_solidDisabledtempBgDelegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_solidDisabledtempBg: Color
        get() = white_solidDisabledtempBgDelegate.value
        internal set(value) { white_solidDisabledtempBgDelegate.value = value }
    private val white_disabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_disabledtempColor: Color
        get() = white_disabledtempColorDelegate.value
        internal set(value) { white_disabledtempColorDelegate.value = value }
    private val white_softDisabledtempBgDelegate = mutableStateOf(Color(0x0AFFFFFF))
    override var white_softDisabledtempBg: Color
        get() = white_softDisabledtempBgDelegate.value
        internal set(value) { white_softDisabledtempBgDelegate.value = value }
    private val white_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_outlineDisabledtempColor: Color
        get() = white_outlineDisabledtempColorDelegate.value
        internal set(value) { white_outlineDisabledtempColorDelegate.value = value }
    private val white_disabledtempBorderDelegate = mutableStateOf(Color(0x66FFFFFF))
    override var white_disabledtempBorder: Color
        get() = white_disabledtempBorderDelegate.value
        internal set(value) { white_disabledtempBorderDelegate.value = value }
    /**
     * 1040187391 fits in an Int, so this call uses Color(Int). The white_bt literals below mix
     * values above and below Int.MAX_VALUE, so the overload changes from line to line while the
     * ARGB reading stays the same.
     */
    private val white_textDisabledtempColorDelegate = mutableStateOf(Color(1040187391))
    override var white_textDisabledtempColor: Color
        get() = white_textDisabledtempColorDelegate.value
        internal set(value) { white_textDisabledtempColorDelegate.value = value }
    /**
     * The white_bt tokens are written in decimal, unlike the hex white component tokens above.
     * They are independent states, so assigning white_color does not move white_bt_color even
     * though a design may intend them to match.
     */
    private val white_bt_solidColorDelegate = mutableStateOf(Color(4278190080))
    override var white_bt_solidColor: Color
        get() = white_bt_solidColorDelegate.value
        internal set(value) { white_bt_solidColorDelegate.value = value }
    private val white_bt_solidBgDelegate = mutableStateOf(Color(4294967295))
    override var white_bt_solidBg: Color
        get() = white_bt_solidBgDelegate.value
        internal set(value) { white_bt_solidBgDelegate.value = value }
    private val white_bt_colorDelegate = mutableStateOf(Color(3774873599))
    override var white_bt_color: Color
        get() = white_bt_colorDelegate.value
        internal set(value) { white_bt_colorDelegate.value = value }
    private val white_bt_softBgDelegate = mutableStateOf(Color(352321535))
    override var white_bt_softBg: Color
        get() = white_bt_softBgDelegate.value
        internal set(value) { white_bt_softBgDelegate.value = value }
    private val white_bt_outlineColorDelegate = mutableStateOf(Color(3774873599))
    override var white_bt_outlineColor: Color
        get() = white_bt_outlineColorDelegate.value
        internal set(value) { white_bt_outlineColorDelegate.value = value }
    private val white_bt_borderDelegate = mutableStateOf(Color(3774873599))
    override var white_bt_border: Color
        get() = white_bt_borderDelegate.value
        internal set(value) { white_bt_borderDelegate.value = value }
    private val white_bt_textColorDelegate = mutableStateOf(Color(3774873599))
    override var white_bt_textColor: Color
        get() = white_bt_textColorDelegate.value
        internal set(value) { white_bt_textColorDelegate.value = value }
    private val white_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(4278190080))
    override var white_bt_solidDisabledtempColor: Color
        get() = white_bt_solidDisabledtempColorDelegate.value
        internal set(value) { white_bt_solidDisabledtempColorDelegate.value = value }
    private val white_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(1040187391))
    override var white_bt_solidDisabledtempBg: Color
        get() = white_bt_solidDisabledtempBgDelegate.value
        internal set(value) { white_bt_solidDisabledtempBgDelegate.value = value }
    private val white_bt_disabledtempColorDelegate = mutableStateOf(Color(1040187391))
    override var white_bt_disabledtempColor: Color
        get() = white_bt_disabledtempColorDelegate.value
        internal set(value) { white_bt_disabledtempColorDelegate.value = value }
    private val white_bt_softDisabledtempBgDelegate = mutableStateOf(Color(184549375))
    override var white_bt_softDisabledtempBg: Color
        get() = white_bt_softDisabledtempBgDelegate.value
        internal set(value) { white_bt_softDisabledtempBgDelegate.value = value }
    private val white_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(1040187391))
    override var white_bt_outlineDisabledtempColor: Color
        get() = white_bt_outlineDisabledtempColorDelegate.value
        internal set(value) { white_bt_outlineDisabledtempColorDelegate.value = value }
    private val white_bt_disabledtempBorderDelegate = mutableStateOf(Color(1728053247))
    override var white_bt_disabledtempBorder: Color
        get() = white_bt_disabledtempBorderDelegate.value
        internal set(value) { white_bt_disabledtempBorderDelegate.value = value }
    private val white_bt_textDisabledtempColorDelegate = mutableStateOf(Color(1040187391))
    override var white_bt_textDisabledtempColor: Color
        get() = white_bt_textDisabledtempColorDelegate.value
        internal set(value) { white_bt_textDisabledtempColorDelegate.value = value }
    /**
     * white_bt_outlineDisabledtempColor2 is the only token in this class with a numbered
     * outlineDisabledtemp variant. It starts from the same literal as
     * white_bt_outlineDisabledtempColor but is a separate state.
     */
    private val white_bt_outlineDisabledtempColor2Delegate = mutableStateOf(Color(1040187391))
    override var white_bt_outlineDisabledtempColor2: Color
        get() = white_bt_outlineDisabledtempColor2Delegate.value
        internal set(value) { white_bt_outlineDisabledtempColor2Delegate.value = value }
    // Default colors
    private val default_1Delegate = mutableStateOf(Color(0x0A000000))
    override var default_1: Color
        get() = default_1Delegate.value
        internal set(value) { default_1Delegate.value = value }
    /**
     * default_2 to default_8 are written in decimal, between default_1 and default_9 in hex. All
     * fit or exceed Int range individually, so the overload used varies, but each is read as ARGB
     * bits.
     */
    private val default_2Delegate = mutableStateOf(Color(335544320))
    override var default_2: Color
        get() = default_2Delegate.value
        internal set(value) { default_2Delegate.value = value }
    private val default_3Delegate = mutableStateOf(Color(520093696))
    override var default_3: Color
        get() = default_3Delegate.value
        internal set(value) { default_3Delegate.value = value }
    private val default_4Delegate = mutableStateOf(Color(687865856))
    override var default_4: Color
        get() = default_4Delegate.value
        internal set(value) { default_4Delegate.value = value }
    private val default_5Delegate = mutableStateOf(Color(1023410176))
    override var default_5: Color
        get() = default_5Delegate.value
        internal set(value) { default_5Delegate.value = value }
    private val default_6Delegate = mutableStateOf(Color(1711276032))
    override var default_6: Color
        get() = default_6Delegate.value
        internal set(value) { default_6Delegate.value = value }
    private val default_7Delegate = mutableStateOf(Color(2734686208))
    override var default_7: Color
        get() = default_7Delegate.value
        internal set(value) { default_7Delegate.value = value }
    private val default_8Delegate = mutableStateOf(Color(3758096384))
    override var default_8: Color
        get() = default_8Delegate.value
        internal set(value) { default_8Delegate.value = value }
    // Internal mutable states for colors
    private val default_9Delegate = mutableStateOf(Color(0xFF000000))
    /**
     * default_9 starts at 0xFF000000: alpha byte 0xFF = 255, so 255 / 255 = 1.0 and the color is
     * fully opaque.
     */
    override var default_9: Color
        get() = default_9Delegate.value
        internal set(value) { default_9Delegate.value = value }
    private val default_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var default_solidColor: Color
        get() = default_solidColorDelegate.value
        internal set(value) { default_solidColorDelegate.value = value }
    /**
     * default_solidBg and default_color start at 0x66000000: alpha 102 / 255 = 0.40 over black. By
     * contrast, primary_solidBg has an 0xFF alpha byte and is fully opaque.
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
     * default_outlineColor and default_textColor start at 0xA3000000. The alpha byte 0xA3 is 163,
     * so alpha is 163 / 255 ≈ 0.64, and the literal exceeds Int.MAX_VALUE, so Color(Long) is used.
     */
    private val default_outlineColorDelegate = mutableStateOf(Color(0xA3000000))

    override var default_outlineColor: Color
        get() = default_outlineColorDelegate.value
        internal set(value) { default_outlineColorDelegate.value = value }
    /**
     * default_border starts at 0x29000000. The alpha byte 0x29 is 41, so alpha is 41 / 255 ≈ 0.16,
     * noticeably lighter than the 0.64 outline color above.
     */
    private val default_borderDelegate = mutableStateOf(Color(0x29000000))

    override var default_border: Color
        get() = default_borderDelegate.value
        internal set(value) { default_borderDelegate.value = value }
    private val default_textColorDelegate = mutableStateOf(Color(0xA3000000))

    override var default_textColor: Color
        get() = default_textColorDelegate.value
        internal set(value) { default_textColorDelegate.value = value }
    private val default_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var default_solidDisabledtempColor: Color
        get() = default_solidDisabledtempColorDelegate.value
        internal set(value) { default_solidDisabledtempColorDelegate.value = value }
    /**
     * The default disabledtemp background, color, outline color and text color start at
     * 0x3D000000. The alpha byte 0x3D is 61, so alpha is 61 / 255 ≈ 0.24.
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
    /**
     * default_disabledtempBorder starts at 0x1F000000. The alpha byte 0x1F is 31, so alpha is 31 /
     * 255 ≈ 0.12, lighter than the 0.16 enabled default_border.
     */
    private val default_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))

    override var default_disabledtempBorder: Color
        get() = default_disabledtempBorderDelegate.value
        internal set(value) { default_disabledtempBorderDelegate.value = value }
    private val default_textDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))

    override var default_textDisabledtempColor: Color
        get() = default_textDisabledtempColorDelegate.value
        internal set(value) { default_textDisabledtempColorDelegate.value = value }
    /**
     * The default_bt tokens start from the same literals as the default component tokens, each in
     * its own state. The group continues at default_bt_textDisabledtempColor further down, and
     * default_bt_disabledtempColor is declared at the end of the class.
     */
    private val default_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var default_bt_solidColor: Color
        get() = default_bt_solidColorDelegate.value
        internal set(value) { default_bt_solidColorDelegate.value = value }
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
    private val default_bt_textColorDelegate = mutableStateOf(Color(0xA3000000))

    override var default_bt_textColor: Color
        get() = default_bt_textColorDelegate.value
        internal set(value) { default_bt_textColorDelegate.value = value }
    /**
     * default_bt_outlineDisabledtempColor (0x3D000000, alpha ≈ 0.24) and
     * default_bt_disabledtempBorder (0x1F000000, alpha ≈ 0.12) are the only disabledtemp
     * default_bt tokens in this stretch of the class.
     */
    private val default_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))

    override var default_bt_outlineDisabledtempColor: Color
        get() = default_bt_outlineDisabledtempColorDelegate.value
        internal set(value) { default_bt_outlineDisabledtempColorDelegate.value = value }
    private val default_bt_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))

    override var default_bt_disabledtempBorder: Color
        get() = default_bt_disabledtempBorderDelegate.value
        internal set(value) { default_bt_disabledtempBorderDelegate.value = value }
    /**
     * The success ramp writes steps 1 to 3 in hex and steps 4 to 9 in decimal. The spelling does
     * not affect the Color produced, and the steps are not derived from each other.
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
    /**
     * 4286239615 is above Int.MAX_VALUE, so Kotlin types it as Long and Color(Long) interprets its
     * low 32 bits as ARGB.
     */
    private val success_4Delegate = mutableStateOf(Color(4286239615))

    override var success_4: Color
        get() = success_4Delegate.value
        internal set(value) { success_4Delegate.value = value }
    private val success_5Delegate = mutableStateOf(Color(4283611740))

    override var success_5: Color
        get() = success_5Delegate.value
        internal set(value) { success_5Delegate.value = value }
    private val success_6Delegate = mutableStateOf(Color(4281835077))

    override var success_6: Color
        get() = success_6Delegate.value
        internal set(value) { success_6Delegate.value = value }
    private val success_7Delegate = mutableStateOf(Color(4280580162))

    override var success_7: Color
        get() = success_7Delegate.value
        internal set(value) { success_7Delegate.value = value }
    private val success_8Delegate = mutableStateOf(Color(4279521825))

    override var success_8: Color
        get() = success_8Delegate.value
        internal set(value) { success_8Delegate.value = value }
    private val success_9Delegate = mutableStateOf(Color(4279188761))

    override var success_9: Color
        get() = success_9Delegate.value
        internal set(value) { success_9Delegate.value = value }
    private val success_solidColorDelegate = mutableStateOf(Color(4294967295))

    override var success_solidColor: Color
        get() = success_solidColorDelegate.value
        internal set(value) { success_solidColorDelegate.value = value }
    /**
     * success_solidBg starts from 4281835077, the same literal as success_6, success_color,
     * success_outlineColor, success_border, success_textColor, success_bt_solidBg and
     * success_bt_color. Updating one of them leaves the other seven as they were.
     */
    private val success_solidBgDelegate = mutableStateOf(Color(4281835077))

    override var success_solidBg: Color
        get() = success_solidBgDelegate.value
        internal set(value) { success_solidBgDelegate.value = value }
    private val success_colorDelegate = mutableStateOf(Color(4281835077))

    override var success_color: Color
        get() = success_colorDelegate.value
        internal set(value) { success_colorDelegate.value = value }
    private val success_softBgDelegate = mutableStateOf(Color(4293064675))

    override var success_softBg: Color
        get() = success_softBgDelegate.value
        internal set(value) { success_softBgDelegate.value = value }
    private val success_outlineColorDelegate = mutableStateOf(Color(4281835077))

    override var success_outlineColor: Color
        get() = success_outlineColorDelegate.value
        internal set(value) { success_outlineColorDelegate.value = value }
    private val success_borderDelegate = mutableStateOf(Color(4281835077))

    override var success_border: Color
        get() = success_borderDelegate.value
        internal set(value) { success_borderDelegate.value = value }
    private val success_textColorDelegate = mutableStateOf(Color(4281835077))

    override var success_textColor: Color
        get() = success_textColorDelegate.value
        internal set(value) { success_textColorDelegate.value = value }
    private val success_solidDisabledtempColorDelegate = mutableStateOf(Color(4294967295))

    override var success_solidDisabledtempColor: Color
        get() = success_solidDisabledtempColorDelegate.value
        internal set(value) { success_solidDisabledtempColorDelegate.value = value }
    private val success_solidDisabledtempBgDelegate = mutableStateOf(Color(4288536733))

    override var success_solidDisabledtempBg: Color
        get() = success_solidDisabledtempBgDelegate.value
        internal set(value) { success_solidDisabledtempBgDelegate.value = value }
    private val success_disabledtempColorDelegate = mutableStateOf(Color(4288536733))

    override var success_disabledtempColor: Color
        get() = success_disabledtempColorDelegate.value
        internal set(value) { success_disabledtempColorDelegate.value = value }
    private val success_softDisabledtempBgDelegate = mutableStateOf(Color(4293064675))

    override var success_softDisabledtempBg: Color
        get() = success_softDisabledtempBgDelegate.value
        internal set(value) { success_softDisabledtempBgDelegate.value = value }
    private val success_outlineDisabledtempColorDelegate = mutableStateOf(Color(4288536733))

    override var success_outlineDisabledtempColor: Color
        get() = success_outlineDisabledtempColorDelegate.value
        internal set(value) { success_outlineDisabledtempColorDelegate.value = value }
    private val success_disabledtempBorderDelegate = mutableStateOf(Color(4288536733))

    override var success_disabledtempBorder: Color
        get() = success_disabledtempBorderDelegate.value
        internal set(value) { success_disabledtempBorderDelegate.value = value }
    private val success_textDisabledtempColorDelegate = mutableStateOf(Color(4288536733))

    override var success_textDisabledtempColor: Color
        get() = success_textDisabledtempColorDelegate.value
        internal set(value) { success_textDisabledtempColorDelegate.value = value }
    private val success_bt_solidColorDelegate = mutableStateOf(Color(4294967295))

    override var success_bt_solidColor: Color
        get() = success_bt_solidColorDelegate.value
        internal set(value) { success_bt_solidColorDelegate.value = value }
    private val success_bt_solidBgDelegate = mutableStateOf(Color(4281835077))

    override var success_bt_solidBg: Color
        get() = success_bt_solidBgDelegate.value
        internal set(value) { success_bt_solidBgDelegate.value = value }
    private val success_bt_colorDelegate = mutableStateOf(Color(4281835077))

    override var success_bt_color: Color
        get() = success_bt_colorDelegate.value
        internal set(value) { success_bt_colorDelegate.value = value }
    private val success_bt_softBgDelegate = mutableStateOf(Color(4293064675))

    override var success_bt_softBg: Color
        get() = success_bt_softBgDelegate.value
        internal set(value) { success_bt_softBgDelegate.value = value }
    /**
     * The explicit MutableState<Color> type annotation is redundant with inference and changes
     * nothing. The lowercase hex digits in 0xFF379e45 are the same number as 0xFF379E45 used by
     * success_tag_solidBg, because Kotlin hex literals are case-insensitive.
     */
    private val success_bt_outlineColorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFF379e45) )

    override var success_bt_outlineColor: Color
        get() = success_bt_outlineColorDelegate.value
        internal set(value) { success_bt_outlineColorDelegate.value = value }


    /**
     * success_bt_border and success_bt_textColor start from the same 0xFF379e45 literal as
     * success_bt_outlineColor. The setters take the new Color as their parameter and store it as
     * the state's value.
     */
    private val success_bt_borderDelegate  : MutableState<Color> = mutableStateOf(Color(0xFF379e45) )

    override var success_bt_border : Color
        get() = success_bt_borderDelegate.value
        internal set(_currentValue) { success_bt_borderDelegate.value = _currentValue }


    private val success_bt_textColorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFF379e45) )

    override var success_bt_textColor : Color
        get() = success_bt_textColorDelegate.value
        internal set(_currentValue) { success_bt_textColorDelegate.value = _currentValue }


    /**
     * 0xFFffffff and 0xFFFFFFFF are the same literal. The solid disabledtemp color of success_bt
     * stays opaque white while the solid disabledtemp background below moves to 0xFF9de09d.
     */
    private val success_bt_solidDisabledtempColorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFffffff) )

    override var success_bt_solidDisabledtempColor : Color
        get() = success_bt_solidDisabledtempColorDelegate.value
        internal set(_currentValue) { success_bt_solidDisabledtempColorDelegate.value = _currentValue }


    private val success_bt_solidDisabledtempBgDelegate  : MutableState<Color> = mutableStateOf(Color(0xFF9de09d) )

    override var success_bt_solidDisabledtempBg : Color
        get() = success_bt_solidDisabledtempBgDelegate.value
        internal set(_currentValue) { success_bt_solidDisabledtempBgDelegate.value = _currentValue }


    private val success_bt_disabledtempColorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFF9de09d) )

    override var success_bt_disabledtempColor : Color
        get() = success_bt_disabledtempColorDelegate.value
        internal set(_currentValue) { success_bt_disabledtempColorDelegate.value = _currentValue }


    private val success_bt_softDisabledtempBgDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFe2f7e3) )

    override var success_bt_softDisabledtempBg : Color
        get() = success_bt_softDisabledtempBgDelegate.value
        internal set(_currentValue) { success_bt_softDisabledtempBgDelegate.value = _currentValue }


    private val success_bt_outlineDisabledtempColorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFF9de09d) )

    override var success_bt_outlineDisabledtempColor : Color
        get() = success_bt_outlineDisabledtempColorDelegate.value
        internal set(_currentValue) { success_bt_outlineDisabledtempColorDelegate.value = _currentValue }


    private val success_bt_disabledtempBorderDelegate  : MutableState<Color> = mutableStateOf(Color(0xFF9de09d) )

    override var success_bt_disabledtempBorder : Color
        get() = success_bt_disabledtempBorderDelegate.value
        internal set(_currentValue) { success_bt_disabledtempBorderDelegate.value = _currentValue }


    private val success_bt_textDisabledtempColorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFF9de09d) )

    override var success_bt_textDisabledtempColor : Color
        get() = success_bt_textDisabledtempColorDelegate.value
        internal set(_currentValue) { success_bt_textDisabledtempColorDelegate.value = _currentValue }


    /**
     * The warning ramp is written in lowercase hex. warning_1 starts at 0xFFfff0e6, the same
     * literal as warning_softBg, warning_softDisabledtempBg, warning_bt_softBg and
     * warning_bt_softDisabledtempBg.
     */
    private val warning_1Delegate  : MutableState<Color> = mutableStateOf(Color(0xFFfff0e6) )

    override var warning_1 : Color
        get() = warning_1Delegate.value
        internal set(_currentValue) { warning_1Delegate.value = _currentValue }


    private val warning_2Delegate  : MutableState<Color> = mutableStateOf(Color(0xFFffdfca) )

    override var warning_2 : Color
        get() = warning_2Delegate.value
        internal set(_currentValue) { warning_2Delegate.value = _currentValue }


    private val warning_3Delegate  : MutableState<Color> = mutableStateOf(Color(0xFFffc299) )

    override var warning_3 : Color
        get() = warning_3Delegate.value
        internal set(_currentValue) { warning_3Delegate.value = _currentValue }


    private val warning_4Delegate  : MutableState<Color> = mutableStateOf(Color(0xFFffa15a) )

    override var warning_4 : Color
        get() = warning_4Delegate.value
        internal set(_currentValue) { warning_4Delegate.value = _currentValue }


    private val warning_5Delegate  : MutableState<Color> = mutableStateOf(Color(0xFFfc7e22) )

    override var warning_5 : Color
        get() = warning_5Delegate.value
        internal set(_currentValue) { warning_5Delegate.value = _currentValue }


    private val warning_6Delegate  : MutableState<Color> = mutableStateOf(Color(0xFFd65d11) )

    override var warning_6 : Color
        get() = warning_6Delegate.value
        internal set(_currentValue) { warning_6Delegate.value = _currentValue }


    private val warning_7Delegate  : MutableState<Color> = mutableStateOf(Color(0xFFb04105) )

    override var warning_7 : Color
        get() = warning_7Delegate.value
        internal set(_currentValue) { warning_7Delegate.value = _currentValue }


    private val warning_8Delegate  : MutableState<Color> = mutableStateOf(Color(0xFF8a2c00) )

    override var warning_8 : Color
        get() = warning_8Delegate.value
        internal set(_currentValue) { warning_8Delegate.value = _currentValue }


    private val warning_9Delegate  : MutableState<Color> = mutableStateOf(Color(0xFF631c00) )

    override var warning_9 : Color
        get() = warning_9Delegate.value
        internal set(_currentValue) { warning_9Delegate.value = _currentValue }


    private val warning_solidColorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFffffff) )

    override var warning_solidColor : Color
        get() = warning_solidColorDelegate.value
        internal set(_currentValue) { warning_solidColorDelegate.value = _currentValue }


    /**
     * warning_solidBg starts from the warning_5 literal 0xFFfc7e22, as do warning_color,
     * warning_outlineColor, warning_border and warning_textColor. Each has its own state.
     */
    private val warning_solidBgDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFfc7e22) )

    override var warning_solidBg : Color
        get() = warning_solidBgDelegate.value
        internal set(_currentValue) { warning_solidBgDelegate.value = _currentValue }


    private val warning_colorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFfc7e22) )

    override var warning_color : Color
        get() = warning_colorDelegate.value
        internal set(_currentValue) { warning_colorDelegate.value = _currentValue }


    private val warning_softBgDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFfff0e6) )

    override var warning_softBg : Color
        get() = warning_softBgDelegate.value
        internal set(_currentValue) { warning_softBgDelegate.value = _currentValue }


    private val warning_outlineColorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFfc7e22) )

    override var warning_outlineColor : Color
        get() = warning_outlineColorDelegate.value
        internal set(_currentValue) { warning_outlineColorDelegate.value = _currentValue }


    private val warning_borderDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFfc7e22) )

    override var warning_border : Color
        get() = warning_borderDelegate.value
        internal set(_currentValue) { warning_borderDelegate.value = _currentValue }


    private val warning_textColorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFfc7e22) )

    override var warning_textColor : Color
        get() = warning_textColorDelegate.value
        internal set(_currentValue) { warning_textColorDelegate.value = _currentValue }
    /**
     * From here the warning literals switch to uppercase. 0xFFFFC299 is the same number as the
     * warning_3 literal 0xFFffc299, and it seeds every warning disabledtemp token except the solid
     * color and the soft background.
     */
    private val warning_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))


    override var warning_solidDisabledtempColor : Color
        get() = warning_solidDisabledtempColorDelegate.value
        internal set(_currentValue) { warning_solidDisabledtempColorDelegate.value = _currentValue }
    private val warning_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFC299))


    override var warning_solidDisabledtempBg : Color
        get() = warning_solidDisabledtempBgDelegate.value
        internal set(_currentValue) { warning_solidDisabledtempBgDelegate.value = _currentValue }
    private val warning_disabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))


    override var warning_disabledtempColor : Color
        get() = warning_disabledtempColorDelegate.value
        internal set(_currentValue) { warning_disabledtempColorDelegate.value = _currentValue }
    private val warning_softDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFF0E6))


    override var warning_softDisabledtempBg : Color
        get() = warning_softDisabledtempBgDelegate.value
        internal set(_currentValue) { warning_softDisabledtempBgDelegate.value = _currentValue }
    private val warning_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))


    override var warning_outlineDisabledtempColor : Color
        get() = warning_outlineDisabledtempColorDelegate.value
        internal set(_currentValue) { warning_outlineDisabledtempColorDelegate.value = _currentValue }
    private val warning_disabledtempBorderDelegate = mutableStateOf(Color(0xFFFFC299))


    override var warning_disabledtempBorder : Color
        get() = warning_disabledtempBorderDelegate.value
        internal set(_currentValue) { warning_disabledtempBorderDelegate.value = _currentValue }
    private val warning_textDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))


    override var warning_textDisabledtempColor : Color
        get() = warning_textDisabledtempColorDelegate.value
        internal set(_currentValue) { warning_textDisabledtempColorDelegate.value = _currentValue }
    private val warning_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))


    override var warning_bt_solidColor : Color
        get() = warning_bt_solidColorDelegate.value
        internal set(_currentValue) { warning_bt_solidColorDelegate.value = _currentValue }
    private val warning_bt_solidBgDelegate = mutableStateOf(Color(0xFFFC7E22))


    override var warning_bt_solidBg : Color
        get() = warning_bt_solidBgDelegate.value
        internal set(_currentValue) { warning_bt_solidBgDelegate.value = _currentValue }


    /**
     * warning_bt_color returns to the lowercase form with an explicit MutableState<Color> type.
     * Like its uppercase neighbours, it is independent of warning_color despite the equal starting
     * value.
     */
    private val warning_bt_colorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFfc7e22) )

    override var warning_bt_color : Color
        get() = warning_bt_colorDelegate.value
        internal set(_currentValue) { warning_bt_colorDelegate.value = _currentValue }
    private val warning_bt_softBgDelegate = mutableStateOf(Color(0xFFFFF0E6))


    override var warning_bt_softBg : Color
        get() = warning_bt_softBgDelegate.value
        internal set(_currentValue) { warning_bt_softBgDelegate.value = _currentValue }
    private val warning_bt_outlineColorDelegate = mutableStateOf(Color(0xFFFC7E22))


    override var warning_bt_outlineColor : Color
        get() = warning_bt_outlineColorDelegate.value
        internal set(_currentValue) { warning_bt_outlineColorDelegate.value = _currentValue }
    private val warning_bt_borderDelegate = mutableStateOf(Color(0xFFFC7E22))


    override var warning_bt_border : Color
        get() = warning_bt_borderDelegate.value
        internal set(_currentValue) { warning_bt_borderDelegate.value = _currentValue }
    private val warning_bt_textColorDelegate = mutableStateOf(Color(0xFFFC7E22))


    override var warning_bt_textColor : Color
        get() = warning_bt_textColorDelegate.value
        internal set(_currentValue) { warning_bt_textColorDelegate.value = _currentValue }
    private val warning_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))


    override var warning_bt_solidDisabledtempColor : Color
        get() = warning_bt_solidDisabledtempColorDelegate.value
        internal set(_currentValue) { warning_bt_solidDisabledtempColorDelegate.value = _currentValue }
    private val warning_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFC299))


    override var warning_bt_solidDisabledtempBg : Color
        get() = warning_bt_solidDisabledtempBgDelegate.value
        internal set(_currentValue) { warning_bt_solidDisabledtempBgDelegate.value = _currentValue }
    private val warning_bt_disabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))


    override var warning_bt_disabledtempColor : Color
        get() = warning_bt_disabledtempColorDelegate.value
        internal set(_currentValue) { warning_bt_disabledtempColorDelegate.value = _currentValue }
    private val warning_bt_softDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFF0E6))


    override var warning_bt_softDisabledtempBg : Color
        get() = warning_bt_softDisabledtempBgDelegate.value
        internal set(_currentValue) { warning_bt_softDisabledtempBgDelegate.value = _currentValue }
    private val warning_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))


    override var warning_bt_outlineDisabledtempColor : Color
        get() = warning_bt_outlineDisabledtempColorDelegate.value
        internal set(_currentValue) { warning_bt_outlineDisabledtempColorDelegate.value = _currentValue }
    private val warning_bt_disabledtempBorderDelegate = mutableStateOf(Color(0xFFFFC299))


    override var warning_bt_disabledtempBorder : Color
        get() = warning_bt_disabledtempBorderDelegate.value
        internal set(_currentValue) { warning_bt_disabledtempBorderDelegate.value = _currentValue }
    private val warning_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))


    override var warning_bt_textDisabledtempColor : Color
        get() = warning_bt_textDisabledtempColorDelegate.value
        internal set(_currentValue) { warning_bt_textDisabledtempColorDelegate.value = _currentValue }
    /**
     * The error ramp uses the same nine literals as the trade and vip ramps, from 0xFFFFEBE9 at
     * step 1 to 0xFF661722 at step 9. Retheming error leaves trade and vip unchanged.
     */
    private val error_1Delegate = mutableStateOf(Color(0xFFFFEBE9))


    override var error_1 : Color
        get() = error_1Delegate.value
        internal set(_currentValue) { error_1Delegate.value = _currentValue }
    private val error_2Delegate = mutableStateOf(Color(0xFFFFD1CF))


    override var error_2 : Color
        get() = error_2Delegate.value
        internal set(_currentValue) { error_2Delegate.value = _currentValue }

    private val error_3Delegate = mutableStateOf(Color(0xFFFFABAB))


    override var error_3 : Color
        get() = error_3Delegate.value
        internal set(_currentValue) { error_3Delegate.value = _currentValue }
    /**
     * Backing states from here use an underscore prefix instead of a Delegate suffix. Only the
     * private name differs: the getter reads _error_4.value and the internal setter writes it.
     */
    private val _error_4 = mutableStateOf(Color(0xFFFF8380))

    override var error_4: Color
        get() = _error_4.value
        internal set(value) { _error_4.value = value }
    private val _error_5 = mutableStateOf(Color(0xFFF96464))

    override var error_5: Color
        get() = _error_5.value
        internal set(value) { _error_5.value = value }
    private val _error_6 = mutableStateOf(Color(0xFFD94A4E))

    override var error_6: Color
        get() = _error_6.value
        internal set(value) { _error_6.value = value }
    private val _error_7 = mutableStateOf(Color(0xFFB3343C))

    override var error_7: Color
        get() = _error_7.value
        internal set(value) { _error_7.value = value }
    private val _error_8 = mutableStateOf(Color(0xFF8C222C))

    override var error_8: Color
        get() = _error_8.value
        internal set(value) { _error_8.value = value }
    private val _error_9 = mutableStateOf(Color(0xFF661722))

    override var error_9: Color
        get() = _error_9.value
        internal set(value) { _error_9.value = value }
    private val _error_solidColor = mutableStateOf(Color(0xFFFFFFFF))

    override var error_solidColor: Color
        get() = _error_solidColor.value
        internal set(value) { _error_solidColor.value = value }
    /**
     * error_solidBg and the other error component tokens start at 0xFFD94A4E, the error_6 literal,
     * whereas the trade and vip component tokens start at step 5 (0xFFF96464).
     */
    private val _error_solidBg = mutableStateOf(Color(0xFFD94A4E))

    override var error_solidBg: Color
        get() = _error_solidBg.value
        internal set(value) { _error_solidBg.value = value }
    private val _error_color = mutableStateOf(Color(0xFFD94A4E))

    override var error_color: Color
        get() = _error_color.value
        internal set(value) { _error_color.value = value }
    private val _error_softBg = mutableStateOf(Color(0xFFFFEBE9))

    override var error_softBg: Color
        get() = _error_softBg.value
        internal set(value) { _error_softBg.value = value }
    private val _error_outlineColor = mutableStateOf(Color(0xFFD94A4E))

    override var error_outlineColor: Color
        get() = _error_outlineColor.value
        internal set(value) { _error_outlineColor.value = value }
    private val _error_border = mutableStateOf(Color(0xFFD94A4E))

    override var error_border: Color
        get() = _error_border.value
        internal set(value) { _error_border.value = value }
    private val _error_textColor = mutableStateOf(Color(0xFFD94A4E))

    override var error_textColor: Color
        get() = _error_textColor.value
        internal set(value) { _error_textColor.value = value }
    private val _error_solidDisabledtempColor = mutableStateOf(Color(0xFFFFFFFF))

    override var error_solidDisabledtempColor: Color
        get() = _error_solidDisabledtempColor.value
        internal set(value) { _error_solidDisabledtempColor.value = value }
    private val _error_solidDisabledtempBg = mutableStateOf(Color(0xFFFFABAB))

    override var error_solidDisabledtempBg: Color
        get() = _error_solidDisabledtempBg.value
        internal set(value) { _error_solidDisabledtempBg.value = value }
    private val _error_disabledtempColor = mutableStateOf(Color(0xFFFFABAB))

    override var error_disabledtempColor: Color
        get() = _error_disabledtempColor.value
        internal set(value) { _error_disabledtempColor.value = value }
    private val _error_softDisabledtempBg = mutableStateOf(Color(0xFFFFEBE9))

    override var error_softDisabledtempBg: Color
        get() = _error_softDisabledtempBg.value
        internal set(value) { _error_softDisabledtempBg.value = value }
    private val _error_outlineDisabledtempColor = mutableStateOf(Color(0xFFFFABAB))

    override var error_outlineDisabledtempColor: Color
        get() = _error_outlineDisabledtempColor.value
        internal set(value) { _error_outlineDisabledtempColor.value = value }
    private val _error_disabledtempBorder = mutableStateOf(Color(0xFFFFABAB))

    override var error_disabledtempBorder: Color
        get() = _error_disabledtempBorder.value
        internal set(value) { _error_disabledtempBorder.value = value }
    private val _error_textDisabledtempColor = mutableStateOf(Color(0xFFFFABAB))

    override var error_textDisabledtempColor: Color
        get() = _error_textDisabledtempColor.value
        internal set(value) { _error_textDisabledtempColor.value = value }
    /**
     * The error_bt tokens are declared in a different order from the other bt groups. Each
     * initializer stands alone and reads no other token, so declaration order has no effect on the
     * values.
     */
    private val _error_bt_outlineColor = mutableStateOf(Color(0xFFD94A4E))

    override var error_bt_outlineColor: Color
        get() = _error_bt_outlineColor.value
        internal set(value) { _error_bt_outlineColor.value = value }
    private val _error_bt_softBg = mutableStateOf(Color(0xFFFFEBE9))

    override var error_bt_softBg: Color
        get() = _error_bt_softBg.value
        internal set(value) { _error_bt_softBg.value = value }
    private val _error_bt_solidBg = mutableStateOf(Color(0xFFD94A4E))

    override var error_bt_solidBg: Color
        get() = _error_bt_solidBg.value
        internal set(value) { _error_bt_solidBg.value = value }
    private val _error_bt_solidColor = mutableStateOf(Color(0xFFFFFFFF))

    override var error_bt_solidColor: Color
        get() = _error_bt_solidColor.value
        internal set(value) { _error_bt_solidColor.value = value }
    private val _error_bt_border = mutableStateOf(Color(0xFFD94A4E))

    override var error_bt_border: Color
        get() = _error_bt_border.value
        internal set(value) { _error_bt_border.value = value }
    private val _error_bt_color = mutableStateOf(Color(0xFFD94A4E))

    override var error_bt_color: Color
        get() = _error_bt_color.value
        internal set(value) { _error_bt_color.value = value }
    private val _error_bt_textColor = mutableStateOf(Color(0xFFD94A4E))

    override var error_bt_textColor: Color
        get() = _error_bt_textColor.value
        internal set(value) { _error_bt_textColor.value = value }
    private val _error_bt_solidDisabledtempColor = mutableStateOf(Color(0xFFFFFFFF))

    override var error_bt_solidDisabledtempColor: Color
        get() = _error_bt_solidDisabledtempColor.value
        internal set(value) { _error_bt_solidDisabledtempColor.value = value }
    private val _error_bt_solidDisabledtempBg = mutableStateOf(Color(0xFFFFABAB))

    override var error_bt_solidDisabledtempBg: Color
        get() = _error_bt_solidDisabledtempBg.value
        internal set(value) { _error_bt_solidDisabledtempBg.value = value }
    private val _error_bt_disabledtempColor = mutableStateOf(Color(0xFFFFABAB))

    override var error_bt_disabledtempColor: Color
        get() = _error_bt_disabledtempColor.value
        internal set(value) { _error_bt_disabledtempColor.value = value }
    private val _error_bt_softDisabledtempBg = mutableStateOf(Color(0xFFFFEBE9))

    override var error_bt_softDisabledtempBg: Color
        get() = _error_bt_softDisabledtempBg.value
        internal set(value) { _error_bt_softDisabledtempBg.value = value }
    private val _error_bt_outlineDisabledtempColor = mutableStateOf(Color(0xFFFFABAB))

    override var error_bt_outlineDisabledtempColor: Color
        get() = _error_bt_outlineDisabledtempColor.value
        internal set(value) { _error_bt_outlineDisabledtempColor.value = value }
    private val _error_bt_disabledtempBorder = mutableStateOf(Color(0xFFFFABAB))

    override var error_bt_disabledtempBorder: Color
        get() = _error_bt_disabledtempBorder.value
        internal set(value) { _error_bt_disabledtempBorder.value = value }
    private val _error_bt_textDisabledtempColor = mutableStateOf(Color(0xFFFFABAB))

    override var error_bt_textDisabledtempColor: Color
        get() = _error_bt_textDisabledtempColor.value
        internal set(value) { _error_bt_textDisabledtempColor.value = value }
    /**
     * vip_1 to vip_9 repeat the trade and error ramp literals. vip_color, vip_solidBg and the
     * other vip component tokens start at 0xFFF96464, the vip_5 literal.
     */
    private val _vip_1 = mutableStateOf(Color(0xFFFFEBE9))

    override var vip_1: Color
        get() = _vip_1.value
        internal set(value) { _vip_1.value = value }
    private val _vip_2 = mutableStateOf(Color(0xFFFFD1CF))

    override var vip_2: Color
        get() = _vip_2.value
        internal set(value) { _vip_2.value = value }
    private val _vip_3 = mutableStateOf(Color(0xFFFFABAB))

    override var vip_3: Color
        get() = _vip_3.value
        internal set(value) { _vip_3.value = value }
    private val _vip_4 = mutableStateOf(Color(0xFFFF8380))

    override var vip_4: Color
        get() = _vip_4.value
        internal set(value) { _vip_4.value = value }
    private val _vip_5 = mutableStateOf(Color(0xFFF96464))

    override var vip_5: Color
        get() = _vip_5.value
        internal set(value) { _vip_5.value = value }
    private val _vip_6 = mutableStateOf(Color(0xFFD94A4E))

    override var vip_6: Color
        get() = _vip_6.value
        internal set(value) { _vip_6.value = value }
    private val _vip_7 = mutableStateOf(Color(0xFFB3343C))

    override var vip_7: Color
        get() = _vip_7.value
        internal set(value) { _vip_7.value = value }
    private val _vip_8 = mutableStateOf(Color(0xFF8C222C))

    override var vip_8: Color
        get() = _vip_8.value
        internal set(value) { _vip_8.value = value }
    private val _vip_9 = mutableStateOf(Color(0xFF661722))

    override var vip_9: Color
        get() = _vip_9.value
        internal set(value) { _vip_9.value = value }
    private val _vip_solidColor = mutableStateOf(Color(0xFFFFFFFF))

    override var vip_solidColor: Color
        get() = _vip_solidColor.value
        internal set(value) { _vip_solidColor.value = value }
    private val _vip_solidBg = mutableStateOf(Color(0xFFF96464))

    override var vip_solidBg: Color
        get() = _vip_solidBg.value
        internal set(value) { _vip_solidBg.value = value }
    private val _vip_color = mutableStateOf(Color(0xFFF96464))

    override var vip_color: Color
        get() = _vip_color.value
        internal set(value) { _vip_color.value = value }
    private val _vip_softBg = mutableStateOf(Color(0xFFFFEBE9))

    override var vip_softBg: Color
        get() = _vip_softBg.value
        internal set(value) { _vip_softBg.value = value }
    private val _vip_outlineColor = mutableStateOf(Color(0xFFF96464))

    override var vip_outlineColor: Color
        get() = _vip_outlineColor.value
        internal set(value) { _vip_outlineColor.value = value }
    private val _vip_border = mutableStateOf(Color(0xFFF96464))

    override var vip_border: Color
        get() = _vip_border.value
        internal set(value) { _vip_border.value = value }
    private val _vip_textColor = mutableStateOf(Color(0xFFF96464))

    override var vip_textColor: Color
        get() = _vip_textColor.value
        internal set(value) { _vip_textColor.value = value }
    private val _vip_solidDisabledtempColor = mutableStateOf(Color(0xFFFFFFFF))

    override var vip_solidDisabledtempColor: Color
        get() = _vip_solidDisabledtempColor.value
        internal set(value) { _vip_solidDisabledtempColor.value = value }
    private val _vip_solidDisabledtempBg = mutableStateOf(Color(0xFFFFABAB))

    override var vip_solidDisabledtempBg: Color
        get() = _vip_solidDisabledtempBg.value
        internal set(value) { _vip_solidDisabledtempBg.value = value }
    private val _vip_disabledtempColor = mutableStateOf(Color(0xFFFFABAB))

    override var vip_disabledtempColor: Color
        get() = _vip_disabledtempColor.value
        internal set(value) { _vip_disabledtempColor.value = value }

    /**
     * These vip backing states use a State suffix. The pattern is otherwise the same: a private
     * MutableState, a getter returning its value and an internal setter replacing it.
     */
    private val vip_softDisabledtempBgState = mutableStateOf(Color(0xFFFFEBE9))
    override var vip_softDisabledtempBg: Color
        get() = vip_softDisabledtempBgState.value
        internal set(value) { vip_softDisabledtempBgState.value = value }

    private val vip_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    override var vip_outlineDisabledtempColor: Color
        get() = vip_outlineDisabledtempColorState.value
        internal set(value) { vip_outlineDisabledtempColorState.value = value }

    private val vip_disabledtempBorderState = mutableStateOf(Color(0xFFFFABAB))
    override var vip_disabledtempBorder: Color
        get() = vip_disabledtempBorderState.value
        internal set(value) { vip_disabledtempBorderState.value = value }

    private val vip_textDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    override var vip_textDisabledtempColor: Color
        get() = vip_textDisabledtempColorState.value
        internal set(value) { vip_textDisabledtempColorState.value = value }

    private val vip_bt_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var vip_bt_solidColor: Color
        get() = vip_bt_solidColorState.value
        internal set(value) { vip_bt_solidColorState.value = value }

    private val vip_bt_solidBgState = mutableStateOf(Color(0xFFF96464))
    override var vip_bt_solidBg: Color
        get() = vip_bt_solidBgState.value
        internal set(value) { vip_bt_solidBgState.value = value }

    private val vip_bt_colorState = mutableStateOf(Color(0xFFF96464))
    override var vip_bt_color: Color
        get() = vip_bt_colorState.value
        internal set(value) { vip_bt_colorState.value = value }

    private val vip_bt_softBgState = mutableStateOf(Color(0xFFFFEBE9))
    override var vip_bt_softBg: Color
        get() = vip_bt_softBgState.value
        internal set(value) { vip_bt_softBgState.value = value }

    private val vip_bt_outlineColorState = mutableStateOf(Color(0xFFF96464))
    override var vip_bt_outlineColor: Color
        get() = vip_bt_outlineColorState.value
        internal set(value) { vip_bt_outlineColorState.value = value }

    private val vip_bt_borderState = mutableStateOf(Color(0xFFF96464))
    override var vip_bt_border: Color
        get() = vip_bt_borderState.value
        internal set(value) { vip_bt_borderState.value = value }

    private val vip_bt_textColorState = mutableStateOf(Color(0xFFF96464))
    override var vip_bt_textColor: Color
        get() = vip_bt_textColorState.value
        internal set(value) { vip_bt_textColorState.value = value }

    private val vip_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var vip_bt_solidDisabledtempColor: Color
        get() = vip_bt_solidDisabledtempColorState.value
        internal set(value) { vip_bt_solidDisabledtempColorState.value = value }

    private val vip_bt_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFABAB))
    override var vip_bt_solidDisabledtempBg: Color
        get() = vip_bt_solidDisabledtempBgState.value
        internal set(value) { vip_bt_solidDisabledtempBgState.value = value }

    private val vip_bt_disabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    override var vip_bt_disabledtempColor: Color
        get() = vip_bt_disabledtempColorState.value
        internal set(value) { vip_bt_disabledtempColorState.value = value }

    private val vip_bt_softDisabledtempBgState = mutableStateOf(Color(0xFFFFEBE9))
    override var vip_bt_softDisabledtempBg: Color
        get() = vip_bt_softDisabledtempBgState.value
        internal set(value) { vip_bt_softDisabledtempBgState.value = value }

    private val vip_bt_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    override var vip_bt_outlineDisabledtempColor: Color
        get() = vip_bt_outlineDisabledtempColorState.value
        internal set(value) { vip_bt_outlineDisabledtempColorState.value = value }

    private val vip_bt_disabledtempBorderState = mutableStateOf(Color(0xFFFFABAB))
    override var vip_bt_disabledtempBorder: Color
        get() = vip_bt_disabledtempBorderState.value
        internal set(value) { vip_bt_disabledtempBorderState.value = value }

    private val vip_bt_textDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    override var vip_bt_textDisabledtempColor: Color
        get() = vip_bt_textDisabledtempColorState.value
        internal set(value) { vip_bt_textDisabledtempColorState.value = value }

    /**
     * vip_bt_disabledColor (0xFFD4D0DA) and vip_bt_disabledBg (0x0A000000, alpha ≈ 0.039) start
     * from the same literals as primary_bt_disabledColor and primary_bt_disabledBg.
     */
    private val vip_bt_disabledColorState = mutableStateOf(Color(0xFFD4D0DA))
    override var vip_bt_disabledColor: Color
        get() = vip_bt_disabledColorState.value
        internal set(value) { vip_bt_disabledColorState.value = value }

    private val vip_bt_disabledBgState = mutableStateOf(Color(0x0A000000))
    override var vip_bt_disabledBg: Color
        get() = vip_bt_disabledBgState.value
        internal set(value) { vip_bt_disabledBgState.value = value }

    /**
     * mask_4 is declared apart from mask_1 to mask_3 but works the same way. It starts at
     * 0x3D000000, alpha 61 / 255 ≈ 0.24 over black.
     */
    private val mask_4State = mutableStateOf(Color(0x3D000000))
    override var mask_4: Color
        get() = mask_4State.value
        internal set(value) { mask_4State.value = value }

    /**
     * primary_disabledColor starts at 0xFFD4D0DA and primary_disabledBg at 0xFFF7F7F9, an opaque
     * color. primary_bt_disabledBg instead starts at the translucent 0x0A000000, so the two
     * disabled backgrounds differ by default.
     */
    private val primary_disabledColorState = mutableStateOf(Color(0xFFD4D0DA))
    override var primary_disabledColor: Color
        get() = primary_disabledColorState.value
        internal set(value) { primary_disabledColorState.value = value }

    private val primary_disabledBgState = mutableStateOf(Color(0xFFF7F7F9))
    override var primary_disabledBg: Color
        get() = primary_disabledBgState.value
        internal set(value) { primary_disabledBgState.value = value }

    /**
     * The primary_tag tokens start from 0xFF7C66FF for solidBg, color, outlineColor, border and
     * textColor, not from the 0xFF5C4CD9 used by primary_bt. Tags and buttons are therefore themed
     * separately.
     */
    private val primary_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var primary_tag_solidColor: Color
        get() = primary_tag_solidColorState.value
        internal set(value) { primary_tag_solidColorState.value = value }
    private val primary_tag_solidBgState = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_solidBg: Color
        get() = primary_tag_solidBgState.value
        internal set(value) { primary_tag_solidBgState.value = value }
    private val primary_tag_colorState = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_color: Color
        get() = primary_tag_colorState.value
        internal set(value) { primary_tag_colorState.value = value }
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
    /**
     * primary_tag_disabledColor and primary_tag_disabledBg repeat the primary_disabledColor and
     * primary_disabledBg literals, held in their own states.
     */
    private val primary_tag_disabledColorState = mutableStateOf(Color(0xFFD4D0DA))

    override var primary_tag_disabledColor: Color
        get() = primary_tag_disabledColorState.value
        internal set(value) { primary_tag_disabledColorState.value = value }
    private val primary_tag_disabledBgState = mutableStateOf(Color(0xFFF7F7F9))

    override var primary_tag_disabledBg: Color
        get() = primary_tag_disabledBgState.value
        internal set(value) { primary_tag_disabledBgState.value = value }
    /**
     * The secondary_tag tokens repeat the secondary component literals: 0xFF2B263B for the solid
     * background, color, outline, border and text, 0xFFF7F7F9 for the soft background, and
     * 0xFFFFFFFF for the solid color.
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
     * "Secondary Tag Component": "Solid Disabledtemp Color": "#FFFFFFFF"
     */
    private val secondary_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var secondary_tag_solidDisabledtempColor: Color
        get() = secondary_tag_solidDisabledtempColorState.value
        internal set(value) { secondary_tag_solidDisabledtempColorState.value = value }

    /**
     * "Secondary Tag Component": "Solid Disabledtemp Bg": "#FFBAB5C4"
     */
    private val secondary_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFFBAB5C4))

    /**
     * The setter here uses a block body. Its behavior matches the one-line setters: it writes the
     * private state's value, and a write equal to the current Color causes no recomposition.
     */
    override var secondary_tag_solidDisabledtempBg: Color
        get() = secondary_tag_solidDisabledtempBgState.value
        internal set(color) {
            secondary_tag_solidDisabledtempBgState.value = color
        }

    /**
     * "Secondary Tag Component": "Disabledtemp Color": "#FFBAB5C4"
     */
    private val secondary_tag_disabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_disabledtempColor: Color
        get() = secondary_tag_disabledtempColorState.value
        internal set(color) {
            secondary_tag_disabledtempColorState.value = color
        }

    /**
     * "Secondary Tag Component": "Soft Disabledtemp Bg": "#FFF7F7F9"
     */
    private val secondary_tag_softDisabledtempBgState = mutableStateOf(Color(0xFFF7F7F9))

    override var secondary_tag_softDisabledtempBg: Color
        get() = secondary_tag_softDisabledtempBgState.value
        internal set(color) {
            secondary_tag_softDisabledtempBgState.value = color
        }

    /**
     * "Secondary Tag Component": "Outline Disabledtemp Color": "#FFBAB5C4"
     */
    private val secondary_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_outlineDisabledtempColor: Color
        get() = secondary_tag_outlineDisabledtempColorState.value
        internal set(color) {
            secondary_tag_outlineDisabledtempColorState.value = color
        }

    /**
     * "Secondary Tag Component": "Disabledtemp Border": "#FFBAB5C4"
     */
    private val secondary_tag_disabledtempBorderState = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_disabledtempBorder: Color
        get() = secondary_tag_disabledtempBorderState.value
        internal set(color) {
            secondary_tag_disabledtempBorderState.value = color
        }

    /**
     * "Secondary Tag Component": "Text Disabledtemp Color": "#FFBAB5C4"
     */
    private val secondary_tag_textDisabledtempColorState = mutableStateOf(Color(0xFFBAB5C4))

    override var secondary_tag_textDisabledtempColor: Color
        get() = secondary_tag_textDisabledtempColorState.value
        internal set(color) {
            secondary_tag_textDisabledtempColorState.value = color
        }

    /**
     * "Trade Tag Component": "Solid Color": "#FFFFFFFF"
     */
    private val trade_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * The trade_tag tokens repeat the trade component literals. They start at 0xFFF96464 for the
     * solid background and foreground tokens, 0xFFFFEBE9 for the soft ones and 0xFFFFABAB for the
     * disabledtemp ones.
     */
    override var trade_tag_solidColor: Color
        get() = trade_tag_solidColorState.value
        internal set(color) {
            trade_tag_solidColorState.value = color
        }

    /**
     * "Trade Tag Component": "Solid Bg": "#FFF96464"
     */
    private val trade_tag_solidBgState = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_solidBg: Color
        get() = trade_tag_solidBgState.value
        internal set(color) {
            trade_tag_solidBgState.value = color
        }

    /**
     * "Trade Tag Component": "Color": "#FFF96464"
     */
    private val trade_tag_colorState = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_color: Color
        get() = trade_tag_colorState.value
        internal set(color) {
            trade_tag_colorState.value = color
        }

    /**
     * "Trade Tag Component": "Soft Bg": "#FFFFEBE9"
     */
    private val trade_tag_softBgState = mutableStateOf(Color(0xFFFFEBE9))

    override var trade_tag_softBg: Color
        get() = trade_tag_softBgState.value
        internal set(color) {
            trade_tag_softBgState.value = color
        }

    /**
     * "Trade Tag Component": "Outline Color": "#FFF96464"
     */
    private val trade_tag_outlineColorState = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_outlineColor: Color
        get() = trade_tag_outlineColorState.value
        internal set(color) {
            trade_tag_outlineColorState.value = color
        }

    /**
     * "Trade Tag Component": "Border": "#FFF96464"
     */
    private val trade_tag_borderState = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_border: Color
        get() = trade_tag_borderState.value
        internal set(color) {
            trade_tag_borderState.value = color
        }

    /**
     * "Trade Tag Component": "Text Color": "#FFF96464"
     */
    private val trade_tag_textColorState = mutableStateOf(Color(0xFFF96464))

    override var trade_tag_textColor: Color
        get() = trade_tag_textColorState.value
        internal set(color) {
            trade_tag_textColorState.value = color
        }

    /**
     * "Trade Tag Component": "Solid Disabledtemp Color": "#FFFFFFFF"
     */
    private val trade_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var trade_tag_solidDisabledtempColor: Color
        get() = trade_tag_solidDisabledtempColorState.value
        internal set(color) {
            trade_tag_solidDisabledtempColorState.value = color
        }

    /**
     * "Trade Tag Component": "Solid Disabledtemp Bg": "#FFFFABAB"
     */
    private val trade_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_solidDisabledtempBg: Color
        get() = trade_tag_solidDisabledtempBgState.value
        internal set(color) {
            trade_tag_solidDisabledtempBgState.value = color
        }

    /**
     * "Trade Tag Component": "Disabledtemp Color": "#FFFFABAB"
     */
    private val trade_tag_disabledtempColorState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_disabledtempColor: Color
        get() = trade_tag_disabledtempColorState.value
        internal set(color) {
            trade_tag_disabledtempColorState.value = color
        }

    /**
     * "Trade Tag Component": "Soft Disabledtemp Bg": "#FFFFEBE9"
     */
    private val trade_tag_softDisabledtempBgState = mutableStateOf(Color(0xFFFFEBE9))

    override var trade_tag_softDisabledtempBg: Color
        get() = trade_tag_softDisabledtempBgState.value
        internal set(color) {
            trade_tag_softDisabledtempBgState.value = color
        }

    /**
     * "Trade Tag Component": "Outline Disabledtemp Color": "#FFFFABAB"
     */
    private val trade_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_outlineDisabledtempColor: Color
        get() = trade_tag_outlineDisabledtempColorState.value
        internal set(color) {
            trade_tag_outlineDisabledtempColorState.value = color
        }

    /**
     * "Trade Tag Component": "Disabledtemp Border": "#FFFFABAB"
     */
    private val trade_tag_disabledtempBorderState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_disabledtempBorder: Color
        get() = trade_tag_disabledtempBorderState.value
        internal set(color) {
            trade_tag_disabledtempBorderState.value = color
        }

    /**
     * "Trade Tag Component": "Text Disabledtemp Color": "#FFFFABAB"
     */
    private val trade_tag_textDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))

    override var trade_tag_textDisabledtempColor: Color
        get() = trade_tag_textDisabledtempColorState.value
        internal set(color) {
            trade_tag_textDisabledtempColorState.value = color
        }

    /**
     * "White Tag Component": "Solid Color": "#FF000000"
     */
    private val white_tag_solidColorState = mutableStateOf(Color(0xFF000000))

    /**
     * As with white_solidColor, the white tag's solid pair is 0xFF000000 content on a 0xFFFFFFFF
     * background. Both are opaque and can be changed independently of the white component tokens.
     */
    override var white_tag_solidColor: Color
        get() = white_tag_solidColorState.value
        internal set(color) {
            white_tag_solidColorState.value = color
        }

    /**
     * "White Tag Component": "Solid Bg": "#FFFFFFFF"
     */
    private val white_tag_solidBgState = mutableStateOf(Color(0xFFFFFFFF))

    override var white_tag_solidBg: Color
        get() = white_tag_solidBgState.value
        internal set(color) {
            white_tag_solidBgState.value = color
        }

    /**
     * "White Tag Component": "Color": "#E0FFFFFF"
     */
    private val white_tag_colorState = mutableStateOf(Color(0xE0FFFFFF))

    override var white_tag_color: Color
        get() = white_tag_colorState.value
        internal set(color) {
            white_tag_colorState.value = color
        }

    /**
     * "White Tag Component": "Soft Bg": "#1FFFFFFF"
     */
    private val white_tag_softBgState = mutableStateOf(Color(0x1FFFFFFF))

    /**
     * white_tag_softBg starts at 0x1FFFFFFF, alpha 31 / 255 ≈ 0.12, whereas white_softBg starts at
     * 0x14FFFFFF, alpha 20 / 255 ≈ 0.078. The tag's soft background is therefore slightly stronger
     * by default.
     */
    override var white_tag_softBg: Color
        get() = white_tag_softBgState.value
        internal set(color) {
            white_tag_softBgState.value = color
        }
    private val white_tag_outlineColorState = mutableStateOf(Color(0xE0FFFFFF))

    override var white_tag_outlineColor: Color
        get() = white_tag_outlineColorState.value
        internal set(color) {
            white_tag_outlineColorState.value = color
        }
    private val white_tag_borderState = mutableStateOf(Color(0xE0FFFFFF))

    override var white_tag_border: Color
        get() = white_tag_borderState.value
        internal set(color) {
            white_tag_borderState.value = color
        }
    /**
     * white_tag_textColor starts fully opaque at 0xFFFFFFFF, while white_textColor and
     * white_tag_color start at 0xE0FFFFFF with alpha ≈ 0.88.
     */
    private val white_tag_textColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var white_tag_textColor: Color
        get() = white_tag_textColorState.value
        internal set(color) {
            white_tag_textColorState.value = color
        }
    private val white_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFF000000))

    override var white_tag_solidDisabledtempColor: Color
        get() = white_tag_solidDisabledtempColorState.value
        internal set(color) {
            white_tag_solidDisabledtempColorState.value = color
        }
    private val white_tag_solidDisabledtempBgState = mutableStateOf(Color(0x3DFFFFFF))

    override var white_tag_solidDisabledtempBg: Color
        get() = white_tag_solidDisabledtempBgState.value
        internal set(color) {
            white_tag_solidDisabledtempBgState.value = color
        }
    private val white_tag_disabledtempColorState = mutableStateOf(Color(0x3DFFFFFF))

    override var white_tag_disabledtempColor: Color
        get() = white_tag_disabledtempColorState.value
        internal set(color) {
            white_tag_disabledtempColorState.value = color
        }
    private val white_tag_softDisabledtempBgState = mutableStateOf(Color(0x0AFFFFFF))

    override var white_tag_softDisabledtempBg: Color
        get() = white_tag_softDisabledtempBgState.value
        internal set(color) {
            white_tag_softDisabledtempBgState.value = color
        }
    private val white_tag_outlineDisabledtempColorState = mutableStateOf(Color(0x3DFFFFFF))

    override var white_tag_outlineDisabledtempColor: Color
        get() = white_tag_outlineDisabledtempColorState.value
        internal set(color) {
            white_tag_outlineDisabledtempColorState.value = color
        }
    /**
     * white_tag_disabledtempBorder starts at 0x66FFFFFF, alpha 102 / 255 = 0.40. The white tag
     * disabledtemp color, outline and text start lighter, at 0x3DFFFFFF with alpha ≈ 0.24.
     */
    private val white_tag_disabledtempBorderState = mutableStateOf(Color(0x66FFFFFF))

    override var white_tag_disabledtempBorder: Color
        get() = white_tag_disabledtempBorderState.value
        internal set(color) {
            white_tag_disabledtempBorderState.value = color
        }
    private val white_tag_textDisabledtempColorState = mutableStateOf(Color(0x3DFFFFFF))

    override var white_tag_textDisabledtempColor: Color
        get() = white_tag_textDisabledtempColorState.value
        internal set(color) {
            white_tag_textDisabledtempColorState.value = color
        }
    /**
     * default_bt_textDisabledtempColor belongs to the default_bt group declared earlier but sits
     * here among the tag tokens. It starts at 0x3D000000, alpha ≈ 0.24, matching
     * default_bt_outlineDisabledtempColor.
     */
    private val default_bt_textDisabledtempColorState = mutableStateOf(Color(0x3D000000))

    override var default_bt_textDisabledtempColor: Color
        get() = default_bt_textDisabledtempColorState.value
        internal set(color) {
            default_bt_textDisabledtempColorState.value = color
        }
    private val default_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var default_tag_solidColor: Color
        get() = default_tag_solidColorState.value
        internal set(color) {
            default_tag_solidColorState.value = color
        }
    private val default_tag_solidBgState = mutableStateOf(Color(0x66000000))

    override var default_tag_solidBg: Color
        get() = default_tag_solidBgState.value
        internal set(color) {
            default_tag_solidBgState.value = color
        }
    /**
     * default_tag_color starts at 0xA3000000, alpha ≈ 0.64, whereas default_color starts at
     * 0x66000000, alpha 0.40. The tag's foreground is darker by default.
     */
    private val default_tag_colorState = mutableStateOf(Color(0xA3000000))

    override var default_tag_color: Color
        get() = default_tag_colorState.value
        internal set(color) {
            default_tag_colorState.value = color
        }
    private val default_tag_softBgState = mutableStateOf(Color(0x0A000000))

    override var default_tag_softBg: Color
        get() = default_tag_softBgState.value
        internal set(color) {
            default_tag_softBgState.value = color
        }
    private val default_tag_outlineColorState = mutableStateOf(Color(0xA3000000))

    override var default_tag_outlineColor: Color
        get() = default_tag_outlineColorState.value
        internal set(color) {
            default_tag_outlineColorState.value = color
        }
    private val default_tag_borderState = mutableStateOf(Color(0x29000000))

    override var default_tag_border: Color
        get() = default_tag_borderState.value
        internal set(color) {
            default_tag_borderState.value = color
        }
    private val default_tag_textColorState = mutableStateOf(Color(0xA3000000))

    override var default_tag_textColor: Color
        get() = default_tag_textColorState.value
        internal set(color) {
            default_tag_textColorState.value = color
        }
    /**
     * Only three disabledtemp default_tag tokens get literal defaults here.
     * default_tag_disabledtempColor, default_tag_solidDisabledtempBg,
     * default_tag_solidDisabledtempColor and default_tag_softDisabledtempBg are declared at the
     * end of the class and start as Color.Unspecified.
     */
    private val default_tag_outlineDisabledtempColorState = mutableStateOf(Color(0x3D000000))

    override var default_tag_outlineDisabledtempColor: Color
        get() = default_tag_outlineDisabledtempColorState.value
        internal set(color) {
            default_tag_outlineDisabledtempColorState.value = color
        }
    private val default_tag_disabledtempBorderState = mutableStateOf(Color(0x1F000000))

    override var default_tag_disabledtempBorder: Color
        get() = default_tag_disabledtempBorderState.value
        internal set(color) {
            default_tag_disabledtempBorderState.value = color
        }
    private val default_tag_textDisabledtempColorState = mutableStateOf(Color(0x3D000000))

    override var default_tag_textDisabledtempColor: Color
        get() = default_tag_textDisabledtempColorState.value
        internal set(color) {
            default_tag_textDisabledtempColorState.value = color
        }


    //Color For Success Tag
    private val success_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * The success_tag tokens start from 0xFF379E45 for the solid background and foreground tokens,
     * 0xFFE2F7E3 for the soft ones and 0xFF9DE09D for the disabledtemp ones.
     */
    override var success_tag_solidColor: Color
        get() = success_tag_solidColorState.value
        internal set(color) {
            success_tag_solidColorState.value = color
        }

    private val success_tag_solidBgState = mutableStateOf(Color(0xFF379E45))
    /**
     * No type is written on this property. Kotlin infers Color from the getter, and the setter
     * parameter is declared as Color, so assignments must still supply a Color.
     */
    override var success_tag_solidBg
        get() = success_tag_solidBgState.value
        internal set(colorParam: Color){ success_tag_solidBgState.value = colorParam}

    private val success_tag_colorState = mutableStateOf(Color(0xFF379E45))
    override var success_tag_color
        get() = success_tag_colorState.value
        internal set(colorParam: Color){ success_tag_colorState.value = colorParam}

    private val success_tag_softBgState = mutableStateOf(Color(0xFFE2F7E3))
    override var success_tag_softBg
        get() = success_tag_softBgState.value
        internal set(colorParam: Color){ success_tag_softBgState.value = colorParam}

    private val success_tag_outlineColorState = mutableStateOf(Color(0xFF379E45))
    override var success_tag_outlineColor
        get() = success_tag_outlineColorState.value
        internal set(colorParam: Color){ success_tag_outlineColorState.value = colorParam}

    private val success_tag_borderState = mutableStateOf(Color(0xFF379E45))
    override var success_tag_border
        get() = success_tag_borderState.value
        internal set(colorParam: Color){ success_tag_borderState.value = colorParam}

    private val success_tag_textColorState = mutableStateOf(Color(0xFF379E45))
    override var success_tag_textColor
        get() = success_tag_textColorState.value
        internal set(colorParam: Color){ success_tag_textColorState.value = colorParam}

    private val success_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var success_tag_solidDisabledtempColor
        get() = success_tag_solidDisabledtempColorState.value
        internal set(colorParam: Color){ success_tag_solidDisabledtempColorState.value = colorParam}

    private val success_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_solidDisabledtempBg
        get() = success_tag_solidDisabledtempBgState.value
        internal set(colorParam: Color){ success_tag_solidDisabledtempBgState.value = colorParam}

    private val success_tag_disabledtempColorState = mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_disabledtempColor
        get() = success_tag_disabledtempColorState.value
        internal set(colorParam: Color){ success_tag_disabledtempColorState.value = colorParam}

    private val success_tag_softDisabledtempBgState = mutableStateOf(Color(0xFFE2F7E3))
    override var success_tag_softDisabledtempBg
        get() = success_tag_softDisabledtempBgState.value
        internal set(colorParam: Color){ success_tag_softDisabledtempBgState.value = colorParam}

    private val success_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_outlineDisabledtempColor
        get() = success_tag_outlineDisabledtempColorState.value
        internal set(colorParam: Color){ success_tag_outlineDisabledtempColorState.value = colorParam}

    private val success_tag_disabledtempBorderState = mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_disabledtempBorder
        get() = success_tag_disabledtempBorderState.value
        internal set(colorParam: Color){ success_tag_disabledtempBorderState.value = colorParam}

    private val success_tag_textDisabledtempColorState = mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_textDisabledtempColor
        get() = success_tag_textDisabledtempColorState.value
        internal set(colorParam: Color){ success_tag_textDisabledtempColorState.value = colorParam}

    //Color For Warning Tag

    private val warning_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The warning_tag tokens repeat the uppercase warning literals: 0xFFFC7E22 for the solid
     * background and foreground tokens, 0xFFFFF0E6 for the soft ones and 0xFFFFC299 for the
     * disabledtemp ones.
     */
    override var warning_tag_solidColor
        get() = warning_tag_solidColorState.value
        internal set(colorParam: Color){ warning_tag_solidColorState.value = colorParam}

    private val warning_tag_solidBgState = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_solidBg
        get() = warning_tag_solidBgState.value
        internal set(colorParam: Color){ warning_tag_solidBgState.value = colorParam}

    private val warning_tag_colorState = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_color
        get() = warning_tag_colorState.value
        internal set(colorParam: Color){ warning_tag_colorState.value = colorParam}

    private val warning_tag_softBgState = mutableStateOf(Color(0xFFFFF0E6))
    override var warning_tag_softBg
        get() = warning_tag_softBgState.value
        internal set(colorParam: Color){ warning_tag_softBgState.value = colorParam}

    private val warning_tag_outlineColorState = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_outlineColor
        get() = warning_tag_outlineColorState.value
        internal set(colorParam: Color){ warning_tag_outlineColorState.value = colorParam}

    private val warning_tag_borderState = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_border
        get() = warning_tag_borderState.value
        internal set(colorParam: Color){ warning_tag_borderState.value = colorParam}

    private val warning_tag_textColorState = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_textColor
        get() = warning_tag_textColorState.value
        internal set(colorParam: Color){ warning_tag_textColorState.value = colorParam}

    private val warning_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var warning_tag_solidDisabledtempColor
        get() = warning_tag_solidDisabledtempColorState.value
        internal set(colorParam: Color){ warning_tag_solidDisabledtempColorState.value = colorParam}

    private val warning_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_solidDisabledtempBg
        get() = warning_tag_solidDisabledtempBgState.value
        internal set(colorParam: Color){ warning_tag_solidDisabledtempBgState.value = colorParam}

    private val warning_tag_disabledtempColorState = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_disabledtempColor
        get() = warning_tag_disabledtempColorState.value
        internal set(colorParam: Color){ warning_tag_disabledtempColorState.value = colorParam}

    private val warning_tag_softDisabledtempBgState = mutableStateOf(Color(0xFFFFF0E6))
    override var warning_tag_softDisabledtempBg
        get() = warning_tag_softDisabledtempBgState.value
        internal set(colorParam: Color){ warning_tag_softDisabledtempBgState.value = colorParam}

    private val warning_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_outlineDisabledtempColor
        get() = warning_tag_outlineDisabledtempColorState.value
        internal set(colorParam: Color){ warning_tag_outlineDisabledtempColorState.value = colorParam}

    private val warning_tag_disabledtempBorderState = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_disabledtempBorder
        get() = warning_tag_disabledtempBorderState.value
        internal set(colorParam: Color){ warning_tag_disabledtempBorderState.value = colorParam}

    private val warning_tag_textDisabledtempColorState = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_textDisabledtempColor
        get() = warning_tag_textDisabledtempColorState.value
        internal set(colorParam: Color){ warning_tag_textDisabledtempColorState.value = colorParam}

    //Color For Error Tag

    private val error_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The error_tag tokens start at 0xFFD94A4E, the error_6 literal, matching the error component
     * tokens rather than the trade_tag ones.
     */
    override var error_tag_solidColor
        get() = error_tag_solidColorState.value
        internal set(colorParam: Color){ error_tag_solidColorState.value = colorParam}

    private val error_tag_solidBgState = mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_solidBg
        get() = error_tag_solidBgState.value
        internal set(colorParam: Color){ error_tag_solidBgState.value = colorParam}

    private val error_tag_colorState = mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_color
        get() = error_tag_colorState.value
        internal set(colorParam: Color){ error_tag_colorState.value = colorParam}

    private val error_tag_softBgState = mutableStateOf(Color(0xFFFFEBE9))
    override var error_tag_softBg
        get() = error_tag_softBgState.value
        internal set(colorParam: Color){ error_tag_softBgState.value = colorParam}

    private val error_tag_outlineColorState = mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_outlineColor
        get() = error_tag_outlineColorState.value
        internal set(colorParam: Color){ error_tag_outlineColorState.value = colorParam}

    private val error_tag_borderState = mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_border
        get() = error_tag_borderState.value
        internal set(colorParam: Color){ error_tag_borderState.value = colorParam}

    private val error_tag_textColorState = mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_textColor
        get() = error_tag_textColorState.value
        internal set(colorParam: Color){ error_tag_textColorState.value = colorParam}

    private val error_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var error_tag_solidDisabledtempColor
        get() = error_tag_solidDisabledtempColorState.value
        internal set(colorParam: Color){ error_tag_solidDisabledtempColorState.value = colorParam}

    private val error_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFABAB))
    override var error_tag_solidDisabledtempBg
        get() = error_tag_solidDisabledtempBgState.value
        internal set(colorParam: Color){ error_tag_solidDisabledtempBgState.value = colorParam}

    private val error_tag_disabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    override var error_tag_disabledtempColor
        get() = error_tag_disabledtempColorState.value
        internal set(colorParam: Color){ error_tag_disabledtempColorState.value = colorParam}

    private val error_tag_softDisabledtempBgState = mutableStateOf(Color(0xFFFFEBE9))
    override var error_tag_softDisabledtempBg
        get() = error_tag_softDisabledtempBgState.value
        internal set(colorParam: Color){ error_tag_softDisabledtempBgState.value = colorParam}

    private val error_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    override var error_tag_outlineDisabledtempColor
        get() = error_tag_outlineDisabledtempColorState.value
        internal set(colorParam: Color){ error_tag_outlineDisabledtempColorState.value = colorParam}

    private val error_tag_disabledtempBorderState = mutableStateOf(Color(0xFFFFABAB))
    override var error_tag_disabledtempBorder
        get() = error_tag_disabledtempBorderState.value
        internal set(colorParam: Color){ error_tag_disabledtempBorderState.value = colorParam}

    private val error_tag_textDisabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
    override var error_tag_textDisabledtempColor
        get() = error_tag_textDisabledtempColorState.value
        internal set(colorParam: Color){ error_tag_textDisabledtempColorState.value = colorParam}

    //Transparent Black Color

    private val transBlack_1State = mutableStateOf(Color(0x0A000000))
    /**
     * The transBlack ramp keeps the bits of black and raises alpha per step. The alpha bytes 0x0A,
     * 0x14, 0x1F, 0x29, 0x3D, 0x66, 0xA3, 0xE0 and 0xFF give alphas of about 0.039, 0.078, 0.12,
     * 0.16, 0.24, 0.40, 0.64, 0.88 and 1.0.
     */
    override var transBlack_1
        get() = transBlack_1State.value
        internal set(colorParam: Color){ transBlack_1State.value = colorParam}

    private val transBlack_2State = mutableStateOf(Color(0x14000000))
    override var transBlack_2
        get() = transBlack_2State.value
        internal set(colorParam: Color){ transBlack_2State.value = colorParam}

    private val transBlack_3State = mutableStateOf(Color(0x1F000000))
    override var transBlack_3
        get() = transBlack_3State.value
        internal set(colorParam: Color){ transBlack_3State.value = colorParam}

    private val transBlack_4State = mutableStateOf(Color(0x29000000))
    override var transBlack_4
        get() = transBlack_4State.value
        internal set(colorParam: Color){ transBlack_4State.value = colorParam}

    private val transBlack_5State = mutableStateOf(Color(0x3D000000))
    override var transBlack_5
        get() = transBlack_5State.value
        internal set(colorParam: Color){ transBlack_5State.value = colorParam}

    private val transBlack_6State = mutableStateOf(Color(0x66000000))
    override var transBlack_6
        get() = transBlack_6State.value
        internal set(colorParam: Color){ transBlack_6State.value = colorParam}
  /**
   * Here the private property is itself delegated to a MutableState that no field exposes. The
   * public override reads and writes that private property, so there is still exactly one state
   * object behind transBlack_7.
   */
  private var transBlack_7Delegate by mutableStateOf(Color(0xA3000000))
  /**
   * The override's type is inferred from the getter as Color. Its internal setter assigns the
   * private delegated property, which in turn writes the hidden MutableState and invalidates
   * readers.
   */
  override var transBlack_7
    get() = transBlack_7Delegate
    internal set(value) {
      transBlack_7Delegate = value
    }
  private var transBlack_8Delegate by mutableStateOf(Color(0xE0000000))
  override var transBlack_8
    get() = transBlack_8Delegate
    internal set(value) {
      transBlack_8Delegate = value
    }
  private var transBlack_9Delegate by mutableStateOf(Color(0xFF000000))
  override var transBlack_9
    get() = transBlack_9Delegate
    internal set(value) {
      transBlack_9Delegate = value
    }
  private var transBlack_solidColorDelegate by mutableStateOf(Color(0xFFFFFFFF))
  override var transBlack_solidColor
    get() = transBlack_solidColorDelegate
    internal set(value) {
      transBlack_solidColorDelegate = value
    }
  /**
   * transBlack_solidBg and transBlack_outlineColor start at 0xE0000000, alpha ≈ 0.88.
   * transBlack_solidColor, transBlack_color and transBlack_textColor start at 0xFFFFFFFF.
   */
  private var transBlack_solidBgDelegate by mutableStateOf(Color(0xE0000000))
  override var transBlack_solidBg
    get() = transBlack_solidBgDelegate
    internal set(value) {
      transBlack_solidBgDelegate = value
    }
  private var transBlack_colorDelegate by mutableStateOf(Color(0xFFFFFFFF))
  override var transBlack_color
    get() = transBlack_colorDelegate
    internal set(value) {
      transBlack_colorDelegate = value
    }
  /**
   * transBlack_softBg starts at 0xA3000000, alpha 163 / 255 ≈ 0.64. This is a much stronger soft
   * background than the pale opaque soft backgrounds of the other families.
   */
  private var transBlack_softBgDelegate by mutableStateOf(Color(0xA3000000))
  override var transBlack_softBg
    get() = transBlack_softBgDelegate
    internal set(value) {
      transBlack_softBgDelegate = value
    }
  private var transBlack_outlineColorDelegate by mutableStateOf(Color(0xE0000000))
  override var transBlack_outlineColor
    get() = transBlack_outlineColorDelegate
    internal set(value) {
      transBlack_outlineColorDelegate = value
    }
  /**
   * transBlack_border starts at 0x3D000000, alpha ≈ 0.24, lighter than the 0xE0000000 outline
   * color above.
   */
  private var transBlack_borderDelegate by mutableStateOf(Color(0x3D000000))
  override var transBlack_border
    get() = transBlack_borderDelegate
    internal set(value) {
      transBlack_borderDelegate = value
    }
  private var transBlack_textColorDelegate by mutableStateOf(Color(0xFFFFFFFF))
  override var transBlack_textColor
    get() = transBlack_textColorDelegate
    internal set(value) {
      transBlack_textColorDelegate = value
    }
  /**
   * The line break inside this declaration is only formatting. The delegate is still the
   * MutableState created by mutableStateOf with 0x66FFFFFF, alpha 0.40.
   */
  private var transBlack_solidDisabledtempColorDelegate by
      mutableStateOf(Color(0x66FFFFFF))
  override var transBlack_solidDisabledtempColor
    get() = transBlack_solidDisabledtempColorDelegate
    internal set(value) {
      transBlack_solidDisabledtempColorDelegate = value
    }
  private var transBlack_solidDisabledtempBgDelegate by
      mutableStateOf(Color(0xA3000000))
  override var transBlack_solidDisabledtempBg
    get() = transBlack_solidDisabledtempBgDelegate
    internal set(value) {
      transBlack_solidDisabledtempBgDelegate = value
    }
  /**
   * transBlack_disabledtempColor starts at 0xE0FFFFFF, alpha ≈ 0.88. This is lighter in alpha than
   * the enabled transBlack_color at 0xFFFFFFFF.
   */
  private var transBlack_disabledtempColorDelegate by
      mutableStateOf(Color(0xE0FFFFFF))
  override var transBlack_disabledtempColor
    get() = transBlack_disabledtempColorDelegate
    internal set(value) {
      transBlack_disabledtempColorDelegate = value
    }
  private var transBlack_softDisabledtempBgDelegate by
      mutableStateOf(Color(0x29000000))
  override var transBlack_softDisabledtempBg
    get() = transBlack_softDisabledtempBgDelegate
    internal set(value) {
      transBlack_softDisabledtempBgDelegate = value
    }
  private var transBlack_outlineDisabledtempColorDelegate by
      mutableStateOf(Color(0x1F000000))
  override var transBlack_outlineDisabledtempColor
    get() = transBlack_outlineDisabledtempColorDelegate
    internal set(value) {
      transBlack_outlineDisabledtempColorDelegate = value
    }
  private var transBlack_disabledtempBorderDelegate by
      mutableStateOf(Color(0x1F000000))
  override var transBlack_disabledtempBorder
    get() = transBlack_disabledtempBorderDelegate
    internal set(value) {
      transBlack_disabledtempBorderDelegate = value
    }
  /**
   * transBlack_textDisabledtempColor starts at 0x14000000, alpha 20 / 255 ≈ 0.078. It is one of
   * the faintest values in the transBlack group.
   */
  private var transBlack_textDisabledtempColorDelegate by
      mutableStateOf(Color(0x14000000))
  override var transBlack_textDisabledtempColor
    get() = transBlack_textDisabledtempColorDelegate
    internal set(value) {
      transBlack_textDisabledtempColorDelegate = value
    }
  private var transBlack_bt_solidColorDelegate by mutableStateOf(Color(0xFFFFFFFF))
  override var transBlack_bt_solidColor
    get() = transBlack_bt_solidColorDelegate
    internal set(value) {
      transBlack_bt_solidColorDelegate = value
    }
  private var transBlack_bt_solidBgDelegate by mutableStateOf(Color(0xE0000000))
  override var transBlack_bt_solidBg
    get() = transBlack_bt_solidBgDelegate
    internal set(value) {
      transBlack_bt_solidBgDelegate = value
    }
  private var transBlack_bt_colorDelegate by mutableStateOf(Color(0xFFFFFFFF))
  override var transBlack_bt_color
    get() = transBlack_bt_colorDelegate
    internal set(value) {
      transBlack_bt_colorDelegate = value
    }
  private var transBlack_bt_softBgDelegate by mutableStateOf(Color(0xA3000000))
  override var transBlack_bt_softBg
    get() = transBlack_bt_softBgDelegate
    internal set(value) {
      transBlack_bt_softBgDelegate = value
    }
  private var transBlack_bt_outlineColorDelegate by
      mutableStateOf(Color(0xE0000000))
  override var transBlack_bt_outlineColor
    get() = transBlack_bt_outlineColorDelegate
    internal set(value) {
      transBlack_bt_outlineColorDelegate = value
    }
  private var transBlack_bt_borderDelegate by mutableStateOf(Color(0x3D000000))
  override var transBlack_bt_border
    get() = transBlack_bt_borderDelegate
    internal set(value) {
      transBlack_bt_borderDelegate = value
    }
  private var transBlack_bt_textColorDelegate by mutableStateOf(Color(0xFFFFFFFF))
  override var transBlack_bt_textColor
    get() = transBlack_bt_textColorDelegate
    internal set(value) {
      transBlack_bt_textColorDelegate = value
    }
  private var transBlack_bt_solidDisabledtempColorDelegate by
      mutableStateOf(Color(0x66FFFFFF))
  override var transBlack_bt_solidDisabledtempColor
    get() = transBlack_bt_solidDisabledtempColorDelegate
    internal set(value) {
      transBlack_bt_solidDisabledtempColorDelegate = value
    }
  private var transBlack_bt_solidDisabledtempBgDelegate by
      mutableStateOf(Color(0xA3000000))
  override var transBlack_bt_solidDisabledtempBg
    get() = transBlack_bt_solidDisabledtempBgDelegate
    internal set(value) {
      transBlack_bt_solidDisabledtempBgDelegate = value
    }

    /**
     * From here the transBlack_bt and transBlack_tag literals are decimal. Values above
     * Int.MAX_VALUE use Color(Long) and smaller ones use Color(Int), with the same ARGB reading
     * either way.
     */
    private var transBlack_bt_disabledtempColorDelegate by mutableStateOf(Color(3774873599))
  override var transBlack_bt_disabledtempColor
    get() = transBlack_bt_disabledtempColorDelegate
    internal set(value) {
      transBlack_bt_disabledtempColorDelegate = value
    }

    private var transBlack_bt_softDisabledtempBgDelegate by mutableStateOf(Color(687865856))
  override var transBlack_bt_softDisabledtempBg
    get() = transBlack_bt_softDisabledtempBgDelegate
    internal set(value) {
      transBlack_bt_softDisabledtempBgDelegate = value
    }

    private var transBlack_bt_outlineDisabledtempColorDelegate by mutableStateOf(Color(520093696))
  override var transBlack_bt_outlineDisabledtempColor
    get() = transBlack_bt_outlineDisabledtempColorDelegate
    internal set(value) {
      transBlack_bt_outlineDisabledtempColorDelegate = value
    }

    private var transBlack_bt_disabledtempBorderDelegate by mutableStateOf(Color(520093696))
  override var transBlack_bt_disabledtempBorder
    get() = transBlack_bt_disabledtempBorderDelegate
    internal set(value) {
      transBlack_bt_disabledtempBorderDelegate = value
    }

    private var transBlack_bt_textDisabledtempColorDelegate by mutableStateOf(Color(335544320))
  override var transBlack_bt_textDisabledtempColor
    get() = transBlack_bt_textDisabledtempColorDelegate
    internal set(value) {
      transBlack_bt_textDisabledtempColorDelegate = value
    }

    /**
     * transBlack_tag colours
     */
    private var transBlack_tag_solidColorDelegate by mutableStateOf(Color(4294967295))
  /**
   * The transBlack_tag tokens are separate states from both the transBlack and transBlack_bt
   * tokens. Any change to these groups has to assign the tag tokens on their own.
   */
  override var transBlack_tag_solidColor
    get() = transBlack_tag_solidColorDelegate
    internal set(value) {
      transBlack_tag_solidColorDelegate = value
    }

    private var transBlack_tag_solidBgDelegate by mutableStateOf(Color(3758096384))
  override var transBlack_tag_solidBg
    get() = transBlack_tag_solidBgDelegate
    internal set(value) {
      transBlack_tag_solidBgDelegate = value
    }

    private var transBlack_tag_colorDelegate by mutableStateOf(Color(4294967295))
  override var transBlack_tag_color
    get() = transBlack_tag_colorDelegate
    internal set(value) {
      transBlack_tag_colorDelegate = value
    }

    private var transBlack_tag_softBgDelegate by mutableStateOf(Color(2734686208))
  override var transBlack_tag_softBg
    get() = transBlack_tag_softBgDelegate
    internal set(value) {
      transBlack_tag_softBgDelegate = value
    }

    private var transBlack_tag_outlineColorDelegate by mutableStateOf(Color(3758096384))
  override var transBlack_tag_outlineColor
    get() = transBlack_tag_outlineColorDelegate
    internal set(value) {
      transBlack_tag_outlineColorDelegate = value
    }

    private var transBlack_tag_borderDelegate by mutableStateOf(Color(1023410176))
  override var transBlack_tag_border
    get() = transBlack_tag_borderDelegate
    internal set(value) {
      transBlack_tag_borderDelegate = value
    }

    private var transBlack_tag_textColorDelegate by mutableStateOf(Color(4294967295))
  override var transBlack_tag_textColor
    get() = transBlack_tag_textColorDelegate
    internal set(value) {
      transBlack_tag_textColorDelegate = value
    }

    /**
     * transBlack_tag_solidDisabledtemp colours
     */
    private var transBlack_tag_solidDisabledtempColorDelegate by mutableStateOf(Color(1728053247))
  /**
   * 1728053247 fits in an Int, so Color(Int) is used. The rest of the transBlack_tag disabledtemp
   * tokens follow the same private-delegate pattern.
   */
  override var transBlack_tag_solidDisabledtempColor
    get() = transBlack_tag_solidDisabledtempColorDelegate
    internal set(value) {
      transBlack_tag_solidDisabledtempColorDelegate = value
    }

    private var transBlack_tag_solidDisabledtempBgDelegate by mutableStateOf(Color(2734686208))
  override var transBlack_tag_solidDisabledtempBg
    get() = transBlack_tag_solidDisabledtempBgDelegate
    internal set(value) {
      transBlack_tag_solidDisabledtempBgDelegate = value
    }

    private var transBlack_tag_disabledtempColorDelegate by mutableStateOf(Color(3774873599))
  override var transBlack_tag_disabledtempColor
    get() = transBlack_tag_disabledtempColorDelegate
    internal set(value) {
      transBlack_tag_disabledtempColorDelegate = value
    }

    private var transBlack_tag_softDisabledtempBgDelegate by mutableStateOf(Color(687865856))
  override var transBlack_tag_softDisabledtempBg
    get() = transBlack_tag_softDisabledtempBgDelegate
    internal set(value) {
      transBlack_tag_softDisabledtempBgDelegate = value
    }

    private var transBlack_tag_outlineDisabledtempColorDelegate by mutableStateOf(Color(520093696))
  override var transBlack_tag_outlineDisabledtempColor
    get() = transBlack_tag_outlineDisabledtempColorDelegate
    internal set(value) {
      transBlack_tag_outlineDisabledtempColorDelegate = value
    }

    private var transBlack_tag_disabledtempBorderDelegate by mutableStateOf(Color(520093696))
  override var transBlack_tag_disabledtempBorder
    get() = transBlack_tag_disabledtempBorderDelegate
    internal set(value) {
      transBlack_tag_disabledtempBorderDelegate = value
    }

    private var transBlack_tag_textDisabledtempColorDelegate by mutableStateOf(Color(335544320))
  override var transBlack_tag_textDisabledtempColor
    get() = transBlack_tag_textDisabledtempColorDelegate
    internal set(value) {
      transBlack_tag_textDisabledtempColorDelegate = value
    }
    /**
     * Unlike every token above, these seven start as Color.Unspecified, the Compose sentinel
     * meaning no color has been set. A reader that needs a concrete color must test isSpecified or
     * supply its own fallback until a real Color is assigned.
     */
    override var default_tag_disabledtempColor: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_solidDisabledtempBg: Color by mutableStateOf(Color.Unspecified)
    /**
     * check_soft_bt_color and check_solid_bt_color are the only check_ tokens here. They also
     * start unspecified and have no internal setter, so they can be written wherever the property
     * is visible.
     */
    override var check_soft_bt_color: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_solidDisabledtempColor: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_softDisabledtempBg: Color by mutableStateOf(Color.Unspecified)
    override var default_bt_disabledtempColor: Color by mutableStateOf(Color.Unspecified)
    override var check_solid_bt_color: Color by mutableStateOf(Color.Unspecified)

  /**
   * copy builds a new QDMColors from these initializers, so the result holds the defaults above,
   * not values assigned through the setters on this instance. The two objects share no
   * MutableState, so later writes to either are not seen by the other.
   */
  override fun copy(): QDMBaseColors = QDMColors()
}
