package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * LJColors 的暗色主题实现
 */
class LJDarkColors : LJBaseColors(){
    /**
     * Colors are 0xAARRGGBB, so 0xE0FFFFFF below is white at alpha 224/255, about 88%. Each
     * property is backed by Compose state, so assigning a new value recomposes whatever reads it.
     */
    override var text_1 : Color by mutableStateOf(Color(0xFFFFFFFF))
    override var text_2 : Color by mutableStateOf(Color(0xE0FFFFFF))
    override var text_3 : Color by mutableStateOf(Color(0xA3FFFFFF))

    override var text_disabled : Color by mutableStateOf(Color(0x3DFFFFFF))

    override var icon_1 : Color by mutableStateOf(Color(0xFFFFFFFF))
    override var icon_2 : Color by mutableStateOf(Color(0xA3FFFFFF))
    override var icon_3 : Color by mutableStateOf(Color(0x66FFFFFF))

    override var icon_disabled : Color by mutableStateOf(Color(0x3DFFFFFF))

    override var border_1 : Color by mutableStateOf(Color(0x3DFFFFFF))
    override var border_2 : Color by mutableStateOf(Color(0x1FFFFFFF))
    override var border_3 : Color by mutableStateOf(Color(0x14FFFFFF))

    /**
     * Backgrounds are opaque and get lighter by level, from 0x0A up to 0x29 per channel.
     */
    override var bg_1 : Color by mutableStateOf(Color(0xFF0A0A0A))
    override var bg_2 : Color by mutableStateOf(Color(0xFF141414))
    override var bg_3 : Color by mutableStateOf(Color(0xFF1F1F1F))
    override var bg_4 : Color by mutableStateOf(Color(0xFF292929))

    /**
     * Masks are black at falling alpha, from 0xE0 (about 88%) down to 0x0A (about 4%).
     */
    override var mask_1 : Color by mutableStateOf(Color(0xE0000000))
    override var mask_2 : Color by mutableStateOf(Color(0xA3000000))
    override var mask_3 : Color by mutableStateOf(Color(0x66000000))
    override var mask_4 : Color by mutableStateOf(Color(0x3D000000))

    override var mask_hover : Color by mutableStateOf(Color(0x14000000))
    override var mask_active : Color by mutableStateOf(Color(0x0A000000))

    /**
     * Levels 1 to 7 share the RGB 9B7DE9 and only raise alpha, from 0x0A up to 0xA3. Levels 8 and
     * 9 are opaque black and white.
     */
    override var primary_1 : Color by mutableStateOf(Color(0x0A9B7DE9))
    override var primary_2 : Color by mutableStateOf(Color(0x149B7DE9))
    override var primary_3 : Color by mutableStateOf(Color(0x1F9B7DE9))
    override var primary_4 : Color by mutableStateOf(Color(0x299B7DE9))
    override var primary_5 : Color by mutableStateOf(Color(0x3D9B7DE9))
    override var primary_6 : Color by mutableStateOf(Color(0x669B7DE9))
    override var primary_7 : Color by mutableStateOf(Color(0xA39B7DE9))
    override var primary_8 : Color by mutableStateOf(Color(0xFF000000))
    override var primary_9 : Color by mutableStateOf(Color(0xFFFFFFFF))

    override var primary_solidColor : Color by mutableStateOf(Color(0xFF000000))
    override var primary_solidBg : Color by mutableStateOf(Color(0xFFFFFFFF))

    /**
     * 0xF8FFFFFF is above Int.MAX_VALUE, so it is a Long literal. Calling toInt() keeps the same
     * 32 bits and picks the Color(Int) overload, which gives the same ARGB as passing the Long.
     */
    override var primary_color : Color by mutableStateOf(Color(0xF8FFFFFF.toInt()))
    override var primary_softBg : Color by mutableStateOf(Color(0x3D000000))

    override var primary_outlineColor : Color by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_border : Color by mutableStateOf(Color(0xFFFFFFFF))

    override var primary_textColor : Color by mutableStateOf(Color(0xFFFFFFFF))
    override var primary_solidDisabledtempColor : Color by mutableStateOf(Color(0xC2FFFFFF.toInt()))

    override var primary_solidDisabledtempBg : Color by mutableStateOf(Color(0x1FFFFFFF))
    override var primary_disabledtempColor : Color by mutableStateOf(Color(0xB8FFFFFF.toInt()))

