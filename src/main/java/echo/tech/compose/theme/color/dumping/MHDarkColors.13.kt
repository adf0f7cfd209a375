package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// This file shows one part of the MHDarkColors class: the success tag color states, the
// first warning tag color states, and the overrides that read and write the remaining tag
// and transparent black colors. Members declared in other parts that this part uses:
//   private val warning_tag_disabledtempBorder_delegate: MutableState<Color>
//   private val warning_tag_textDisabledtempColor_delegate: MutableState<Color>
//   private val error_tag_solidColor_delegate: MutableState<Color>
//   private val error_tag_solidBg_delegate: MutableState<Color>
//   private val error_tag_color_delegate: MutableState<Color>
//   private val error_tag_softBg_delegate: MutableState<Color>
//   private val error_tag_outlineColor_delegate: MutableState<Color>
//   private val error_tag_border_delegate: MutableState<Color>
//   private val error_tag_textColor_delegate: MutableState<Color>
//   private val error_tag_solidDisabledtempColor_delegate: MutableState<Color>
//   private val error_tag_solidDisabledtempBg_delegate: MutableState<Color>
//   private val error_tag_disabledtempColor_delegate: MutableState<Color>
//   private val error_tag_softDisabledtempBg_delegate: MutableState<Color>
//   private val error_tag_outlineDisabledtempColor_delegate: MutableState<Color>
//   private val error_tag_disabledtempBorder_delegate: MutableState<Color>
//   private val error_tag_textDisabledtempColor_delegate: MutableState<Color>
//   private val transBlack_1_delegate: MutableState<Color>
//   private val transBlack_2_delegate: MutableState<Color>
//   private val transBlack_3_delegate: MutableState<Color>
//   private val transBlack_4_delegate: MutableState<Color>
//   private val transBlack_5_delegate: MutableState<Color>
//   private val transBlack_6_delegate: MutableState<Color>
//   private val transBlack_7_delegate: MutableState<Color>
class MHDarkColors : MHBaseColors() {

    /**
     * Each color is its own snapshot state. Reading it during composition subscribes the reader,
     * and a write through the internal setter, allowed only within this module, recomposes those
     * readers. Color(Long) reads the literal as ARGB, so 0xFF379E45 is alpha 0xFF (fully opaque),
     * red 0x37, green 0x9E and blue 0x45.
     */
    override var success_tag_solidBg by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * success_tag_color, outlineColor, border and textColor start from the same value but hold
     * separate states, so setting one leaves the others unchanged.
     */
    override var success_tag_color by mutableStateOf(Color(0xFF379E45))
        internal set

    override var success_tag_softBg by mutableStateOf(Color(0xFFE2F7E3))
        internal set

    override var success_tag_outlineColor by mutableStateOf(Color(0xFF379E45))
        internal set

    override var success_tag_border by mutableStateOf(Color(0xFF379E45))
        internal set

    override var success_tag_textColor by mutableStateOf(Color(0xFF379E45))
        internal set

    /**
     * White on the disabled solid background, the same white as warning_tag_solidColor.
     */
    override var success_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
        internal set

    override var success_tag_solidDisabledtempBg by mutableStateOf(Color(0xFF9DE09D))
        internal set

    override var success_tag_disabledtempColor by mutableStateOf(Color(0xFF9DE09D))
        internal set

    /**
     * This is the same value as success_tag_softBg, so a disabled soft tag keeps its background
     * and only the foreground colors change, to 0xFF9DE09D. Change both together to keep that.
     */
    override var success_tag_softDisabledtempBg by mutableStateOf(Color(0xFFE2F7E3))
        internal set

    override var success_tag_outlineDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
        internal set

    override var success_tag_disabledtempBorder by mutableStateOf(Color(0xFF9DE09D))
        internal set

    override var success_tag_textDisabledtempColor by mutableStateOf(Color(0xFF9DE09D))
        internal set

    override var warning_tag_solidColor by mutableStateOf(Color(0xFFFFFFFF))
        internal set

    override var warning_tag_solidBg by mutableStateOf(Color(0xFFFC7E22))
        internal set

    override var warning_tag_color by mutableStateOf(Color(0xFFFC7E22))
        internal set

    override var warning_tag_softBg by mutableStateOf(Color(0xFFFFF0E6))
        internal set

    override var warning_tag_outlineColor by mutableStateOf(Color(0xFFFC7E22))
        internal set

    override var warning_tag_border by mutableStateOf(Color(0xFFFC7E22))
        internal set

    override var warning_tag_textColor by mutableStateOf(Color(0xFFFC7E22))
        internal set

    override var warning_tag_solidDisabledtempColor by mutableStateOf(Color(0xFFFFFFFF))
        internal set

    override var warning_tag_solidDisabledtempBg by mutableStateOf(Color(0xFFFFC299))
        internal set

    override var warning_tag_disabledtempColor by mutableStateOf(Color(0xFFFFC299))
        internal set

