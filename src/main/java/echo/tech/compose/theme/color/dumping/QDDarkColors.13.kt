package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Every color is kept in snapshot state, so readers see changes made through the setters.
class QDDarkColors : DumplingColors() {

    /**
     * Color(Long) reads its argument as 0xAARRGGBB. For 0xFFFFFFFF the alpha byte is 0xFF (255),
     * so the color is fully opaque and every channel is at 255. Each color gets its own
     * mutableStateOf, so a read is tracked per color and a write only invalidates readers of that
     * one color.
     */
    private val error_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * Every value in this file starts with alpha 0xFF, so the theme starts with no translucent
     * entries. For 0xFFD94A4E the channels are red 0xD9 (217), green 0x4A (74) and blue 0x4E (78).
     */
    private val error_solidBg_delegate = mutableStateOf(Color(0xFFD94A4E))

    /**
     * This starts at the same value as error_solidBg but is a separate state object. Setting one
     * never moves the other, so keeping them in step after a change is up to the caller.
     */
    private val error_color_delegate = mutableStateOf(Color(0xFFD94A4E))

    private val error_softBg_delegate = mutableStateOf(Color(0xFFFFEBE9))

    private val error_outlineColor_delegate = mutableStateOf(Color(0xFFD94A4E))

    private val error_border_delegate = mutableStateOf(Color(0xFFD94A4E))

    private val error_textColor_delegate = mutableStateOf(Color(0xFFD94A4E))

