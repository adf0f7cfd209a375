package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Holds the dark theme's colour state fields for the success, warning, error, mask, primary and tag colours.
internal class MHDarkColors : MHBaseColors() {
    //region 功能性颜色
    /**---------------------------------------- 成功/错误/警告功能色 ----------------------------------------*/
    //region success_bt组件色阶
    override var success_bt_disabledtempBorder by mutableStateOf<Color?>(Color(0xFF9DE09D))

    /**
     * Every field here is a Compose snapshot state, so assigning a new value at runtime recomposes
     * whatever read it. The type also admits null. This holds the same value as
     * success_bt_disabledtempBorder, but the two are edited independently.
     */
    override var success_bt_textDisabledtempColor by mutableStateOf<Color?>(Color(0xFF9DE09D))

    //endregion

    //region warning组件色阶
    override var warning_1 by mutableStateOf<Color?>(Color(0xFFFFF0E6))

    override var warning_2 by mutableStateOf<Color?>(Color(0xFFFFDFCA))

    override var warning_3 by mutableStateOf<Color?>(Color(0xFFFFC299))

    override var warning_4 by mutableStateOf<Color?>(Color(0xFFFFA15A))

    /**
     * The warning role colours below (solidBg, color, outlineColor, border, textColor) copy this
     * step's value. Each is its own state, so changing warning_5 does not move them.
     */
    override var warning_5 by mutableStateOf<Color?>(Color(0xFFFC7E22))

    override var warning_6 by mutableStateOf<Color?>(Color(0xFFD65D11))

    override var warning_7 by mutableStateOf<Color?>(Color(0xFFB04105))

    override var warning_8 by mutableStateOf<Color?>(Color(0xFF8A2C00))

    override var warning_9 by mutableStateOf<Color?>(Color(0xFF631C00))

    override var warning_solidColor by mutableStateOf<Color?>(Color(0xFFFFFFFF))

    override var warning_solidBg by mutableStateOf<Color?>(Color(0xFFFC7E22))

    override var warning_color by mutableStateOf<Color?>(Color(0xFFFC7E22))

    /**
     * The soft background reuses warning_1, the lightest step.
     */
    override var warning_softBg by mutableStateOf<Color?>(Color(0xFFFFF0E6))

    override var warning_outlineColor by mutableStateOf<Color?>(Color(0xFFFC7E22))

    override var warning_border by mutableStateOf<Color?>(Color(0xFFFC7E22))

    override var warning_textColor by mutableStateOf<Color?>(Color(0xFFFC7E22))

    override var warning_solidDisabledtempColor by mutableStateOf<Color?>(Color(0xFFFFFFFF))

    /**
     * Disabled fills, outlines and text reuse warning_3, while text on the solid disabled fill
     * stays white.
     */
    override var warning_solidDisabledtempBg by mutableStateOf<Color?>(Color(0xFFFFC299))

    override var warning_disabledtempColor by mutableStateOf<Color?>(Color(0xFFFFC299))

    override var warning_softDisabledtempBg by mutableStateOf<Color?>(Color(0xFFFFF0E6))

    override var warning_outlineDisabledtempColor by mutableStateOf<Color?>(Color(0xFFFFC299))

    override var warning_disabledtempBorder by mutableStateOf<Color?>(Color(0xFFFFC299))

    override var warning_textDisabledtempColor by mutableStateOf<Color?>(Color(0xFFFFC299))

    //endregion

    //region warning_bt组件色阶
    override var warning_bt_solidColor by mutableStateOf<Color?>(Color(0xFFFFFFFF))

    /**
     * The warning_bt set repeats the warning set value for value, so a change to one set must be
     * copied to the other by hand.
     */
    override var warning_bt_solidBg by mutableStateOf<Color?>(Color(0xFFFC7E22))

    override var warning_bt_color by mutableStateOf<Color?>(Color(0xFFFC7E22))

    override var warning_bt_softBg by mutableStateOf<Color?>(Color(0xFFFFF0E6))

    override var warning_bt_outlineColor by mutableStateOf<Color?>(Color(0xFFFC7E22))

    override var warning_bt_border by mutableStateOf<Color?>(Color(0xFFFC7E22))

    override var warning_bt_textColor by mutableStateOf<Color?>(Color(0xFFFC7E22))

    override var warning_bt_solidDisabledtempColor by mutableStateOf<Color?>(Color(0xFFFFFFFF))

    override var warning_bt_solidDisabledtempBg by mutableStateOf<Color?>(Color(0xFFFFC299))

    override var warning_bt_disabledtempColor by mutableStateOf<Color?>(Color(0xFFFFC299))

    override var warning_bt_softDisabledtempBg by mutableStateOf<Color?>(Color(0xFFFFF0E6))

    override var warning_bt_outlineDisabledtempColor by mutableStateOf<Color?>(Color(0xFFFFC299))

    override var warning_bt_disabledtempBorder by mutableStateOf<Color?>(Color(0xFFFFC299))

