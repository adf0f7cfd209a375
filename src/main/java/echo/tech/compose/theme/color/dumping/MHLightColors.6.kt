package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Light palette for the MHBaseColors contract. Each colour lives in its own Compose MutableState,
 * so composables that read a property recompose when it changes. The setters are internal, so only
 * this module can repaint the theme at runtime.
 */
class MHLightColors: MHBaseColors() {
    /**
     * The state holder stays private so outside code can change the colour only through the
     * property setter. The default mutableStateOf policy compares values structurally, so
     * assigning an equal Color does not invalidate readers. Delegating with "by" needs the
     * getValue and setValue imports to compile.
     */
    private val primary_bt_solidDisabledtempBg_delegate = mutableStateOf<Color>(Color(0xFFdafab1))
    /**
     * Color(Long) reads the literal as 0xAARRGGBB. For 0xFFdafab1 the alpha is 0xFF, which is
     * fully opaque, and red, green and blue are 0xda, 0xfa and 0xb1. Every literal in this class
     * starts with 0xFF, so none is translucent.
     */
    override var primary_bt_solidDisabledtempBg: Color by primary_bt_solidDisabledtempBg_delegate
      internal set

    private val primary_bt_disabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFbcf274))
    override var primary_bt_disabledtempColor: Color by primary_bt_disabledtempColor_delegate
      internal set

    private val primary_bt_softDisabledtempBg_delegate = mutableStateOf<Color>(Color(0xFFe9fcd0))
    override var primary_bt_softDisabledtempBg: Color by primary_bt_softDisabledtempBg_delegate
      internal set

    private val primary_bt_outlineDisabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFc9f590))
    override var primary_bt_outlineDisabledtempColor: Color by primary_bt_outlineDisabledtempColor_delegate
      internal set

    /**
     * This holds the same value as the outline and text disabled colours, but each has its own
     * state. Changing one does not move the others, so a grouped change must set every property.
     */
    private val primary_bt_disabledtempBorder_delegate = mutableStateOf<Color>(Color(0xFFc9f590))
    override var primary_bt_disabledtempBorder: Color by primary_bt_disabledtempBorder_delegate
      internal set

    private val primary_bt_textDisabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFc9f590))
    override var primary_bt_textDisabledtempColor: Color by primary_bt_textDisabledtempColor_delegate
      internal set

    /**
     * This colour matches secondary_4, and primary_bt_disabledBg matches secondary_1. They are
     * copies, not links, so the scale can change without touching these.
     */
    private val primary_bt_disabledColor_delegate = mutableStateOf<Color>(Color(0xFFd4d0da))
    override var primary_bt_disabledColor: Color by primary_bt_disabledColor_delegate
      internal set

    private val primary_bt_disabledBg_delegate = mutableStateOf<Color>(Color(0xFFf7f7f9))
    override var primary_bt_disabledBg: Color by primary_bt_disabledBg_delegate
      internal set

    /**
     * In secondary_1 to secondary_9, each channel gets smaller as the index rises, from 0xf7f7f9
     * down to 0xf2b263b. Keep that order when retuning so callers that pick a step by number still
     * get a darker shade for a higher index.
     */
    private val secondary_1_delegate = mutableStateOf<Color>(Color(0xFFf7f7f9))
    override var secondary_1: Color by secondary_1_delegate
      internal set

    private val secondary_2_delegate = mutableStateOf<Color>(Color(0xFFededf2))
    override var secondary_2: Color by secondary_2_delegate
      internal set

    private val secondary_3_delegate = mutableStateOf<Color>(Color(0xFFe1e1e5))
    override var secondary_3: Color by secondary_3_delegate
      internal set

    private val secondary_4_delegate = mutableStateOf<Color>(Color(0xFFd4d0da))
    override var secondary_4: Color by secondary_4_delegate
      internal set

    private val secondary_5_delegate = mutableStateOf<Color>(Color(0xFFbab5c4))
    override var secondary_5: Color by secondary_5_delegate
      internal set

    private val secondary_6_delegate = mutableStateOf<Color>(Color(0xFF918b9f))
    override var secondary_6: Color by secondary_6_delegate
      internal set

    private val secondary_7_delegate = mutableStateOf<Color>(Color(0xFF625e76))
    override var secondary_7: Color by secondary_7_delegate
      internal set

    private val secondary_8_delegate = mutableStateOf<Color>(Color(0xFF383950))
    override var secondary_8: Color by secondary_8_delegate
      internal set

    private val secondary_9_delegate = mutableStateOf<Color>(Color(0xFF2b263b))
    override var secondary_9: Color by secondary_9_delegate
      internal set

    private val secondary_solidColor_delegate = mutableStateOf<Color>(Color(0xFFffffff))
    override var secondary_solidColor: Color by secondary_solidColor_delegate
      internal set

    /**
     * The solid background, the plain, outline and text colours and the border all start equal to
     * secondary_9. They are separate states, so they have to be changed together to stay matched.
     */
    private val secondary_solidBg_delegate = mutableStateOf<Color>(Color(0xFF2b263b))
    override var secondary_solidBg: Color by secondary_solidBg_delegate
      internal set

    private val secondary_color_delegate = mutableStateOf<Color>(Color(0xFF2b263b))
    override var secondary_color: Color by secondary_color_delegate
      internal set

    private val secondary_softBg_delegate = mutableStateOf<Color>(Color(0xFFf7f7f9))
    override var secondary_softBg: Color by secondary_softBg_delegate
      internal set

    private val secondary_outlineColor_delegate = mutableStateOf<Color>(Color(0xFF2b263b))
    override var secondary_outlineColor: Color by secondary_outlineColor_delegate
      internal set

    private val secondary_border_delegate = mutableStateOf<Color>(Color(0xFF2b263b))
    override var secondary_border: Color by secondary_border_delegate
      internal set

    private val secondary_textColor_delegate = mutableStateOf<Color>(Color(0xFF2b263b))
    override var secondary_textColor: Color by secondary_textColor_delegate
      internal set

    /**
     * The white foreground is kept in the disabled solid state as well. Only the background,
     * 0xFFbab5c4, changes between enabled and disabled.
     */
    private val secondary_solidDisabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFffffff))
    override var secondary_solidDisabledtempColor: Color by secondary_solidDisabledtempColor_delegate
      internal set

    private val secondary_solidDisabledtempBg_delegate = mutableStateOf<Color>(Color(0xFFbab5c4))
    override var secondary_solidDisabledtempBg: Color by secondary_solidDisabledtempBg_delegate
      internal set

    private val secondary_disabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFc6c2c4))
    override var secondary_disabledtempColor: Color by secondary_disabledtempColor_delegate
      internal set

    private val secondary_softDisabledtempBg_delegate = mutableStateOf<Color>(Color(0xFFf8f8f9))
    override var secondary_softDisabledtempBg: Color by secondary_softDisabledtempBg_delegate
      internal set

    private val secondary_outlineDisabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFc6c2c4))
    override var secondary_outlineDisabledtempColor: Color by secondary_outlineDisabledtempColor_delegate
      internal set

    private val secondary_disabledtempBorder_delegate = mutableStateOf<Color>(Color(0xFFc6c2c4))
    override var secondary_disabledtempBorder: Color by secondary_disabledtempBorder_delegate
      internal set

    private val secondary_textDisabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFc6c2c4))
    override var secondary_textDisabledtempColor: Color by secondary_textDisabledtempColor_delegate
      internal set

    private val secondary_bt_solidColor_delegate = mutableStateOf<Color>(Color(0xFFffffff))
    override var secondary_bt_solidColor: Color by secondary_bt_solidColor_delegate
      internal set

    private val secondary_bt_solidBg_delegate = mutableStateOf<Color>(Color(0xFF464249))
    override var secondary_bt_solidBg: Color by secondary_bt_solidBg_delegate
      internal set

    private val secondary_bt_color_delegate = mutableStateOf<Color>(Color(0xFF464249))
    override var secondary_bt_color: Color by secondary_bt_color_delegate
      internal set

    private val secondary_bt_softBg_delegate = mutableStateOf<Color>(Color(0xFFf8f8f9))
    override var secondary_bt_softBg: Color by secondary_bt_softBg_delegate
      internal set

    private val secondary_bt_outlineColor_delegate = mutableStateOf<Color>(Color(0xFF464249))
    override var secondary_bt_outlineColor: Color by secondary_bt_outlineColor_delegate
      internal set

    private val secondary_bt_border_delegate = mutableStateOf<Color>(Color(0xFF464249))
    override var secondary_bt_border: Color by secondary_bt_border_delegate
      internal set

    private val secondary_bt_textColor_delegate = mutableStateOf<Color>(Color(0xFF464249))
    override var secondary_bt_textColor: Color by secondary_bt_textColor_delegate
      internal set

    private val secondary_bt_solidDisabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFffffff))
    override var secondary_bt_solidDisabledtempColor: Color by secondary_bt_solidDisabledtempColor_delegate
      internal set

    private val secondary_bt_solidDisabledtempBg_delegate = mutableStateOf<Color>(Color(0xFFc6c2c4))
    override var secondary_bt_solidDisabledtempBg: Color by secondary_bt_solidDisabledtempBg_delegate
      internal set

    private val secondary_bt_disabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFc6c2c4))
    override var secondary_bt_disabledtempColor: Color by secondary_bt_disabledtempColor_delegate
      internal set

    private val secondary_bt_softDisabledtempBg_delegate = mutableStateOf<Color>(Color(0xFFf8f8f9))
    override var secondary_bt_softDisabledtempBg: Color by secondary_bt_softDisabledtempBg_delegate
      internal set

    private val secondary_bt_outlineDisabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFc6c2c4))
    override var secondary_bt_outlineDisabledtempColor: Color by secondary_bt_outlineDisabledtempColor_delegate
      internal set

    private val secondary_bt_disabledtempBorder_delegate = mutableStateOf<Color>(Color(0xFFc6c2c4))
    override var secondary_bt_disabledtempBorder: Color by secondary_bt_disabledtempBorder_delegate
      internal set

    private val secondary_bt_textDisabledtempColor_delegate = mutableStateOf<Color>(Color(0xFFc6c2c4))
    override var secondary_bt_textDisabledtempColor: Color by secondary_bt_textDisabledtempColor_delegate
      internal set

    /**
     * trade_1 to trade_4 are separate colours, not a light-to-dark scale like secondary_1 to
     * secondary_9, so their order carries no shade meaning.
     */
    private val trade_1_delegate = mutableStateOf<Color>(Color(0xFFce4150))
    override var trade_1: Color by trade_1_delegate
      internal set

    private val trade_2_delegate = mutableStateOf<Color>(Color(0xFF22aa8d))
    override var trade_2: Color by trade_2_delegate
      internal set

    private val trade_3_delegate = mutableStateOf<Color>(Color(0xFF2484cf))
    override var trade_3: Color by trade_3_delegate
      internal set

    private val trade_4_delegate = mutableStateOf<Color>(Color(0xFFfffdfd))
    override var trade_4: Color by trade_4_delegate
      internal set

}
