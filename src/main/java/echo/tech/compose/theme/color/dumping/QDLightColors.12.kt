package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Light color tokens; each value is kept in a mutable state and exposed through an overridable property.
class QDLightColors : DumplingColors() {
    /**
     * The state holders stay private, so every write goes through the overridable properties and
     * their internal setters. Values use Compose's 0xAARRGGBB form, and the leading FF alpha byte
     * makes every token here fully opaque.
     */
    private val warning_softBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_outlineColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_border_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_textColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    /**
     * On a disabled solid fill the foreground stays white while the fill switches to the shared
     * disabled tint.
     */
    private val warning_solidDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Every disabled token except the solid foreground shares this one tint. Each is a separate
     * state, so a new disabled shade has to be set on all of them one by one.
     */
    private val warning_solidDisabledtempBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_disabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    /**
     * The soft disabled background equals the enabled soft background. Only the foreground and
     * border set the disabled soft style apart.
     */
    private val warning_softDisabledtempBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_outlineDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_disabledtempBorder_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_textDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    /**
     * The bt_ tokens repeat the base warning tokens value for value, but each has its own state.
     * Changing one group never updates the other, so edit both to keep them matched.
     */
    private val warning_bt_solidColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val warning_bt_solidBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_color_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_softBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_bt_outlineColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_border_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_textColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFC7E22))
    private val warning_bt_solidDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val warning_bt_solidDisabledtempBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_bt_disabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_bt_softDisabledtempBg_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFF0E6))
    private val warning_bt_outlineDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_bt_disabledtempBorder_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))
    private val warning_bt_textDisabledtempColor_delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFC299))

    /**
     * Delegating to a MutableState means a read during composition subscribes the caller.
     * Assigning a new Color then recomposes every reader without building a new palette object.
     */
    override var warning_softBg: Color by warning_softBg_delegate
        /**
         * The internal setter lets only this module retint the palette; code in other modules sees
         * each token as read-only.
         */
        internal set
    override var warning_outlineColor: Color by warning_outlineColor_delegate
        internal set
    override var warning_border: Color by warning_border_delegate
        internal set
    override var warning_textColor: Color by warning_textColor_delegate
        internal set
    override var warning_solidDisabledtempColor: Color by warning_solidDisabledtempColor_delegate
        internal set
    override var warning_solidDisabledtempBg: Color by warning_solidDisabledtempBg_delegate
        internal set
    override var warning_disabledtempColor: Color by warning_disabledtempColor_delegate
        internal set
    override var warning_softDisabledtempBg: Color by warning_softDisabledtempBg_delegate
        internal set
    override var warning_outlineDisabledtempColor: Color by warning_outlineDisabledtempColor_delegate
        internal set
    override var warning_disabledtempBorder: Color by warning_disabledtempBorder_delegate
        internal set
    override var warning_textDisabledtempColor: Color by warning_textDisabledtempColor_delegate
        internal set
    override var warning_bt_solidColor: Color by warning_bt_solidColor_delegate
        internal set
    override var warning_bt_solidBg: Color by warning_bt_solidBg_delegate
        internal set
    override var warning_bt_color: Color by warning_bt_color_delegate
        internal set
    override var warning_bt_softBg: Color by warning_bt_softBg_delegate
        internal set
    override var warning_bt_outlineColor: Color by warning_bt_outlineColor_delegate
        internal set
    override var warning_bt_border: Color by warning_bt_border_delegate
        internal set
    override var warning_bt_textColor: Color by warning_bt_textColor_delegate
        internal set
    override var warning_bt_solidDisabledtempColor: Color by warning_bt_solidDisabledtempColor_delegate
        internal set
    override var warning_bt_solidDisabledtempBg: Color by warning_bt_solidDisabledtempBg_delegate
        internal set
    override var warning_bt_disabledtempColor: Color by warning_bt_disabledtempColor_delegate
        internal set
    override var warning_bt_softDisabledtempBg: Color by warning_bt_softDisabledtempBg_delegate
        internal set
    override var warning_bt_outlineDisabledtempColor: Color by warning_bt_outlineDisabledtempColor_delegate
        internal set
    override var warning_bt_disabledtempBorder: Color by warning_bt_disabledtempBorder_delegate
        internal set
    override var warning_bt_textDisabledtempColor: Color by warning_bt_textDisabledtempColor_delegate
        internal set
    override var warning_tag_solidColor: Color by warning_tag_solidColor_delegate
        internal set
    override var warning_tag_solidBg: Color by warning_tag_solidBg_delegate
        internal set
    override var warning_tag_color: Color by warning_tag_color_delegate
        internal set
    override var warning_tag_softBg: Color by warning_tag_softBg_delegate
        internal set
    override var warning_tag_outlineColor: Color by warning_tag_outlineColor_delegate
        internal set
    override var warning_tag_border: Color by warning_tag_border_delegate
        internal set
    override var warning_tag_textColor: Color by warning_tag_textColor_delegate
        internal set
    override var warning_tag_solidDisabledtempColor: Color by warning_tag_solidDisabledtempColor_delegate
        internal set
    override var warning_tag_solidDisabledtempBg: Color by warning_tag_solidDisabledtempBg_delegate
        internal set
    override var warning_tag_disabledtempColor: Color by warning_tag_disabledtempColor_delegate
        internal set
    override var warning_tag_softDisabledtempBg: Color by warning_tag_softDisabledtempBg_delegate
        internal set
    override var warning_tag_outlineDisabledtempColor: Color by warning_tag_outlineDisabledtempColor_delegate
        internal set
    override var warning_tag_disabledtempBorder: Color by warning_tag_disabledtempBorder_delegate
        internal set
    override var warning_tag_textDisabledtempColor: Color by warning_tag_textDisabledtempColor_delegate
        internal set
    override var error_1: Color by error_1_delegate
        internal set
    override var error_2: Color by error_2_delegate
        internal set
    override var error_3: Color by error_3_delegate
        internal set
    override var error_4: Color by error_4_delegate
        internal set
    override var error_5: Color by error_5_delegate
        internal set
    override var error_6: Color by error_6_delegate
        internal set
    override var error_7: Color by error_7_delegate
        internal set
    override var error_8: Color by error_8_delegate
        internal set
    override var error_9: Color by error_9_delegate
        internal set
    override var error_solidColor: Color by error_solidColor_delegate
        internal set
}
