package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Each color is its own Compose snapshot state, so assigning a new value at runtime recomposes
 * only the composables that read that property. Values are ARGB, with alpha in the top byte.
 */
class QDMColors : QDMBaseColors() {

    //文字
    override var text_1 by mutableStateOf(Color(0xFF000000))
    /**
     * Alpha 0xA3 is 163/255, about 64% black. text_3 at 0x66 is 102/255 (40%), and text_disabled
     * at 0x29 is 41/255 (16%). These blend with whatever lies beneath, so the shade on screen
     * depends on the background.
     */
    override var text_2 by mutableStateOf(Color(0xA3000000))
    override var text_3 by mutableStateOf(Color(0x66000000))
    override var text_disabled by mutableStateOf(Color(0x29000000))


    //图标
    override var icon_1 by mutableStateOf(Color(0xFF2B263B))
    /**
     * These match secondary_9, secondary_7, secondary_6 and secondary_4 but are held separately,
     * so changing a secondary shade does not move the icon colors.
     */
    override var icon_2 by mutableStateOf(Color(0xFF625E76))
    override var icon_3 by mutableStateOf(Color(0xFF918B9F))
    override var icon_disabled by mutableStateOf(Color(0xFFD4D0DA))

    //边框/分割线
    override var border_1 by mutableStateOf(Color(0x1F000000))
    /**
     * Translucent like the text colors: 0x1F is about 12%, 0x14 about 8% and 0x0A about 4% black.
     */
    override var border_2 by mutableStateOf(Color(0x14000000))
    override var border_3 by mutableStateOf(Color(0x0A000000))

    //背景
    override var bg_1 by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * bg_2 and bg_4 are translucent overlays, unlike the opaque white bg_1 and bg_3, so their look
     * depends on what is drawn under them.
     */
    override var bg_2 by mutableStateOf(Color(0x0A000000))
    override var bg_3 by mutableStateOf(Color(0xFFFFFFFF))
    override var bg_4 by mutableStateOf(Color(0x14000000))

    //遮罩
    override var mask_1 by mutableStateOf(Color(0xE0000000))
    override var mask_2 by mutableStateOf(Color(0xA3000000))
    override var mask_3 by mutableStateOf(Color(0x3D000000))
    /**
     * Same values as bg_4 and bg_2 (and border_2 and border_3), each kept as a separate state.
     */
    override var mask_hover by mutableStateOf(Color(0x14000000))
    override var mask_active by mutableStateOf(Color(0x0A000000))

    //基础色
    //  主色
    override var primary_1 by mutableStateOf(Color(0xFFF2F0FF))
    override var primary_2 by mutableStateOf(Color(0xFFD9D2FF))
    override var primary_3 by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_4 by mutableStateOf(Color(0xFF958DFF))
    override var primary_5 by mutableStateOf(Color(0xFF7C66FF))
    override var primary_6 by mutableStateOf(Color(0xFF5C4CD9))
    override var primary_7 by mutableStateOf(Color(0xFF4036B3))
    override var primary_8 by mutableStateOf(Color(0xFF28238C))
    override var primary_9 by mutableStateOf(Color(0xFF1A1866))

    //   自定义
    override var primary_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Copies of scale steps: solid, outline, border and text use primary_6, the disabled variants
     * use primary_3, and the soft backgrounds use primary_1. They are copied values, not
     * references, so editing the scale leaves these unchanged; update both together.
     */
    override var primary_solidBg by mutableStateOf(Color(0xFF5C4CD9))
    override var primary_color by mutableStateOf(Color(0xFF5C4CD9))
    override var primary_softBg by mutableStateOf(Color(0xFFF2F0FF))
    override var primary_outlineColor by mutableStateOf(Color(0xFF5C4CD9))
    override var primary_border by mutableStateOf(Color(0xFF5C4CD9))
    override var primary_textColor by mutableStateOf(Color(0xFF5C4CD9))
    override var primary_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_solidDisabledtempBg by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_disabledtempColor by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_softDisabledtempBg by mutableStateOf(Color(0xFFF2F0FF))
    override var primary_outlineDisabledtempColor by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_disabledtempBorder by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_textDisabledtempColor by mutableStateOf(Color(0xFFC7B8FF))


