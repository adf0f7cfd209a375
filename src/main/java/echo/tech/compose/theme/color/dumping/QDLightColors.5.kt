package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Each color lives in its own snapshot state, so composables that read a property recompose when
 * it is reassigned, and two instances of this class never share state.
 */
class QDLightColors :
    DumplingColors() {
    /**
     * The state object stays private so callers only see a plain Color. Any read inside
     * composition subscribes to this one field only.
     */
    private val text_1Delegate = mutableStateOf(Color(0xFF000000))
    override var text_1: Color
        get() = text_1Delegate.value
        /**
         * Only code in the same module can reassign colors. Code in other modules can read them
         * but cannot change them.
         */
        internal set(value) {
            text_1Delegate.value = value
        }
    /**
     * The literal is ARGB with alpha in the top byte. 0xA3 is 163/255, about 64% black. Drawn over
     * white (bg_1), each channel blends to about 255 × 0.36 ≈ 92 (0x5C), a mid grey. The result
     * depends on the background beneath it.
     */
    private val text_2Delegate = mutableStateOf(Color(0xA3000000))
    override var text_2: Color
        get() = text_2Delegate.value
        internal set(value) {
            text_2Delegate.value = value
        }
    /**
     * Alpha 0x66 is 102/255, which is 40% black.
     */
    private val text_3Delegate = mutableStateOf(Color(0x66000000))
    override var text_3: Color
        get() = text_3Delegate.value
        internal set(value) {
            text_3Delegate.value = value
        }
    /**
     * Alpha 0x29 is 41/255, about 16% black, so disabled text fades with whatever lies behind it.
     */
    private val text_disabledDelegate = mutableStateOf(Color(0x29000000))
    override var text_disabled: Color
        get() = text_disabledDelegate.value
        internal set(value) {
            text_disabledDelegate.value = value
        }
    /**
     * Icon colors are fully opaque (alpha 0xFF), unlike the translucent text colors, so they do
     * not blend with the background.
     */
    private val icon_1Delegate = mutableStateOf(Color(0xFF2B263B))
    override var icon_1: Color
        get() = icon_1Delegate.value
        internal set(value) {
            icon_1Delegate.value = value
        }
    private val icon_2Delegate = mutableStateOf(Color(0xFF625E76))
    override var icon_2: Color
        get() = icon_2Delegate.value
        internal set(value) {
            icon_2Delegate.value = value
        }
    private val icon_3Delegate = mutableStateOf(Color(0xFF918B9F))
    override var icon_3: Color
        get() = icon_3Delegate.value
        internal set(value) {
            icon_3Delegate.value = value
        }
    private val icon_disabledDelegate = mutableStateOf(Color(0xFFD4D0DA))
    override var icon_disabled: Color
        get() = icon_disabledDelegate.value
        internal set(value) {
            icon_disabledDelegate.value = value
        }
    /**
     * Border alphas step down from 0x1F (about 12%) to 0x14 (about 8%) to 0x0A (about 4%).
     * Dropping the leading alpha byte would make them fully transparent.
     */
    private val border_1Delegate = mutableStateOf(Color(0x1F000000))
    override var border_1: Color
        get() = border_1Delegate.value
        internal set(value) {
            border_1Delegate.value = value
        }
    private val border_2Delegate = mutableStateOf(Color(0x14000000))
    override var border_2: Color
        get() = border_2Delegate.value
        internal set(value) {
            border_2Delegate.value = value
        }
    private val border_3Delegate = mutableStateOf(Color(0x0A000000))
    override var border_3: Color
        get() = border_3Delegate.value
        internal set(value) {
            border_3Delegate.value = value
        }
    private val bg_1Delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var bg_1: Color
        get() = bg_1Delegate.value
        internal set(value) {
            bg_1Delegate.value = value
        }
    private val bg_2Delegate = mutableStateOf(Color(0xFFF7F7F9))
    override var bg_2: Color
        get() = bg_2Delegate.value
        internal set(value) {
            bg_2Delegate.value = value
        }
    /**
     * This starts equal to bg_1 but is separate state, so reassigning one leaves the other
     * unchanged.
     */
    private val bg_3Delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var bg_3: Color
        get() = bg_3Delegate.value
        internal set(value) {
            bg_3Delegate.value = value
        }
    private val bg_4Delegate = mutableStateOf(Color(0xFFEDEDF2))
    override var bg_4: Color
        get() = bg_4Delegate.value
        internal set(value) {
            bg_4Delegate.value = value
        }
    /**
     * Alpha 0xE0 is 224/255, about 88% black, the densest mask.
     */
    private val mask_1Delegate = mutableStateOf(Color(0xE0000000))
    override var mask_1: Color
        get() = mask_1Delegate.value
        internal set(value) {
            mask_1Delegate.value = value
        }
    /**
     * This has the same value as text_2 but is independent state. Changing text_2 does not change
     * this mask.
     */
    private val mask_2Delegate = mutableStateOf(Color(0xA3000000))
    override var mask_2: Color
        get() = mask_2Delegate.value
        internal set(value) {
            mask_2Delegate.value = value
        }
    private val mask_3Delegate = mutableStateOf(Color(0x66000000))
    override var mask_3: Color
        get() = mask_3Delegate.value
        internal set(value) {
            mask_3Delegate.value = value
        }
    /**
     * Alpha 0x3D is 61/255, about 24% black.
     */
    private val mask_4Delegate = mutableStateOf(Color(0x3D000000))
    override var mask_4: Color
        get() = mask_4Delegate.value
        internal set(value) {
            mask_4Delegate.value = value
        }
    /**
     * These hold the same values as border_2 and border_3 but are separate fields, so each can be
     * reassigned on its own.
     */
    private val mask_hoverDelegate = mutableStateOf(Color(0x14000000))
    override var mask_hover: Color
        get() = mask_hoverDelegate.value
        internal set(value) {
            mask_hoverDelegate.value = value
        }
    private val mask_activeDelegate = mutableStateOf(Color(0x0A000000))
    override var mask_active: Color
        get() = mask_activeDelegate.value
        internal set(value) {
            mask_activeDelegate.value = value
        }
    private val primary_1Delegate = mutableStateOf(Color(0xFFF2F0FF))
    override var primary_1: Color
        get() = primary_1Delegate.value
        internal set(value) {
            primary_1Delegate.value = value
        }
    private val primary_2Delegate = mutableStateOf(Color(0xFFD9D2FF))
    override var primary_2: Color
        get() = primary_2Delegate.value
        internal set(value) {
            primary_2Delegate.value = value
        }
    private val primary_3Delegate = mutableStateOf(Color(0xFFC7B8FF))
    override var primary_3: Color
        get() = primary_3Delegate.value
        internal set(value) {
            primary_3Delegate.value = value
        }
    private val primary_4Delegate = mutableStateOf(Color(0xFF958DFF))
    override var primary_4: Color
        get() = primary_4Delegate.value
        internal set(value) {
            primary_4Delegate.value = value
        }
    private val primary_5Delegate = mutableStateOf(Color(0xFF7C66FF))
    override var primary_5: Color
        get() = primary_5Delegate.value
        internal set(value) {
            primary_5Delegate.value = value
        }
    private val primary_6Delegate = mutableStateOf(Color(0xFF5C4CD9))
    override var primary_6: Color
        get() = primary_6Delegate.value
        internal set(value) {
            primary_6Delegate.value = value
        }
    private val primary_7Delegate = mutableStateOf(Color(0xFF4036B3))
    override var primary_7: Color
        get() = primary_7Delegate.value
        internal set(value) {
            primary_7Delegate.value = value
        }
    /**
     * primary_bt_solidBg, primary_bt_color and primary_bt_outlineColor start with this same value.
     * They are independent copies, so changing this one does not move them.
     */
    private val primary_8Delegate = mutableStateOf(Color(0xFF0F5DDD))
    override var primary_8: Color
        get() = primary_8Delegate.value
        internal set(value) {
            primary_8Delegate.value = value
        }
    private val primary_9Delegate = mutableStateOf(Color(0xFF0A41A9))
    override var primary_9: Color
        get() = primary_9Delegate.value
        internal set(value) {
            primary_9Delegate.value = value
        }
    private val primary_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var primary_solidColor: Color
        get() = primary_solidColorDelegate.value
        internal set(value) {
            primary_solidColorDelegate.value = value
        }
    /**
     * primary_solidBg, primary_color, primary_outlineColor and primary_textColor all start as
     * 0xFF5A8FD9. Each is separate state and must be reassigned on its own to keep them matching.
     */
    private val primary_solidBgDelegate = mutableStateOf(Color(0xFF5A8FD9))
    override var primary_solidBg: Color
        get() = primary_solidBgDelegate.value
        internal set(value) {
            primary_solidBgDelegate.value = value
        }
    private val primary_colorDelegate = mutableStateOf(Color(0xFF5A8FD9))
    override var primary_color: Color
        get() = primary_colorDelegate.value
        internal set(value) {
            primary_colorDelegate.value = value
        }
    private val primary_softBgDelegate = mutableStateOf(Color(0xFFF0F5FF))
    override var primary_softBg: Color
        get() = primary_softBgDelegate.value
        internal set(value) {
            primary_softBgDelegate.value = value
        }
    private val primary_outlineColorDelegate = mutableStateOf(Color(0xFF5A8FD9))
    override var primary_outlineColor: Color
        get() = primary_outlineColorDelegate.value
        internal set(value) {
            primary_outlineColorDelegate.value = value
        }
    private val primary_borderDelegate = mutableStateOf(Color(0xFFA0B8F5))
    override var primary_border: Color
        get() = primary_borderDelegate.value
        internal set(value) {
            primary_borderDelegate.value = value
        }
    private val primary_textColorDelegate = mutableStateOf(Color(0xFF5A8FD9))
    override var primary_textColor: Color
        get() = primary_textColorDelegate.value
        internal set(value) {
            primary_textColorDelegate.value = value
        }
    /**
     * This starts with the same value as primary_softBg but is separate state.
     */
    private val primary_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFF0F5FF))
    override var primary_solidDisabledtempColor: Color
        get() = primary_solidDisabledtempColorDelegate.value
        internal set(value) {
            primary_solidDisabledtempColorDelegate.value = value
        }
    private val primary_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFFD5E2FF))
    override var primary_solidDisabledtempBg: Color
        get() = primary_solidDisabledtempBgDelegate.value
        internal set(value) {
            primary_solidDisabledtempBgDelegate.value = value
        }
    private val primary_disabledtempColorDelegate = mutableStateOf(Color(0xFFC5DAFF))
    override var primary_disabledtempColor: Color
        get() = primary_disabledtempColorDelegate.value
        internal set(value) {
            primary_disabledtempColorDelegate.value = value
        }
    private val primary_softDisabledtempBgDelegate = mutableStateOf(Color(0xFFF5F9FF))
    override var primary_softDisabledtempBg: Color
        get() = primary_softDisabledtempBgDelegate.value
        internal set(value) {
            primary_softDisabledtempBgDelegate.value = value
        }
    private val primary_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFFA5C1F5))
    override var primary_outlineDisabledtempColor: Color
        get() = primary_outlineDisabledtempColorDelegate.value
        internal set(value) {
            primary_outlineDisabledtempColorDelegate.value = value
        }
    private val primary_disabledtempBorderDelegate = mutableStateOf(Color(0xFFCFDFFF))
    override var primary_disabledtempBorder: Color
        get() = primary_disabledtempBorderDelegate.value
        internal set(value) {
            primary_disabledtempBorderDelegate.value = value
        }
    private val primary_textDisabledtempColorDelegate = mutableStateOf(Color(0xFFA5C1F5))
    override var primary_textDisabledtempColor: Color
        get() = primary_textDisabledtempColorDelegate.value
        internal set(value) {
            primary_textDisabledtempColorDelegate.value = value
        }
    private val primary_disabledColorDelegate = mutableStateOf(Color(0xFFABBCE1))
    override var primary_disabledColor: Color
        get() = primary_disabledColorDelegate.value
        internal set(value) {
            primary_disabledColorDelegate.value = value
        }
    private val primary_disabledBgDelegate = mutableStateOf(Color(0xFFF9FAFB))
    override var primary_disabledBg: Color
        get() = primary_disabledBgDelegate.value
        internal set(value) {
            primary_disabledBgDelegate.value = value
        }
    /**
     * This starts equal to primary_solidColor, yet it is separate state and can diverge from it.
     */
    private val primary_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var primary_bt_solidColor: Color
        get() = primary_bt_solidColorDelegate.value
        internal set(value) {
            primary_bt_solidColorDelegate.value = value
        }
    private val primary_bt_solidBgDelegate = mutableStateOf(Color(0xFF0F5DDD))
    override var primary_bt_solidBg: Color
        get() = primary_bt_solidBgDelegate.value
        internal set(value) {
            primary_bt_solidBgDelegate.value = value
        }
    private val primary_bt_colorDelegate = mutableStateOf(Color(0xFF0F5DDD))
    override var primary_bt_color: Color
        get() = primary_bt_colorDelegate.value
        internal set(value) {
            primary_bt_colorDelegate.value = value
        }
    private val primary_bt_softBgDelegate = mutableStateOf(Color(0xFFD5E2FF))
    override var primary_bt_softBg: Color
        get() = primary_bt_softBgDelegate.value
        internal set(value) {
            primary_bt_softBgDelegate.value = value
        }
    private val primary_bt_outlineColorDelegate = mutableStateOf(Color(0xFF0F5DDD))
    override var primary_bt_outlineColor: Color
        get() = primary_bt_outlineColorDelegate.value
        internal set(value) {
            primary_bt_outlineColorDelegate.value = value
        }
    private val primary_bt_borderDelegate = mutableStateOf(Color(0xFF487BF3))
    override var primary_bt_border: Color
        get() = primary_bt_borderDelegate.value
        internal set(value) {
            primary_bt_borderDelegate.value = value
        }
    /**
     * These tag colors are translucent black (alpha 0x1F ≈ 12% and 0x14 ≈ 8%), so, like the border
     * colors, they take their visible shade from the surface beneath them.
     */
    private val transBlack_tag_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x1F000000))
    override var transBlack_tag_outlineDisabledtempColor: Color
        get() = transBlack_tag_outlineDisabledtempColorDelegate.value
        internal set(value) {
            transBlack_tag_outlineDisabledtempColorDelegate.value = value
        }
    private val transBlack_tag_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))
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
}
