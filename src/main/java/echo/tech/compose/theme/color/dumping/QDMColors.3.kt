package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Observable color tokens for the warning, error, vip, mask and primary palettes,
// each backed by Compose snapshot state.
class QDMColors() : QDMBaseColors() {
    /**
     * Each token is a separate snapshot state holder. Assigning a new Color recomposes only the
     * composables that read that token. The Long is 0xAARRGGBB, so 0xFF in the top byte makes
     * these colors fully opaque.
     */
    var warning_4 by mutableStateOf(Color(0xFFFFA15A))
    var warning_5 by mutableStateOf(Color(0xFFFC7E22))
    var warning_6 by mutableStateOf(Color(0xFFD65D11))
    var warning_7 by mutableStateOf(Color(0xFFB04105))
    var warning_8 by mutableStateOf(Color(0xFF8A2C00))
    var warning_9 by mutableStateOf(Color(0xFF631C00))
    var warning_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * This starts with the same value as warning_5, but the two are not linked. Reassigning
     * warning_5 later leaves solidBg, color, border and the other tokens that share the value
     * unchanged, so each one must be set on its own.
     */
    var warning_solidBg by mutableStateOf(Color(0xFFFC7E22))
    var warning_color by mutableStateOf(Color(0xFFFC7E22))
    var warning_softBg by mutableStateOf(Color(0xFFFFF0E6))
    var warning_outlineColor by mutableStateOf(Color(0xFFFC7E22))
    var warning_border by mutableStateOf(Color(0xFFFC7E22))
    var warning_textColor by mutableStateOf(Color(0xFFFC7E22))
    var warning_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The disabled variants use a lighter tint (0xFFFFC299) as their fill and outline colour.
     * Foregrounds on solid fills stay white in both the enabled and disabled states.
     */
    var warning_solidDisabledtempBg by mutableStateOf(Color(0xFFFFC299))
    var warning_disabledtempColor by mutableStateOf(Color(0xFFFFC299))
    var warning_softDisabledtempBg by mutableStateOf(Color(0xFFFFF0E6))
    var warning_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
    var warning_disabledtempBorder by mutableStateOf(Color(0xFFFFC299))
    var warning_textDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
    /**
     * The bt_ set repeats the plain warning tokens value for value. It is still separate state, so
     * changing warning_solidBg does not change warning_bt_solidBg.
     */
    var warning_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    var warning_bt_solidBg by mutableStateOf(Color(0xFFFC7E22))
    var warning_bt_color by mutableStateOf(Color(0xFFFC7E22))
    var warning_bt_softBg by mutableStateOf(Color(0xFFFFF0E6))
    var warning_bt_outlineColor by mutableStateOf(Color(0xFFFC7E22))
    var warning_bt_border by mutableStateOf(Color(0xFFFC7E22))
    var warning_bt_textColor by mutableStateOf(Color(0xFFFC7E22))
    var warning_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    var warning_bt_solidDisabledtempBg by mutableStateOf(Color(0xFFFFC299))
    var warning_bt_disabledtempColor by mutableStateOf(Color(0xFFFFC299))
    var warning_bt_softDisabledtempBg by mutableStateOf(Color(0xFFFFF0E6))
    var warning_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
    var warning_bt_disabledtempBorder by mutableStateOf(Color(0xFFFFC299))
    var warning_bt_textDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
    var error_1 by mutableStateOf(Color(0xFFFFEBE9))
    var error_2 by mutableStateOf(Color(0xFFFFD1CF))
    var error_3 by mutableStateOf(Color(0xFFFFABAB))
    var error_4 by mutableStateOf(Color(0xFFFF8380))
    var error_5 by mutableStateOf(Color(0xFFF96464))
    var error_6 by mutableStateOf(Color(0xFFD94A4E))
    var error_7 by mutableStateOf(Color(0xFFB3343C))
    var error_8 by mutableStateOf(Color(0xFF8C222C))
    var error_9 by mutableStateOf(Color(0xFF661722))
    var error_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    var error_solidBg by mutableStateOf(Color(0xFFD94A4E))
    var error_color by mutableStateOf(Color(0xFFD94A4E))
    var error_softBg by mutableStateOf(Color(0xFFFFEBE9))
    var error_outlineColor by mutableStateOf(Color(0xFFD94A4E))
    var error_border by mutableStateOf(Color(0xFFD94A4E))
    var error_textColor by mutableStateOf(Color(0xFFD94A4E))
    var error_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    var error_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    var error_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    var error_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    var error_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    var error_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    var error_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    /**
     * These are declared in a different order than the other bt_ groups. Each property is
     * independent state, so the order has no effect.
     */
    var error_bt_outlineColor by mutableStateOf(Color(0xFFD94A4E))
    var error_bt_softBg by mutableStateOf(Color(0xFFFFEBE9))
    var error_bt_solidBg by mutableStateOf(Color(0xFFD94A4E))
    var error_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    var error_bt_border by mutableStateOf(Color(0xFFD94A4E))
    var error_bt_color by mutableStateOf(Color(0xFFD94A4E))
    var error_bt_textColor by mutableStateOf(Color(0xFFD94A4E))
    var error_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    var error_bt_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    var error_bt_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    var error_bt_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    var error_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    var error_bt_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    var error_bt_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    /**
     * The vip scale starts with the same nine values as error_1 to error_9. They are distinct
     * states, so retinting one scale leaves the other as it is.
     */
    var vip_1 by mutableStateOf(Color(0xFFFFEBE9))
    var vip_2 by mutableStateOf(Color(0xFFFFD1CF))
    var vip_3 by mutableStateOf(Color(0xFFFFABAB))
    var vip_4 by mutableStateOf(Color(0xFFFF8380))
    var vip_5 by mutableStateOf(Color(0xFFF96464))
    var vip_6 by mutableStateOf(Color(0xFFD94A4E))
    var vip_7 by mutableStateOf(Color(0xFFB3343C))
    var vip_8 by mutableStateOf(Color(0xFF8C222C))
    var vip_9 by mutableStateOf(Color(0xFF661722))
    var vip_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The vip solid tokens take the step-5 value (0xFFF96464), while the error solid tokens take
     * the step-6 value (0xFFD94A4E). The two palettes therefore differ in their role tokens even
     * though their scales start out equal.
     */
    var vip_solidBg by mutableStateOf(Color(0xFFF96464))
    var vip_color by mutableStateOf(Color(0xFFF96464))
    var vip_softBg by mutableStateOf(Color(0xFFFFEBE9))
    var vip_outlineColor by mutableStateOf(Color(0xFFF96464))
    var vip_border by mutableStateOf(Color(0xFFF96464))
    var vip_textColor by mutableStateOf(Color(0xFFF96464))
    var vip_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    var vip_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    var vip_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    var vip_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    var vip_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    var vip_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    var vip_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    var vip_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    var vip_bt_solidBg by mutableStateOf(Color(0xFFF96464))
    var vip_bt_color by mutableStateOf(Color(0xFFF96464))
    var vip_bt_softBg by mutableStateOf(Color(0xFFFFEBE9))
    var vip_bt_outlineColor by mutableStateOf(Color(0xFFF96464))
    var vip_bt_border by mutableStateOf(Color(0xFFF96464))
    var vip_bt_textColor by mutableStateOf(Color(0xFFF96464))
    var vip_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    var vip_bt_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    var vip_bt_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    var vip_bt_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    var vip_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    var vip_bt_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    var vip_bt_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    /**
     * This has the same value as primary_disabledColor but is not tied to it.
     */
    var vip_bt_disabledColor by mutableStateOf(Color(0xFFD4D0DA))
    /**
     * The alpha byte is 0x0A, about 4% opacity (10/255). The fill is near-transparent black, so
     * what shows through depends on the surface underneath.
     */
    var vip_bt_disabledBg by mutableStateOf(Color(0x0A000000))
    /**
     * The alpha byte is 0x3D, about 24% opacity (61/255), over black.
     */
    var mask_4 by mutableStateOf(Color(0x3D000000))
    var primary_disabledColor by mutableStateOf(Color(0xFFD4D0DA))
    var primary_disabledBg by mutableStateOf(Color(0xFFF7F7F9))
    var primary_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    var primary_tag_solidBg by mutableStateOf(Color(0xFF7C66FF))
    var primary_tag_color by mutableStateOf(Color(0xFF7C66FF))
    var primary_tag_softBg by mutableStateOf(Color(0xFFF2F0FF))
    var primary_tag_outlineColor by mutableStateOf(Color(0xFF7C66FF))
    var primary_tag_border by mutableStateOf(Color(0xFF7C66FF))
    var primary_tag_textColor by mutableStateOf(Color(0xFF7C66FF))
    var primary_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    var primary_tag_solidDisabledtempBg by mutableStateOf(Color(0xFFC7B8FF))
}
