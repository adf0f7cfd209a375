package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Each token sits in its own Compose state, so a composable that reads a getter recomposes when
 * that token is reassigned. The other tokens are unaffected.
 */
class QHLightColors : QHBaseColors() {

    /**
     * Colors are 0xAARRGGBB. The top byte is alpha, so the text and border tokens here are black
     * at falling opacity rather than fixed greys.
     */
    private val text_1State = mutableStateOf(Color(0xFF000000))
    /**
     * 0xA3 is 163/255, which is about 64% black. The shade you see depends on the background it is
     * drawn over.
     */
    private val text_2State = mutableStateOf(Color(0xA3000000))
    private val text_3State = mutableStateOf(Color(0x66000000))
    /**
     * 0x29 is 41/255, which is about 16% black.
     */
    private val text_disabledState = mutableStateOf(Color(0x29000000))

    /**
     * The icon tokens are fully opaque (alpha 0xFF). Unlike the text tokens, they keep the same
     * shade over any background.
     */
    private val icon_1State = mutableStateOf(Color(0xFF2B263B))
    private val icon_2State = mutableStateOf(Color(0xFF625E76))
    private val icon_3State = mutableStateOf(Color(0xFF918B9F))
    private val icon_disabledState = mutableStateOf(Color(0xFFD4D0DA))

    /**
     * The border steps are 0x1F, 0x14 and 0x0A, which is about 12%, 8% and 4% black.
     */
    private val border_1State = mutableStateOf(Color(0x1F000000))
    private val border_2State = mutableStateOf(Color(0x14000000))
    private val border_3State = mutableStateOf(Color(0x0A000000))

    private val bg_1State = mutableStateOf(Color(0xFFFFFFFF))
    private val bg_2State = mutableStateOf(Color(0xFFF7F7F9))
    /**
     * bg_3 starts equal to bg_1 but is a separate state, so setting one never changes the other.
     */
    private val bg_3State = mutableStateOf(Color(0xFFFFFFFF))
    private val bg_4State = mutableStateOf(Color(0xFFEDEDF2))

    /**
     * The mask alphas are 0xE0 (about 88%), 0xA3 (64%) and 0x3D (24%). The hover and active masks
     * are 8% and 4%.
     */
    private val mask_1State = mutableStateOf(Color(0xE0000000))
    private val mask_2State = mutableStateOf(Color(0xA3000000))
    private val mask_3State = mutableStateOf(Color(0x3D000000))
    private val mask_hoverState = mutableStateOf(Color(0x14000000))
    private val mask_activeState = mutableStateOf(Color(0x0A000000))

    /**
     * The primary steps run from the lightest (1, 0xFFFFF0E6) to the darkest (8, 0xFF8A2C00).
     */
    private val primary_1State = mutableStateOf(Color(0xFFFFF0E6))
    private val primary_2State = mutableStateOf(Color(0xFFFFDFCA))
    private val primary_3State = mutableStateOf(Color(0xFFFFC299))
    private val primary_4State = mutableStateOf(Color(0xFFFFA15A))
    private val primary_5State = mutableStateOf(Color(0xFFFC7E22))
    private val primary_6State = mutableStateOf(Color(0xFFD65D11))
    private val primary_7State = mutableStateOf(Color(0xFFB04105))
    private val primary_8State = mutableStateOf(Color(0xFF8A2C00))

    /**
     * The disabled foregrounds here are white with alpha, for example 0x66FFFFFF is about 40%
     * white. They are meant to sit on the dark translucent backgrounds next to them.
     */
    private val transBlack_solidDisabledtempColorState =
        mutableStateOf(Color(0x66FFFFFF))
    private val transBlack_solidDisabledtempBgState =
        mutableStateOf(Color(0xA3000000))
    private val transBlack_disabledtempColorState =
        mutableStateOf(Color(0xE0FFFFFF))
    private val transBlack_softDisabledtempBgState =
        mutableStateOf(Color(0x29000000))
    private val transBlack_outlineDisabledtempColorState =
        mutableStateOf(Color(0x1F000000))
    private val transBlack_disabledtempBorderState =
        mutableStateOf(Color(0x1F000000))
    private val transBlack_textDisabledtempColorState =
        mutableStateOf(Color(0x14000000))

