package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Each color is Compose snapshot state, so composables that read one recompose when it is
 * reassigned. The setters are internal, so only code in this module can recolor the theme.
 */
class QDMColors : QDMBaseColors() {
  /**
   * Colors are ARGB with alpha first. 0xFF2B263B is fully opaque with red 0x2B (43), green 0x26
   * (38) and blue 0x3B (59).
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
  /**
   * This has the same value as secondary_bt_softBg but is held in its own state, so the disabled
   * soft background does not follow later changes to the enabled one.
   */
  override var secondary_bt_softDisabledtempBg by mutableStateOf(Color(0xFFF7F7F9))
    internal set
  override var secondary_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFBAB5C4))
    internal set
  override var secondary_bt_disabledtempBorder by mutableStateOf(Color(0xFFBAB5C4))
    internal set
  override var secondary_bt_textDisabledtempColor by mutableStateOf(Color(0xFFBAB5C4))
    internal set
  /**
   * trade_1 to trade_9 run from lightest (0xFFFFEBE9) to darkest (0xFF661722).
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
   * trade_color and trade_solidBg start at trade_5's value, and trade_softBg starts at trade_1's.
   * They are copies, not links, so reassigning trade_5 leaves them unchanged.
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
   * From here on, no property sets a color of its own. Reads and writes go through the value of
   * the matching _delegate holder, so the starting color is whatever that holder was given, and
   * whether readers recompose on a change depends on that holder.
   */
  override var trade_outlineColor: Color
    get() = trade_outlineColor_delegate.value
    /**
     * Writing here replaces the holder's value, so every reader of that holder sees the new color,
     * not just readers of this property.
     */
    internal set(value) {
      trade_outlineColor_delegate.value = value
    }
  override var trade_border: Color
    get() = trade_border_delegate.value
    internal set(value) {
      trade_border_delegate.value = value
    }
  override var trade_textColor: Color
    get() = trade_textColor_delegate.value
    internal set(value) {
      trade_textColor_delegate.value = value
    }
  override var trade_solidDisabledtempColor: Color
    get() = trade_solidDisabledtempColor_delegate.value
    internal set(value) {
      trade_solidDisabledtempColor_delegate.value = value
    }
  override var trade_solidDisabledtempBg: Color
    get() = trade_solidDisabledtempBg_delegate.value
    internal set(value) {
      trade_solidDisabledtempBg_delegate.value = value
    }
  override var trade_disabledtempColor: Color
    get() = trade_disabledtempColor_delegate.value
    internal set(value) {
      trade_disabledtempColor_delegate.value = value
    }
  override var trade_softDisabledtempBg: Color
    get() = trade_softDisabledtempBg_delegate.value
    internal set(value) {
      trade_softDisabledtempBg_delegate.value = value
    }
  override var trade_outlineDisabledtempColor: Color
    get() = trade_outlineDisabledtempColor_delegate.value
    internal set(value) {
      trade_outlineDisabledtempColor_delegate.value = value
    }
  override var trade_disabledtempBorder: Color
    get() = trade_disabledtempBorder_delegate.value
    internal set(value) {
      trade_disabledtempBorder_delegate.value = value
    }
  override var trade_textDisabledtempColor: Color
    get() = trade_textDisabledtempColor_delegate.value
    internal set(value) {
      trade_textDisabledtempColor_delegate.value = value
    }
  override var trade_bt_solidColor: Color
    get() = trade_bt_solidColor_delegate.value
    internal set(value) {
      trade_bt_solidColor_delegate.value = value
    }
  override var trade_bt_solidBg: Color
    get() = trade_bt_solidBg_delegate.value
    internal set(value) {
      trade_bt_solidBg_delegate.value = value
    }
  override var trade_bt_color: Color
    get() = trade_bt_color_delegate.value
    internal set(value) {
      trade_bt_color_delegate.value = value
    }
  override var trade_bt_softBg: Color
    get() = trade_bt_softBg_delegate.value
    internal set(value) {
      trade_bt_softBg_delegate.value = value
    }
  override var trade_bt_outlineColor: Color
    get() = trade_bt_outlineColor_delegate.value
    internal set(value) {
      trade_bt_outlineColor_delegate.value = value
    }
  override var trade_bt_border: Color
    get() = trade_bt_border_delegate.value
    internal set(value) {
      trade_bt_border_delegate.value = value
    }
  override var trade_bt_textColor: Color
    get() = trade_bt_textColor_delegate.value
    internal set(value) {
      trade_bt_textColor_delegate.value = value
    }
  override var trade_bt_solidDisabledtempColor: Color
    get() = trade_bt_solidDisabledtempColor_delegate.value
    internal set(value) {
      trade_bt_solidDisabledtempColor_delegate.value = value
    }
  override var trade_bt_solidDisabledtempBg: Color
    get() = trade_bt_solidDisabledtempBg_delegate.value
    internal set(value) {
      trade_bt_solidDisabledtempBg_delegate.value = value
    }
  override var trade_bt_disabledtempColor: Color
    get() = trade_bt_disabledtempColor_delegate.value
    internal set(value) {
      trade_bt_disabledtempColor_delegate.value = value
    }
  override var trade_bt_softDisabledtempBg: Color
    get() = trade_bt_softDisabledtempBg_delegate.value
    internal set(value) {
      trade_bt_softDisabledtempBg_delegate.value = value
    }
  override var trade_bt_outlineDisabledtempColor: Color
    get() = trade_bt_outlineDisabledtempColor_delegate.value
    internal set(value) {
      trade_bt_outlineDisabledtempColor_delegate.value = value
    }
  override var trade_bt_disabledtempBorder: Color
    get() = trade_bt_disabledtempBorder_delegate.value
    internal set(value) {
      trade_bt_disabledtempBorder_delegate.value = value
    }
}