    /**
     * The disabledtemp entries keep the same shape as the enabled ones, each with its own state,
     * so the enabled and disabled looks can be changed independently.
     */
    private val error_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    /**
     * 0xFFFFABAB is shared by several disabledtemp entries as a starting value only. Nothing here
     * links them once any of them is set.
     */
    private val error_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFABAB))

    private val error_disabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    private val error_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFEBE9))

    private val error_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    private val error_disabledtempBorder_delegate = mutableStateOf(Color(0xFFFFABAB))

    private val error_textDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    /**
     * The error_bt_ group starts with the same values as the error_ group, yet none of its entries
     * reads from the error_ ones. Changing an error_ color leaves the matching error_bt_ color as
     * it was.
     */
    private val error_bt_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    private val error_bt_solidBg_delegate = mutableStateOf(Color(0xFFD94A4E))

    private val error_bt_color_delegate = mutableStateOf(Color(0xFFD94A4E))

    private val error_bt_softBg_delegate = mutableStateOf(Color(0xFFFFEBE9))

    private val error_bt_outlineColor_delegate = mutableStateOf(Color(0xFFD94A4E))

    private val error_bt_border_delegate = mutableStateOf(Color(0xFFD94A4E))

    private val error_bt_textColor_delegate = mutableStateOf(Color(0xFFD94A4E))

    private val error_bt_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))

    private val error_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFABAB))

    private val error_bt_disabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    private val error_bt_softDisabledtempBg_delegate = mutableStateOf(Color(0xFFFFEBE9))

    private val error_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFABAB))

    /**
     * Reading .value inside composition, or inside any other snapshot observer, records a
     * dependency. A later write to this property then triggers recomposition of just those
     * readers.
     */
    override var error_solidColor: Color
        get() = error_solidColor_delegate.value
        /**
         * The setter is internal, so code outside this module can read these colors but cannot
         * change them.
         */
        internal set(value) {
            // mutableStateOf uses structural equality by default. Writing a Color equal to the
            // current one therefore does not invalidate readers, while a write from another thread
            // becomes visible once the snapshot is applied.
            error_solidColor_delegate.value = value
        }

    override var error_solidBg: Color
        get() = error_solidBg_delegate.value
        internal set(value) {
            error_solidBg_delegate.value = value
        }

    override var error_color: Color
        get() = error_color_delegate.value
        internal set(value) {
            error_color_delegate.value = value
        }

    override var error_softBg: Color
        get() = error_softBg_delegate.value
        internal set(value) {
            error_softBg_delegate.value = value
        }

    override var error_outlineColor: Color
        get() = error_outlineColor_delegate.value
        internal set(value) {
            error_outlineColor_delegate.value = value
        }

    override var error_border: Color
        get() = error_border_delegate.value
        internal set(value) {
            error_border_delegate.value = value
        }

    override var error_textColor: Color
        get() = error_textColor_delegate.value
        internal set(value) {
            error_textColor_delegate.value = value
        }

    override var error_solidDisabledtempColor: Color
        get() = error_solidDisabledtempColor_delegate.value
        internal set(value) {
            error_solidDisabledtempColor_delegate.value = value
        }

    override var error_solidDisabledtempBg: Color
        get() = error_solidDisabledtempBg_delegate.value
        internal set(value) {
            error_solidDisabledtempBg_delegate.value = value
        }

    override var error_disabledtempColor: Color
        get() = error_disabledtempColor_delegate.value
        internal set(value) {
            error_disabledtempColor_delegate.value = value
        }

    override var error_softDisabledtempBg: Color
        get() = error_softDisabledtempBg_delegate.value
        internal set(value) {
            error_softDisabledtempBg_delegate.value = value
        }

    override var error_outlineDisabledtempColor: Color
        get() = error_outlineDisabledtempColor_delegate.value
        internal set(value) {
            error_outlineDisabledtempColor_delegate.value = value
        }

    override var error_disabledtempBorder: Color
        get() = error_disabledtempBorder_delegate.value
        internal set(value) {
            error_disabledtempBorder_delegate.value = value
        }

    override var error_textDisabledtempColor: Color
        get() = error_textDisabledtempColor_delegate.value
        internal set(value) {
            error_textDisabledtempColor_delegate.value = value
        }

    /**
     * This group repeats the error_ set property for property. Each getter and setter goes only to
     * its own delegate, so a renamed or added property needs its own backing state.
     */
    override var error_bt_solidColor: Color
        get() = error_bt_solidColor_delegate.value
        internal set(value) {
            error_bt_solidColor_delegate.value = value
        }

    override var error_bt_solidBg: Color
        get() = error_bt_solidBg_delegate.value
        internal set(value) {
            error_bt_solidBg_delegate.value = value
        }

    override var error_bt_color: Color
        get() = error_bt_color_delegate.value
        internal set(value) {
            error_bt_color_delegate.value = value
        }

    override var error_bt_softBg: Color
        get() = error_bt_softBg_delegate.value
        internal set(value) {
            error_bt_softBg_delegate.value = value
        }

    override var error_bt_outlineColor: Color
        get() = error_bt_outlineColor_delegate.value
        internal set(value) {
            error_bt_outlineColor_delegate.value = value
        }

    override var error_bt_border: Color
        get() = error_bt_border_delegate.value
        internal set(value) {
            error_bt_border_delegate.value = value
        }

    override var error_bt_textColor: Color
        get() = error_bt_textColor_delegate.value
        internal set(value) {
            error_bt_textColor_delegate.value = value
        }

    override var error_bt_solidDisabledtempColor: Color
        get() = error_bt_solidDisabledtempColor_delegate.value
        internal set(value) {
            error_bt_solidDisabledtempColor_delegate.value = value
        }

    override var error_bt_solidDisabledtempBg: Color
        get() = error_bt_solidDisabledtempBg_delegate.value
        internal set(value) {
            error_bt_solidDisabledtempBg_delegate.value = value
        }

    override var error_bt_disabledtempColor: Color
        get() = error_bt_disabledtempColor_delegate.value
        internal set(value) {
            error_bt_disabledtempColor_delegate.value = value
        }

    override var error_bt_softDisabledtempBg: Color
        get() = error_bt_softDisabledtempBg_delegate.value
        internal set(value) {
            error_bt_softDisabledtempBg_delegate.value = value
        }

    override var error_bt_outlineDisabledtempColor: Color
        get() = error_bt_outlineDisabledtempColor_delegate.value
        internal set(value) {
            error_bt_outlineDisabledtempColor_delegate.value = value
        }

    override var error_bt_disabledtempBorder: Color
        get() = error_bt_disabledtempBorder_delegate.value
        internal set(value) {
            error_bt_disabledtempBorder_delegate.value = value
        }

    override var error_bt_textDisabledtempColor: Color
        get() = error_bt_textDisabledtempColor_delegate.value
        internal set(value) {
            error_bt_textDisabledtempColor_delegate.value = value
        }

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
     * The transBlack_ entries follow the same pattern: a getter that reads the delegate's value,
     * so reads are tracked, and an internal setter that writes it.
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

    override var transBlack_8: Color
        get() = transBlack_8_delegate.value
        internal set(value) {
            transBlack_8_delegate.value = value
        }
}
