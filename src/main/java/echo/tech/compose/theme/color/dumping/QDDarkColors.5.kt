package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// This file is an excerpt of the QDDarkColors class. It holds the dark-theme colour state
// for the text, icon, border, background, mask and primary families, with their accessors.
// Members used here but declared in other parts of the class:
//   private val primary_8Delegate: MutableState<Color>
//   private val primary_9Delegate: MutableState<Color>
//   private val primary_solidColorDelegate: MutableState<Color>
//   private val primary_solidBgDelegate: MutableState<Color>
//   private val primary_colorDelegate: MutableState<Color>
//   private val primary_softBgDelegate: MutableState<Color>
//   private val primary_outlineColorDelegate: MutableState<Color>
//   private val primary_borderDelegate: MutableState<Color>
//   private val primary_textColorDelegate: MutableState<Color>
//   private val primary_solidDisabledtempColorDelegate: MutableState<Color>
//   private val primary_solidDisabledtempBgDelegate: MutableState<Color>
//   private val primary_disabledtempColorDelegate: MutableState<Color>
//   private val primary_softDisabledtempBgDelegate: MutableState<Color>
//   private val primary_outlineDisabledtempColorDelegate: MutableState<Color>
//   private val primary_disabledtempBorderDelegate: MutableState<Color>
//   private val primary_textDisabledtempColorDelegate: MutableState<Color>
//   private val primary_disabledColorDelegate: MutableState<Color>
//   private val primary_disabledBgDelegate: MutableState<Color>
//   private val primary_bt_solidColorDelegate: MutableState<Color>
//   private val primary_bt_solidBgDelegate: MutableState<Color>
//   private val primary_bt_colorDelegate: MutableState<Color>
//   private val primary_bt_softBgDelegate: MutableState<Color>
//   private val primary_bt_outlineColorDelegate: MutableState<Color>
//   private val primary_bt_borderDelegate: MutableState<Color>
class QDDarkColors : DumplingColors() {

    // text
    override var text_1 by mutableStateOf(Color(0xE0FFFFFF))
        /**
         * The setter is internal, so code outside this module can read the colour but not change
         * it. A write recomposes every composable that read it.
         */
        internal set
    /**
     * Text and icon share one alpha ladder on white: 0xE0 (224/255, about 88%), 0xA3 (about 64%),
     * 0x66 (40%) and 0x3D (about 24%) for disabled.
     */
    override var text_2 by mutableStateOf(Color(0xA3FFFFFF))
        internal set
    override var text_3 by mutableStateOf(Color(0x66FFFFFF))
        internal set
    override var text_disabled by mutableStateOf(Color(0x3DFFFFFF))
        internal set

    // icon
    override var icon_1 by mutableStateOf(Color(0xE0FFFFFF))
        internal set
    override var icon_2 by mutableStateOf(Color(0xA3FFFFFF))
        internal set
    override var icon_3 by mutableStateOf(Color(0x66FFFFFF))
        internal set
    override var icon_disabled by mutableStateOf(Color(0x3DFFFFFF))
        internal set

    // border
    override var border_1 by mutableStateOf(Color(0x3DFFFFFF))
        internal set
    /**
     * Border alpha steps down on white: 0x3D (about 24%), 0x29 (about 16%), 0x1F (about 12%).
     */
    override var border_2 by mutableStateOf(Color(0x29FFFFFF))
        internal set
    override var border_3 by mutableStateOf(Color(0x1FFFFFFF))
        internal set

    // background
    override var bg_1 by mutableStateOf(Color(0xFF1F1F1F))
        internal set
    /**
     * bg_1 and bg_3 are the same opaque 0x1F1F1F. bg_2 (0x14, about 8%) and bg_4 (0x0A, about 4%)
     * are translucent white, so how they look depends on what is drawn beneath them.
     */
    override var bg_2 by mutableStateOf(Color(0x14FFFFFF))
        internal set
    override var bg_3 by mutableStateOf(Color(0xFF1F1F1F))
        internal set
    override var bg_4 by mutableStateOf(Color(0x0AFFFFFF))
        internal set

    // mask
    override var mask_1 by mutableStateOf(Color(0xE0000000))
        internal set
    /**
     * Masks use black with the same alpha steps as text. mask_hover (0x14, about 8%) and
     * mask_active (0x0A, about 4%) are fainter than mask_4.
     */
    override var mask_2 by mutableStateOf(Color(0xA3000000))
        internal set
    override var mask_3 by mutableStateOf(Color(0x66000000))
        internal set
    override var mask_4 by mutableStateOf(Color(0x3D000000))
        internal set
    override var mask_hover by mutableStateOf(Color(0x14000000))
        internal set
    override var mask_active by mutableStateOf(Color(0x0A000000))
        internal set

