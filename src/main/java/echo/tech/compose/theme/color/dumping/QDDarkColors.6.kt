package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * ### 系统参考 - Dark Color
 */

class QDDarkColors : DumplingColors() {
    //region Primary
    override var primary_bt_border: Color
        get() = primary_bt_border_state.value
        /**
         * The setter is internal, so only code in this module can change a token at runtime. Code
         * outside the module can only read the colour.
         */
        internal set(value) { primary_bt_border_state.value = value }

    /**
     * Each token has its own snapshot state. A composable that reads the getter recomposes when
     * the value is replaced. Overriding one token also leaves other tokens with the same colour
     * unchanged. These state fields are set only after the DumplingColors constructor returns, so
     * reading any of these overrides from inside that constructor would find the backing field
     * still unset.
     */
    private val primary_bt_border_state = mutableStateOf(Color(0xFF7C66FF))

    override var primary_bt_textColor: Color
        get() = primary_bt_textColor_state.value
        internal set(value) { primary_bt_textColor_state.value = value }

    private val primary_bt_textColor_state = mutableStateOf(Color(0xFF7C66FF))

    override var primary_bt_solidDisabledtempColor: Color
        get() = primary_bt_solidDisabledtempColor_state.value
        internal set(value) { primary_bt_solidDisabledtempColor_state.value = value }

    private val primary_bt_solidDisabledtempColor_state = mutableStateOf(Color(0xFFFFFFFF))

    override var primary_bt_solidDisabledtempBg: Color
        get() = primary_bt_solidDisabledtempBg_state.value
        internal set(value) { primary_bt_solidDisabledtempBg_state.value = value }

    /**
     * A solid disabled-temp button pairs white text, set just above, with the lighter 0xFFC7B8FF
     * fill in place of the 0xFF7C66FF used by the enabled border and text.
     */
    private val primary_bt_solidDisabledtempBg_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_disabledtempColor: Color
        get() = primary_bt_disabledtempColor_state.value
        internal set(value) { primary_bt_disabledtempColor_state.value = value }

    private val primary_bt_disabledtempColor_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_softDisabledtempBg: Color
        get() = primary_bt_softDisabledtempBg_state.value
        internal set(value) { primary_bt_softDisabledtempBg_state.value = value }

    /**
     * This soft disabled-temp background is fully opaque (alpha 0xFF), unlike the translucent
     * disabled background further down.
     */
    private val primary_bt_softDisabledtempBg_state = mutableStateOf(Color(0xFFF2F0FF))

    override var primary_bt_outlineDisabledtempColor: Color
        get() = primary_bt_outlineDisabledtempColor_state.value
        internal set(value) { primary_bt_outlineDisabledtempColor_state.value = value }

    private val primary_bt_outlineDisabledtempColor_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_disabledtempBorder: Color
        get() = primary_bt_disabledtempBorder_state.value
        internal set(value) { primary_bt_disabledtempBorder_state.value = value }

    private val primary_bt_disabledtempBorder_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_textDisabledtempColor: Color
        get() = primary_bt_textDisabledtempColor_state.value
        internal set(value) { primary_bt_textDisabledtempColor_state.value = value }

    private val primary_bt_textDisabledtempColor_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_bt_disabledColor: Color
        get() = primary_bt_disabledColor_state.value
        internal set(value) { primary_bt_disabledColor_state.value = value }

    /**
     * Colour literals are 0xAARRGGBB. Here alpha 0x3D is 61/255, about 24% white, so the final
     * tone depends on what is drawn behind it.
     */
    private val primary_bt_disabledColor_state = mutableStateOf(Color(0x3DFFFFFF))

    override var primary_bt_disabledBg: Color
        get() = primary_bt_disabledBg_state.value
        internal set(value) { primary_bt_disabledBg_state.value = value }

    /**
     * Alpha 0x14 is 20/255, about 8% white. It is a faint translucent wash, not an opaque fill
     * like the 0xFF… backgrounds above.
     */
    private val primary_bt_disabledBg_state = mutableStateOf(Color(0x14FFFFFF))

    override var primary_tag_solidColor: Color
        get() = primary_tag_solidColor_state.value
        internal set(value) { primary_tag_solidColor_state.value = value }

    private val primary_tag_solidColor_state = mutableStateOf(Color(0xFFFFFFFF))

    override var primary_tag_solidBg: Color
        get() = primary_tag_solidBg_state.value
        internal set(value) { primary_tag_solidBg_state.value = value }

    private val primary_tag_solidBg_state = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_color: Color
        get() = primary_tag_color_state.value
        internal set(value) { primary_tag_color_state.value = value }

    private val primary_tag_color_state = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_softBg: Color
        get() = primary_tag_softBg_state.value
        internal set(value) { primary_tag_softBg_state.value = value }

    private val primary_tag_softBg_state = mutableStateOf(Color(0xFFF2F0FF))

    override var primary_tag_outlineColor: Color
        get() = primary_tag_outlineColor_state.value
        internal set(value) { primary_tag_outlineColor_state.value = value }

    private val primary_tag_outlineColor_state = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_border: Color
        get() = primary_tag_border_state.value
        internal set(value) { primary_tag_border_state.value = value }

    private val primary_tag_border_state = mutableStateOf(Color(0xFF7C66FF))

    override var primary_tag_textColor: Color
        get() = primary_tag_textColor_state.value
        internal set(value) { primary_tag_textColor_state.value = value }

