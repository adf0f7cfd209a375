package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Light palette. Each color sits in its own Compose snapshot state, so reassigning one property
 * recomposes only the composables that read that property. Every default here is fully opaque,
 * because the alpha byte is 0xFF.
 */
internal class QDLightColors : DumplingColors() {

    // Error
    private val error_solidColor_delegate = mutableStateOf(Color(0xFFffffff))
    /**
     * The getter reads the state's value on every call, and that read is what registers the
     * dependency for recomposition. Copying the Color into a plain field would stop updates from
     * reaching the UI. The white default pairs with the red solid background below.
     */
    override var error_solidColor: Color
        get() = error_solidColor_delegate.value
        /**
         * Because the setter is internal, code outside this module can read the color but cannot
         * assign it.
         */
        internal set(value) {
            error_solidColor_delegate.value = value
        }

    /**
     * 0xFFd94a4e splits as alpha 255, red 0xd9 = 217, green 0x4a = 74, blue 0x4e = 78. The color,
     * outline, border and text roles below start from the same value. Each still keeps its own
     * state, so changing one leaves the others unchanged.
     */
    private val error_solidBg_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_solidBg: Color
        get() = error_solidBg_delegate.value
        internal set(value) {
            error_solidBg_delegate.value = value
        }

    private val error_color_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_color: Color
        get() = error_color_delegate.value
        internal set(value) {
            error_color_delegate.value = value
        }

    /**
     * This soft background value, 0xFFffebe9, is also the default for error_softDisabledtempBg.
     * Soft surfaces therefore look the same enabled and disabled until one of them is reassigned.
     */
    private val error_softBg_delegate = mutableStateOf(Color(0xFFffebe9))
    override var error_softBg: Color
        get() = error_softBg_delegate.value
        internal set(value) {
            error_softBg_delegate.value = value
        }

    private val error_outlineColor_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_outlineColor: Color
        get() = error_outlineColor_delegate.value
        internal set(value) {
            error_outlineColor_delegate.value = value
        }

    private val error_border_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_border: Color
        get() = error_border_delegate.value
        internal set(value) {
            error_border_delegate.value = value
        }

    private val error_textColor_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_textColor: Color
        get() = error_textColor_delegate.value
        internal set(value) {
            error_textColor_delegate.value = value
        }

