package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Light palette. Each color sits in its own Compose state holder, so writing a property at runtime
 * recomposes only the code that reads that property.
 */
class MHLightColors : MHBaseColors() {

    // 透明黑色阶梯背景
    private val transBlack_7Delegate = mutableStateOf(Color(0xA3000000))
    /**
     * The private state object holds the value and the override only forwards get and set to it.
     * Alpha 0xA3 is 163/255, about 64% black.
     */
    override var transBlack_7 by transBlack_7Delegate

    private val transBlack_8Delegate = mutableStateOf(Color(0xE0000000))
    /**
     * Alpha 0xE0 is 224/255, about 88% black. The next value, 0xFF, is fully opaque black.
     */
    override var transBlack_8 by transBlack_8Delegate

    private val transBlack_9Delegate = mutableStateOf(Color(0xFF000000))
    override var transBlack_9 by transBlack_9Delegate

    // 透明黑色变体
    private val transBlack_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The solid variant pairs a white foreground with the 88% black background below it.
     */
    override var transBlack_solidColor by transBlack_solidColorDelegate

    private val transBlack_solidBgDelegate = mutableStateOf(Color(0xE0000000))
    override var transBlack_solidBg by transBlack_solidBgDelegate

    private val transBlack_colorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_color by transBlack_colorDelegate

    private val transBlack_softBgDelegate = mutableStateOf(Color(0xA3000000))
    override var transBlack_softBg by transBlack_softBgDelegate

    private val transBlack_outlineColorDelegate = mutableStateOf(Color(0xE0000000))
    override var transBlack_outlineColor by transBlack_outlineColorDelegate

    private val transBlack_borderDelegate = mutableStateOf(Color(0x3D000000))
    /**
     * Alpha 0x3D is 61/255, about 24% black.
     */
    override var transBlack_border by transBlack_borderDelegate

    private val transBlack_textColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_textColor by transBlack_textColorDelegate

    // 透明黑色禁用变体
    private val transBlack_solidDisabledtempColorDelegate = mutableStateOf(Color(0x66FFFFFF))
    /**
     * 0x66FFFFFF is white at 102/255, or 40% alpha, dimming the solid foreground when disabled.
     */
    override var transBlack_solidDisabledtempColor by transBlack_solidDisabledtempColorDelegate

    private val transBlack_solidDisabledtempBgDelegate = mutableStateOf(Color(0xA3000000))
    override var transBlack_solidDisabledtempBg by transBlack_solidDisabledtempBgDelegate

    private val transBlack_disabledtempColorDelegate = mutableStateOf(Color(0xE0FFFFFF))
    override var transBlack_disabledtempColor by transBlack_disabledtempColorDelegate

    private val transBlack_softDisabledtempBgDelegate = mutableStateOf(Color(0x29000000))
    /**
     * The disabled backgrounds and borders fade out in steps: 0x29 is about 16%, 0x1F about 12%
     * and 0x14 about 8% black.
     */
    override var transBlack_softDisabledtempBg by transBlack_softDisabledtempBgDelegate

    private val transBlack_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x1F000000))
    override var transBlack_outlineDisabledtempColor by transBlack_outlineDisabledtempColorDelegate

    private val transBlack_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))
    override var transBlack_disabledtempBorder by transBlack_disabledtempBorderDelegate

    private val transBlack_textDisabledtempColorDelegate = mutableStateOf(Color(0x14000000))
    override var transBlack_textDisabledtempColor by transBlack_textDisabledtempColorDelegate

    // 按钮.透明黑色变体
    private val transBlack_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Button values repeat the generic ones but use separate state objects, so changing one set
     * never changes the other.
     */
    override var transBlack_bt_solidColor by transBlack_bt_solidColorDelegate

    private val transBlack_bt_solidBgDelegate = mutableStateOf(Color(0xE0000000))
    override var transBlack_bt_solidBg by transBlack_bt_solidBgDelegate

    private val transBlack_bt_colorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_bt_color by transBlack_bt_colorDelegate

    private val transBlack_bt_softBgDelegate = mutableStateOf(Color(0xA3000000))
    override var transBlack_bt_softBg by transBlack_bt_softBgDelegate

    private val transBlack_bt_outlineColorDelegate = mutableStateOf(Color(0xE0000000))
    override var transBlack_bt_outlineColor by transBlack_bt_outlineColorDelegate

    private val transBlack_bt_borderDelegate = mutableStateOf(Color(0x3D000000))
    override var transBlack_bt_border by transBlack_bt_borderDelegate

    private val transBlack_bt_textColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_bt_textColor by transBlack_bt_textColorDelegate

    // 按钮.透明黑色禁用变体
    private val transBlack_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(0x66FFFFFF))
    override var transBlack_bt_solidDisabledtempColor by transBlack_bt_solidDisabledtempColorDelegate

    private val transBlack_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(0xA3000000))
    override var transBlack_bt_solidDisabledtempBg by transBlack_bt_solidDisabledtempBgDelegate

    override var transBlack_bt_disabledtempColor by transBlack_bt_disabledtempColorDelegate

    override var transBlack_bt_softDisabledtempBg by transBlack_bt_softDisabledtempBgDelegate

    override var transBlack_bt_outlineDisabledtempColor by transBlack_bt_outlineDisabledtempColorDelegate

    override var transBlack_bt_disabledtempBorder by transBlack_bt_disabledtempBorderDelegate

    override var transBlack_bt_textDisabledtempColor by transBlack_bt_textDisabledtempColorDelegate

    // 标签.透明黑色变体
    override var transBlack_tag_solidColor by transBlack_tag_solidColorDelegate

    override var transBlack_tag_solidBg by transBlack_tag_solidBgDelegate

    override var transBlack_tag_color by transBlack_tag_colorDelegate

    override var transBlack_tag_softBg by transBlack_tag_softBgDelegate

    override var transBlack_tag_outlineColor by transBlack_tag_outlineColorDelegate

    override var transBlack_tag_border by transBlack_tag_borderDelegate

    override var transBlack_tag_textColor by transBlack_tag_textColorDelegate

    // 标签.透明黑色禁用变体
    override var transBlack_tag_solidDisabledtempColor by transBlack_tag_solidDisabledtempColorDelegate

    override var transBlack_tag_solidDisabledtempBg by transBlack_tag_solidDisabledtempBgDelegate

    override var transBlack_tag_disabledtempColor by transBlack_tag_disabledtempColorDelegate

    override var transBlack_tag_softDisabledtempBg by transBlack_tag_softDisabledtempBgDelegate

    override var transBlack_tag_outlineDisabledtempColor by transBlack_tag_outlineDisabledtempColorDelegate

    override var transBlack_tag_disabledtempBorder by transBlack_tag_disabledtempBorderDelegate

    override var transBlack_tag_textDisabledtempColor by transBlack_tag_textDisabledtempColorDelegate

    /**
     * Returns a fresh palette with the declared defaults. Values set at runtime on this instance
     * are not carried over.
     */
    override fun copy_2(): MHBaseColors = MHLightColors()
}
