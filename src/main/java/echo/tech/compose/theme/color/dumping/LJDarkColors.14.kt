package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Dark palette of tag colors. Each color lives in its own Compose MutableState. A composable that
 * reads a property during composition subscribes to that one value, and it recomposes only when
 * that value is assigned.
 */
class LJDarkColors : LJBaseColors() {

    /**
     * Every color below follows this pattern: a private state holder starts with the dark default,
     * and an override reads and writes its value. Reads must go through the getter, not a cached
     * local copy, so the snapshot system tracks them.
     */
    private val success_tag_solidBg_delegate = mutableStateOf(Color(0xFF397BF8))
    override var success_tag_solidBg: Color
        get() = success_tag_solidBg_delegate.value
        /**
         * The setter is internal, so only code in this module can retune the palette. Other
         * modules see the property as read-only, even though it is declared var and overrides a
         * base member.
         */
        internal set(value) {
            // mutableStateOf uses structural equality by default. Assigning a Color equal to the
            // current value does not invalidate readers and causes no recomposition.
            success_tag_solidBg_delegate.value = value
        }

    /**
     * Color(Long) takes 0xAARRGGBB with alpha in the top byte. 0xFF there means fully opaque, as
     * in every group except transBlack.
     */
    private val success_tag_color_delegate = mutableStateOf(Color(0xFF79AAFC))
    override var success_tag_color: Color
        get() = success_tag_color_delegate.value
        internal set(value) {
            success_tag_color_delegate.value = value
        }

    private val success_tag_softBg_delegate = mutableStateOf(Color(0xFF11275C))
    override var success_tag_softBg: Color
        get() = success_tag_softBg_delegate.value
        internal set(value) {
            success_tag_softBg_delegate.value = value
        }

    private val success_tag_outlineColor_delegate = mutableStateOf(Color(0xFF79AAFC))
    override var success_tag_outlineColor: Color
        get() = success_tag_outlineColor_delegate.value
        internal set(value) {
            success_tag_outlineColor_delegate.value = value
        }

    /**
     * outlineColor, border and textColor start from the same value as success_tag_color, but each
     * is a separate state. Assigning one leaves the others as they were.
     */
    private val success_tag_border_delegate = mutableStateOf(Color(0xFF79AAFC))
    override var success_tag_border: Color
        get() = success_tag_border_delegate.value
        internal set(value) {
            success_tag_border_delegate.value = value
        }

    private val success_tag_textColor_delegate = mutableStateOf(Color(0xFF79AAFC))
    override var success_tag_textColor: Color
        get() = success_tag_textColor_delegate.value
        internal set(value) {
            success_tag_textColor_delegate.value = value
        }

    /**
     * Opaque white, 0xFFFFFFFF. The same default is used for solidDisabledtempColor in the
     * warning, error and transBlack groups.
     */
    private val success_tag_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var success_tag_solidDisabledtempColor: Color
        get() = success_tag_solidDisabledtempColor_delegate.value
        internal set(value) {
            success_tag_solidDisabledtempColor_delegate.value = value
        }

