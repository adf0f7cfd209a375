package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Holds every tag and transparent-black color as its own Compose state. The constructor is
 * private, so instances can only be created from inside this class.
 */
internal class QDMColors private constructor () : QDMBaseColors() {


    //Color For Success Tag
    private val success_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Each color has a private MutableState and an override property over it. Reading the property
     * inside a composable subscribes that composable, so a later write recomposes only the readers
     * of that one color.
     */
    override var success_tag_solidColor
        get() = success_tag_solidColorState.value
        /**
         * Only code in this module can write, while reads stay open at the base class's
         * visibility. A write that stores a value equal to the current one does not trigger
         * recomposition, because mutableStateOf uses structural equality by default.
         */
        internal set(colorParam: Color){ success_tag_solidColorState.value = colorParam}

    /**
     * The literals are ARGB. In 0xFF379E45, alpha is 0xFF (fully opaque), red is 0x37 = 55, green
     * is 0x9E = 158 and blue is 0x45 = 69. 0xFFFFFFFF is opaque white.
     */
    private val success_tag_solidBgState = mutableStateOf(Color(0xFF379E45))
    override var success_tag_solidBg
        get() = success_tag_solidBgState.value
        internal set(colorParam: Color){ success_tag_solidBgState.value = colorParam}

    /**
     * Several entries start with the same value as the solid background (color, outline, border,
     * text). They are separate states, so changing one never updates the others. To keep them
     * matching, each must be set.
     */
    private val success_tag_colorState = mutableStateOf(Color(0xFF379E45))
    override var success_tag_color
        get() = success_tag_colorState.value
        internal set(colorParam: Color){ success_tag_colorState.value = colorParam}

    private val success_tag_softBgState = mutableStateOf(Color(0xFFE2F7E3))
    override var success_tag_softBg
        get() = success_tag_softBgState.value
        internal set(colorParam: Color){ success_tag_softBgState.value = colorParam}

    private val success_tag_outlineColorState = mutableStateOf(Color(0xFF379E45))
    override var success_tag_outlineColor
        get() = success_tag_outlineColorState.value
        internal set(colorParam: Color){ success_tag_outlineColorState.value = colorParam}

    private val success_tag_borderState = mutableStateOf(Color(0xFF379E45))
    override var success_tag_border
        get() = success_tag_borderState.value
        internal set(colorParam: Color){ success_tag_borderState.value = colorParam}

    private val success_tag_textColorState = mutableStateOf(Color(0xFF379E45))
    override var success_tag_textColor
        get() = success_tag_textColorState.value
        internal set(colorParam: Color){ success_tag_textColorState.value = colorParam}

    /**
     * The disabledtemp group mirrors the enabled group above. Solid keeps the white foreground,
     * and the green entries drop to the lighter 0xFF9DE09D.
     */
    private val success_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var success_tag_solidDisabledtempColor
        get() = success_tag_solidDisabledtempColorState.value
        internal set(colorParam: Color){ success_tag_solidDisabledtempColorState.value = colorParam}

    private val success_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_solidDisabledtempBg
        get() = success_tag_solidDisabledtempBgState.value
        internal set(colorParam: Color){ success_tag_solidDisabledtempBgState.value = colorParam}

    private val success_tag_disabledtempColorState = mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_disabledtempColor
        get() = success_tag_disabledtempColorState.value
        internal set(colorParam: Color){ success_tag_disabledtempColorState.value = colorParam}

    /**
     * The soft disabledtemp background starts equal to the soft background (0xFFE2F7E3). Only the
     * foreground, outline, border and text change in this state.
     */
    private val success_tag_softDisabledtempBgState = mutableStateOf(Color(0xFFE2F7E3))
    override var success_tag_softDisabledtempBg
        get() = success_tag_softDisabledtempBgState.value
        internal set(colorParam: Color){ success_tag_softDisabledtempBgState.value = colorParam}

    private val success_tag_outlineDisabledtempColorState = mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_outlineDisabledtempColor
        get() = success_tag_outlineDisabledtempColorState.value
        internal set(colorParam: Color){ success_tag_outlineDisabledtempColorState.value = colorParam}

    private val success_tag_disabledtempBorderState = mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_disabledtempBorder
        get() = success_tag_disabledtempBorderState.value
        internal set(colorParam: Color){ success_tag_disabledtempBorderState.value = colorParam}

    private val success_tag_textDisabledtempColorState = mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_textDisabledtempColor
        get() = success_tag_textDisabledtempColorState.value
        internal set(colorParam: Color){ success_tag_textDisabledtempColorState.value = colorParam}

    //Color For Warning Tag

    private val warning_tag_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var warning_tag_solidColor
        get() = warning_tag_solidColorState.value
        internal set(colorParam: Color){ warning_tag_solidColorState.value = colorParam}

    /**
     * The warning block follows the same layout as success, with 0xFFFC7E22 in place of the green
     * and 0xFFFFF0E6 as the soft background.
     */
    private val warning_tag_solidBgState = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_solidBg
        get() = warning_tag_solidBgState.value
        internal set(colorParam: Color){ warning_tag_solidBgState.value = colorParam}

