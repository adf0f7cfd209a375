package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Light palette. Each colour lives in its own snapshot state, so a composable that reads one is
 * recomposed when that value is reassigned. The setters are internal, so only this module can
 * retune the palette.
 */
internal class QHLightColors : QHBaseColors() {
    /**
     * Literals are 0xAARRGGBB. Alpha 0xA3 is 163/255, about 64% black. Literals above 0x7FFFFFFF
     * are Long and use the Color(Long) overload. Smaller ones, such as 0x3D000000, are Int and use
     * Color(Int). Both read the same ARGB layout, so the result is the same.
     */
    private val transBlack_7Delegate = mutableStateOf(Color(0xA3000000))
    override var transBlack_7: Color
        get() = transBlack_7Delegate.value
        /**
         * Assigning a different value invalidates every reader. Assigning an equal value triggers
         * nothing, because mutableStateOf compares with structural equality by default.
         */
        internal set(value) {
            transBlack_7Delegate.value = value
        }
    /**
     * Alpha 0xE0 is 224/255, about 88%.
     */
    private val transBlack_8Delegate = mutableStateOf(Color(0xE0000000))
    override var transBlack_8: Color
        get() = transBlack_8Delegate.value
        internal set(value) {
            transBlack_8Delegate.value = value
        }
    /**
     * Fully opaque black.
     */
    private val transBlack_9Delegate = mutableStateOf(Color(0xFF000000))
    override var transBlack_9: Color
        get() = transBlack_9Delegate.value
        internal set(value) {
            transBlack_9Delegate.value = value
        }
    /**
     * Opaque white, paired with the 88% black solid background below.
     */
    private val transBlack_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_solidColor: Color
        get() = transBlack_solidColorDelegate.value
        internal set(value) {
            transBlack_solidColorDelegate.value = value
        }
    /**
     * Same value as transBlack_8, but it is a separate state object, so reassigning one leaves the
     * other unchanged. The same holds for every repeated value in this class.
     */
    private val transBlack_solidBgDelegate = mutableStateOf(Color(0xE0000000))
    override var transBlack_solidBg: Color
        get() = transBlack_solidBgDelegate.value
        internal set(value) {
            transBlack_solidBgDelegate.value = value
        }
    private val transBlack_colorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_color: Color
        get() = transBlack_colorDelegate.value
        internal set(value) {
            transBlack_colorDelegate.value = value
        }
    private val transBlack_softBgDelegate = mutableStateOf(Color(0xA3000000))
    override var transBlack_softBg: Color
        get() = transBlack_softBgDelegate.value
        internal set(value) {
            transBlack_softBgDelegate.value = value
        }
    private val transBlack_outlineColorDelegate = mutableStateOf(Color(0xE0000000))
    override var transBlack_outlineColor: Color
        get() = transBlack_outlineColorDelegate.value
        internal set(value) {
            transBlack_outlineColorDelegate.value = value
        }
    /**
     * Alpha 0x3D is 61/255, about 24%.
     */
    private val transBlack_borderDelegate = mutableStateOf(Color(0x3D000000))
    override var transBlack_border: Color
        get() = transBlack_borderDelegate.value
        internal set(value) {
            transBlack_borderDelegate.value = value
        }
    private val transBlack_textColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_textColor: Color
        get() = transBlack_textColorDelegate.value
        internal set(value) {
            transBlack_textColorDelegate.value = value
        }
    /**
     * Alpha 0x66 is 102/255, exactly 40% white.
     */
    private val transBlack_solidDisabledtempColorDelegate = mutableStateOf(Color(0x66FFFFFF))
    override var transBlack_solidDisabledtempColor: Color
        get() = transBlack_solidDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_solidDisabledtempColorDelegate.value = value
        }
    private val transBlack_solidDisabledtempBgDelegate = mutableStateOf(Color(0xA3000000))
    override var transBlack_solidDisabledtempBg: Color
        get() = transBlack_solidDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_solidDisabledtempBgDelegate.value = value
        }
    private val transBlack_disabledtempColorDelegate = mutableStateOf(Color(0xE0FFFFFF))
    override var transBlack_disabledtempColor: Color
        get() = transBlack_disabledtempColorDelegate.value
        internal set(value) {
            transBlack_disabledtempColorDelegate.value = value
        }
    /**
     * Alpha 0x29 is 41/255, about 16%.
     */
    private val transBlack_softDisabledtempBgDelegate = mutableStateOf(Color(0x29000000))
    override var transBlack_softDisabledtempBg: Color
        get() = transBlack_softDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_softDisabledtempBgDelegate.value = value
        }
    /**
     * Alpha 0x1F is 31/255, about 12%.
     */
    private val transBlack_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x1F000000))
    override var transBlack_outlineDisabledtempColor: Color
        get() = transBlack_outlineDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_outlineDisabledtempColorDelegate.value = value
        }
    private val transBlack_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))
    override var transBlack_disabledtempBorder: Color
        get() = transBlack_disabledtempBorderDelegate.value
        internal set(value) {
            transBlack_disabledtempBorderDelegate.value = value
        }
    /**
     * Alpha 0x14 is 20/255, about 8%.
     */
    private val transBlack_textDisabledtempColorDelegate = mutableStateOf(Color(0x14000000))
    override var transBlack_textDisabledtempColor: Color
        get() = transBlack_textDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_textDisabledtempColorDelegate.value = value
        }
    private val transBlack_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_bt_solidColor: Color
        get() = transBlack_bt_solidColorDelegate.value
        internal set(value) {
            transBlack_bt_solidColorDelegate.value = value
        }
    private val transBlack_bt_solidBgDelegate = mutableStateOf(Color(0xE0000000))
    override var transBlack_bt_solidBg: Color
        get() = transBlack_bt_solidBgDelegate.value
        internal set(value) {
            transBlack_bt_solidBgDelegate.value = value
        }
    private val transBlack_bt_colorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_bt_color: Color
        get() = transBlack_bt_colorDelegate.value
        internal set(value) {
            transBlack_bt_colorDelegate.value = value
        }
    private val transBlack_bt_softBgDelegate = mutableStateOf(Color(0xA3000000))
    override var transBlack_bt_softBg: Color
        get() = transBlack_bt_softBgDelegate.value
        internal set(value) {
            transBlack_bt_softBgDelegate.value = value
        }
    private val transBlack_bt_outlineColorDelegate = mutableStateOf(Color(0xE0000000))
    override var transBlack_bt_outlineColor: Color
        get() = transBlack_bt_outlineColorDelegate.value
        internal set(value) {
            transBlack_bt_outlineColorDelegate.value = value
        }
    private val transBlack_bt_borderDelegate = mutableStateOf(Color(0x3D000000))
    override var transBlack_bt_border: Color
        get() = transBlack_bt_borderDelegate.value
        internal set(value) {
            transBlack_bt_borderDelegate.value = value
        }
    private val transBlack_bt_textColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_bt_textColor: Color
        get() = transBlack_bt_textColorDelegate.value
        internal set(value) {
            transBlack_bt_textColorDelegate.value = value
        }
    private val transBlack_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(0x66FFFFFF))
    override var transBlack_bt_solidDisabledtempColor: Color
        get() = transBlack_bt_solidDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_bt_solidDisabledtempColorDelegate.value = value
        }
    private val transBlack_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(0xA3000000))
    override var transBlack_bt_solidDisabledtempBg: Color
        get() = transBlack_bt_solidDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_bt_solidDisabledtempBgDelegate.value = value
        }
    /**
     * Unlike the base group, the bt and tag disabled colours are not grey. Alpha 0xE1 is 225/255,
     * about 88%.
     */
    private val transBlack_bt_disabledtempColorDelegate = mutableStateOf(Color(0xE1FB842F))
    override var transBlack_bt_disabledtempColor: Color
        get() = transBlack_bt_disabledtempColorDelegate.value
        internal set(value) {
            transBlack_bt_disabledtempColorDelegate.value = value
        }
    /**
     * Alpha 0x28 is 40/255, about 16%. That is one step below the 0x29 used by the base group.
     */
    private val transBlack_bt_softDisabledtempBgDelegate = mutableStateOf(Color(0x28FF8000))
    override var transBlack_bt_softDisabledtempBg: Color
        get() = transBlack_bt_softDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_bt_softDisabledtempBgDelegate.value = value
        }
    /**
     * Alpha 0x1E is 30/255, about 12%.
     */
    private val transBlack_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x1EFF8000))
    override var transBlack_bt_outlineDisabledtempColor: Color
        get() = transBlack_bt_outlineDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_bt_outlineDisabledtempColorDelegate.value = value
        }
    private val transBlack_bt_disabledtempBorderDelegate = mutableStateOf(Color(0x1EFF8000))
    override var transBlack_bt_disabledtempBorder: Color
        get() = transBlack_bt_disabledtempBorderDelegate.value
        internal set(value) {
            transBlack_bt_disabledtempBorderDelegate.value = value
        }
    private val transBlack_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0x14000000))
    override var transBlack_bt_textDisabledtempColor: Color
        get() = transBlack_bt_textDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_bt_textDisabledtempColorDelegate.value = value
        }
    private val transBlack_tag_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_tag_solidColor: Color
        get() = transBlack_tag_solidColorDelegate.value
        internal set(value) {
            transBlack_tag_solidColorDelegate.value = value
        }
    private val transBlack_tag_solidBgDelegate = mutableStateOf(Color(0xE0000000))
    override var transBlack_tag_solidBg: Color
        get() = transBlack_tag_solidBgDelegate.value
        internal set(value) {
            transBlack_tag_solidBgDelegate.value = value
        }
    private val transBlack_tag_colorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_tag_color: Color
        get() = transBlack_tag_colorDelegate.value
        internal set(value) {
            transBlack_tag_colorDelegate.value = value
        }
    /**
     * Alpha 0x2C is 44/255, about 17%. This makes the tag soft background much lighter than the
     * 64% used by the base and bt groups.
     */
    private val transBlack_tag_softBgDelegate = mutableStateOf(Color(0x2C000000))
    override var transBlack_tag_softBg: Color
        get() = transBlack_tag_softBgDelegate.value
        internal set(value) {
            transBlack_tag_softBgDelegate.value = value
        }
    private val transBlack_tag_outlineColorDelegate = mutableStateOf(Color(0xE0000000))
    override var transBlack_tag_outlineColor: Color
        get() = transBlack_tag_outlineColorDelegate.value
        internal set(value) {
            transBlack_tag_outlineColorDelegate.value = value
        }
    private val transBlack_tag_borderDelegate = mutableStateOf(Color(0x3D000000))
    override var transBlack_tag_border: Color
        get() = transBlack_tag_borderDelegate.value
        internal set(value) {
            transBlack_tag_borderDelegate.value = value
        }
    private val transBlack_tag_textColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_tag_textColor: Color
        get() = transBlack_tag_textColorDelegate.value
        internal set(value) {
            transBlack_tag_textColorDelegate.value = value
        }
    private val transBlack_tag_solidDisabledtempColorDelegate = mutableStateOf(Color(0x66FFFFFF))
    override var transBlack_tag_solidDisabledtempColor: Color
        get() = transBlack_tag_solidDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_tag_solidDisabledtempColorDelegate.value = value
        }
    /**
     * Uses the same 17% as the tag soft background, not the 64% used for the other solid disabled
     * backgrounds.
     */
    private val transBlack_tag_solidDisabledtempBgDelegate = mutableStateOf(Color(0x2C000000))
    override var transBlack_tag_solidDisabledtempBg: Color
        get() = transBlack_tag_solidDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_tag_solidDisabledtempBgDelegate.value = value
        }
    private val transBlack_tag_disabledtempColorDelegate = mutableStateOf(Color(0xE1FB842F))
    override var transBlack_tag_disabledtempColor: Color
        get() = transBlack_tag_disabledtempColorDelegate.value
        internal set(value) {
            transBlack_tag_disabledtempColorDelegate.value = value
        }
    private val transBlack_tag_softDisabledtempBgDelegate = mutableStateOf(Color(0x28FF8000))
    override var transBlack_tag_softDisabledtempBg: Color
        get() = transBlack_tag_softDisabledtempBgDelegate.value
        internal set(value) {
            transBlack_tag_softDisabledtempBgDelegate.value = value
        }
    private val transBlack_tag_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x1EFF8000))
    override var transBlack_tag_outlineDisabledtempColor: Color
        get() = transBlack_tag_outlineDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_tag_outlineDisabledtempColorDelegate.value = value
        }
    private val transBlack_tag_disabledtempBorderDelegate = mutableStateOf(Color(0x1EFF8000))
    override var transBlack_tag_disabledtempBorder: Color
        get() = transBlack_tag_disabledtempBorderDelegate.value
        internal set(value) {
            transBlack_tag_disabledtempBorderDelegate.value = value
        }
    private val transBlack_tag_textDisabledtempColorDelegate = mutableStateOf(Color(0x14000000))
    override var transBlack_tag_textDisabledtempColor: Color
        get() = transBlack_tag_textDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_tag_textDisabledtempColorDelegate.value = value
        }

    /**
     * Returns a new instance holding the defaults above. Values changed on this instance through
     * the internal setters are not carried over. The new instance shares no state objects with
     * this one, so later changes to either do not reach the other.
     */
    override fun copy_2(): QHBaseColors = QHLightColors()
}
