package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/*
 * This file holds one section of QDLightColors: the observable colour state for the
 * transparent-black palette and the accessors that read and write it. The other
 * sections declare the remaining state holders.
 *
 * Members from other sections used here:
 *   private val transBlack_bt_disabledtempColorDelegate: MutableState<Color>
 *   private val transBlack_bt_softDisabledtempBgDelegate: MutableState<Color>
 *   private val transBlack_bt_outlineDisabledtempColorDelegate: MutableState<Color>
 *   private val transBlack_bt_disabledtempBorderDelegate: MutableState<Color>
 *   private val transBlack_bt_textDisabledtempColorDelegate: MutableState<Color>
 *   private val transBlack_tag_solidColorDelegate: MutableState<Color>
 *   private val transBlack_tag_solidBgDelegate: MutableState<Color>
 *   private val transBlack_tag_colorDelegate: MutableState<Color>
 *   private val transBlack_tag_softBgDelegate: MutableState<Color>
 *   private val transBlack_tag_outlineColorDelegate: MutableState<Color>
 *   private val transBlack_tag_borderDelegate: MutableState<Color>
 *   private val transBlack_tag_textColorDelegate: MutableState<Color>
 *   private val transBlack_tag_solidDisabledtempColorDelegate: MutableState<Color>
 *   private val transBlack_tag_solidDisabledtempBgDelegate: MutableState<Color>
 *   private val transBlack_tag_disabledtempColorDelegate: MutableState<Color>
 *   private val transBlack_tag_softDisabledtempBgDelegate: MutableState<Color>
 *   private val transBlack_tag_outlineDisabledtempColorDelegate: MutableState<Color>
 *   private val transBlack_tag_disabledtempBorderDelegate: MutableState<Color>
 *   private val transBlack_tag_textDisabledtempColorDelegate: MutableState<Color>
 */

class QDLightColors: DumplingColors() {
    /**
     * Each colour lives in its own snapshot state. A composable that reads the property during
     * composition is recomposed when the value is written. Color(Long) reads the literal as
     * 0xAARRGGBB, so 0xE0000000 is black at alpha 224/255, about 88%.
     */
    private val transBlack_8Delegate =
        mutableStateOf<Color>(Color(0xE0000000))

    /**
     * Outside code can only read these properties. Writes go through the internal setter, so only
     * this module can retheme at runtime.
     */
    override var transBlack_8: Color
        get() = transBlack_8Delegate.value
        /**
         * Assigning a value equal to the current one does not trigger recomposition, because
         * mutableStateOf uses structural equality by default.
         */
        internal set(value) {
            transBlack_8Delegate.value = value
        }

    /**
     * Alpha 0xFF is fully opaque black. It is the top of the transBlack_ steps shown here.
     */
    private val transBlack_9Delegate =
        mutableStateOf<Color>(Color(0xFF000000))

    override var transBlack_9: Color
        get() = transBlack_9Delegate.value
        internal set(value) {
            transBlack_9Delegate.value = value
        }

    /**
     * The solid variant pairs white content over the same 88% black as transBlack_8. The two have
     * separate state, so changing transBlack_8 does not move transBlack_solidBg.
     */
    private val transBlack_solidColorDelegate =
        mutableStateOf<Color>(Color(0xFFFFFFFF))

    override var transBlack_solidColor: Color
        get() = transBlack_solidColorDelegate.value
        internal set(value) {
            transBlack_solidColorDelegate.value = value
        }

    private val transBlack_solidBgDelegate =
        mutableStateOf<Color>(Color(0xE0000000))

    override var transBlack_solidBg: Color
        get() = transBlack_solidBgDelegate.value
        internal set(value) {
            transBlack_solidBgDelegate.value = value
        }

    private val transBlack_colorDelegate =
        mutableStateOf<Color>(Color(0xFFFFFFFF))

    override var transBlack_color: Color
        get() = transBlack_colorDelegate.value
        internal set(value) {
            transBlack_colorDelegate.value = value
        }

    /**
     * Alpha 0xA3 = 163/255, about 64% black. The soft background is lighter than the solid one at
     * 88%.
     */
    private val transBlack_softBgDelegate =
        mutableStateOf<Color>(Color(0xA3000000))

    override var transBlack_softBg: Color
        get() = transBlack_softBgDelegate.value
        internal set(value) {
            transBlack_softBgDelegate.value = value
        }

    private val transBlack_outlineColorDelegate =
        mutableStateOf<Color>(Color(0xE0000000))

    override var transBlack_outlineColor: Color
        get() = transBlack_outlineColorDelegate.value
        internal set(value) {
            transBlack_outlineColorDelegate.value = value
        }

    /**
     * Alpha 0x3D = 61/255, about 24% black.
     */
    private val transBlack_borderDelegate =
        mutableStateOf<Color>(Color(0x3D000000))

    override var transBlack_border: Color
        get() = transBlack_borderDelegate.value
        internal set(value) {
            transBlack_borderDelegate.value = value
        }

