package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Light-theme tag colors, each backed by a snapshot state. The state holders for the white, default
// and success tag members without one below are declared in other parts of the class.
class QHLightColors : QHBaseColors() {

  // region secondary_tag
  private val secondary_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
  /**
   * The getter reads the backing snapshot state. A composable that reads it therefore recomposes
   * when this one color is set, and not when other colors change. The setter is internal, so only
   * code in this module can change the color, while the base type still sees an overridable
   * property.
   */
  override var secondary_tag_solidDisabledtempColor: Color
    get() = secondary_tag_solidDisabledtempColorState.value
    /**
     * mutableStateOf compares with structural equality by default, so assigning an equal Color
     * does not notify readers.
     */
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
   * The enabled solid tag keeps white text (0xFFFFFFFF), and so does its disabled variant below.
   * Each has its own state, so one can change without the other.
   */
  override var trade_tag_solidColor: Color
    get() = trade_tag_solidColorState.value
    internal set(value) { trade_tag_solidColorState.value = value }

  /**
   * solidBg, color, outlineColor, border and textColor all start as 0xFFF96464, but each has its
   * own state. Setting one leaves the others at their current value.
   */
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

  /**
   * Most trade disabled colors start as 0xFFFFABAB rather than the enabled 0xFFF96464. They are
   * stored values, not computed from the enabled ones, so changing an enabled color does not carry
   * over to its disabled counterpart.
   */
  private val trade_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFABAB))
  override var trade_tag_solidDisabledtempBg: Color
    get() = trade_tag_solidDisabledtempBgState.value
    internal set(value) { trade_tag_solidDisabledtempBgState.value = value }

  private val trade_tag_disabledtempColorState = mutableStateOf(Color(0xFFFFABAB))
  override var trade_tag_disabledtempColor: Color
    get() = trade_tag_disabledtempColorState.value
    internal set(value) { trade_tag_disabledtempColorState.value = value }

  /**
   * This starts equal to softBg (0xFFFFEBE9) but is a separate state, so setting softBg does not
   * change the disabled soft background.
   */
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
  /**
   * The white tag's solid style starts with black text (0xFF000000) on an opaque white background
   * (0xFFFFFFFF).
   */
  override var white_tag_solidColor: Color
    get() = white_tag_solidColorState.value
    internal set(value) { white_tag_solidColorState.value = value }

  private val white_tag_solidBgState = mutableStateOf(Color(0xFFFFFFFF))
  override var white_tag_solidBg: Color
    get() = white_tag_solidBgState.value
    internal set(value) { white_tag_solidBgState.value = value }

  /**
   * The Long is ARGB with alpha in the top byte. 0xE0 is 224/255, so this is white at about 88%
   * opacity.
   */
  private val white_tag_colorState = mutableStateOf(Color(0xE0FFFFFF))
  override var white_tag_color: Color
    get() = white_tag_colorState.value
    internal set(value) { white_tag_colorState.value = value }

  /**
   * Alpha 0x1F is 31/255, about 12% opacity, so most of whatever is drawn beneath shows through
   * this soft background.
   */
  private val white_tag_softBgState = mutableStateOf(Color(0x1FFFFFFF))
  override var white_tag_softBg: Color
    get() = white_tag_softBgState.value
    internal set(value) { white_tag_softBgState.value = value }

  /**
   * From here on, the setters write to holders that this file reads but does not create. A value
   * written here is visible through both this property and any other code that reads the same
   * holder.
   */
  override var white_tag_outlineColor: Color
    get() = white_tag_outlineColorState.value
    internal set(value) { white_tag_outlineColorState.value = value }

  override var white_tag_border: Color
    get() = white_tag_borderState.value
    internal set(value) { white_tag_borderState.value = value }

  override var white_tag_textColor: Color
    get() = white_tag_textColorState.value
    internal set(value) { white_tag_textColorState.value = value }

  override var white_tag_solidDisabledtempColor: Color
    get() = white_tag_solidDisabledtempColorState.value
    internal set(value) { white_tag_solidDisabledtempColorState.value = value }

  override var white_tag_solidDisabledtempBg: Color
    get() = white_tag_solidDisabledtempBgState.value
    internal set(value) { white_tag_solidDisabledtempBgState.value = value }

  override var white_tag_disabledtempColor: Color
    get() = white_tag_disabledtempColorState.value
    internal set(value) { white_tag_disabledtempColorState.value = value }

  override var white_tag_softDisabledtempBg: Color
    get() = white_tag_softDisabledtempBgState.value
    internal set(value) { white_tag_softDisabledtempBgState.value = value }

  override var white_tag_outlineDisabledtempColor: Color
    get() = white_tag_outlineDisabledtempColorState.value
    internal set(value) { white_tag_outlineDisabledtempColorState.value = value }

  override var white_tag_disabledtempBorder: Color
    get() = white_tag_disabledtempBorderState.value
    internal set(value) { white_tag_disabledtempBorderState.value = value }

  override var white_tag_textDisabledtempColor: Color
    get() = white_tag_textDisabledtempColorState.value
    internal set(value) { white_tag_textDisabledtempColorState.value = value }
  // endregion

  // region default_bt
  override var default_bt_textDisabledtempColor: Color
    get() = default_bt_textDisabledtempColorState.value
    internal set(value) { default_bt_textDisabledtempColorState.value = value }
  // endregion

  // region default_tag
  override var default_tag_solidColor: Color
    get() = default_tag_solidColorState.value
    internal set(value) { default_tag_solidColorState.value = value }

  override var default_tag_solidBg: Color
    get() = default_tag_solidBgState.value
    internal set(value) { default_tag_solidBgState.value = value }

  override var default_tag_color: Color
    get() = default_tag_colorState.value
    internal set(value) { default_tag_colorState.value = value }

  override var default_tag_softBg: Color
    get() = default_tag_softBgState.value
    internal set(value) { default_tag_softBgState.value = value }

  override var default_tag_outlineColor: Color
    get() = default_tag_outlineColorState.value
    internal set(value) { default_tag_outlineColorState.value = value }

  override var default_tag_border: Color
    get() = default_tag_borderState.value
    internal set(value) { default_tag_borderState.value = value }

  override var default_tag_textColor: Color
    get() = default_tag_textColorState.value
    internal set(value) { default_tag_textColorState.value = value }

  override var default_tag_outlineDisabledtempColor: Color
    get() = default_tag_outlineDisabledtempColorState.value
    internal set(value) { default_tag_outlineDisabledtempColorState.value = value }

  override var default_tag_disabledtempBorder: Color
    get() = default_tag_disabledtempBorderState.value
    internal set(value) { default_tag_disabledtempBorderState.value = value }

  override var default_tag_textDisabledtempColor: Color
    get() = default_tag_textDisabledtempColorState.value
    internal set(value) { default_tag_textDisabledtempColorState.value = value }
  // endregion

  // region success_tag
  override var success_tag_solidColor: Color
    get() = success_tag_solidColorState.value
    internal set(value) { success_tag_solidColorState.value = value }
  // endregion

}
