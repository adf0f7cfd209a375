package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Light-theme palette. Each color lives in its own snapshot state, so a composable that reads a
 * property recomposes when that one value is reassigned, without the whole theme object being
 * replaced.
 */
class QHLightColors : QHBaseColors() {
    
    // 纯色背景 + 白色字
    private val default_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Reads go through the state's value, so a read during composition is tracked. The setter is
     * internal, so code outside this module can read these colors but never assign them.
     */
    override var default_solidColor: Color
        get() = default_solidColorDelegate.value
        internal set(value) { default_solidColorDelegate.value = value }
    
    private val default_solidBgDelegate = mutableStateOf(Color(0x66000000))
    /**
     * An alpha of 0x66 is 102/255, about 40% black. The opaque white default_solidColor above is
     * meant to sit on this background.
     */
    override var default_solidBg: Color
        get() = default_solidBgDelegate.value
        internal set(value) { default_solidBgDelegate.value = value }
    
    /**
     * This is the same 40% black as default_solidBg, but it has its own state, so recoloring one
     * leaves the other unchanged.
     */
    private val default_colorDelegate = mutableStateOf(Color(0x66000000))
    override var default_color: Color
        get() = default_colorDelegate.value
        internal set(value) { default_colorDelegate.value = value }
    
    private val default_softBgDelegate = mutableStateOf(Color(0x0A000000))
    /**
     * An alpha of 0x0A is 10/255, about 4% black. That gives a faint tint rather than a visible
     * fill.
     */
    override var default_softBg: Color
        get() = default_softBgDelegate.value
        internal set(value) { default_softBgDelegate.value = value }
    
    private val default_outlineColorDelegate = mutableStateOf(Color(0xA3000000))
    /**
     * An alpha of 0xA3 is 163/255, about 64% black. That is darker than the 40% used for the fills
     * and text.
     */
    override var default_outlineColor: Color
        get() = default_outlineColorDelegate.value
        internal set(value) { default_outlineColorDelegate.value = value }
    
    private val default_borderDelegate = mutableStateOf(Color(0x29000000))
    /**
     * An alpha of 0x29 is 41/255, about 16% black.
     */
    override var default_border: Color
        get() = default_borderDelegate.value
        internal set(value) { default_borderDelegate.value = value }
    
    private val default_textColorDelegate = mutableStateOf(Color(0x66000000))
    override var default_textColor: Color
        get() = default_textColorDelegate.value
        internal set(value) { default_textColorDelegate.value = value }
    
    // 包含失能状态
    private val default_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The disabled variants lower the alpha of the black values. 0x3D is 61/255, about 24%,
     * against 40% for the enabled fill, color and text. The white foreground stays fully opaque.
     */
    override var default_solidDisabledtempColor: Color
        get() = default_solidDisabledtempColorDelegate.value
        internal set(value) { default_solidDisabledtempColorDelegate.value = value }
    
    private val default_solidDisabledtempBgDelegate = mutableStateOf(Color(0x3D000000))
    override var default_solidDisabledtempBg: Color
        get() = default_solidDisabledtempBgDelegate.value
        internal set(value) { default_solidDisabledtempBgDelegate.value = value }
    
    private val default_disabledtempColorDelegate = mutableStateOf(Color(0x3D000000))
    override var default_disabledtempColor: Color
        get() = default_disabledtempColorDelegate.value
        internal set(value) { default_disabledtempColorDelegate.value = value }
    
    private val default_softDisabledtempBgDelegate = mutableStateOf(Color(0x0A000000))
    /**
     * This matches the enabled default_softBg at 4%, so the soft background looks the same whether
     * enabled or disabled.
     */
    override var default_softDisabledtempBg: Color
        get() = default_softDisabledtempBgDelegate.value
        internal set(value) { default_softDisabledtempBgDelegate.value = value }
    
