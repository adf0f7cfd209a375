package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Light-theme colors, each backed by a mutable state that starts with a fixed color.
 */
class QDLightColors : DumplingColors() {
  /**
   * The alpha bytes on this neutral scale rise from 0x66 (102/255, 40%) through 0xA3 (64%) and
   * 0xE0 (88%) to fully opaque 0xFF, all over black.
   */
  override var `default_6`: Color by mutableStateOf(Color(0x66000000))

  override var `default_7`: Color by mutableStateOf(Color(0xA3000000))

  override var `default_8`: Color by mutableStateOf(Color(0xE0000000))

  override var `default_9`: Color by mutableStateOf(Color(0xFF000000))

  override var default_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))

  /**
   * The value is copied from default_6, not linked to it. Each property has its own state, so
   * assigning default_6 later leaves this one unchanged.
   */
  override var default_solidBg: Color by mutableStateOf(Color(0x66000000))

  /**
   * 0xA3 alpha is 163/255, about 64% black. This matches default_7, and the outline and text
   * colors below copy it too.
   */
  override var default_color: Color by mutableStateOf(Color(0xA3000000))

  /**
   * The literal has seven hex digits, so the alpha byte is 0x0A: 10/255, about 4% black. The same
   * value is used for every default soft background.
   */
  override var default_softBg: Color by mutableStateOf(Color(0xA000000))

  override var default_outlineColor: Color by mutableStateOf(Color(0xA3000000))

  /**
   * 0x29 alpha is 41/255, about 16% black. The enabled border is lighter than the text, which sits
   * at 64%.
   */
  override var default_border: Color by mutableStateOf(Color(0x29000000))

  override var default_textColor: Color by mutableStateOf(Color(0xA3000000))

  override var default_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))

  /**
   * 0x3D alpha is 61/255, about 24% black. Every neutral disabled foreground and solid background
   * uses this value.
   */
  override var default_solidDisabledtempBg: Color by mutableStateOf(Color(0x3D000000))

  override var default_disabledtempColor: Color by mutableStateOf(Color(0x3D000000))

  override var default_softDisabledtempBg: Color by mutableStateOf(Color(0xA000000))

  override var default_outlineDisabledtempColor: Color by mutableStateOf(Color(0x3D000000))

  /**
   * 0x1F alpha is 31/255, about 12%. This keeps the disabled border fainter than the enabled
   * border at 16%.
   */
  override var default_disabledtempBorder: Color by mutableStateOf(Color(0x1F000000))

  override var default_textDisabledtempColor: Color by mutableStateOf(Color(0x3D000000))

  /**
   * The button entries repeat the plain default values one for one. Change both groups together to
   * keep buttons in line with the base tokens.
   */
  override var default_bt_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))

  override var default_bt_solidBg: Color by mutableStateOf(Color(0x66000000))

  override var default_bt_color: Color by mutableStateOf(Color(0xA3000000))

  override var default_bt_softBg: Color by mutableStateOf(Color(0xA000000))

  override var default_bt_outlineColor: Color by mutableStateOf(Color(0xA3000000))

  override var default_bt_border: Color by mutableStateOf(Color(0x29000000))

  override var default_bt_textColor: Color by mutableStateOf(Color(0xA3000000))

  override var default_bt_outlineDisabledtempColor: Color by mutableStateOf(Color(0x3D000000))

  override var default_bt_disabledtempBorder: Color by mutableStateOf(Color(0x1F000000))

  override var default_bt_textDisabledtempColor: Color by mutableStateOf(Color(0x3D000000))

  /**
   * The tag entries also repeat the plain default values. They are separate states, so a tag can
   * be recolored without touching buttons.
   */
  override var default_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))

  override var default_tag_solidBg: Color by mutableStateOf(Color(0x66000000))

  override var default_tag_color: Color by mutableStateOf(Color(0xA3000000))

  override var default_tag_softBg: Color by mutableStateOf(Color(0xA000000))

  override var default_tag_outlineColor: Color by mutableStateOf(Color(0xA3000000))

  override var default_tag_border: Color by mutableStateOf(Color(0x29000000))

  override var default_tag_textColor: Color by mutableStateOf(Color(0xA3000000))

  override var default_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0x3D000000))

  override var default_tag_disabledtempBorder: Color by mutableStateOf(Color(0x1F000000))

  override var default_tag_textDisabledtempColor: Color by mutableStateOf(Color(0x3D000000))

  /**
   * Step 1 is the lightest and step 9 the darkest. The role colors below copy steps 1, 3 and 6 of
   * this scale.
   */
  override var `success_1`: Color by mutableStateOf(Color(0xFFE2F7E3))

  override var `success_2`: Color by mutableStateOf(Color(0xFFC9F2CA))

  override var `success_3`: Color by mutableStateOf(Color(0xFF9DE09D))

  override var `success_4`: Color by mutableStateOf(Color(0xFF7AD37F))

  override var `success_5`: Color by mutableStateOf(Color(0xFF52BA5C))

  override var `success_6`: Color by mutableStateOf(Color(0xFF379E45))

  override var `success_7`: Color by mutableStateOf(Color(0xFF247842))

  override var `success_8`: Color by mutableStateOf(Color(0xFF145221))

  override var `success_9`: Color by mutableStateOf(Color(0xFF0F3D19))

  override var `success_solidColor`: Color by mutableStateOf(Color(0xFFFFFFFF))

  /**
   * This is the same literal as success_6. A change to the scale must be repeated in every
   * solidBg, color, outline, border and text entry.
   */
  override var `success_solidBg`: Color by mutableStateOf(Color(0xFF379E45))

  override var `success_color`: Color by mutableStateOf(Color(0xFF379E45))

  /**
   * Soft backgrounds copy success_1, which is the lightest step.
   */
  override var `success_softBg`: Color by mutableStateOf(Color(0xFFE2F7E3))

  override var `success_outlineColor`: Color by mutableStateOf(Color(0xFF379E45))

  override var `success_border`: Color by mutableStateOf(Color(0xFF379E45))

  override var `success_textColor`: Color by mutableStateOf(Color(0xFF379E45))

  override var `success_solidDisabledtempColor`: Color by mutableStateOf(Color(0xFFFFFFFF))

  /**
   * Disabled foregrounds and backgrounds copy success_3. Disabled borders and outlines take the
   * same step.
   */
  override var `success_solidDisabledtempBg`: Color by mutableStateOf(Color(0xFF9DE09D))

  override var `success_disabledtempColor`: Color by mutableStateOf(Color(0xFF9DE09D))

  override var `success_softDisabledtempBg`: Color by mutableStateOf(Color(0xFFE2F7E3))

  override var `success_outlineDisabledtempColor`: Color by mutableStateOf(Color(0xFF9DE09D))

  override var `success_disabledtempBorder`: Color by mutableStateOf(Color(0xFF9DE09D))

  override var `success_textDisabledtempColor`: Color by mutableStateOf(Color(0xFF9DE09D))

  override var `success_bt_solidColor`: Color by mutableStateOf(Color(0xFFFFFFFF))

  override var `success_bt_solidBg`: Color by mutableStateOf(Color(0xFF379E45))

  override var `success_bt_color`: Color by mutableStateOf(Color(0xFF379E45))

  override var `success_bt_softBg`: Color by mutableStateOf(Color(0xFFE2F7E3))

  override var `success_bt_outlineColor`: Color by mutableStateOf(Color(0xFF379E45))

  override var `success_bt_border`: Color by mutableStateOf(Color(0xFF379E45))

  override var `success_bt_textColor`: Color by mutableStateOf(Color(0xFF379E45))

  override var `success_bt_solidDisabledtempColor`: Color by mutableStateOf(Color(0xFFFFFFFF))

  override var `success_bt_solidDisabledtempBg`: Color by mutableStateOf(Color(0xFF9DE09D))

  override var `success_bt_disabledtempColor`: Color by mutableStateOf(Color(0xFF9DE09D))

  override var `success_bt_softDisabledtempBg`: Color by mutableStateOf(Color(0xFFE2F7E3))

  override var `success_bt_outlineDisabledtempColor`: Color by mutableStateOf(Color(0xFF9DE09D))

  override var `success_bt_disabledtempBorder`: Color by mutableStateOf(Color(0xFF9DE09D))

  override var `success_bt_textDisabledtempColor`: Color by mutableStateOf(Color(0xFF9DE09D))

  override var `success_tag_solidColor`: Color by mutableStateOf(Color(0xFFFFFFFF))

  override var `success_tag_solidBg`: Color by mutableStateOf(Color(0xFF379E45))

  override var `success_tag_color`: Color by mutableStateOf(Color(0xFF379E45))

  override var `success_tag_softBg`: Color by mutableStateOf(Color(0xFFE2F7E3))

  override var `success_tag_outlineColor`: Color by mutableStateOf(Color(0xFF379E45))

  override var `success_tag_border`: Color by mutableStateOf(Color(0xFF379E45))

  override var `success_tag_textColor`: Color by mutableStateOf(Color(0xFF379E45))

  override var `success_tag_solidDisabledtempColor`: Color by mutableStateOf(Color(0xFFFFFFFF))

  override var `success_tag_solidDisabledtempBg`: Color by mutableStateOf(Color(0xFF9DE09D))

  override var `success_tag_disabledtempColor`: Color by mutableStateOf(Color(0xFF9DE09D))

  override var `success_tag_softDisabledtempBg`: Color by mutableStateOf(Color(0xFFE2F7E3))

  override var `success_tag_outlineDisabledtempColor`: Color by mutableStateOf(Color(0xFF9DE09D))

  override var `success_tag_disabledtempBorder`: Color by mutableStateOf(Color(0xFF9DE09D))

  override var `success_tag_textDisabledtempColor`: Color by mutableStateOf(Color(0xFF9DE09D))

  /**
   * The warning role entries copy step 5 for enabled colors, not step 6 as success does. Disabled
   * entries use step 3 and soft backgrounds use step 1.
   */
  override var `warning_1`: Color by mutableStateOf(Color(0xFFFFF0E6))

  override var `warning_2`: Color by mutableStateOf(Color(0xFFFFDFCA))

  override var `warning_3`: Color by mutableStateOf(Color(0xFFFFC299))

  override var `warning_4`: Color by mutableStateOf(Color(0xFFFFA15A))

  override var `warning_5`: Color by mutableStateOf(Color(0xFFFC7E22))

  override var `warning_6`: Color by mutableStateOf(Color(0xFFD65D11))

  override var `warning_7`: Color by mutableStateOf(Color(0xFFB04105))

  override var `warning_8`: Color by mutableStateOf(Color(0xFF8A2C00))

  override var `warning_9`: Color by mutableStateOf(Color(0xFF631C00))

  override var `warning_solidColor`: Color by mutableStateOf(Color(0xFFFFFFFF))

  /**
   * This is the same literal as warning_5. It is not read from that property, so a runtime change
   * to warning_5 does not reach this entry.
   */
  override var `warning_solidBg`: Color by mutableStateOf(Color(0xFFFC7E22))

  override var `warning_color`: Color by mutableStateOf(Color(0xFFFC7E22))

  override var `warning_softBg`: Color by mutableStateOf(Color(0xFFFFF0E6))

  override var `warning_outlineColor`: Color by mutableStateOf(Color(0xFFFC7E22))

  override var `warning_border`: Color by mutableStateOf(Color(0xFFFC7E22))

  override var `warning_textColor`: Color by mutableStateOf(Color(0xFFFC7E22))

  override var `warning_solidDisabledtempColor`: Color by mutableStateOf(Color(0xFFFFFFFF))

  override var `warning_solidDisabledtempBg`: Color by mutableStateOf(Color(0xFFFFC299))

  override var `warning_disabledtempColor`: Color by mutableStateOf(Color(0xFFFFC299))

  override var `warning_softDisabledtempBg`: Color by mutableStateOf(Color(0xFFFFF0E6))

  override var `warning_outlineDisabledtempColor`: Color by mutableStateOf(Color(0xFFFFC299))

  override var `warning_disabledtempBorder`: Color by mutableStateOf(Color(0xFFFFC299))

  override var `warning_textDisabledtempColor`: Color by mutableStateOf(Color(0xFFFFC299))

  override var `warning_bt_solidColor`: Color by mutableStateOf(Color(0xFFFFFFFF))

  override var `warning_bt_solidBg`: Color by mutableStateOf(Color(0xFFFC7E22))

  override var `warning_bt_color`: Color by mutableStateOf(Color(0xFFFC7E22))

  override var `warning_bt_softBg`: Color by mutableStateOf(Color(0xFFFFF0E6))

  override var `warning_bt_outlineColor`: Color by mutableStateOf(Color(0xFFFC7E22))

  override var `warning_bt_border`: Color by mutableStateOf(Color(0xFFFC7E22))

  override var `warning_bt_textColor`: Color by mutableStateOf(Color(0xFFFC7E22))

  override var `warning_bt_solidDisabledtempColor`: Color by mutableStateOf(Color(0xFFFFFFFF))

  override var `warning_bt_solidDisabledtempBg`: Color by mutableStateOf(Color(0xFFFFC299))
}
