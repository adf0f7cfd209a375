package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Dark-theme colour state for the white and default palettes; each colour is
// exposed as an overridable property backed by a snapshot state.
class MHDarkColors : MHBaseColors() {

    //region white
    // text
    private val white_textColor2Delegate = mutableStateOf(Color(0xA3FFFFFF.toInt()))
    /**
     * Hex literals above 0x7FFFFFFF are Long in Kotlin, so toInt() is needed to pass the same 32
     * bits to Color(Int), which reads them as ARGB with alpha in the top byte. The 0x66 alpha here
     * is 102/255, about 40% white.
     */
    private val white_textColor3Delegate = mutableStateOf(Color(0x66FFFFFF.toInt()))
    // disabledtemp
    private val white_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFF000000.toInt()))
    /**
     * The 0x3D alpha is 61/255, about 24%. The plain, outline and text disabled colours below use
     * this same value, so retinting only one of them makes the disabled states look different from
     * each other.
     */
    private val white_solidDisabledtempBgDelegate = mutableStateOf(Color(0x3DFFFFFF.toInt()))
    private val white_disabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF.toInt()))
    /**
     * The 0x0A alpha is 10/255, about 4%. This is the faintest fill in the file.
     */
    private val white_softDisabledtempBgDelegate = mutableStateOf(Color(0x0AFFFFFF.toInt()))
    private val white_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF.toInt()))
    /**
     * The 0x66 alpha, about 40%, makes the disabled border stronger than the 24% disabled tints.
     * This keeps the outline visible when the fill is nearly transparent.
     */
    private val white_disabledtempBorderDelegate = mutableStateOf(Color(0x66FFFFFF.toInt()))
    private val white_textDisabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF.toInt()))

    // solid
    private val white_bt_solidColorDelegate = mutableStateOf(Color(0xFF000000.toInt()))
    /**
     * The solid background is opaque white, and the solid colour is opaque black (0xFF000000)
     * drawn on top of it.
     */
    private val white_bt_solidBgDelegate = mutableStateOf(Color(0xFFFFFFFF.toInt()))
    // color
    private val white_bt_colorDelegate = mutableStateOf(Color(0xE0FFFFFF.toInt()))
    /**
     * The 0x14 alpha is 20/255, about 8%. This is twice the alpha of the disabled soft background.
     */
    private val white_bt_softBgDelegate = mutableStateOf(Color(0x14FFFFFF.toInt()))
    // outline
    private val white_bt_outlineColorDelegate = mutableStateOf(Color(0xE0FFFFFF.toInt()))
    private val white_bt_borderDelegate = mutableStateOf(Color(0xE0FFFFFF.toInt()))
    // text
    private val white_bt_textColorDelegate = mutableStateOf(Color(0xE0FFFFFF.toInt()))
    // disabledtemp
    private val white_bt_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFF000000.toInt()))
    /**
     * Each bt disabled colour has the same value as its counterpart without bt above. A change
     * meant for both sets has to be made in both places.
     */
    private val white_bt_solidDisabledtempBgDelegate = mutableStateOf(Color(0x3DFFFFFF.toInt()))
    private val white_bt_disabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF.toInt()))
    private val white_bt_softDisabledtempBgDelegate = mutableStateOf(Color(0x0AFFFFFF.toInt()))
    private val white_bt_outlineDisabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF.toInt()))
    private val white_bt_disabledtempBorderDelegate = mutableStateOf(Color(0x66FFFFFF.toInt()))
    private val white_bt_textDisabledtempColorDelegate = mutableStateOf(Color(0x3DFFFFFF.toInt()))


    /**
     * The getter reads snapshot state, so any composable that reads this property is recomposed
     * when a new value is written. The internal setter means only this module can change it.
     */
    override var white_textColor2: Color
        get() = white_textColor2Delegate.value
        internal set(value) { white_textColor2Delegate.value = value }

    override var white_textColor3: Color
        get() = white_textColor3Delegate.value
        internal set(value) { white_textColor3Delegate.value = value }

    override var white_solidDisabledtempColor: Color
        get() = white_solidDisabledtempColorDelegate.value
        internal set(value) { white_solidDisabledtempColorDelegate.value = value }

    override var white_solidDisabledtempBg: Color
        get() = white_solidDisabledtempBgDelegate.value
        internal set(value) { white_solidDisabledtempBgDelegate.value = value }

    override var white_disabledtempColor: Color
        get() = white_disabledtempColorDelegate.value
        internal set(value) { white_disabledtempColorDelegate.value = value }

    override var white_softDisabledtempBg: Color
        get() = white_softDisabledtempBgDelegate.value
        internal set(value) { white_softDisabledtempBgDelegate.value = value }

    override var white_outlineDisabledtempColor: Color
        get() = white_outlineDisabledtempColorDelegate.value
        internal set(value) { white_outlineDisabledtempColorDelegate.value = value }

    override var white_disabledtempBorder: Color
        get() = white_disabledtempBorderDelegate.value
        internal set(value) { white_disabledtempBorderDelegate.value = value }

    override var white_textDisabledtempColor: Color
        get() = white_textDisabledtempColorDelegate.value
        internal set(value) { white_textDisabledtempColorDelegate.value = value }

    override var white_bt_solidColor: Color
        get() = white_bt_solidColorDelegate.value
        internal set(value) { white_bt_solidColorDelegate.value = value }

    override var white_bt_solidBg: Color
        get() = white_bt_solidBgDelegate.value
        internal set(value) { white_bt_solidBgDelegate.value = value }

    override var white_bt_color: Color
        get() = white_bt_colorDelegate.value
        internal set(value) { white_bt_colorDelegate.value = value }

    override var white_bt_softBg: Color
        get() = white_bt_softBgDelegate.value
        internal set(value) { white_bt_softBgDelegate.value = value }

    override var white_bt_outlineColor: Color
        get() = white_bt_outlineColorDelegate.value
        internal set(value) { white_bt_outlineColorDelegate.value = value }

    override var white_bt_border: Color
        get() = white_bt_borderDelegate.value
        internal set(value) { white_bt_borderDelegate.value = value }

    override var white_bt_textColor: Color
        get() = white_bt_textColorDelegate.value
        internal set(value) { white_bt_textColorDelegate.value = value }

    override var white_bt_solidDisabledtempColor: Color
        get() = white_bt_solidDisabledtempColorDelegate.value
        internal set(value) { white_bt_solidDisabledtempColorDelegate.value = value }

    override var white_bt_solidDisabledtempBg: Color
        get() = white_bt_solidDisabledtempBgDelegate.value
        internal set(value) { white_bt_solidDisabledtempBgDelegate.value = value }

    override var white_bt_disabledtempColor: Color
        get() = white_bt_disabledtempColorDelegate.value
        internal set(value) { white_bt_disabledtempColorDelegate.value = value }

    override var white_bt_softDisabledtempBg: Color
        get() = white_bt_softDisabledtempBgDelegate.value
        internal set(value) { white_bt_softDisabledtempBgDelegate.value = value }

    override var white_bt_outlineDisabledtempColor: Color
        get() = white_bt_outlineDisabledtempColorDelegate.value
        internal set(value) { white_bt_outlineDisabledtempColorDelegate.value = value }

    override var white_bt_disabledtempBorder: Color
        get() = white_bt_disabledtempBorderDelegate.value
        internal set(value) { white_bt_disabledtempBorderDelegate.value = value }

    override var white_bt_textDisabledtempColor: Color
        get() = white_bt_textDisabledtempColorDelegate.value
        internal set(value) { white_bt_textDisabledtempColorDelegate.value = value }
    //endregion

    //region default
    private val default_1Delegate = mutableStateOf(Color(0x0AFFFFFF.toInt()))
    /**
     * The alpha rises with the index: default_1 has 0x0A (about 4%), and this one has 0x14 (about
     * 8%).
     */
    private val default_2Delegate = mutableStateOf(Color(0x14FFFFFF.toInt()))
    /**
     * The 0x1F alpha is 31/255, about 12%.
     */
    private val default_3Delegate = mutableStateOf(Color(0x1FFFFFFF.toInt()))

    /**
     * This follows the same pattern as the white properties. Reads go through snapshot state, and
     * only this module can write.
     */
    override var default_1: Color
        get() = default_1Delegate.value
        internal set(value) { default_1Delegate.value = value }

    override var default_2: Color
        get() = default_2Delegate.value
        internal set(value) { default_2Delegate.value = value }

    override var default_3: Color
        get() = default_3Delegate.value
        internal set(value) { default_3Delegate.value = value }

    override var default_4: Color
        get() = default_4Delegate.value
        internal set(value) { default_4Delegate.value = value }

    override var default_5: Color
        get() = default_5Delegate.value
        internal set(value) { default_5Delegate.value = value }

    override var default_6: Color
        get() = default_6Delegate.value
        internal set(value) { default_6Delegate.value = value }

    override var default_7: Color
        get() = default_7Delegate.value
        internal set(value) { default_7Delegate.value = value }

    override var default_8: Color
        get() = default_8Delegate.value
        internal set(value) { default_8Delegate.value = value }

    override var default_9: Color
        get() = default_9Delegate.value
        internal set(value) { default_9Delegate.value = value }

    // solid
    override var default_solidColor: Color
        get() = default_solidColorDelegate.value
        /**
         * Each setter replaces the value of its own state holder only. Other entries that share
         * the same colour do not change with it.
         */
        internal set(value) { default_solidColorDelegate.value = value }

    override var default_solidBg: Color
        get() = default_solidBgDelegate.value
        internal set(value) { default_solidBgDelegate.value = value }

    // color
    override var default_color: Color
        get() = default_colorDelegate.value
        internal set(value) { default_colorDelegate.value = value }
    override var default_softBg: Color
        get() = default_softBgDelegate.value
        internal set(value) { default_softBgDelegate.value = value }

    // outline
    override var default_outlineColor: Color
        get() = default_outlineColorDelegate.value
        internal set(value) { default_outlineColorDelegate.value = value }
    override var default_border: Color
        get() = default_borderDelegate.value
        internal set(value) { default_borderDelegate.value = value }

    // text
    override var default_textColor: Color
        get() = default_textColorDelegate.value
        internal set(value) { default_textColorDelegate.value = value }

    // disabledtemp
    override var default_solidDisabledtempColor: Color
        get() = default_solidDisabledtempColorDelegate.value
        internal set(value) { default_solidDisabledtempColorDelegate.value = value }
    override var default_solidDisabledtempBg: Color
        get() = default_solidDisabledtempBgDelegate.value
        internal set(value) { default_solidDisabledtempBgDelegate.value = value }
    override var default_disabledtempColor: Color
        get() = default_disabledtempColorDelegate.value
        internal set(value) { default_disabledtempColorDelegate.value = value }
    override var default_softDisabledtempBg: Color
        get() = default_softDisabledtempBgDelegate.value
        internal set(value) { default_softDisabledtempBgDelegate.value = value }
    override var default_outlineDisabledtempColor: Color
        get() = default_outlineDisabledtempColorDelegate.value
        internal set(value) { default_outlineDisabledtempColorDelegate.value = value }
    override var default_disabledtempBorder: Color
        get() = default_disabledtempBorderDelegate.value
        internal set(value) { default_disabledtempBorderDelegate.value = value }
    override var default_textDisabledtempColor: Color
        get() = default_textDisabledtempColorDelegate.value
        internal set(value) { default_textDisabledtempColorDelegate.value = value }

    // solid
    override var default_bt_solidColor: Color
        get() = default_bt_solidColorDelegate.value
        internal set(value) { default_bt_solidColorDelegate.value = value }

    override var default_bt_solidBg: Color
        get() = default_bt_solidBgDelegate.value
        internal set(value) { default_bt_solidBgDelegate.value = value }

    // color
    override var default_bt_color: Color
        get() = default_bt_colorDelegate.value
        internal set(value) { default_bt_colorDelegate.value = value }

    override var default_bt_softBg: Color
        get() = default_bt_softBgDelegate.value
        internal set(value) { default_bt_softBgDelegate.value = value }
    //endregion
}
