package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Dark-theme colour set: holds the transBlack colour states for the base, "bt" and "tag"
// groups and exposes them through raw-value getters and setters.
class MHDarkColors : MHBaseColors() {

    // 透明
    private val transBlack_7 = mutableStateOf(Color(2734686208))

    /**
     * The initial values go through Color(Long), which reads only the low 32 bits as ARGB in sRGB
     * and packs them into the upper half of the stored value.
     */
    private val transBlack_8 = mutableStateOf(Color(3758096384))

    private val transBlack_9 = mutableStateOf(Color(4278190080))


    // 纯色样式
    private val transBlack_solidColor = mutableStateOf(Color(4294967295))
    /**
     * Each colour is its own state holder. Fields that start with the same number, like this one
     * and transBlack_8, are not linked, so a setter changes only its own field.
     */
    private val transBlack_solidBg = mutableStateOf(Color(3758096384))

    // 浅底样式
    private val transBlack_color = mutableStateOf(Color(4294967295))
    private val transBlack_softBg = mutableStateOf(Color(2734686208))

    // 描边样式
    private val transBlack_outlineColor = mutableStateOf(Color(3758096384))
    private val transBlack_border = mutableStateOf(Color(1023410176))
    // 文本样式
    private val transBlack_textColor = mutableStateOf(Color(4294967295))

    // 禁用：纯色样式
    private val transBlack_solidDisabledtempColor = mutableStateOf(Color(1728053247))
    private val transBlack_solidDisabledtempBg = mutableStateOf(Color(2734686208))

    // 禁用：其他样式
    private val transBlack_disabledtempColor = mutableStateOf(Color(3774873599))
    private val transBlack_softDisabledtempBg = mutableStateOf(Color(687865856))
    /**
     * The outline colour and the border in the disabled set start equal, yet each can be set on
     * its own.
     */
    private val transBlack_outlineDisabledtempColor = mutableStateOf(Color(520093696))
    private val transBlack_disabledtempBorder = mutableStateOf(Color(520093696))
    private val transBlack_textDisabledtempColor = mutableStateOf(Color(335544320))

    // 透明 按钮
    // 纯色样式
    private val transBlack_bt_solidColor = mutableStateOf(Color(4294967295))
    /**
     * The button group starts from the same numbers as the base group but holds separate state, so
     * changing a button colour leaves the base colours as they were.
     */
    private val transBlack_bt_solidBg = mutableStateOf(Color(3758096384))

    // 浅底
    private val transBlack_bt_color = mutableStateOf(Color(4294967295))
    private val transBlack_bt_softBg = mutableStateOf(Color(2734686208))

    // 描边
    private val transBlack_bt_outlineColor = mutableStateOf(Color(3758096384))
    private val transBlack_bt_border = mutableStateOf(Color(1023410176))
    private val transBlack_bt_textColor = mutableStateOf(Color(4294967295))

    // 禁用：纯色
    private val transBlack_bt_solidDisabledtempColor = mutableStateOf(Color(1728053247))
    private val transBlack_bt_solidDisabledtempBg = mutableStateOf(Color(2734686208))

    /**
     * Writing the state value notifies Compose, so anything that read this colour during
     * composition is recomposed. The setters are internal, so code outside this module can read
     * these colours but cannot change them.
     */
    internal override fun setTransBlack_7_8_81llA(value: Long) {
        transBlack_7.value = Color(value.toULong())
    }

    /**
     * Returns the packed bits of the Color, not an ARGB integer. For an sRGB colour the ARGB value
     * sits in the upper 32 bits, so any colour whose alpha has its top bit set reads back negative
     * as a Long. For example, a colour built from 4294967295 (0xFFFFFFFF) reads back as
     * 0xFFFFFFFF00000000, which is -4294967296. The other getters follow the same rule.
     */
    override fun getTransBlack_8_0d7_KjU() = transBlack_8.value.value.toLong()

    /**
     * Expects the same packed bits the getters return and rebuilds the Color with the ULong
     * constructor, so reading a value and writing it back gives exactly the same colour. An ARGB
     * integer passed here is taken as packed bits, not converted the way Color(Long) converts it,
     * so it does not give the colour that the initial values use.
     */
    internal override fun setTransBlack_8_8_81llA(value: Long) {
        transBlack_8.value = Color(value.toULong())
    }

