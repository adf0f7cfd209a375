package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/*
 * Dark colours for the default, default button, default tag and success token
 * groups. Each colour is held in Compose snapshot state, so readers recompose
 * when it changes.
 */
class QDDarkColors : DumplingColors() {
    /**
     * Each token keeps its own MutableState, and the property passes get and set through to it.
     * Writing a token recomposes only the composables that read that token. Values are ARGB longs
     * with alpha in the top byte.
     */
    private val default_9_delegate = mutableStateOf(Color(0xffffffff))
    override var default_9: Color by default_9_delegate
    private val default_solidColor_delegate = mutableStateOf(Color(0xffffffff))
    override var default_solidColor: Color by default_solidColor_delegate
    /**
     * 0xA3FFFFFF is white at alpha 0xA3 = 163/255, about 64%. 0x14 gives about 8% and 0x29 about
     * 16%.
     */
    private val default_solidBg_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_solidBg: Color by default_solidBg_delegate
    private val default_color_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_color: Color by default_color_delegate
    private val default_softBg_delegate = mutableStateOf(Color(0x14FFFFFF))
    override var default_softBg: Color by default_softBg_delegate
    private val default_outlineColor_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_outlineColor: Color by default_outlineColor_delegate
    private val default_border_delegate = mutableStateOf(Color(0x29FFFFFF))
    override var default_border: Color by default_border_delegate
    private val default_textColor_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_textColor: Color by default_textColor_delegate
    /**
     * The other disabled entries use alpha 0x3D (61/255, about 24%), but this one stays fully
     * opaque.
     */
    private val default_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var default_solidDisabledtempColor: Color by default_solidDisabledtempColor_delegate
    private val default_solidDisabledtempBg_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_solidDisabledtempBg: Color by default_solidDisabledtempBg_delegate
    private val default_disabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_disabledtempColor: Color by default_disabledtempColor_delegate
    /**
     * 0x0A is about 4% alpha and 0x1F about 12%.
     */
    private val default_softDisabledtempBg_delegate = mutableStateOf(Color(0x0AFFFFFF))
    override var default_softDisabledtempBg: Color by default_softDisabledtempBg_delegate
    private val default_outlineDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_outlineDisabledtempColor: Color by default_outlineDisabledtempColor_delegate
    private val default_disabledtempBorder_delegate = mutableStateOf(Color(0x1FFFFFFF))
    override var default_disabledtempBorder: Color by default_disabledtempBorder_delegate
    private val default_textDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_textDisabledtempColor: Color by default_textDisabledtempColor_delegate

    /**
     * These hold the same values as the default group but in separate state objects. Changing a
     * default_ token at runtime leaves the button tokens unchanged.
     */
    private val default_bt_solidColor_delegate = mutableStateOf(Color(0xffffffff))
    override var default_bt_solidColor: Color by default_bt_solidColor_delegate
    private val default_bt_solidBg_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_solidBg: Color by default_bt_solidBg_delegate
    private val default_bt_color_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_color: Color by default_bt_color_delegate
    private val default_bt_softBg_delegate = mutableStateOf(Color(0x14FFFFFF))
    override var default_bt_softBg: Color by default_bt_softBg_delegate
    private val default_bt_outlineColor_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_outlineColor: Color by default_bt_outlineColor_delegate
    private val default_bt_border_delegate = mutableStateOf(Color(0x29FFFFFF))
    override var default_bt_border: Color by default_bt_border_delegate
    private val default_bt_textColor_delegate = mutableStateOf(Color(0xA3FFFFFF))
    override var default_bt_textColor: Color by default_bt_textColor_delegate
    private val default_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_outlineDisabledtempColor: Color by default_bt_outlineDisabledtempColor_delegate
    private val default_bt_disabledtempBorder_delegate = mutableStateOf(Color(0x1FFFFFFF))
    override var default_bt_disabledtempBorder: Color by default_bt_disabledtempBorder_delegate
    private val default_bt_textDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var default_bt_textDisabledtempColor: Color by default_bt_textDisabledtempColor_delegate

    /**
     * Only solidColor and border get a state object declared in this class. The other tag entries
     * delegate to names declared elsewhere.
     */
    private val default_tag_solidColor_delegate = mutableStateOf(Color(0xffffffff))
    override var default_tag_solidColor: Color by default_tag_solidColor_delegate
    /**
     * No delegate with this name is declared in this class. Reads and writes go to whatever state
     * the name resolves to.
     */
    override var default_tag_solidBg: Color by default_tag_solidBg_delegate
    override var default_tag_color: Color by default_tag_color_delegate
    override var default_tag_softBg: Color by default_tag_softBg_delegate
    override var default_tag_outlineColor: Color by default_tag_outlineColor_delegate
    private val default_tag_border_delegate = mutableStateOf(Color(0x29FFFFFF))
    override var default_tag_border: Color by default_tag_border_delegate
    override var default_tag_textColor: Color by default_tag_textColor_delegate
    override var default_tag_outlineDisabledtempColor: Color by default_tag_outlineDisabledtempColor_delegate
    override var default_tag_disabledtempBorder: Color by default_tag_disabledtempBorder_delegate
    override var default_tag_textDisabledtempColor: Color by default_tag_textDisabledtempColor_delegate

    /**
     * Like most tag entries, every success delegate is declared outside this class. This class
     * sets no dark value for them.
     */
    override var success_1: Color by success_1_delegate
    override var success_2: Color by success_2_delegate
    override var success_3: Color by success_3_delegate
    override var success_4: Color by success_4_delegate
    override var success_5: Color by success_5_delegate
    override var success_6: Color by success_6_delegate
    override var success_7: Color by success_7_delegate
    override var success_8: Color by success_8_delegate
    override var success_9: Color by success_9_delegate
    override var success_solidColor: Color by success_solidColor_delegate
    override var success_solidBg: Color by success_solidBg_delegate
    override var success_color: Color by success_color_delegate
    override var success_softBg: Color by success_softBg_delegate
    override var success_outlineColor: Color by success_outlineColor_delegate
    override var success_border: Color by success_border_delegate
    override var success_textColor: Color by success_textColor_delegate

}
