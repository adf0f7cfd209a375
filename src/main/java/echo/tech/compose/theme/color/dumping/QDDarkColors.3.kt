package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Colour states of the dark theme for the default, success and warning palettes.
class QDDarkColors : DumplingColors() {
    // ### Default

    override var default_6: Color by mutableStateOf(Color(0x66FFFFFF))
    /**
     * Default steps are white, and only the alpha byte changes. Here 0xA3 is 163/255, about 64%
     * opacity, between 0x66 (about 40%) on the step above and 0xE0 (about 88%) on the step below.
     */
    override var default_7: Color by mutableStateOf(Color(0xA3FFFFFF))
    override var default_8: Color by mutableStateOf(Color(0xE0FFFFFF))
    override var default_9: Color by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Each value is its own snapshot state, so writing one at runtime recomposes only the readers
     * of that property. The bt and tag copies below do not follow a change made here.
     */
    override var default_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The solid background, plain colour, outline and text all reuse the 0xA3 alpha of default_7.
     * Keep them in step with it if that shade moves.
     */
    override var default_solidBg: Color by mutableStateOf(Color(0xA3FFFFFF))
    override var default_color: Color by mutableStateOf(Color(0xA3FFFFFF))
    /**
     * 0x14 is 20/255, about 8% white, for the soft fill.
     */
    override var default_softBg: Color by mutableStateOf(Color(0x14FFFFFF))
    override var default_outlineColor: Color by mutableStateOf(Color(0xA3FFFFFF))
    /**
     * 0x29 is 41/255, about 16% white.
     */
    override var default_border: Color by mutableStateOf(Color(0x29FFFFFF))
    override var default_textColor: Color by mutableStateOf(Color(0xA3FFFFFF))
    override var default_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Disabled foregrounds and fills use 0x3D, which is 61/255 or about 24%. This keeps them well
     * below the enabled 64%.
     */
    override var default_solidDisabledtempBg: Color by
        mutableStateOf(Color(0x3DFFFFFF))
    override var default_disabledtempColor: Color by
        mutableStateOf(Color(0x3DFFFFFF))
    /**
     * About 4% white, half of the enabled soft fill's 8%.
     */
    override var default_softDisabledtempBg: Color by
        mutableStateOf(Color(0x0AFFFFFF))
    override var default_outlineDisabledtempColor: Color by
        mutableStateOf(Color(0x3DFFFFFF))
    /**
     * About 12% white, three quarters of the enabled 16% border.
     */
    override var default_disabledtempBorder: Color by
        mutableStateOf(Color(0x1FFFFFFF))
    override var default_textDisabledtempColor: Color by
        mutableStateOf(Color(0x3DFFFFFF))
    /**
     * Button values repeat the base default set one for one.
     */
    override var default_bt_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var default_bt_solidBg: Color by mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_color: Color by mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_softBg: Color by mutableStateOf(Color(0x14FFFFFF))
    override var default_bt_outlineColor: Color by mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_border: Color by mutableStateOf(Color(0x29FFFFFF))
    override var default_bt_textColor: Color by mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_outlineDisabledtempColor: Color by
        mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_disabledtempBorder: Color by
        mutableStateOf(Color(0x1FFFFFFF))
    override var default_bt_textDisabledtempColor: Color by
        mutableStateOf(Color(0x3DFFFFFF))
    /**
     * Tag values repeat the base default set one for one.
     */
    override var default_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var default_tag_solidBg: Color by mutableStateOf(Color(0xA3FFFFFF))
    override var default_tag_color: Color by mutableStateOf(Color(0xA3FFFFFF))
    override var default_tag_softBg: Color by mutableStateOf(Color(0x14FFFFFF))
    override var default_tag_outlineColor: Color by mutableStateOf(Color(0xA3FFFFFF))
    override var default_tag_border: Color by mutableStateOf(Color(0x29FFFFFF))
    override var default_tag_textColor: Color by mutableStateOf(Color(0xA3FFFFFF))
    override var default_tag_outlineDisabledtempColor: Color by
        mutableStateOf(Color(0x3DFFFFFF))
    override var default_tag_disabledtempBorder: Color by
        mutableStateOf(Color(0x1FFFFFFF))
    override var default_tag_textDisabledtempColor: Color by
        mutableStateOf(Color(0x3DFFFFFF))

    // ### Success

