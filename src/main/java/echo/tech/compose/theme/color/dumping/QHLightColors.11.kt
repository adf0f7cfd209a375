package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Color properties for the error and error-button palettes and for the vip palette,
// each backed by a MutableState.
class QHLightColors : QHBaseColors() {
    /**
     * Each colour has its own MutableState. A composable that reads one property subscribes only
     * to that property, and writing it recomposes only those readers. The literal is ARGB:
     * 0xFFff8380 is alpha FF (opaque), red FF, green 83, blue 80.
     */
    private val error_4Delegate: MutableState<Color> = mutableStateOf(Color(0xFFff8380))
    /**
     * The getter is public through the override but the setter is internal, so only code in this
     * module can change the palette at runtime.
     */
    override var error_4: Color
        get() = error_4Delegate.value
        /**
         * mutableStateOf compares structurally by default, so assigning a Color equal to the
         * current one changes nothing and causes no recomposition.
         */
        internal set(value) {
            error_4Delegate.value = value
        }
    /**
     * Steps 4 to 9 get darker in order: the red channel falls FF, F9, D9, B3, 8C, 66. Keep that
     * order when retuning a step.
     */
    private val error_5Delegate: MutableState<Color> = mutableStateOf(Color(0xFFf96464))
    override var error_5: Color
        get() = error_5Delegate.value
        internal set(value) {
            error_5Delegate.value = value
        }
    /**
     * error_6 shares 0xFFd94a4e with the solid background, color, outline, border and text roles.
     * Each role is still a separate state, so setting error_6 leaves the others at their old
     * value. A change meant to reach all of them must set every role.
     */
    private val error_6Delegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_6: Color
        get() = error_6Delegate.value
        internal set(value) {
            error_6Delegate.value = value
        }
    private val error_7Delegate: MutableState<Color> = mutableStateOf(Color(0xFFb3343c))
    override var error_7: Color
        get() = error_7Delegate.value
        internal set(value) {
            error_7Delegate.value = value
        }
    private val error_8Delegate: MutableState<Color> = mutableStateOf(Color(0xFF8c222c))
    override var error_8: Color
        get() = error_8Delegate.value
        internal set(value) {
            error_8Delegate.value = value
        }
    private val error_9Delegate: MutableState<Color> = mutableStateOf(Color(0xFF661722))
    override var error_9: Color
        get() = error_9Delegate.value
        internal set(value) {
            error_9Delegate.value = value
        }
    /**
     * Defaults to white, the same default as error_bt_solidColor.
     */
    private val error_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffffff))
    override var error_solidColor: Color
        get() = error_solidColorDelegate.value
        internal set(value) {
            error_solidColorDelegate.value = value
        }
    private val error_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_solidBg: Color
        get() = error_solidBgDelegate.value
        internal set(value) {
            error_solidBgDelegate.value = value
        }
    private val error_colorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_color: Color
        get() = error_colorDelegate.value
        internal set(value) {
            error_colorDelegate.value = value
        }
    private val error_softBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffebe9))
    override var error_softBg: Color
        get() = error_softBgDelegate.value
        internal set(value) {
            error_softBgDelegate.value = value
        }
    private val error_outlineColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_outlineColor: Color
        get() = error_outlineColorDelegate.value
        internal set(value) {
            error_outlineColorDelegate.value = value
        }
    private val error_borderDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_border: Color
        get() = error_borderDelegate.value
        internal set(value) {
            error_borderDelegate.value = value
        }
    private val error_textColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_textColor: Color
        get() = error_textColorDelegate.value
        internal set(value) {
            error_textColorDelegate.value = value
        }
    /**
     * The disabled roles default to the lighter 0xFFffabab instead of 0xFFd94a4e. The exceptions
     * are the solid text, which is white, and the soft background, which is 0xFFffebe9 like the
     * enabled one. Overrides must use the Disabledtemp spelling exactly as written.
     */
    private val error_solidDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffffff))
    override var error_solidDisabledtempColor: Color
        get() = error_solidDisabledtempColorDelegate.value
        internal set(value) {
            error_solidDisabledtempColorDelegate.value = value
        }
    private val error_solidDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffabab))
    override var error_solidDisabledtempBg: Color
        get() = error_solidDisabledtempBgDelegate.value
        internal set(value) {
            error_solidDisabledtempBgDelegate.value = value
        }
    private val error_disabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffabab))
    override var error_disabledtempColor: Color
        get() = error_disabledtempColorDelegate.value
        internal set(value) {
            error_disabledtempColorDelegate.value = value
        }
    private val error_softDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffebe9))
    override var error_softDisabledtempBg: Color
        get() = error_softDisabledtempBgDelegate.value
        internal set(value) {
            error_softDisabledtempBgDelegate.value = value
        }
    private val error_outlineDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffabab))
    override var error_outlineDisabledtempColor: Color
        get() = error_outlineDisabledtempColorDelegate.value
        internal set(value) {
            error_outlineDisabledtempColorDelegate.value = value
        }
    private val error_disabledtempBorderDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffabab))
    override var error_disabledtempBorder: Color
        get() = error_disabledtempBorderDelegate.value
        internal set(value) {
            error_disabledtempBorderDelegate.value = value
        }
    private val error_textDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffabab))
    override var error_textDisabledtempColor: Color
        get() = error_textDisabledtempColorDelegate.value
        internal set(value) {
            error_textDisabledtempColorDelegate.value = value
        }
    /**
     * The error_bt_ roles repeat the defaults of the matching error_ roles (outline, soft
     * background, solid, border, color, text) but are stored separately. Button colours can
     * therefore diverge from the general error palette, and changing one set does not change the
     * other.
     */
    private val error_bt_outlineColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_outlineColor: Color
        get() = error_bt_outlineColorDelegate.value
        internal set(value) {
            error_bt_outlineColorDelegate.value = value
        }
    private val error_bt_softBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffebe9))
    override var error_bt_softBg: Color
        get() = error_bt_softBgDelegate.value
        internal set(value) {
            error_bt_softBgDelegate.value = value
        }
    private val error_bt_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_solidBg: Color
        get() = error_bt_solidBgDelegate.value
        internal set(value) {
            error_bt_solidBgDelegate.value = value
        }
    private val error_bt_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFffffff))
    override var error_bt_solidColor: Color
        get() = error_bt_solidColorDelegate.value
        internal set(value) {
            error_bt_solidColorDelegate.value = value
        }
    private val error_bt_borderDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_border: Color
        get() = error_bt_borderDelegate.value
        internal set(value) {
            error_bt_borderDelegate.value = value
        }
    private val error_bt_colorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_color: Color
        get() = error_bt_colorDelegate.value
        internal set(value) {
            error_bt_colorDelegate.value = value
        }
    private val error_bt_textColorDelegate: MutableState<Color> = mutableStateOf(Color(0xFFd94a4e))
    override var error_bt_textColor: Color
        get() = error_bt_textColorDelegate.value
        internal set(value) {
            error_bt_textColorDelegate.value = value
        }
    /**
     * These properties read and write their ...Delegate states by name. Their starting colours are
     * set where those states are created, not next to the property, but the same rules apply:
     * public read, internal write, recomposition only on a changed value.
     */
    override var error_bt_solidDisabledtempColor: Color
        get() = error_bt_solidDisabledtempColorDelegate.value
        internal set(value) {
            error_bt_solidDisabledtempColorDelegate.value = value
        }
    override var error_bt_solidDisabledtempBg: Color
        get() = error_bt_solidDisabledtempBgDelegate.value
        internal set(value) {
            error_bt_solidDisabledtempBgDelegate.value = value
        }
    override var error_bt_disabledtempColor: Color
        get() = error_bt_disabledtempColorDelegate.value
        internal set(value) {
            error_bt_disabledtempColorDelegate.value = value
        }
    override var error_bt_softDisabledtempBg: Color
        get() = error_bt_softDisabledtempBgDelegate.value
        internal set(value) {
            error_bt_softDisabledtempBgDelegate.value = value
        }
    override var error_bt_outlineDisabledtempColor: Color
        get() = error_bt_outlineDisabledtempColorDelegate.value
        internal set(value) {
            error_bt_outlineDisabledtempColorDelegate.value = value
        }
    override var error_bt_disabledtempBorder: Color
        get() = error_bt_disabledtempBorderDelegate.value
        internal set(value) {
            error_bt_disabledtempBorderDelegate.value = value
        }
    override var error_bt_textDisabledtempColor: Color
        get() = error_bt_textDisabledtempColorDelegate.value
        internal set(value) {
            error_bt_textDisabledtempColorDelegate.value = value
        }
    /**
     * The vip palette follows the same pattern. It has steps 1 to 9, then solid, color, soft,
     * outline, border and text roles, then disabled roles, and each one can be set independently.
     */
    override var vip_1: Color
        get() = vip_1Delegate.value
        internal set(value) {
            vip_1Delegate.value = value
        }
    override var vip_2: Color
        get() = vip_2Delegate.value
        internal set(value) {
            vip_2Delegate.value = value
        }
    override var vip_3: Color
        get() = vip_3Delegate.value
        internal set(value) {
            vip_3Delegate.value = value
        }
    override var vip_4: Color
        get() = vip_4Delegate.value
        internal set(value) {
            vip_4Delegate.value = value
        }
    override var vip_5: Color
        get() = vip_5Delegate.value
        internal set(value) {
            vip_5Delegate.value = value
        }
    override var vip_6: Color
        get() = vip_6Delegate.value
        internal set(value) {
            vip_6Delegate.value = value
        }
    override var vip_7: Color
        get() = vip_7Delegate.value
        internal set(value) {
            vip_7Delegate.value = value
        }
    override var vip_8: Color
        get() = vip_8Delegate.value
        internal set(value) {
            vip_8Delegate.value = value
        }
    override var vip_9: Color
        get() = vip_9Delegate.value
        internal set(value) {
            vip_9Delegate.value = value
        }
    /**
     * The vip role properties are separate from vip_1 to vip_9. Changing a step does not carry
     * over to solid, color, border or text, even where their values match.
     */
    override var vip_solidColor: Color
        get() = vip_solidColorDelegate.value
        internal set(value) {
            vip_solidColorDelegate.value = value
        }
    override var vip_solidBg: Color
        get() = vip_solidBgDelegate.value
        internal set(value) {
            vip_solidBgDelegate.value = value
        }
    override var vip_color: Color
        get() = vip_colorDelegate.value
        internal set(value) {
            vip_colorDelegate.value = value
        }
    override var vip_softBg: Color
        get() = vip_softBgDelegate.value
        internal set(value) {
            vip_softBgDelegate.value = value
        }
    override var vip_outlineColor: Color
        get() = vip_outlineColorDelegate.value
        internal set(value) {
            vip_outlineColorDelegate.value = value
        }
    override var vip_border: Color
        get() = vip_borderDelegate.value
        internal set(value) {
            vip_borderDelegate.value = value
        }
    override var vip_textColor: Color
        get() = vip_textColorDelegate.value
        internal set(value) {
            vip_textColorDelegate.value = value
        }
    override var vip_solidDisabledtempColor: Color
        get() = vip_solidDisabledtempColorDelegate.value
        internal set(value) {
            vip_solidDisabledtempColorDelegate.value = value
        }
    override var vip_solidDisabledtempBg: Color
        get() = vip_solidDisabledtempBgDelegate.value
        internal set(value) {
            vip_solidDisabledtempBgDelegate.value = value
        }
    override var vip_disabledtempColor: Color
        get() = vip_disabledtempColorDelegate.value
        internal set(value) {
            vip_disabledtempColorDelegate.value = value
        }
}
