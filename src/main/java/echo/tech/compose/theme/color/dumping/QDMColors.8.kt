package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Each color is kept in its own Compose state holder, so a composable that reads a property is
 * recomposed when that value is replaced. The setters are internal, so only code in this module
 * can change a color at runtime, while other code can only read it.
 */
class QDMColors: QDMBaseColors() {
    
    // Trade colors
    private val trade_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFABAB))
    /**
     * This color is fully opaque (alpha 0xFF), unlike most of the white scale.
     */
    override var trade_bt_textDisabledtempColor: Color
        get() = trade_bt_textDisabledtempColorDelegate.value
        internal set(value) { trade_bt_textDisabledtempColorDelegate.value = value }
    // White colors
    private val white_1Delegate = mutableStateOf(Color(0x0AFFFFFF))
    /**
     * Colors are ARGB literals, and the first byte is the alpha. white_1 to white_9 are the same
     * white with rising alpha: 0x0A, 0x14, 0x1F, 0x29, 0x3D, 0x66, 0xA3, 0xE0 and 0xFF. That is
     * about 4%, 8%, 12%, 16%, 24%, 40%, 64%, 88% and 100% opacity (for example, 0x66 = 102/255 =
     * 40%). Keep the steps rising when you edit them.
     */
    override var white_1: Color
        get() = white_1Delegate.value
        internal set(value) { white_1Delegate.value = value }
    private val white_2Delegate = mutableStateOf(Color(0x14FFFFFF))
    override var white_2: Color
        get() = white_2Delegate.value
        internal set(value) { white_2Delegate.value = value }
    private val white_3Delegate = mutableStateOf(Color(0x1FFFFFFF))
    override var white_3: Color
        get() = white_3Delegate.value
        internal set(value) { white_3Delegate.value = value }
    private val white_4Delegate = mutableStateOf(Color(0x29FFFFFF))
    override var white_4: Color
        get() = white_4Delegate.value
        internal set(value) { white_4Delegate.value = value }
    private val white_5Delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_5: Color
        get() = white_5Delegate.value
        internal set(value) { white_5Delegate.value = value }
    private val white_6Delegate = mutableStateOf(Color(0x66FFFFFF))
    override var white_6: Color
        get() = white_6Delegate.value
        internal set(value) { white_6Delegate.value = value }
    private val white_7Delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var white_7: Color
        get() = white_7Delegate.value
        internal set(value) { white_7Delegate.value = value }
    private val white_8Delegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_8: Color
        get() = white_8Delegate.value
        internal set(value) { white_8Delegate.value = value }
    private val white_9Delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var white_9: Color
        get() = white_9Delegate.value
        internal set(value) { white_9Delegate.value = value }
    /**
     * The solid pair is opaque black content on an opaque white background, unlike the translucent
     * white used by the other roles.
     */
    private val white_solidColorDelegate = mutableStateOf(Color(0xFF000000))
    override var white_solidColor: Color
        get() = white_solidColorDelegate.value
        internal set(value) { white_solidColorDelegate.value = value }
    private val white_solidBgDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var white_solidBg: Color
        get() = white_solidBgDelegate.value
        internal set(value) { white_solidBgDelegate.value = value }
    /**
     * The role colors below repeat scale values as separate literals instead of reading the scale.
     * white_color, white_outlineColor, white_border and white_textColor equal white_8.
     * white_softBg equals white_2, white_border2 equals white_5, and white_border3 equals white_3.
     * Changing a scale step therefore leaves these roles unchanged, so edit both places to keep
     * them in step.
     */
    private val white_colorDelegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_color: Color
        get() = white_colorDelegate.value
        internal set(value) { white_colorDelegate.value = value }
    private val white_softBgDelegate = mutableStateOf(Color(0x14FFFFFF))
    override var white_softBg: Color
        get() = white_softBgDelegate.value
        internal set(value) { white_softBgDelegate.value = value }
    private val white_outlineColorDelegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_outlineColor: Color
        get() = white_outlineColorDelegate.value
        internal set(value) { white_outlineColorDelegate.value = value }
    private val white_borderDelegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_border: Color
        get() = white_borderDelegate.value
        internal set(value) { white_borderDelegate.value = value }
    private val white_border2Delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_border2: Color
        get() = white_border2Delegate.value
        internal set(value) { white_border2Delegate.value = value }
    private val white_border3Delegate = mutableStateOf(Color(0x1FFFFFFF))
    override var white_border3: Color
        get() = white_border3Delegate.value
        internal set(value) { white_border3Delegate.value = value }
    private val white_textColorDelegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_textColor: Color
        get() = white_textColorDelegate.value
        internal set(value) { white_textColorDelegate.value = value }
    /**
     * Secondary and tertiary text step down the scale: white_textColor2 equals white_7 (64%) and
     * white_textColor3 equals white_6 (40%).
     */
    private val white_textColor2Delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var white_textColor2: Color
        get() = white_textColor2Delegate.value
        internal set(value) { white_textColor2Delegate.value = value }
    private val white_textColor3Delegate = mutableStateOf(Color(0x66FFFFFF))
    override var white_textColor3: Color
        get() = white_textColor3Delegate.value
        internal set(value) { white_textColor3Delegate.value = value }
    /**
     * The disabled variants reuse lower-alpha steps. The solid disabled content stays opaque
     * black, but its background drops to white_5 (24%). The plain and outline disabled colors also
     * use white_5. The soft disabled background uses white_1 (4%), and the disabled border uses
     * white_6 (40%).
     */
    private val white_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFF000000))
    override var white_solidDisabledtempColor: Color
        get() = white_solidDisabledtempColorDelegate.value
        internal set(value) { white_solidDisabledtempColorDelegate.value = value }
    private val white_solidDisabledtempBgDelegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_solidDisabledtempBg: Color
        get() = white_solidDisabledtempBgDelegate.value
        internal set(value) { white_solidDisabledtempBgDelegate.value = value }
    private val white_disabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_disabledtempColor: Color
        get() = white_disabledtempColorDelegate.value
        internal set(value) { white_disabledtempColorDelegate.value = value }
    private val white_softDisabledtempBgDelegate = mutableStateOf(Color(0x0AFFFFFF))
    override var white_softDisabledtempBg: Color
        get() = white_softDisabledtempBgDelegate.value
        internal set(value) { white_softDisabledtempBgDelegate.value = value }
    private val white_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_outlineDisabledtempColor: Color
        get() = white_outlineDisabledtempColorDelegate.value
        internal set(value) { white_outlineDisabledtempColorDelegate.value = value }
    private val white_disabledtempBorderDelegate = mutableStateOf(Color(0x66FFFFFF))
    override var white_disabledtempBorder: Color
        get() = white_disabledtempBorderDelegate.value
        internal set(value) { white_disabledtempBorderDelegate.value = value }
    override var white_textDisabledtempColor: Color
        get() = white_textDisabledtempColorDelegate.value
        internal set(value) { white_textDisabledtempColorDelegate.value = value }
    override var white_bt_solidColor: Color
        get() = white_bt_solidColorDelegate.value
        internal set(value) { white_bt_solidColorDelegate.value = value }
    override var white_bt_solidBg: Color
        get() = white_bt_solidBgDelegate.value
        internal set(value) { white_bt_solidBgDelegate.value = value }
    override var white_bt_color: Color
        get() = white_bt_colorDelegate.value
        internal set(value) { white_bt_colorDelegate.value = value }
    override var white_bt_softBg: Color
        get() = white_bt_softBgDelegate.value
        internal set(value) { white_bt_softBgDelegate.value = value }
    override var white_bt_outlineColor: Color
        get() = white_bt_outlineColorDelegate.value
        internal set(value) { white_bt_outlineColorDelegate.value = value }
    override var white_bt_border: Color
        get() = white_bt_borderDelegate.value
        internal set(value) { white_bt_borderDelegate.value = value }
    override var white_bt_textColor: Color
        get() = white_bt_textColorDelegate.value
        internal set(value) { white_bt_textColorDelegate.value = value }
    override var white_bt_solidDisabledtempColor: Color
        get() = white_bt_solidDisabledtempColorDelegate.value
        internal set(value) { white_bt_solidDisabledtempColorDelegate.value = value }
    override var white_bt_solidDisabledtempBg: Color
        get() = white_bt_solidDisabledtempBgDelegate.value
        internal set(value) { white_bt_solidDisabledtempBgDelegate.value = value }
    override var white_bt_disabledtempColor: Color
        get() = white_bt_disabledtempColorDelegate.value
        internal set(value) { white_bt_disabledtempColorDelegate.value = value }
    override var white_bt_softDisabledtempBg: Color
        get() = white_bt_softDisabledtempBgDelegate.value
        internal set(value) { white_bt_softDisabledtempBgDelegate.value = value }
    override var white_bt_outlineDisabledtempColor: Color
        get() = white_bt_outlineDisabledtempColorDelegate.value
        internal set(value) { white_bt_outlineDisabledtempColorDelegate.value = value }
    override var white_bt_disabledtempBorder: Color
        get() = white_bt_disabledtempBorderDelegate.value
        internal set(value) { white_bt_disabledtempBorderDelegate.value = value }
    override var white_bt_textDisabledtempColor: Color
        get() = white_bt_textDisabledtempColorDelegate.value
        internal set(value) { white_bt_textDisabledtempColorDelegate.value = value }
    override var white_bt_outlineDisabledtempColor2: Color
        get() = white_bt_outlineDisabledtempColor2Delegate.value
        internal set(value) { white_bt_outlineDisabledtempColor2Delegate.value = value }
    // Default colors
    private val default_1Delegate = mutableStateOf(Color(0x0A000000))
    override var default_1: Color
        get() = default_1Delegate.value
        internal set(value) { default_1Delegate.value = value }
    override var default_2: Color
        get() = default_2Delegate.value
        internal set(value) { default_2Delegate.value = value }
    override var default_3: Color
        get() = default_3Delegate.value
        internal set(value) { default_3Delegate.value = value }
    override var default_4: Color
        get() = default_4Delegate.value
        internal set(value) { default_4Delegate.value = value }
    override var default_5: Color
        get() = default_5Delegate.value
        internal set(value) { default_5Delegate.value = value }
    override var default_6: Color
        get() = default_6Delegate.value
        internal set(value) { default_6Delegate.value = value }
    override var default_7: Color
        get() = default_7Delegate.value
        internal set(value) { default_7Delegate.value = value }
    override var default_8: Color
        get() = default_8Delegate.value
        internal set(value) { default_8Delegate.value = value }
    override var default_9: Color
        get() = default_9Delegate.value
        internal set(value) { default_9Delegate.value = value }
}
