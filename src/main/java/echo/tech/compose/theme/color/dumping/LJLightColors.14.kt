package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// This file shows part 14 of a long class that holds the light-theme colour states.
// This part contains the last success tag colours, the warning and error tag colours, and the transparent
// black tag colours, each with its getter and setter, plus the copy method.
// Members used here and declared in other parts:
// private val _error_tag_solidDisabledtempBg: MutableState<Color>
// private val _error_tag_disabledtempColor: MutableState<Color>
// private val _error_tag_softDisabledtempBg: MutableState<Color>
// private val _error_tag_outlineDisabledtempColor: MutableState<Color>
// private val _error_tag_disabledtempBorder: MutableState<Color>
// private val _error_tag_textDisabledtempColor: MutableState<Color>
// private val _transBlack_tag_solidColor: MutableState<Color>
// private val _transBlack_tag_solidBg: MutableState<Color>
// private val _transBlack_tag_color: MutableState<Color>
// private val _transBlack_tag_softBg: MutableState<Color>
// private val _transBlack_tag_outlineColor: MutableState<Color>
// private val _transBlack_tag_border: MutableState<Color>
// private val _transBlack_tag_textColor: MutableState<Color>
// private val _transBlack_tag_solidDisabledtempColor: MutableState<Color>
// private val _transBlack_tag_solidDisabledtempBg: MutableState<Color>
// private val _transBlack_tag_disabledtempColor: MutableState<Color>
// private val _transBlack_tag_softDisabledtempBg: MutableState<Color>
// private val _transBlack_tag_outlineDisabledtempColor: MutableState<Color>
// private val _transBlack_tag_disabledtempBorder: MutableState<Color>
// private val _transBlack_tag_textDisabledtempColor: MutableState<Color>
class LJLightColors : LJBaseColors() {
    /**
     * All three disabled success colours share the value 0xFF9DE09D, so a disabled outline tag
     * draws its text and border in the same colour.
     */
    private val _success_tag_outlineDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))
    private val _success_tag_disabledtempBorder: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))
    private val _success_tag_textDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFF9DE09D))
    /**
     * Colour literals are ARGB. For example, 0xFFFC7E22 is alpha 0xFF (255, fully opaque), red
     * 0xFC (252), green 0x7E (126) and blue 0x22 (34). Every literal in this part starts with
     * 0xFF, so none of these colours is translucent.
     */
    private val _warning_tag_solidColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The solid background, plain colour, outline colour, border and text colour all start as
     * 0xFFFC7E22. Changing one of them through its setter leaves the others unchanged, because
     * each has its own state.
     */
    private val _warning_tag_solidBg: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val _warning_tag_color: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val _warning_tag_softBg: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))
    private val _warning_tag_outlineColor: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val _warning_tag_border: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val _warning_tag_textColor: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    /**
     * The solid disabled foreground stays white, like the enabled one at the top of the warning
     * group. Only the background and the other disabled colours move to the lighter 0xFFFFC299.
     */
    private val _warning_tag_solidDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val _warning_tag_solidDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val _warning_tag_disabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    /**
     * The soft disabled background starts equal to the enabled soft background (0xFFFFF0E6), so
     * only the text colour tells a disabled soft tag apart.
     */
    private val _warning_tag_softDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))
    private val _warning_tag_outlineDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val _warning_tag_disabledtempBorder: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val _warning_tag_textDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    /**
     * The error group repeats the warning layout. The solid text is white, and 0xFFD94A4E is
     * shared by the solid background, plain colour, outline colour, border and text colour.
     */
    private val _error_tag_solidColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val _error_tag_solidBg: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val _error_tag_color: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val _error_tag_softBg: MutableState<Color> = mutableStateOf(Color(0xFFFFEBE9))
    private val _error_tag_outlineColor: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val _error_tag_border: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val _error_tag_textColor: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val _error_tag_solidDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * Every property below follows the same pattern. The getter reads a MutableState, so a
     * composable that reads it during composition is recomposed when the value is set. Code that
     * caches the returned Color instead of reading the property again will not see later changes.
     */
    override var success_tag_outlineDisabledtempColor: Color
        get() = _success_tag_outlineDisabledtempColor.value
        /**
         * The setter is internal, so only code in the same module can change a colour. Other
         * modules can only read it. mutableStateOf uses structural equality by default, so setting
         * a Color equal to the current one does not invalidate readers.
         */
        internal set(value) {
            _success_tag_outlineDisabledtempColor.value = value
        }

    override var success_tag_disabledtempBorder: Color
        get() = _success_tag_disabledtempBorder.value
        internal set(value) {
            _success_tag_disabledtempBorder.value = value
        }

    override var success_tag_textDisabledtempColor: Color
        get() = _success_tag_textDisabledtempColor.value
        internal set(value) {
            _success_tag_textDisabledtempColor.value = value
        }

    override var warning_tag_solidColor: Color
        get() = _warning_tag_solidColor.value
        internal set(value) {
            _warning_tag_solidColor.value = value
        }

    override var warning_tag_solidBg: Color
        get() = _warning_tag_solidBg.value
        internal set(value) {
            _warning_tag_solidBg.value = value
        }

    override var warning_tag_color: Color
        get() = _warning_tag_color.value
        internal set(value) {
            _warning_tag_color.value = value
        }

    override var warning_tag_softBg: Color
        get() = _warning_tag_softBg.value
        internal set(value) {
            _warning_tag_softBg.value = value
        }

    override var warning_tag_outlineColor: Color
        get() = _warning_tag_outlineColor.value
        internal set(value) {
            _warning_tag_outlineColor.value = value
        }

    override var warning_tag_border: Color
        get() = _warning_tag_border.value
        internal set(value) {
            _warning_tag_border.value = value
        }

    override var warning_tag_textColor: Color
        get() = _warning_tag_textColor.value
        internal set(value) {
            _warning_tag_textColor.value = value
        }

    override var warning_tag_solidDisabledtempColor: Color
        get() = _warning_tag_solidDisabledtempColor.value
        internal set(value) {
            _warning_tag_solidDisabledtempColor.value = value
        }

    override var warning_tag_solidDisabledtempBg: Color
        get() = _warning_tag_solidDisabledtempBg.value
        internal set(value) {
            _warning_tag_solidDisabledtempBg.value = value
        }

    override var warning_tag_disabledtempColor: Color
        get() = _warning_tag_disabledtempColor.value
        internal set(value) {
            _warning_tag_disabledtempColor.value = value
        }

    override var warning_tag_softDisabledtempBg: Color
        get() = _warning_tag_softDisabledtempBg.value
        internal set(value) {
            _warning_tag_softDisabledtempBg.value = value
        }

    override var warning_tag_outlineDisabledtempColor: Color
        get() = _warning_tag_outlineDisabledtempColor.value
        internal set(value) {
            _warning_tag_outlineDisabledtempColor.value = value
        }

    override var warning_tag_disabledtempBorder: Color
        get() = _warning_tag_disabledtempBorder.value
        internal set(value) {
            _warning_tag_disabledtempBorder.value = value
        }

    override var warning_tag_textDisabledtempColor: Color
        get() = _warning_tag_textDisabledtempColor.value
        internal set(value) {
            _warning_tag_textDisabledtempColor.value = value
        }

    override var error_tag_solidColor: Color
        get() = _error_tag_solidColor.value
        internal set(value) {
            _error_tag_solidColor.value = value
        }

    override var error_tag_solidBg: Color
        get() = _error_tag_solidBg.value
        internal set(value) {
            _error_tag_solidBg.value = value
        }

    override var error_tag_color: Color
        get() = _error_tag_color.value
        internal set(value) {
            _error_tag_color.value = value
        }

    override var error_tag_softBg: Color
        get() = _error_tag_softBg.value
        internal set(value) {
            _error_tag_softBg.value = value
        }

    override var error_tag_outlineColor: Color
        get() = _error_tag_outlineColor.value
        internal set(value) {
            _error_tag_outlineColor.value = value
        }

    override var error_tag_border: Color
        get() = _error_tag_border.value
        internal set(value) {
            _error_tag_border.value = value
        }

    override var error_tag_textColor: Color
        get() = _error_tag_textColor.value
        internal set(value) {
            _error_tag_textColor.value = value
        }

    override var error_tag_solidDisabledtempColor: Color
        get() = _error_tag_solidDisabledtempColor.value
        internal set(value) {
            _error_tag_solidDisabledtempColor.value = value
        }

    override var error_tag_solidDisabledtempBg: Color
        get() = _error_tag_solidDisabledtempBg.value
        internal set(value) {
            _error_tag_solidDisabledtempBg.value = value
        }

    override var error_tag_disabledtempColor: Color
        get() = _error_tag_disabledtempColor.value
        internal set(value) {
            _error_tag_disabledtempColor.value = value
        }

    override var error_tag_softDisabledtempBg: Color
        get() = _error_tag_softDisabledtempBg.value
        internal set(value) {
            _error_tag_softDisabledtempBg.value = value
        }

    override var error_tag_outlineDisabledtempColor: Color
        get() = _error_tag_outlineDisabledtempColor.value
        internal set(value) {
            _error_tag_outlineDisabledtempColor.value = value
        }

    override var error_tag_disabledtempBorder: Color
        get() = _error_tag_disabledtempBorder.value
        internal set(value) {
            _error_tag_disabledtempBorder.value = value
        }

    override var error_tag_textDisabledtempColor: Color
        get() = _error_tag_textDisabledtempColor.value
        internal set(value) {
            _error_tag_textDisabledtempColor.value = value
        }

    /**
     * The transBlack properties follow the same getter and setter pattern. Each backing state
     * holds its own value per instance.
     */
    override var transBlack_tag_solidColor: Color
        get() = _transBlack_tag_solidColor.value
        internal set(value) {
            _transBlack_tag_solidColor.value = value
        }

    override var transBlack_tag_solidBg: Color
        get() = _transBlack_tag_solidBg.value
        internal set(value) {
            _transBlack_tag_solidBg.value = value
        }

    override var transBlack_tag_color: Color
        get() = _transBlack_tag_color.value
        internal set(value) {
            _transBlack_tag_color.value = value
        }

    override var transBlack_tag_softBg: Color
        get() = _transBlack_tag_softBg.value
        internal set(value) {
            _transBlack_tag_softBg.value = value
        }

    override var transBlack_tag_outlineColor: Color
        get() = _transBlack_tag_outlineColor.value
        internal set(value) {
            _transBlack_tag_outlineColor.value = value
        }

    override var transBlack_tag_border: Color
        get() = _transBlack_tag_border.value
        internal set(value) {
            _transBlack_tag_border.value = value
        }

    override var transBlack_tag_textColor: Color
        get() = _transBlack_tag_textColor.value
        internal set(value) {
            _transBlack_tag_textColor.value = value
        }

    override var transBlack_tag_solidDisabledtempColor: Color
        get() = _transBlack_tag_solidDisabledtempColor.value
        internal set(value) {
            _transBlack_tag_solidDisabledtempColor.value = value
        }

    override var transBlack_tag_solidDisabledtempBg: Color
        get() = _transBlack_tag_solidDisabledtempBg.value
        internal set(value) {
            _transBlack_tag_solidDisabledtempBg.value = value
        }

    override var transBlack_tag_disabledtempColor: Color
        get() = _transBlack_tag_disabledtempColor.value
        internal set(value) {
            _transBlack_tag_disabledtempColor.value = value
        }

    override var transBlack_tag_softDisabledtempBg: Color
        get() = _transBlack_tag_softDisabledtempBg.value
        internal set(value) {
            _transBlack_tag_softDisabledtempBg.value = value
        }

    override var transBlack_tag_outlineDisabledtempColor: Color
        get() = _transBlack_tag_outlineDisabledtempColor.value
        internal set(value) {
            _transBlack_tag_outlineDisabledtempColor.value = value
        }

    override var transBlack_tag_disabledtempBorder: Color
        get() = _transBlack_tag_disabledtempBorder.value
        internal set(value) {
            _transBlack_tag_disabledtempBorder.value = value
        }

    override var transBlack_tag_textDisabledtempColor: Color
        get() = _transBlack_tag_textDisabledtempColor.value
        internal set(value) {
            _transBlack_tag_textDisabledtempColor.value = value
        }

    /**
     * This returns a new instance built from the initial values in the field declarations, not
     * from the current state values. Colours changed through the internal setters on this instance
     * are not carried into the result, and the two instances share no state afterwards.
     */
    override fun copy_2(): LJBaseColors = LJLightColors()
}
