package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Light-theme values for QHBaseColors. Each property is backed by its own Compose state, so
 * assigning a new color at runtime recomposes any composable that read it. Every instance starts
 * from the defaults below and holds separate state.
 */
class QHLightColors : QHBaseColors() {
  /**
   * -----------------------------------------------------
   * 状态颜色
   * -----------------------------------------------------
   */

  /**
   * 成功颜色-----------------------------------------------------
   */
  override var success_tag_solidColor: Color by mutableStateOf(value = Color(0xFFFFFFFF))

  override var success_tag_solidBg: Color by mutableStateOf(value = Color(0xFF379E45))

  override var success_tag_color: Color by mutableStateOf(value = Color(0xFF379E45))

  /**
   * The soft style keeps the same background when disabled. softDisabledtempBg repeats this value,
   * so only the foreground changes.
   */
  override var success_tag_softBg: Color by mutableStateOf(value = Color(0xFFE2F7E3))

  override var success_tag_outlineColor: Color by mutableStateOf(value = Color(0xFF379E45))

  override var success_tag_border: Color by mutableStateOf(value = Color(0xFF379E45))

  override var success_tag_textColor: Color by mutableStateOf(value = Color(0xFF379E45))

  override var success_tag_solidDisabledtempColor: Color
    by mutableStateOf(value = Color(0xFFFFFFFF))
  /**
   * Disabled solid tags keep the white foreground and swap to this lighter fill. The outline,
   * border and text variants below share the same value.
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
  override var warning_tag_solidDisabledtempBg: Color
    by mutableStateOf(value = Color(0xFFFFC299))

  override var warning_tag_disabledtempColor: Color
    by mutableStateOf(value = Color(0xFFFFC299))

  override var warning_tag_softDisabledtempBg: Color
    by mutableStateOf(value = Color(0xFFFFF0E6))

  /**
   * Unlike the success set, these three disabled values come from LightColorPalette rather than a
   * literal.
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
   * transBlack_1 through transBlack_6 map one-to-one, in order, to BlackTrans1 through
   * BlackTrans6.
   */
  override var transBlack_1: Color by mutableStateOf(value = LightColorPalette.BlackTrans1)

  override var transBlack_2: Color by mutableStateOf(value = LightColorPalette.BlackTrans2)

  override var transBlack_3: Color by mutableStateOf(value = LightColorPalette.BlackTrans3)

  override var transBlack_4: Color by mutableStateOf(value = LightColorPalette.BlackTrans4)

  override var transBlack_5: Color by mutableStateOf(value = LightColorPalette.BlackTrans5)

  override var transBlack_6: Color by mutableStateOf(value = LightColorPalette.BlackTrans6)
}