    private val primary_tag_textColor_state = mutableStateOf(Color(0xFF7C66FF))

    /**
     * The tag disabled-temp tokens repeat the button ones value for value: white, 0xFFC7B8FF, and
     * 0xFFF2F0FF for the soft background. They keep separate state, so retheming a button token
     * does not recolour tags.
     */
    override var primary_tag_solidDisabledtempColor: Color
        get() = primary_tag_solidDisabledtempColor_state.value
        internal set(value) { primary_tag_solidDisabledtempColor_state.value = value }

    private val primary_tag_solidDisabledtempColor_state = mutableStateOf(Color(0xFFFFFFFF))

    override var primary_tag_solidDisabledtempBg: Color
        get() = primary_tag_solidDisabledtempBg_state.value
        internal set(value) { primary_tag_solidDisabledtempBg_state.value = value }

    private val primary_tag_solidDisabledtempBg_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_disabledtempColor: Color
        get() = primary_tag_disabledtempColor_state.value
        internal set(value) { primary_tag_disabledtempColor_state.value = value }

    private val primary_tag_disabledtempColor_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_softDisabledtempBg: Color
        get() = primary_tag_softDisabledtempBg_state.value
        internal set(value) { primary_tag_softDisabledtempBg_state.value = value }

    private val primary_tag_softDisabledtempBg_state = mutableStateOf(Color(0xFFF2F0FF))

    override var primary_tag_outlineDisabledtempColor: Color
        get() = primary_tag_outlineDisabledtempColor_state.value
        internal set(value) { primary_tag_outlineDisabledtempColor_state.value = value }

    private val primary_tag_outlineDisabledtempColor_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_disabledtempBorder: Color
        get() = primary_tag_disabledtempBorder_state.value
        internal set(value) { primary_tag_disabledtempBorder_state.value = value }

    private val primary_tag_disabledtempBorder_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_textDisabledtempColor: Color
        get() = primary_tag_textDisabledtempColor_state.value
        internal set(value) { primary_tag_textDisabledtempColor_state.value = value }

    private val primary_tag_textDisabledtempColor_state = mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_disabledColor: Color
        get() = primary_tag_disabledColor_state.value
        internal set(value) { primary_tag_disabledColor_state.value = value }

    override var primary_tag_disabledBg: Color
        get() = primary_tag_disabledBg_state.value
        internal set(value) { primary_tag_disabledBg_state.value = value }

    override var secondary_1: Color
        get() = secondary_1_state.value
        internal set(value) { secondary_1_state.value = value }

    override var secondary_2: Color
        get() = secondary_2_state.value
        internal set(value) { secondary_2_state.value = value }

    override var secondary_3: Color
        get() = secondary_3_state.value
        internal set(value) { secondary_3_state.value = value }

    override var secondary_4: Color
        get() = secondary_4_state.value
        internal set(value) { secondary_4_state.value = value }

    override var secondary_5: Color
        get() = secondary_5_state.value
        internal set(value) { secondary_5_state.value = value }

    override var secondary_6: Color
        get() = secondary_6_state.value
        internal set(value) { secondary_6_state.value = value }

    override var secondary_7: Color
        get() = secondary_7_state.value
        internal set(value) { secondary_7_state.value = value }

    override var secondary_8: Color
        get() = secondary_8_state.value
        internal set(value) { secondary_8_state.value = value }

    override var secondary_9: Color
        get() = secondary_9_state.value
        internal set(value) { secondary_9_state.value = value }

    override var secondary_solidColor: Color
        get() = secondary_solidColor_state.value
        internal set(value) { secondary_solidColor_state.value = value }

    override var secondary_solidBg: Color
        get() = secondary_solidBg_state.value
        internal set(value) { secondary_solidBg_state.value = value }

    override var secondary_color: Color
        get() = secondary_color_state.value
        internal set(value) { secondary_color_state.value = value }

    override var secondary_softBg: Color
        get() = secondary_softBg_state.value
        internal set(value) { secondary_softBg_state.value = value }

    override var secondary_outlineColor: Color
        get() = secondary_outlineColor_state.value
        internal set(value) { secondary_outlineColor_state.value = value }

    override var secondary_border: Color
        get() = secondary_border_state.value
        internal set(value) { secondary_border_state.value = value }

    override var secondary_textColor: Color
        get() = secondary_textColor_state.value
        internal set(value) { secondary_textColor_state.value = value }

    override var secondary_solidDisabledtempColor: Color
        get() = secondary_solidDisabledtempColor_state.value
        internal set(value) { secondary_solidDisabledtempColor_state.value = value }

    override var secondary_solidDisabledtempBg: Color
        get() = secondary_solidDisabledtempBg_state.value
        internal set(value) { secondary_solidDisabledtempBg_state.value = value }

    override var secondary_disabledtempColor: Color
        get() = secondary_disabledtempColor_state.value
        internal set(value) { secondary_disabledtempColor_state.value = value }

    override var secondary_softDisabledtempBg: Color
        get() = secondary_softDisabledtempBg_state.value
        internal set(value) { secondary_softDisabledtempBg_state.value = value }

    override var secondary_outlineDisabledtempColor: Color
        get() = secondary_outlineDisabledtempColor_state.value
        internal set(value) { secondary_outlineDisabledtempColor_state.value = value }
}