    override var primary_softDisabledtempBg : Color by mutableStateOf(Color(0x14FFFFFF))
    override var primary_outlineDisabledtempColor : Color by mutableStateOf(Color(0xB8FFFFFF.toInt()))

    override var primary_disabledtempBorder : Color by mutableStateOf(Color(0xB8FFFFFF.toInt()))
    override var primary_textDisabledtempColor : Color by mutableStateOf(Color(0xB8FFFFFF.toInt()))

    override  var primary_disabledColor : Color by mutableStateOf(Color(0x3DFFFFFF))
    override var primary_disabledBg : Color by mutableStateOf(Color(0x3DFFFFFF))

    override var primary_bt_solidColor : Color by mutableStateOf(Color(0xF8FFFFFF.toInt()))
    override var primary_bt_solidBg: Color by mutableStateOf(Color(0xFF3370FF))
    override var primary_bt_color: Color by mutableStateOf(Color(0xFFFFFFFF))
    override  var primary_bt_softBg: Color by mutableStateOf(Color(0xFF121432))
    override var primary_bt_outlineColor : Color by mutableStateOf(Color(0xFF4080FF))
    override var  primary_bt_border: Color by mutableStateOf(Color(0xFF3370FF))

    /**
     * The copy gets its own state holders, so later writes to either object do not reach the
     * other. Color is an immutable value, so sharing the values themselves is fine.
     */
    override fun copy(): LJBaseColors = LJDarkColors().also {


        // Every override must be assigned here. A property left out would keep its constructor
        // default instead of the current value. The assignments are independent, so their order
        // does not matter.
        it.text_1 = this.text_1
        it.text_2 = this.text_2
        it.text_3 = this.text_3
        it.text_disabled = this.text_disabled

        it.icon_1 = this.icon_1
        it.icon_2 = this.icon_2
        it.icon_3 = this.icon_3

        it.icon_disabled = this.icon_disabled

        it.border_1 = this.border_1
        it.border_2 = this.border_2
        it.border_3 = this.border_3
        it.bg_1 = this.bg_1
        it.bg_2 = this.bg_2
        it.bg_3 = this.bg_3
        it.bg_4 = this.bg_4
        it.mask_1 = this.mask_1
        it.mask_2 = this.mask_2
        it.mask_3 = this.mask_3
        it.mask_4 = this.mask_4
        it.mask_hover = this.mask_hover
        it.mask_active = this.mask_active
        it.primary_1 = this.primary_1
        it.primary_2 = this.primary_2
        it.primary_3 = this.primary_3
        it.primary_4 = this.primary_4
        it.primary_5 = this.primary_5
        it.primary_6 = this.primary_6
        it.primary_7 = this.primary_7
        it.primary_8 = this.primary_8
        it.primary_9 = this.primary_9
        it.primary_solidColor = this.primary_solidColor
        it.primary_solidBg = this.primary_solidBg
        it.primary_color = this.primary_color
        it.primary_softBg = this.primary_softBg
        it.primary_outlineColor = this.primary_outlineColor
        it.primary_border = this.primary_border
        it.primary_textColor = this.primary_textColor
        it.primary_solidDisabledtempColor = this.primary_solidDisabledtempColor
        it.primary_solidDisabledtempBg = this.primary_solidDisabledtempBg
        it.primary_disabledtempColor = this.primary_disabledtempColor
        it.primary_softDisabledtempBg = this.primary_softDisabledtempBg
        it.primary_outlineDisabledtempColor = this.primary_outlineDisabledtempColor
        it.primary_disabledtempBorder = this.primary_disabledtempBorder
        it.primary_textDisabledtempColor = this.primary_textDisabledtempColor
        it.primary_disabledColor = this.primary_disabledColor
        it.primary_disabledBg = this.primary_disabledBg
        it.primary_bt_solidColor = this.primary_bt_solidColor
        it.primary_bt_solidBg = this.primary_bt_solidBg
        it.primary_bt_color = this.primary_bt_color
        it.primary_bt_softBg = this.primary_bt_softBg
        it.primary_bt_outlineColor = this.primary_bt_outlineColor
        it.primary_bt_border = this.primary_bt_border
        

    }

}