    //   按钮
    override var primary_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The button set repeats the set above value for value; keep the two in step when changing
     * either.
     */
    override var primary_bt_solidBg by mutableStateOf(Color(0xFF5C4CD9))
    override var primary_bt_color by mutableStateOf(Color(0xFF5C4CD9))
    override var primary_bt_softBg by mutableStateOf(Color(0xFFF2F0FF))
    override var primary_bt_outlineColor by mutableStateOf(Color(0xFF5C4CD9))
    override var primary_bt_border by mutableStateOf(Color(0xFF5C4CD9))
    override var primary_bt_textColor by mutableStateOf(Color(0xFF5C4CD9))
    override var primary_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_bt_solidDisabledtempBg by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_bt_disabledtempColor by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_bt_softDisabledtempBg by mutableStateOf(Color(0xFFF2F0FF))
    override var primary_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_bt_disabledtempBorder by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_bt_textDisabledtempColor by mutableStateOf(Color(0xFFC7B8FF))
    /**
     * Same values as icon_disabled and bg_2, not taken from the primary scale.
     */
    override var primary_bt_disabledColor by mutableStateOf(Color(0xFFD4D0DA))
    override var primary_bt_disabledBg by mutableStateOf(Color(0x0A000000))

    //    副色
    override var secondary_1 by mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_2 by mutableStateOf(Color(0xFFEDEDF2))
    override var secondary_3 by mutableStateOf(Color(0xFFE1E1E5))
    override var secondary_4 by mutableStateOf(Color(0xFFD4D0DA))
    override var secondary_5 by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_6 by mutableStateOf(Color(0xFF918B9F))
    override var secondary_7 by mutableStateOf(Color(0xFF625E76))
    override var secondary_8 by mutableStateOf(Color(0xFF383950))
    override var secondary_9 by mutableStateOf(Color(0xFF2B263B))

    //    自定义
    override var secondary_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Same pattern as primary: secondary_9 for solid, outline, border and text, secondary_5 for
     * disabled, and secondary_1 for soft backgrounds.
     */
    override var secondary_solidBg by mutableStateOf(Color(0xFF2B263B))
    override var secondary_color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_softBg by mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_outlineColor by mutableStateOf(Color(0xFF2B263B))
    override var secondary_border by mutableStateOf(Color(0xFF2B263B))
    override var secondary_textColor by mutableStateOf(Color(0xFF2B263B))
    override var secondary_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_solidDisabledtempBg by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_disabledtempColor by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_softDisabledtempBg by mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_outlineDisabledtempColor by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_disabledtempBorder by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_textDisabledtempColor by mutableStateOf(Color(0xFFBAB5C4))

    //    按钮
    override var secondary_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Mirrors the secondary set above value for value.
     */
    override var secondary_bt_solidBg by mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_softBg by mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_bt_outlineColor by mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_border by mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_textColor by mutableStateOf(Color(0xFF2B263B))
    override var secondary_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_bt_solidDisabledtempBg by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_disabledtempColor by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_softDisabledtempBg by mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_disabledtempBorder by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_bt_textDisabledtempColor by mutableStateOf(Color(0xFFBAB5C4))

    //语义色
    override var trade_1 by mutableStateOf(Color(0xFFFFEBE9))
    override var trade_2 by mutableStateOf(Color(0xFFFFD1CF))
    override var trade_3 by mutableStateOf(Color(0xFFFFABAB))
    override var trade_4 by mutableStateOf(Color(0xFFFF8380))
    override var trade_5 by mutableStateOf(Color(0xFFF96464))
    override var trade_6 by mutableStateOf(Color(0xFFD94A4E))
    override var trade_7 by mutableStateOf(Color(0xFFB3343C))
    override var trade_8 by mutableStateOf(Color(0xFF8C222C))
    override var trade_9 by mutableStateOf(Color(0xFF661722))
    /**
     * Same pattern again: trade_5 for the main colors, trade_3 for disabled, and trade_1 for soft
     * backgrounds.
     */
    override var trade_color by mutableStateOf(Color(0xFFF96464))
    override var trade_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var trade_solidBg by mutableStateOf(Color(0xFFF96464))
    override var trade_softBg by mutableStateOf(Color(0xFFFFEBE9))
    override var trade_outlineColor by mutableStateOf(Color(0xFFF96464))
    override var trade_border by mutableStateOf(Color(0xFFF96464))
    override var trade_textColor by mutableStateOf(Color(0xFFF96464))
    override var trade_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
    override var trade_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
    override var trade_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    override var trade_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
    override var trade_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    override var trade_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
    override var trade_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
    override var trade_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
    override var trade_bt_solidBg by mutableStateOf(Color(0xFFF96464))
    override var trade_bt_color by mutableStateOf(Color(0xFFF96464))
    override var trade_bt_softBg by mutableStateOf(Color(0xFFFFEBE9))
}