    private val default_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))
    override var default_outlineDisabledtempColor: Color
        get() = default_outlineDisabledtempColorDelegate.value
        internal set(value) { default_outlineDisabledtempColorDelegate.value = value }
    
    private val default_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))
    /**
     * An alpha of 0x1F is 31/255, about 12% black. That is lighter than the 16% enabled border.
     */
    override var default_disabledtempBorder: Color
        get() = default_disabledtempBorderDelegate.value
        internal set(value) { default_disabledtempBorderDelegate.value = value }
    
    private val default_textDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))
    override var default_textDisabledtempColor: Color
        get() = default_textDisabledtempColorDelegate.value
        internal set(value) { default_textDisabledtempColorDelegate.value = value }
    
    // 纯色背景 + 白色字
    private val default_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The bt_ group starts with the same values as the default_ group. Each entry has its own
     * state, so button colors can be changed without touching the default_ ones.
     */
    override var default_bt_solidColor: Color
        get() = default_bt_solidColorDelegate.value
        internal set(value) { default_bt_solidColorDelegate.value = value }
    
    private val default_bt_solidBgDelegate = mutableStateOf(Color(0x66000000))
    override var default_bt_solidBg: Color
        get() = default_bt_solidBgDelegate.value
        internal set(value) { default_bt_solidBgDelegate.value = value }
    
    private val default_bt_colorDelegate = mutableStateOf(Color(0x66000000))
    override var default_bt_color: Color
        get() = default_bt_colorDelegate.value
        internal set(value) { default_bt_colorDelegate.value = value }
    
    private val default_bt_softBgDelegate = mutableStateOf(Color(0x0A000000))
    override var default_bt_softBg: Color
        get() = default_bt_softBgDelegate.value
        internal set(value) { default_bt_softBgDelegate.value = value }
    
    private val default_bt_outlineColorDelegate = mutableStateOf(Color(0xA3000000))
    override var default_bt_outlineColor: Color
        get() = default_bt_outlineColorDelegate.value
        internal set(value) { default_bt_outlineColorDelegate.value = value }
    
    private val default_bt_borderDelegate = mutableStateOf(Color(0x29000000))
    override var default_bt_border: Color
        get() = default_bt_borderDelegate.value
        internal set(value) { default_bt_borderDelegate.value = value }
    
    private val default_bt_textColorDelegate = mutableStateOf(Color(0x66000000))
    override var default_bt_textColor: Color
        get() = default_bt_textColorDelegate.value
        internal set(value) { default_bt_textColorDelegate.value = value }
    
    // 包含失能状态
    private val default_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))
    override var default_bt_outlineDisabledtempColor: Color
        get() = default_bt_outlineDisabledtempColorDelegate.value
        internal set(value) { default_bt_outlineDisabledtempColorDelegate.value = value }
    
    private val default_bt_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))
    override var default_bt_disabledtempBorder: Color
        get() = default_bt_disabledtempBorderDelegate.value
        internal set(value) { default_bt_disabledtempBorderDelegate.value = value }
    
    // 成功色
    private val success_1Delegate = mutableStateOf(Color(0xFFE2F7E3))
    /**
     * Success scale: steps 1 to 4 are opaque (alpha 0xFF), and each is darker in every channel
     * than the one before. For example, red goes 0xE2, 0xC9, 0x9D, 0x7A and green goes 0xF7, 0xF2,
     * 0xE0, 0xD3.
     */
    override var success_1: Color
        get() = success_1Delegate.value
        internal set(value) { success_1Delegate.value = value }
    
    private val success_2Delegate = mutableStateOf(Color(0xFFC9F2CA))
    override var success_2: Color
        get() = success_2Delegate.value
        internal set(value) { success_2Delegate.value = value }
    
    private val success_3Delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_3: Color
        get() = success_3Delegate.value
        internal set(value) { success_3Delegate.value = value }
    
    private val success_4Delegate = mutableStateOf(Color(0xFF7AD37F))
    override var success_4: Color
        get() = success_4Delegate.value
        internal set(value) { success_4Delegate.value = value }

    /**
     * This follows the same accessor pattern as success_1 to success_4: reads are tracked by
     * composition, and assignment is limited to this module.
     */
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
