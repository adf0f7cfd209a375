package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Dark-theme colours: each colour is held in a snapshot state that backs an overridable property.
class LJDarkColors : LJBaseColors() {

    /**
     * Color(Long) reads the number as 0xAARRGGBB, so the top byte is alpha and the lower six hex
     * digits are the RGB channels.
     */
    private val white_border_delegate = mutableStateOf(Color(0xE0FFFFFF)) // 0xE0 = 0.88
    /**
     * Setting this property writes to the snapshot state, so composables that read it recompose
     * with the new colour; the constructor value is only the starting default.
     */
    override var white_border: Color by white_border_delegate

    private val white_border2_delegate = mutableStateOf(Color(0xA3FFFFFF)) // 0xA3 = 0.64
    override var white_border2: Color by white_border2_delegate

    /**
     * 0x3D is 61/255, about 0.24 alpha. Several disabled colours below start from this same value,
     * but each one has its own state, so overriding one leaves the others unchanged.
     */
    private val white_border3_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_border3: Color by white_border3_delegate


    private val white_textColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var white_textColor: Color by white_textColor_delegate

    private val white_textColor2_delegate = mutableStateOf(Color(0xA3FFFFFF)) // 0xA3 = 0.64
    override var white_textColor2: Color by white_textColor2_delegate

    /**
     * 0x66 is 102/255, exactly 0.40 alpha.
     */
    private val white_textColor3_delegate = mutableStateOf(Color(0x66FFFFFF))
    override var white_textColor3: Color by white_textColor3_delegate


    private val white_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFF000000)) // 0xFF = 1.00
    override var white_solidDisabledtempColor: Color by white_solidDisabledtempColor_delegate

    private val white_solidDisabledtempBg_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_solidDisabledtempBg: Color by white_solidDisabledtempBg_delegate

    private val white_disabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_disabledtempColor: Color by white_disabledtempColor_delegate

    /**
     * 0x0A is 10/255, about 0.04 alpha, so this background is barely visible over dark surfaces.
     */
    private val white_softDisabledtempBg_delegate = mutableStateOf(Color(0x0AFFFFFF))
    override var white_softDisabledtempBg: Color by white_softDisabledtempBg_delegate

    private val white_outlineDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_outlineDisabledtempColor: Color by white_outlineDisabledtempColor_delegate

    private val white_disabledtempBorder_delegate = mutableStateOf(Color(0x66FFFFFF))
    override var white_disabledtempBorder: Color by white_disabledtempBorder_delegate

    private val white_textDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_textDisabledtempColor: Color by white_textDisabledtempColor_delegate


    /**
     * Solid white buttons pair this opaque black content with the opaque white solid background
     * declared next.
     */
    private val white_bt_solidColor_delegate = mutableStateOf(Color(0xFF000000))
    override var white_bt_solidColor: Color by white_bt_solidColor_delegate

    private val white_bt_solidBg_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var white_bt_solidBg: Color by white_bt_solidBg_delegate

    private val white_bt_color_delegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_bt_color: Color by white_bt_color_delegate

    /**
     * 0x14 is 20/255, about 0.08 alpha, twice the alpha of the disabled soft background further
     * down.
     */
    private val white_bt_softBg_delegate = mutableStateOf(Color(0x14FFFFFF))
    override var white_bt_softBg: Color by white_bt_softBg_delegate

    private val white_bt_outlineColor_delegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_bt_outlineColor: Color by white_bt_outlineColor_delegate

    private val white_bt_border_delegate = mutableStateOf(Color(0xE0FFFFFF))
    override var white_bt_border: Color by white_bt_border_delegate

    private val white_bt_textColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var white_bt_textColor: Color by white_bt_textColor_delegate

    /**
     * The disabled solid content stays opaque black, while its background drops to 0x3D alpha.
     */
    private val white_bt_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFF000000))
    override var white_bt_solidDisabledtempColor: Color by white_bt_solidDisabledtempColor_delegate

    private val white_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_bt_solidDisabledtempBg: Color by white_bt_solidDisabledtempBg_delegate

    private val white_bt_disabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_bt_disabledtempColor: Color by white_bt_disabledtempColor_delegate

    private val white_bt_softDisabledtempBg_delegate = mutableStateOf(Color(0x0AFFFFFF))
    override var white_bt_softDisabledtempBg: Color by white_bt_softDisabledtempBg_delegate

    private val white_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0x3DFFFFFF))
    override var white_bt_outlineDisabledtempColor: Color by white_bt_outlineDisabledtempColor_delegate

    private val white_bt_disabledtempBorder_delegate = mutableStateOf(Color(0x66FFFFFF))
    override var white_bt_disabledtempBorder: Color by white_bt_disabledtempBorder_delegate

    override var white_bt_textDisabledtempColor: Color by white_bt_textDisabledtempColor_delegate


    override var default_1: Color by default_1_delegate

    override var default_2: Color by default_2_delegate

    override var default_3: Color by default_3_delegate

    override var default_4: Color by default_4_delegate

    override var default_5: Color by default_5_delegate

    override var default_6: Color by default_6_delegate

    override var default_7: Color by default_7_delegate

    override var default_8: Color by default_8_delegate

    override var default_9: Color by default_9_delegate


    override var default_solidColor: Color by default_solidColor_delegate

    override var default_solidBg: Color by default_solidBg_delegate

    override var default_color: Color by default_color_delegate

    override var default_softBg: Color by default_softBg_delegate

    override var default_outlineColor: Color by default_outlineColor_delegate

    override var default_border: Color by default_border_delegate

    override var default_textColor: Color by default_textColor_delegate


    override var default_solidDisabledtempColor: Color by default_solidDisabledtempColor_delegate

    override var default_solidDisabledtempBg: Color by default_solidDisabledtempBg_delegate

    override var default_disabledtempColor: Color by default_disabledtempColor_delegate

    override var default_softDisabledtempBg: Color by default_softDisabledtempBg_delegate

    override var default_outlineDisabledtempColor: Color by default_outlineDisabledtempColor_delegate

    override var default_disabledtempBorder: Color by default_disabledtempBorder_delegate

    override var default_textDisabledtempColor: Color by default_textDisabledtempColor_delegate

}
