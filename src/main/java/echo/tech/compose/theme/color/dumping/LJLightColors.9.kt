package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// This excerpt of LJLightColors holds the light-theme color state for the default and success
// tokens. Each color is kept in its own observable state, exposed through a getter and a setter.
// The members below are declared in other parts of the class and are used here:
//
// private val success_textColor_delegate: MutableState<Color>
// private val success_solidDisabledtempColor_delegate: MutableState<Color>
// private val success_solidDisabledtempBg_delegate: MutableState<Color>
// private val success_disabledtempColor_delegate: MutableState<Color>
// private val success_softDisabledtempBg_delegate: MutableState<Color>
// private val success_outlineDisabledtempColor_delegate: MutableState<Color>
// private val success_disabledtempBorder_delegate: MutableState<Color>
// private val success_textDisabledtempColor_delegate: MutableState<Color>
// private val success_bt_solidColor_delegate: MutableState<Color>
// private val success_bt_solidBg_delegate: MutableState<Color>
// private val success_bt_color_delegate: MutableState<Color>
// private val success_bt_softBg_delegate: MutableState<Color>
// private val success_bt_outlineColor_delegate: MutableState<Color>
// private val success_bt_border_delegate: MutableState<Color>
// private val success_bt_textColor_delegate: MutableState<Color>
// private val success_bt_solidDisabledtempColor_delegate: MutableState<Color>
// private val success_bt_solidDisabledtempBg_delegate: MutableState<Color>
// private val success_bt_disabledtempColor_delegate: MutableState<Color>
// private val success_bt_softDisabledtempBg_delegate: MutableState<Color>
// private val success_bt_outlineDisabledtempColor_delegate: MutableState<Color>
// private val success_bt_disabledtempBorder_delegate: MutableState<Color>
// private val success_bt_textDisabledtempColor_delegate: MutableState<Color>
class LJLightColors : LJBaseColors() {

    /**
     * Each token sits in its own MutableState, so a composable that reads it is recomposed when it
     * changes; internal set limits writes to this module.
     */
    private val default_bt_solidColor_delegate = mutableStateOf(Color(0xffFFFFFF))
    override var default_bt_solidColor by default_bt_solidColor_delegate
        internal set

    /**
     * Color takes a 0xAARRGGBB Long, so 0x3D000000 is black at alpha 0x3D = 61/255, about 24%.
     */
    private val default_bt_solidBg_delegate = mutableStateOf(Color(0x3D000000))
    override var default_bt_solidBg by default_bt_solidBg_delegate
        internal set

    /**
     * 0xA3 = 163/255 alpha, about 64% black; default_bt_outlineColor and default_bt_textColor use
     * the same value.
     */
    private val default_bt_color_delegate = mutableStateOf(Color(0xA3000000))
    override var default_bt_color by default_bt_color_delegate
        internal set

    /**
     * 0x0A = 10/255 alpha, about 4% black, a faint tint over whatever lies beneath.
     */
    private val default_bt_softBg_delegate = mutableStateOf(Color(0x0A000000))
    override var default_bt_softBg by default_bt_softBg_delegate
        internal set

    private val default_bt_outlineColor_delegate = mutableStateOf(Color(0xA3000000))
    override var default_bt_outlineColor by default_bt_outlineColor_delegate
        internal set

    /**
     * 0x1F = 31/255 alpha, about 12% black.
     */
    private val default_bt_border_delegate = mutableStateOf(Color(0x1F000000))
    override var default_bt_border by default_bt_border_delegate
        internal set

    private val default_bt_textColor_delegate = mutableStateOf(Color(0xA3000000))
    override var default_bt_textColor by default_bt_textColor_delegate
        internal set

