package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Theme palette whose every color is held in its own Compose state, so a composable that reads a
 * color here recomposes when only that color is changed. Reads are public; the setters are
 * internal, so only code in this module can change the palette.
 */
class QDMColors : QDMBaseColors() {
    // Internal mutable states for colors
    private val default_9Delegate = mutableStateOf(Color(0xFF000000))
    private val default_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Color(Long) takes 0xAARRGGBB, so the top byte is alpha. 0x66 is 102/255, about 40% opaque
     * black, which shows the surface beneath instead of painting a flat grey.
     */
    private val default_solidBgDelegate = mutableStateOf(Color(0x66000000))
    private val default_colorDelegate = mutableStateOf(Color(0x66000000))
    /**
     * 0x0A is 10/255, about 4% black, a faint tint for soft backgrounds. The disabled soft
     * background keeps the same alpha.
     */
    private val default_softBgDelegate = mutableStateOf(Color(0x0A000000))
    /**
     * 0xA3 is 163/255, about 64% black. Outline and text colors start darker than the 40% solid
     * and plain colors.
     */
    private val default_outlineColorDelegate = mutableStateOf(Color(0xA3000000))
    /**
     * 0x29 is 41/255, about 16% black. The disabled border drops to 0x1F, about 12%.
     */
    private val default_borderDelegate = mutableStateOf(Color(0x29000000))
    private val default_textColorDelegate = mutableStateOf(Color(0xA3000000))
    private val default_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Disabled entries use 0x3D, 61/255, about 24% black. They stay below their enabled
     * counterparts at 0x66 (40%) and 0xA3 (64%), so a disabled state always starts lighter.
     */
    private val default_solidDisabledtempBgDelegate = mutableStateOf(Color(0x3D000000))
    private val default_disabledtempColorDelegate = mutableStateOf(Color(0x3D000000))
    private val default_softDisabledtempBgDelegate = mutableStateOf(Color(0x0A000000))
    private val default_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))
    private val default_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))
    private val default_textDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))
    /**
     * The bt_ entries start with the same values as the matching default_ entries but are separate
     * states. Setting one group leaves the other unchanged.
     */
    private val default_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    private val default_bt_solidBgDelegate = mutableStateOf(Color(0x66000000))
    private val default_bt_colorDelegate = mutableStateOf(Color(0x66000000))
    private val default_bt_softBgDelegate = mutableStateOf(Color(0x0A000000))
    private val default_bt_outlineColorDelegate = mutableStateOf(Color(0xA3000000))
    private val default_bt_borderDelegate = mutableStateOf(Color(0x29000000))
    private val default_bt_textColorDelegate = mutableStateOf(Color(0xA3000000))
    private val default_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))
    private val default_bt_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))
    /**
     * The success_ steps start fully opaque (alpha 0xFF), unlike the default_ group, which is all
     * translucent black or opaque white.
     */
    private val success_1Delegate = mutableStateOf(Color(0xFFE2F7E3))
    private val success_2Delegate = mutableStateOf(Color(0xFFC9F2CA))
    private val success_3Delegate = mutableStateOf(Color(0xFF9DE09D))

    
    /**
     * The getter reads the state's value, so reading it during composition subscribes that scope.
     * A read outside composition, such as in a click handler, gets the current value without
     * tracking changes.
     */
    override var default_9: Color
        get() = default_9Delegate.value
        /**
         * mutableStateOf uses structural equality by default, so writing a Color equal to the
         * current one does not trigger recomposition.
         */
        internal set(value) { default_9Delegate.value = value }

    override var default_solidColor: Color
        get() = default_solidColorDelegate.value
        internal set(value) { default_solidColorDelegate.value = value }

    override var default_solidBg: Color
        get() = default_solidBgDelegate.value
        internal set(value) { default_solidBgDelegate.value = value }

    override var default_color: Color
        get() = default_colorDelegate.value
        internal set(value) { default_colorDelegate.value = value }

    override var default_softBg: Color
        get() = default_softBgDelegate.value
        internal set(value) { default_softBgDelegate.value = value }

    override var default_outlineColor: Color
        get() = default_outlineColorDelegate.value
        internal set(value) { default_outlineColorDelegate.value = value }

    override var default_border: Color
        get() = default_borderDelegate.value
        internal set(value) { default_borderDelegate.value = value }

    override var default_textColor: Color
        get() = default_textColorDelegate.value
        internal set(value) { default_textColorDelegate.value = value }

    override var default_solidDisabledtempColor: Color
        get() = default_solidDisabledtempColorDelegate.value
        internal set(value) { default_solidDisabledtempColorDelegate.value = value }

    override var default_solidDisabledtempBg: Color
        get() = default_solidDisabledtempBgDelegate.value
        internal set(value) { default_solidDisabledtempBgDelegate.value = value }

    override var default_disabledtempColor: Color
        get() = default_disabledtempColorDelegate.value
        internal set(value) { default_disabledtempColorDelegate.value = value }

    override var default_softDisabledtempBg: Color
        get() = default_softDisabledtempBgDelegate.value
        internal set(value) { default_softDisabledtempBgDelegate.value = value }

    override var default_outlineDisabledtempColor: Color
        get() = default_outlineDisabledtempColorDelegate.value
        internal set(value) { default_outlineDisabledtempColorDelegate.value = value }

    override var default_disabledtempBorder: Color
        get() = default_disabledtempBorderDelegate.value
        internal set(value) { default_disabledtempBorderDelegate.value = value }

    override var default_textDisabledtempColor: Color
        get() = default_textDisabledtempColorDelegate.value
        internal set(value) { default_textDisabledtempColorDelegate.value = value }

    override var default_bt_solidColor: Color
        get() = default_bt_solidColorDelegate.value
        internal set(value) { default_bt_solidColorDelegate.value = value }

    override var default_bt_solidBg: Color
        get() = default_bt_solidBgDelegate.value
        internal set(value) { default_bt_solidBgDelegate.value = value }

    override var default_bt_color: Color
        get() = default_bt_colorDelegate.value
        internal set(value) { default_bt_colorDelegate.value = value }

    override var default_bt_softBg: Color
        get() = default_bt_softBgDelegate.value
        internal set(value) { default_bt_softBgDelegate.value = value }

    override var default_bt_outlineColor: Color
        get() = default_bt_outlineColorDelegate.value
        internal set(value) { default_bt_outlineColorDelegate.value = value }

    override var default_bt_border: Color
        get() = default_bt_borderDelegate.value
        internal set(value) { default_bt_borderDelegate.value = value }

    override var default_bt_textColor: Color
        get() = default_bt_textColorDelegate.value
        internal set(value) { default_bt_textColorDelegate.value = value }

    override var default_bt_outlineDisabledtempColor: Color
        get() = default_bt_outlineDisabledtempColorDelegate.value
        internal set(value) { default_bt_outlineDisabledtempColorDelegate.value = value }

    override var default_bt_disabledtempBorder: Color
        get() = default_bt_disabledtempBorderDelegate.value
        internal set(value) { default_bt_disabledtempBorderDelegate.value = value }

    override var success_1: Color
        get() = success_1Delegate.value
        internal set(value) { success_1Delegate.value = value }

    override var success_2: Color
        get() = success_2Delegate.value
        internal set(value) { success_2Delegate.value = value }

    override var success_3: Color
        get() = success_3Delegate.value
        internal set(value) { success_3Delegate.value = value }

    override var success_4: Color
        get() = success_4Delegate.value
        internal set(value) { success_4Delegate.value = value }

    override var success_5: Color
        get() = success_5Delegate.value
        internal set(value) { success_5Delegate.value = value }

    override var success_6: Color
        get() = success_6Delegate.value
        internal set(value) { success_6Delegate.value = value }

    override var success_7: Color
        get() = success_7Delegate.value
        internal set(value) { success_7Delegate.value = value }

    override var success_8: Color
        get() = success_8Delegate.value
        internal set(value) { success_8Delegate.value = value }

    override var success_9: Color
        get() = success_9Delegate.value
        internal set(value) { success_9Delegate.value = value }

    override var success_solidColor: Color
        get() = success_solidColorDelegate.value
        internal set(value) { success_solidColorDelegate.value = value }

    override var success_solidBg: Color
        get() = success_solidBgDelegate.value
        internal set(value) { success_solidBgDelegate.value = value }

    override var success_color: Color
        get() = success_colorDelegate.value
        internal set(value) { success_colorDelegate.value = value }

    override var success_softBg: Color
        get() = success_softBgDelegate.value
        internal set(value) { success_softBgDelegate.value = value }

    override var success_outlineColor: Color
        get() = success_outlineColorDelegate.value
        internal set(value) { success_outlineColorDelegate.value = value }

    override var success_border: Color
        get() = success_borderDelegate.value
        internal set(value) { success_borderDelegate.value = value }

    override var success_textColor: Color
        get() = success_textColorDelegate.value
        internal set(value) { success_textColorDelegate.value = value }

    override var success_solidDisabledtempColor: Color
        get() = success_solidDisabledtempColorDelegate.value
        internal set(value) { success_solidDisabledtempColorDelegate.value = value }

    override var success_solidDisabledtempBg: Color
        get() = success_solidDisabledtempBgDelegate.value
        internal set(value) { success_solidDisabledtempBgDelegate.value = value }

    override var success_disabledtempColor: Color
        get() = success_disabledtempColorDelegate.value
        internal set(value) { success_disabledtempColorDelegate.value = value }

    override var success_softDisabledtempBg: Color
        get() = success_softDisabledtempBgDelegate.value
        internal set(value) { success_softDisabledtempBgDelegate.value = value }

    override var success_outlineDisabledtempColor: Color
        get() = success_outlineDisabledtempColorDelegate.value
        internal set(value) { success_outlineDisabledtempColorDelegate.value = value }

    override var success_disabledtempBorder: Color
        get() = success_disabledtempBorderDelegate.value
        internal set(value) { success_disabledtempBorderDelegate.value = value }

    override var success_textDisabledtempColor: Color
        get() = success_textDisabledtempColorDelegate.value
        internal set(value) { success_textDisabledtempColorDelegate.value = value }

    override var success_bt_solidColor: Color
        get() = success_bt_solidColorDelegate.value
        internal set(value) { success_bt_solidColorDelegate.value = value }

    override var success_bt_solidBg: Color
        get() = success_bt_solidBgDelegate.value
        internal set(value) { success_bt_solidBgDelegate.value = value }

    override var success_bt_color: Color
        get() = success_bt_colorDelegate.value
        internal set(value) { success_bt_colorDelegate.value = value }

    override var success_bt_softBg: Color
        get() = success_bt_softBgDelegate.value
        internal set(value) { success_bt_softBgDelegate.value = value }

    override var success_bt_outlineColor: Color
        get() = success_bt_outlineColorDelegate.value
        internal set(value) { success_bt_outlineColorDelegate.value = value }

}