    // primary
    override var primary_1 by mutableStateOf(Color(0xFFF2F0FF))
        internal set
    /**
     * primary_1 to primary_7 are all fully opaque (alpha 0xFF) and run from lightest to darkest.
     */
    override var primary_2 by mutableStateOf(Color(0xFFD9D2FF))
        internal set
    override var primary_3 by mutableStateOf(Color(0xFFC7B8FF))
        internal set
    override var primary_4 by mutableStateOf(Color(0xFF958DFF))
        internal set
    override var primary_5 by mutableStateOf(Color(0xFF7C66FF))
        internal set
    override var primary_6 by mutableStateOf(Color(0xFF5C4CD9))
        internal set
    override var primary_7 by mutableStateOf(Color(0xFF4036B3))
        internal set

    /**
     * From primary_8 on, each property forwards to a MutableState field instead of using `by`.
     * Reads and writes still go through snapshot state, so readers recompose on a write just as
     * with the delegated properties above.
     */
    override var primary_8: Color
        get() = primary_8Delegate.value
        internal set(value) {
            primary_8Delegate.value = value
        }

    override var primary_9: Color
        get() = primary_9Delegate.value
        internal set(value) {
            primary_9Delegate.value = value
        }

    override var primary_solidColor: Color
        get() = primary_solidColorDelegate.value
        internal set(value) {
            primary_solidColorDelegate.value = value
        }

    override var primary_solidBg: Color
        get() = primary_solidBgDelegate.value
        internal set(value) {
            primary_solidBgDelegate.value = value
        }

    override var primary_color: Color
        get() = primary_colorDelegate.value
        internal set(value) {
            primary_colorDelegate.value = value
        }

    override var primary_softBg: Color
        get() = primary_softBgDelegate.value
        internal set(value) {
            primary_softBgDelegate.value = value
        }

    override var primary_outlineColor: Color
        get() = primary_outlineColorDelegate.value
        internal set(value) {
            primary_outlineColorDelegate.value = value
        }

    override var primary_border: Color
        get() = primary_borderDelegate.value
        internal set(value) {
            primary_borderDelegate.value = value
        }

    override var primary_textColor: Color
        get() = primary_textColorDelegate.value
        internal set(value) {
            primary_textColorDelegate.value = value
        }

    override var primary_solidDisabledtempColor: Color
        get() = primary_solidDisabledtempColorDelegate.value
        internal set(value) {
            primary_solidDisabledtempColorDelegate.value = value
        }

    override var primary_solidDisabledtempBg: Color
        get() = primary_solidDisabledtempBgDelegate.value
        internal set(value) {
            primary_solidDisabledtempBgDelegate.value = value
        }

    override var primary_disabledtempColor: Color
        get() = primary_disabledtempColorDelegate.value
        internal set(value) {
            primary_disabledtempColorDelegate.value = value
        }

    override var primary_softDisabledtempBg: Color
        get() = primary_softDisabledtempBgDelegate.value
        internal set(value) {
            primary_softDisabledtempBgDelegate.value = value
        }

    override var primary_outlineDisabledtempColor: Color
        get() = primary_outlineDisabledtempColorDelegate.value
        internal set(value) {
            primary_outlineDisabledtempColorDelegate.value = value
        }

    override var primary_disabledtempBorder: Color
        get() = primary_disabledtempBorderDelegate.value
        internal set(value) {
            primary_disabledtempBorderDelegate.value = value
        }

    override var primary_textDisabledtempColor: Color
        get() = primary_textDisabledtempColorDelegate.value
        internal set(value) {
            primary_textDisabledtempColorDelegate.value = value
        }

    override var primary_disabledColor: Color
        get() = primary_disabledColorDelegate.value
        internal set(value) {
            primary_disabledColorDelegate.value = value
        }

    override var primary_disabledBg: Color
        get() = primary_disabledBgDelegate.value
        internal set(value) {
            primary_disabledBgDelegate.value = value
        }

    // primary_bt
    override var primary_bt_solidColor: Color
        get() = primary_bt_solidColorDelegate.value
        internal set(value) {
            primary_bt_solidColorDelegate.value = value
        }

    override var primary_bt_solidBg: Color
        get() = primary_bt_solidBgDelegate.value
        internal set(value) {
            primary_bt_solidBgDelegate.value = value
        }

    override var primary_bt_color: Color
        get() = primary_bt_colorDelegate.value
        internal set(value) {
            primary_bt_colorDelegate.value = value
        }

    override var primary_bt_softBg: Color
        get() = primary_bt_softBgDelegate.value
        internal set(value) {
            primary_bt_softBgDelegate.value = value
        }

    override var primary_bt_outlineColor: Color
        get() = primary_bt_outlineColorDelegate.value
        internal set(value) {
            primary_bt_outlineColorDelegate.value = value
        }

    /**
     * There is no setter here, unlike the other primary_bt members. primary_bt_border can change
     * only by writing primary_bt_borderDelegate from inside the class.
     */
    override val primary_bt_border: Color
        get() = primary_bt_borderDelegate.value

    // tag
    private val transBlack_tag_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x1F000000))

    /**
     * The tag colours are black at alpha 0x1F (about 12%). The text colour below is fainter at
     * 0x14 (about 8%).
     */
    private val transBlack_tag_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))

    private val transBlack_tag_textDisabledtempColorDelegate = mutableStateOf(Color(0x14000000))
}
