package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Dark-theme color states for the success and warning tokens, each exposed
// as a Color property backed by a snapshot state.
internal class QDDarkColors: DumplingColors()  {

    /**
     * Each token has its own snapshot state, so a write through an internal setter recomposes only
     * the composables that read that token. These initializers run after the DumplingColors
     * constructor, so that constructor must not read the overridden properties: at that point the
     * delegates are still null.
     */
    private val success_textColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFF379E45))
    /**
     * The disabled tokens reuse a few shared initial values but are separate states. Assigning one
     * never changes another that started with the same color, so a theme change must set each
     * token explicitly.
     */
    private val success_solidDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val success_solidDisabledtempBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))
    private val success_disabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))
    private val success_softDisabledtempBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFE2F7E3))
    private val success_outlineDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))
    private val success_disabledtempBorder_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))
    private val success_textDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))
    /**
     * The bt_ defaults repeat the plain success_ defaults one for one. Changing a default here
     * does not carry over to the plain group or to the tag_ group.
     */
    private val success_bt_solidColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val success_bt_solidBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFF379E45))
    private val success_bt_color_delegate: MutableState<Color> = mutableStateOf(Color(0xFF379E45))
    private val success_bt_softBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFE2F7E3))
    private val success_bt_outlineColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFF379E45))
    private val success_bt_border_delegate: MutableState<Color> = mutableStateOf(Color(0xFF379E45))
    private val success_bt_textColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFF379E45))
    private val success_bt_solidDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val success_bt_solidDisabledtempBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))
    private val success_bt_disabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))
    private val success_bt_softDisabledtempBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFE2F7E3))
    private val success_bt_outlineDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))
    private val success_bt_disabledtempBorder_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))
    private val success_bt_textDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))
    /**
     * The tag_ defaults follow the same layout as the bt_ group. Keep the three groups in step by
     * hand when a shade changes.
     */
    private val success_tag_solidColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val success_tag_solidBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFF379E45))
    private val success_tag_color_delegate: MutableState<Color> = mutableStateOf(Color(0xFF379E45))
    private val success_tag_softBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFE2F7E3))
  /**
   * These properties have no backing field, so the getter always reads the current state. A read
   * during composition subscribes the caller to later writes. A read outside composition returns
   * the current value without subscribing.
   */
  override var success_textColor: Color
    /**
     * The setter is internal, so only this module can reassign theme colors. mutableStateOf uses
     * structural equality by default, so assigning a Color equal to the current one causes no
     * recomposition.
     */
    internal set(value) {
      success_textColor_delegate.value = value
    }
    get() = success_textColor_delegate.value

  /**
   * Every accessor below follows the success_textColor pattern, varying only in which delegate it
   * reads and writes. A new token needs a matching delegate field and an override, both named with
   * the same prefix.
   */
  override var success_solidDisabledtempColor: Color
    internal set(value) {
      success_solidDisabledtempColor_delegate.value = value
    }
    get() = success_solidDisabledtempColor_delegate.value

  override var success_solidDisabledtempBg: Color
    internal set(value) {
      success_solidDisabledtempBg_delegate.value = value
    }
    get() = success_solidDisabledtempBg_delegate.value

  override var success_disabledtempColor: Color
    internal set(value) {
      success_disabledtempColor_delegate.value = value
    }
    get() = success_disabledtempColor_delegate.value

  override var success_softDisabledtempBg: Color
    internal set(value) {
      success_softDisabledtempBg_delegate.value = value
    }
    get() = success_softDisabledtempBg_delegate.value

  override var success_outlineDisabledtempColor: Color
    internal set(value) {
      success_outlineDisabledtempColor_delegate.value = value
    }
    get() = success_outlineDisabledtempColor_delegate.value

  override var success_disabledtempBorder: Color
    internal set(value) {
      success_disabledtempBorder_delegate.value = value
    }
    get() = success_disabledtempBorder_delegate.value

  override var success_textDisabledtempColor: Color
    internal set(value) {
      success_textDisabledtempColor_delegate.value = value
    }
    get() = success_textDisabledtempColor_delegate.value

  override var success_bt_solidColor: Color
    internal set(value) {
      success_bt_solidColor_delegate.value = value
    }
    get() = success_bt_solidColor_delegate.value

  override var success_bt_solidBg: Color
    internal set(value) {
      success_bt_solidBg_delegate.value = value
    }
    get() = success_bt_solidBg_delegate.value

  override var success_bt_color: Color
    internal set(value) {
      success_bt_color_delegate.value = value
    }
    get() = success_bt_color_delegate.value

  override var success_bt_softBg: Color
    internal set(value) {
      success_bt_softBg_delegate.value = value
    }
    get() = success_bt_softBg_delegate.value

  override var success_bt_outlineColor: Color
    internal set(value) {
      success_bt_outlineColor_delegate.value = value
    }
    get() = success_bt_outlineColor_delegate.value

  override var success_bt_border: Color
    internal set(value) {
      success_bt_border_delegate.value = value
    }
    get() = success_bt_border_delegate.value

  override var success_bt_textColor: Color
    internal set(value) {
      success_bt_textColor_delegate.value = value
    }
    get() = success_bt_textColor_delegate.value

  override var success_bt_solidDisabledtempColor: Color
    internal set(value) {
      success_bt_solidDisabledtempColor_delegate.value = value
    }
    get() = success_bt_solidDisabledtempColor_delegate.value

  override var success_bt_solidDisabledtempBg: Color
    internal set(value) {
      success_bt_solidDisabledtempBg_delegate.value = value
    }
    get() = success_bt_solidDisabledtempBg_delegate.value

  override var success_bt_disabledtempColor: Color
    internal set(value) {
      success_bt_disabledtempColor_delegate.value = value
    }
    get() = success_bt_disabledtempColor_delegate.value

  override var success_bt_softDisabledtempBg: Color
    internal set(value) {
      success_bt_softDisabledtempBg_delegate.value = value
    }
    get() = success_bt_softDisabledtempBg_delegate.value

  override var success_bt_outlineDisabledtempColor: Color
    internal set(value) {
      success_bt_outlineDisabledtempColor_delegate.value = value
    }
    get() = success_bt_outlineDisabledtempColor_delegate.value

  override var success_bt_disabledtempBorder: Color
    internal set(value) {
      success_bt_disabledtempBorder_delegate.value = value
    }
    get() = success_bt_disabledtempBorder_delegate.value

  override var success_bt_textDisabledtempColor: Color
    internal set(value) {
      success_bt_textDisabledtempColor_delegate.value = value
    }
    get() = success_bt_textDisabledtempColor_delegate.value

  override var success_tag_solidColor: Color
    internal set(value) {
      success_tag_solidColor_delegate.value = value
    }
    get() = success_tag_solidColor_delegate.value

  override var success_tag_solidBg: Color
    internal set(value) {
      success_tag_solidBg_delegate.value = value
    }
    get() = success_tag_solidBg_delegate.value

  override var success_tag_color: Color
    internal set(value) {
      success_tag_color_delegate.value = value
    }
    get() = success_tag_color_delegate.value

  override var success_tag_softBg: Color
    internal set(value) {
      success_tag_softBg_delegate.value = value
    }
    get() = success_tag_softBg_delegate.value

  override var success_tag_outlineColor: Color
    internal set(value) {
      success_tag_outlineColor_delegate.value = value
    }
    get() = success_tag_outlineColor_delegate.value

  override var success_tag_border: Color
    internal set(value) {
      success_tag_border_delegate.value = value
    }
    get() = success_tag_border_delegate.value

  override var success_tag_textColor: Color
    internal set(value) {
      success_tag_textColor_delegate.value = value
    }
    get() = success_tag_textColor_delegate.value

  override var success_tag_solidDisabledtempColor: Color
    internal set(value) {
      success_tag_solidDisabledtempColor_delegate.value = value
    }
    get() = success_tag_solidDisabledtempColor_delegate.value

  override var success_tag_solidDisabledtempBg: Color
    internal set(value) {
      success_tag_solidDisabledtempBg_delegate.value = value
    }
    get() = success_tag_solidDisabledtempBg_delegate.value

  override var success_tag_disabledtempColor: Color
    internal set(value) {
      success_tag_disabledtempColor_delegate.value = value
    }
    get() = success_tag_disabledtempColor_delegate.value

  override var success_tag_softDisabledtempBg: Color
    internal set(value) {
      success_tag_softDisabledtempBg_delegate.value = value
    }
    get() = success_tag_softDisabledtempBg_delegate.value

  override var success_tag_outlineDisabledtempColor: Color
    internal set(value) {
      success_tag_outlineDisabledtempColor_delegate.value = value
    }
    get() = success_tag_outlineDisabledtempColor_delegate.value

  override var success_tag_disabledtempBorder: Color
    internal set(value) {
      success_tag_disabledtempBorder_delegate.value = value
    }
    get() = success_tag_disabledtempBorder_delegate.value

  override var success_tag_textDisabledtempColor: Color
    internal set(value) {
      success_tag_textDisabledtempColor_delegate.value = value
    }
    get() = success_tag_textDisabledtempColor_delegate.value

  /**
   * The numbered warning tokens use the same get and set pattern, so writes to them recompose
   * their readers in the same way as the success tokens.
   */
  override var warning_1: Color
    internal set(value) {
      warning_1_delegate.value = value
    }
    get() = warning_1_delegate.value

  override var warning_2: Color
    internal set(value) {
      warning_2_delegate.value = value
    }
    get() = warning_2_delegate.value

  override var warning_3: Color
    internal set(value) {
      warning_3_delegate.value = value
    }
    get() = warning_3_delegate.value

  override var warning_4: Color
    internal set(value) {
      warning_4_delegate.value = value
    }
    get() = warning_4_delegate.value

  override var warning_5: Color
    internal set(value) {
      warning_5_delegate.value = value
    }
    get() = warning_5_delegate.value

  override var warning_6: Color
    internal set(value) {
      warning_6_delegate.value = value
    }
    get() = warning_6_delegate.value

  override var warning_7: Color
    internal set(value) {
      warning_7_delegate.value = value
    }
    get() = warning_7_delegate.value

  override var warning_8: Color
    internal set(value) {
      warning_8_delegate.value = value
    }
    get() = warning_8_delegate.value

  override var warning_9: Color
    internal set(value) {
      warning_9_delegate.value = value
    }
    get() = warning_9_delegate.value

  /**
   * The warning_solid and warning_color tokens also follow this pattern. As with the success
   * groups, tokens that share a value stay independent after construction.
   */
  override var warning_solidColor: Color
    internal set(value) {
      warning_solidColor_delegate.value = value
    }
    get() = warning_solidColor_delegate.value

  override var warning_solidBg: Color
    internal set(value) {
      warning_solidBg_delegate.value = value
    }
    get() = warning_solidBg_delegate.value

  override var warning_color: Color
    internal set(value) {
      warning_color_delegate.value = value
    }
    get() = warning_color_delegate.value

}