    override var success_1: Color by mutableStateOf(Color(0xFFE2F7E3))
    /**
     * Success steps run from light to dark, with step 1 the lightest. The roles below pick their
     * colours from this scale.
     */
    override var success_2: Color by mutableStateOf(Color(0xFFC9F2CA))
    override var success_3: Color by mutableStateOf(Color(0xFF9DE09D))
    override var success_4: Color by mutableStateOf(Color(0xFF7AD37F))
    override var success_5: Color by mutableStateOf(Color(0xFF52BA5C))
    override var success_6: Color by mutableStateOf(Color(0xFF379E45))
    override var success_7: Color by mutableStateOf(Color(0xFF247842))
    override var success_8: Color by mutableStateOf(Color(0xFF145221))
    override var success_9: Color by mutableStateOf(Color(0xFF0F3D19))
    override var success_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Enabled success roles take step 6, 0xFF379E45, while the warning roles take step 5. These
     * lines hold copies of a step value, not references to it, so moving a step means editing the
     * matching role lines by hand.
     */
    override var success_solidBg: Color by mutableStateOf(Color(0xFF379E45))
    override var success_color: Color by mutableStateOf(Color(0xFF379E45))
    /**
     * The soft background is step 1, the lightest tint.
     */
    override var success_softBg: Color by mutableStateOf(Color(0xFFE2F7E3))
    override var success_outlineColor: Color by mutableStateOf(Color(0xFF379E45))
    override var success_border: Color by mutableStateOf(Color(0xFF379E45))
    override var success_textColor: Color by mutableStateOf(Color(0xFF379E45))
    override var success_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The success disabled fill, colour, outline, border and text all use step 3, 0xFF9DE09D. Only
     * the solid text stays pure white.
     */
    override var success_solidDisabledtempBg: Color by
        mutableStateOf(Color(0xFF9DE09D))
    override var success_disabledtempColor: Color by
        mutableStateOf(Color(0xFF9DE09D))
    override var success_softDisabledtempBg: Color by
        mutableStateOf(Color(0xFFE2F7E3))
    override var success_outlineDisabledtempColor: Color by
        mutableStateOf(Color(0xFF9DE09D))
    override var success_disabledtempBorder: Color by
        mutableStateOf(Color(0xFF9DE09D))
    override var success_textDisabledtempColor: Color by
        mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var success_bt_solidBg: Color by mutableStateOf(Color(0xFF379E45))
    override var success_bt_color: Color by mutableStateOf(Color(0xFF379E45))
    override var success_bt_softBg: Color by mutableStateOf(Color(0xFFE2F7E3))
    override var success_bt_outlineColor: Color by mutableStateOf(Color(0xFF379E45))
    override var success_bt_border: Color by mutableStateOf(Color(0xFF379E45))
    override var success_bt_textColor: Color by mutableStateOf(Color(0xFF379E45))
    override var success_bt_solidDisabledtempColor: Color by
        mutableStateOf(Color(0xFFFFFFFF))
    override var success_bt_solidDisabledtempBg: Color by
        mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_disabledtempColor: Color by
        mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_softDisabledtempBg: Color by
        mutableStateOf(Color(0xFFE2F7E3))
    override var success_bt_outlineDisabledtempColor: Color by
        mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_disabledtempBorder: Color by
        mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_textDisabledtempColor: Color by
        mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var success_tag_solidBg: Color by mutableStateOf(Color(0xFF379E45))
    override var success_tag_color: Color by mutableStateOf(Color(0xFF379E45))
    override var success_tag_softBg: Color by mutableStateOf(Color(0xFFE2F7E3))
    override var success_tag_outlineColor: Color by mutableStateOf(Color(0xFF379E45))
    override var success_tag_border: Color by mutableStateOf(Color(0xFF379E45))
    override var success_tag_textColor: Color by mutableStateOf(Color(0xFF379E45))
    override var success_tag_solidDisabledtempColor: Color by
        mutableStateOf(Color(0xFFFFFFFF))
    override var success_tag_solidDisabledtempBg: Color by
        mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_disabledtempColor: Color by
        mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_softDisabledtempBg: Color by
        mutableStateOf(Color(0xFFE2F7E3))
    override var success_tag_outlineDisabledtempColor: Color by
        mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_disabledtempBorder: Color by
        mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_textDisabledtempColor: Color by
        mutableStateOf(Color(0xFF9DE09D))

    // ### Warning

    override var warning_1: Color by mutableStateOf(Color(0xFFFFF0E6))
    /**
     * Warning uses the same nine-step, light-to-dark layout as success.
     */
    override var warning_2: Color by mutableStateOf(Color(0xFFFFDFCA))
    override var warning_3: Color by mutableStateOf(Color(0xFFFFC299))
    override var warning_4: Color by mutableStateOf(Color(0xFFFFA15A))
    override var warning_5: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_6: Color by mutableStateOf(Color(0xFFD65D11))
    override var warning_7: Color by mutableStateOf(Color(0xFFB04105))
    override var warning_8: Color by mutableStateOf(Color(0xFF8A2C00))
    override var warning_9: Color by mutableStateOf(Color(0xFF631C00))
    override var warning_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * This is step 5, not step 6 as in the success palette.
     */
    override var warning_solidBg: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_color: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_softBg: Color by mutableStateOf(Color(0xFFFFF0E6))
    override var warning_outlineColor: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_border: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_textColor: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Disabled warning roles use step 3, 0xFFFFC299, matching the success layout.
     */
    override var warning_solidDisabledtempBg: Color by
        mutableStateOf(Color(0xFFFFC299))
    override var warning_disabledtempColor: Color by
        mutableStateOf(Color(0xFFFFC299))
    override var warning_softDisabledtempBg: Color by
        mutableStateOf(Color(0xFFFFF0E6))
    override var warning_outlineDisabledtempColor: Color by
        mutableStateOf(Color(0xFFFFC299))
    override var warning_disabledtempBorder: Color by
        mutableStateOf(Color(0xFFFFC299))
    override var warning_textDisabledtempColor: Color by
        mutableStateOf(Color(0xFFFFC299))
    /**
     * Button values repeat the base warning set.
     */
    override var warning_bt_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var warning_bt_solidBg: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_bt_color: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_bt_softBg: Color by mutableStateOf(Color(0xFFFFF0E6))
    override var warning_bt_outlineColor: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_bt_border: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_bt_textColor: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_bt_solidDisabledtempColor: Color by
        mutableStateOf(Color(0xFFFFFFFF))
    override var warning_bt_solidDisabledtempBg: Color by
        mutableStateOf(Color(0xFFFFC299))
}
