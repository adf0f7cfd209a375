package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Light palette that keeps each colour in its own Compose state holder. A write to one property
 * invalidates only the composables that read that property, not readers of the others. Setters are
 * internal, so only code in this module can recolour at runtime, and other modules can only read.
 */
class LJLightColors(
) : LJBaseColors() {

    /*
    * +--------------------------------------------------------- +
    * |                     Shared Colors                        |
    * +----------------------------------------------------------+
    */

    private val white_border_delegate = mutableStateOf(Color(0xE0FFFFFF))
    /**
     * Color(Long) reads the hex as ARGB, so the top byte is alpha. Here 0xE0 = 224/255, which is
     * about 88% opaque white.
     */
    override var white_border: Color
        get() = white_border_delegate.value
        /**
         * Assigning goes through the state holder rather than a plain field, which is what makes
         * readers recompose with the new colour.
         */
        internal set(value) {
            white_border_delegate.value = value
        }

    /**
     * 0xA3 = 163/255, about 64% white. white_textColor2 starts at the same value but is a separate
     * state, so changing one does not move the other.
     */
    private val white_border2_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var white_border2: Color
        get() = white_border2_delegate.value
        internal set(value) {
            white_border2_delegate.value = value
        }

    /**
     * 0x3D = 61/255, about 24% white. Most disabled colours below reuse this alpha.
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
    override var white_textColor: Color
        get() = white_textColor_delegate.value
        internal set(value) {
            white_textColor_delegate.value = value
        }

    private val white_textColor2_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var white_textColor2: Color
        get() = white_textColor2_delegate.value
        internal set(value) {
            white_textColor2_delegate.value = value
        }

    /**
     * 0x66 = 102/255, which is exactly 40% white.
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
     * This disabled set starts with the same values as the white_bt_ disabled set below. Each
     * property has its own state, though, so recolouring one set leaves the other unchanged.
     */
    override var white_solidDisabledtempColor: Color
        get() = white_solidDisabledtempColor_delegate.value
        internal set(value) {
            white_solidDisabledtempColor_delegate.value = value
        }

    private val white_solidDisabledtempBg_delegate =
        mutableStateOf(Color(0x3DFFFFFF))
    override var white_solidDisabledtempBg: Color
        get() = white_solidDisabledtempBg_delegate.value
        internal set(value) {
            white_solidDisabledtempBg_delegate.value = value
        }

    private val white_disabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_disabledtempColor: Color
        get() = white_disabledtempColor_delegate.value
        internal set(value) {
            white_disabledtempColor_delegate.value = value
        }

    /**
     * 0x0A = 10/255, about 4% white. This is half of the enabled soft background white_bt_softBg
     * (0x14).
     */
    private val white_softDisabledtempBg_delegate = mutableStateOf(Color(0x0AFFFFFF))
    override var white_softDisabledtempBg: Color
        get() = white_softDisabledtempBg_delegate.value
        internal set(value) {
            white_softDisabledtempBg_delegate.value = value
        }

    private val white_outlineDisabledtempColor_delegate =
        mutableStateOf(Color(0x3DFFFFFF))
    override var white_outlineDisabledtempColor: Color
        get() = white_outlineDisabledtempColor_delegate.value
        internal set(value) {
            white_outlineDisabledtempColor_delegate.value = value
        }

    private val white_disabledtempBorder_delegate = mutableStateOf(Color(0x66FFFFFF))
    override var white_disabledtempBorder: Color
        get() = white_disabledtempBorder_delegate.value
        internal set(value) {
            white_disabledtempBorder_delegate.value = value
        }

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
    override var white_bt_solidColor: Color
        get() = white_bt_solidColor_delegate.value
        internal set(value) {
            white_bt_solidColor_delegate.value = value
        }

    private val white_bt_solidBg_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var white_bt_solidBg: Color
        get() = white_bt_solidBg_delegate.value
        internal set(value) {
            white_bt_solidBg_delegate.value = value
        }

    private val white_bt_color_delegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_bt_color: Color
        get() = white_bt_color_delegate.value
        internal set(value) {
            white_bt_color_delegate.value = value
        }

    /**
     * 0x14 = 20/255, about 8% white. Its disabled counterpart white_bt_softDisabledtempBg halves
     * it to 0x0A.
     */
    private val white_bt_softBg_delegate = mutableStateOf(Color(0x14FFFFFF))
    override var white_bt_softBg: Color
        get() = white_bt_softBg_delegate.value
        internal set(value) {
            white_bt_softBg_delegate.value = value
        }

    /**
     * This starts equal to white_bt_color and white_bt_border (88% white). Giving all three the
     * same colour keeps outline text and its border matched, yet each can still be changed on its
     * own.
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
     * Opaque white (alpha 0xFF), unlike the translucent white_bt_color above.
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
     * This is the same opaque black as white_bt_solidColor. The disabled look comes from the
     * background, which drops from opaque white in white_bt_solidBg to 24% white in
     * white_bt_solidDisabledtempBg.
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
     * A disabled border at 0x66 (40%) stays visibly fainter than the enabled white_bt_border at
     * 0xE0 (88%).
     */
    private val white_bt_disabledtempBorder_delegate =
        mutableStateOf(Color(0x66FFFFFF))
    override var white_bt_disabledtempBorder: Color
        get() = white_bt_disabledtempBorder_delegate.value
        internal set(value) {
            white_bt_disabledtempBorder_delegate.value = value
        }

    override var white_bt_textDisabledtempColor: Color
        get() = white_bt_textDisabledtempColor_delegate.value
        internal set(value) {
            white_bt_textDisabledtempColor_delegate.value = value
        }


    /*
    * +--------------------------------------------------------- +
    * |                     Default Main Colors                  |
    * +----------------------------------------------------------+ */



    override var default_1: Color
        get() = default_1_delegate.value
        internal set(value) {
            default_1_delegate.value = value
        }

    override var default_2: Color
        get() = default_2_delegate.value
        internal set(value) {
            default_2_delegate.value = value
        }

    override var default_3: Color
        get() = default_3_delegate.value
        internal set(value) {
            default_3_delegate.value = value
        }

    override var default_4: Color
        get() = default_4_delegate.value
        internal set(value) {
            default_4_delegate.value = value
        }

    override var default_5: Color
        get() = default_5_delegate.value
        internal set(value) {
            default_5_delegate.value = value
        }

    override var default_6: Color
        get() = default_6_delegate.value
        internal set(value) {
            default_6_delegate.value = value
        }

    override var default_7: Color
        get() = default_7_delegate.value
        internal set(value) {
            default_7_delegate.value = value
        }

    override var default_8: Color
        get() = default_8_delegate.value
        internal set(value) {
            default_8_delegate.value = value
        }

    override var default_9: Color
        get() = default_9_delegate.value
        internal set(value) {
            default_9_delegate.value = value
        }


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

    override var default_solidBg: Color
        get() = default_solidBg_delegate.value
        internal set(value) {
            default_solidBg_delegate.value = value
        }

    override var default_color: Color
        get() = default_color_delegate.value
        internal set(value) {
            default_color_delegate.value = value
        }

    override var default_softBg: Color
        get() = default_softBg_delegate.value
        internal set(value) {
            default_softBg_delegate.value = value
        }

    override var default_outlineColor: Color
        get() = default_outlineColor_delegate.value
        internal set(value) {
            default_outlineColor_delegate.value = value
        }

    override var default_border: Color
        get() = default_border_delegate.value
        internal set(value) {
            default_border_delegate.value = value
        }

    override var default_textColor: Color
        get() = default_textColor_delegate.value
        internal set(value) {
            default_textColor_delegate.value = value
        }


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

    override var default_solidDisabledtempBg: Color
        get() = default_solidDisabledtempBg_delegate.value
        internal set(value) {
            default_solidDisabledtempBg_delegate.value = value
        }

    override var default_disabledtempColor: Color
        get() = default_disabledtempColor_delegate.value
        internal set(value) {
            default_disabledtempColor_delegate.value = value
        }

    override var default_softDisabledtempBg: Color
        get() = default_softDisabledtempBg_delegate.value
        internal set(value) {
            default_softDisabledtempBg_delegate.value = value
        }

    override var default_outlineDisabledtempColor: Color
        get() = default_outlineDisabledtempColor_delegate.value
        internal set(value) {
            default_outlineDisabledtempColor_delegate.value = value
        }

    override var default_disabledtempBorder: Color
        get() = default_disabledtempBorder_delegate.value
        internal set(value) {
            default_disabledtempBorder_delegate.value = value
        }

    override var default_textDisabledtempColor: Color
        get() = default_textDisabledtempColor_delegate.value
        internal set(value) {
            default_textDisabledtempColor_delegate.value = value
        }
}
