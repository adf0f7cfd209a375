package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/*
 * Light-theme color state for the success, warning and error palettes, with a getter
 * and a setter for each color.
 */
class LJLightColors : LJBaseColors() {
    /**
     * Each color token is backed by its own snapshot state. A composable that reads one getter
     * recomposes only when that token is written, not when any other token in the palette changes.
     */
    private val success_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0xFF9DE09D))

    /**
     * warning_1 through warning_9 form the numbered scale. The role tokens further down are seeded
     * with copies of scale values rather than references to them. For example, solidBg, color,
     * outlineColor, border and textColor all start at 0xFFFC7E22, the same value as warning_5.
     */
    private val warning_1Delegate = mutableStateOf(Color(0xFFFFF0E6))

    private val warning_2Delegate = mutableStateOf(Color(0xFFFFDFCA))

    private val warning_3Delegate = mutableStateOf(Color(0xFFFFC299))

    private val warning_4Delegate = mutableStateOf(Color(0xFFFFA15A))

    /**
     * Because every token holds its own copy, setWarning_5_8_81llA leaves every role token seeded
     * with 0xFFFC7E22 unchanged. Each one has to be set on its own to follow a new warning_5.
     */
    private val warning_5Delegate = mutableStateOf(Color(0xFFFC7E22))

    private val warning_6Delegate = mutableStateOf(Color(0xFFD65D11))

    private val warning_7Delegate = mutableStateOf(Color(0xFFB04105))

    private val warning_8Delegate = mutableStateOf(Color(0xFF8A2C00))

    private val warning_9Delegate = mutableStateOf(Color(0xFF631C00))

    /**
     * Compose's Color(Long) reads the value as ARGB, with alpha in the top byte. Every literal
     * here starts with 0xFF, so each token begins fully opaque. A value below 0xFF000000 would
     * give a translucent color.
     */
    private val warning_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    private val warning_solidBgDelegate = mutableStateOf(Color(0xFFFC7E22))

    private val warning_colorDelegate = mutableStateOf(Color(0xFFFC7E22))

    private val warning_softBgDelegate = mutableStateOf(Color(0xFFFFF0E6))

    private val warning_outlineColorDelegate = mutableStateOf(Color(0xFFFC7E22))

    private val warning_borderDelegate = mutableStateOf(Color(0xFFFC7E22))

    private val warning_textColorDelegate = mutableStateOf(Color(0xFFFC7E22))

    /**
     * The disabled tokens are seeded from lighter scale entries instead of warning_5. The Bg,
     * color, border and text variants take warning_3 (0xFFFFC299), softDisabledtempBg takes
     * warning_1 (0xFFFFF0E6), and solidDisabledtempColor stays at 0xFFFFFFFF. Like the other role
     * tokens, they are independent copies.
     */
    private val warning_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    private val warning_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFC299))

    private val warning_disabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    private val warning_softDisabledtempBgDelegate = mutableStateOf(Color(0xFFFFF0E6))

    private val warning_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    private val warning_disabledtempBorderDelegate = mutableStateOf(Color(0xFFFFC299))

    private val warning_textDisabledtempColorDelegate = mutableStateOf(Color(0xFFFFC299))

    /**
     * The bt_ tokens start with the same values as their counterparts without bt_, but they are
     * separate states. A write to one set never reaches the other.
     */
    private val warning_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))

    private val warning_bt_solidBgDelegate = mutableStateOf(Color(0xFFFC7E22))

    private val warning_bt_colorDelegate = mutableStateOf(Color(0xFFFC7E22))

    /**
     * Setters are internal, so only code in this module can change the palette. The getters carry
     * no modifier and keep the visibility declared in LJBaseColors.
     */
    internal override fun setSuccess_bt_textDisabledtempColor_8_81llA(value: Color) {
        // mutableStateOf uses structural equality by default. Writing a Color equal to the current
        // one therefore does not invalidate readers, and repeated identical writes are cheap.
        success_bt_textDisabledtempColorDelegate.value = value
    }

    /**
     * Reading .value during composition, or inside a snapshot observer, records the read. Callers
     * that cache the returned Color outside composition will not see later writes.
     */
    override fun getWarning_1_0d7_KjU(): Color = warning_1Delegate.value

    internal override fun setWarning_1_8_81llA(value: Color) {
        warning_1Delegate.value = value
    }

    override fun getWarning_2_0d7_KjU(): Color = warning_2Delegate.value

    internal override fun setWarning_2_8_81llA(value: Color) {
        warning_2Delegate.value = value
    }

    override fun getWarning_3_0d7_KjU(): Color = warning_3Delegate.value

    internal override fun setWarning_3_8_81llA(value: Color) {
        warning_3Delegate.value = value
    }

    override fun getWarning_4_0d7_KjU(): Color = warning_4Delegate.value

    internal override fun setWarning_4_8_81llA(value: Color) {
        warning_4Delegate.value = value
    }

    override fun getWarning_5_0d7_KjU(): Color = warning_5Delegate.value

    internal override fun setWarning_5_8_81llA(value: Color) {
        warning_5Delegate.value = value
    }

    override fun getWarning_6_0d7_KjU(): Color = warning_6Delegate.value

    internal override fun setWarning_6_8_81llA(value: Color) {
        warning_6Delegate.value = value
    }

    override fun getWarning_7_0d7_KjU(): Color = warning_7Delegate.value

    internal override fun setWarning_7_8_81llA(value: Color) {
        warning_7Delegate.value = value
    }

    override fun getWarning_8_0d7_KjU(): Color = warning_8Delegate.value

    internal override fun setWarning_8_8_81llA(value: Color) {
        warning_8Delegate.value = value
    }

    override fun getWarning_9_0d7_KjU(): Color = warning_9Delegate.value

    internal override fun setWarning_9_8_81llA(value: Color) {
        warning_9Delegate.value = value
    }

    /**
     * solidColor starts at opaque white while solidBg and the other role tokens start at
     * 0xFFFC7E22. Changing the background through its setter does not adjust this color.
     */
    override fun getWarning_solidColor_0d7_KjU(): Color = warning_solidColorDelegate.value

    internal override fun setWarning_solidColor_8_81llA(value: Color) {
        warning_solidColorDelegate.value = value
    }

    override fun getWarning_solidBg_0d7_KjU(): Color = warning_solidBgDelegate.value

    internal override fun setWarning_solidBg_8_81llA(value: Color) {
        warning_solidBgDelegate.value = value
    }

    override fun getWarning_color_0d7_KjU(): Color = warning_colorDelegate.value

    internal override fun setWarning_color_8_81llA(value: Color) {
        warning_colorDelegate.value = value
    }

    override fun getWarning_softBg_0d7_KjU(): Color = warning_softBgDelegate.value

    internal override fun setWarning_softBg_8_81llA(value: Color) {
        warning_softBgDelegate.value = value
    }

    override fun getWarning_outlineColor_0d7_KjU(): Color = warning_outlineColorDelegate.value

    internal override fun setWarning_outlineColor_8_81llA(value: Color) {
        warning_outlineColorDelegate.value = value
    }

    override fun getWarning_border_0d7_KjU(): Color = warning_borderDelegate.value

    internal override fun setWarning_border_8_81llA(value: Color) {
        warning_borderDelegate.value = value
    }

    override fun getWarning_textColor_0d7_KjU(): Color = warning_textColorDelegate.value

    internal override fun setWarning_textColor_8_81llA(value: Color) {
        warning_textColorDelegate.value = value
    }

    /**
     * The getters for the longer token names follow the same rule as the short ones. Each returns
     * the current value of its own state and never falls back to another token.
     */
    override fun getWarning_solidDisabledtempColor_0d7_KjU(): Color =
        warning_solidDisabledtempColorDelegate.value

    internal override fun setWarning_solidDisabledtempColor_8_81llA(value: Color) {
        warning_solidDisabledtempColorDelegate.value = value
    }

    override fun getWarning_solidDisabledtempBg_0d7_KjU(): Color =
        warning_solidDisabledtempBgDelegate.value

    internal override fun setWarning_solidDisabledtempBg_8_81llA(value: Color) {
        warning_solidDisabledtempBgDelegate.value = value
    }

    override fun getWarning_disabledtempColor_0d7_KjU(): Color =
        warning_disabledtempColorDelegate.value

    internal override fun setWarning_disabledtempColor_8_81llA(value: Color) {
        warning_disabledtempColorDelegate.value = value
    }

    override fun getWarning_softDisabledtempBg_0d7_KjU(): Color =
        warning_softDisabledtempBgDelegate.value

    internal override fun setWarning_softDisabledtempBg_8_81llA(value: Color) {
        warning_softDisabledtempBgDelegate.value = value
    }

    override fun getWarning_outlineDisabledtempColor_0d7_KjU(): Color =
        warning_outlineDisabledtempColorDelegate.value

    internal override fun setWarning_outlineDisabledtempColor_8_81llA(value: Color) {
        warning_outlineDisabledtempColorDelegate.value = value
    }

    override fun getWarning_disabledtempBorder_0d7_KjU(): Color =
        warning_disabledtempBorderDelegate.value

    internal override fun setWarning_disabledtempBorder_8_81llA(value: Color) {
        warning_disabledtempBorderDelegate.value = value
    }

    override fun getWarning_textDisabledtempColor_0d7_KjU(): Color =
        warning_textDisabledtempColorDelegate.value

    internal override fun setWarning_textDisabledtempColor_8_81llA(value: Color) {
        warning_textDisabledtempColorDelegate.value = value
    }

    override fun getWarning_bt_solidColor_0d7_KjU(): Color = warning_bt_solidColorDelegate.value

    internal override fun setWarning_bt_solidColor_8_81llA(value: Color) {
        warning_bt_solidColorDelegate.value = value
    }

    override fun getWarning_bt_solidBg_0d7_KjU(): Color = warning_bt_solidBgDelegate.value

    internal override fun setWarning_bt_solidBg_8_81llA(value: Color) {
        warning_bt_solidBgDelegate.value = value
    }

    override fun getWarning_bt_color_0d7_KjU(): Color = warning_bt_colorDelegate.value

    internal override fun setWarning_bt_color_8_81llA(value: Color) {
        warning_bt_colorDelegate.value = value
    }

    override fun getWarning_bt_softBg_0d7_KjU(): Color = warning_bt_softBgDelegate.value

    internal override fun setWarning_bt_softBg_8_81llA(value: Color) {
        warning_bt_softBgDelegate.value = value
    }

    override fun getWarning_bt_outlineColor_0d7_KjU(): Color = warning_bt_outlineColorDelegate.value

    internal override fun setWarning_bt_outlineColor_8_81llA(value: Color) {
        warning_bt_outlineColorDelegate.value = value
    }

    override fun getWarning_bt_border_0d7_KjU(): Color = warning_bt_borderDelegate.value

    internal override fun setWarning_bt_border_8_81llA(value: Color) {
        warning_bt_borderDelegate.value = value
    }

    override fun getWarning_bt_textColor_0d7_KjU(): Color = warning_bt_textColorDelegate.value

    internal override fun setWarning_bt_textColor_8_81llA(value: Color) {
        warning_bt_textColorDelegate.value = value
    }

    override fun getWarning_bt_solidDisabledtempColor_0d7_KjU(): Color =
        warning_bt_solidDisabledtempColorDelegate.value

    internal override fun setWarning_bt_solidDisabledtempColor_8_81llA(value: Color) {
        warning_bt_solidDisabledtempColorDelegate.value = value
    }

    override fun getWarning_bt_solidDisabledtempBg_0d7_KjU(): Color =
        warning_bt_solidDisabledtempBgDelegate.value

    internal override fun setWarning_bt_solidDisabledtempBg_8_81llA(value: Color) {
        warning_bt_solidDisabledtempBgDelegate.value = value
    }

    override fun getWarning_bt_disabledtempColor_0d7_KjU(): Color =
        warning_bt_disabledtempColorDelegate.value

    internal override fun setWarning_bt_disabledtempColor_8_81llA(value: Color) {
        warning_bt_disabledtempColorDelegate.value = value
    }

    override fun getWarning_bt_softDisabledtempBg_0d7_KjU(): Color =
        warning_bt_softDisabledtempBgDelegate.value

    internal override fun setWarning_bt_softDisabledtempBg_8_81llA(value: Color) {
        warning_bt_softDisabledtempBgDelegate.value = value
    }

    override fun getWarning_bt_outlineDisabledtempColor_0d7_KjU(): Color =
        warning_bt_outlineDisabledtempColorDelegate.value

    internal override fun setWarning_bt_outlineDisabledtempColor_8_81llA(value: Color) {
        warning_bt_outlineDisabledtempColorDelegate.value = value
    }

    override fun getWarning_bt_disabledtempBorder_0d7_KjU(): Color =
        warning_bt_disabledtempBorderDelegate.value

    internal override fun setWarning_bt_disabledtempBorder_8_81llA(value: Color) {
        warning_bt_disabledtempBorderDelegate.value = value
    }

    override fun getWarning_bt_textDisabledtempColor_0d7_KjU(): Color =
        warning_bt_textDisabledtempColorDelegate.value

    internal override fun setWarning_bt_textDisabledtempColor_8_81llA(value: Color) {
        warning_bt_textDisabledtempColorDelegate.value = value
    }

    /**
     * The error tokens keep the same one-state-per-token rule as the warning set. Setting an
     * error_ scale entry does not update error_solidBg, error_color, error_softBg or
     * error_outlineColor.
     */
    override fun getError_1_0d7_KjU(): Color = error_1Delegate.value

    internal override fun setError_1_8_81llA(value: Color) {
        error_1Delegate.value = value
    }

    override fun getError_2_0d7_KjU(): Color = error_2Delegate.value

    internal override fun setError_2_8_81llA(value: Color) {
        error_2Delegate.value = value
    }

    override fun getError_3_0d7_KjU(): Color = error_3Delegate.value

    internal override fun setError_3_8_81llA(value: Color) {
        error_3Delegate.value = value
    }

    override fun getError_4_0d7_KjU(): Color = error_4Delegate.value

    internal override fun setError_4_8_81llA(value: Color) {
        error_4Delegate.value = value
    }

    override fun getError_5_0d7_KjU(): Color = error_5Delegate.value

    internal override fun setError_5_8_81llA(value: Color) {
        error_5Delegate.value = value
    }

    override fun getError_6_0d7_KjU(): Color = error_6Delegate.value

    internal override fun setError_6_8_81llA(value: Color) {
        error_6Delegate.value = value
    }

    override fun getError_7_0d7_KjU(): Color = error_7Delegate.value

    internal override fun setError_7_8_81llA(value: Color) {
        error_7Delegate.value = value
    }

    override fun getError_8_0d7_KjU(): Color = error_8Delegate.value

    internal override fun setError_8_8_81llA(value: Color) {
        error_8Delegate.value = value
    }

    override fun getError_9_0d7_KjU(): Color = error_9Delegate.value

    internal override fun setError_9_8_81llA(value: Color) {
        error_9Delegate.value = value
    }

    /**
     * Like the warning set, the error role tokens are written only through their own internal
     * setters. Keeping a role token in step with a scale entry means calling both setters.
     */
    override fun getError_solidColor_0d7_KjU(): Color = error_solidColorDelegate.value

    internal override fun setError_solidColor_8_81llA(value: Color) {
        error_solidColorDelegate.value = value
    }

    override fun getError_solidBg_0d7_KjU(): Color = error_solidBgDelegate.value

    internal override fun setError_solidBg_8_81llA(value: Color) {
        error_solidBgDelegate.value = value
    }

    override fun getError_color_0d7_KjU(): Color = error_colorDelegate.value

    internal override fun setError_color_8_81llA(value: Color) {
        error_colorDelegate.value = value
    }

    override fun getError_softBg_0d7_KjU(): Color = error_softBgDelegate.value

    internal override fun setError_softBg_8_81llA(value: Color) {
        error_softBgDelegate.value = value
    }

    override fun getError_outlineColor_0d7_KjU(): Color = error_outlineColorDelegate.value

    internal override fun setError_outlineColor_8_81llA(value: Color) {
        error_outlineColorDelegate.value = value
    }
}