    /**
     * In the disabled solid style the foreground stays white. Only the background changes, to the
     * lighter 0xFFffabab.
     */
    private val error_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFffffff))
    override var error_solidDisabledtempColor: Color
        get() = error_solidDisabledtempColor_delegate.value
        internal set(value) {
            error_solidDisabledtempColor_delegate.value = value
        }

    /**
     * 0xFFffabab is red 255, green 0xab = 171, blue 171, a lighter tint than the enabled
     * 217/74/78. All the disabled non-white roles share it.
     */
    private val error_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFffabab))
    override var error_solidDisabledtempBg: Color
        get() = error_solidDisabledtempBg_delegate.value
        internal set(value) {
            error_solidDisabledtempBg_delegate.value = value
        }

    private val error_disabledtempColor_delegate = mutableStateOf(Color(0xFFffabab))
    override var error_disabledtempColor: Color
        get() = error_disabledtempColor_delegate.value
        internal set(value) {
            error_disabledtempColor_delegate.value = value
        }

    private val error_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFffebe9))
    override var error_softDisabledtempBg: Color
        get() = error_softDisabledtempBg_delegate.value
        internal set(value) {
            error_softDisabledtempBg_delegate.value = value
        }

    private val error_outlineDisabledtempColor_delegate =
        mutableStateOf(Color(0xFFffabab))
    override var error_outlineDisabledtempColor: Color
        get() = error_outlineDisabledtempColor_delegate.value
        internal set(value) {
            error_outlineDisabledtempColor_delegate.value = value
        }

    private val error_disabledtempBorder_delegate = mutableStateOf(Color(0xFFffabab))
    override var error_disabledtempBorder: Color
        get() = error_disabledtempBorder_delegate.value
        internal set(value) {
            error_disabledtempBorder_delegate.value = value
        }

    private val error_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFffabab))
    override var error_textDisabledtempColor: Color
        get() = error_textDisabledtempColor_delegate.value
        internal set(value) {
            error_textDisabledtempColor_delegate.value = value
        }

    /**
     * The bt_ colors start from the same defaults as the ungrouped error colors but are separate
     * state. Assigning error_solidBg does not change error_bt_solidBg, so a palette-wide change
     * has to set both.
     */
    private val error_bt_solidColor_delegate = mutableStateOf(Color(0xFFffffff))
    override var error_bt_solidColor: Color
        get() = error_bt_solidColor_delegate.value
        internal set(value) {
            error_bt_solidColor_delegate.value = value
        }

    private val error_bt_solidBg_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_solidBg: Color
        get() = error_bt_solidBg_delegate.value
        internal set(value) {
            error_bt_solidBg_delegate.value = value
        }

    private val error_bt_color_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_color: Color
        get() = error_bt_color_delegate.value
        internal set(value) {
            error_bt_color_delegate.value = value
        }

    private val error_bt_softBg_delegate = mutableStateOf(Color(0xFFffebe9))
    override var error_bt_softBg: Color
        get() = error_bt_softBg_delegate.value
        internal set(value) {
            error_bt_softBg_delegate.value = value
        }

    private val error_bt_outlineColor_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_outlineColor: Color
        get() = error_bt_outlineColor_delegate.value
        internal set(value) {
            error_bt_outlineColor_delegate.value = value
        }

    private val error_bt_border_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_border: Color
        get() = error_bt_border_delegate.value
        internal set(value) {
            error_bt_border_delegate.value = value
        }

    private val error_bt_textColor_delegate = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_textColor: Color
        get() = error_bt_textColor_delegate.value
        internal set(value) {
            error_bt_textColor_delegate.value = value
        }

    private val error_bt_solidDisabledtempColor_delegate =
        mutableStateOf(Color(0xFFffffff))
    override var error_bt_solidDisabledtempColor: Color
        get() = error_bt_solidDisabledtempColor_delegate.value
        internal set(value) {
            error_bt_solidDisabledtempColor_delegate.value = value
        }

    private val error_bt_solidDisabledtempBg_delegate =
        mutableStateOf(Color(0xFFffabab))
    override var error_bt_solidDisabledtempBg: Color
        get() = error_bt_solidDisabledtempBg_delegate.value
        internal set(value) {
            error_bt_solidDisabledtempBg_delegate.value = value
        }

    private val error_bt_disabledtempColor_delegate =
        mutableStateOf(Color(0xFFffabab))
    override var error_bt_disabledtempColor: Color
        get() = error_bt_disabledtempColor_delegate.value
        internal set(value) {
            error_bt_disabledtempColor_delegate.value = value
        }

    /**
     * The disabled soft background keeps the enabled soft value 0xFFffebe9 here as well.
     */
    private val error_bt_softDisabledtempBg_delegate =
        mutableStateOf(Color(0xFFffebe9))
    override var error_bt_softDisabledtempBg: Color
        get() = error_bt_softDisabledtempBg_delegate.value
        internal set(value) {
            error_bt_softDisabledtempBg_delegate.value = value
        }

    private val error_bt_outlineDisabledtempColor_delegate =
        mutableStateOf(Color(0xFFffabab))
    override var error_bt_outlineDisabledtempColor: Color
        get() = error_bt_outlineDisabledtempColor_delegate.value
        internal set(value) {
            error_bt_outlineDisabledtempColor_delegate.value = value
        }

    override var error_bt_disabledtempBorder: Color
        get() = error_bt_disabledtempBorder_delegate.value
        internal set(value) {
            error_bt_disabledtempBorder_delegate.value = value
        }

    override var error_bt_textDisabledtempColor: Color
        get() = error_bt_textDisabledtempColor_delegate.value
        internal set(value) {
            error_bt_textDisabledtempColor_delegate.value = value
        }

    /**
     * Tag colors follow the same pattern: the getter reads state and the internal setter writes
     * it. Assigning one recomposes only the readers of that tag color.
     */
    override var error_tag_solidColor: Color
        get() = error_tag_solidColor_delegate.value
        internal set(value) {
            error_tag_solidColor_delegate.value = value
        }

    override var error_tag_solidBg: Color
        get() = error_tag_solidBg_delegate.value
        internal set(value) {
            error_tag_solidBg_delegate.value = value
        }

    override var error_tag_color: Color
        get() = error_tag_color_delegate.value
        internal set(value) {
            error_tag_color_delegate.value = value
        }

    override var error_tag_softBg: Color
        get() = error_tag_softBg_delegate.value
        internal set(value) {
            error_tag_softBg_delegate.value = value
        }

    override var error_tag_outlineColor: Color
        get() = error_tag_outlineColor_delegate.value
        internal set(value) {
            error_tag_outlineColor_delegate.value = value
        }

    override var error_tag_border: Color
        get() = error_tag_border_delegate.value
        internal set(value) {
            error_tag_border_delegate.value = value
        }

    override var error_tag_textColor: Color
        get() = error_tag_textColor_delegate.value
        internal set(value) {
            error_tag_textColor_delegate.value = value
        }

    override var error_tag_solidDisabledtempColor: Color
        get() = error_tag_solidDisabledtempColor_delegate.value
        internal set(value) {
            error_tag_solidDisabledtempColor_delegate.value = value
        }

    override var error_tag_solidDisabledtempBg: Color
        get() = error_tag_solidDisabledtempBg_delegate.value
        internal set(value) {
            error_tag_solidDisabledtempBg_delegate.value = value
        }

    override var error_tag_disabledtempColor: Color
        get() = error_tag_disabledtempColor_delegate.value
        internal set(value) {
            error_tag_disabledtempColor_delegate.value = value
        }

    override var error_tag_softDisabledtempBg: Color
        get() = error_tag_softDisabledtempBg_delegate.value
        internal set(value) {
            error_tag_softDisabledtempBg_delegate.value = value
        }

    override var error_tag_outlineDisabledtempColor: Color
        get() = error_tag_outlineDisabledtempColor_delegate.value
        internal set(value) {
            error_tag_outlineDisabledtempColor_delegate.value = value
        }

    override var error_tag_disabledtempBorder: Color
        get() = error_tag_disabledtempBorder_delegate.value
        internal set(value) {
            error_tag_disabledtempBorder_delegate.value = value
        }

    override var error_tag_textDisabledtempColor: Color
        get() = error_tag_textDisabledtempColor_delegate.value
        internal set(value) {
            error_tag_textDisabledtempColor_delegate.value = value
        }

    // TransBlack

    override var transBlack_1: Color
        get() = transBlack_1_delegate.value
        /**
         * Each transBlack_ level has its own state, so one level can be reassigned without
         * affecting the other seven.
         */
        internal set(value) {
            transBlack_1_delegate.value = value
        }

    override var transBlack_2: Color
        get() = transBlack_2_delegate.value
        internal set(value) {
            transBlack_2_delegate.value = value
        }

    override var transBlack_3: Color
        get() = transBlack_3_delegate.value
        internal set(value) {
            transBlack_3_delegate.value = value
        }

    override var transBlack_4: Color
        get() = transBlack_4_delegate.value
        internal set(value) {
            transBlack_4_delegate.value = value
        }

    override var transBlack_5: Color
        get() = transBlack_5_delegate.value
        internal set(value) {
            transBlack_5_delegate.value = value
        }

    override var transBlack_6: Color
        get() = transBlack_6_delegate.value
        internal set(value) {
            transBlack_6_delegate.value = value
        }

    override var transBlack_7: Color
        get() = transBlack_7_delegate.value
        internal set(value) {
            transBlack_7_delegate.value = value
        }

    override var transBlack_8: Color
        get() = transBlack_8_delegate.value
        internal set(value) {
            transBlack_8_delegate.value = value
        }
}
