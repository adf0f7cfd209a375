package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Colour properties for the primary button and primary tag groups and for the
// secondary colour group, each backed by a Compose state holder.
//
// State holders used below and declared elsewhere in this class:
//   private val primary_tag_disabledColorState: MutableState<Color>
//   private val primary_tag_disabledBgState: MutableState<Color>
//   private val secondary_1State: MutableState<Color>
//   private val secondary_2State: MutableState<Color>
//   private val secondary_3State: MutableState<Color>
//   private val secondary_4State: MutableState<Color>
//   private val secondary_5State: MutableState<Color>
//   private val secondary_6State: MutableState<Color>
//   private val secondary_7State: MutableState<Color>
//   private val secondary_8State: MutableState<Color>
//   private val secondary_9State: MutableState<Color>
//   private val secondary_solidColorState: MutableState<Color>
//   private val secondary_solidBgState: MutableState<Color>
//   private val secondary_colorState: MutableState<Color>
//   private val secondary_softBgState: MutableState<Color>
//   private val secondary_outlineColorState: MutableState<Color>
//   private val secondary_borderState: MutableState<Color>
//   private val secondary_textColorState: MutableState<Color>
//   private val secondary_solidDisabledtempColorState: MutableState<Color>
//   private val secondary_solidDisabledtempBgState: MutableState<Color>
//   private val secondary_disabledtempColorState: MutableState<Color>
//   private val secondary_softDisabledtempBgState: MutableState<Color>
//   private val secondary_outlineDisabledtempColorState: MutableState<Color>
internal class QDLightColors : DumplingColors() {

    // 自定义primary颜色组
    private val primary_bt_borderState: MutableState<Color> = mutableStateOf(Color(0xFF7C66FF))//边框
    /**
     * Reading this getter inside a composable subscribes that composable to
     * primary_bt_borderState, so a later write through the setter recomposes it. Every property in
     * this class works the same way, so readers see new colours without being passed new values.
     */
    override var primary_bt_border: Color
        get() = primary_bt_borderState.value
        /**
         * The setter is internal, so code outside this module can read the colour but never assign
         * it. The value goes straight into the state holder with no check, so any Color is
         * accepted, including a transparent one.
         */
        internal set(value) {
            primary_bt_borderState.value = value
        }

    /**
     * This starts equal to primary_bt_border, so text and border match at first. They only stay
     * matched while both are assigned together.
     */
    private val primary_bt_textColorState: MutableState<Color> = mutableStateOf(Color(0xFF7C66FF))//文本色/图标
    override var primary_bt_textColor: Color
        get() = primary_bt_textColorState.value
        internal set(value) {
            primary_bt_textColorState.value = value
        }

