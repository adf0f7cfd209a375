package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Light-theme color properties for the success and warning groups, each backed by observable state.
class QDLightColors : DumplingColors() {

    /**
     * The success color used for success text states.
     */
    override var success_textColor: Color by mutableStateOf(Color(0xFF379E45))
        /**
         * Each color lives in its own Compose snapshot state, so composables that read it
         * recompose when it is written, and only code in this module can write it. Because every
         * property has separate state, changing this green does not move the button or tag greens
         * that start at the same 0xFF379E45.
         */
        internal set

    /**
     * The solid color used in the disabled state.
     */
    override var success_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
        /**
         * Solid disabled pairs keep white 0xFFFFFFFF as the foreground, the same as the enabled
         * solid pair. Only the background changes, to the lighter green 0xFF9DE09D.
         */
        internal set

    /**
     * The background color for solid disabled state.
     */
    override var success_solidDisabledtempBg: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The base color used in the disabled state.
     */
    override var success_disabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The background color for soft disabled state.
     */
    override var success_softDisabledtempBg: Color by mutableStateOf(Color(0xFFE2F7E3))
        /**
         * The soft disabled background keeps 0xFFE2F7E3, the same value as the enabled soft
         * background. In soft styles only the foreground, outline and border lighten when
         * disabled.
         */
        internal set

    /**
     * The outline color used in the disabled state.
     */
    override var success_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        /**
         * Outline, border, text and base colors all take 0xFF9DE09D when disabled. Keeping them
         * equal gives a disabled control a single tint.
         */
        internal set

    /**
     * The border color used in the disabled state.
     */
    override var success_disabledtempBorder: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The text color used in the disabled state.
     */
    override var success_textDisabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The solid color used for a success button.
     */
    override var success_bt_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
        internal set

    /**
     * The background color for a success solid button.
     */
    override var success_bt_solidBg: Color by mutableStateOf(Color(0xFF379E45))
        /**
         * This solid pair puts white 0xFFFFFFFF over 0xFF379E45. That green is the same value as
         * success_textColor, so an enabled solid button matches success text.
         */
        internal set

    /**
     * The base color used for a success button.
     */
    override var success_bt_color: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * The background color for a soft success button.
     */
    override var success_bt_softBg: Color by mutableStateOf(Color(0xFFE2F7E3))
        internal set

    /**
     * The outline color used for a success button.
     */
    override var success_bt_outlineColor: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * The border color used for a success button.
     */
    override var success_bt_border: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * The text color used for a success button.
     */
    override var success_bt_textColor: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * The solid color used for a disabled success button.
     */
    override var success_bt_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
        internal set

    /**
     * The background color for a disabled solid button.
     */
    override var success_bt_solidDisabledtempBg: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The base color used for a disabled success button.
     */
    override var success_bt_disabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The background color for a disabled success soft button.
     */
    override var success_bt_softDisabledtempBg: Color by mutableStateOf(Color(0xFFE2F7E3))
        internal set

    /**
     * The outline color used for a disabled success button.
     */
    override var success_bt_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The border color used for a disabled success button.
     */
    override var success_bt_disabledtempBorder: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The text color used for a disabled success button.
     */
    override var success_bt_textDisabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The solid color used for a success tag.
     */
    override var success_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
        /**
         * Tag colors start at the same values as the button colors above, one for one. They are
         * still separate states, so an edit to a button color does not reach the matching tag
         * color.
         */
        internal set

    /**
     * The background color for a solid success tag.
     */
    override var success_tag_solidBg: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * The base color used for a success tag.
     */
    override var success_tag_color: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * The background color for a soft success tag.
     */
    override var success_tag_softBg: Color by mutableStateOf(Color(0xFFE2F7E3))
        internal set

    /**
     * The outline color used for a success tag.
     */
    override var success_tag_outlineColor: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * The border color used for a success tag.
     */
    override var success_tag_border: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * The text color used for a success tag.
     */
    override var success_tag_textColor: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * The solid color used for a disabled success tag.
     */
    override var success_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
        internal set

    /**
     * The background color for a disabled solid success tag.
     */
    override var success_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The base color used for a disabled success tag.
     */
    override var success_tag_disabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The background color for a disabled success tag soft.
     */
    override var success_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFE2F7E3))
        internal set

    /**
     * The outline color used for a disabled success tag.
     */
    override var success_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The border color used for a disabled success tag.
     */
    override var success_tag_disabledtempBorder: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The text color used for a disabled success tag.
     */
    override var success_tag_textDisabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * The warning-1 color used for warning components.
     */
    override var warning_1: Color by mutableStateOf(Color(0x00000000))
        /**
         * Color(0x00000000) has an alpha of 0. Every warning color therefore starts fully
         * transparent and draws nothing until it is set through the internal setter.
         */
        internal set

    /**
     * The warning-2 color used for warning components.
     */
    override var warning_2: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The warning-3 color used for warning components.
     */
    override var warning_3: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The warning-4 color used for warning components.
     */
    override var warning_4: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The warning-5 color used for warning components.
     */
    override var warning_5: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The warning-6 color used for warning components.
     */
    override var warning_6: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The warning-7 color used for warning components.
     */
    override var warning_7: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The warning-8 color used for warning components.
     */
    override var warning_8: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The warning-9 color used for warning components.
     */
    override var warning_9: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The solid color used for warning components.
     */
    override var warning_solidColor: Color by mutableStateOf(Color(0x00000000))
        /**
         * The solid warning pair starts transparent for both foreground and background. The
         * success solid pair, by contrast, starts as white over green.
         */
        internal set

    /**
     * The solid background color used for warning components.
     */
    override var warning_solidBg: Color by mutableStateOf(Color(0x00000000))
        internal set

    /**
     * The base color used for warning components.
     */
    override var warning_color: Color by mutableStateOf(Color(0x00000000))
        internal set
}
