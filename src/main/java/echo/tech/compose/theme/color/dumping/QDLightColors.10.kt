package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Light-theme colour states for the default, bt, tag and success groups, each read through
// a getter and written through an internal setter.
class QDLightColors : DumplingColors() {

    /**
     * Each colour is its own snapshot state, so a composable that reads one getter recomposes only
     * when that colour is set, not when any other entry changes. Literals above 0x7FFFFFFF resolve
     * to Color(Long) and smaller ones to Color(Int). Both read the value as ARGB, alpha first, so
     * 0xFF000000 is opaque black.
     */
    private val default_9Delegate = mutableStateOf(Color(0xFF000000))
    private val default_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Alpha 0x66 is 102/255, about 40%. The solid background is a translucent black, so whatever
     * lies beneath it shows through.
     */
    private val default_solidBgDelegate = mutableStateOf(Color(0x66000000))
    /**
     * Alpha 0xA3 is 163/255, about 64% black. The enabled colour, outline colour and text colour
     * share this value but are separate states, so changing one leaves the others as they are.
     */
    private val default_colorDelegate = mutableStateOf(Color(0xA3000000))
    /**
     * Alpha 0x0A is 10/255, about 4%. The soft background is barely visible over white, which is
     * why the soft disabled background can reuse the same value.
     */
    private val default_softBgDelegate = mutableStateOf(Color(0x0A000000))
    private val default_outlineColorDelegate = mutableStateOf(Color(0xA3000000))
    /**
     * Alpha 0x29 is 41/255, about 16% black. It is lighter than the 64% foreground colours, so the
     * border stays below the text in contrast.
     */
    private val default_borderDelegate = mutableStateOf(Color(0x29000000))
    private val default_textColorDelegate = mutableStateOf(Color(0xA3000000))
    /**
     * In the solid disabled pair the foreground stays opaque white while the background drops from
     * 0x66 (40%) to 0x3D (61/255, about 24%). The disabled look comes from the background alone.
     */
    private val default_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    private val default_solidDisabledtempBgDelegate = mutableStateOf(Color(0x3D000000))
    /**
     * Disabled foregrounds use 0x3D, about 24%, against 0xA3 (64%) when enabled. This keeps
     * disabled text readable but visibly weaker.
     */
    private val default_disabledtempColorDelegate = mutableStateOf(Color(0x3D000000))
    private val default_softDisabledtempBgDelegate = mutableStateOf(Color(0x0A000000))
    private val default_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))
    /**
     * Alpha 0x1F is 31/255, about 12%. The disabled border stays lighter than the 16% enabled
     * border, so the enabled-to-disabled step matches the foregrounds.
     */
    private val default_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))
    private val default_textDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))
    /**
     * The bt entries start with the same values as the default group but are distinct state
     * objects. Setting a default colour never changes a bt colour, and the reverse is also true.
     */
    private val default_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    private val default_bt_solidBgDelegate = mutableStateOf(Color(0x66000000))
    private val default_bt_colorDelegate = mutableStateOf(Color(0xA3000000))
    private val default_bt_softBgDelegate = mutableStateOf(Color(0x0A000000))
    private val default_bt_outlineColorDelegate = mutableStateOf(Color(0xA3000000))
    private val default_bt_borderDelegate = mutableStateOf(Color(0x29000000))
    private val default_bt_textColorDelegate = mutableStateOf(Color(0xA3000000))
    /**
     * The bt group declares no solid or soft disabled entries. Only the outline, border and text
     * disabled states are held for it here.
     */
    private val default_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))
    private val default_bt_disabledtempBorderDelegate = mutableStateOf(Color(0x1F000000))
    private val default_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0x3D000000))
    /**
     * The tag group starts from the same white solid colour and 64% foreground as the default
     * group, and is set independently of it.
     */
    private val default_tag_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    private val default_tag_colorDelegate = mutableStateOf(Color(0xA3000000))

    /**
     * Reading .value during composition subscribes the caller to this state. A read outside
     * composition returns the current value without tracking it.
     */
    override fun getDefault_9(): Color {
        return default_9Delegate.value
    }

    /**
     * Assigning .value invalidates every composition that read this colour. With the default
     * mutableStateOf policy, assigning a value equal to the current one triggers no recomposition.
     */
    internal override fun setDefault_9(value: Color) {
        default_9Delegate.value = value
    }

    override fun getDefault_solidColor(): Color {
        return default_solidColorDelegate.value
    }

    internal override fun setDefault_solidColor(value: Color) {
        default_solidColorDelegate.value = value
    }

    override fun getDefault_solidBg(): Color {
        return default_solidBgDelegate.value
    }

    internal override fun setDefault_solidBg(value: Color) {
        default_solidBgDelegate.value = value
    }

    override fun getDefault_color(): Color {
        return default_colorDelegate.value
    }

    internal override fun setDefault_color(value: Color) {
        default_colorDelegate.value = value
    }

    override fun getDefault_softBg(): Color {
        return default_softBgDelegate.value
    }

    internal override fun setDefault_softBg(value: Color) {
        default_softBgDelegate.value = value
    }

    override fun getDefault_outlineColor(): Color {
        return default_outlineColorDelegate.value
    }

    internal override fun setDefault_outlineColor(value: Color) {
        default_outlineColorDelegate.value = value
    }

    override fun getDefault_border(): Color {
        return default_borderDelegate.value
    }

    internal override fun setDefault_border(value: Color) {
        default_borderDelegate.value = value
    }

    override fun getDefault_textColor(): Color {
        return default_textColorDelegate.value
    }

    internal override fun setDefault_textColor(value: Color) {
        default_textColorDelegate.value = value
    }

    override fun getDefault_solidDisabledtempColor(): Color {
        return default_solidDisabledtempColorDelegate.value
    }

    internal override fun setDefault_solidDisabledtempColor(value: Color) {
        default_solidDisabledtempColorDelegate.value = value
    }

    override fun getDefault_solidDisabledtempBg(): Color {
        return default_solidDisabledtempBgDelegate.value
    }

    internal override fun setDefault_solidDisabledtempBg(value: Color) {
        default_solidDisabledtempBgDelegate.value = value
    }

    override fun getDefault_disabledtempColor(): Color {
        return default_disabledtempColorDelegate.value
    }

    internal override fun setDefault_disabledtempColor(value: Color) {
        default_disabledtempColorDelegate.value = value
    }

    override fun getDefault_softDisabledtempBg(): Color {
        return default_softDisabledtempBgDelegate.value
    }

    internal override fun setDefault_softDisabledtempBg(value: Color) {
        default_softDisabledtempBgDelegate.value = value
    }

    override fun getDefault_outlineDisabledtempColor(): Color {
        return default_outlineDisabledtempColorDelegate.value
    }

    internal override fun setDefault_outlineDisabledtempColor(value: Color) {
        default_outlineDisabledtempColorDelegate.value = value
    }

    override fun getDefault_disabledtempBorder(): Color {
        return default_disabledtempBorderDelegate.value
    }

    internal override fun setDefault_disabledtempBorder(value: Color) {
        default_disabledtempBorderDelegate.value = value
    }

    override fun getDefault_textDisabledtempColor(): Color {
        return default_textDisabledtempColorDelegate.value
    }

    internal override fun setDefault_textDisabledtempColor(value: Color) {
        default_textDisabledtempColorDelegate.value = value
    }

    override fun getDefault_bt_solidColor(): Color {
        return default_bt_solidColorDelegate.value
    }

    internal override fun setDefault_bt_solidColor(value: Color) {
        default_bt_solidColorDelegate.value = value
    }

    override fun getDefault_bt_solidBg(): Color {
        return default_bt_solidBgDelegate.value
    }

    internal override fun setDefault_bt_solidBg(value: Color) {
        default_bt_solidBgDelegate.value = value
    }

    override fun getDefault_bt_color(): Color {
        return default_bt_colorDelegate.value
    }

    internal override fun setDefault_bt_color(value: Color) {
        default_bt_colorDelegate.value = value
    }

    override fun getDefault_bt_softBg(): Color {
        return default_bt_softBgDelegate.value
    }

    internal override fun setDefault_bt_softBg(value: Color) {
        default_bt_softBgDelegate.value = value
    }

    override fun getDefault_bt_outlineColor(): Color {
        return default_bt_outlineColorDelegate.value
    }

    internal override fun setDefault_bt_outlineColor(value: Color) {
        default_bt_outlineColorDelegate.value = value
    }

    override fun getDefault_bt_border(): Color {
        return default_bt_borderDelegate.value
    }

    internal override fun setDefault_bt_border(value: Color) {
        default_bt_borderDelegate.value = value
    }

    override fun getDefault_bt_textColor(): Color {
        return default_bt_textColorDelegate.value
    }

    internal override fun setDefault_bt_textColor(value: Color) {
        default_bt_textColorDelegate.value = value
    }

    override fun getDefault_bt_outlineDisabledtempColor(): Color {
        return default_bt_outlineDisabledtempColorDelegate.value
    }

    internal override fun setDefault_bt_outlineDisabledtempColor(value: Color) {
        default_bt_outlineDisabledtempColorDelegate.value = value
    }

    override fun getDefault_bt_disabledtempBorder(): Color {
        return default_bt_disabledtempBorderDelegate.value
    }

    internal override fun setDefault_bt_disabledtempBorder(value: Color) {
        default_bt_disabledtempBorderDelegate.value = value
    }

    override fun getDefault_bt_textDisabledtempColor(): Color {
        return default_bt_textDisabledtempColorDelegate.value
    }

    internal override fun setDefault_bt_textDisabledtempColor(value: Color) {
        default_bt_textDisabledtempColorDelegate.value = value
    }

    override fun getDefault_tag_solidColor(): Color {
        return default_tag_solidColorDelegate.value
    }

    internal override fun setDefault_tag_solidColor(value: Color) {
        default_tag_solidColorDelegate.value = value
    }

    override fun getDefault_tag_solidBg(): Color {
        return default_tag_solidBgDelegate.value
    }

    internal override fun setDefault_tag_solidBg(value: Color) {
        default_tag_solidBgDelegate.value = value
    }

    override fun getDefault_tag_color(): Color {
        return default_tag_colorDelegate.value
    }

    internal override fun setDefault_tag_color(value: Color) {
        default_tag_colorDelegate.value = value
    }

    override fun getDefault_tag_softBg(): Color {
        return default_tag_softBgDelegate.value
    }

    internal override fun setDefault_tag_softBg(value: Color) {
        default_tag_softBgDelegate.value = value
    }

    override fun getDefault_tag_outlineColor(): Color {
        return default_tag_outlineColorDelegate.value
    }

    internal override fun setDefault_tag_outlineColor(value: Color) {
        default_tag_outlineColorDelegate.value = value
    }

    override fun getDefault_tag_border(): Color {
        return default_tag_borderDelegate.value
    }

    internal override fun setDefault_tag_border(value: Color) {
        default_tag_borderDelegate.value = value
    }

    override fun getDefault_tag_textColor(): Color {
        return default_tag_textColorDelegate.value
    }

    internal override fun setDefault_tag_textColor(value: Color) {
        default_tag_textColorDelegate.value = value
    }

    override fun getDefault_tag_outlineDisabledtempColor(): Color {
        return default_tag_outlineDisabledtempColorDelegate.value
    }

    internal override fun setDefault_tag_outlineDisabledtempColor(value: Color) {
        default_tag_outlineDisabledtempColorDelegate.value = value
    }

    override fun getDefault_tag_disabledtempBorder(): Color {
        return default_tag_disabledtempBorderDelegate.value
    }

    internal override fun setDefault_tag_disabledtempBorder(value: Color) {
        default_tag_disabledtempBorderDelegate.value = value
    }

    override fun getDefault_tag_textDisabledtempColor(): Color {
        return default_tag_textDisabledtempColorDelegate.value
    }

    internal override fun setDefault_tag_textDisabledtempColor(value: Color) {
        default_tag_textDisabledtempColorDelegate.value = value
    }

    override fun getSuccess_1(): Color {
        return success_1Delegate.value
    }

    internal override fun setSuccess_1(value: Color) {
        success_1Delegate.value = value
    }

    override fun getSuccess_2(): Color {
        return success_2Delegate.value
    }

    internal override fun setSuccess_2(value: Color) {
        success_2Delegate.value = value
    }

    override fun getSuccess_3(): Color {
        return success_3Delegate.value
    }

    internal override fun setSuccess_3(value: Color) {
        success_3Delegate.value = value
    }

    override fun getSuccess_4(): Color {
        return success_4Delegate.value
    }

    internal override fun setSuccess_4(value: Color) {
        success_4Delegate.value = value
    }

    override fun getSuccess_5(): Color {
        return success_5Delegate.value
    }

    internal override fun setSuccess_5(value: Color) {
        success_5Delegate.value = value
    }

    override fun getSuccess_6(): Color {
        return success_6Delegate.value
    }

    internal override fun setSuccess_6(value: Color) {
        success_6Delegate.value = value
    }

    override fun getSuccess_7(): Color {
        return success_7Delegate.value
    }

    internal override fun setSuccess_7(value: Color) {
        success_7Delegate.value = value
    }

    override fun getSuccess_8(): Color {
        return success_8Delegate.value
    }

    internal override fun setSuccess_8(value: Color) {
        success_8Delegate.value = value
    }

    override fun getSuccess_9(): Color {
        return success_9Delegate.value
    }

    internal override fun setSuccess_9(value: Color) {
        success_9Delegate.value = value
    }

    override fun getSuccess_solidColor(): Color {
        return success_solidColorDelegate.value
    }

    internal override fun setSuccess_solidColor(value: Color) {
        success_solidColorDelegate.value = value
    }

    override fun getSuccess_solidBg(): Color {
        return success_solidBgDelegate.value
    }

    internal override fun setSuccess_solidBg(value: Color) {
        success_solidBgDelegate.value = value
    }

    override fun getSuccess_color(): Color {
        return success_colorDelegate.value
    }

    internal override fun setSuccess_color(value: Color) {
        success_colorDelegate.value = value
    }

    override fun getSuccess_softBg(): Color {
        return success_softBgDelegate.value
    }

    internal override fun setSuccess_softBg(value: Color) {
        success_softBgDelegate.value = value
    }

    override fun getSuccess_outlineColor(): Color {
        return success_outlineColorDelegate.value
    }

    internal override fun setSuccess_outlineColor(value: Color) {
        success_outlineColorDelegate.value = value
    }

    override fun getSuccess_border(): Color {
        return success_borderDelegate.value
    }

    internal override fun setSuccess_border(value: Color) {
        success_borderDelegate.value = value
    }

    override fun getSuccess_textColor(): Color {
        return success_textColorDelegate.value
    }

}