    private val warning_tag_colorState = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_color
        get() = warning_tag_colorState.value
        internal set(colorParam: Color){ warning_tag_colorState.value = colorParam}

    private val warning_tag_softBgState = mutableStateOf(Color(0xFFFFF0E6))
    override var warning_tag_softBg
        get() = warning_tag_softBgState.value
        internal set(colorParam: Color){ warning_tag_softBgState.value = colorParam}

    private val warning_tag_outlineColorState = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_outlineColor
        get() = warning_tag_outlineColorState.value
        internal set(colorParam: Color){ warning_tag_outlineColorState.value = colorParam}

    private val warning_tag_borderState = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_border
        get() = warning_tag_borderState.value
        internal set(colorParam: Color){ warning_tag_borderState.value = colorParam}

    private val warning_tag_textColorState = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_textColor
        get() = warning_tag_textColorState.value
        internal set(colorParam: Color){ warning_tag_textColorState.value = colorParam}

    private val warning_tag_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    override var warning_tag_solidDisabledtempColor
        get() = warning_tag_solidDisabledtempColorState.value
        internal set(colorParam: Color){ warning_tag_solidDisabledtempColorState.value = colorParam}

    /**
     * The lighter 0xFFFFC299 is used for the disabledtemp solid background and color. Outline,
     * border and text below take their start value from orangeColors.orange_300 instead of a
     * literal.
     */
    private val warning_tag_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_solidDisabledtempBg
        get() = warning_tag_solidDisabledtempBgState.value
        internal set(colorParam: Color){ warning_tag_solidDisabledtempBgState.value = colorParam}

    private val warning_tag_disabledtempColorState = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_disabledtempColor
        get() = warning_tag_disabledtempColorState.value
        internal set(colorParam: Color){ warning_tag_disabledtempColorState.value = colorParam}

    private val warning_tag_softDisabledtempBgState = mutableStateOf(Color(0xFFFFF0E6))
    override var warning_tag_softDisabledtempBg
        get() = warning_tag_softDisabledtempBgState.value
        internal set(colorParam: Color){ warning_tag_softDisabledtempBgState.value = colorParam}

    /**
     * The initial value is read from orangeColors.orange_300 once, when this instance is created.
     * Color is an immutable value, so later writes here do not touch the palette, and the palette
     * entry is not read again.
     */
    private val warning_tag_outlineDisabledtempColorState = mutableStateOf(echo.tech.compose.theme.color.internal.orangeColors.orange_300)
    override var warning_tag_outlineDisabledtempColor
        get() = warning_tag_outlineDisabledtempColorState.value
        internal set(colorParam: Color){ warning_tag_outlineDisabledtempColorState.value = colorParam}

    private val warning_tag_disabledtempBorderState = mutableStateOf(echo.tech.compose.theme.color.internal.orangeColors.orange_300)
    override var warning_tag_disabledtempBorder
        get() = warning_tag_disabledtempBorderState.value
        internal set(colorParam: Color){ warning_tag_disabledtempBorderState.value = colorParam}

    private val warning_tag_textDisabledtempColorState = mutableStateOf(echo.tech.compose.theme.color.internal.orangeColors.orange_300)
    override var warning_tag_textDisabledtempColor
        get() = warning_tag_textDisabledtempColorState.value
        internal set(colorParam: Color){ warning_tag_textDisabledtempColorState.value = colorParam}

    //Color For Error Tag

    private val error_tag_solidColorState = mutableStateOf(echo.tech.compose.theme.color.internal.baseColors.baseLight_0)
    /**
     * Error colors start from the shared palettes rather than literals. The foreground comes from
     * baseColors.baseLight_0, and the red entries come from redColors (500 for enabled, 300 for
     * disabledtemp, 100 for soft backgrounds).
     */
    override var error_tag_solidColor
        get() = error_tag_solidColorState.value
        internal set(colorParam: Color){ error_tag_solidColorState.value = colorParam}

    private val error_tag_solidBgState = mutableStateOf(echo.tech.compose.theme.color.internal.redColors.red_500)
    override var error_tag_solidBg
        get() = error_tag_solidBgState.value
        internal set(colorParam: Color){ error_tag_solidBgState.value = colorParam}

    private val error_tag_colorState = mutableStateOf(echo.tech.compose.theme.color.internal.redColors.red_500)
    override var error_tag_color
        get() = error_tag_colorState.value
        internal set(colorParam: Color){ error_tag_colorState.value = colorParam}

    private val error_tag_softBgState = mutableStateOf(echo.tech.compose.theme.color.internal.redColors.red_100)
    override var error_tag_softBg
        get() = error_tag_softBgState.value
        internal set(colorParam: Color){ error_tag_softBgState.value = colorParam}

