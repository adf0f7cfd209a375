package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Dark-theme colour overrides for the default and success colour groups, each
 * backed by observable state.
 */
class LJDarkColors(

) : LJBaseColors() {
    /**
     * Each colour sits in a private MutableState, so only the property is exposed, and assigning
     * to it recomposes every composable that read it. The delegate must be declared above its
     * property, because `by` reads the delegate when that property is initialised.
     */
    private val default_bt_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var default_bt_solidColor by default_bt_solidColorDelegate
    /**
     * Colour literals are 0xAARRGGBB. Here alpha 0x3D is 61/255, about 24% white.
     */
    private val default_bt_solidBgDelegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_solidBg by default_bt_solidBgDelegate
    /**
     * Alpha 0xA3 is 163/255, about 64% white. This value is shared by colour, outline and text.
     */
    private val default_bt_colorDelegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_color by default_bt_colorDelegate
    /**
     * Alpha 0x0A is 10/255, about 4% white, a barely visible tint.
     */
    private val default_bt_softBgDelegate = mutableStateOf(Color(0x0AFFFFFF))
    override var default_bt_softBg by default_bt_softBgDelegate
    private val default_bt_outlineColorDelegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_outlineColor by default_bt_outlineColorDelegate
    /**
     * Alpha 0x1f is 31/255, about 12% white.
     */
    private val default_bt_borderDelegate = mutableStateOf(Color(0x1fffffff))
    override var default_bt_border by default_bt_borderDelegate
    private val default_bt_textColorDelegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_textColor by default_bt_textColorDelegate
    /**
     * The disabled values repeat the alphas used above: 24% for outline, text and solid
     * background, 12% for border and 4% for soft background.
     */
    private val default_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_outlineDisabledtempColor by default_bt_outlineDisabledtempColorDelegate
    private val default_bt_disabledtempBorderDelegate = mutableStateOf(Color(0x1fffffff))
    override var default_bt_disabledtempBorder by default_bt_disabledtempBorderDelegate
    private val default_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_textDisabledtempColor by default_bt_textDisabledtempColorDelegate
    private val default_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_solidDisabledtempBg by default_bt_solidDisabledtempBgDelegate
    private val default_bt_softDisabledtempBgDelegate = mutableStateOf(Color(0x0AFFFFFF))
    override var default_bt_softDisabledtempBg by default_bt_softDisabledtempBgDelegate
    /**
     * success_1 to success_9 run from darkest to lightest, 0x0E2811 up to 0xDDF2DE.
     */
    private val success_1Delegate = mutableStateOf(Color(0xFF0E2811))
    override var success_1 by success_1Delegate
    private val success_2Delegate = mutableStateOf(Color(0xFF19381C))
    override var success_2 by success_2Delegate
    private val success_3Delegate = mutableStateOf(Color(0xFF255429))
    override var success_3 by success_3Delegate
    private val success_4Delegate = mutableStateOf(Color(0xFF35793C))
    override var success_4 by success_4Delegate
    private val success_5Delegate = mutableStateOf(Color(0xFF469E4E))
    override var success_5 by success_5Delegate
    private val success_6Delegate = mutableStateOf(Color(0xFF6EBE72))
    override var success_6 by success_6Delegate
    private val success_7Delegate = mutableStateOf(Color(0xFF95D595))
    override var success_7 by success_7Delegate
    private val success_8Delegate = mutableStateOf(Color(0xFFC3EBC4))
    override var success_8 by success_8Delegate
    private val success_9Delegate = mutableStateOf(Color(0xFFDDF2DE))
    override var success_9 by success_9Delegate
    /**
     * Solid text stays opaque white so it stays readable on the success_6 fill.
     */
    private val success_solidColorDelegate = mutableStateOf(Color(0xFFFFFFFF))
    override var success_solidColor by success_solidColorDelegate
    /**
     * Solid background, colour, outline and border all repeat success_6. Changing success_6 later
     * does not update them, because each has its own state.
     */
    private val success_solidBgDelegate = mutableStateOf(Color(0xFF6EBE72))
    override var success_solidBg by success_solidBgDelegate
    private val success_colorDelegate = mutableStateOf(Color(0xFF6EBE72))
    override var success_color by success_colorDelegate
    /**
     * Soft background repeats success_1, the darkest step.
     */
    private val success_softBgDelegate = mutableStateOf(Color(0xFF0E2811))
    override var success_softBg by success_softBgDelegate
    private val success_outlineColorDelegate = mutableStateOf(Color(0xFF6EBE72))
    override var success_outlineColor by success_outlineColorDelegate
    private val success_borderDelegate = mutableStateOf(Color(0xFF6EBE72))
    override var success_border by success_borderDelegate
    override var success_textColor by success_textColorDelegate
    override var success_solidDisabledtempColor by success_solidDisabledtempColorDelegate
    override var success_solidDisabledtempBg by success_solidDisabledtempBgDelegate
    override var success_disabledtempColor by success_disabledtempColorDelegate
    override var success_softDisabledtempBg by success_softDisabledtempBgDelegate
    override var success_outlineDisabledtempColor by success_outlineDisabledtempColorDelegate
    override var success_disabledtempBorder by success_disabledtempBorderDelegate
    override var success_textDisabledtempColor by success_textDisabledtempColorDelegate
    override var success_bt_solidColor by success_bt_solidColorDelegate
    override var success_bt_solidBg by success_bt_solidBgDelegate
    override var success_bt_color by success_bt_colorDelegate
    override var success_bt_softBg by success_bt_softBgDelegate
    override var success_bt_outlineColor by success_bt_outlineColorDelegate
    override var success_bt_border by success_bt_borderDelegate
    override var success_bt_textColor by success_bt_textColorDelegate
    override var success_bt_solidDisabledtempColor by success_bt_solidDisabledtempColorDelegate
    override var success_bt_solidDisabledtempBg by success_bt_solidDisabledtempBgDelegate
    override var success_bt_disabledtempColor by success_bt_disabledtempColorDelegate
    override var success_bt_softDisabledtempBg by success_bt_softDisabledtempBgDelegate
    override var success_bt_outlineDisabledtempColor by success_bt_outlineDisabledtempColorDelegate
    override var success_bt_disabledtempBorder by success_bt_disabledtempBorderDelegate
    override var success_bt_textDisabledtempColor by success_bt_textDisabledtempColorDelegate
}