    /**
     * The bt group starts with the same values as the tag group. Each value is its own state, so
     * changing one group leaves the other as it was.
     */
    private val transBlack_bt_solidColorState =
        mutableStateOf(Color(0xFFFFFFFF))
    private val transBlack_bt_solidBgState =
        mutableStateOf(Color(0xE0000000))
    private val transBlack_bt_colorState =
        mutableStateOf(Color(0xFFFFFFFF))
    private val transBlack_bt_softBgState =
        mutableStateOf(Color(0xA3000000))
    private val transBlack_bt_outlineColorState =
        mutableStateOf(Color(0xE0000000))
    private val transBlack_bt_borderState =
        mutableStateOf(Color(0x3D000000))
    private val transBlack_bt_textColorState =
        mutableStateOf(Color(0xFFFFFFFF))

    /**
     * The disabled values repeat the values at the top of the transBlack group but are separate
     * states.
     */
    private val transBlack_bt_solidDisabledtempColorState =
        mutableStateOf(Color(0x66FFFFFF))
    private val transBlack_bt_solidDisabledtempBgState =
        mutableStateOf(Color(0xA3000000))
    private val transBlack_bt_disabledtempColorState =
        mutableStateOf(Color(0xE0FFFFFF))
    private val transBlack_bt_softDisabledtempBgState =
        mutableStateOf(Color(0x29000000))
    private val transBlack_bt_outlineDisabledtempColorState =
        mutableStateOf(Color(0x1F000000))
    private val transBlack_bt_disabledtempBorderState =
        mutableStateOf(Color(0x1F000000))
    private val transBlack_bt_textDisabledtempColorState =
        mutableStateOf(Color(0x14000000))

    /**
     * The tag values match the bt values at start and can diverge once set.
     */
    private val transBlack_tag_solidColorState =
        mutableStateOf(Color(0xFFFFFFFF))
    private val transBlack_tag_solidBgState =
        mutableStateOf(Color(0xE0000000))
    private val transBlack_tag_colorState =
        mutableStateOf(Color(0xFFFFFFFF))
    private val transBlack_tag_softBgState =
        mutableStateOf(Color(0xA3000000))
    private val transBlack_tag_outlineColorState =
        mutableStateOf(Color(0xE0000000))
    private val transBlack_tag_borderState =
        mutableStateOf(Color(0x3D000000))
    private val transBlack_tag_textColorState =
        mutableStateOf(Color(0xFFFFFFFF))

    private val transBlack_tag_solidDisabledtempColorState =
        mutableStateOf(Color(0x66FFFFFF))
    private val transBlack_tag_solidDisabledtempBgState =
        mutableStateOf(Color(0xA3000000))
    private val transBlack_tag_disabledtempColorState =
        mutableStateOf(Color(0xE0FFFFFF))
    private val transBlack_tag_softDisabledtempBgState =
        mutableStateOf(Color(0x29000000))
    private val transBlack_tag_outlineDisabledtempColorState =
        mutableStateOf(Color(0x1F000000))
    private val transBlack_tag_disabledtempBorderState =
        mutableStateOf(Color(0x1F000000))
    private val transBlack_tag_textDisabledtempColorState =
        mutableStateOf(Color(0x14000000))

    /**
     * Getters read the state's value, so reads inside composition are tracked. Reads outside
     * composition are not observed.
     */
    override var text_1: Color
        get() = text_1State.value
        /**
         * The setter is internal, so only this module can retheme at runtime. Assigning a value
         * equal to the current one does not trigger recomposition under the default equality
         * policy.
         */
        internal set(value) { text_1State.value = value }

