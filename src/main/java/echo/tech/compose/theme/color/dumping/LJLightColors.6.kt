package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/*
 * Light theme colors. Each color is held in snapshot state, so reading a color
 * subscribes the reader to later changes made through the internal setters.
 */
internal class LJLightColors : LJBaseColors() {
  /**
   * Color(Long) reads 0xAARRGGBB, so the top byte is alpha and 0xFF is fully opaque.
   */
  override var primary_bt_textColor: Color by mutableStateOf(Color(0xFF7247DC))
    internal set
  override var primary_bt_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    internal set
  /**
   * Disabled variants keep the base RGB and set alpha to 0x3D, about 24% (61/255), rather than
   * using a separate hue.
   */
  override var primary_bt_solidDisabledtempBg: Color by mutableStateOf(Color(0x3D7247DC))
    internal set
  override var primary_bt_disabledtempColor: Color by mutableStateOf(Color(0x3D7247DC))
    internal set
  /**
   * The soft disabled background drops further to alpha 0x1F, about 12% (31/255).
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
   * Unlike the other disabled values, this is black at alpha 0x3D, not the primary RGB, and it
   * sits on an opaque white background.
   */
  override var primary_bt_disabledColor: Color by mutableStateOf(Color(0x3D000000))
    internal set
  override var primary_bt_disabledBg: Color by mutableStateOf(Color(0xFFFFFFFF))
    internal set
  /**
   * secondary_1 through secondary_9 share one RGB and rise only in alpha, from 0x0A (about 4%) to
   * 0xFF (opaque), so a higher number is always more opaque.
   */
  override var secondary_1: Color by mutableStateOf(Color(0x0A0D002D))
    internal set
  override var secondary_2: Color by mutableStateOf(Color(0x140D002D))
    internal set
  override var secondary_3: Color by mutableStateOf(Color(0x1F0D002D))
    internal set
  override var secondary_4: Color by mutableStateOf(Color(0x290D002D))
    internal set
  override var secondary_5: Color by mutableStateOf(Color(0x3D0D002D))
    internal set
  override var secondary_6: Color by mutableStateOf(Color(0x660D002D))
    internal set
  override var secondary_7: Color by mutableStateOf(Color(0xA30D002D))
    internal set
  override var secondary_8: Color by mutableStateOf(Color(0xE00D002D))
    internal set
  override var secondary_9: Color by mutableStateOf(Color(0xFF0D002D))
    internal set
  override var secondary_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    internal set
  override var secondary_solidBg: Color by mutableStateOf(Color(0xFF0D002D))
    internal set
  override var secondary_color: Color by mutableStateOf(Color(0xFF0D002D))
    internal set
  /**
   * This starts at the same value as secondary_1 but is its own state, so setting one leaves the
   * other unchanged.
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
   * From here on, reads and writes go through the named delegate objects instead of a new
   * mutableStateOf, so the starting value and change tracking come from those delegates.
   */
  override var secondary_solidDisabledtempColor: Color by
      secondary_solidDisabledtempColor_delegate
    internal set
  override var secondary_solidDisabledtempBg: Color by secondary_solidDisabledtempBg_delegate
    internal set
  override var secondary_disabledtempColor: Color by secondary_disabledtempColor_delegate
    internal set
  override var secondary_softDisabledtempBg: Color by secondary_softDisabledtempBg_delegate
    internal set
  override var secondary_outlineDisabledtempColor: Color by
      secondary_outlineDisabledtempColor_delegate
    internal set
  override var secondary_disabledtempBorder: Color by secondary_disabledtempBorder_delegate
    internal set
  override var secondary_textDisabledtempColor: Color by secondary_textDisabledtempColor_delegate
    internal set
  override var secondary_bt_solidColor: Color by secondary_bt_solidColor_delegate
    internal set
  override var secondary_bt_solidBg: Color by secondary_bt_solidBg_delegate
    internal set
  override var secondary_bt_color: Color by secondary_bt_color_delegate
    internal set
  override var secondary_bt_softBg: Color by secondary_bt_softBg_delegate
    internal set
  override var secondary_bt_outlineColor: Color by secondary_bt_outlineColor_delegate
    internal set
  override var secondary_bt_border: Color by secondary_bt_border_delegate
    internal set
  override var secondary_bt_textColor: Color by secondary_bt_textColor_delegate
    internal set
  override var secondary_bt_solidDisabledtempColor: Color by
      secondary_bt_solidDisabledtempColor_delegate
    internal set
  override var secondary_bt_solidDisabledtempBg: Color by secondary_bt_solidDisabledtempBg_delegate
    internal set
  override var secondary_bt_disabledtempColor: Color by secondary_bt_disabledtempColor_delegate
    internal set
  override var secondary_bt_softDisabledtempBg: Color by secondary_bt_softDisabledtempBg_delegate
    internal set
  override var secondary_bt_outlineDisabledtempColor: Color by
      secondary_bt_outlineDisabledtempColor_delegate
    internal set
  override var secondary_bt_disabledtempBorder: Color by secondary_bt_disabledtempBorder_delegate
    internal set
  override var secondary_bt_textDisabledtempColor: Color by
      secondary_bt_textDisabledtempColor_delegate
    internal set
}
