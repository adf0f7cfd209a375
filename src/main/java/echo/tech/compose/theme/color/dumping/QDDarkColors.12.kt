package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Every colour here is held in its own Compose snapshot state, so a composable that reads a
 * property during composition is recomposed when that property is set. Setting one property never
 * changes another, even where two start with the same value.
 */
class QDDarkColors : DumplingColors() {
    /**
     * Color(0xAARRGGBB) packs alpha first. In 0xFFFFF0E6 the alpha is 0xFF (255, fully opaque),
     * and every literal in this class shares that alpha.
     */
    private val warning_softBgState = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_outlineColorState = mutableStateOf(Color(0xFFFC7E22))
    private val warning_borderState = mutableStateOf(Color(0xFFFC7E22))
    private val warning_textColorState = mutableStateOf(Color(0xFFFC7E22))
    /**
     * The disabled entries start from 0xFFFFC299 for text, border, outline and solid background,
     * with 0xFFFFFFFF for content drawn on the solid background. The soft disabled background
     * keeps the enabled soft value 0xFFFFF0E6, so a disabled soft fill looks the same as an
     * enabled one.
     */
    private val warning_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    private val warning_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFC299))
    private val warning_disabledtempColorState = mutableStateOf(Color(0xFFFFC299))
    private val warning_softDisabledtempBgState = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFC299))
    private val warning_disabledtempBorderState = mutableStateOf(Color(0xFFFFC299))
    private val warning_textDisabledtempColorState = mutableStateOf(Color(0xFFFFC299))
    /**
     * The warning_bt_ states start with the same values as the matching warning_ states above
     * them. They are separate objects, so restyling one group leaves the other as it was.
     */
    private val warning_bt_solidColorState = mutableStateOf(Color(0xFFFFFFFF))
    private val warning_bt_solidBgState = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_colorState = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_softBgState = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_bt_outlineColorState = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_borderState = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_textColorState = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_solidDisabledtempColorState = mutableStateOf(Color(0xFFFFFFFF))
    private val warning_bt_solidDisabledtempBgState = mutableStateOf(Color(0xFFFFC299))
    private val warning_bt_disabledtempColorState = mutableStateOf(Color(0xFFFFC299))
    private val warning_bt_softDisabledtempBgState = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_bt_outlineDisabledtempColorState = mutableStateOf(Color(0xFFFFC299))
    private val warning_bt_disabledtempBorderState = mutableStateOf(Color(0xFFFFC299))
    private val warning_bt_textDisabledtempColorState = mutableStateOf(Color(0xFFFFC299))

    /**
     * Each override follows one pattern. The getter reads the backing state, so the value stays
     * observable, and the setter writes through to that same state. Reading or writing the private
     * field directly would still go through the snapshot system, but it would skip the override
     * that callers of the base type use.
     */
    override var warning_softBg: Color
        get() = warning_softBgState.value
        /**
         * The setter is internal, so only code in this module can change a colour at runtime.
         * Other modules can only read the current value.
         */
        internal set(value) { warning_softBgState.value = value }

    override var warning_outlineColor: Color
        get() = warning_outlineColorState.value
        internal set(value) { warning_outlineColorState.value = value }

    override var warning_border: Color
        get() = warning_borderState.value
        internal set(value) { warning_borderState.value = value }

    override var warning_textColor: Color
        get() = warning_textColorState.value
        internal set(value) { warning_textColorState.value = value }

    override var warning_solidDisabledtempColor: Color
        get() = warning_solidDisabledtempColorState.value
        internal set(value) { warning_solidDisabledtempColorState.value = value }

    override var warning_solidDisabledtempBg: Color
        get() = warning_solidDisabledtempBgState.value
        internal set(value) { warning_solidDisabledtempBgState.value = value }

    override var warning_disabledtempColor: Color
        get() = warning_disabledtempColorState.value
        internal set(value) { warning_disabledtempColorState.value = value }

    override var warning_softDisabledtempBg: Color
        get() = warning_softDisabledtempBgState.value
        internal set(value) { warning_softDisabledtempBgState.value = value }

    override var warning_outlineDisabledtempColor: Color
        get() = warning_outlineDisabledtempColorState.value
        internal set(value) { warning_outlineDisabledtempColorState.value = value }

    override var warning_disabledtempBorder: Color
        get() = warning_disabledtempBorderState.value
        internal set(value) { warning_disabledtempBorderState.value = value }

    override var warning_textDisabledtempColor: Color
        get() = warning_textDisabledtempColorState.value
        internal set(value) { warning_textDisabledtempColorState.value = value }

    override var warning_bt_solidColor: Color
        get() = warning_bt_solidColorState.value
        internal set(value) { warning_bt_solidColorState.value = value }

    override var warning_bt_solidBg: Color
        get() = warning_bt_solidBgState.value
        internal set(value) { warning_bt_solidBgState.value = value }

    override var warning_bt_color: Color
        get() = warning_bt_colorState.value
        internal set(value) { warning_bt_colorState.value = value }

    override var warning_bt_softBg: Color
        get() = warning_bt_softBgState.value
        internal set(value) { warning_bt_softBgState.value = value }

    override var warning_bt_outlineColor: Color
        get() = warning_bt_outlineColorState.value
        internal set(value) { warning_bt_outlineColorState.value = value }

    override var warning_bt_border: Color
        get() = warning_bt_borderState.value
        internal set(value) { warning_bt_borderState.value = value }

    override var warning_bt_textColor: Color
        get() = warning_bt_textColorState.value
        internal set(value) { warning_bt_textColorState.value = value }

    override var warning_bt_solidDisabledtempColor: Color
        get() = warning_bt_solidDisabledtempColorState.value
        internal set(value) { warning_bt_solidDisabledtempColorState.value = value }

    override var warning_bt_solidDisabledtempBg: Color
        get() = warning_bt_solidDisabledtempBgState.value
        internal set(value) { warning_bt_solidDisabledtempBgState.value = value }

    override var warning_bt_disabledtempColor: Color
        get() = warning_bt_disabledtempColorState.value
        internal set(value) { warning_bt_disabledtempColorState.value = value }

    override var warning_bt_softDisabledtempBg: Color
        get() = warning_bt_softDisabledtempBgState.value
        internal set(value) { warning_bt_softDisabledtempBgState.value = value }

    override var warning_bt_outlineDisabledtempColor: Color
        get() = warning_bt_outlineDisabledtempColorState.value
        internal set(value) { warning_bt_outlineDisabledtempColorState.value = value }

    override var warning_bt_disabledtempBorder: Color
        get() = warning_bt_disabledtempBorderState.value
        internal set(value) { warning_bt_disabledtempBorderState.value = value }

    override var warning_bt_textDisabledtempColor: Color
        get() = warning_bt_textDisabledtempColorState.value
        internal set(value) { warning_bt_textDisabledtempColorState.value = value }

    /**
     * The warning_tag_ properties follow the same get and set pattern as the ones above. Their
     * backing states are not declared in this class, so their starting values come from wherever
     * those states are defined.
     */
    override var warning_tag_solidColor: Color
        get() = warning_tag_solidColorState.value
        internal set(value) { warning_tag_solidColorState.value = value }

    override var warning_tag_solidBg: Color
        get() = warning_tag_solidBgState.value
        internal set(value) { warning_tag_solidBgState.value = value }

    override var warning_tag_color: Color
        get() = warning_tag_colorState.value
        internal set(value) { warning_tag_colorState.value = value }

    override var warning_tag_softBg: Color
        get() = warning_tag_softBgState.value
        internal set(value) { warning_tag_softBgState.value = value }

    override var warning_tag_outlineColor: Color
        get() = warning_tag_outlineColorState.value
        internal set(value) { warning_tag_outlineColorState.value = value }

    override var warning_tag_border: Color
        get() = warning_tag_borderState.value
        internal set(value) { warning_tag_borderState.value = value }

    override var warning_tag_textColor: Color
        get() = warning_tag_textColorState.value
        internal set(value) { warning_tag_textColorState.value = value }

    override var warning_tag_solidDisabledtempColor: Color
        get() = warning_tag_solidDisabledtempColorState.value
        internal set(value) { warning_tag_solidDisabledtempColorState.value = value }

    override var warning_tag_solidDisabledtempBg: Color
        get() = warning_tag_solidDisabledtempBgState.value
        internal set(value) { warning_tag_solidDisabledtempBgState.value = value }

    override var warning_tag_disabledtempColor: Color
        get() = warning_tag_disabledtempColorState.value
        internal set(value) { warning_tag_disabledtempColorState.value = value }

    override var warning_tag_softDisabledtempBg: Color
        get() = warning_tag_softDisabledtempBgState.value
        internal set(value) { warning_tag_softDisabledtempBgState.value = value }

    override var warning_tag_outlineDisabledtempColor: Color
        get() = warning_tag_outlineDisabledtempColorState.value
        internal set(value) { warning_tag_outlineDisabledtempColorState.value = value }

    override var warning_tag_disabledtempBorder: Color
        get() = warning_tag_disabledtempBorderState.value
        internal set(value) { warning_tag_disabledtempBorderState.value = value }

    override var warning_tag_textDisabledtempColor: Color
        get() = warning_tag_textDisabledtempColorState.value
        internal set(value) { warning_tag_textDisabledtempColorState.value = value }

    /**
     * error_1 to error_9 use the same read and write-through pattern. Code that picks one by index
     * has to stay within 1 to 9, because no error_0 or error_10 property exists here.
     */
    override var error_1: Color
        get() = error_1State.value
        internal set(value) { error_1State.value = value }

    override var error_2: Color
        get() = error_2State.value
        internal set(value) { error_2State.value = value }

    override var error_3: Color
        get() = error_3State.value
        internal set(value) { error_3State.value = value }

    override var error_4: Color
        get() = error_4State.value
        internal set(value) { error_4State.value = value }

    override var error_5: Color
        get() = error_5State.value
        internal set(value) { error_5State.value = value }

    override var error_6: Color
        get() = error_6State.value
        internal set(value) { error_6State.value = value }

    override var error_7: Color
        get() = error_7State.value
        internal set(value) { error_7State.value = value }

    override var error_8: Color
        get() = error_8State.value
        internal set(value) { error_8State.value = value }

    override var error_9: Color
        get() = error_9State.value
        internal set(value) { error_9State.value = value }

    /**
     * error_solidColor is a separate state from the numbered error_ entries, so setting any of
     * error_1 to error_9 leaves it unchanged.
     */
    override var error_solidColor: Color
        get() = error_solidColorState.value
        internal set(value) { error_solidColorState.value = value }
}