    override fun getTransBlack_9_0d7_KjU() = transBlack_9.value.value.toLong()

    internal override fun setTransBlack_9_8_81llA(value: Long) {
        transBlack_9.value = Color(value.toULong())
    }

    override fun getTransBlack_solidColor_0d7_KjU() = transBlack_solidColor.value.value.toLong()

    internal override fun setTransBlack_solidColor_8_81llA(value: Long) {
        transBlack_solidColor.value = Color(value.toULong())
    }

    override fun getTransBlack_solidBg_0d7_KjU() = transBlack_solidBg.value.value.toLong()

    internal override fun setTransBlack_solidBg_8_81llA(value: Long) {
        transBlack_solidBg.value = Color(value.toULong())
    }

    override fun getTransBlack_color_0d7_KjU() = transBlack_color.value.value.toLong()

    internal override fun setTransBlack_color_8_81llA(value: Long) {
        transBlack_color.value = Color(value.toULong())
    }

    override fun getTransBlack_softBg_0d7_KjU() = transBlack_softBg.value.value.toLong()

    internal override fun setTransBlack_softBg_8_81llA(value: Long) {
        transBlack_softBg.value = Color(value.toULong())
    }

    override fun getTransBlack_outlineColor_0d7_KjU() = transBlack_outlineColor.value.value.toLong()

    internal override fun setTransBlack_outlineColor_8_81llA(value: Long) {
        transBlack_outlineColor.value = Color(value.toULong())
    }

    override fun getTransBlack_border_0d7_KjU() = transBlack_border.value.value.toLong()

    internal override fun setTransBlack_border_8_81llA(value: Long) {
        transBlack_border.value = Color(value.toULong())
    }

    override fun getTransBlack_textColor_0d7_KjU() = transBlack_textColor.value.value.toLong()

    internal override fun setTransBlack_textColor_8_81llA(value: Long) {
        transBlack_textColor.value = Color(value.toULong())
    }

    override fun getTransBlack_solidDisabledtempColor_0d7_KjU() = transBlack_solidDisabledtempColor.value.value.toLong()

    internal override fun setTransBlack_solidDisabledtempColor_8_81llA(value: Long) {
        transBlack_solidDisabledtempColor.value = Color(value.toULong())
    }

    override fun getTransBlack_solidDisabledtempBg_0d7_KjU() = transBlack_solidDisabledtempBg.value.value.toLong()

    internal override fun setTransBlack_solidDisabledtempBg_8_81llA(value: Long) {
        transBlack_solidDisabledtempBg.value = Color(value.toULong())
    }

    override fun getTransBlack_disabledtempColor_0d7_KjU() = transBlack_disabledtempColor.value.value.toLong()

    internal override fun setTransBlack_disabledtempColor_8_81llA(value: Long) {
        transBlack_disabledtempColor.value = Color(value.toULong())
    }

    override fun getTransBlack_softDisabledtempBg_0d7_KjU() = transBlack_softDisabledtempBg.value.value.toLong()

    internal override fun setTransBlack_softDisabledtempBg_8_81llA(value: Long) {
        transBlack_softDisabledtempBg.value = Color(value.toULong())
    }

    override fun getTransBlack_outlineDisabledtempColor_0d7_KjU() = transBlack_outlineDisabledtempColor.value.value.toLong()

    internal override fun setTransBlack_outlineDisabledtempColor_8_81llA(value: Long) {
        transBlack_outlineDisabledtempColor.value = Color(value.toULong())
    }

    override fun getTransBlack_disabledtempBorder_0d7_KjU() = transBlack_disabledtempBorder.value.value.toLong()

    internal override fun setTransBlack_disabledtempBorder_8_81llA(value: Long) {
        transBlack_disabledtempBorder.value = Color(value.toULong())
    }

    override fun getTransBlack_textDisabledtempColor_0d7_KjU() = transBlack_textDisabledtempColor.value.value.toLong()

    internal override fun setTransBlack_textDisabledtempColor_8_81llA(value: Long) {
        transBlack_textDisabledtempColor.value = Color(value.toULong())
    }

    override fun getTransBlack_bt_solidColor_0d7_KjU() = transBlack_bt_solidColor.value.value.toLong()