    /**
     * Several disabled tokens repeat an enabled value: this matches default_bt_solidBg, the border
     * below matches default_bt_border, and the soft background matches default_bt_softBg. Each is
     * still its own state, so changing one does not change its twin.
     */
    private val default_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0x3D000000))
    override var default_bt_outlineDisabledtempColor by default_bt_outlineDisabledtempColor_delegate
        internal set

    private val default_bt_disabledtempBorder_delegate = mutableStateOf(Color(0x1F000000))
    override var default_bt_disabledtempBorder by default_bt_disabledtempBorder_delegate
        internal set

    private val default_bt_textDisabledtempColor_delegate = mutableStateOf(Color(0x3D000000))
    override var default_bt_textDisabledtempColor by default_bt_textDisabledtempColor_delegate
        internal set

    private val default_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(0x3D000000))
    override var default_bt_solidDisabledtempBg by default_bt_solidDisabledtempBg_delegate
        internal set

    private val default_bt_softDisabledtempBg_delegate = mutableStateOf(Color(0x0A000000))
    override var default_bt_softDisabledtempBg by default_bt_softDisabledtempBg_delegate
        internal set

    /**
     * success_1 through success_9 run from the lightest tint to the darkest shade, each fully
     * opaque (alpha 0xff).
     */
    private val success_1_delegate = mutableStateOf(Color(0xffE2F7E3))
    override var success_1 by success_1_delegate
        internal set

    private val success_2_delegate = mutableStateOf(Color(0xffC9F2CA))
    override var success_2 by success_2_delegate
        internal set

    private val success_3_delegate = mutableStateOf(Color(0xff9DE09D))
    override var success_3 by success_3_delegate
        internal set

    private val success_4_delegate = mutableStateOf(Color(0xff7AD37F))
    override var success_4 by success_4_delegate
        internal set

    private val success_5_delegate = mutableStateOf(Color(0xff52BA5C))
    override var success_5 by success_5_delegate
        internal set

    private val success_6_delegate = mutableStateOf(Color(0xff379E45))
    override var success_6 by success_6_delegate
        internal set

    private val success_7_delegate = mutableStateOf(Color(0xff247842))
    override var success_7 by success_7_delegate
        internal set

    private val success_8_delegate = mutableStateOf(Color(0xff145221))
    override var success_8 by success_8_delegate
        internal set

    private val success_9_delegate = mutableStateOf(Color(0xff0F3D19))
    override var success_9 by success_9_delegate
        internal set

    private val success_solidColor_delegate = mutableStateOf(Color(0xffFFFFFF))
    override var success_solidColor by success_solidColor_delegate
        internal set

    /**
     * success_solidBg, success_color, success_outlineColor and success_border all start at the
     * same value as success_6. They are separate states, so setting success_6 later does not
     * update them.
     */
    private val success_solidBg_delegate = mutableStateOf(Color(0xff379E45))
    override var success_solidBg by success_solidBg_delegate
        internal set

    private val success_color_delegate = mutableStateOf(Color(0xff379E45))
    override var success_color by success_color_delegate
        internal set

    /**
     * Starts equal to success_1 but is not linked to it.
     */
    private val success_softBg_delegate = mutableStateOf(Color(0xffE2F7E3))
    override var success_softBg by success_softBg_delegate
        internal set

    private val success_outlineColor_delegate = mutableStateOf(Color(0xff379E45))
    override var success_outlineColor by success_outlineColor_delegate
        internal set

    private val success_border_delegate = mutableStateOf(Color(0xff379E45))
    override var success_border by success_border_delegate
        internal set

    /**
     * The `by` expression is read once, when this line runs during construction, so
     * success_textColor_delegate must already hold its state at that point. The same holds for
     * every success token below.
     */
    override var success_textColor by success_textColor_delegate
        internal set

    override var success_solidDisabledtempColor by success_solidDisabledtempColor_delegate
        internal set

    override var success_solidDisabledtempBg by success_solidDisabledtempBg_delegate
        internal set

    override var success_disabledtempColor by success_disabledtempColor_delegate
        internal set

    override var success_softDisabledtempBg by success_softDisabledtempBg_delegate
        internal set

    override var success_outlineDisabledtempColor by success_outlineDisabledtempColor_delegate
        internal set

    override var success_disabledtempBorder by success_disabledtempBorder_delegate
        internal set

    override var success_textDisabledtempColor by success_textDisabledtempColor_delegate
        internal set

    /**
     * The success_bt_* tokens follow the same layout as the default_bt_* tokens at the top, with
     * their states held elsewhere in the class.
     */
    override var success_bt_solidColor by success_bt_solidColor_delegate
        internal set

    override var success_bt_solidBg by success_bt_solidBg_delegate
        internal set

    override var success_bt_color by success_bt_color_delegate
        internal set

    override var success_bt_softBg by success_bt_softBg_delegate
        internal set

    override var success_bt_outlineColor by success_bt_outlineColor_delegate
        internal set

    override var success_bt_border by success_bt_border_delegate
        internal set

    override var success_bt_textColor by success_bt_textColor_delegate
        internal set

    override var success_bt_solidDisabledtempColor by success_bt_solidDisabledtempColor_delegate
        internal set

    override var success_bt_solidDisabledtempBg by success_bt_solidDisabledtempBg_delegate
        internal set

    override var success_bt_disabledtempColor by success_bt_disabledtempColor_delegate
        internal set

    override var success_bt_softDisabledtempBg by success_bt_softDisabledtempBg_delegate
        internal set

    override var success_bt_outlineDisabledtempColor by success_bt_outlineDisabledtempColor_delegate
        internal set

    override var success_bt_disabledtempBorder by success_bt_disabledtempBorder_delegate
        internal set

    override var success_bt_textDisabledtempColor by success_bt_textDisabledtempColor_delegate
        internal set

}
