package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Light-theme colours, each kept in observable state and exposed as a property.
 */
class MHLightColors : MHBaseColors() {
    //region @Success Tag
    override var success_tag_solidBg: Color by mutableStateOf(Color(0xFF379E45))
        /**
         * The setter is internal, so only this module can reassign a colour. Because each value
         * sits in Compose snapshot state, a reassignment recomposes every composable that read it.
         */
        internal set
    override var success_tag_color: Color by mutableStateOf(Color(0xFF379E45))
        internal set
    override var success_tag_softBg: Color by mutableStateOf(Color(0xFFE2F7E3))
        internal set
    override var success_tag_outlineColor: Color by mutableStateOf(Color(0xFF379E45))
        internal set
    override var success_tag_border: Color by mutableStateOf(Color(0xFF379E45))
        internal set
    override var success_tag_textColor: Color by mutableStateOf(Color(0xFF379E45))
        internal set

    // @DisableTemp
    override var success_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
        internal set
    override var success_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xFF9DE09D))
        /**
         * One lighter shade, 0xFF9DE09D, serves as the disabled solid background, text, outline
         * and border, while the disabled solid text stays white.
         */
        internal set
    override var success_tag_disabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set
    override var success_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFE2F7E3))
        /**
         * The disabled soft background repeats the enabled soft background, so only the
         * foreground, outline and border colours change when disabled.
         */
        internal set
    override var success_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set
    override var success_tag_disabledtempBorder: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set
    override var success_tag_textDisabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
        internal set
    //endregion

    //region @Warning Tag
    override var warning_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
        internal set
    override var warning_tag_solidBg: Color by mutableStateOf(Color(0xFFFC7E22))
        internal set
    override var warning_tag_color: Color by mutableStateOf(Color(0xFFFC7E22))
        internal set
    override var warning_tag_softBg: Color by mutableStateOf(Color(0xFFFFF0E6))
        internal set
    override var warning_tag_outlineColor: Color by mutableStateOf(Color(0xFFFC7E22))
        internal set
    override var warning_tag_border: Color by mutableStateOf(Color(0xFFFC7E22))
        internal set
    override var warning_tag_textColor: Color by mutableStateOf(Color(0xFFFC7E22))
        internal set

    // @DisableTemp
    override var warning_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
        internal set
    override var warning_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFFFC299))
        internal set
    override var warning_tag_disabledtempColor: Color by mutableStateOf(Color(0xFFFFC299))
        internal set
    override var warning_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFF0E6))
        /**
         * As with success, the disabled soft background keeps the enabled 0xFFFFF0E6, while the
         * other disabled warning colours here share 0xFFFFC299.
         */
        internal set
    override var warning_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFC299))
        internal set
}
