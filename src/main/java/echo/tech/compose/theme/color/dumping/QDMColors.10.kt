package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/*
 * Keeps the colour state for the success, warning and error groups and exposes
 * get and set accessors for each.
 */
class QDMColors :
    QDMBaseColors() {
    /**
     * Each colour sits in its own MutableState so that a composable reading the property
     * subscribes to it, and a later write recomposes only the readers of that one colour. The
     * literal is ARGB packed into a Long: 0xFF379e45 is alpha 0xFF (opaque), red 0x37, green 0x9e,
     * blue 0x45.
     */
    private val success_bt_outlineColorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFF379e45) )

    /**
     * The getter reads the state's value on every access rather than caching it, so a read during
     * composition always sees the latest write.
     */
    override var success_bt_outlineColor : Color
        get() = success_bt_outlineColorDelegate.value
        /**
         * The setter is internal, so code outside this module can read the colour but cannot
         * change it. mutableStateOf compares by equality by default, so assigning the same colour
         * again does not invalidate readers.
         */
        internal set(_currentValue) { success_bt_outlineColorDelegate.value = _currentValue }


    /**
     * This has the same default as success_bt_outlineColor but its own state object. Changing the
     * outline colour leaves the border as it was, and keeping the two in step needs both setters.
     */
    private val success_bt_borderDelegate  : MutableState<Color> = mutableStateOf(Color(0xFF379e45) )

    override var success_bt_border : Color
        get() = success_bt_borderDelegate.value
        internal set(_currentValue) { success_bt_borderDelegate.value = _currentValue }


    /**
     * This is a third independent copy of 0xFF379e45, and it does not follow the outline or border
     * values.
     */
    private val success_bt_textColorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFF379e45) )

    override var success_bt_textColor : Color
        get() = success_bt_textColorDelegate.value
        internal set(_currentValue) { success_bt_textColorDelegate.value = _currentValue }


    /**
     * The default is white, to sit over the 0xFF9de09d background that
     * success_bt_solidDisabledtempBg starts with just below.
     */
    private val success_bt_solidDisabledtempColorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFffffff) )

    override var success_bt_solidDisabledtempColor : Color
        get() = success_bt_solidDisabledtempColorDelegate.value
        internal set(_currentValue) { success_bt_solidDisabledtempColorDelegate.value = _currentValue }


    private val success_bt_solidDisabledtempBgDelegate  : MutableState<Color> = mutableStateOf(Color(0xFF9de09d) )

    override var success_bt_solidDisabledtempBg : Color
        get() = success_bt_solidDisabledtempBgDelegate.value
        internal set(_currentValue) { success_bt_solidDisabledtempBgDelegate.value = _currentValue }


    /**
     * Several disabledtemp entries in this group start at 0xFF9de09d, and each one is separate
     * state. Setting one of them leaves the others at their own values.
     */
    private val success_bt_disabledtempColorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFF9de09d) )

    override var success_bt_disabledtempColor : Color
        get() = success_bt_disabledtempColorDelegate.value
        internal set(_currentValue) { success_bt_disabledtempColorDelegate.value = _currentValue }


    /**
     * This is the palest green of the success group, for the soft variant's disabledtemp
     * background.
     */
    private val success_bt_softDisabledtempBgDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFe2f7e3) )

    override var success_bt_softDisabledtempBg : Color
        get() = success_bt_softDisabledtempBgDelegate.value
        internal set(_currentValue) { success_bt_softDisabledtempBgDelegate.value = _currentValue }


    private val success_bt_outlineDisabledtempColorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFF9de09d) )

    override var success_bt_outlineDisabledtempColor : Color
        get() = success_bt_outlineDisabledtempColorDelegate.value
        internal set(_currentValue) { success_bt_outlineDisabledtempColorDelegate.value = _currentValue }


    private val success_bt_disabledtempBorderDelegate  : MutableState<Color> = mutableStateOf(Color(0xFF9de09d) )

    override var success_bt_disabledtempBorder : Color
        get() = success_bt_disabledtempBorderDelegate.value
        internal set(_currentValue) { success_bt_disabledtempBorderDelegate.value = _currentValue }


    private val success_bt_textDisabledtempColorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFF9de09d) )

    override var success_bt_textDisabledtempColor : Color
        get() = success_bt_textDisabledtempColorDelegate.value
        internal set(_currentValue) { success_bt_textDisabledtempColorDelegate.value = _currentValue }


    /**
     * warning_1 to warning_9 darken step by step. Red stays at 0xFF through warning_5 (0xFFfc7e22)
     * and then falls to 0x63 at warning_9 (0xFF631c00).
     */
    private val warning_1Delegate  : MutableState<Color> = mutableStateOf(Color(0xFFfff0e6) )

    override var warning_1 : Color
        get() = warning_1Delegate.value
        internal set(_currentValue) { warning_1Delegate.value = _currentValue }


    private val warning_2Delegate  : MutableState<Color> = mutableStateOf(Color(0xFFffdfca) )

    override var warning_2 : Color
        get() = warning_2Delegate.value
        internal set(_currentValue) { warning_2Delegate.value = _currentValue }


    private val warning_3Delegate  : MutableState<Color> = mutableStateOf(Color(0xFFffc299) )

    override var warning_3 : Color
        get() = warning_3Delegate.value
        internal set(_currentValue) { warning_3Delegate.value = _currentValue }


    private val warning_4Delegate  : MutableState<Color> = mutableStateOf(Color(0xFFffa15a) )

    override var warning_4 : Color
        get() = warning_4Delegate.value
        internal set(_currentValue) { warning_4Delegate.value = _currentValue }


    private val warning_5Delegate  : MutableState<Color> = mutableStateOf(Color(0xFFfc7e22) )

    override var warning_5 : Color
        get() = warning_5Delegate.value
        internal set(_currentValue) { warning_5Delegate.value = _currentValue }


    private val warning_6Delegate  : MutableState<Color> = mutableStateOf(Color(0xFFd65d11) )

    override var warning_6 : Color
        get() = warning_6Delegate.value
        internal set(_currentValue) { warning_6Delegate.value = _currentValue }


    private val warning_7Delegate  : MutableState<Color> = mutableStateOf(Color(0xFFb04105) )

    override var warning_7 : Color
        get() = warning_7Delegate.value
        internal set(_currentValue) { warning_7Delegate.value = _currentValue }


    private val warning_8Delegate  : MutableState<Color> = mutableStateOf(Color(0xFF8a2c00) )

    override var warning_8 : Color
        get() = warning_8Delegate.value
        internal set(_currentValue) { warning_8Delegate.value = _currentValue }


    private val warning_9Delegate  : MutableState<Color> = mutableStateOf(Color(0xFF631c00) )

    override var warning_9 : Color
        get() = warning_9Delegate.value
        internal set(_currentValue) { warning_9Delegate.value = _currentValue }


    /**
     * The default is white, for foreground content over warning_solidBg.
     */
    private val warning_solidColorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFffffff) )

    override var warning_solidColor : Color
        get() = warning_solidColorDelegate.value
        internal set(_currentValue) { warning_solidColorDelegate.value = _currentValue }


    /**
     * This starts equal to warning_5 (0xFFfc7e22) by value only. Setting warning_5 later does not
     * move this colour, and it does not move warning_color, warning_outlineColor, warning_border
     * or warning_textColor either, although they start at the same value.
     */
    private val warning_solidBgDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFfc7e22) )

    override var warning_solidBg : Color
        get() = warning_solidBgDelegate.value
        internal set(_currentValue) { warning_solidBgDelegate.value = _currentValue }


    private val warning_colorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFfc7e22) )

    override var warning_color : Color
        get() = warning_colorDelegate.value
        internal set(_currentValue) { warning_colorDelegate.value = _currentValue }


    /**
     * This starts equal to warning_1 (0xFFfff0e6) and is likewise an independent copy that does
     * not track later changes to warning_1.
     */
    private val warning_softBgDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFfff0e6) )

    override var warning_softBg : Color
        get() = warning_softBgDelegate.value
        internal set(_currentValue) { warning_softBgDelegate.value = _currentValue }


    private val warning_outlineColorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFfc7e22) )

    override var warning_outlineColor : Color
        get() = warning_outlineColorDelegate.value
        internal set(_currentValue) { warning_outlineColorDelegate.value = _currentValue }


    private val warning_borderDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFfc7e22) )

    override var warning_border : Color
        get() = warning_borderDelegate.value
        internal set(_currentValue) { warning_borderDelegate.value = _currentValue }


    private val warning_textColorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFfc7e22) )

    override var warning_textColor : Color
        get() = warning_textColorDelegate.value
        internal set(_currentValue) { warning_textColorDelegate.value = _currentValue }


    override var warning_solidDisabledtempColor : Color
        get() = warning_solidDisabledtempColorDelegate.value
        internal set(_currentValue) { warning_solidDisabledtempColorDelegate.value = _currentValue }


    override var warning_solidDisabledtempBg : Color
        get() = warning_solidDisabledtempBgDelegate.value
        internal set(_currentValue) { warning_solidDisabledtempBgDelegate.value = _currentValue }


    override var warning_disabledtempColor : Color
        get() = warning_disabledtempColorDelegate.value
        internal set(_currentValue) { warning_disabledtempColorDelegate.value = _currentValue }


    override var warning_softDisabledtempBg : Color
        get() = warning_softDisabledtempBgDelegate.value
        internal set(_currentValue) { warning_softDisabledtempBgDelegate.value = _currentValue }


    override var warning_outlineDisabledtempColor : Color
        get() = warning_outlineDisabledtempColorDelegate.value
        internal set(_currentValue) { warning_outlineDisabledtempColorDelegate.value = _currentValue }


    override var warning_disabledtempBorder : Color
        get() = warning_disabledtempBorderDelegate.value
        internal set(_currentValue) { warning_disabledtempBorderDelegate.value = _currentValue }


    override var warning_textDisabledtempColor : Color
        get() = warning_textDisabledtempColorDelegate.value
        internal set(_currentValue) { warning_textDisabledtempColorDelegate.value = _currentValue }


    override var warning_bt_solidColor : Color
        get() = warning_bt_solidColorDelegate.value
        internal set(_currentValue) { warning_bt_solidColorDelegate.value = _currentValue }


    override var warning_bt_solidBg : Color
        get() = warning_bt_solidBgDelegate.value
        internal set(_currentValue) { warning_bt_solidBgDelegate.value = _currentValue }


    /**
     * The default matches warning_color (0xFFfc7e22), but the button variant keeps its own state,
     * so the plain and bt colours can be set apart.
     */
    private val warning_bt_colorDelegate  : MutableState<Color> = mutableStateOf(Color(0xFFfc7e22) )

    override var warning_bt_color : Color
        get() = warning_bt_colorDelegate.value
        internal set(_currentValue) { warning_bt_colorDelegate.value = _currentValue }


    override var warning_bt_softBg : Color
        get() = warning_bt_softBgDelegate.value
        internal set(_currentValue) { warning_bt_softBgDelegate.value = _currentValue }


    override var warning_bt_outlineColor : Color
        get() = warning_bt_outlineColorDelegate.value
        internal set(_currentValue) { warning_bt_outlineColorDelegate.value = _currentValue }


    override var warning_bt_border : Color
        get() = warning_bt_borderDelegate.value
        internal set(_currentValue) { warning_bt_borderDelegate.value = _currentValue }


    override var warning_bt_textColor : Color
        get() = warning_bt_textColorDelegate.value
        internal set(_currentValue) { warning_bt_textColorDelegate.value = _currentValue }


    override var warning_bt_solidDisabledtempColor : Color
        get() = warning_bt_solidDisabledtempColorDelegate.value
        internal set(_currentValue) { warning_bt_solidDisabledtempColorDelegate.value = _currentValue }


    override var warning_bt_solidDisabledtempBg : Color
        get() = warning_bt_solidDisabledtempBgDelegate.value
        internal set(_currentValue) { warning_bt_solidDisabledtempBgDelegate.value = _currentValue }


    override var warning_bt_disabledtempColor : Color
        get() = warning_bt_disabledtempColorDelegate.value
        internal set(_currentValue) { warning_bt_disabledtempColorDelegate.value = _currentValue }


    override var warning_bt_softDisabledtempBg : Color
        get() = warning_bt_softDisabledtempBgDelegate.value
        internal set(_currentValue) { warning_bt_softDisabledtempBgDelegate.value = _currentValue }


    override var warning_bt_outlineDisabledtempColor : Color
        get() = warning_bt_outlineDisabledtempColorDelegate.value
        internal set(_currentValue) { warning_bt_outlineDisabledtempColorDelegate.value = _currentValue }


    override var warning_bt_disabledtempBorder : Color
        get() = warning_bt_disabledtempBorderDelegate.value
        internal set(_currentValue) { warning_bt_disabledtempBorderDelegate.value = _currentValue }


    override var warning_bt_textDisabledtempColor : Color
        get() = warning_bt_textDisabledtempColorDelegate.value
        internal set(_currentValue) { warning_bt_textDisabledtempColorDelegate.value = _currentValue }


    override var error_1 : Color
        get() = error_1Delegate.value
        internal set(_currentValue) { error_1Delegate.value = _currentValue }


    override var error_2 : Color
        get() = error_2Delegate.value
        internal set(_currentValue) { error_2Delegate.value = _currentValue }


    override var error_3 : Color
        get() = error_3Delegate.value
        internal set(_currentValue) { error_3Delegate.value = _currentValue }


}