    private val transBlack_textColorDelegate =
        mutableStateOf<Color>(Color(0xFFFFFFFF))

    override var transBlack_textColor: Color
        get() = transBlack_textColorDelegate.value
        internal set(value) {
            transBlack_textColorDelegate.value = value
        }

    /**
     * Disabled solid content is white at alpha 0x66 = 102/255, 40%. It is drawn over the 64% black
     * background declared next.
     */
    private val transBlack_solidDisabledtempColorDelegate =
        mutableStateOf<Color>(Color(0x66FFFFFF))

    override var transBlack_solidDisabledtempColor: Color
        get() = transBlack_solidDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_solidDisabledtempColorDelegate.value = value
        }

    private val transBlack_solidDisabledtempBgDelegate =
        mutableStateOf<Color>(Color(0xA3000000))

    override var transBlack_solidDisabledtempBg: Color
        get() = transBlack_solidDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_solidDisabledtempBgDelegate.value = value
        }

    /**
     * White at alpha 0xE0, about 88%, for disabled content.
     */
    private val transBlack_disabledtempColorDelegate =
        mutableStateOf<Color>(Color(0xE0FFFFFF))

    override var transBlack_disabledtempColor: Color
        get() = transBlack_disabledtempColorDelegate.value
        internal set(value) {
            transBlack_disabledtempColorDelegate.value = value
        }

    /**
     * Alpha 0x29 = 41/255, about 16% black.
     */
    private val transBlack_softDisabledtempBgDelegate =
        mutableStateOf<Color>(Color(0x29000000))

    override var transBlack_softDisabledtempBg: Color
        get() = transBlack_softDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_softDisabledtempBgDelegate.value = value
        }

    /**
     * Alpha 0x1F = 31/255, about 12% black. The disabled border below uses the same value but
     * holds its own state.
     */
    private val transBlack_outlineDisabledtempColorDelegate =
        mutableStateOf<Color>(Color(0x1F000000))

    override var transBlack_outlineDisabledtempColor: Color
        get() = transBlack_outlineDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_outlineDisabledtempColorDelegate.value = value
        }

    private val transBlack_disabledtempBorderDelegate =
        mutableStateOf<Color>(Color(0x1F000000))

    override var transBlack_disabledtempBorder: Color
        get() = transBlack_disabledtempBorderDelegate.value
        internal set(value) {
            transBlack_disabledtempBorderDelegate.value = value
        }

    /**
     * Alpha 0x14 = 20/255, about 8% black. It is the faintest default in this palette.
     */
    private val transBlack_textDisabledtempColorDelegate =
        mutableStateOf<Color>(Color(0x14000000))

    override var transBlack_textDisabledtempColor: Color
        get() = transBlack_textDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_textDisabledtempColorDelegate.value = value
        }

    /**
     * The bt_ defaults repeat the unprefixed ones role by role. For example, solidBg is 0xE0000000
     * and softBg is 0xA3000000. Each still holds its own state, so setting one group leaves the
     * other unchanged.
     */
    private val transBlack_bt_solidColorDelegate =
        mutableStateOf<Color>(Color(0xFFFFFFFF))

    override var transBlack_bt_solidColor: Color
        get() = transBlack_bt_solidColorDelegate.value
        internal set(value) {
            transBlack_bt_solidColorDelegate.value = value
        }

    private val transBlack_bt_solidBgDelegate =
        mutableStateOf<Color>(Color(0xE0000000))

    override var transBlack_bt_solidBg: Color
        get() = transBlack_bt_solidBgDelegate.value
        internal set(value) {
            transBlack_bt_solidBgDelegate.value = value
        }

    private val transBlack_bt_colorDelegate =
        mutableStateOf<Color>(Color(0xFFFFFFFF))

    override var transBlack_bt_color: Color
        get() = transBlack_bt_colorDelegate.value
        internal set(value) {
            transBlack_bt_colorDelegate.value = value
        }

    private val transBlack_bt_softBgDelegate =
        mutableStateOf<Color>(Color(0xA3000000))

    override var transBlack_bt_softBg: Color
        get() = transBlack_bt_softBgDelegate.value
        internal set(value) {
            transBlack_bt_softBgDelegate.value = value
        }

    private val transBlack_bt_outlineColorDelegate =
        mutableStateOf<Color>(Color(0xE0000000))

    override var transBlack_bt_outlineColor: Color
        get() = transBlack_bt_outlineColorDelegate.value
        internal set(value) {
            transBlack_bt_outlineColorDelegate.value = value
        }

    private val transBlack_bt_borderDelegate =
        mutableStateOf<Color>(Color(0x3D000000))

    override var transBlack_bt_border: Color
        get() = transBlack_bt_borderDelegate.value
        internal set(value) {
            transBlack_bt_borderDelegate.value = value
        }

    private val transBlack_bt_textColorDelegate =
        mutableStateOf<Color>(Color(0xFFFFFFFF))

    override var transBlack_bt_textColor: Color
        get() = transBlack_bt_textColorDelegate.value
        internal set(value) {
            transBlack_bt_textColorDelegate.value = value
        }

    private val transBlack_bt_solidDisabledtempColorDelegate =
        mutableStateOf<Color>(Color(0x66FFFFFF))

    override var transBlack_bt_solidDisabledtempColor: Color
        get() = transBlack_bt_solidDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_bt_solidDisabledtempColorDelegate.value = value
        }

    private val transBlack_bt_solidDisabledtempBgDelegate =
        mutableStateOf<Color>(Color(0xA3000000))

    override var transBlack_bt_solidDisabledtempBg: Color
        get() = transBlack_bt_solidDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_bt_solidDisabledtempBgDelegate.value = value
        }

    /**
     * From here on, the properties read and write delegates whose declarations are not in this
     * section. Each getter and setter pair must name the delegate for its own role. Pointing two
     * properties at one delegate would make setting one change both.
     */
    override var transBlack_bt_disabledtempColor: Color
        get() = transBlack_bt_disabledtempColorDelegate.value
        internal set(value) {
            transBlack_bt_disabledtempColorDelegate.value = value
        }

    override var transBlack_bt_softDisabledtempBg: Color
        get() = transBlack_bt_softDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_bt_softDisabledtempBgDelegate.value = value
        }

    override var transBlack_bt_outlineDisabledtempColor: Color
        get() = transBlack_bt_outlineDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_bt_outlineDisabledtempColorDelegate.value = value
        }

    override var transBlack_bt_disabledtempBorder: Color
        get() = transBlack_bt_disabledtempBorderDelegate.value
        internal set(value) {
            transBlack_bt_disabledtempBorderDelegate.value = value
        }

    override var transBlack_bt_textDisabledtempColor: Color
        get() = transBlack_bt_textDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_bt_textDisabledtempColorDelegate.value = value
        }

    /**
     * The tag_ properties follow the same pattern as the bt_ group, with one delegate per role.
     */
    override var transBlack_tag_solidColor: Color
        get() = transBlack_tag_solidColorDelegate.value
        internal set(value) {
            transBlack_tag_solidColorDelegate.value = value
        }

    override var transBlack_tag_solidBg: Color
        get() = transBlack_tag_solidBgDelegate.value
        internal set(value) {
            transBlack_tag_solidBgDelegate.value = value
        }

    override var transBlack_tag_color: Color
        get() = transBlack_tag_colorDelegate.value
        internal set(value) {
            transBlack_tag_colorDelegate.value = value
        }

    override var transBlack_tag_softBg: Color
        get() = transBlack_tag_softBgDelegate.value
        internal set(value) {
            transBlack_tag_softBgDelegate.value = value
        }

    override var transBlack_tag_outlineColor: Color
        get() = transBlack_tag_outlineColorDelegate.value
        internal set(value) {
            transBlack_tag_outlineColorDelegate.value = value
        }

    override var transBlack_tag_border: Color
        get() = transBlack_tag_borderDelegate.value
        internal set(value) {
            transBlack_tag_borderDelegate.value = value
        }

    override var transBlack_tag_textColor: Color
        get() = transBlack_tag_textColorDelegate.value
        internal set(value) {
            transBlack_tag_textColorDelegate.value = value
        }

    override var transBlack_tag_solidDisabledtempColor: Color
        get() = transBlack_tag_solidDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_tag_solidDisabledtempColorDelegate.value = value
        }

    override var transBlack_tag_solidDisabledtempBg: Color
        get() = transBlack_tag_solidDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_tag_solidDisabledtempBgDelegate.value = value
        }

    override var transBlack_tag_disabledtempColor: Color
        get() = transBlack_tag_disabledtempColorDelegate.value
        internal set(value) {
            transBlack_tag_disabledtempColorDelegate.value = value
        }

    override var transBlack_tag_softDisabledtempBg: Color
        get() = transBlack_tag_softDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_tag_softDisabledtempBgDelegate.value = value
        }

    override var transBlack_tag_outlineDisabledtempColor: Color
        get() = transBlack_tag_outlineDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_tag_outlineDisabledtempColorDelegate.value = value
        }

    override var transBlack_tag_disabledtempBorder: Color
        get() = transBlack_tag_disabledtempBorderDelegate.value
        internal set(value) {
            transBlack_tag_disabledtempBorderDelegate.value = value
        }

    override var transBlack_tag_textDisabledtempColor: Color
        get() = transBlack_tag_textDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_tag_textDisabledtempColorDelegate.value = value
        }

    /**
     * Returns a new QDLightColors built from the initial values below, not from this instance's
     * current state. Colours changed through the internal setters on this object are not carried
     * into the copy.
     */
    override fun copy(): DumplingColors {
        return QDLightColors()
    }
}