    override var warning_bt_textDisabledtempColor by mutableStateOf<Color?>(Color(0xFFFFC299))

    //endregion

    //region error组件色阶
    override var error_1 by mutableStateOf<Color?>(Color(0xFFFFEBE9))

    override var error_2 by mutableStateOf<Color?>(Color(0xFFFFD1CF))

    override var error_3 by mutableStateOf<Color?>(Color(0xFFFFABAB))

    override var error_4 by mutableStateOf<Color?>(Color(0xFFFF8380))

    override var error_5 by mutableStateOf<Color?>(Color(0xFFF96464))

    /**
     * Unlike warning, the error roles take step 6 (D94A4E) as their main colour rather than step
     * 5.
     */
    override var error_6 by mutableStateOf<Color?>(Color(0xFFD94A4E))

    override var error_7 by mutableStateOf<Color?>(Color(0xFFB3343C))

    override var error_8 by mutableStateOf<Color?>(Color(0xFF8C222C))

    override var error_9 by mutableStateOf<Color?>(Color(0xFF661722))

    override var error_solidColor by mutableStateOf<Color?>(Color(0xFFFFFFFF))

    override var error_solidBg by mutableStateOf<Color?>(Color(0xFFD94A4E))

    override var error_color by mutableStateOf<Color?>(Color(0xFFD94A4E))

    /**
     * The soft background is error_1, and the disabled variants below use error_3.
     */
    override var error_softBg by mutableStateOf<Color?>(Color(0xFFFFEBE9))

    override var error_outlineColor by mutableStateOf<Color?>(Color(0xFFD94A4E))

    override var error_border by mutableStateOf<Color?>(Color(0xFFD94A4E))

    override var error_textColor by mutableStateOf<Color?>(Color(0xFFD94A4E))

    override var error_solidDisabledtempColor by mutableStateOf<Color?>(Color(0xFFFFFFFF))

    override var error_solidDisabledtempBg by mutableStateOf<Color?>(Color(0xFFFFABAB))

    override var error_disabledtempColor by mutableStateOf<Color?>(Color(0xFFFFABAB))

    override var error_softDisabledtempBg by mutableStateOf<Color?>(Color(0xFFFFEBE9))

    override var error_outlineDisabledtempColor by mutableStateOf<Color?>(Color(0xFFFFABAB))

    override var error_disabledtempBorder by mutableStateOf<Color?>(Color(0xFFFFABAB))

    override var error_textDisabledtempColor by mutableStateOf<Color?>(Color(0xFFFFABAB))

    //endregion

    //region error_bt组件色阶
    override var error_bt_solidColor by mutableStateOf<Color?>(Color(0xFFFFFFFF))

    /**
     * error_bt mirrors the error set exactly, including the step-6 main colour.
     */
    override var error_bt_solidBg by mutableStateOf<Color?>(Color(0xFFD94A4E))

    override var error_bt_color by mutableStateOf<Color?>(Color(0xFFD94A4E))

    override var error_bt_softBg by mutableStateOf<Color?>(Color(0xFFFFEBE9))

    override var error_bt_outlineColor by mutableStateOf<Color?>(Color(0xFFD94A4E))

    override var error_bt_border by mutableStateOf<Color?>(Color(0xFFD94A4E))

    override var error_bt_textColor by mutableStateOf<Color?>(Color(0xFFD94A4E))

    override var error_bt_solidDisabledtempColor by mutableStateOf<Color?>(Color(0xFFFFFFFF))

    override var error_bt_solidDisabledtempBg by mutableStateOf<Color?>(Color(0xFFFFABAB))

    override var error_bt_disabledtempColor by mutableStateOf<Color?>(Color(0xFFFFABAB))

    override var error_bt_softDisabledtempBg by mutableStateOf<Color?>(Color(0xFFFFEBE9))

    override var error_bt_outlineDisabledtempColor by mutableStateOf<Color?>(Color(0xFFFFABAB))

    override var error_bt_disabledtempBorder by mutableStateOf<Color?>(Color(0xFFFFABAB))

    override var error_bt_textDisabledtempColor by mutableStateOf<Color?>(Color(0xFFFFABAB))

    //endregion
    //endregion

    //region 遮罩色
    /**---------------------------------------- 遮罩色 ----------------------------------------*/
    override var mask_4 by mutableStateOf<Color?>(Color(0x3D000000))

    //endregion

    override var primary_disabledColor by mutableStateOf<Color?>(Color(0xFFD4D0DA))

    override var primary_disabledBg by mutableStateOf<Color?>(Color(0xFFF7F7F9))

    /**---------------------------------------- Brand组件色阶 ----------------------------------------*/
    override var primary_tag_solidColor by mutableStateOf<Color?>(Color(0xFFFFFFFF))

    /**
     * The brand tag's soft background (F2F0FF) and disabled colour (C7B8FF) are fixed literals,
     * with no numbered scale in this class to follow.
     */
    override var primary_tag_solidBg by mutableStateOf<Color?>(Color(0xFF7C66FF))

