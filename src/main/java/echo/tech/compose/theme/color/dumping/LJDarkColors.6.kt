package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Dark-theme color set; each color is a read-write property backed by a Compose state holder.
class LJDarkColors : LJBaseColors() {

    /**
     * Each literal is read as 0xAARRGGBB, with alpha in the top byte. Literals with a top byte of
     * 0x80 or more overflow Int and go to Color(Long); the rest go to Color(Int). Both overloads
     * read the same layout, so the alpha byte is what changes between entries that share an RGB
     * value.
     */
    private val primary_bt_textColorState: MutableState<Color> = mutableStateOf(Color(0xff9b7de9))
    private val primary_bt_solidDisabledtempColorState: MutableState<Color> = mutableStateOf(Color(0xffffffff))
    /**
     * Same RGB as the text color at alpha 0x3d (61/255, about 24%). The disabled variants below
     * reuse this value, while the soft background drops to 0x1f (31/255, about 12%).
     */
    private val primary_bt_solidDisabledtempBgState: MutableState<Color> = mutableStateOf(Color(0x3d9b7de9))
    private val primary_bt_disabledtempColorState: MutableState<Color> = mutableStateOf(Color(0x3d9b7de9))
    private val primary_bt_softDisabledtempBgState: MutableState<Color> = mutableStateOf(Color(0x1f9b7de9))
    private val primary_bt_outlineDisabledtempColorState: MutableState<Color> = mutableStateOf(Color(0x3d9b7de9))
    private val primary_bt_disabledtempBorderState: MutableState<Color> = mutableStateOf(Color(0x3d9b7de9))
    private val primary_bt_textDisabledtempColorState: MutableState<Color> = mutableStateOf(Color(0x3d9b7de9))

    /**
     * White at about 24% alpha over the opaque 0x141414 background on the next line. Changing the
     * background alone changes the blended result of this color.
     */
    private val primary_bt_disabledColorState: MutableState<Color> = mutableStateOf(Color(0x3dffffff))
    private val primary_bt_disabledBgState: MutableState<Color> = mutableStateOf(Color(0xff141414))


    /**
     * The ladder keeps one RGB value and raises only alpha. Steps 1 to 9 are 0x0a, 0x14, 0x1f,
     * 0x29, 0x3d, 0x66, 0xa3, 0xe0 and 0xff, roughly 4%, 8%, 12%, 16%, 24%, 40%, 64%, 88% and
     * 100%. Step 9 is fully opaque.
     */
    private val secondary_1State: MutableState<Color> = mutableStateOf(Color(0x0aded1ff))
    private val secondary_2State: MutableState<Color> = mutableStateOf(Color(0x14ded1ff))
    private val secondary_3State: MutableState<Color> = mutableStateOf(Color(0x1fded1ff))
    private val secondary_4State: MutableState<Color> = mutableStateOf(Color(0x29ded1ff))
    private val secondary_5State: MutableState<Color> = mutableStateOf(Color(0x3dded1ff))
    private val secondary_6State: MutableState<Color> = mutableStateOf(Color(0x66ded1ff))
    private val secondary_7State: MutableState<Color> = mutableStateOf(Color(0xa3ded1ff))
    private val secondary_8State: MutableState<Color> = mutableStateOf(Color(0xe0ded1ff))
    private val secondary_9State: MutableState<Color> = mutableStateOf(Color(0xffded1ff))

    /**
     * Opaque black foreground for the solid style, drawn on the fully opaque secondary_solidBg.
     */
    private val secondary_solidColorState: MutableState<Color> = mutableStateOf(Color(0xff000000))
    private val secondary_solidBgState: MutableState<Color> = mutableStateOf(Color(0xffded1ff))
    private val secondary_colorState: MutableState<Color> = mutableStateOf(Color(0xffded1ff))
    /**
     * Starts equal to secondary_1 but is a separate state holder, so setting either one leaves the
     * other unchanged.
     */
    private val secondary_softBgState: MutableState<Color> = mutableStateOf(Color(0x0aded1ff))
    private val secondary_outlineColorState: MutableState<Color> = mutableStateOf(Color(0xffded1ff))
    private val secondary_borderState: MutableState<Color> = mutableStateOf(Color(0xffded1ff))
    private val secondary_textColorState: MutableState<Color> = mutableStateOf(Color(0xffded1ff))

