package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Light colour tokens, each backed by snapshot state; setters are module-internal.
internal class QHLightColors: QHBaseColors() {
    /**
     * Each token is its own state object, so assigning through the internal setter recomposes only
     * readers of that token. Tokens that share a literal, such as 0xFFFFABAB, do not change
     * together.
     */
    override var vip_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
        internal set

    override var vip_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
        internal set

    override var vip_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
        internal set

    override var vip_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
        internal set

    override var vip_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
        internal set

    override var vip_bt_solidColor by mutableStateOf(Color(0xFFFFFFFF))
        internal set

    override var vip_bt_solidBg by mutableStateOf(Color(0xFFFA6464))
        internal set

    override var vip_bt_color by mutableStateOf(Color(0xFFFA6464))
        internal set

    override var vip_bt_softBg by mutableStateOf(Color(0xFFFFEBE9))
        internal set

    override var vip_bt_outlineColor by mutableStateOf(Color(0xFFFA6464))
        internal set

    override var vip_bt_border by mutableStateOf(Color(0xFFFA6464))
        internal set

    override var vip_bt_textColor by mutableStateOf(Color(0xFFFA6464))
        internal set

    override var vip_bt_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
        internal set

    override var vip_bt_solidDisabledtempBg by mutableStateOf(Color(0xFFFFABAB))
        internal set

    override var vip_bt_disabledtempColor by mutableStateOf(Color(0xFFFFABAB))
        internal set

    override var vip_bt_softDisabledtempBg by mutableStateOf(Color(0xFFFFEBE9))
        internal set

    override var vip_bt_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
        internal set

    override var vip_bt_disabledtempBorder by mutableStateOf(Color(0xFFFFABAB))
        internal set

    override var vip_bt_textDisabledtempColor by mutableStateOf(Color(0xFFFFABAB))
        internal set

    /**
     * Same literals as primary_disabledColor and primary_disabledBg, but in separate state, so
     * overriding one pair leaves the other unchanged.
     */
    override var vip_bt_disabledColor by mutableStateOf(Color(0xFFD4D0DA))
        internal set

    override var vip_bt_disabledBg by mutableStateOf(Color(0xFFF8F7F9))
        internal set

    /**
     * Alpha is the top byte of the ARGB literal: 0x3D is 61 of 255, about 24% opaque black. Every
     * other token here uses 0xFF, fully opaque.
     */
    override var mask_4 by mutableStateOf(Color(0x3D000000))
        internal set

    override var primary_disabledColor by mutableStateOf(Color(0xFFD4D0DA))
        internal set

    override var primary_disabledBg by mutableStateOf(Color(0xFFF8F7F9))
        internal set

    override var primary_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
        internal set
}