    override var text_2: Color
        get() = text_2State.value
        internal set(value) { text_2State.value = value }

    override var text_3: Color
        get() = text_3State.value
        internal set(value) { text_3State.value = value }

    override var text_disabled: Color
        get() = text_disabledState.value
        internal set(value) { text_disabledState.value = value }

    override var icon_1: Color
        get() = icon_1State.value
        internal set(value) { icon_1State.value = value }

    override var icon_2: Color
        get() = icon_2State.value
        internal set(value) { icon_2State.value = value }

    override var icon_3: Color
        get() = icon_3State.value
        internal set(value) { icon_3State.value = value }

    override var icon_disabled: Color
        get() = icon_disabledState.value
        internal set(value) { icon_disabledState.value = value }

    override var border_1: Color
        get() = border_1State.value
        internal set(value) { border_1State.value = value }

    override var border_2: Color
        get() = border_2State.value
        internal set(value) { border_2State.value = value }

    override var border_3: Color
        get() = border_3State.value
        internal set(value) { border_3State.value = value }

    override var bg_1: Color
        get() = bg_1State.value
        internal set(value) { bg_1State.value = value }

    override var bg_2: Color
        get() = bg_2State.value
        internal set(value) { bg_2State.value = value }

    override var bg_3: Color
        get() = bg_3State.value
        internal set(value) { bg_3State.value = value }

    override var bg_4: Color
        get() = bg_4State.value
        internal set(value) { bg_4State.value = value }

    override var mask_1: Color
        get() = mask_1State.value
        internal set(value) { mask_1State.value = value }

    override var mask_2: Color
        get() = mask_2State.value
        internal set(value) { mask_2State.value = value }

    override var mask_3: Color
        get() = mask_3State.value
        internal set(value) { mask_3State.value = value }

    override var mask_hover: Color
        get() = mask_hoverState.value
        internal set(value) { mask_hoverState.value = value }

    override var mask_active: Color
        get() = mask_activeState.value
        internal set(value) { mask_activeState.value = value }

    override var primary_1: Color
        get() = primary_1State.value
        internal set(value) { primary_1State.value = value }

    override var primary_2: Color
        get() = primary_2State.value
        internal set(value) { primary_2State.value = value }

    override var primary_3: Color
        get() = primary_3State.value
        internal set(value) { primary_3State.value = value }

    override var primary_4: Color
        get() = primary_4State.value
        internal set(value) { primary_4State.value = value }

    override var primary_5: Color
        get() = primary_5State.value
        internal set(value) { primary_5State.value = value }

    override var primary_6: Color
        get() = primary_6State.value
        internal set(value) { primary_6State.value = value }

    override var primary_7: Color
        get() = primary_7State.value
        internal set(value) { primary_7State.value = value }

    override var primary_8: Color
        get() = primary_8State.value
        internal set(value) { primary_8State.value = value }

    override var primary_9: Color
        get() = primary_9State.value
        internal set(value) { primary_9State.value = value }

    override var primary_solidColor: Color
        get() = primary_solidColorState.value
        internal set(value) { primary_solidColorState.value = value }

    override var primary_solidBg: Color
        get() = primary_solidBgState.value
        internal set(value) { primary_solidBgState.value = value }

    override var primary_color: Color
        get() = primary_colorState.value
        internal set(value) { primary_colorState.value = value }

    override var primary_softBg: Color
        get() = primary_softBgState.value
        internal set(value) { primary_softBgState.value = value }

    override var primary_outlineColor: Color
        get() = primary_outlineColorState.value
        internal set(value) { primary_outlineColorState.value = value }

    override var primary_border: Color
        get() = primary_borderState.value
        internal set(value) { primary_borderState.value = value }

    /**
     * This returns a DumplingColors built by copy_2().
     */
    override fun copy(): DumplingColors {
        // The cast throws ClassCastException if copy_2() returns something that is not a
        // DumplingColors.
        return copy_2() as DumplingColors
    }
}