    /**
     * Reading the getter inside a composable subscribes that scope to the state, so assigning a
     * new color recomposes only the readers of this property. Other properties are not affected.
     */
    override var primary_bt_textColor: Color
        get() = primary_bt_textColorState.value
        /**
         * The setter is internal, so only code in this module can repaint the theme at runtime.
         * Other modules only read it.
         */
        internal set(value) {
            primary_bt_textColorState.value = value
        }
    override var primary_bt_solidDisabledtempColor: Color
        get() = primary_bt_solidDisabledtempColorState.value
        internal set(value) {
            primary_bt_solidDisabledtempColorState.value = value
        }
    override var primary_bt_solidDisabledtempBg: Color
        get() = primary_bt_solidDisabledtempBgState.value
        internal set(value) {
            primary_bt_solidDisabledtempBgState.value = value
        }
    override var primary_bt_disabledtempColor: Color
        get() = primary_bt_disabledtempColorState.value
        internal set(value) {
            primary_bt_disabledtempColorState.value = value
        }
    override var primary_bt_softDisabledtempBg: Color
        get() = primary_bt_softDisabledtempBgState.value
        internal set(value) {
            primary_bt_softDisabledtempBgState.value = value
        }
    override var primary_bt_outlineDisabledtempColor: Color
        get() = primary_bt_outlineDisabledtempColorState.value
        internal set(value) {
            primary_bt_outlineDisabledtempColorState.value = value
        }
    override var primary_bt_disabledtempBorder: Color
        get() = primary_bt_disabledtempBorderState.value
        internal set(value) {
            primary_bt_disabledtempBorderState.value = value
        }
    override var primary_bt_textDisabledtempColor: Color
        get() = primary_bt_textDisabledtempColorState.value
        internal set(value) {
            primary_bt_textDisabledtempColorState.value = value
        }

    override var primary_bt_disabledColor: Color
        get() = primary_bt_disabledColorState.value
        internal set(value) {
            primary_bt_disabledColorState.value = value
        }
    override var primary_bt_disabledBg: Color
        get() = primary_bt_disabledBgState.value
        internal set(value) {
            primary_bt_disabledBgState.value = value
        }
    
    /**
     * Same pattern as the button colors: each override reads its own state holder, and the class
     * adds no logic between the holder and the property.
     */
    override var secondary_1: Color
        get() = secondary_1State.value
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
    override var secondary_disabledtempBorder: Color
        get() = secondary_disabledtempBorderState.value
        internal set(value) {
            secondary_disabledtempBorderState.value = value
        }
    override var secondary_textDisabledtempColor: Color
        get() = secondary_textDisabledtempColorState.value
        internal set(value) {
            secondary_textDisabledtempColorState.value = value
        }

    override var secondary_bt_solidColor: Color
        get() = secondary_bt_solidColorState.value
        internal set(value) {
            secondary_bt_solidColorState.value = value
        }
    override var secondary_bt_solidBg: Color
        get() = secondary_bt_solidBgState.value
        internal set(value) {
            secondary_bt_solidBgState.value = value
        }
    override var secondary_bt_color: Color
        get() = secondary_bt_colorState.value
        internal set(value) {
            secondary_bt_colorState.value = value
        }
    override var secondary_bt_softBg: Color
        get() = secondary_bt_softBgState.value
        internal set(value) {
            secondary_bt_softBgState.value = value
        }
    override var secondary_bt_outlineColor: Color
        get() = secondary_bt_outlineColorState.value
        internal set(value) {
            secondary_bt_outlineColorState.value = value
        }
    override var secondary_bt_border: Color
        get() = secondary_bt_borderState.value
        internal set(value) {
            secondary_bt_borderState.value = value
        }
    override var secondary_bt_textColor: Color
        get() = secondary_bt_textColorState.value
        internal set(value) {
            secondary_bt_textColorState.value = value
        }


    override var secondary_bt_solidDisabledtempColor: Color
        get() = secondary_bt_solidDisabledtempColorState.value
        internal set(value) {
            secondary_bt_solidDisabledtempColorState.value = value
        }
    override var secondary_bt_solidDisabledtempBg: Color
        get() = secondary_bt_solidDisabledtempBgState.value
        internal set(value) {
            secondary_bt_solidDisabledtempBgState.value = value
        }
    override var secondary_bt_disabledtempColor: Color
        get() = secondary_bt_disabledtempColorState.value
        internal set(value) {
            secondary_bt_disabledtempColorState.value = value
        }
    override var secondary_bt_softDisabledtempBg: Color
        get() = secondary_bt_softDisabledtempBgState.value
        internal set(value) {
            secondary_bt_softDisabledtempBgState.value = value
        }
    override var secondary_bt_outlineDisabledtempColor: Color
        get() = secondary_bt_outlineDisabledtempColorState.value
        internal set(value) {
            secondary_bt_outlineDisabledtempColorState.value = value
        }
    override var secondary_bt_disabledtempBorder: Color
        get() = secondary_bt_disabledtempBorderState.value
        internal set(value) {
            secondary_bt_disabledtempBorderState.value = value
        }
    override var secondary_bt_textDisabledtempColor: Color
        get() = secondary_bt_textDisabledtempColorState.value
        internal set(value) {
            secondary_bt_textDisabledtempColorState.value = value
        }


}