    private val error_tag_outlineColorState = mutableStateOf(echo.tech.compose.theme.color.internal.redColors.red_500)
    override var error_tag_outlineColor
        get() = error_tag_outlineColorState.value
        internal set(colorParam: Color){ error_tag_outlineColorState.value = colorParam}

    private val error_tag_borderState = mutableStateOf(echo.tech.compose.theme.color.internal.redColors.red_500)
    override var error_tag_border
        get() = error_tag_borderState.value
        internal set(colorParam: Color){ error_tag_borderState.value = colorParam}

    private val error_tag_textColorState = mutableStateOf(echo.tech.compose.theme.color.internal.redColors.red_500)
    override var error_tag_textColor
        get() = error_tag_textColorState.value
        internal set(colorParam: Color){ error_tag_textColorState.value = colorParam}

    private val error_tag_solidDisabledtempColorState = mutableStateOf(echo.tech.compose.theme.color.internal.baseColors.baseLight_0)
    override var error_tag_solidDisabledtempColor
        get() = error_tag_solidDisabledtempColorState.value
        internal set(colorParam: Color){ error_tag_solidDisabledtempColorState.value = colorParam}

    private val error_tag_solidDisabledtempBgState = mutableStateOf(echo.tech.compose.theme.color.internal.redColors.red_300)
    override var error_tag_solidDisabledtempBg
        get() = error_tag_solidDisabledtempBgState.value
        internal set(colorParam: Color){ error_tag_solidDisabledtempBgState.value = colorParam}

    private val error_tag_disabledtempColorState = mutableStateOf(echo.tech.compose.theme.color.internal.redColors.red_300)
    override var error_tag_disabledtempColor
        get() = error_tag_disabledtempColorState.value
        internal set(colorParam: Color){ error_tag_disabledtempColorState.value = colorParam}

    /**
     * As with success and warning, the soft disabledtemp background starts equal to the enabled
     * soft background (red_100).
     */
    private val error_tag_softDisabledtempBgState = mutableStateOf(echo.tech.compose.theme.color.internal.redColors.red_100)
    override var error_tag_softDisabledtempBg
        get() = error_tag_softDisabledtempBgState.value
        internal set(colorParam: Color){ error_tag_softDisabledtempBgState.value = colorParam}

    private val error_tag_outlineDisabledtempColorState = mutableStateOf(echo.tech.compose.theme.color.internal.redColors.red_300)
    override var error_tag_outlineDisabledtempColor
        get() = error_tag_outlineDisabledtempColorState.value
        internal set(colorParam: Color){ error_tag_outlineDisabledtempColorState.value = colorParam}

    private val error_tag_disabledtempBorderState = mutableStateOf(echo.tech.compose.theme.color.internal.redColors.red_300)
    override var error_tag_disabledtempBorder
        get() = error_tag_disabledtempBorderState.value
        internal set(colorParam: Color){ error_tag_disabledtempBorderState.value = colorParam}

    private val error_tag_textDisabledtempColorState = mutableStateOf(echo.tech.compose.theme.color.internal.redColors.red_300)
    override var error_tag_textDisabledtempColor
        get() = error_tag_textDisabledtempColorState.value
        internal set(colorParam: Color){ error_tag_textDisabledtempColorState.value = colorParam}

    //Transparent Black Color

    private val transBlack_1State = mutableStateOf(echo.tech.compose.theme.color.internal.baseBlackColors.transBlack_1)
    /**
     * The six transparent blacks copy baseBlackColors.transBlack_1 to transBlack_6 at
     * construction. After that, each is an independent state that can be overridden here without
     * changing baseBlackColors.
     */
    override var transBlack_1
        get() = transBlack_1State.value
        internal set(colorParam: Color){ transBlack_1State.value = colorParam}

    private val transBlack_2State = mutableStateOf(echo.tech.compose.theme.color.internal.baseBlackColors.transBlack_2)
    override var transBlack_2
        get() = transBlack_2State.value
        internal set(colorParam: Color){ transBlack_2State.value = colorParam}

    private val transBlack_3State = mutableStateOf(echo.tech.compose.theme.color.internal.baseBlackColors.transBlack_3)
    override var transBlack_3
        get() = transBlack_3State.value
        internal set(colorParam: Color){ transBlack_3State.value = colorParam}

    private val transBlack_4State = mutableStateOf(echo.tech.compose.theme.color.internal.baseBlackColors.transBlack_4)
    override var transBlack_4
        get() = transBlack_4State.value
        internal set(colorParam: Color){ transBlack_4State.value = colorParam}

    private val transBlack_5State = mutableStateOf(echo.tech.compose.theme.color.internal.baseBlackColors.transBlack_5)
    override var transBlack_5
        get() = transBlack_5State.value
        internal set(colorParam: Color){ transBlack_5State.value = colorParam}

    private val transBlack_6State = mutableStateOf(echo.tech.compose.theme.color.internal.baseBlackColors.transBlack_6)
    override var transBlack_6
        get() = transBlack_6State.value
        internal set(colorParam: Color){ transBlack_6State.value = colorParam}

}
