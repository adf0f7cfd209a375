/*
 * Supplies the light palette as a concrete LJBaseColors whose overrides each return a Compose
 * Color seeded from a literal and kept in its own MutableState. A composable that reads a token
 * while composing is invalidated when that token is later written. Each family (primary,
 * secondary, trade, white, default, success, warning, error, transBlack) has a 1–9 scale, plus
 * role tokens such as solidColor, solidBg, color, softBg, outlineColor, border, textColor and
 * disabledtemp counterparts, repeated under _bt_ and _tag_ prefixes. No initializer reads another
 * token, so equal literals are separate copies, not links. Storage takes several equivalent forms,
 * and none needs any call order beyond construction.
 */
package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.MutableState

// Light theme palette; every colour is held in snapshot state so changes recompose readers.
internal class LJLightColors : LJBaseColors() {

    /**
     * Decimal literals are packed ARGB. 4278190080 is 255 × 16777216, which is 0xFF000000: alpha
     * 255 and all three colour channels 0. The number is above Int.MAX_VALUE, so Kotlin types it
     * as a Long and the Color(Long) constructor is chosen. The `by mutableStateOf` form needs the
     * imported getValue/setValue extensions; without them the delegation does not compile.
     */
    override var text_1 by mutableStateOf(Color(4278190080))
        /**
         * Writes go through the state delegate, so text_1 invalidates readers only when a
         * different colour is stored. The default structural equality policy of mutableStateOf
         * treats an equal Color as no change.
         */
        internal set
    /**
     * 2734686208 is 163 × 16777216, which is 0xA3000000. That is black at alpha 163/255, about
     * 64%, a step lighter on a light background than text_1.
     */
    override var text_2 by mutableStateOf(Color(2734686208))
        internal set
    /**
     * 1711276032 is 102 × 16777216, which is 0x66000000. That is black at exactly 40% alpha
     * (102/255).
     */
    override var text_3 by mutableStateOf(Color(1711276032))
        internal set
    /**
     * 1023410176 is 61 × 16777216, which is 0x3D000000: black at about 24% alpha. The same literal
     * seeds icon_disabled, border_1, mask_4 and several default tokens, but each seed is a
     * separate state.
     */
    override var text_disabled by mutableStateOf(Color(1023410176))
        internal set
    /**
     * icon_1 through icon_disabled repeat the text_1 through text_disabled literals one for one.
     * Because each icon token has its own state, writing text_1 leaves icon_1 unchanged.
     */
    override var icon_1 by mutableStateOf(Color(4278190080))
        internal set
    override var icon_2 by mutableStateOf(Color(2734686208))
        internal set
    override var icon_3 by mutableStateOf(Color(1711276032))
        internal set
    override var icon_disabled by mutableStateOf(Color(1023410176))
        internal set
    /**
     * border_1 shares 0x3D000000 with text_disabled, so the strongest border is as faint as
     * disabled text.
     */
    override var border_1 by mutableStateOf(Color(1023410176))
        internal set
    /**
     * 335544320 is 20 × 16777216, which is 0x14000000: black at about 8% alpha.
     */
    override var border_2 by mutableStateOf(Color(335544320))
        internal set
    /**
     * 167772160 is 10 × 16777216, which is 0x0A000000: black at about 4% alpha, the faintest step
     * on the black ramp.
     */
    override var border_3 by mutableStateOf(Color(167772160))
        internal set
    /**
     * 4294967295 is 0xFFFFFFFF, the largest unsigned 32-bit value: opaque white. bg_1, bg_2 and
     * bg_3 all start here as three independent states.
     */
    override var bg_1 by mutableStateOf(Color(4294967295))
        internal set
    override var bg_2 by mutableStateOf(Color(4294967295))
        internal set
    override var bg_3 by mutableStateOf(Color(4294967295))
        internal set
    /**
     * 4294506744 is 460551 less than 0xFFFFFFFF, and 460551 is 0x070707, so the value is
     * 0xFFF8F8F8. It is opaque, with each colour channel 7 below white.
     */
    override var bg_4 by mutableStateOf(Color(4294506744))
        internal set
    /**
     * 3758096384 is 224 × 16777216, which is 0xE0000000: black at about 88% alpha. mask_2, mask_3
     * and mask_4 then step down through the same alphas as text_2, text_3 and text_disabled.
     */
    override var mask_1 by mutableStateOf(Color(3758096384))
        internal set
    override var mask_2 by mutableStateOf(Color(2734686208))
        internal set
    override var mask_3 by mutableStateOf(Color(1711276032))
        internal set
    override var mask_4 by mutableStateOf(Color(1023410176))
        internal set
    /**
     * mask_hover (0x14000000) and mask_active (0x0A000000) reuse the border_2 and border_3
     * literals, so the active overlay is lighter than the hover overlay.
     */
    override var mask_hover by mutableStateOf(Color(335544320))
        internal set
    override var mask_active by mutableStateOf(Color(167772160))
        internal set
    /**
     * 175261660 splits into 167772160 (0x0A000000) plus 7489500, and 7489500 is 0x7247DC. So
     * primary_1 is 0x0A7247DC: the primary RGB at about 4% alpha.
     */
    override var primary_1 by mutableStateOf(Color(175261660))
        internal set
    /**
     * primary_2 through primary_7 follow the same rule: value minus alpha × 16777216 is 7489500.
     * Here 343033820 − 335544320 = 7489500, giving 0x147247DC.
     */
    override var primary_2 by mutableStateOf(Color(343033820))
        internal set
    /**
     * 527583196 − 520093696 = 7489500, so this is 0x1F7247DC: alpha 31, about 12%.
     */
    override var primary_3 by mutableStateOf(Color(527583196))
        internal set
    /**
     * 695355356 − 687865856 = 7489500, so this is 0x297247DC: alpha 41, about 16%.
     */
    override var primary_4 by mutableStateOf(Color(695355356))
        internal set
    /**
     * 1030899676 − 1023410176 = 7489500, so this is 0x3D7247DC. That equals the hex literal used
     * for primary_bt_solidDisabledtempBg and the other primary disabled tokens.
     */
    override var primary_5 by mutableStateOf(Color(1030899676))
        internal set
    /**
     * 1718765532 − 1711276032 = 7489500, so this is 0x667247DC, exactly 40% alpha.
     */
    override var primary_6 by mutableStateOf(Color(1718765532))
        internal set
    /**
     * 2742175708 − 2734686208 = 7489500, so this is 0xA37247DC. The ramp continues with primary_8
     * (0xE07247DC) and primary_9 (0xFF7247DC), declared at the end of the class.
     */
    override var primary_7 by mutableStateOf(Color(2742175708))
        internal set
    /**
     * 520093696 is 31 × 16777216, which is 0x1F000000. This transBlack_tag token sits here, apart
     * from the other transBlack_tag tokens near the end of the class. Its value matches
     * transBlack_tag_outlineDisabledtempColor declared there.
     */
    override var transBlack_tag_disabledtempBorder by mutableStateOf(Color(520093696))
        internal set
    /**
     * 335544320 is 0x14000000, black at about 8% alpha, matching transBlack_textDisabledtempColor.
     */
    override var transBlack_tag_textDisabledtempColor by mutableStateOf(Color(335544320))
        internal set
  /**
   * From here the palette switches to hex literals. 0xFF7247DC exceeds Int.MAX_VALUE, so it is a
   * Long and Color(Long) is chosen. It is the opaque form of the primary RGB, the same value as
   * primary_9.
   */
  override var primary_bt_textColor: Color by mutableStateOf(Color(0xFF7247DC))
    internal set
  /**
   * Solid disabled content stays opaque white (0xFFFFFFFF); only the background behind it fades,
   * as the next token shows.
   */
  override var primary_bt_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    internal set
  /**
   * 0x3D7247DC is below Int.MAX_VALUE, so this literal is an Int and Color(Int) is chosen. Both
   * overloads read the bits as ARGB, so the result equals the decimal primary_5 seed.
   */
  override var primary_bt_solidDisabledtempBg: Color by mutableStateOf(Color(0x3D7247DC))
    internal set
  override var primary_bt_disabledtempColor: Color by mutableStateOf(Color(0x3D7247DC))
    internal set
  /**
   * 0x1F7247DC has alpha 31 (about 12%). That matches primary_3, and matches primary_softBg near
   * the end of the class, so a soft button does not change its fill when disabled.
   */
  override var primary_bt_softDisabledtempBg: Color by mutableStateOf(Color(0x1F7247DC))
    internal set
  override var primary_bt_outlineDisabledtempColor: Color by mutableStateOf(Color(0x3D7247DC))
    internal set
  override var primary_bt_disabledtempBorder: Color by mutableStateOf(Color(0x3D7247DC))
    internal set
  override var primary_bt_textDisabledtempColor: Color by mutableStateOf(Color(0x3D7247DC))
    internal set
  /**
   * 0x3D000000 is the same value as text_disabled, written in hex instead of decimal.
   */
  override var primary_bt_disabledColor: Color by mutableStateOf(Color(0x3D000000))
    internal set
  /**
   * The disabled background is opaque white, the same literal as bg_1, but a separate state.
   */
  override var primary_bt_disabledBg: Color by mutableStateOf(Color(0xFFFFFFFF))
    internal set
  /**
   * The secondary ramp keeps RGB 0x0D002D and raises alpha through 0x0A, 0x14, 0x1F, 0x29, 0x3D,
   * 0x66, 0xA3 and 0xE0 to 0xFF. These are the same alpha steps the primary ramp uses on 0x7247DC.
   */
  override var secondary_1: Color by mutableStateOf(Color(0x0A0D002D))
    internal set
  override var secondary_2: Color by mutableStateOf(Color(0x140D002D))
    internal set
  override var secondary_3: Color by mutableStateOf(Color(0x1F0D002D))
    internal set
  override var secondary_4: Color by mutableStateOf(Color(0x290D002D))
    internal set
  /**
   * 0x3D0D002D (alpha 61, about 24%) is the value the secondary disabled tokens below are seeded
   * with.
   */
  override var secondary_5: Color by mutableStateOf(Color(0x3D0D002D))
    internal set
  override var secondary_6: Color by mutableStateOf(Color(0x660D002D))
    internal set
  override var secondary_7: Color by mutableStateOf(Color(0xA30D002D))
    internal set
  override var secondary_8: Color by mutableStateOf(Color(0xE00D002D))
    internal set
  /**
   * secondary_9 is the opaque end of the ramp. The solidBg, color, outline, border and text role
   * tokens below start from this literal but do not follow later writes to secondary_9.
   */
  override var secondary_9: Color by mutableStateOf(Color(0xFF0D002D))
    internal set
  /**
   * Solid secondary pairs opaque white content with the opaque secondary_solidBg background.
   */
  override var secondary_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    internal set
  override var secondary_solidBg: Color by mutableStateOf(Color(0xFF0D002D))
    internal set
  override var secondary_color: Color by mutableStateOf(Color(0xFF0D002D))
    internal set
  /**
   * secondary_softBg starts equal to secondary_1 (alpha 0x0A), the faintest step of the ramp.
   */
  override var secondary_softBg: Color by mutableStateOf(Color(0x0A0D002D))
    internal set
  override var secondary_outlineColor: Color by mutableStateOf(Color(0xFF0D002D))
    internal set
  override var secondary_border: Color by mutableStateOf(Color(0xFF0D002D))
    internal set
  override var secondary_textColor: Color by mutableStateOf(Color(0xFF0D002D))
    internal set
    /**
     * From here secondary tokens delegate to a named private MutableState instead of an inline
     * mutableStateOf. Reads and writes behave the same; the difference is that the class keeps a
     * handle on the state object itself.
     */
    private val secondary_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
  /**
   * `by` on a MutableState uses the imported getValue/setValue, so reading the property reads the
   * state's value and registers the read with the snapshot system.
   */
  override var secondary_solidDisabledtempColor: Color by
      secondary_solidDisabledtempColor_delegate
    internal set
    /**
     * Disabled secondary tokens use alpha 0x3D over the same RGB, so a disabled solid background
     * is secondary_5 rather than secondary_9.
     */
    private val secondary_solidDisabledtempBg_delegate = mutableStateOf(Color(0x3D0D002D))
  override var secondary_solidDisabledtempBg: Color by secondary_solidDisabledtempBg_delegate
    internal set
    /**
     * secondary_disabledtempColor starts at 0x3D0D002D, the same value as the solid disabled
     * background, but in its own state.
     */
    private val secondary_disabledtempColor_delegate = mutableStateOf(Color(0x3D0D002D))
  override var secondary_disabledtempColor: Color by secondary_disabledtempColor_delegate
    internal set
    /**
     * The soft disabled background keeps alpha 0x0A, the same as secondary_softBg, so under these
     * seeds a soft surface looks the same enabled and disabled.
     */
    private val secondary_softDisabledtempBg_delegate = mutableStateOf(Color(0x0A0D002D))
  override var secondary_softDisabledtempBg: Color by secondary_softDisabledtempBg_delegate
    internal set
    /**
     * Outline, border and text disabled colours all start at 0x3D0D002D, each held in its own
     * state.
     */
    private val secondary_outlineDisabledtempColor_delegate = mutableStateOf(Color(0x3D0D002D))
  override var secondary_outlineDisabledtempColor: Color by
      secondary_outlineDisabledtempColor_delegate
    internal set
    private val secondary_disabledtempBorder_delegate = mutableStateOf(Color(0x3D0D002D))
  override var secondary_disabledtempBorder: Color by secondary_disabledtempBorder_delegate
    internal set
    private val secondary_textDisabledtempColor_delegate = mutableStateOf(Color(0x3D0D002D))
  override var secondary_textDisabledtempColor: Color by secondary_textDisabledtempColor_delegate
    internal set
    /**
     * The secondary_bt_ tokens repeat the secondary_ role literals value for value. Because each
     * has its own state, writing secondary_solidBg does not move secondary_bt_solidBg.
     */
    private val secondary_bt_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
  override var secondary_bt_solidColor: Color by secondary_bt_solidColor_delegate
    internal set
    /**
     * Opaque 0xFF0D002D, matching secondary_9 and secondary_solidBg.
     */
    private val secondary_bt_solidBg_delegate = mutableStateOf(Color(0xFF0D002D))
  override var secondary_bt_solidBg: Color by secondary_bt_solidBg_delegate
    internal set
    private val secondary_bt_color_delegate = mutableStateOf(Color(0xFF0D002D))
  override var secondary_bt_color: Color by secondary_bt_color_delegate
    internal set
    /**
     * 0x0A0D002D matches secondary_softBg and secondary_1.
     */
    private val secondary_bt_softBg_delegate = mutableStateOf(Color(0x0A0D002D))
  override var secondary_bt_softBg: Color by secondary_bt_softBg_delegate
    internal set
    private val secondary_bt_outlineColor_delegate = mutableStateOf(Color(0xFF0D002D))
  override var secondary_bt_outlineColor: Color by secondary_bt_outlineColor_delegate
    internal set
    private val secondary_bt_border_delegate = mutableStateOf(Color(0xFF0D002D))
  override var secondary_bt_border: Color by secondary_bt_border_delegate
    internal set
    private val secondary_bt_textColor_delegate = mutableStateOf(Color(0xFF0D002D))
  override var secondary_bt_textColor: Color by secondary_bt_textColor_delegate
    internal set
    /**
     * The button's disabled set mirrors secondary_solidDisabledtempColor through
     * secondary_textDisabledtempColor: white content, alpha 0x3D for colour, outline, border and
     * text, and alpha 0x0A for the soft fill.
     */
    private val secondary_bt_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
  override var secondary_bt_solidDisabledtempColor: Color by
      secondary_bt_solidDisabledtempColor_delegate
    internal set
    private val secondary_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(0x3D0D002D))
  override var secondary_bt_solidDisabledtempBg: Color by secondary_bt_solidDisabledtempBg_delegate
    internal set
    private val secondary_bt_disabledtempColor_delegate = mutableStateOf(Color(0x3D0D002D))
  override var secondary_bt_disabledtempColor: Color by secondary_bt_disabledtempColor_delegate
    internal set
    /**
     * The soft disabled fill stays at alpha 0x0A, unchanged from secondary_bt_softBg.
     */
    private val secondary_bt_softDisabledtempBg_delegate = mutableStateOf(Color(0x0A0D002D))
  override var secondary_bt_softDisabledtempBg: Color by secondary_bt_softDisabledtempBg_delegate
    internal set
    private val secondary_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0x3D0D002D))
  override var secondary_bt_outlineDisabledtempColor: Color by
      secondary_bt_outlineDisabledtempColor_delegate
    internal set
    private val secondary_bt_disabledtempBorder_delegate = mutableStateOf(Color(0x3D0D002D))
  override var secondary_bt_disabledtempBorder: Color by secondary_bt_disabledtempBorder_delegate
    internal set
    private val secondary_bt_textDisabledtempColor_delegate = mutableStateOf(Color(0x3D0D002D))
  override var secondary_bt_textDisabledtempColor: Color by
      secondary_bt_textDisabledtempColor_delegate
    internal set
    /**
     * trade tokens spell out the property by hand. The getter returns the typed MutableState's
     * value, and the setter assigns it. This behaves the same as `by` delegation, including
     * recomposition of readers.
     */
    private val trade_1Delegate: MutableState<Color> = mutableStateOf(Color(0xfffff3e6))
    /**
     * The getter reads `.value` inside the snapshot system, so a composable that reads trade_1 is
     * invalidated by a later write.
     */
    override var trade_1: Color
        get() {
            return trade_1Delegate.value
        }
        /**
         * The setter keeps the internal restriction. Assigning an equal Color changes nothing
         * observable, because mutableStateOf uses structural equality by default.
         */
        internal set(value) {
            trade_1Delegate.value = value

        }

    /**
     * The trade ramp is written as lowercase hex with a 0xff prefix, so unlike primary and
     * secondary every step is opaque and only the RGB changes from step to step.
     */
    private val trade_2Delegate: MutableState<Color> = mutableStateOf(Color(0xffffddbd))
    override var trade_2: Color
        get() {
            return trade_2Delegate.value
        }
        internal set(value) {
            trade_2Delegate.value = value

        }

    private val trade_3Delegate: MutableState<Color> = mutableStateOf(Color(0xffffc494))
    override var trade_3: Color
        get() {
            return trade_3Delegate.value
        }
        internal set(value) {
            trade_3Delegate.value = value

        }

    private val trade_4Delegate: MutableState<Color> = mutableStateOf(Color(0xffffa96b))
    override var trade_4: Color
        get() {
            return trade_4Delegate.value
        }
        internal set(value) {
            trade_4Delegate.value = value

        }

    /**
     * trade_5 (0xffff8c42) is the literal reused by trade_solidBg, trade_color,
     * trade_outlineColor, trade_border and trade_textColor, and by their _bt_ counterparts.
     */
    private val trade_5Delegate: MutableState<Color> = mutableStateOf(Color(0xffff8c42))
    override var trade_5: Color
        get() {
            return trade_5Delegate.value
        }
        internal set(value) {
            trade_5Delegate.value = value

        }

    private val trade_6Delegate: MutableState<Color> = mutableStateOf(Color(0xffd9692e))
    override var trade_6: Color
        get() {
            return trade_6Delegate.value
        }
        internal set(value) {
            trade_6Delegate.value = value

        }

    private val trade_7Delegate: MutableState<Color> = mutableStateOf(Color(0xffb34c1d))
    override var trade_7: Color
        get() {
            return trade_7Delegate.value
        }
        internal set(value) {
            trade_7Delegate.value = value

        }

    private val trade_8Delegate: MutableState<Color> = mutableStateOf(Color(0xff8c330f))
    override var trade_8: Color
        get() {
            return trade_8Delegate.value
        }
        internal set(value) {
            trade_8Delegate.value = value

        }

    private val trade_9Delegate: MutableState<Color> = mutableStateOf(Color(0xff66210a))
    override var trade_9: Color
        get() {
            return trade_9Delegate.value
        }
        internal set(value) {
            trade_9Delegate.value = value

        }

    /**
     * Solid trade content is opaque white on the trade_5 background.
     */
    private val trade_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(0xffffffff))
    override var trade_solidColor: Color
        get() {
            return trade_solidColorDelegate.value
        }
        internal set(value) {
            trade_solidColorDelegate.value = value

        }

    /**
     * Seeded with the trade_5 literal; it is not read from trade_5.
     */
    private val trade_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(0xffff8c42))
    override var trade_solidBg: Color
        get() {
            return trade_solidBgDelegate.value
        }
        internal set(value) {
            trade_solidBgDelegate.value = value

        }

    private val trade_colorDelegate: MutableState<Color> = mutableStateOf(Color(0xffff8c42))
    override var trade_color: Color
        get() {
            return trade_colorDelegate.value
        }
        internal set(value) {
            trade_colorDelegate.value = value

        }

    /**
     * trade_softBg starts at the trade_1 literal (0xfffff3e6), the lightest opaque step.
     */
    private val trade_softBgDelegate: MutableState<Color> = mutableStateOf(Color(0xfffff3e6))
    override var trade_softBg: Color
        get() {
            return trade_softBgDelegate.value
        }
        internal set(value) {
            trade_softBgDelegate.value = value

        }

    private val trade_outlineColorDelegate: MutableState<Color> = mutableStateOf(Color(0xffff8c42))
    override var trade_outlineColor: Color
        get() {
            return trade_outlineColorDelegate.value
        }
        internal set(value) {
            trade_outlineColorDelegate.value = value

        }

    private val trade_borderDelegate: MutableState<Color> = mutableStateOf(Color(0xffff8c42))
    override var trade_border: Color
        get() {
            return trade_borderDelegate.value
        }
        internal set(value) {
            trade_borderDelegate.value = value

        }

    private val trade_textColorDelegate: MutableState<Color> = mutableStateOf(Color(0xffff8c42))
    override var trade_textColor: Color
        get() {
            return trade_textColorDelegate.value
        }
        internal set(value) {
            trade_textColorDelegate.value = value

        }

    /**
     * Solid disabled content stays opaque white. The seeds that follow show how trade marks a
     * disabled state.
     */
    private val trade_solidDisabledtempColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xffffffff))
    override var trade_solidDisabledtempColor: Color
        get() {
            return trade_solidDisabledtempColorDelegate.value
        }
        internal set(value) {
            trade_solidDisabledtempColorDelegate.value = value

        }

    /**
     * Unlike primary and secondary, trade marks disabled by switching to the lighter opaque step
     * trade_3 (0xffffc494) instead of lowering alpha.
     */
    private val trade_solidDisabledtempBgDelegate: MutableState<Color> =
        mutableStateOf(Color(0xffffc494))
    override var trade_solidDisabledtempBg: Color
        get() {
            return trade_solidDisabledtempBgDelegate.value
        }
        internal set(value) {
            trade_solidDisabledtempBgDelegate.value = value

        }

    /**
     * The disabled colour uses trade_3 as well, so under these seeds a disabled solid fill and a
     * disabled foreground colour are the same value.
     */
    private val trade_disabledtempColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xffffc494))
    override var trade_disabledtempColor: Color
        get() {
            return trade_disabledtempColorDelegate.value
        }
        internal set(value) {
            trade_disabledtempColorDelegate.value = value

        }

    /**
     * The soft disabled background stays at trade_1, the same as trade_softBg.
     */
    private val trade_softDisabledtempBgDelegate: MutableState<Color> =
        mutableStateOf(Color(0xfffff3e6))
    override var trade_softDisabledtempBg: Color
        get() {
            return trade_softDisabledtempBgDelegate.value
        }
        internal set(value) {
            trade_softDisabledtempBgDelegate.value = value

        }

    /**
     * Outline, border and text disabled tokens all start at trade_3.
     */
    private val trade_outlineDisabledtempColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xffffc494))
    override var trade_outlineDisabledtempColor: Color
        get() {
            return trade_outlineDisabledtempColorDelegate.value
        }
        internal set(value) {
            trade_outlineDisabledtempColorDelegate.value = value

        }

    private val trade_disabledtempBorderDelegate: MutableState<Color> =
        mutableStateOf(Color(0xffffc494))
    override var trade_disabledtempBorder: Color
        get() {
            return trade_disabledtempBorderDelegate.value
        }
        internal set(value) {
            trade_disabledtempBorderDelegate.value = value

        }

    private val trade_textDisabledtempColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xffffc494))
    override var trade_textDisabledtempColor: Color
        get() {
            return trade_textDisabledtempColorDelegate.value
        }
        internal set(value) {
            trade_textDisabledtempColorDelegate.value = value

        }

    /**
     * trade_bt_ tokens repeat the trade_ role literals one for one, each in its own state.
     */
    private val trade_bt_solidColorDelegate: MutableState<Color> =
        mutableStateOf(Color(0xffffffff))
    override var trade_bt_solidColor: Color
        get() {
            return trade_bt_solidColorDelegate.value
        }
        internal set(value) {
            trade_bt_solidColorDelegate.value = value

        }

    /**
     * 0xffff8c42 again, the trade_5 literal.
     */
    private val trade_bt_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(0xffff8c42))
    override var trade_bt_solidBg: Color
        get() {
            return trade_bt_solidBgDelegate.value
        }
        internal set(value) {
            trade_bt_solidBgDelegate.value = value

        }

    private val trade_bt_colorDelegate: MutableState<Color> = mutableStateOf(Color(0xffff8c42))
    override var trade_bt_color: Color
        get() {
            return trade_bt_colorDelegate.value
        }
        internal set(value) {
            trade_bt_colorDelegate.value = value

        }

    /**
     * The soft button fill starts at trade_1 (0xfffff3e6).
     */
    private val trade_bt_softBgDelegate: MutableState<Color> = mutableStateOf(Color(0xfffff3e6))
    override var trade_bt_softBg: Color
        get() {
            return trade_bt_softBgDelegate.value
        }
        internal set(value) {
            trade_bt_softBgDelegate.value = value

        }
    /**
     * 4294937666 is already a Long literal because it exceeds Int.MAX_VALUE, so .toLong() returns
     * the same value. 0xFFFFFFFF − 4294937666 = 29629 = 0x73BD, and 0xFFFFFF − 0x73BD = 0xFF8C42,
     * so this is 0xFFFF8C42, the trade_5 value.
     */
    private val trade_bt_outlineColorDelegate = mutableStateOf(Color(4294937666.toLong()))

    override var trade_bt_outlineColor: Color
        get() {
            return trade_bt_outlineColorDelegate.value
        }
        internal set(value) {
            trade_bt_outlineColorDelegate.value = value

        }
    /**
     * Same literal as trade_bt_outlineColor: 0xFFFF8C42.
     */
    private val trade_bt_borderDelegate = mutableStateOf(Color(4294937666.toLong()))

    override var trade_bt_border: Color
        get() {
            return trade_bt_borderDelegate.value
        }
        internal set(value) {
            trade_bt_borderDelegate.value = value

        }
    /**
     * Text on a trade button also starts at 0xFFFF8C42.
     */
    private val trade_bt_textColorDelegate = mutableStateOf(Color(4294937666.toLong()))

    override var trade_bt_textColor: Color
        get() {
            return trade_bt_textColorDelegate.value
        }
        internal set(value) {
            trade_bt_textColorDelegate.value = value

        }
    /**
     * 4294967295 is 0xFFFFFFFF: opaque white content for the disabled solid button.
     */
    private val trade_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(4294967295.toLong()))

    override var trade_bt_solidDisabledtempColor: Color
        get() {
            return trade_bt_solidDisabledtempColorDelegate.value
        }
        internal set(value) {
            trade_bt_solidDisabledtempColorDelegate.value = value

        }
    /**
     * 0xFFFFFFFF − 4294952084 = 15211 = 0x3B6B, and 0xFFFFFF − 0x3B6B = 0xFFC494. So this is
     * 0xFFFFC494, the trade_3 value used by the non-button disabled tokens.
     */
    private val trade_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(4294952084.toLong()))

    override var trade_bt_solidDisabledtempBg: Color
        get() {
            return trade_bt_solidDisabledtempBgDelegate.value
        }
        internal set(value) {
            trade_bt_solidDisabledtempBgDelegate.value = value

        }
    /**
     * 4294952084 again, which is 0xFFFFC494 (trade_3).
     */
    private val trade_bt_disabledtempColorDelegate = mutableStateOf(Color(4294952084.toLong()))

    override var trade_bt_disabledtempColor: Color
        get() {
            return trade_bt_disabledtempColorDelegate.value
        }
        internal set(value) {
            trade_bt_disabledtempColorDelegate.value = value

        }
    /**
     * 0xFFFFFFFF − 4294964198 = 3097 = 0x0C19, giving 0xFFFFF3E6, the trade_1 value. The soft fill
     * keeps its enabled colour when disabled.
     */
    private val trade_bt_softDisabledtempBgDelegate = mutableStateOf(Color(4294964198.toLong()))

    override var trade_bt_softDisabledtempBg: Color
        get() {
            return trade_bt_softDisabledtempBgDelegate.value
        }
        internal set(value) {
            trade_bt_softDisabledtempBgDelegate.value = value

        }
    /**
     * Outline, border and text disabled all start at 4294952084 (0xFFFFC494).
     */
    private val trade_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(4294952084.toLong()))

    override var trade_bt_outlineDisabledtempColor: Color
        get() {
            return trade_bt_outlineDisabledtempColorDelegate.value
        }
        internal set(value) {
            trade_bt_outlineDisabledtempColorDelegate.value = value

        }
    private val trade_bt_disabledtempBorderDelegate = mutableStateOf(Color(4294952084.toLong()))

    override var trade_bt_disabledtempBorder: Color
        get() {
            return trade_bt_disabledtempBorderDelegate.value
        }
        internal set(value) {
            trade_bt_disabledtempBorderDelegate.value = value

        }
    private val trade_bt_textDisabledtempColorDelegate = mutableStateOf(Color(4294952084.toLong()))

    override var trade_bt_textDisabledtempColor: Color
        get() {
            return trade_bt_textDisabledtempColorDelegate.value
        }
        internal set(value) {
            trade_bt_textDisabledtempColorDelegate.value = value

        }
    /**
     * 184549375 fits in an Int, so Color(Int) is chosen. It is 167772160 + 16777215, which is
     * 0x0A000000 + 0xFFFFFF = 0x0AFFFFFF: white at alpha 0x0A.
     */
    private val white_1Delegate = mutableStateOf(Color(184549375))

    override var white_1: Color
        get() {
            return white_1Delegate.value
        }
        internal set(value) {
            white_1Delegate.value = value

        }
    /**
     * 352321535 = 335544320 + 16777215, which is 0x14FFFFFF: white at about 8% alpha.
     */
    private val white_2Delegate = mutableStateOf(Color(352321535))

    override var white_2: Color
        get() {
            return white_2Delegate.value
        }
        internal set(value) {
            white_2Delegate.value = value

        }
    /**
     * 536870911 is 2^29 − 1, which is 0x1FFFFFFF: white at alpha 31.
     */
    private val white_3Delegate = mutableStateOf(Color(536870911))

    override var white_3: Color
        get() {
            return white_3Delegate.value
        }
        internal set(value) {
            white_3Delegate.value = value

        }
    /**
     * 704643071 = 687865856 + 16777215, which is 0x29FFFFFF.
     */
    private val white_4Delegate = mutableStateOf(Color(704643071))

    override var white_4: Color
        get() {
            return white_4Delegate.value
        }
        internal set(value) {
            white_4Delegate.value = value

        }
    /**
     * 1040187391 = 1023410176 + 16777215, which is 0x3DFFFFFF. The hex tokens below use the same
     * value.
     */
    private val white_5Delegate = mutableStateOf(Color(1040187391))

    override var white_5: Color
        get() {
            return white_5Delegate.value
        }
        internal set(value) {
            white_5Delegate.value = value

        }
    /**
     * 1728053247 = 1711276032 + 16777215, which is 0x66FFFFFF: white at 40% alpha.
     */
    private val white_6Delegate = mutableStateOf(Color(1728053247))

    override var white_6: Color
        get() {
            return white_6Delegate.value
        }
        internal set(value) {
            white_6Delegate.value = value

        }
    /**
     * 2751463423 exceeds Int.MAX_VALUE, so it is already a Long and .toLong() changes nothing. It
     * equals 2734686208 + 16777215, which is 0xA3FFFFFF.
     */
    private val white_7Delegate = mutableStateOf(Color(2751463423.toLong()))

    override var white_7: Color
        get() {
            return white_7Delegate.value
        }
        internal set(value) {
            white_7Delegate.value = value

        }
    /**
     * 3774873599 = 3758096384 + 16777215, which is 0xE0FFFFFF. The white ramp uses the same alpha
     * steps as the black default and transBlack ramps.
     */
    private val white_8Delegate = mutableStateOf(Color(3774873599.toLong()))

    override var white_8: Color
        get() {
            return white_8Delegate.value
        }
        internal set(value) {
            white_8Delegate.value = value

        }
    /**
     * 0xFFFFFFFF closes the white ramp at full opacity.
     */
    private val white_9Delegate = mutableStateOf(Color(4294967295.toLong()))

    override var white_9: Color
        get() {
            return white_9Delegate.value
        }
        internal set(value) {
            white_9Delegate.value = value

        }
    /**
     * 4278190080 is 0xFF000000. In the white family the solid pair is reversed: opaque black
     * content on the opaque white white_solidBg below.
     */
    private val white_solidColorDelegate = mutableStateOf(Color(4278190080.toLong()))

    override var white_solidColor: Color
        get() {
            return white_solidColorDelegate.value
        }
        internal set(value) {
            white_solidColorDelegate.value = value

        }
    private val white_solidBgDelegate = mutableStateOf(Color(4294967295.toLong()))

    override var white_solidBg: Color
        get() {
            return white_solidBgDelegate.value
        }
        internal set(value) {
            white_solidBgDelegate.value = value

        }
    /**
     * white_color starts at 3774873599 (0xE0FFFFFF), the white_8 value.
     */
    private val white_colorDelegate = mutableStateOf(Color(3774873599.toLong()))

    override var white_color: Color
        get() {
            return white_colorDelegate.value
        }
        internal set(value) {
            white_colorDelegate.value = value

        }
    /**
     * 352321535 is 0x14FFFFFF, the white_2 value.
     */
    private val white_softBgDelegate = mutableStateOf(Color(352321535))

    override var white_softBg: Color
        get() {
            return white_softBgDelegate.value
        }
        internal set(value) {
            white_softBgDelegate.value = value

        }
    /**
     * The outline colour also starts at 0xE0FFFFFF.
     */
    private val white_outlineColorDelegate = mutableStateOf(Color(3774873599.toLong()))

    override var white_outlineColor: Color
        get() {
            return white_outlineColorDelegate.value
        }
        internal set(value) {
            white_outlineColorDelegate.value = value

        }

    /*
    * +--------------------------------------------------------- +
    * |                     Shared Colors                        |
    * +----------------------------------------------------------+
    */

    private val white_border_delegate = mutableStateOf(Color(0xE0FFFFFF))
    /**
     * The getter is an expression body reading the private state. 0xE0FFFFFF is the same value as
     * the decimal white_8 and white_color seeds.
     */
    override var white_border: Color
        get() = white_border_delegate.value
        internal set(value) {
            white_border_delegate.value = value
        }

    /**
     * 0xA3FFFFFF matches white_7.
     */
    private val white_border2_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var white_border2: Color
        get() = white_border2_delegate.value
        internal set(value) {
            white_border2_delegate.value = value
        }

    /**
     * 0x3DFFFFFF matches white_5.
     */
    private val white_border3_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_border3: Color
        get() = white_border3_delegate.value
        internal set(value) {
            white_border3_delegate.value = value
        }

    /*
    * +--------------------------------------------------------- +
    * |                        Texts                             |
    * +----------------------------------------------------------+
    */

    private val white_textColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * White text starts fully opaque; the next two steps lower alpha to 0xA3 and 0x66.
     */
    override var white_textColor: Color
        get() = white_textColor_delegate.value
        internal set(value) {
            white_textColor_delegate.value = value
        }

    /**
     * Alpha 163, about 64%.
     */
    private val white_textColor2_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var white_textColor2: Color
        get() = white_textColor2_delegate.value
        internal set(value) {
            white_textColor2_delegate.value = value
        }

    /**
     * Alpha 102, 40%.
     */
    private val white_textColor3_delegate = mutableStateOf(Color(0x66FFFFFF))
    override var white_textColor3: Color
        get() = white_textColor3_delegate.value
        internal set(value) {
            white_textColor3_delegate.value = value
        }

    /*
    * +--------------------------------------------------------- +
    * |                      Disable state                       |
    * +----------------------------------------------------------+
    */

    private val white_solidDisabledtempColor_delegate =
        mutableStateOf(Color(0xFF000000))
    /**
     * The disabled solid content stays opaque black (0xFF000000); only the background fades.
     */
    override var white_solidDisabledtempColor: Color
        get() = white_solidDisabledtempColor_delegate.value
        internal set(value) {
            white_solidDisabledtempColor_delegate.value = value
        }

    /**
     * The disabled solid background drops from opaque white_solidBg to alpha 0x3D.
     */
    private val white_solidDisabledtempBg_delegate =
        mutableStateOf(Color(0x3DFFFFFF))
    override var white_solidDisabledtempBg: Color
        get() = white_solidDisabledtempBg_delegate.value
        internal set(value) {
            white_solidDisabledtempBg_delegate.value = value
        }

    /**
     * The disabled foreground colour is 0x3DFFFFFF, down from the 0xE0 alpha of white_color.
     */
    private val white_disabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_disabledtempColor: Color
        get() = white_disabledtempColor_delegate.value
        internal set(value) {
            white_disabledtempColor_delegate.value = value
        }

    /**
     * The soft disabled fill is 0x0AFFFFFF (white_1), lighter than white_softBg's 0x14FFFFFF.
     */
    private val white_softDisabledtempBg_delegate = mutableStateOf(Color(0x0AFFFFFF))
    override var white_softDisabledtempBg: Color
        get() = white_softDisabledtempBg_delegate.value
        internal set(value) {
            white_softDisabledtempBg_delegate.value = value
        }

    /**
     * 0x3DFFFFFF, the same as white_disabledtempColor, kept in a separate state.
     */
    private val white_outlineDisabledtempColor_delegate =
        mutableStateOf(Color(0x3DFFFFFF))
    override var white_outlineDisabledtempColor: Color
        get() = white_outlineDisabledtempColor_delegate.value
        internal set(value) {
            white_outlineDisabledtempColor_delegate.value = value
        }

    /**
     * The disabled border keeps alpha 0x66, more opaque than the 0x3D disabled colours, so the
     * border stays more visible than the content.
     */
    private val white_disabledtempBorder_delegate = mutableStateOf(Color(0x66FFFFFF))
    override var white_disabledtempBorder: Color
        get() = white_disabledtempBorder_delegate.value
        internal set(value) {
            white_disabledtempBorder_delegate.value = value
        }

    /**
     * Disabled text is 0x3DFFFFFF.
     */
    private val white_textDisabledtempColor_delegate =
        mutableStateOf(Color(0x3DFFFFFF))
    override var white_textDisabledtempColor: Color
        get() = white_textDisabledtempColor_delegate.value
        internal set(value) {
            white_textDisabledtempColor_delegate.value = value
        }


    /*
    * +--------------------------------------------------------- +
    * |                      Main Button                         |
    * +----------------------------------------------------------+
    */
    private val white_bt_solidColor_delegate = mutableStateOf(Color(0xFF000000))
    /**
     * white_bt_ tokens copy the white_ role literals into separate states.
     */
    override var white_bt_solidColor: Color
        get() = white_bt_solidColor_delegate.value
        internal set(value) {
            white_bt_solidColor_delegate.value = value
        }

    /**
     * An opaque white fill behind the opaque black solid content above.
     */
    private val white_bt_solidBg_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var white_bt_solidBg: Color
        get() = white_bt_solidBg_delegate.value
        internal set(value) {
            white_bt_solidBg_delegate.value = value
        }

    /**
     * 0xE0FFFFFF, as for white_color.
     */
    private val white_bt_color_delegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_bt_color: Color
        get() = white_bt_color_delegate.value
        internal set(value) {
            white_bt_color_delegate.value = value
        }

    /**
     * 0x14FFFFFF, matching white_softBg.
     */
    private val white_bt_softBg_delegate = mutableStateOf(Color(0x14FFFFFF))
    override var white_bt_softBg: Color
        get() = white_bt_softBg_delegate.value
        internal set(value) {
            white_bt_softBg_delegate.value = value
        }

    /**
     * The outline colour and border both start at 0xE0FFFFFF.
     */
    private val white_bt_outlineColor_delegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_bt_outlineColor: Color
        get() = white_bt_outlineColor_delegate.value
        internal set(value) {
            white_bt_outlineColor_delegate.value = value
        }

    private val white_bt_border_delegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_bt_border: Color
        get() = white_bt_border_delegate.value
        internal set(value) {
            white_bt_border_delegate.value = value
        }

    /**
     * Opaque white text.
     */
    private val white_bt_textColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var white_bt_textColor: Color
        get() = white_bt_textColor_delegate.value
        internal set(value) {
            white_bt_textColor_delegate.value = value
        }


    /*
    * +--------------------------------------------------------- +
    * |                  Main Button's Disable state             |
    * +----------------------------------------------------------+
    */

    private val white_bt_solidDisabledtempColor_delegate =
        mutableStateOf(Color(0xFF000000))
    /**
     * The disabled solid button keeps black content while its fill drops to 0x3DFFFFFF.
     */
    override var white_bt_solidDisabledtempColor: Color
        get() = white_bt_solidDisabledtempColor_delegate.value
        internal set(value) {
            white_bt_solidDisabledtempColor_delegate.value = value
        }

    private val white_bt_solidDisabledtempBg_delegate =
        mutableStateOf(Color(0x3DFFFFFF))
    override var white_bt_solidDisabledtempBg: Color
        get() = white_bt_solidDisabledtempBg_delegate.value
        internal set(value) {
            white_bt_solidDisabledtempBg_delegate.value = value
        }

    private val white_bt_disabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_bt_disabledtempColor: Color
        get() = white_bt_disabledtempColor_delegate.value
        internal set(value) {
            white_bt_disabledtempColor_delegate.value = value
        }

    /**
     * The soft disabled button fill is 0x0AFFFFFF, the same as white_softDisabledtempBg.
     */
    private val white_bt_softDisabledtempBg_delegate =
        mutableStateOf(Color(0x0AFFFFFF))
    override var white_bt_softDisabledtempBg: Color
        get() = white_bt_softDisabledtempBg_delegate.value
        internal set(value) {
            white_bt_softDisabledtempBg_delegate.value = value
        }

    private val white_bt_outlineDisabledtempColor_delegate =
        mutableStateOf(Color(0x3DFFFFFF))
    override var white_bt_outlineDisabledtempColor: Color
        get() = white_bt_outlineDisabledtempColor_delegate.value
        internal set(value) {
            white_bt_outlineDisabledtempColor_delegate.value = value
        }

    /**
     * The disabled border is 0x66FFFFFF, the same as white_disabledtempBorder.
     */
    private val white_bt_disabledtempBorder_delegate =
        mutableStateOf(Color(0x66FFFFFF))
    override var white_bt_disabledtempBorder: Color
        get() = white_bt_disabledtempBorder_delegate.value
        internal set(value) {
            white_bt_disabledtempBorder_delegate.value = value
        }
    /**
     * 1040187391 is the decimal form of 0x3DFFFFFF, the same value the neighbouring hex tokens
     * use.
     */
    private val white_bt_textDisabledtempColor_delegate = mutableStateOf(Color(1040187391))

    override var white_bt_textDisabledtempColor: Color
        get() = white_bt_textDisabledtempColor_delegate.value
        internal set(value) {
            white_bt_textDisabledtempColor_delegate.value = value
        }
    /**
     * The state for default_1 is declared before the banner and the property after it; declaration
     * order doesn't matter here because no initializer reads another token. 167772160 is
     * 0x0A000000.
     */
    private val default_1_delegate = mutableStateOf(Color(167772160))


    /*
    * +--------------------------------------------------------- +
    * |                     Default Main Colors                  |
    * +----------------------------------------------------------+ */



    override var default_1: Color
        get() = default_1_delegate.value
        internal set(value) {
            default_1_delegate.value = value
        }
    /**
     * 335544320 is 0x14000000.
     */
    private val default_2_delegate = mutableStateOf(Color(335544320))

    override var default_2: Color
        get() = default_2_delegate.value
        internal set(value) {
            default_2_delegate.value = value
        }
    /**
     * 520093696 is 0x1F000000.
     */
    private val default_3_delegate = mutableStateOf(Color(520093696))

    override var default_3: Color
        get() = default_3_delegate.value
        internal set(value) {
            default_3_delegate.value = value
        }
    /**
     * 687865856 is 41 × 16777216, which is 0x29000000.
     */
    private val default_4_delegate = mutableStateOf(Color(687865856))

    override var default_4: Color
        get() = default_4_delegate.value
        internal set(value) {
            default_4_delegate.value = value
        }
    /**
     * 1023410176 is 0x3D000000.
     */
    private val default_5_delegate = mutableStateOf(Color(1023410176))

    override var default_5: Color
        get() = default_5_delegate.value
        internal set(value) {
            default_5_delegate.value = value
        }
    /**
     * 1711276032 is 0x66000000.
     */
    private val default_6_delegate = mutableStateOf(Color(1711276032))

    override var default_6: Color
        get() = default_6_delegate.value
        internal set(value) {
            default_6_delegate.value = value
        }
    /**
     * 2734686208 is 0xA3000000. It exceeds Int.MAX_VALUE, so it is already a Long and .toLong()
     * changes nothing.
     */
    private val default_7_delegate = mutableStateOf(Color(2734686208.toLong()))

    override var default_7: Color
        get() = default_7_delegate.value
        internal set(value) {
            default_7_delegate.value = value
        }
    /**
     * 3758096384 is 0xE0000000.
     */
    private val default_8_delegate = mutableStateOf(Color(3758096384.toLong()))

    override var default_8: Color
        get() = default_8_delegate.value
        internal set(value) {
            default_8_delegate.value = value
        }
    /**
     * 4278190080 is 0xFF000000, so the default ramp ends at opaque black and uses the same alpha
     * steps as the white ramp.
     */
    private val default_9_delegate = mutableStateOf(Color(4278190080.toLong()))

    override var default_9: Color
        get() = default_9_delegate.value
        internal set(value) {
            default_9_delegate.value = value
        }
    /**
     * 4294967295 is 0xFFFFFFFF: white solid content, whose state is declared before the banner
     * like default_1's.
     */
    private val default_solidColor_delegate = mutableStateOf(Color(4294967295.toLong()))


    /*
    * +--------------------------------------------------------- +
    * |                          Colors                          |
    * +----------------------------------------------------------+
    */


    override var default_solidColor: Color
        get() = default_solidColor_delegate.value
        internal set(value) {
            default_solidColor_delegate.value = value
        }
    /**
     * The default solid background is 0x3D000000 (default_5), a translucent black, not an opaque
     * one.
     */
    private val default_solidBg_delegate = mutableStateOf(Color(1023410176))

    override var default_solidBg: Color
        get() = default_solidBg_delegate.value
        internal set(value) {
            default_solidBg_delegate.value = value
        }
    /**
     * 2734686208 is 0xA3000000, the default_7 step.
     */
    private val default_color_delegate = mutableStateOf(Color(2734686208.toLong()))

    override var default_color: Color
        get() = default_color_delegate.value
        internal set(value) {
            default_color_delegate.value = value
        }
    /**
     * 167772160 is 0x0A000000, the same value as default_1.
     */
    private val default_softBg_delegate = mutableStateOf(Color(167772160))

    override var default_softBg: Color
        get() = default_softBg_delegate.value
        internal set(value) {
            default_softBg_delegate.value = value
        }
    /**
     * The outline colour starts at 0xA3000000, like default_color.
     */
    private val default_outlineColor_delegate = mutableStateOf(Color(2734686208.toLong()))

    override var default_outlineColor: Color
        get() = default_outlineColor_delegate.value
        internal set(value) {
            default_outlineColor_delegate.value = value
        }
    /**
     * The default border is 0x1F000000 (default_3), lighter than the colour tokens.
     */
    private val default_border_delegate = mutableStateOf(Color(520093696))

    override var default_border: Color
        get() = default_border_delegate.value
        internal set(value) {
            default_border_delegate.value = value
        }
    /**
     * Text starts at 0xA3000000.
     */
    private val default_textColor_delegate = mutableStateOf(Color(2734686208.toLong()))

    override var default_textColor: Color
        get() = default_textColor_delegate.value
        internal set(value) {
            default_textColor_delegate.value = value
        }
    /**
     * Disabled solid content stays opaque white (0xFFFFFFFF).
     */
    private val default_solidDisabledtempColor_delegate = mutableStateOf(Color(4294967295.toLong()))


    /*
    * +--------------------------------------------------------- +
    * |                      Disable state                       |
    * +----------------------------------------------------------+
    */

    override var default_solidDisabledtempColor: Color
        get() = default_solidDisabledtempColor_delegate.value
        internal set(value) {
            default_solidDisabledtempColor_delegate.value = value
        }
    /**
     * Under these seeds the disabled solid background equals default_solidBg (both 1023410176), so
     * only the other tokens change between the enabled and disabled states.
     */
    private val default_solidDisabledtempBg_delegate = mutableStateOf(Color(1023410176))

    override var default_solidDisabledtempBg: Color
        get() = default_solidDisabledtempBg_delegate.value
        internal set(value) {
            default_solidDisabledtempBg_delegate.value = value
        }
    /**
     * 1023410176 (0x3D000000) replaces default_color's 0xA3000000 when disabled.
     */
    private val default_disabledtempColor_delegate = mutableStateOf(Color(1023410176))

    override var default_disabledtempColor: Color
        get() = default_disabledtempColor_delegate.value
        internal set(value) {
            default_disabledtempColor_delegate.value = value
        }
    /**
     * The soft disabled fill keeps 0x0A000000, the same as default_softBg.
     */
    private val default_softDisabledtempBg_delegate = mutableStateOf(Color(167772160))

    override var default_softDisabledtempBg: Color
        get() = default_softDisabledtempBg_delegate.value
        internal set(value) {
            default_softDisabledtempBg_delegate.value = value
        }
    /**
     * The outline disabled colour is 0x3D000000.
     */
    private val default_outlineDisabledtempColor_delegate = mutableStateOf(Color(1023410176))

    override var default_outlineDisabledtempColor: Color
        get() = default_outlineDisabledtempColor_delegate.value
        internal set(value) {
            default_outlineDisabledtempColor_delegate.value = value
        }
    /**
     * The disabled border stays 520093696 (0x1F000000), equal to default_border.
     */
    private val default_disabledtempBorder_delegate = mutableStateOf(Color(520093696))

    override var default_disabledtempBorder: Color
        get() = default_disabledtempBorder_delegate.value
        internal set(value) {
            default_disabledtempBorder_delegate.value = value
        }
    /**
     * Disabled text is 0x3D000000.
     */
    private val default_textDisabledtempColor_delegate = mutableStateOf(Color(1023410176))

    override var default_textDisabledtempColor: Color
        get() = default_textDisabledtempColor_delegate.value
        internal set(value) {
            default_textDisabledtempColor_delegate.value = value
        }

    /**
     * Kotlin accepts mixed-case hex digits, so 0xffFFFFFF is 0xFFFFFFFF. This block returns to
     * `by` delegation on a named private state, so the type comes from the state: Color.
     */
    private val default_bt_solidColor_delegate = mutableStateOf(Color(0xffFFFFFF))
    override var default_bt_solidColor by default_bt_solidColor_delegate
        internal set

    /**
     * 0x3D000000 is the hex form of the decimal default_solidBg seed.
     */
    private val default_bt_solidBg_delegate = mutableStateOf(Color(0x3D000000))
    override var default_bt_solidBg by default_bt_solidBg_delegate
        internal set

    /**
     * 0xA3000000 is the hex form of default_color.
     */
    private val default_bt_color_delegate = mutableStateOf(Color(0xA3000000))
    override var default_bt_color by default_bt_color_delegate
        internal set

    /**
     * A soft button fill at alpha 0x0A.
     */
    private val default_bt_softBg_delegate = mutableStateOf(Color(0x0A000000))
    override var default_bt_softBg by default_bt_softBg_delegate
        internal set

    private val default_bt_outlineColor_delegate = mutableStateOf(Color(0xA3000000))
    override var default_bt_outlineColor by default_bt_outlineColor_delegate
        internal set

    /**
     * 0x1F000000 matches default_border.
     */
    private val default_bt_border_delegate = mutableStateOf(Color(0x1F000000))
    override var default_bt_border by default_bt_border_delegate
        internal set

    private val default_bt_textColor_delegate = mutableStateOf(Color(0xA3000000))
    override var default_bt_textColor by default_bt_textColor_delegate
        internal set

    /**
     * The default_bt disabled tokens are declared in a different order from other families. That
     * is harmless, because each is an independent state set at construction.
     */
    private val default_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0x3D000000))
    override var default_bt_outlineDisabledtempColor by default_bt_outlineDisabledtempColor_delegate
        internal set

    private val default_bt_disabledtempBorder_delegate = mutableStateOf(Color(0x1F000000))
    override var default_bt_disabledtempBorder by default_bt_disabledtempBorder_delegate
        internal set

    private val default_bt_textDisabledtempColor_delegate = mutableStateOf(Color(0x3D000000))
    override var default_bt_textDisabledtempColor by default_bt_textDisabledtempColor_delegate
        internal set

    /**
     * The disabled solid button fill is 0x3D000000, the same as the enabled default_bt_solidBg.
     */
    private val default_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(0x3D000000))
    override var default_bt_solidDisabledtempBg by default_bt_solidDisabledtempBg_delegate
        internal set

    /**
     * The soft disabled fill stays at 0x0A000000.
     */
    private val default_bt_softDisabledtempBg_delegate = mutableStateOf(Color(0x0A000000))
    override var default_bt_softDisabledtempBg by default_bt_softDisabledtempBg_delegate
        internal set

    /**
     * The success ramp is opaque (0xff prefix); only the RGB changes from step to step.
     */
    private val success_1_delegate = mutableStateOf(Color(0xffE2F7E3))
    override var success_1 by success_1_delegate
        internal set

    private val success_2_delegate = mutableStateOf(Color(0xffC9F2CA))
    override var success_2 by success_2_delegate
        internal set

    private val success_3_delegate = mutableStateOf(Color(0xff9DE09D))
    override var success_3 by success_3_delegate
        internal set

    private val success_4_delegate = mutableStateOf(Color(0xff7AD37F))
    override var success_4 by success_4_delegate
        internal set

    private val success_5_delegate = mutableStateOf(Color(0xff52BA5C))
    override var success_5 by success_5_delegate
        internal set

    /**
     * success_6 (0xff379E45) is the literal that the success solidBg, color, outline and border
     * tokens start from.
     */
    private val success_6_delegate = mutableStateOf(Color(0xff379E45))
    override var success_6 by success_6_delegate
        internal set

    private val success_7_delegate = mutableStateOf(Color(0xff247842))
    override var success_7 by success_7_delegate
        internal set

    private val success_8_delegate = mutableStateOf(Color(0xff145221))
    override var success_8 by success_8_delegate
        internal set

    private val success_9_delegate = mutableStateOf(Color(0xff0F3D19))
    override var success_9 by success_9_delegate
        internal set

    /**
     * Solid success content is opaque white.
     */
    private val success_solidColor_delegate = mutableStateOf(Color(0xffFFFFFF))
    override var success_solidColor by success_solidColor_delegate
        internal set

    private val success_solidBg_delegate = mutableStateOf(Color(0xff379E45))
    override var success_solidBg by success_solidBg_delegate
        internal set

    private val success_color_delegate = mutableStateOf(Color(0xff379E45))
    override var success_color by success_color_delegate
        internal set

    /**
     * success_softBg starts at the success_1 literal.
     */
    private val success_softBg_delegate = mutableStateOf(Color(0xffE2F7E3))
    override var success_softBg by success_softBg_delegate
        internal set

    private val success_outlineColor_delegate = mutableStateOf(Color(0xff379E45))
    override var success_outlineColor by success_outlineColor_delegate
        internal set

    private val success_border_delegate = mutableStateOf(Color(0xff379E45))
    override var success_border by success_border_delegate
        internal set
    /**
     * 4281835077 − 4278190080 = 3644997, and 3644997 is 0x379E45, so this is 0xFF379E45, the
     * success_6 value written in decimal.
     */
    private val success_textColor_delegate = mutableStateOf(Color(4281835077.toLong()))

    override var success_textColor by success_textColor_delegate
        internal set
    /**
     * 4294967295 is 0xFFFFFFFF.
     */
    private val success_solidDisabledtempColor_delegate = mutableStateOf(Color(4294967295.toLong()))

    override var success_solidDisabledtempColor by success_solidDisabledtempColor_delegate
        internal set
    /**
     * 4288536733 − 4278190080 = 10346653 = 0x9DE09D, so this is 0xFF9DE09D, the success_3 value.
     * Like trade, success marks disabled with a lighter opaque step, not lower alpha.
     */
    private val success_solidDisabledtempBg_delegate = mutableStateOf(Color(4288536733.toLong()))

    override var success_solidDisabledtempBg by success_solidDisabledtempBg_delegate
        internal set
    /**
     * 4288536733 again, which is 0xFF9DE09D.
     */
    private val success_disabledtempColor_delegate = mutableStateOf(Color(4288536733.toLong()))

    override var success_disabledtempColor by success_disabledtempColor_delegate
        internal set
    /**
     * 4293064675 − 4278190080 = 14874595 = 0xE2F7E3, so this is 0xFFE2F7E3 (success_1). The soft
     * fill is unchanged when disabled.
     */
    private val success_softDisabledtempBg_delegate = mutableStateOf(Color(4293064675.toLong()))

    override var success_softDisabledtempBg by success_softDisabledtempBg_delegate
        internal set
    /**
     * Outline, border and text disabled start at 0xFF9DE09D.
     */
    private val success_outlineDisabledtempColor_delegate = mutableStateOf(Color(4288536733.toLong()))

    override var success_outlineDisabledtempColor by success_outlineDisabledtempColor_delegate
        internal set
    private val success_disabledtempBorder_delegate = mutableStateOf(Color(4288536733.toLong()))

    override var success_disabledtempBorder by success_disabledtempBorder_delegate
        internal set
    private val success_textDisabledtempColor_delegate = mutableStateOf(Color(4288536733.toLong()))

    override var success_textDisabledtempColor by success_textDisabledtempColor_delegate
        internal set
    /**
     * success_bt_ tokens copy the success_ role seeds into separate states.
     */
    private val success_bt_solidColor_delegate = mutableStateOf(Color(4294967295.toLong()))

    override var success_bt_solidColor by success_bt_solidColor_delegate
        internal set
    /**
     * 4281835077 is 0xFF379E45 (success_6).
     */
    private val success_bt_solidBg_delegate = mutableStateOf(Color(4281835077.toLong()))

    override var success_bt_solidBg by success_bt_solidBg_delegate
        internal set
    private val success_bt_color_delegate = mutableStateOf(Color(4281835077.toLong()))

    override var success_bt_color by success_bt_color_delegate
        internal set
    /**
     * 4293064675 is 0xFFE2F7E3 (success_1).
     */
    private val success_bt_softBg_delegate = mutableStateOf(Color(4293064675.toLong()))

    override var success_bt_softBg by success_bt_softBg_delegate
        internal set
    private val success_bt_outlineColor_delegate = mutableStateOf(Color(4281835077.toLong()))

    override var success_bt_outlineColor by success_bt_outlineColor_delegate
        internal set
    private val success_bt_border_delegate = mutableStateOf(Color(4281835077.toLong()))

    override var success_bt_border by success_bt_border_delegate
        internal set
    private val success_bt_textColor_delegate = mutableStateOf(Color(4281835077.toLong()))

    override var success_bt_textColor by success_bt_textColor_delegate
        internal set
    private val success_bt_solidDisabledtempColor_delegate = mutableStateOf(Color(4294967295.toLong()))

    override var success_bt_solidDisabledtempColor by success_bt_solidDisabledtempColor_delegate
        internal set
    /**
     * 4288536733 is 0xFF9DE09D (success_3).
     */
    private val success_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(4288536733.toLong()))

    override var success_bt_solidDisabledtempBg by success_bt_solidDisabledtempBg_delegate
        internal set
    private val success_bt_disabledtempColor_delegate = mutableStateOf(Color(4288536733.toLong()))

    override var success_bt_disabledtempColor by success_bt_disabledtempColor_delegate
        internal set
    /**
     * The soft disabled fill is 0xFFE2F7E3, the same as the enabled soft fill.
     */
    private val success_bt_softDisabledtempBg_delegate = mutableStateOf(Color(4293064675.toLong()))

    override var success_bt_softDisabledtempBg by success_bt_softDisabledtempBg_delegate
        internal set
    /**
     * 0xFF9DE09D is the same value as the decimal 4288536733 used just above, written in hex.
     */
    private val success_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFF9DE09D))

    override var success_bt_outlineDisabledtempColor by success_bt_outlineDisabledtempColor_delegate
        internal set
    private val success_bt_disabledtempBorder_delegate = mutableStateOf(Color(0xFF9DE09D))

    override var success_bt_disabledtempBorder by success_bt_disabledtempBorder_delegate
        internal set
    private val success_bt_textDisabledtempColor_delegate = mutableStateOf(Color(0xFF9DE09D))

    override var success_bt_textDisabledtempColor by success_bt_textDisabledtempColor_delegate
        internal set

    /**
     * The warning ramp is opaque. Each token pairs an expression getter with a one-line setter
     * that writes the private state.
     */
    private val warning_1Delegate = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_1: Color
        get() = warning_1Delegate.value

        /**
         * The setter assigns the state's value, which invalidates readers only when the colour
         * differs.
         */
        internal set(value) { warning_1Delegate.value = value }

    private val warning_2Delegate = mutableStateOf(Color(0xFFFFDFCA))

    override var warning_2: Color
        get() = warning_2Delegate.value

        internal set(value) { warning_2Delegate.value = value }

    private val warning_3Delegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_3: Color
        get() = warning_3Delegate.value

        internal set(value) { warning_3Delegate.value = value }

    private val warning_4Delegate = mutableStateOf(Color(0xFFFFA15A))

    override var warning_4: Color
        get() = warning_4Delegate.value

        internal set(value) { warning_4Delegate.value = value }

    /**
     * Because every token holds its own copy, setWarning_5 leaves every role token seeded
     * with 0xFFFC7E22 unchanged. Each one has to be set on its own to follow a new warning_5.
     */
    private val warning_5Delegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_5: Color
        get() = warning_5Delegate.value

        internal set(value) { warning_5Delegate.value = value }

    /**
     * Steps 6 to 9 keep darkening below warning_5 at full opacity.
     */
    private val warning_6Delegate = mutableStateOf(Color(0xFFD65D11))

    override var warning_6: Color
        get() = warning_6Delegate.value

        internal set(value) { warning_6Delegate.value = value }

    private val warning_7Delegate = mutableStateOf(Color(0xFFB04105))

    override var warning_7: Color
        get() = warning_7Delegate.value

        internal set(value) { warning_7Delegate.value = value }

    private val warning_8Delegate = mutableStateOf(Color(0xFF8A2C00))

    override var warning_8: Color
        get() = warning_8Delegate.value

        internal set(value) { warning_8Delegate.value = value }

    private val warning_9Delegate = mutableStateOf(Color(0xFF631C00))

    override var warning_9: Color
        get() = warning_9Delegate.value

        internal set(value) { warning_9Delegate.value = value }

    /**
     * Solid warning content is opaque white.
     */
    private val warning_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var warning_solidColor: Color
        get() = warning_solidColorDelegate.value

        internal set(value) { warning_solidColorDelegate.value = value }

    /**
     * warning_solidBg, warning_color, warning_outlineColor, warning_border and warning_textColor
     * all start at the warning_5 literal.
     */
    private val warning_solidBgDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_solidBg: Color
        get() = warning_solidBgDelegate.value

        internal set(value) { warning_solidBgDelegate.value = value }

    private val warning_colorDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_color: Color
        get() = warning_colorDelegate.value

        internal set(value) { warning_colorDelegate.value = value }

    /**
     * warning_softBg starts at the warning_1 literal, 0xFFFFF0E6.
     */
    private val warning_softBgDelegate = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_softBg: Color
        get() = warning_softBgDelegate.value

        internal set(value) { warning_softBgDelegate.value = value }

    private val warning_outlineColorDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_outlineColor: Color
        get() = warning_outlineColorDelegate.value

        internal set(value) { warning_outlineColorDelegate.value = value }

    private val warning_borderDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_border: Color
        get() = warning_borderDelegate.value

        internal set(value) { warning_borderDelegate.value = value }

    private val warning_textColorDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_textColor: Color
        get() = warning_textColorDelegate.value

        internal set(value) { warning_textColorDelegate.value = value }

    /**
     * Disabled solid content stays white.
     */
    private val warning_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var warning_solidDisabledtempColor: Color
        get() = warning_solidDisabledtempColorDelegate.value

        internal set(value) { warning_solidDisabledtempColorDelegate.value = value }

    /**
     * Warning marks disabled with warning_3 (0xFFFFC299), a lighter opaque step.
     */
    private val warning_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_solidDisabledtempBg: Color
        get() = warning_solidDisabledtempBgDelegate.value

        internal set(value) { warning_solidDisabledtempBgDelegate.value = value }

    private val warning_disabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_disabledtempColor: Color
        get() = warning_disabledtempColorDelegate.value

        internal set(value) { warning_disabledtempColorDelegate.value = value }

    /**
     * The soft disabled fill equals warning_softBg, 0xFFFFF0E6.
     */
    private val warning_softDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_softDisabledtempBg: Color
        get() = warning_softDisabledtempBgDelegate.value

        internal set(value) { warning_softDisabledtempBgDelegate.value = value }

    /**
     * Outline, border and text disabled all start at 0xFFFFC299.
     */
    private val warning_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_outlineDisabledtempColor: Color
        get() = warning_outlineDisabledtempColorDelegate.value

        internal set(value) { warning_outlineDisabledtempColorDelegate.value = value }

    private val warning_disabledtempBorderDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_disabledtempBorder: Color
        get() = warning_disabledtempBorderDelegate.value

        internal set(value) { warning_disabledtempBorderDelegate.value = value }

    private val warning_textDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_textDisabledtempColor: Color
        get() = warning_textDisabledtempColorDelegate.value

        internal set(value) { warning_textDisabledtempColorDelegate.value = value }

    /**
     * warning_bt_ tokens copy the warning_ role literals into separate states.
     */
    private val warning_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var warning_bt_solidColor: Color
        get() = warning_bt_solidColorDelegate.value

        internal set(value) { warning_bt_solidColorDelegate.value = value }

    private val warning_bt_solidBgDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_solidBg: Color
        get() = warning_bt_solidBgDelegate.value

        internal set(value) { warning_bt_solidBgDelegate.value = value }

    private val warning_bt_colorDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_color: Color
        get() = warning_bt_colorDelegate.value

        internal set(value) { warning_bt_colorDelegate.value = value }
    /**
     * The soft button fill starts at 0xFFFFF0E6.
     */
    private val warning_bt_softBgDelegate = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_bt_softBg: Color
        get() = warning_bt_softBgDelegate.value

        internal set(value) { warning_bt_softBgDelegate.value = value }
    private val warning_bt_outlineColorDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_outlineColor: Color
        get() = warning_bt_outlineColorDelegate.value

        internal set(value) { warning_bt_outlineColorDelegate.value = value }
    private val warning_bt_borderDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_border: Color
        get() = warning_bt_borderDelegate.value

        internal set(value) { warning_bt_borderDelegate.value = value }
    private val warning_bt_textColorDelegate = mutableStateOf(Color(0xFFFC7E22))

    override var warning_bt_textColor: Color
        get() = warning_bt_textColorDelegate.value

        internal set(value) { warning_bt_textColorDelegate.value = value }
    private val warning_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var warning_bt_solidDisabledtempColor: Color
        get() = warning_bt_solidDisabledtempColorDelegate.value

        internal set(value) { warning_bt_solidDisabledtempColorDelegate.value = value }
    /**
     * Disabled button fill, colour, outline, border and text all start at 0xFFFFC299. The soft
     * disabled fill stays 0xFFFFF0E6.
     */
    private val warning_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_solidDisabledtempBg: Color
        get() = warning_bt_solidDisabledtempBgDelegate.value

        internal set(value) { warning_bt_solidDisabledtempBgDelegate.value = value }
    private val warning_bt_disabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_disabledtempColor: Color
        get() = warning_bt_disabledtempColorDelegate.value

        internal set(value) { warning_bt_disabledtempColorDelegate.value = value }
    private val warning_bt_softDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_bt_softDisabledtempBg: Color
        get() = warning_bt_softDisabledtempBgDelegate.value

        internal set(value) { warning_bt_softDisabledtempBgDelegate.value = value }
    private val warning_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_outlineDisabledtempColor: Color
        get() = warning_bt_outlineDisabledtempColorDelegate.value

        internal set(value) { warning_bt_outlineDisabledtempColorDelegate.value = value }
    private val warning_bt_disabledtempBorderDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_disabledtempBorder: Color
        get() = warning_bt_disabledtempBorderDelegate.value

        internal set(value) { warning_bt_disabledtempBorderDelegate.value = value }
    private val warning_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    override var warning_bt_textDisabledtempColor: Color
        get() = warning_bt_textDisabledtempColorDelegate.value

        internal set(value) { warning_bt_textDisabledtempColorDelegate.value = value }
    /**
     * The error ramp is opaque. error_1 (0xFFFFEBE9) seeds the soft tokens, error_3 (0xFFFFABAB)
     * the disabled ones and error_6 (0xFFD94A4E) the main roles.
     */
    private val error_1Delegate = mutableStateOf(Color(0xFFFFEBE9))

    override var error_1: Color
        get() = error_1Delegate.value

        internal set(value) { error_1Delegate.value = value }
    private val error_2Delegate = mutableStateOf(Color(0xFFFFD1CF))

    override var error_2: Color
        get() = error_2Delegate.value

        internal set(value) { error_2Delegate.value = value }
    private val error_3Delegate = mutableStateOf(Color(0xFFFFABAB))

    override var error_3: Color
        get() = error_3Delegate.value

        internal set(value) { error_3Delegate.value = value }
    private val error_4Delegate = mutableStateOf(Color(0xFFFF8380))

    override var error_4: Color
        get() = error_4Delegate.value

        internal set(value) { error_4Delegate.value = value }
    private val error_5Delegate = mutableStateOf(Color(0xFFF96464))

    override var error_5: Color
        get() = error_5Delegate.value

        internal set(value) { error_5Delegate.value = value }
    /**
     * error_6 is the literal the solidBg, color, outline, border and text tokens below start from.
     */
    private val error_6Delegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_6: Color
        get() = error_6Delegate.value

        internal set(value) { error_6Delegate.value = value }
    private val error_7Delegate = mutableStateOf(Color(0xFFB3343C))

    override var error_7: Color
        get() = error_7Delegate.value

        internal set(value) { error_7Delegate.value = value }
    private val error_8Delegate = mutableStateOf(Color(0xFF8C222C))

    override var error_8: Color
        get() = error_8Delegate.value

        internal set(value) { error_8Delegate.value = value }
    private val error_9Delegate = mutableStateOf(Color(0xFF661722))

    override var error_9: Color
        get() = error_9Delegate.value

        internal set(value) { error_9Delegate.value = value }
    /**
     * Solid error content is opaque white.
     */
    private val error_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    override var error_solidColor: Color
        get() = error_solidColorDelegate.value

        internal set(value) { error_solidColorDelegate.value = value }
    private val error_solidBgDelegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_solidBg: Color
        get() = error_solidBgDelegate.value

        internal set(value) { error_solidBgDelegate.value = value }
    private val error_colorDelegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_color: Color
        get() = error_colorDelegate.value

        internal set(value) { error_colorDelegate.value = value }
    /**
     * The soft background starts at error_1.
     */
    private val error_softBgDelegate = mutableStateOf(Color(0xFFFFEBE9))

    override var error_softBg: Color
        get() = error_softBgDelegate.value

        internal set(value) { error_softBgDelegate.value = value }
    private val error_outlineColorDelegate = mutableStateOf(Color(0xFFD94A4E))

    override var error_outlineColor: Color
        get() = error_outlineColorDelegate.value

        internal set(value) { error_outlineColorDelegate.value = value }
    //错误-状态
    private val error_borderState: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))

    /**
     * Named with a State suffix, but this is the same pattern: the getter reads and the setter
     * writes a private MutableState.
     */
    override var error_border: Color
        get() = error_borderState.value
        internal set(value) { error_borderState.value = value }
    private val error_textColorState: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))

    override var error_textColor: Color
        get() = error_textColorState.value
        internal set(value) { error_textColorState.value = value }
    /**
     * Disabled solid content stays opaque white.
     */
    private val error_solidDisabledtempColorState: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))

    override var error_solidDisabledtempColor: Color
        get() = error_solidDisabledtempColorState.value
        internal set(value) { error_solidDisabledtempColorState.value = value }
    /**
     * Disabled error tokens use error_3 (0xFFFFABAB) instead of lowering alpha.
     */
    private val error_solidDisabledtempBgState: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))

    override var error_solidDisabledtempBg: Color
        get() = error_solidDisabledtempBgState.value
        internal set(value) { error_solidDisabledtempBgState.value = value }
    private val error_disabledtempColorState: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))

    override var error_disabledtempColor: Color
        get() = error_disabledtempColorState.value
        internal set(value) { error_disabledtempColorState.value = value }
    /**
     * The soft disabled fill stays at error_1, unchanged from error_softBg.
     */
    private val error_softDisabledtempBgState: MutableState<Color> = mutableStateOf(Color(0xFFFFEBE9))

    override var error_softDisabledtempBg: Color
        get() = error_softDisabledtempBgState.value
        internal set(value) { error_softDisabledtempBgState.value = value }
    private val error_outlineDisabledtempColorState: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))

    override var error_outlineDisabledtempColor: Color
        get() = error_outlineDisabledtempColorState.value
        internal set(value) { error_outlineDisabledtempColorState.value = value }
    private val error_disabledtempBorderState: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))

    override var error_disabledtempBorder: Color
        get() = error_disabledtempBorderState.value
        internal set(value) { error_disabledtempBorderState.value = value }
    private val error_textDisabledtempColorState: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))

    override var error_textDisabledtempColor: Color
        get() = error_textDisabledtempColorState.value
        internal set(value) { error_textDisabledtempColorState.value = value }
    //错误-按钮-状态
    private val error_bt_solidColorState: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * error_bt_ tokens copy the error_ role literals into their own states.
     */
    override var error_bt_solidColor: Color
        get() = error_bt_solidColorState.value
        internal set(value) { error_bt_solidColorState.value = value }
    private val error_bt_solidBgState: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))

    override var error_bt_solidBg: Color
        get() = error_bt_solidBgState.value
        internal set(value) { error_bt_solidBgState.value = value }
    private val error_bt_colorState: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))

    override var error_bt_color: Color
        get() = error_bt_colorState.value
        internal set(value) { error_bt_colorState.value = value }
    /**
     * 0xFFFFEBE9 again, the error_1 value.
     */
    private val error_bt_softBgState: MutableState<Color> = mutableStateOf(Color(0xFFFFEBE9))

    override var error_bt_softBg: Color
        get() = error_bt_softBgState.value
        internal set(value) { error_bt_softBgState.value = value }
    private val error_bt_outlineColorState: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))

    override var error_bt_outlineColor: Color
        get() = error_bt_outlineColorState.value
        internal set(value) { error_bt_outlineColorState.value = value }
    private val error_bt_borderState: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))

    override var error_bt_border: Color
        get() = error_bt_borderState.value
        internal set(value) { error_bt_borderState.value = value }
    private val error_bt_textColorState: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))

    override var error_bt_textColor: Color
        get() = error_bt_textColorState.value
        internal set(value) { error_bt_textColorState.value = value }
    private val error_bt_solidDisabledtempColorState: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))

    override var error_bt_solidDisabledtempColor: Color
        get() = error_bt_solidDisabledtempColorState.value
        internal set(value) { error_bt_solidDisabledtempColorState.value = value }
    /**
     * Disabled button fill, colour, outline, border and text start at 0xFFFFABAB. The soft
     * disabled fill stays 0xFFFFEBE9.
     */
    private val error_bt_solidDisabledtempBgState: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))

    override var error_bt_solidDisabledtempBg: Color
        get() = error_bt_solidDisabledtempBgState.value
        internal set(value) { error_bt_solidDisabledtempBgState.value = value }
    private val error_bt_disabledtempColorState: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))

    override var error_bt_disabledtempColor: Color
        get() = error_bt_disabledtempColorState.value
        internal set(value) { error_bt_disabledtempColorState.value = value }
    private val error_bt_softDisabledtempBgState: MutableState<Color> = mutableStateOf(Color(0xFFFFEBE9))

    override var error_bt_softDisabledtempBg: Color
        get() = error_bt_softDisabledtempBgState.value
        internal set(value) { error_bt_softDisabledtempBgState.value = value }
    private val error_bt_outlineDisabledtempColorState: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))

    override var error_bt_outlineDisabledtempColor: Color
        get() = error_bt_outlineDisabledtempColorState.value
        internal set(value) { error_bt_outlineDisabledtempColorState.value = value }
    private val error_bt_disabledtempBorderState: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))

    override var error_bt_disabledtempBorder: Color
        get() = error_bt_disabledtempBorderState.value
        internal set(value) { error_bt_disabledtempBorderState.value = value }
    private val error_bt_textDisabledtempColorState: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))

    override var error_bt_textDisabledtempColor: Color
        get() = error_bt_textDisabledtempColorState.value
        internal set(value) { error_bt_textDisabledtempColorState.value = value }
    //透明-黑色
    private val transBlack_1State: MutableState<Color> = mutableStateOf(Color(0x0A000000))

    /**
     * transBlack_1 through transBlack_9 step alpha through 0x0A, 0x14, 0x1F, 0x29, 0x3D, 0x66,
     * 0xA3, 0xE0 and 0xFF over black, the same literals as default_1 to default_9, each in its own
     * state.
     */
    override var transBlack_1: Color
        get() = transBlack_1State.value
        internal set(value) { transBlack_1State.value = value }
    private val transBlack_2State: MutableState<Color> = mutableStateOf(Color(0x14000000))

    override var transBlack_2: Color
        get() = transBlack_2State.value
        internal set(value) { transBlack_2State.value = value }
    private val transBlack_3State: MutableState<Color> = mutableStateOf(Color(0x1F000000))

    override var transBlack_3: Color
        get() = transBlack_3State.value
        internal set(value) { transBlack_3State.value = value }
    private val transBlack_4State = mutableStateOf(Color(0x29000000))

    override var transBlack_4: Color
        get() = transBlack_4State.value
        internal set(value) { transBlack_4State.value = value }
    private val transBlack_5State = mutableStateOf(Color(0x3d000000))

    override var transBlack_5: Color
        get() = transBlack_5State.value
        internal set(value) { transBlack_5State.value = value }
    private val transBlack_6State = mutableStateOf(Color(0x66000000))

    override var transBlack_6: Color
        get() = transBlack_6State.value
        internal set(value) { transBlack_6State.value = value }
    private val transBlack_7State = mutableStateOf(Color(0xa3000000))

    override var transBlack_7: Color
        get() = transBlack_7State.value
        internal set(value) { transBlack_7State.value = value }
    private val transBlack_8State = mutableStateOf(Color(0xE0000000))

    override var transBlack_8: Color
        get() = transBlack_8State.value
        internal set(value) { transBlack_8State.value = value }
    private val transBlack_9State = mutableStateOf(Color(0xFF000000))

    override var transBlack_9: Color
        get() = transBlack_9State.value
        internal set(value) { transBlack_9State.value = value }
    /**
     * White content over transBlack_solidBg.
     */
    private val transBlack_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var transBlack_solidColor: Color
        get() = transBlack_solidColorState.value
        internal set(value) { transBlack_solidColorState.value = value }
    /**
     * The solid background is 0xE0000000, the transBlack_8 value.
     */
    private val transBlack_solidBgState = mutableStateOf(Color(0xE0000000))

    override var transBlack_solidBg: Color
        get() = transBlack_solidBgState.value
        internal set(value) { transBlack_solidBgState.value = value }
    /**
     * Unlike most families, transBlack_color is opaque white, not the solid background colour.
     * Content is light on a dark translucent layer.
     */
    private val transBlack_colorState = mutableStateOf(Color(0xFFFFFFFF))

    override var transBlack_color: Color
        get() = transBlack_colorState.value
        internal set(value) { transBlack_colorState.value = value }
    /**
     * The soft background is 0xa3000000, alpha 163, noticeably darker than the 0x0A or 0x14 soft
     * fills of other families.
     */
    private val transBlack_softBgState = mutableStateOf(Color(0xa3000000))

    override var transBlack_softBg: Color
        get() = transBlack_softBgState.value
        internal set(value) { transBlack_softBgState.value = value }
    /**
     * The outline colour starts at 0xE0000000.
     */
    private val transBlack_outlineColorState = mutableStateOf(Color(0xE0000000))

    override var transBlack_outlineColor: Color
        get() = transBlack_outlineColorState.value
        internal set(value) { transBlack_outlineColorState.value = value }
    /**
     * The border is 0x3d000000, alpha 61.
     */
    private val transBlack_borderState = mutableStateOf(Color(0x3d000000))

    override var transBlack_border: Color
        get() = transBlack_borderState.value
        internal set(value) { transBlack_borderState.value = value }
    /**
     * Text is opaque white.
     */
    private val transBlack_textColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var transBlack_textColor: Color
        get() = transBlack_textColorState.value
        internal set(value) { transBlack_textColorState.value = value }
    private val transBlack_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var transBlack_solidDisabledtempColor: Color
        get() = transBlack_solidDisabledtempColorState.value
        internal set(value) { transBlack_solidDisabledtempColorState.value = value }
    /**
     * The disabled solid fill drops to 0x1f000000 (alpha 31) from 0xE0000000.
     */
    private val transBlack_solidDisabledtempBgState = mutableStateOf(Color(0x1f000000))

    override var transBlack_solidDisabledtempBg: Color
        get() = transBlack_solidDisabledtempBgState.value
        internal set(value) { transBlack_solidDisabledtempBgState.value = value }
    /**
     * The disabled colour is 0xE0ffffff, white at alpha 224.
     */
    private val transBlack_disabledtempColorState = mutableStateOf(Color(0xE0ffffff))

    override var transBlack_disabledtempColor: Color
        get() = transBlack_disabledtempColorState.value
        internal set(value) { transBlack_disabledtempColorState.value = value }
    /**
     * The soft disabled fill is 0x29000000, lighter than the enabled 0xa3000000.
     */
    private val transBlack_softDisabledtempBgState = mutableStateOf(Color(0x29000000))

    override var transBlack_softDisabledtempBg: Color
        get() = transBlack_softDisabledtempBgState.value
        internal set(value) { transBlack_softDisabledtempBgState.value = value }
    /**
     * Outline and border disabled both start at 0x1f000000.
     */
    private val transBlack_outlineDisabledtempColorState = mutableStateOf(Color(0x1f000000))

    override var transBlack_outlineDisabledtempColor: Color
        get() = transBlack_outlineDisabledtempColorState.value
        internal set(value) { transBlack_outlineDisabledtempColorState.value = value }
    private val transBlack_disabledtempBorderState = mutableStateOf(Color(0x1f000000))

    override var transBlack_disabledtempBorder: Color
        get() = transBlack_disabledtempBorderState.value
        internal set(value) { transBlack_disabledtempBorderState.value = value }
    /**
     * Disabled text is 0x14000000, alpha 20.
     */
    private val transBlack_textDisabledtempColorState = mutableStateOf(Color(0x14000000))

    override var transBlack_textDisabledtempColor: Color
        get() = transBlack_textDisabledtempColorState.value
        internal set(value) { transBlack_textDisabledtempColorState.value = value }
    /**
     * transBlack_bt_ tokens copy the transBlack_ role literals into separate states.
     */
    private val transBlack_bt_solidColorState = mutableStateOf(Color(0xFFFFFFFF))

    override var transBlack_bt_solidColor: Color
        get() = transBlack_bt_solidColorState.value
        internal set(value) { transBlack_bt_solidColorState.value = value }
    private val transBlack_bt_solidBgState = mutableStateOf(Color(0xE0000000))

    override var transBlack_bt_solidBg: Color
        get() = transBlack_bt_solidBgState.value
        internal set(value) { transBlack_bt_solidBgState.value = value }

    private val transBlack_bt_colorState = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_bt_color: Color
        get() = transBlack_bt_colorState.value
        internal set(value) {  transBlack_bt_colorState.value = value }

    /**
     * 0xA3000000 matches transBlack_softBg.
     */
    private val transBlack_bt_softBgState = mutableStateOf(Color(0xA3000000))
    override var transBlack_bt_softBg: Color
        get() = transBlack_bt_softBgState.value
        internal set(value) {  transBlack_bt_softBgState.value = value }

    private val transBlack_bt_outlineColorState = mutableStateOf(Color(0xE0000000))
    override var transBlack_bt_outlineColor: Color
        get() = transBlack_bt_outlineColorState.value
        internal set(value) {  transBlack_bt_outlineColorState.value = value }

    /**
     * 0x3D000000 matches transBlack_border.
     */
    private val transBlack_bt_borderState = mutableStateOf(Color(0x3D000000))
    override var transBlack_bt_border: Color
        get() = transBlack_bt_borderState.value
        internal set(value) {  transBlack_bt_borderState.value = value }

    private val transBlack_bt_textColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_bt_textColor: Color
        get() = transBlack_bt_textColorState.value
        internal set(value) {  transBlack_bt_textColorState.value = value }

    private val transBlack_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_bt_solidDisabledtempColor: Color
        get() = transBlack_bt_solidDisabledtempColorState.value
        internal set(value) {  transBlack_bt_solidDisabledtempColorState.value = value }

    /**
     * The disabled solid fill is 0x1F000000.
     */
    private val transBlack_bt_solidDisabledtempBgState = mutableStateOf(Color(0x1F000000))
    override var transBlack_bt_solidDisabledtempBg: Color
        get() = transBlack_bt_solidDisabledtempBgState.value
        internal set(value) {  transBlack_bt_solidDisabledtempBgState.value = value }

    /**
     * The disabled colour is 0xE0FFFFFF, the same as transBlack_disabledtempColor.
     */
    private val transBlack_bt_disabledtempColorState = mutableStateOf(Color(0xE0FFFFFF))
    override var transBlack_bt_disabledtempColor: Color
        get() = transBlack_bt_disabledtempColorState.value
        internal set(value) {  transBlack_bt_disabledtempColorState.value = value }

    /**
     * The soft disabled fill is 0x29000000.
     */
    private val transBlack_bt_softDisabledtempBgState = mutableStateOf(Color(0x29000000))
    override var transBlack_bt_softDisabledtempBg: Color
        get() = transBlack_bt_softDisabledtempBgState.value
        internal set(value) {  transBlack_bt_softDisabledtempBgState.value = value }

    private val transBlack_bt_outlineDisabledtempColorState = mutableStateOf(Color(0x1F000000))
    override var transBlack_bt_outlineDisabledtempColor: Color
        get() = transBlack_bt_outlineDisabledtempColorState.value
        internal set(value) {  transBlack_bt_outlineDisabledtempColorState.value = value }

    private val transBlack_bt_disabledtempBorderState = mutableStateOf(Color(0x1F000000))
    override var transBlack_bt_disabledtempBorder: Color
        get() = transBlack_bt_disabledtempBorderState.value
        internal set(value) {  transBlack_bt_disabledtempBorderState.value = value }

    /**
     * Disabled text is 0x14000000.
     */
    private val transBlack_bt_textDisabledtempColorState = mutableStateOf(Color(0x14000000))
    override var transBlack_bt_textDisabledtempColor: Color
        get() = transBlack_bt_textDisabledtempColorState.value
        internal set(value) {  transBlack_bt_textDisabledtempColorState.value = value }

    /**
     * The primary_tag tokens use RGB 0x7C66FF, not the 0x7247DC of primary_9. Tag and button
     * colouring are therefore seeded independently.
     */
    private val primary_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var primary_tag_solidColor: Color
        get() = primary_tag_solidColorState.value
        internal set(value) {  primary_tag_solidColorState.value = value }

    /**
     * An opaque 0xFF7C66FF fill behind white solid content.
     */
    private val primary_tag_solidBgState = mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_solidBg: Color
        get() = primary_tag_solidBgState.value
        internal set(value) {  primary_tag_solidBgState.value = value }

    private val primary_tag_colorState = mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_color: Color
        get() = primary_tag_colorState.value
        internal set(value) {  primary_tag_colorState.value = value }

    /**
     * The soft tag fill is opaque 0xFFF2F0FF, not a translucent version of the tag colour.
     */
    private val primary_tag_softBgState = mutableStateOf(Color(0xFFF2F0FF))
    override var primary_tag_softBg: Color
        get() = primary_tag_softBgState.value
        internal set(value) {  primary_tag_softBgState.value = value }

    private val primary_tag_outlineColorState = mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_outlineColor: Color
        get() = primary_tag_outlineColorState.value
        internal set(value) {  primary_tag_outlineColorState.value = value }

    private val primary_tag_borderState = mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_border: Color
        get() = primary_tag_borderState.value
        internal set(value) {  primary_tag_borderState.value = value }

    private val primary_tag_textColorState = mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_textColor: Color
        get() = primary_tag_textColorState.value
        internal set(value) {  primary_tag_textColorState.value = value }

    private val primary_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var primary_tag_solidDisabledtempColor: Color
        get() = primary_tag_solidDisabledtempColorState.value
        internal set(value) {  primary_tag_solidDisabledtempColorState.value = value }

    /**
     * Disabled tag tokens use the opaque 0xFFC7B8FF instead of an alpha-reduced tag colour.
     */
    private val primary_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_solidDisabledtempBg: Color
        get() = primary_tag_solidDisabledtempBgState.value
        internal set(value) {  primary_tag_solidDisabledtempBgState.value = value }

    private val primary_tag_disabledtempColorState = mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_disabledtempColor: Color
        get() = primary_tag_disabledtempColorState.value
        internal set(value) {  primary_tag_disabledtempColorState.value = value }

    /**
     * The soft disabled fill equals the enabled soft fill, 0xFFF2F0FF.
     */
    private val primary_tag_softDisabledtempBgState = mutableStateOf(Color(0xFFF2F0FF))
    override var primary_tag_softDisabledtempBg: Color
        get() = primary_tag_softDisabledtempBgState.value
        internal set(value) {  primary_tag_softDisabledtempBgState.value = value }

    private val primary_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_outlineDisabledtempColor: Color
        get() = primary_tag_outlineDisabledtempColorState.value
        internal set(value) {  primary_tag_outlineDisabledtempColorState.value = value }

    private val primary_tag_disabledtempBorderState = mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_disabledtempBorder: Color
        get() = primary_tag_disabledtempBorderState.value
        internal set(value) {  primary_tag_disabledtempBorderState.value = value }
    /**
     * 4291279103 − 4278190080 = 13089023 = 0xC7B8FF, so this is 0xFFC7B8FF, the same value as the
     * hex disabled tag tokens above.
     */
    private val primary_tag_textDisabledtempColorState = mutableStateOf(Color(4291279103))

    override var primary_tag_textDisabledtempColor: Color
        get() = primary_tag_textDisabledtempColorState.value
        internal set(value) {  primary_tag_textDisabledtempColorState.value = value }
    /**
     * 4292137178 − 4278190080 = 13947098 = 0xD4D0DA, so this is 0xFFD4D0DA, an opaque value not
     * used by any other token here.
     */
    private val primary_tag_disabledColorState = mutableStateOf(Color(4292137178))
    override var primary_tag_disabledColor: Color
        get() = primary_tag_disabledColorState.value
        internal set(value) {  primary_tag_disabledColorState.value = value }
    /**
     * 4294440953 − 4278190080 = 16250873 = 0xF7F7F9, so this is 0xFFF7F7F9. secondary_tag_softBg
     * and its soft disabled fill start from the same literal.
     */
    private val primary_tag_disabledBgState = mutableStateOf(Color(4294440953))
    override var primary_tag_disabledBg: Color
        get() = primary_tag_disabledBgState.value
        internal set(value) {  primary_tag_disabledBgState.value = value }
    /**
     * 4294967295 is 0xFFFFFFFF: white solid content on secondary tags.
     */
    private val secondary_tag_solidColorState = mutableStateOf(Color(4294967295))

    override var secondary_tag_solidColor: Color
        get() = secondary_tag_solidColorState.value
        internal set(value) {  secondary_tag_solidColorState.value = value }
    /**
     * 4281017915 − 4278190080 = 2827835 = 0x2B263B, so this is the opaque 0xFF2B263B. Secondary
     * tags use opaque colours, unlike the translucent secondary ramp.
     */
    private val secondary_tag_solidBgState = mutableStateOf(Color(4281017915))
    override var secondary_tag_solidBg: Color
        get() = secondary_tag_solidBgState.value
        internal set(value) {  secondary_tag_solidBgState.value = value }
    private val secondary_tag_colorState = mutableStateOf(Color(4281017915))
    override var secondary_tag_color: Color
        get() = secondary_tag_colorState.value
        internal set(value) {  secondary_tag_colorState.value = value }
    /**
     * 4294440953 is 0xFFF7F7F9, the same literal as primary_tag_disabledBg.
     */
    private val secondary_tag_softBgState = mutableStateOf(Color(4294440953))
    override var secondary_tag_softBg: Color
        get() = secondary_tag_softBgState.value
        internal set(value) {  secondary_tag_softBgState.value = value }
    /**
     * Outline, border and text share 0xFF2B263B.
     */
    private val secondary_tag_outlineColorState = mutableStateOf(Color(4281017915))
    override var secondary_tag_outlineColor: Color
        get() = secondary_tag_outlineColorState.value
        internal set(value) {  secondary_tag_outlineColorState.value = value }
    private val secondary_tag_borderState = mutableStateOf(Color(4281017915))
    override var secondary_tag_border: Color
        get() = secondary_tag_borderState.value
        internal set(value) {  secondary_tag_borderState.value = value }
    private val secondary_tag_textColorState = mutableStateOf(Color(4281017915))
    override var secondary_tag_textColor: Color
        get() = secondary_tag_textColorState.value
        internal set(value) {  secondary_tag_textColorState.value = value }
    private val secondary_tag_solidDisabledtempColorState = mutableStateOf(Color(4294967295))
    override var secondary_tag_solidDisabledtempColor: Color
        get() = secondary_tag_solidDisabledtempColorState.value
        internal set(value) {  secondary_tag_solidDisabledtempColorState.value = value }
    /**
     * 4290426308 − 4278190080 = 12236228 = 0xBAB5C4, so disabled secondary tags use the opaque
     * 0xFFBAB5C4.
     */
    private val secondary_tag_solidDisabledtempBgState = mutableStateOf(Color(4290426308))
    override var secondary_tag_solidDisabledtempBg: Color
        get() = secondary_tag_solidDisabledtempBgState.value
        internal set(value) {  secondary_tag_solidDisabledtempBgState.value = value }
    private val secondary_tag_disabledtempColorState = mutableStateOf(Color(4290426308))
    override var secondary_tag_disabledtempColor: Color
        get() = secondary_tag_disabledtempColorState.value
        internal set(value) {  secondary_tag_disabledtempColorState.value = value }
    /**
     * The soft disabled fill stays 0xFFF7F7F9, the same as the enabled soft fill.
     */
    private val secondary_tag_softDisabledtempBgState = mutableStateOf(Color(4294440953))
    override var secondary_tag_softDisabledtempBg: Color
        get() = secondary_tag_softDisabledtempBgState.value
        internal set(value) {  secondary_tag_softDisabledtempBgState.value = value }
    /**
     * Outline, border and text disabled all start at 0xFFBAB5C4.
     */
    private val secondary_tag_outlineDisabledtempColorState = mutableStateOf(Color(4290426308))
    override var secondary_tag_outlineDisabledtempColor: Color
        get() = secondary_tag_outlineDisabledtempColorState.value
        internal set(value) {  secondary_tag_outlineDisabledtempColorState.value = value }
    private val secondary_tag_disabledtempBorderState = mutableStateOf(Color(4290426308))
    override var secondary_tag_disabledtempBorder: Color
        get() = secondary_tag_disabledtempBorderState.value
        internal set(value) {  secondary_tag_disabledtempBorderState.value = value }
    private val secondary_tag_textDisabledtempColorState = mutableStateOf(Color(4290426308))
    override var secondary_tag_textDisabledtempColor: Color
        get() = secondary_tag_textDisabledtempColorState.value
        internal set(value) {  secondary_tag_textDisabledtempColorState.value = value }
    /**
     * 4294967295 is 0xFFFFFFFF.
     */
    private val trade_tag_solidColorState = mutableStateOf(Color(4294967295))

    override var trade_tag_solidColor: Color
        get() = trade_tag_solidColorState.value
        internal set(value) {  trade_tag_solidColorState.value = value }
    /**
     * 4294534244 − 4278190080 = 16344164 = 0xF96464, so this is 0xFFF96464. That is the literal
     * written in hex for the trade tag's outline, border and text below, and the error_5 value,
     * not trade_5.
     */
    private val trade_tag_solidBgState = mutableStateOf(Color(4294534244))
    override var trade_tag_solidBg: Color
        get() = trade_tag_solidBgState.value
        internal set(value) {  trade_tag_solidBgState.value = value }
    /**
     * 4294534244 again, which is 0xFFF96464.
     */
    private val trade_tag_colorState = mutableStateOf(Color(4294534244))
    override var trade_tag_color: Color
        get() = trade_tag_colorState.value
        internal set(value) {  trade_tag_colorState.value = value }
    /**
     * Kotlin accepts an upper-case 0X prefix. 0XFFFFEBE9 is the error_1 value.
     */
    private val trade_tag_softBg_delegate = mutableStateOf(Color(0XFFFFEBE9))

    override var trade_tag_softBg : Color
       get() = trade_tag_softBg_delegate.value
       internal set(value) {
           trade_tag_softBg_delegate.value = value
       }
    /**
     * 0XFFF96464 equals the decimal 4294534244 of trade_tag_solidBg.
     */
    private val trade_tag_outlineColor_delegate = mutableStateOf(Color(0XFFF96464))

    override var trade_tag_outlineColor : Color
       get() = trade_tag_outlineColor_delegate.value
       internal set(value) {
           trade_tag_outlineColor_delegate.value = value
       }
    private val trade_tag_border_delegate = mutableStateOf(Color(0XFFF96464))

    override var trade_tag_border : Color
       get() = trade_tag_border_delegate.value
       internal set(value) {
           trade_tag_border_delegate.value = value
       }
    private val trade_tag_textColor_delegate = mutableStateOf(Color(0XFFF96464))

    override var trade_tag_textColor : Color
       get() = trade_tag_textColor_delegate.value
       internal set(value) {
           trade_tag_textColor_delegate.value = value
       }
    /**
     * Disabled solid content stays opaque white.
     */
    private val trade_tag_solidDisabledtempColor_delegate = mutableStateOf(Color(0XFFFFFFFF))

    override var trade_tag_solidDisabledtempColor : Color
       get() = trade_tag_solidDisabledtempColor_delegate.value
       internal set(value) {
           trade_tag_solidDisabledtempColor_delegate.value = value
       }
    /**
     * Disabled trade tags use 0XFFFFABAB, the error_3 value, as a lighter opaque step.
     */
    private val trade_tag_solidDisabledtempBg_delegate = mutableStateOf(Color(0XFFFFABAB))

    override var trade_tag_solidDisabledtempBg : Color
       get() = trade_tag_solidDisabledtempBg_delegate.value
       internal set(value) {
           trade_tag_solidDisabledtempBg_delegate.value = value
       }
    private val trade_tag_disabledtempColor_delegate = mutableStateOf(Color(0XFFFFABAB))

    override var trade_tag_disabledtempColor : Color
       get() = trade_tag_disabledtempColor_delegate.value
       internal set(value) {
           trade_tag_disabledtempColor_delegate.value = value
       }
    /**
     * The soft disabled fill equals the enabled soft fill, 0XFFFFEBE9.
     */
    private val trade_tag_softDisabledtempBg_delegate = mutableStateOf(Color(0XFFFFEBE9))

    override var trade_tag_softDisabledtempBg : Color
       get() = trade_tag_softDisabledtempBg_delegate.value
       internal set(value) {
           trade_tag_softDisabledtempBg_delegate.value = value
       }
    private val trade_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0XFFFFABAB))

    override var trade_tag_outlineDisabledtempColor : Color
       get() = trade_tag_outlineDisabledtempColor_delegate.value
       internal set(value) {
           trade_tag_outlineDisabledtempColor_delegate.value = value
       }
    private val trade_tag_disabledtempBorder_delegate = mutableStateOf(Color(0XFFFFABAB))

    override var trade_tag_disabledtempBorder : Color
       get() = trade_tag_disabledtempBorder_delegate.value
       internal set(value) {
           trade_tag_disabledtempBorder_delegate.value = value
       }
    private val trade_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0XFFFFABAB))

    override var trade_tag_textDisabledtempColor : Color
       get() = trade_tag_textDisabledtempColor_delegate.value
       internal set(value) {
           trade_tag_textDisabledtempColor_delegate.value = value
       }
    /**
     * White tags reverse the solid pair: opaque black content on an opaque white fill.
     */
    private val white_tag_solidColor_delegate = mutableStateOf(Color(0XFF000000))

    override var white_tag_solidColor : Color
       get() = white_tag_solidColor_delegate.value
       internal set(value) {
           white_tag_solidColor_delegate.value = value
       }
    private val white_tag_solidBg_delegate = mutableStateOf(Color(0XFFFFFFFF))

    override var white_tag_solidBg : Color
       get() = white_tag_solidBg_delegate.value
       internal set(value) {
           white_tag_solidBg_delegate.value = value
       }
    /**
     * 0XE0FFFFFF, as for white_color.
     */
    private val white_tag_color_delegate = mutableStateOf(Color(0XE0FFFFFF))

    override var white_tag_color : Color
       get() = white_tag_color_delegate.value
       internal set(value) {
           white_tag_color_delegate.value = value
       }
    /**
     * The soft tag fill is 0X1FFFFFFF (alpha 31), a step above white_softBg's 0x14FFFFFF.
     */
    private val white_tag_softBg_delegate = mutableStateOf(Color(0X1FFFFFFF))

    override var white_tag_softBg : Color
       get() = white_tag_softBg_delegate.value
       internal set(value) {
           white_tag_softBg_delegate.value = value
       }
    private val white_tag_outlineColor_delegate = mutableStateOf(Color(0XE0FFFFFF))

    override var white_tag_outlineColor : Color
       get() = white_tag_outlineColor_delegate.value
       internal set(value) {
           white_tag_outlineColor_delegate.value = value
       }
    private val white_tag_border_delegate = mutableStateOf(Color(0XE0FFFFFF))

    override var white_tag_border : Color
       get() = white_tag_border_delegate.value
       internal set(value) {
           white_tag_border_delegate.value = value
       }
    private val white_tag_textColor_delegate = mutableStateOf(Color(0XFFFFFFFF))

    override var white_tag_textColor : Color
       get() = white_tag_textColor_delegate.value
       internal set(value) {
           white_tag_textColor_delegate.value = value
       }
    /**
     * Disabled solid content stays opaque black while the fill drops to 0X3DFFFFFF.
     */
    private val white_tag_solidDisabledtempColor_delegate = mutableStateOf(Color(0XFF000000))

    override var white_tag_solidDisabledtempColor : Color
       get() = white_tag_solidDisabledtempColor_delegate.value
       internal set(value) {
           white_tag_solidDisabledtempColor_delegate.value = value
       }
    private val white_tag_solidDisabledtempBg_delegate = mutableStateOf(Color(0X3DFFFFFF))

    override var white_tag_solidDisabledtempBg : Color
       get() = white_tag_solidDisabledtempBg_delegate.value
       internal set(value) {
           white_tag_solidDisabledtempBg_delegate.value = value
       }
    private val white_tag_disabledtempColor_delegate = mutableStateOf(Color(0X3DFFFFFF))

    override var white_tag_disabledtempColor : Color
       get() = white_tag_disabledtempColor_delegate.value
       internal set(value) {
           white_tag_disabledtempColor_delegate.value = value
       }
    /**
     * The soft disabled fill is 0X0AFFFFFF, white_1's value.
     */
    private val white_tag_softDisabledtempBg_delegate = mutableStateOf(Color(0X0AFFFFFF))

    override var white_tag_softDisabledtempBg : Color
       get() = white_tag_softDisabledtempBg_delegate.value
       internal set(value) {
           white_tag_softDisabledtempBg_delegate.value = value
       }
    private val white_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0X3DFFFFFF))

    override var white_tag_outlineDisabledtempColor : Color
       get() = white_tag_outlineDisabledtempColor_delegate.value
       internal set(value) {
           white_tag_outlineDisabledtempColor_delegate.value = value
       }
    /**
     * The disabled border keeps alpha 0x66, as white_disabledtempBorder does.
     */
    private val white_tag_disabledtempBorder_delegate = mutableStateOf(Color(0X66FFFFFF))

    override var white_tag_disabledtempBorder : Color
       get() = white_tag_disabledtempBorder_delegate.value
       internal set(value) {
           white_tag_disabledtempBorder_delegate.value = value
       }
    private val white_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0X3DFFFFFF))

    override var white_tag_textDisabledtempColor : Color
       get() = white_tag_textDisabledtempColor_delegate.value
       internal set(value) {
           white_tag_textDisabledtempColor_delegate.value = value
       }
    /**
     * 4294967295 is 0xFFFFFFFF: white content on default tags.
     */
    private val default_tag_solidColor_delegate = mutableStateOf(Color(4294967295))

    override var default_tag_solidColor : Color
       get() = default_tag_solidColor_delegate.value
       internal set(value) {
           default_tag_solidColor_delegate.value = value
       }
    /**
     * 1711276032 is 0x66000000 (default_6), a darker translucent fill than default_solidBg's
     * 0x3D000000.
     */
    private val default_tag_solidBg_delegate = mutableStateOf(Color(1711276032))

    override var default_tag_solidBg : Color
       get() = default_tag_solidBg_delegate.value
       internal set(value) {
           default_tag_solidBg_delegate.value = value
       }
    /**
     * 2734686208 is 0xA3000000, the default_7 step.
     */
    private val default_tag_color_delegate = mutableStateOf(Color(2734686208))

    override var default_tag_color : Color
       get() = default_tag_color_delegate.value
       internal set(value) {
           default_tag_color_delegate.value = value
       }
    /**
     * 167772160 is 0x0A000000.
     */
    private val default_tag_softBg_delegate = mutableStateOf(Color(167772160))

    override var default_tag_softBg : Color
       get() = default_tag_softBg_delegate.value
       internal set(value) {
           default_tag_softBg_delegate.value = value
       }
    /**
     * The outline colour is 0xA3000000, like default_tag_color.
     */
    private val default_tag_outlineColor_delegate = mutableStateOf(Color(2734686208))

    override var default_tag_outlineColor : Color
       get() = default_tag_outlineColor_delegate.value
       internal set(value) {
           default_tag_outlineColor_delegate.value = value
       }
    /**
     * 687865856 is 0x29000000 (default_4), one step darker than default_border's 0x1F000000.
     */
    private val default_tag_border_delegate = mutableStateOf(Color(687865856))

    override var default_tag_border : Color
       get() = default_tag_border_delegate.value
       internal set(value) {
           default_tag_border_delegate.value = value
       }
    /**
     * Text is 0xA3000000.
     */
    private val default_tag_textColor_delegate = mutableStateOf(Color(2734686208))

    override var default_tag_textColor : Color
       get() = default_tag_textColor_delegate.value
       internal set(value) {
           default_tag_textColor_delegate.value = value
       }
    /**
     * 1023410176 is 0x3D000000. The other default_tag disabled tokens are declared near the end of
     * the class.
     */
    private val default_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(1023410176))

    override var default_tag_outlineDisabledtempColor : Color
       get() = default_tag_outlineDisabledtempColor_delegate.value
       internal set(value) {
           default_tag_outlineDisabledtempColor_delegate.value = value
       }
    /**
     * 520093696 is 0x1F000000, so the disabled border is lighter than the enabled 0x29000000.
     */
    private val default_tag_disabledtempBorder_delegate = mutableStateOf(Color(520093696))

    override var default_tag_disabledtempBorder : Color
       get() = default_tag_disabledtempBorder_delegate.value
       internal set(value) {
           default_tag_disabledtempBorder_delegate.value = value
       }
    /**
     * Disabled text is 0x3D000000.
     */
    private val default_tag_textDisabledtempColor_delegate = mutableStateOf(Color(1023410176))

    override var default_tag_textDisabledtempColor : Color
       get() = default_tag_textDisabledtempColor_delegate.value
       internal set(value) {
           default_tag_textDisabledtempColor_delegate.value = value
       }
    /**
     * 4294967295 is 0xFFFFFFFF.
     */
    private val success_tag_solidColor_delegate = mutableStateOf(Color(4294967295))

    override var success_tag_solidColor : Color
       get() = success_tag_solidColor_delegate.value
       internal set(value) {
           success_tag_solidColor_delegate.value = value
       }
    /**
     * 4281835077 is 0xFF379E45, the success_6 value.
     */
    private val success_tag_solidBg_delegate = mutableStateOf(Color(4281835077))

    override var success_tag_solidBg : Color
       get() = success_tag_solidBg_delegate.value
       internal set(value) {
           success_tag_solidBg_delegate.value = value
       }
    private val success_tag_color_delegate = mutableStateOf(Color(4281835077))

    override var success_tag_color : Color
       get() = success_tag_color_delegate.value
       internal set(value) {
           success_tag_color_delegate.value = value
       }
    /**
     * 4293064675 is 0xFFE2F7E3 (success_1), used for the soft tag fill.
     */
    private val success_tag_softBg_delegate = mutableStateOf(Color(4293064675))

    override var success_tag_softBg : Color
       get() = success_tag_softBg_delegate.value
       internal set(value) {
           success_tag_softBg_delegate.value = value
       }
    private val success_tag_outlineColor_delegate = mutableStateOf(Color(4281835077))

    override var success_tag_outlineColor : Color
       get() = success_tag_outlineColor_delegate.value
       internal set(value) {
           success_tag_outlineColor_delegate.value = value
       }
    private val success_tag_border_delegate = mutableStateOf(Color(4281835077))

    override var success_tag_border : Color
       get() = success_tag_border_delegate.value
       internal set(value) {
           success_tag_border_delegate.value = value
       }
    private val success_tag_textColor_delegate = mutableStateOf(Color(4281835077))

    override var success_tag_textColor : Color
       get() = success_tag_textColor_delegate.value
       internal set(value) {
           success_tag_textColor_delegate.value = value
       }
    /**
     * Disabled solid content stays white.
     */
    private val success_tag_solidDisabledtempColor_delegate = mutableStateOf(Color(4294967295))

    override var success_tag_solidDisabledtempColor : Color
       get() = success_tag_solidDisabledtempColor_delegate.value
       internal set(value) {
           success_tag_solidDisabledtempColor_delegate.value = value
       }
    /**
     * 4288536733 is 0xFF9DE09D (success_3), the lighter opaque disabled step.
     */
    private val success_tag_solidDisabledtempBg_delegate = mutableStateOf(Color(4288536733))

    override var success_tag_solidDisabledtempBg : Color
       get() = success_tag_solidDisabledtempBg_delegate.value
       internal set(value) {
           success_tag_solidDisabledtempBg_delegate.value = value
       }
    private val success_tag_disabledtempColor_delegate = mutableStateOf(Color(4288536733))

    override var success_tag_disabledtempColor : Color
       get() = success_tag_disabledtempColor_delegate.value
       internal set(value) {
           success_tag_disabledtempColor_delegate.value = value
       }
    /**
     * The soft disabled fill stays at 0xFFE2F7E3.
     */
    private val success_tag_softDisabledtempBg_delegate = mutableStateOf(Color(4293064675))

    override var success_tag_softDisabledtempBg : Color
       get() = success_tag_softDisabledtempBg_delegate.value
       internal set(value) {
           success_tag_softDisabledtempBg_delegate.value = value
       }
    /**
     * Backing states here use a leading underscore. The getter and setter work the same as the
     * other explicit forms.
     */
    private val _success_tag_outlineDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))

    override var success_tag_outlineDisabledtempColor: Color
        get() = _success_tag_outlineDisabledtempColor.value
        internal set(value) {
            _success_tag_outlineDisabledtempColor.value = value
        }
    /**
     * 0xFF9DE09D, the hex form of the decimal 4288536733 used by the other success disabled
     * tokens.
     */
    private val _success_tag_disabledtempBorder: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))

    override var success_tag_disabledtempBorder: Color
        get() = _success_tag_disabledtempBorder.value
        internal set(value) {
            _success_tag_disabledtempBorder.value = value
        }
    private val _success_tag_textDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))

    override var success_tag_textDisabledtempColor: Color
        get() = _success_tag_textDisabledtempColor.value
        internal set(value) {
            _success_tag_textDisabledtempColor.value = value
        }
    /**
     * Colour literals are ARGB. For example, 0xFFFC7E22 is alpha 0xFF (255, fully opaque), red
     * 0xFC (252), green 0x7E (126) and blue 0x22 (34). Every warning tag literal starts with
     * 0xFF, so none of these colours is translucent.
     */
    private val _warning_tag_solidColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))

    override var warning_tag_solidColor: Color
        get() = _warning_tag_solidColor.value
        internal set(value) {
            _warning_tag_solidColor.value = value
        }
    /**
     * Seeded with the warning_5 literal 0xFFFC7E22, as its own state.
     */
    private val _warning_tag_solidBg: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))

    override var warning_tag_solidBg: Color
        get() = _warning_tag_solidBg.value
        internal set(value) {
            _warning_tag_solidBg.value = value
        }
    private val _warning_tag_color: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))

    override var warning_tag_color: Color
        get() = _warning_tag_color.value
        internal set(value) {
            _warning_tag_color.value = value
        }
    /**
     * The soft tag fill is 0xFFFFF0E6, warning_1's literal.
     */
    private val _warning_tag_softBg: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_tag_softBg: Color
        get() = _warning_tag_softBg.value
        internal set(value) {
            _warning_tag_softBg.value = value
        }
    private val _warning_tag_outlineColor: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))

    override var warning_tag_outlineColor: Color
        get() = _warning_tag_outlineColor.value
        internal set(value) {
            _warning_tag_outlineColor.value = value
        }
    private val _warning_tag_border: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))

    override var warning_tag_border: Color
        get() = _warning_tag_border.value
        internal set(value) {
            _warning_tag_border.value = value
        }
    private val _warning_tag_textColor: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))

    override var warning_tag_textColor: Color
        get() = _warning_tag_textColor.value
        internal set(value) {
            _warning_tag_textColor.value = value
        }
    /**
     * Disabled solid content stays white.
     */
    private val _warning_tag_solidDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))

    override var warning_tag_solidDisabledtempColor: Color
        get() = _warning_tag_solidDisabledtempColor.value
        internal set(value) {
            _warning_tag_solidDisabledtempColor.value = value
        }
    /**
     * Disabled warning tags use 0xFFFFC299 (warning_3).
     */
    private val _warning_tag_solidDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))

    override var warning_tag_solidDisabledtempBg: Color
        get() = _warning_tag_solidDisabledtempBg.value
        internal set(value) {
            _warning_tag_solidDisabledtempBg.value = value
        }
    private val _warning_tag_disabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))

    override var warning_tag_disabledtempColor: Color
        get() = _warning_tag_disabledtempColor.value
        internal set(value) {
            _warning_tag_disabledtempColor.value = value
        }
    /**
     * The soft disabled fill equals the enabled soft fill, 0xFFFFF0E6.
     */
    private val _warning_tag_softDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))

    override var warning_tag_softDisabledtempBg: Color
        get() = _warning_tag_softDisabledtempBg.value
        internal set(value) {
            _warning_tag_softDisabledtempBg.value = value
        }
    private val _warning_tag_outlineDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))

    override var warning_tag_outlineDisabledtempColor: Color
        get() = _warning_tag_outlineDisabledtempColor.value
        internal set(value) {
            _warning_tag_outlineDisabledtempColor.value = value
        }
    private val _warning_tag_disabledtempBorder: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))

    override var warning_tag_disabledtempBorder: Color
        get() = _warning_tag_disabledtempBorder.value
        internal set(value) {
            _warning_tag_disabledtempBorder.value = value
        }
    private val _warning_tag_textDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))

    override var warning_tag_textDisabledtempColor: Color
        get() = _warning_tag_textDisabledtempColor.value
        internal set(value) {
            _warning_tag_textDisabledtempColor.value = value
        }
    /**
     * Error tags reuse the error_ role literals: white content, 0xFFD94A4E for fill, colour,
     * outline, border and text, and 0xFFFFEBE9 for the soft fill.
     */
    private val _error_tag_solidColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))

    override var error_tag_solidColor: Color
        get() = _error_tag_solidColor.value
        internal set(value) {
            _error_tag_solidColor.value = value
        }
    private val _error_tag_solidBg: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))

    override var error_tag_solidBg: Color
        get() = _error_tag_solidBg.value
        internal set(value) {
            _error_tag_solidBg.value = value
        }
    private val _error_tag_color: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))

    override var error_tag_color: Color
        get() = _error_tag_color.value
        internal set(value) {
            _error_tag_color.value = value
        }
    /**
     * The soft fill is 0xFFFFEBE9 (error_1).
     */
    private val _error_tag_softBg: MutableState<Color> = mutableStateOf(Color(0xFFFFEBE9))

    override var error_tag_softBg: Color
        get() = _error_tag_softBg.value
        internal set(value) {
            _error_tag_softBg.value = value
        }
    private val _error_tag_outlineColor: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))

    override var error_tag_outlineColor: Color
        get() = _error_tag_outlineColor.value
        internal set(value) {
            _error_tag_outlineColor.value = value
        }
    private val _error_tag_border: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))

    override var error_tag_border: Color
        get() = _error_tag_border.value
        internal set(value) {
            _error_tag_border.value = value
        }
    private val _error_tag_textColor: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))

    override var error_tag_textColor: Color
        get() = _error_tag_textColor.value
        internal set(value) {
            _error_tag_textColor.value = value
        }
    private val _error_tag_solidDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))

    override var error_tag_solidDisabledtempColor: Color
        get() = _error_tag_solidDisabledtempColor.value
        internal set(value) {
            _error_tag_solidDisabledtempColor.value = value
        }
    /**
     * 4294945707 − 4278190080 = 16755627 = 0xFFABAB, so this is 0xFFFFABAB, the error_3 value in
     * decimal.
     */
    private val _error_tag_solidDisabledtempBg = mutableStateOf(Color(4294945707))

    override var error_tag_solidDisabledtempBg: Color
        get() = _error_tag_solidDisabledtempBg.value
        internal set(value) {
            _error_tag_solidDisabledtempBg.value = value
        }
    /**
     * 4294945707 again, which is 0xFFFFABAB.
     */
    private val _error_tag_disabledtempColor = mutableStateOf(Color(4294945707))

    override var error_tag_disabledtempColor: Color
        get() = _error_tag_disabledtempColor.value
        internal set(value) {
            _error_tag_disabledtempColor.value = value
        }
    /**
     * 4294962153 − 4278190080 = 16772073 = 0xFFEBE9, so this is 0xFFFFEBE9 (error_1). The soft
     * fill is unchanged when disabled.
     */
    private val _error_tag_softDisabledtempBg = mutableStateOf(Color(4294962153))

    override var error_tag_softDisabledtempBg: Color
        get() = _error_tag_softDisabledtempBg.value
        internal set(value) {
            _error_tag_softDisabledtempBg.value = value
        }
    /**
     * Outline, border and text disabled start at 0xFFFFABAB.
     */
    private val _error_tag_outlineDisabledtempColor = mutableStateOf(Color(4294945707))

    override var error_tag_outlineDisabledtempColor: Color
        get() = _error_tag_outlineDisabledtempColor.value
        internal set(value) {
            _error_tag_outlineDisabledtempColor.value = value
        }
    private val _error_tag_disabledtempBorder = mutableStateOf(Color(4294945707))

    override var error_tag_disabledtempBorder: Color
        get() = _error_tag_disabledtempBorder.value
        internal set(value) {
            _error_tag_disabledtempBorder.value = value
        }
    private val _error_tag_textDisabledtempColor = mutableStateOf(Color(4294945707))

    override var error_tag_textDisabledtempColor: Color
        get() = _error_tag_textDisabledtempColor.value
        internal set(value) {
            _error_tag_textDisabledtempColor.value = value
        }
    /**
     * 4294967295 is 0xFFFFFFFF.
     */
    private val _transBlack_tag_solidColor = mutableStateOf(Color(4294967295))

    override var transBlack_tag_solidColor: Color
        get() = _transBlack_tag_solidColor.value
        internal set(value) {
            _transBlack_tag_solidColor.value = value
        }
    /**
     * 3758096384 is 0xE0000000, the same as transBlack_solidBg.
     */
    private val _transBlack_tag_solidBg = mutableStateOf(Color(3758096384))

    override var transBlack_tag_solidBg: Color
        get() = _transBlack_tag_solidBg.value
        internal set(value) {
            _transBlack_tag_solidBg.value = value
        }
    /**
     * The tag colour is opaque white, as in transBlack_color.
     */
    private val _transBlack_tag_color = mutableStateOf(Color(4294967295))

    override var transBlack_tag_color: Color
        get() = _transBlack_tag_color.value
        internal set(value) {
            _transBlack_tag_color.value = value
        }
    /**
     * 2734686208 is 0xA3000000, matching transBlack_softBg.
     */
    private val _transBlack_tag_softBg = mutableStateOf(Color(2734686208))

    override var transBlack_tag_softBg: Color
        get() = _transBlack_tag_softBg.value
        internal set(value) {
            _transBlack_tag_softBg.value = value
        }
    /**
     * The outline colour is 0xE0000000.
     */
    private val _transBlack_tag_outlineColor = mutableStateOf(Color(3758096384))

    override var transBlack_tag_outlineColor: Color
        get() = _transBlack_tag_outlineColor.value
        internal set(value) {
            _transBlack_tag_outlineColor.value = value
        }
    /**
     * 1023410176 is 0x3D000000, the transBlack_border value.
     */
    private val _transBlack_tag_border = mutableStateOf(Color(1023410176))

    override var transBlack_tag_border: Color
        get() = _transBlack_tag_border.value
        internal set(value) {
            _transBlack_tag_border.value = value
        }
    private val _transBlack_tag_textColor = mutableStateOf(Color(4294967295))

    override var transBlack_tag_textColor: Color
        get() = _transBlack_tag_textColor.value
        internal set(value) {
            _transBlack_tag_textColor.value = value
        }
    /**
     * 1728053247 is 0x66FFFFFF, white at 40% alpha. For solid disabled content this family fades
     * the content itself, where transBlack_solidDisabledtempColor stays opaque white.
     */
    private val _transBlack_tag_solidDisabledtempColor = mutableStateOf(Color(1728053247))

    override var transBlack_tag_solidDisabledtempColor: Color
        get() = _transBlack_tag_solidDisabledtempColor.value
        internal set(value) {
            _transBlack_tag_solidDisabledtempColor.value = value
        }
    /**
     * 2734686208 is 0xA3000000, so under these seeds the disabled solid fill equals the enabled
     * soft fill.
     */
    private val _transBlack_tag_solidDisabledtempBg = mutableStateOf(Color(2734686208))

    override var transBlack_tag_solidDisabledtempBg: Color
        get() = _transBlack_tag_solidDisabledtempBg.value
        internal set(value) {
            _transBlack_tag_solidDisabledtempBg.value = value
        }
    /**
     * 3774873599 is 0xE0FFFFFF, the same value as transBlack_disabledtempColor.
     */
    private val _transBlack_tag_disabledtempColor = mutableStateOf(Color(3774873599))

    override var transBlack_tag_disabledtempColor: Color
        get() = _transBlack_tag_disabledtempColor.value
        internal set(value) {
            _transBlack_tag_disabledtempColor.value = value
        }
    /**
     * 687865856 is 0x29000000, matching transBlack_softDisabledtempBg.
     */
    private val _transBlack_tag_softDisabledtempBg = mutableStateOf(Color(687865856))

    override var transBlack_tag_softDisabledtempBg: Color
        get() = _transBlack_tag_softDisabledtempBg.value
        internal set(value) {
            _transBlack_tag_softDisabledtempBg.value = value
        }
    /**
     * 520093696 is 0x1F000000, the same value as transBlack_tag_disabledtempBorder declared at the
     * top of the class.
     */
    private val _transBlack_tag_outlineDisabledtempColor = mutableStateOf(Color(520093696))

    override var transBlack_tag_outlineDisabledtempColor: Color
        get() = _transBlack_tag_outlineDisabledtempColor.value
        internal set(value) {
            _transBlack_tag_outlineDisabledtempColor.value = value
        }
    /**
     * 0xE07247DC completes the decimal primary ramp at alpha 224, with the same 0x7247DC RGB as
     * primary_1 through primary_7.
     */
    override var primary_8: Color by mutableStateOf(Color(0xE07247DC))
    /**
     * primary_9 is the opaque 0xFF7247DC. The role tokens below start from the same literal.
     */
    override var primary_9: Color by mutableStateOf(Color(0xFF7247DC))
    /**
     * Solid primary content is opaque white on primary_solidBg.
     */
    override var primary_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_solidBg: Color by mutableStateOf(Color(0xFF7247DC))
    override var primary_color: Color by mutableStateOf(Color(0xFF7247DC))
    /**
     * The soft fill is 0x1F7247DC, equal to primary_3.
     */
    override var primary_softBg: Color by mutableStateOf(Color(0x1F7247DC))
    override var primary_outlineColor: Color by mutableStateOf(Color(0xFF7247DC))
    override var primary_border: Color by mutableStateOf(Color(0xFF7247DC))
    override var primary_textColor: Color by mutableStateOf(Color(0xFF7247DC))
    /**
     * Disabled solid content stays white, while the fill, colour, outline, border and text drop to
     * alpha 0x3D over the primary RGB.
     */
    override var primary_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_solidDisabledtempBg: Color by mutableStateOf(Color(0x3D7247DC))
    override var primary_disabledtempColor: Color by mutableStateOf(Color(0x3D7247DC))
    /**
     * The soft disabled fill stays 0x1F7247DC, the same as primary_softBg.
     */
    override var primary_softDisabledtempBg: Color by mutableStateOf(Color(0x1F7247DC))
    override var primary_outlineDisabledtempColor: Color by mutableStateOf(Color(0x3D7247DC))
    override var primary_disabledtempBorder: Color by mutableStateOf(Color(0x3D7247DC))
    override var primary_textDisabledtempColor: Color by mutableStateOf(Color(0x3D7247DC))
    /**
     * These two literals equal primary_bt_disabledColor and primary_bt_disabledBg declared near
     * the top, each in its own state.
     */
    override var primary_disabledColor: Color by mutableStateOf(Color(0x3D000000))
    override var primary_disabledBg: Color by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The primary_bt_ role tokens repeat the primary_ role literals: white solid content and
     * 0xFF7247DC for fill, colour, outline and border, with 0x1F7247DC for the soft fill.
     */
    override var primary_bt_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_bt_solidBg: Color by mutableStateOf(Color(0xFF7247DC))
    override var primary_bt_color: Color by mutableStateOf(Color(0xFF7247DC))
    override var primary_bt_softBg: Color by mutableStateOf(Color(0x1F7247DC))
    override var primary_bt_outlineColor: Color by mutableStateOf(Color(0xFF7247DC))
    override var primary_bt_border: Color by mutableStateOf(Color(0xFF7247DC))
    override var default_tag_disabledtempColor: Color by mutableStateOf(Color.Unspecified)
    override var default_bt_disabledtempColor: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_softDisabledtempBg: Color by mutableStateOf(Color.Unspecified)
    override var check_solid_bt_color: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_solidDisabledtempBg: Color by mutableStateOf(Color.Unspecified)
    override var default_tag_solidDisabledtempColor: Color by mutableStateOf(Color.Unspecified)
    override var check_soft_bt_color: Color by mutableStateOf(Color.Unspecified)

    /**
     * Returns a new instance built by the constructor, so every token in the result starts from
     * the literal declared in this class.
     */
    override fun copy(): LJBaseColors = LJLightColors()
}
