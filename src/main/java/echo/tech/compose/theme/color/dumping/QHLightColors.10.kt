package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Light palette in which every color is its own Compose snapshot state, so reading one in
 * composition subscribes to it and assigning a new Color recomposes only its readers.
 */
class QHLightColors : QHBaseColors() {
    /**
     * Scale 1 to 9 runs from lightest to darkest. Each literal is 0xAARRGGBB with alpha FF, so
     * every color here is fully opaque.
     */
    override var success_1 by mutableStateOf(Color(0xFFF4ECF6))
    override var success_2 by mutableStateOf(Color(0xFFE6BCC9))
    override var success_3 by mutableStateOf(Color(0xFFD78CA1))
    override var success_4 by mutableStateOf(Color(0xFFC35865))
    override var success_5 by mutableStateOf(Color(0xFFB81A32))
    override var success_6 by mutableStateOf(Color(0xFFA51127))
    override var success_7 by mutableStateOf(Color(0xFF910D1D))
    override var success_8 by mutableStateOf(Color(0xFF780813))
    override var success_9 by mutableStateOf(Color(0xFF550004))
    override var success_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Role colors repeat the step-5 value (0xFFB81A32) as literals rather than reading success_5.
     * Reassigning success_5 at runtime therefore leaves solidBg, color, outline, border and text
     * unchanged, and each must be set separately.
     */
    override var success_solidBg by mutableStateOf(Color(0xFFB81A32))
    override var success_color by mutableStateOf(Color(0xFFB81A32))
    /**
     * softBg starts equal to step 1, the lightest shade.
     */
    override var success_softBg by mutableStateOf(Color(0xFFF4ECF6))
    override var success_outlineColor by mutableStateOf(Color(0xFFB81A32))
    override var success_border by mutableStateOf(Color(0xFFB81A32))
    override var success_textColor by mutableStateOf(Color(0xFFB81A32))
    override var success_bt_border by mutableStateOf(Color(0xFF379E45))
    override var success_bt_textColor by mutableStateOf(Color(0xFF379E45))
    override var success_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Disabled variants share one shade (0xFF9DE09D) for background, text, outline and border.
     * Only the solid foreground stays white, and the soft background uses a paler 0xFFE2F7E3.
     */
    override var success_bt_solidDisabledtempBg by mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_disabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_softDisabledtempBg by mutableStateOf(Color(0xFFE2F7E3))
    override var success_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_disabledtempBorder by mutableStateOf(Color(0xFF9DE09D))
    override var success_bt_textDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
    override var warning_1: Color by mutableStateOf(Color(0xFFFFF0E6))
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
     * Same mapping as the success roles: step 5 (0xFFFC7E22) fills the solid and outline roles,
     * and step 1 is the soft background.
     */
    override var warning_solidBg: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_color: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_softBg: Color by mutableStateOf(Color(0xFFFFF0E6))
    override var warning_outlineColor: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_border: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_textColor: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var warning_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFFFD480))
    override var warning_disabledtempColor: Color by mutableStateOf(Color(0xFFFFD480))
    override var warning_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFF0CF))
    override var warning_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFD480))
    override var warning_disabledtempBorder: Color by mutableStateOf(Color(0xFFFFD480))
    override var warning_textDisabledtempColor: Color by mutableStateOf(Color(0xFFFFD480))
    /**
     * The bt set uses its own base 0xFFFFBB55, so changing warning_5 does not affect these values.
     */
    override var warning_bt_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var warning_bt_solidBg: Color by mutableStateOf(Color(0xFFFFBB55))
    override var warning_bt_color: Color by mutableStateOf(Color(0xFFFFBB55))
    override var warning_bt_softBg: Color by mutableStateOf(Color(0xFFFFF6E1))
    override var warning_bt_outlineColor: Color by mutableStateOf(Color(0xFFFFBB55))
    override var warning_bt_border: Color by mutableStateOf(Color(0xFFFFBB55))
    override var warning_bt_textColor: Color by mutableStateOf(Color(0xFFFFBB55))
    override var warning_bt_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var warning_bt_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFFFE09F))
    override var warning_bt_disabledtempColor: Color by mutableStateOf(Color(0xFFFFE09F))
    override var warning_bt_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFF7E9))
    override var warning_bt_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFE09F))
    override var warning_bt_disabledtempBorder: Color by mutableStateOf(Color(0xFFFFE09F))
    override var warning_bt_textDisabledtempColor: Color by mutableStateOf(Color(0xFFFFE09F))
    override var error_1: Color by mutableStateOf(Color(0xFFFFEBE9))
    override var error_2: Color by mutableStateOf(Color(0xFFFFB9C6))
    override var error_3: Color by mutableStateOf(Color(0xFFFF8FA1))
    override var error_4: Color by mutableStateOf(Color(0xFFFF5A71))
    override var error_5: Color by mutableStateOf(Color(0xFFFE1E3F))
    override var error_6: Color by mutableStateOf(Color(0xFFF5003A))
    override var error_7: Color by mutableStateOf(Color(0xFFE70036))
    override var error_8: Color by mutableStateOf(Color(0xFFD80031))
    override var error_9: Color by mutableStateOf(Color(0xFFC4002B))
}
