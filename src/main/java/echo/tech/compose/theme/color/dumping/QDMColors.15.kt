package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Colour properties for the transparent-black variants, backed by mutable state.
class QDMColors : QDMBaseColors() {
  /**
   * Each colour sits in its own state object, so a composable that reads one property recomposes
   * only when that property is set, not when another colour changes. Values are 0xAARRGGBB: an
   * alpha of 0xA3 is 163/255, about 64% opaque black.
   */
  private var transBlack_7Delegate by mutableStateOf(Color(0xA3000000))
  override var transBlack_7
    get() = transBlack_7Delegate
    /**
     * Only code in this module can change the colour. Writing an equal Color is ignored by the
     * default structural-equality policy and triggers no recomposition.
     */
    internal set(value) {
      transBlack_7Delegate = value
    }
  /**
   * An alpha of 0xE0 is 224/255, about 88% opaque.
   */
  private var transBlack_8Delegate by mutableStateOf(Color(0xE0000000))
  override var transBlack_8
    get() = transBlack_8Delegate
    internal set(value) {
      transBlack_8Delegate = value
    }
  /**
   * Fully opaque black, the top of the 7 to 9 steps (64%, 88%, 100%).
   */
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
   * An alpha of 0x3D is 61/255, about 24%.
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
   * White rather than black, at an alpha of 0x66, which is 102/255 or 40%.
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
   * White at an alpha of 0xE0, about 88%, against black for most of the other values.
   */
  private var transBlack_disabledtempColorDelegate by
      mutableStateOf(Color(0xE0FFFFFF))
  override var transBlack_disabledtempColor
    get() = transBlack_disabledtempColorDelegate
    internal set(value) {
      transBlack_disabledtempColorDelegate = value
    }
  /**
   * An alpha of 0x29 is 41/255, about 16%.
   */
  private var transBlack_softDisabledtempBgDelegate by
      mutableStateOf(Color(0x29000000))
  override var transBlack_softDisabledtempBg
    get() = transBlack_softDisabledtempBgDelegate
    internal set(value) {
      transBlack_softDisabledtempBgDelegate = value
    }
  /**
   * An alpha of 0x1F is 31/255, about 12%; the disabled border below starts at the same value.
   */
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
   * An alpha of 0x14 is 20/255, about 8%, the faintest default here.
   */
  private var transBlack_textDisabledtempColorDelegate by
      mutableStateOf(Color(0x14000000))
  override var transBlack_textDisabledtempColor
    get() = transBlack_textDisabledtempColorDelegate
    internal set(value) {
      transBlack_textDisabledtempColorDelegate = value
    }
  /**
   * These bt defaults repeat the plain transBlack values above one for one, but each keeps
   * separate state, so setting a plain colour leaves its bt counterpart unchanged.
   */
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
  override var transBlack_bt_disabledtempColor
    get() = transBlack_bt_disabledtempColorDelegate
    internal set(value) {
      transBlack_bt_disabledtempColorDelegate = value
    }
  override var transBlack_bt_softDisabledtempBg
    get() = transBlack_bt_softDisabledtempBgDelegate
    internal set(value) {
      transBlack_bt_softDisabledtempBgDelegate = value
    }
  override var transBlack_bt_outlineDisabledtempColor
    get() = transBlack_bt_outlineDisabledtempColorDelegate
    internal set(value) {
      transBlack_bt_outlineDisabledtempColorDelegate = value
    }
  override var transBlack_bt_disabledtempBorder
    get() = transBlack_bt_disabledtempBorderDelegate
    internal set(value) {
      transBlack_bt_disabledtempBorderDelegate = value
    }
  override var transBlack_bt_textDisabledtempColor
    get() = transBlack_bt_textDisabledtempColorDelegate
    internal set(value) {
      transBlack_bt_textDisabledtempColorDelegate = value
    }
  override var transBlack_tag_solidColor
    get() = transBlack_tag_solidColorDelegate
    internal set(value) {
      transBlack_tag_solidColorDelegate = value
    }
  override var transBlack_tag_solidBg
    get() = transBlack_tag_solidBgDelegate
    internal set(value) {
      transBlack_tag_solidBgDelegate = value
    }
  override var transBlack_tag_color
    get() = transBlack_tag_colorDelegate
    internal set(value) {
      transBlack_tag_colorDelegate = value
    }
  override var transBlack_tag_softBg
    get() = transBlack_tag_softBgDelegate
    internal set(value) {
      transBlack_tag_softBgDelegate = value
    }
  override var transBlack_tag_outlineColor
    get() = transBlack_tag_outlineColorDelegate
    internal set(value) {
      transBlack_tag_outlineColorDelegate = value
    }
  override var transBlack_tag_border
    get() = transBlack_tag_borderDelegate
    internal set(value) {
      transBlack_tag_borderDelegate = value
    }
  override var transBlack_tag_textColor
    get() = transBlack_tag_textColorDelegate
    internal set(value) {
      transBlack_tag_textColorDelegate = value
    }
  override var transBlack_tag_solidDisabledtempColor
    get() = transBlack_tag_solidDisabledtempColorDelegate
    internal set(value) {
      transBlack_tag_solidDisabledtempColorDelegate = value
    }
  override var transBlack_tag_solidDisabledtempBg
    get() = transBlack_tag_solidDisabledtempBgDelegate
    internal set(value) {
      transBlack_tag_solidDisabledtempBgDelegate = value
    }
  override var transBlack_tag_disabledtempColor
    get() = transBlack_tag_disabledtempColorDelegate
    internal set(value) {
      transBlack_tag_disabledtempColorDelegate = value
    }
  override var transBlack_tag_softDisabledtempBg
    get() = transBlack_tag_softDisabledtempBgDelegate
    internal set(value) {
      transBlack_tag_softDisabledtempBgDelegate = value
    }
  override var transBlack_tag_outlineDisabledtempColor
    get() = transBlack_tag_outlineDisabledtempColorDelegate
    internal set(value) {
      transBlack_tag_outlineDisabledtempColorDelegate = value
    }
  override var transBlack_tag_disabledtempBorder
    get() = transBlack_tag_disabledtempBorderDelegate
    internal set(value) {
      transBlack_tag_disabledtempBorderDelegate = value
    }
  override var transBlack_tag_textDisabledtempColor
    get() = transBlack_tag_textDisabledtempColorDelegate
    internal set(value) {
      transBlack_tag_textDisabledtempColorDelegate = value
    }

  /**
   * Returns a new instance holding the initial colours below, so values changed through the
   * internal setters are not carried into the copy. The copy also gets its own state objects, so
   * later writes to one instance never reach the other.
   */
  override fun copy(): QDMBaseColors = QDMColors()
}