    private val success_tag_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFF5A93FB))
    override var success_tag_solidDisabledtempBg: Color
        get() = success_tag_solidDisabledtempBg_delegate.value
        internal set(value) {
            success_tag_solidDisabledtempBg_delegate.value = value
        }

    private val success_tag_disabledtempColor_delegate = mutableStateOf(Color(0xFF5A93FB))
    override var success_tag_disabledtempColor: Color
        get() = success_tag_disabledtempColor_delegate.value
        internal set(value) {
            success_tag_disabledtempColor_delegate.value = value
        }

    /**
     * Starts equal to success_tag_softBg but is held in a separate state, so the two can diverge
     * once either is assigned.
     */
    private val success_tag_softDisabledtempBg_delegate = mutableStateOf(Color(0xFF11275C))
    override var success_tag_softDisabledtempBg: Color
        get() = success_tag_softDisabledtempBg_delegate.value
        internal set(value) {
            success_tag_softDisabledtempBg_delegate.value = value
        }

    /**
     * The outline, border and text Disabledtemp tokens of this group start as 0xFF9DE09D. Each
     * keeps its own state.
     */
    private val success_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_outlineDisabledtempColor: Color
        get() = success_tag_outlineDisabledtempColor_delegate.value
        internal set(value) {
            success_tag_outlineDisabledtempColor_delegate.value = value
        }

    private val success_tag_disabledtempBorder_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_disabledtempBorder: Color
        get() = success_tag_disabledtempBorder_delegate.value
        internal set(value) {
            success_tag_disabledtempBorder_delegate.value = value
        }

    private val success_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_textDisabledtempColor: Color
        get() = success_tag_textDisabledtempColor_delegate.value
        internal set(value) {
            success_tag_textDisabledtempColor_delegate.value = value
        }

    /**
     * The warning, error and transBlack groups each begin with solidColor. All of them start it as
     * opaque white.
     */
    private val warning_tag_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var warning_tag_solidColor: Color
        get() = warning_tag_solidColor_delegate.value
        internal set(value) {
            warning_tag_solidColor_delegate.value = value
        }

    private val warning_tag_solidBg_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_solidBg: Color
        get() = warning_tag_solidBg_delegate.value
        internal set(value) {
            warning_tag_solidBg_delegate.value = value
        }

    private val warning_tag_color_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_color: Color
        get() = warning_tag_color_delegate.value
        internal set(value) {
            warning_tag_color_delegate.value = value
        }

    /**
     * The enabled and Disabledtemp soft backgrounds of this group both start as 0xFFFFF0E6 and are
     * set independently.
     */
    private val warning_tag_softBg_delegate = mutableStateOf(Color(0xFFFFF0E6))
    override var warning_tag_softBg: Color
        get() = warning_tag_softBg_delegate.value
        internal set(value) {
            warning_tag_softBg_delegate.value = value
        }

    private val warning_tag_outlineColor_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_outlineColor: Color
        get() = warning_tag_outlineColor_delegate.value
        internal set(value) {
            warning_tag_outlineColor_delegate.value = value
        }

    private val warning_tag_border_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_border: Color
        get() = warning_tag_border_delegate.value
        internal set(value) {
            warning_tag_border_delegate.value = value
        }

    private val warning_tag_textColor_delegate = mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_textColor: Color
        get() = warning_tag_textColor_delegate.value
        internal set(value) {
            warning_tag_textColor_delegate.value = value
        }

    private val warning_tag_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var warning_tag_solidDisabledtempColor: Color
        get() = warning_tag_solidDisabledtempColor_delegate.value
        internal set(value) {
            warning_tag_solidDisabledtempColor_delegate.value = value
        }

    /**
     * The solid background, text, outline and border Disabledtemp tokens of this group all start
     * as 0xFFFFC299. They are still four separate states.
     */
    private val warning_tag_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_solidDisabledtempBg: Color
        get() = warning_tag_solidDisabledtempBg_delegate.value
        internal set(value) {
            warning_tag_solidDisabledtempBg_delegate.value = value
        }

    private val warning_tag_disabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_disabledtempColor: Color
        get() = warning_tag_disabledtempColor_delegate.value
        internal set(value) {
            warning_tag_disabledtempColor_delegate.value = value
        }

    private val warning_tag_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFF0E6))
    override var warning_tag_softDisabledtempBg: Color
        get() = warning_tag_softDisabledtempBg_delegate.value
        internal set(value) {
            warning_tag_softDisabledtempBg_delegate.value = value
        }

    private val warning_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_outlineDisabledtempColor: Color
        get() = warning_tag_outlineDisabledtempColor_delegate.value
        internal set(value) {
            warning_tag_outlineDisabledtempColor_delegate.value = value
        }

    private val warning_tag_disabledtempBorder_delegate = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_disabledtempBorder: Color
        get() = warning_tag_disabledtempBorder_delegate.value
        internal set(value) {
            warning_tag_disabledtempBorder_delegate.value = value
        }

    private val warning_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_textDisabledtempColor: Color
        get() = warning_tag_textDisabledtempColor_delegate.value
        internal set(value) {
            warning_tag_textDisabledtempColor_delegate.value = value
        }

    private val error_tag_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var error_tag_solidColor: Color
        get() = error_tag_solidColor_delegate.value
        internal set(value) {
            error_tag_solidColor_delegate.value = value
        }

    private val error_tag_solidBg_delegate = mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_solidBg: Color
        get() = error_tag_solidBg_delegate.value
        internal set(value) {
            error_tag_solidBg_delegate.value = value
        }

    private val error_tag_color_delegate = mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_color: Color
        get() = error_tag_color_delegate.value
        internal set(value) {
            error_tag_color_delegate.value = value
        }

    private val error_tag_softBg_delegate = mutableStateOf(Color(0xFFFFEBE9))
    override var error_tag_softBg: Color
        get() = error_tag_softBg_delegate.value
        internal set(value) {
            error_tag_softBg_delegate.value = value
        }

    private val error_tag_outlineColor_delegate = mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_outlineColor: Color
        get() = error_tag_outlineColor_delegate.value
        internal set(value) {
            error_tag_outlineColor_delegate.value = value
        }

    private val error_tag_border_delegate = mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_border: Color
        get() = error_tag_border_delegate.value
        internal set(value) {
            error_tag_border_delegate.value = value
        }

    private val error_tag_textColor_delegate = mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_textColor: Color
        get() = error_tag_textColor_delegate.value
        internal set(value) {
            error_tag_textColor_delegate.value = value
        }

    private val error_tag_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var error_tag_solidDisabledtempColor: Color
        get() = error_tag_solidDisabledtempColor_delegate.value
        internal set(value) {
            error_tag_solidDisabledtempColor_delegate.value = value
        }

    /**
     * The same sharing applies here: four Disabledtemp tokens start as 0xFFFA898F and are set
     * independently.
     */
    private val error_tag_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFA898F))
    override var error_tag_solidDisabledtempBg: Color
        get() = error_tag_solidDisabledtempBg_delegate.value
        internal set(value) {
            error_tag_solidDisabledtempBg_delegate.value = value
        }

    private val error_tag_disabledtempColor_delegate = mutableStateOf(Color(0xFFFA898F))
    override var error_tag_disabledtempColor: Color
        get() = error_tag_disabledtempColor_delegate.value
        internal set(value) {
            error_tag_disabledtempColor_delegate.value = value
        }

    /**
     * This is the only group whose soft Disabledtemp background starts different from its enabled
     * soft background: 0xFFFFE7E9 here, against 0xFFFFEBE9 for error_tag_softBg.
     */
    private val error_tag_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFE7E9))
    override var error_tag_softDisabledtempBg: Color
        get() = error_tag_softDisabledtempBg_delegate.value
        internal set(value) {
            error_tag_softDisabledtempBg_delegate.value = value
        }

    private val error_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFA898F))
    override var error_tag_outlineDisabledtempColor: Color
        get() = error_tag_outlineDisabledtempColor_delegate.value
        internal set(value) {
            error_tag_outlineDisabledtempColor_delegate.value = value
        }

    private val error_tag_disabledtempBorder_delegate = mutableStateOf(Color(0xFFFA898F))
    override var error_tag_disabledtempBorder: Color
        get() = error_tag_disabledtempBorder_delegate.value
        internal set(value) {
            error_tag_disabledtempBorder_delegate.value = value
        }

    private val error_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFFA898F))
    override var error_tag_textDisabledtempColor: Color
        get() = error_tag_textDisabledtempColor_delegate.value
        internal set(value) {
            error_tag_textDisabledtempColor_delegate.value = value
        }

    /**
     * transBlack is the only group with translucent defaults: its enabled, soft and disabled
     * values carry an alpha below 0xFF.
     */
    private val transBlack_tag_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_tag_solidColor: Color
        get() = transBlack_tag_solidColor_delegate.value
        internal set(value) {
            transBlack_tag_solidColor_delegate.value = value
        }

    /**
     * 0x7F000000 is black at alpha 0x7F, that is 127/255 or about 50% opacity. Whatever is drawn
     * beneath it shows through.
     */
    private val transBlack_tag_solidBg_delegate = mutableStateOf(Color(0x7F000000))
    override var transBlack_tag_solidBg: Color
        get() = transBlack_tag_solidBg_delegate.value
        internal set(value) {
            transBlack_tag_solidBg_delegate.value = value
        }

    private val transBlack_tag_color_delegate = mutableStateOf(Color(0x7F000000))
    override var transBlack_tag_color: Color
        get() = transBlack_tag_color_delegate.value
        internal set(value) {
            transBlack_tag_color_delegate.value = value
        }

    /**
     * The alpha is 0xBF, that is 191/255 or about 75% opacity, applied to the gray 0xDADADA.
     */
    private val transBlack_tag_softBg_delegate = mutableStateOf(Color(0xBFDADADA))
    override var transBlack_tag_softBg: Color
        get() = transBlack_tag_softBg_delegate.value
        internal set(value) {
            transBlack_tag_softBg_delegate.value = value
        }

    private val transBlack_tag_outlineColor_delegate = mutableStateOf(Color(0x7F000000))
    override var transBlack_tag_outlineColor: Color
        get() = transBlack_tag_outlineColor_delegate.value
        internal set(value) {
            transBlack_tag_outlineColor_delegate.value = value
        }

    private val transBlack_tag_border_delegate = mutableStateOf(Color(0x7F000000))
    override var transBlack_tag_border: Color
        get() = transBlack_tag_border_delegate.value
        internal set(value) {
            transBlack_tag_border_delegate.value = value
        }

    private val transBlack_tag_textColor_delegate = mutableStateOf(Color(0x7F000000))
    override var transBlack_tag_textColor: Color
        get() = transBlack_tag_textColor_delegate.value
        internal set(value) {
            transBlack_tag_textColor_delegate.value = value
        }

    /**
     * Unlike the enabled transBlack tokens, this one starts fully opaque, matching the white used
     * for the solid disabled color in every group.
     */
    private val transBlack_tag_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_tag_solidDisabledtempColor: Color
        get() = transBlack_tag_solidDisabledtempColor_delegate.value
        internal set(value) {
            transBlack_tag_solidDisabledtempColor_delegate.value = value
        }

    /**
     * Gray 0x828282 at the same 0xBF alpha, about 75% opacity. The other transBlack Disabledtemp
     * tokens below start from this same value, except the solid disabled color and the soft
     * disabled background.
     */
    private val transBlack_tag_solidDisabledtempBg_delegate = mutableStateOf(Color(0xBF828282))
    override var transBlack_tag_solidDisabledtempBg: Color
        get() = transBlack_tag_solidDisabledtempBg_delegate.value
        internal set(value) {
            transBlack_tag_solidDisabledtempBg_delegate.value = value
        }

    private val transBlack_tag_disabledtempColor_delegate = mutableStateOf(Color(0xBF828282))
    override var transBlack_tag_disabledtempColor: Color
        get() = transBlack_tag_disabledtempColor_delegate.value
        internal set(value) {
            transBlack_tag_disabledtempColor_delegate.value = value
        }

    private val transBlack_tag_softDisabledtempBg_delegate = mutableStateOf(Color(0xBFDADADA))
    override var transBlack_tag_softDisabledtempBg: Color
        get() = transBlack_tag_softDisabledtempBg_delegate.value
        internal set(value) {
            transBlack_tag_softDisabledtempBg_delegate.value = value
        }

    private val transBlack_tag_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xBF828282))
    override var transBlack_tag_outlineDisabledtempColor: Color
        get() = transBlack_tag_outlineDisabledtempColor_delegate.value
        internal set(value) {
            transBlack_tag_outlineDisabledtempColor_delegate.value = value
        }

    private val transBlack_tag_disabledtempBorder_delegate = mutableStateOf(Color(0xBF828282))
    override var transBlack_tag_disabledtempBorder: Color
        get() = transBlack_tag_disabledtempBorder_delegate.value
        internal set(value) {
            transBlack_tag_disabledtempBorder_delegate.value = value
        }

    private val transBlack_tag_textDisabledtempColor_delegate = mutableStateOf(Color(0xBF828282))
    override var transBlack_tag_textDisabledtempColor: Color
        get() = transBlack_tag_textDisabledtempColor_delegate.value
        internal set(value) {
            transBlack_tag_textDisabledtempColor_delegate.value = value
        }

    /**
     * copy() builds a new instance from the defaults declared in this class. Values assigned
     * through the setters are not carried over. The new instance has its own state holders, so
     * later writes to either instance never affect the other.
     */
    override fun copy(): LJBaseColors = LJDarkColors()
}