    internal override fun setTransBlack_bt_solidColor_8_81llA(value: Long) {
        transBlack_bt_solidColor.value = Color(value.toULong())
    }

    override fun getTransBlack_bt_solidBg_0d7_KjU() = transBlack_bt_solidBg.value.value.toLong()

    internal override fun setTransBlack_bt_solidBg_8_81llA(value: Long) {
        transBlack_bt_solidBg.value = Color(value.toULong())
    }

    override fun getTransBlack_bt_color_0d7_KjU() = transBlack_bt_color.value.value.toLong()

    internal override fun setTransBlack_bt_color_8_81llA(value: Long) {
        transBlack_bt_color.value = Color(value.toULong())
    }

    override fun getTransBlack_bt_softBg_0d7_KjU() = transBlack_bt_softBg.value.value.toLong()

    internal override fun setTransBlack_bt_softBg_8_81llA(value: Long) {
        transBlack_bt_softBg.value = Color(value.toULong())
    }

    override fun getTransBlack_bt_outlineColor_0d7_KjU() = transBlack_bt_outlineColor.value.value.toLong()

    internal override fun setTransBlack_bt_outlineColor_8_81llA(value: Long) {
        transBlack_bt_outlineColor.value = Color(value.toULong())
    }

    override fun getTransBlack_bt_border_0d7_KjU() = transBlack_bt_border.value.value.toLong()

    internal override fun setTransBlack_bt_border_8_81llA(value: Long) {
        transBlack_bt_border.value = Color(value.toULong())
    }

    override fun getTransBlack_bt_textColor_0d7_KjU() = transBlack_bt_textColor.value.value.toLong()

    internal override fun setTransBlack_bt_textColor_8_81llA(value: Long) {
        transBlack_bt_textColor.value = Color(value.toULong())
    }

    override fun getTransBlack_bt_solidDisabledtempColor_0d7_KjU() = transBlack_bt_solidDisabledtempColor.value.value.toLong()

    internal override fun setTransBlack_bt_solidDisabledtempColor_8_81llA(value: Long) {
        transBlack_bt_solidDisabledtempColor.value = Color(value.toULong())
    }

    override fun getTransBlack_bt_solidDisabledtempBg_0d7_KjU() = transBlack_bt_solidDisabledtempBg.value.value.toLong()

    internal override fun setTransBlack_bt_solidDisabledtempBg_8_81llA(value: Long) {
        transBlack_bt_solidDisabledtempBg.value = Color(value.toULong())
    }

    override fun getTransBlack_bt_disabledtempColor_0d7_KjU() = transBlack_bt_disabledtempColor.value.value.toLong()

    internal override fun setTransBlack_bt_disabledtempColor_8_81llA(value: Long) {
        transBlack_bt_disabledtempColor.value = Color(value.toULong())
    }

    override fun getTransBlack_bt_softDisabledtempBg_0d7_KjU() = transBlack_bt_softDisabledtempBg.value.value.toLong()

    internal override fun setTransBlack_bt_softDisabledtempBg_8_81llA(value: Long) {
        transBlack_bt_softDisabledtempBg.value = Color(value.toULong())
    }

    override fun getTransBlack_bt_outlineDisabledtempColor_0d7_KjU() = transBlack_bt_outlineDisabledtempColor.value.value.toLong()

    internal override fun setTransBlack_bt_outlineDisabledtempColor_8_81llA(value: Long) {
        transBlack_bt_outlineDisabledtempColor.value = Color(value.toULong())
    }

    override fun getTransBlack_bt_disabledtempBorder_0d7_KjU() = transBlack_bt_disabledtempBorder.value.value.toLong()

    internal override fun setTransBlack_bt_disabledtempBorder_8_81llA(value: Long) {
        transBlack_bt_disabledtempBorder.value = Color(value.toULong())
    }

    override fun getTransBlack_bt_textDisabledtempColor_0d7_KjU() = transBlack_bt_textDisabledtempColor.value.value.toLong()

    internal override fun setTransBlack_bt_textDisabledtempColor_8_81llA(value: Long) {
        transBlack_bt_textDisabledtempColor.value = Color(value.toULong())
    }

    override fun getTransBlack_tag_solidColor_0d7_KjU() = transBlack_tag_solidColor.value.value.toLong()