    override var primary_tag_color by mutableStateOf<Color?>(Color(0xFF7C66FF))

    override var primary_tag_softBg by mutableStateOf<Color?>(Color(0xFFF2F0FF))

    override var primary_tag_outlineColor by mutableStateOf<Color?>(Color(0xFF7C66FF))

    override var primary_tag_border by mutableStateOf<Color?>(Color(0xFF7C66FF))

    override var primary_tag_textColor by mutableStateOf<Color?>(Color(0xFF7C66FF))

    /**
     * Only the fill lightens when disabled, and the text on it stays white as in the enabled
     * state.
     */
    override var primary_tag_solidDisabledtempColor by mutableStateOf<Color?>(Color(0xFFFFFFFF))

    override var primary_tag_solidDisabledtempBg by mutableStateOf<Color?>(Color(0xFFC7B8FF))

    override var primary_tag_disabledtempColor by mutableStateOf<Color?>(Color(0xFFC7B8FF))

    override var primary_tag_softDisabledtempBg by mutableStateOf<Color?>(Color(0xFFF2F0FF))

    override var primary_tag_outlineDisabledtempColor by mutableStateOf<Color?>(Color(0xFFC7B8FF))

    override var primary_tag_disabledtempBorder by mutableStateOf<Color?>(Color(0xFFC7B8FF))

    override var primary_tag_textDisabledtempColor by mutableStateOf<Color?>(Color(0xFFC7B8FF))

    /**
     * These copy primary_disabledColor and primary_disabledBg instead of taking the tag's own
     * disabled purple.
     */
    override var primary_tag_disabledColor by mutableStateOf<Color?>(Color(0xFFD4D0DA))

    override var primary_tag_disabledBg by mutableStateOf<Color?>(Color(0xFFF7F7F9))

    /**---------------------------------------- Assist组件色阶 ----------------------------------------*/
    override var secondary_tag_solidColor by mutableStateOf<Color?>(Color(0xFFFFFFFF))

    override var secondary_tag_solidBg by mutableStateOf<Color?>(Color(0xFF2B263B))

    override var secondary_tag_color by mutableStateOf<Color?>(Color(0xFF2B263B))

    /**
     * The assist soft background shares F7F7F9 with primary_disabledBg.
     */
    override var secondary_tag_softBg by mutableStateOf<Color?>(Color(0xFFF7F7F9))

    override var secondary_tag_outlineColor by mutableStateOf<Color?>(Color(0xFF2B263B))

    override var secondary_tag_border by mutableStateOf<Color?>(Color(0xFF2B263B))

    override var secondary_tag_textColor by mutableStateOf<Color?>(Color(0xFF2B263B))

    override var secondary_tag_solidDisabledtempColor by mutableStateOf<Color?>(Color(0xFFFFFFFF))

    override var secondary_tag_solidDisabledtempBg by mutableStateOf<Color?>(Color(0xFFBAB5C4))

    override var secondary_tag_disabledtempColor by mutableStateOf<Color?>(Color(0xFFBAB5C4))

    override var secondary_tag_softDisabledtempBg by mutableStateOf<Color?>(Color(0xFFF7F7F9))

    override var secondary_tag_outlineDisabledtempColor by mutableStateOf<Color?>(Color(0xFFBAB5C4))

    override var secondary_tag_disabledtempBorder by mutableStateOf<Color?>(Color(0xFFBAB5C4))

    override var secondary_tag_textDisabledtempColor by mutableStateOf<Color?>(Color(0xFFBAB5C4))

    /**---------------------------------------- Trade组件色阶 ----------------------------------------*/
    override var trade_tag_solidColor by mutableStateOf<Color?>(Color(0xFFFFFFFF))

    /**
     * Trade tags borrow the error scale at step 5 (F96464), not the error role's step 6. The soft
     * background below is error_1 and the disabled colours are error_3.
     */
    override var trade_tag_solidBg by mutableStateOf<Color?>(Color(0xFFF96464))

    override var trade_tag_color by mutableStateOf<Color?>(Color(0xFFF96464))

    override var trade_tag_softBg by mutableStateOf<Color?>(Color(0xFFFFEBE9))

    override var trade_tag_outlineColor by mutableStateOf<Color?>(Color(0xFFF96464))

    override var trade_tag_border by mutableStateOf<Color?>(Color(0xFFF96464))

    override var trade_tag_textColor by mutableStateOf<Color?>(Color(0xFFF96464))

    override var trade_tag_solidDisabledtempColor by mutableStateOf<Color?>(Color(0xFFFFFFFF))

    override var trade_tag_solidDisabledtempBg by mutableStateOf<Color?>(Color(0xFFFFABAB))

    override var trade_tag_disabledtempColor by mutableStateOf<Color?>(Color(0xFFFFABAB))

    override var trade_tag_softDisabledtempBg by mutableStateOf<Color?>(Color(0xFFFFEBE9))
}