    /**
     * 0xFFFFFFFF is opaque white, with alpha, red, green and blue all 0xFF. In the solid style the
     * disabledtemp foreground keeps this white, and only the background moves to the lighter
     * 0xFFC7B8FF.
     */
    private val primary_bt_solidDisabledtempColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFFFFFFF))//禁用中的前景色
    override var primary_bt_solidDisabledtempColor: Color
        get() = primary_bt_solidDisabledtempColorState.value
        internal set(value) {
            primary_bt_solidDisabledtempColorState.value = value
        }

    /**
     * Every disabledtemp foreground, border and solid background in both primary groups starts at
     * 0xFFC7B8FF. Each has its own state holder, so changing that shade means assigning each
     * property separately, because writing one leaves the others unchanged.
     */
    private val primary_bt_solidDisabledtempBgState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))//禁用中的背景色
    override var primary_bt_solidDisabledtempBg: Color
        get() = primary_bt_solidDisabledtempBgState.value
        internal set(value) {
            primary_bt_solidDisabledtempBgState.value = value
        }

    private val primary_bt_disabledtempColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))//禁用中的前景色
    override var primary_bt_disabledtempColor: Color
        get() = primary_bt_disabledtempColorState.value
        internal set(value) {
            primary_bt_disabledtempColorState.value = value
        }

    /**
     * This starts equal to primary_tag_softBg (0xFFF2F0FF), so in the soft style the disabledtemp
     * state changes only the foreground and keeps the background.
     */
    private val primary_bt_softDisabledtempBgState: MutableState<Color> =
        mutableStateOf(Color(0xFFF2F0FF))//禁用中的背景色
    override var primary_bt_softDisabledtempBg: Color
        get() = primary_bt_softDisabledtempBgState.value
        internal set(value) {
            primary_bt_softDisabledtempBgState.value = value
        }

    private val primary_bt_outlineDisabledtempColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))//禁用中的前景 边框 图标
    override var primary_bt_outlineDisabledtempColor: Color
        get() = primary_bt_outlineDisabledtempColorState.value
        internal set(value) {
            primary_bt_outlineDisabledtempColorState.value = value
        }

    private val primary_bt_disabledtempBorderState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))
    override var primary_bt_disabledtempBorder: Color
        get() = primary_bt_disabledtempBorderState.value
        internal set(value) {
            primary_bt_disabledtempBorderState.value = value
        }

    private val primary_bt_textDisabledtempColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))//禁用中的文本色
    override var primary_bt_textDisabledtempColor: Color
        get() = primary_bt_textDisabledtempColorState.value
        internal set(value) {
            primary_bt_textDisabledtempColorState.value = value
        }

    /**
     * These two are greys, 0xFFD4D0DA for text and 0xFFF7F7F9 for background, not the purple tints
     * of the disabledtemp entries. The disabledColor/disabledBg pair therefore gives a separate
     * look from every disabledtemp entry, and the two sets must not be swapped.
     */
    private val primary_bt_disabledColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFD4D0DA))//禁用文本色/图标
    override var primary_bt_disabledColor: Color
        get() = primary_bt_disabledColorState.value
        internal set(value) {
            primary_bt_disabledColorState.value = value
        }

    private val primary_bt_disabledBgState: MutableState<Color> =
        mutableStateOf(Color(0xFFF7F7F9))//禁用背景色
    override var primary_bt_disabledBg: Color
        get() = primary_bt_disabledBgState.value
        internal set(value) {
            primary_bt_disabledBgState.value = value
        }

    /**
     * The tag solid foreground starts at the same opaque white as
     * primary_bt_solidDisabledtempColor. Because that white stays unchanged, a solid tag in its
     * disabledtemp state differs only in background.
     */
    private val primary_tag_solidColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFFFFFFF))//强色
    override var primary_tag_solidColor: Color
        get() = primary_tag_solidColorState.value
        internal set(value) {
            primary_tag_solidColorState.value = value
        }

    /**
     * 0xFF7C66FF is an ARGB literal. It splits into alpha 0xFF (fully opaque), red 0x7C = 124,
     * green 0x66 = 102 and blue 0xFF = 255. This is the base colour shared by the border, text,
     * outline and solid background entries of both primary groups.
     */
    private val primary_tag_solidBgState: MutableState<Color> =
        mutableStateOf(Color(0xFF7C66FF))//强背景色
    override var primary_tag_solidBg: Color
        get() = primary_tag_solidBgState.value
        internal set(value) {
            primary_tag_solidBgState.value = value
        }

    private val primary_tag_colorState: MutableState<Color> =
        mutableStateOf(Color(0xFF7C66FF))//浅色
    override var primary_tag_color: Color
        get() = primary_tag_colorState.value
        internal set(value) {
            primary_tag_colorState.value = value
        }

    private val primary_tag_softBgState: MutableState<Color> =
        mutableStateOf(Color(0xFFF2F0FF))//浅背景色
    override var primary_tag_softBg: Color
        get() = primary_tag_softBgState.value
        internal set(value) {
            primary_tag_softBgState.value = value
        }

    private val primary_tag_outlineColorState: MutableState<Color> =
        mutableStateOf(Color(0xFF7C66FF))//边色
    override var primary_tag_outlineColor: Color
        get() = primary_tag_outlineColorState.value
        internal set(value) {
            primary_tag_outlineColorState.value = value
        }

    private val primary_tag_borderState: MutableState<Color> =
        mutableStateOf(Color(0xFF7C66FF))
    override var primary_tag_border: Color
        get() = primary_tag_borderState.value
        internal set(value) {
            primary_tag_borderState.value = value
        }

    private val primary_tag_textColorState: MutableState<Color> =
        mutableStateOf(Color(0xFF7C66FF))//文本色 图标
    override var primary_tag_textColor: Color
        get() = primary_tag_textColorState.value
        internal set(value) {
            primary_tag_textColorState.value = value
        }

    private val primary_tag_solidDisabledtempColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFFFFFFF))//禁用中的强色
    override var primary_tag_solidDisabledtempColor: Color
        get() = primary_tag_solidDisabledtempColorState.value
        internal set(value) {
            primary_tag_solidDisabledtempColorState.value = value
        }

    private val primary_tag_solidDisabledtempBgState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))//禁用中的强背景色
    override var primary_tag_solidDisabledtempBg: Color
        get() = primary_tag_solidDisabledtempBgState.value
        internal set(value) {
            primary_tag_solidDisabledtempBgState.value = value
        }

    private val primary_tag_disabledtempColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))//禁用中的浅色
    override var primary_tag_disabledtempColor: Color
        get() = primary_tag_disabledtempColorState.value
        internal set(value) {
            primary_tag_disabledtempColorState.value = value
        }

    /**
     * This starts equal to primary_tag_softBg (0xFFF2F0FF), matching the button soft style, so a
     * soft tag keeps its background when in the disabledtemp state.
     */
    private val primary_tag_softDisabledtempBgState: MutableState<Color> =
        mutableStateOf(Color(0xFFF2F0FF))//禁用中的浅背景色
    override var primary_tag_softDisabledtempBg: Color
        get() = primary_tag_softDisabledtempBgState.value
        internal set(value) {
            primary_tag_softDisabledtempBgState.value = value
        }

    private val primary_tag_outlineDisabledtempColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))//禁用中的外边色/图标
    override var primary_tag_outlineDisabledtempColor: Color
        get() = primary_tag_outlineDisabledtempColorState.value
        internal set(value) {
            primary_tag_outlineDisabledtempColorState.value = value
        }

    private val primary_tag_disabledtempBorderState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_disabledtempBorder: Color
        get() = primary_tag_disabledtempBorderState.value
        internal set(value) {
            primary_tag_disabledtempBorderState.value = value
        }

    private val primary_tag_textDisabledtempColorState: MutableState<Color> =
        mutableStateOf(Color(0xFFC7B8FF))//禁用中的文本色
    override var primary_tag_textDisabledtempColor: Color
        get() = primary_tag_textDisabledtempColorState.value
        internal set(value) {
            primary_tag_textDisabledtempColorState.value = value
        }

    override var primary_tag_disabledColor: Color
        get() = primary_tag_disabledColorState.value
        internal set(value) {
            primary_tag_disabledColorState.value = value
        }

    override var primary_tag_disabledBg: Color
        get() = primary_tag_disabledBgState.value
        internal set(value) {
            primary_tag_disabledBgState.value = value
        }

    // 自定义secondary颜色组
    override var secondary_1: Color
        get() = secondary_1State.value
        /**
         * The secondary properties follow the same internal-write, state-backed-read pattern.
         * Assigning any of them from within the module recomposes every composable that read it.
         */
        internal set(value) {
            secondary_1State.value = value
        }

    override var secondary_2: Color
        get() = secondary_2State.value
        internal set(value) {
            secondary_2State.value = value
        }

    override var secondary_3: Color
        get() = secondary_3State.value
        internal set(value) {
            secondary_3State.value = value
        }

    override var secondary_4: Color
        get() = secondary_4State.value
        internal set(value) {
            secondary_4State.value = value
        }

    override var secondary_5: Color
        get() = secondary_5State.value
        internal set(value) {
            secondary_5State.value = value
        }

    override var secondary_6: Color
        get() = secondary_6State.value
        internal set(value) {
            secondary_6State.value = value
        }

    override var secondary_7: Color
        get() = secondary_7State.value
        internal set(value) {
            secondary_7State.value = value
        }

    override var secondary_8: Color
        get() = secondary_8State.value
        internal set(value) {
            secondary_8State.value = value
        }

    override var secondary_9: Color
        get() = secondary_9State.value
        internal set(value) {
            secondary_9State.value = value
        }


    /**
     * The solid, soft, outline, border, text and disabledtemp entries here have the same names as
     * the primary_tag entries. Code that picks a colour group can therefore address either one by
     * the same suffix.
     */
    override var secondary_solidColor: Color
        get() = secondary_solidColorState.value
        internal set(value) {
            secondary_solidColorState.value = value
        }

    override var secondary_solidBg: Color
        get() = secondary_solidBgState.value
        internal set(value) {
            secondary_solidBgState.value = value
        }

    override var secondary_color: Color
        get() = secondary_colorState.value
        internal set(value) {
            secondary_colorState.value = value
        }

    override var secondary_softBg: Color
        get() = secondary_softBgState.value
        internal set(value) {
            secondary_softBgState.value = value
        }

    override var secondary_outlineColor: Color
        get() = secondary_outlineColorState.value
        internal set(value) {
            secondary_outlineColorState.value = value
        }

    override var secondary_border: Color
        get() = secondary_borderState.value
        internal set(value) {
            secondary_borderState.value = value
        }

    override var secondary_textColor: Color
        get() = secondary_textColorState.value
        internal set(value) {
            secondary_textColorState.value = value
        }

    override var secondary_solidDisabledtempColor: Color
        get() = secondary_solidDisabledtempColorState.value
        internal set(value) {
            secondary_solidDisabledtempColorState.value = value
        }

    override var secondary_solidDisabledtempBg: Color
        get() = secondary_solidDisabledtempBgState.value
        internal set(value) {
            secondary_solidDisabledtempBgState.value = value
        }

    override var secondary_disabledtempColor: Color
        get() = secondary_disabledtempColorState.value
        internal set(value) {
            secondary_disabledtempColorState.value = value
        }

    override var secondary_softDisabledtempBg: Color
        get() = secondary_softDisabledtempBgState.value
        internal set(value) {
            secondary_softDisabledtempBgState.value = value
        }

    override var secondary_outlineDisabledtempColor: Color
        get() = secondary_outlineDisabledtempColorState.value
        internal set(value) {
            secondary_outlineDisabledtempColorState.value = value
        }
}