    internal override fun setTransBlack_tag_solidColor_8_81llA(value: Long) {
        transBlack_tag_solidColor.value = Color(value.toULong())
    }

    override fun getTransBlack_tag_solidBg_0d7_KjU() = transBlack_tag_solidBg.value.value.toLong()

    internal override fun setTransBlack_tag_solidBg_8_81llA(value: Long) {
        transBlack_tag_solidBg.value = Color(value.toULong())
    }

    override fun getTransBlack_tag_color_0d7_KjU() = transBlack_tag_color.value.value.toLong()

    internal override fun setTransBlack_tag_color_8_81llA(value: Long) {
        transBlack_tag_color.value = Color(value.toULong())
    }

    override fun getTransBlack_tag_softBg_0d7_KjU() = transBlack_tag_softBg.value.value.toLong()

    internal override fun setTransBlack_tag_softBg_8_81llA(value: Long) {
        transBlack_tag_softBg.value = Color(value.toULong())
    }

    override fun getTransBlack_tag_outlineColor_0d7_KjU() = transBlack_tag_outlineColor.value.value.toLong()

    internal override fun setTransBlack_tag_outlineColor_8_81llA(value: Long) {
        transBlack_tag_outlineColor.value = Color(value.toULong())
    }

    override fun getTransBlack_tag_border_0d7_KjU() = transBlack_tag_border.value.value.toLong()

    internal override fun setTransBlack_tag_border_8_81llA(value: Long) {
        transBlack_tag_border.value = Color(value.toULong())
    }

    override fun getTransBlack_tag_textColor_0d7_KjU() = transBlack_tag_textColor.value.value.toLong()

    internal override fun setTransBlack_tag_textColor_8_81llA(value: Long) {
        transBlack_tag_textColor.value = Color(value.toULong())
    }

    override fun getTransBlack_tag_solidDisabledtempColor_0d7_KjU() = transBlack_tag_solidDisabledtempColor.value.value.toLong()

    internal override fun setTransBlack_tag_solidDisabledtempColor_8_81llA(value: Long) {
        transBlack_tag_solidDisabledtempColor.value = Color(value.toULong())
    }

    override fun getTransBlack_tag_solidDisabledtempBg_0d7_KjU() = transBlack_tag_solidDisabledtempBg.value.value.toLong()

    internal override fun setTransBlack_tag_solidDisabledtempBg_8_81llA(value: Long) {
        transBlack_tag_solidDisabledtempBg.value = Color(value.toULong())
    }

    override fun getTransBlack_tag_disabledtempColor_0d7_KjU() = transBlack_tag_disabledtempColor.value.value.toLong()

    internal override fun setTransBlack_tag_disabledtempColor_8_81llA(value: Long) {
        transBlack_tag_disabledtempColor.value = Color(value.toULong())
    }

    override fun getTransBlack_tag_softDisabledtempBg_0d7_KjU() = transBlack_tag_softDisabledtempBg.value.value.toLong()

    internal override fun setTransBlack_tag_softDisabledtempBg_8_81llA(value: Long) {
        transBlack_tag_softDisabledtempBg.value = Color(value.toULong())
    }

    override fun getTransBlack_tag_outlineDisabledtempColor_0d7_KjU() = transBlack_tag_outlineDisabledtempColor.value.value.toLong()

    internal override fun setTransBlack_tag_outlineDisabledtempColor_8_81llA(value: Long) {
        transBlack_tag_outlineDisabledtempColor.value = Color(value.toULong())
    }

    override fun getTransBlack_tag_disabledtempBorder_0d7_KjU() = transBlack_tag_disabledtempBorder.value.value.toLong()

    internal override fun setTransBlack_tag_disabledtempBorder_8_81llA(value: Long) {
        transBlack_tag_disabledtempBorder.value = Color(value.toULong())
    }

    override fun getTransBlack_tag_textDisabledtempColor_0d7_KjU() = transBlack_tag_textDisabledtempColor.value.value.toLong()

    internal override fun setTransBlack_tag_textDisabledtempColor_8_81llA(value: Long) {
        transBlack_tag_textDisabledtempColor.value = Color(value.toULong())
    }

    /**
     * Builds a fresh instance from the initial values declared here. Colours changed through the
     * setters on this instance are not carried into the copy.
     */
    override fun copy_2(): MHBaseColors = MHDarkColors()
    
}