    /**
     * This is the same value as warning_tag_softBg, so disabling a soft warning tag changes only
     * the foreground, to 0xFFFFC299.
     */
    override var warning_tag_softDisabledtempBg by mutableStateOf(Color(0xFFFFF0E6))
        internal set

    override var warning_tag_outlineDisabledtempColor by mutableStateOf(Color(0xFFFFC299))
        internal set

    /**
     * From here on the overrides forward to MutableState fields instead of delegating with by, and
     * they behave the same way. The getter reads .value, so callers in composition are still
     * tracked. The internal setter writes .value, so only code in this module can change the
     * color, and every reader recomposes.
     */
    override var warning_tag_disabledtempBorder: Color
        get() = warning_tag_disabledtempBorder_delegate.value
        internal set(value) {
            warning_tag_disabledtempBorder_delegate.value = value
        }

    override var warning_tag_textDisabledtempColor: Color
        get() = warning_tag_textDisabledtempColor_delegate.value
        internal set(value) {
            warning_tag_textDisabledtempColor_delegate.value = value
        }

    /**
     * The error tag colors follow the same forwarding pattern. Their starting values come from the
     * delegate fields, not from this part.
     */
    override var error_tag_solidColor: Color
        get() = error_tag_solidColor_delegate.value
        internal set(value) {
            error_tag_solidColor_delegate.value = value
        }

    override var error_tag_solidBg: Color
        get() = error_tag_solidBg_delegate.value
        internal set(value) {
            error_tag_solidBg_delegate.value = value
        }

    override var error_tag_color: Color
        get() = error_tag_color_delegate.value
        internal set(value) {
            error_tag_color_delegate.value = value
        }

    override var error_tag_softBg: Color
        get() = error_tag_softBg_delegate.value
        internal set(value) {
            error_tag_softBg_delegate.value = value
        }

    override var error_tag_outlineColor: Color
        get() = error_tag_outlineColor_delegate.value
        internal set(value) {
            error_tag_outlineColor_delegate.value = value
        }

    override var error_tag_border: Color
        get() = error_tag_border_delegate.value
        internal set(value) {
            error_tag_border_delegate.value = value
        }

    override var error_tag_textColor: Color
        get() = error_tag_textColor_delegate.value
        internal set(value) {
            error_tag_textColor_delegate.value = value
        }

    override var error_tag_solidDisabledtempColor: Color
        get() = error_tag_solidDisabledtempColor_delegate.value
        internal set(value) {
            error_tag_solidDisabledtempColor_delegate.value = value
        }

    override var error_tag_solidDisabledtempBg: Color
        get() = error_tag_solidDisabledtempBg_delegate.value
        internal set(value) {
            error_tag_solidDisabledtempBg_delegate.value = value
        }

    override var error_tag_disabledtempColor: Color
        get() = error_tag_disabledtempColor_delegate.value
        internal set(value) {
            error_tag_disabledtempColor_delegate.value = value
        }

    override var error_tag_softDisabledtempBg: Color
        get() = error_tag_softDisabledtempBg_delegate.value
        internal set(value) {
            error_tag_softDisabledtempBg_delegate.value = value
        }

    override var error_tag_outlineDisabledtempColor: Color
        get() = error_tag_outlineDisabledtempColor_delegate.value
        internal set(value) {
            error_tag_outlineDisabledtempColor_delegate.value = value
        }

    override var error_tag_disabledtempBorder: Color
        get() = error_tag_disabledtempBorder_delegate.value
        internal set(value) {
            error_tag_disabledtempBorder_delegate.value = value
        }

    override var error_tag_textDisabledtempColor: Color
        get() = error_tag_textDisabledtempColor_delegate.value
        internal set(value) {
            error_tag_textDisabledtempColor_delegate.value = value
        }

    /**
     * Reading transBlack_1 through transBlack_7 returns the delegate's current value each time.
     * Callers should read it inside composition rather than copy it once, or they will miss later
     * writes.
     */
    override var transBlack_1: Color
        get() = transBlack_1_delegate.value
        internal set(value) {
            transBlack_1_delegate.value = value
        }

    override var transBlack_2: Color
        get() = transBlack_2_delegate.value
        internal set(value) {
            transBlack_2_delegate.value = value
        }

    override var transBlack_3: Color
        get() = transBlack_3_delegate.value
        internal set(value) {
            transBlack_3_delegate.value = value
        }

    override var transBlack_4: Color
        get() = transBlack_4_delegate.value
        internal set(value) {
            transBlack_4_delegate.value = value
        }

    override var transBlack_5: Color
        get() = transBlack_5_delegate.value
        internal set(value) {
            transBlack_5_delegate.value = value
        }

    override var transBlack_6: Color
        get() = transBlack_6_delegate.value
        internal set(value) {
            transBlack_6_delegate.value = value
        }

    override var transBlack_7: Color
        get() = transBlack_7_delegate.value
        internal set(value) {
            transBlack_7_delegate.value = value
        }
}
