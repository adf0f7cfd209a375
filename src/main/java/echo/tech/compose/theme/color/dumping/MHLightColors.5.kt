package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Light-theme colours, each kept in snapshot state so that readers see updates.
class MHLightColors : MHBaseColors() {

    /**
     * Each colour is its own state object, so a write to one entry invalidates only the readers of
     * that entry. The literals are in Long ARGB form, 0xAARRGGBB. For example, 0xFF000000 is
     * opaque black, and 0xA3000000 is black at 163/255 alpha, about 64%.
     */
    private val text_1Delegate: MutableState<Color> = mutableStateOf(Color(0xFF000000))
    private val text_2Delegate: MutableState<Color> = mutableStateOf(Color(0xA3000000))
    /**
     * The text alphas step down from there: 0x66 is 102/255 (40%), and 0x29 on the next line is
     * 41/255 (16%).
     */
    private val text_3Delegate: MutableState<Color> = mutableStateOf(Color(0x66000000))
    private val text_disabledDelegate: MutableState<Color> = mutableStateOf(Color(0x29000000))
    private val icon_1Delegate: MutableState<Color> = mutableStateOf(Color(0xFF2B263B))
    private val icon_2Delegate: MutableState<Color> = mutableStateOf(Color(0xFF625E76))
    private val icon_3Delegate: MutableState<Color> = mutableStateOf(Color(0xFFBAB5C4))
    private val icon_disabledDelegate: MutableState<Color> = mutableStateOf(Color(0xFFD4D0DA))
    /**
     * The border alphas fall 0x1F, 0x14, 0x0A, which is 31, 20 and 10 out of 255, or roughly 12%,
     * 8% and 4%.
     */
    private val border_1Delegate: MutableState<Color> = mutableStateOf(Color(0x1F000000))
    private val border_2Delegate: MutableState<Color> = mutableStateOf(Color(0x14000000))
    private val border_3Delegate: MutableState<Color> = mutableStateOf(Color(0x0A000000))
    private val bg_1Delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val bg_2Delegate: MutableState<Color> = mutableStateOf(Color(0xFFF7F7F9))
    /**
     * bg_3 starts equal to bg_1 but is a separate state, so setting either one leaves the other
     * unchanged.
     */
    private val bg_3Delegate: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val bg_4Delegate: MutableState<Color> = mutableStateOf(Color(0xFFEDEDF2))
    /**
     * mask_1 at 0xE0 is 224/255, about 88%. mask_2 starts with text_2's value and mask_hover with
     * border_2's, yet each is stored on its own and can diverge once set.
     */
    private val mask_1Delegate: MutableState<Color> = mutableStateOf(Color(0xE0000000))
    private val mask_2Delegate: MutableState<Color> = mutableStateOf(Color(0xA3000000))
    private val mask_3Delegate: MutableState<Color> = mutableStateOf(Color(0x3D000000))
    private val mask_hoverDelegate: MutableState<Color> = mutableStateOf(Color(0x14000000))
    private val mask_activeDelegate: MutableState<Color> = mutableStateOf(Color(0x0A000000))
    private val primary_1Delegate: MutableState<Color> = mutableStateOf(Color(0xFFE9FCD0))
    private val primary_2Delegate: MutableState<Color> = mutableStateOf(Color(0xFFDAFAB1))
    private val primary_3Delegate: MutableState<Color> = mutableStateOf(Color(0xFFC9F590))
    private val primary_4Delegate: MutableState<Color> = mutableStateOf(Color(0xFFBCF274))
    private val primary_5Delegate: MutableState<Color> = mutableStateOf(Color(0xFFAEF056))
    private val primary_6Delegate: MutableState<Color> = mutableStateOf(Color(0xFF91D13D))
    private val primary_7Delegate: MutableState<Color> = mutableStateOf(Color(0xFF74B027))
    private val primary_8Delegate: MutableState<Color> = mutableStateOf(Color(0xFF5B9114))
    /**
     * These three start with the same values as border_1 (0x1F) and border_2 (0x14) but are not
     * linked to them; a change to a border entry does not carry over.
     */
    private val transBlack_tag_outlineDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0x1F000000))
    private val transBlack_tag_disabledtempBorderDelegate: MutableState<Color> = mutableStateOf(Color(0x1F000000))
    private val transBlack_tag_textDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(0x14000000))

    /**
     * The result of copy_2() is cast here, so this throws ClassCastException at runtime if that
     * call returns anything that is not a DumplingColors.
     */
    override fun copy(): DumplingColors = copy_2() as DumplingColors

    /**
     * Returns the packed 64-bit Color.value reinterpreted bit for bit as a signed Long, not an
     * 0xAARRGGBB number. For an sRGB colour the ARGB bits sit in the upper 32 bits, so opaque
     * black 0xFF000000 comes back as 0xFF000000_00000000, which is negative as a Long. Every
     * getter below follows this form.
     */
    override fun getText_1_0d7_KjU(): Long = text_1Delegate.value.value.toLong()

    /**
     * Expects the packed form that the matching getter returns. toULong keeps the bits, so reading
     * a value and writing it straight back restores the same colour. A plain 0xAARRGGBB Long
     * passed here lands in the low bits and does not give that colour. Because mutableStateOf
     * compares by structural equality by default, writing a colour equal to the current one does
     * not notify readers. Every setter below follows this form.
     */
    override fun setText_1_8_81llA_echo_compose_release(l: Long) { text_1Delegate.value = Color(l.toULong()) }

    override fun getText_2_0d7_KjU(): Long = text_2Delegate.value.value.toLong()

    override fun setText_2_8_81llA_echo_compose_release(l: Long) { text_2Delegate.value = Color(l.toULong()) }

    override fun getText_3_0d7_KjU(): Long = text_3Delegate.value.value.toLong()

    override fun setText_3_8_81llA_echo_compose_release(l: Long) { text_3Delegate.value = Color(l.toULong()) }

    override fun getText_disabled_0d7_KjU(): Long = text_disabledDelegate.value.value.toLong()

    override fun setText_disabled_8_81llA_echo_compose_release(l: Long) { text_disabledDelegate.value = Color(l.toULong()) }

    override fun getIcon_1_0d7_KjU(): Long = icon_1Delegate.value.value.toLong()

    override fun setIcon_1_8_81llA_echo_compose_release(l: Long) { icon_1Delegate.value = Color(l.toULong()) }

    override fun getIcon_2_0d7_KjU(): Long = icon_2Delegate.value.value.toLong()

    override fun setIcon_2_8_81llA_echo_compose_release(l: Long) { icon_2Delegate.value = Color(l.toULong()) }

    override fun getIcon_3_0d7_KjU(): Long = icon_3Delegate.value.value.toLong()

    override fun setIcon_3_8_81llA_echo_compose_release(l: Long) { icon_3Delegate.value = Color(l.toULong()) }

    override fun getIcon_disabled_0d7_KjU(): Long = icon_disabledDelegate.value.value.toLong()

    override fun setIcon_disabled_8_81llA_echo_compose_release(l: Long) { icon_disabledDelegate.value = Color(l.toULong()) }

    override fun getBorder_1_0d7_KjU(): Long = border_1Delegate.value.value.toLong()

    override fun setBorder_1_8_81llA_echo_compose_release(l: Long) { border_1Delegate.value = Color(l.toULong()) }

    override fun getBorder_2_0d7_KjU(): Long = border_2Delegate.value.value.toLong()

    override fun setBorder_2_8_81llA_echo_compose_release(l: Long) { border_2Delegate.value = Color(l.toULong()) }

    override fun getBorder_3_0d7_KjU(): Long = border_3Delegate.value.value.toLong()

    override fun setBorder_3_8_81llA_echo_compose_release(l: Long) { border_3Delegate.value = Color(l.toULong()) }

    override fun getBg_1_0d7_KjU(): Long = bg_1Delegate.value.value.toLong()

    override fun setBg_1_8_81llA_echo_compose_release(l: Long) { bg_1Delegate.value = Color(l.toULong()) }

    override fun getBg_2_0d7_KjU(): Long = bg_2Delegate.value.value.toLong()

    override fun setBg_2_8_81llA_echo_compose_release(l: Long) { bg_2Delegate.value = Color(l.toULong()) }

    override fun getBg_3_0d7_KjU(): Long = bg_3Delegate.value.value.toLong()

    override fun setBg_3_8_81llA_echo_compose_release(l: Long) { bg_3Delegate.value = Color(l.toULong()) }

    override fun getBg_4_0d7_KjU(): Long = bg_4Delegate.value.value.toLong()

    override fun setBg_4_8_81llA_echo_compose_release(l: Long) { bg_4Delegate.value = Color(l.toULong()) }

    override fun getMask_1_0d7_KjU(): Long = mask_1Delegate.value.value.toLong()

    override fun setMask_1_8_81llA_echo_compose_release(l: Long) { mask_1Delegate.value = Color(l.toULong()) }

    override fun getMask_2_0d7_KjU(): Long = mask_2Delegate.value.value.toLong()

    override fun setMask_2_8_81llA_echo_compose_release(l: Long) { mask_2Delegate.value = Color(l.toULong()) }

    override fun getMask_3_0d7_KjU(): Long = mask_3Delegate.value.value.toLong()

    override fun setMask_3_8_81llA_echo_compose_release(l: Long) { mask_3Delegate.value = Color(l.toULong()) }

    override fun getMask_hover_0d7_KjU(): Long = mask_hoverDelegate.value.value.toLong()

    override fun setMask_hover_8_81llA_echo_compose_release(l: Long) { mask_hoverDelegate.value = Color(l.toULong()) }

    override fun getMask_active_0d7_KjU(): Long = mask_activeDelegate.value.value.toLong()

    override fun setMask_active_8_81llA_echo_compose_release(l: Long) { mask_activeDelegate.value = Color(l.toULong()) }

    override fun getPrimary_1_0d7_KjU(): Long = primary_1Delegate.value.value.toLong()

    override fun setPrimary_1_8_81llA_echo_compose_release(l: Long) { primary_1Delegate.value = Color(l.toULong()) }

    override fun getPrimary_2_0d7_KjU(): Long = primary_2Delegate.value.value.toLong()

    override fun setPrimary_2_8_81llA_echo_compose_release(l: Long) { primary_2Delegate.value = Color(l.toULong()) }

    override fun getPrimary_3_0d7_KjU(): Long = primary_3Delegate.value.value.toLong()

    override fun setPrimary_3_8_81llA_echo_compose_release(l: Long) { primary_3Delegate.value = Color(l.toULong()) }

    override fun getPrimary_4_0d7_KjU(): Long = primary_4Delegate.value.value.toLong()

    override fun setPrimary_4_8_81llA_echo_compose_release(l: Long) { primary_4Delegate.value = Color(l.toULong()) }

    override fun getPrimary_5_0d7_KjU(): Long = primary_5Delegate.value.value.toLong()

    override fun setPrimary_5_8_81llA_echo_compose_release(l: Long) { primary_5Delegate.value = Color(l.toULong()) }

    override fun getPrimary_6_0d7_KjU(): Long = primary_6Delegate.value.value.toLong()

    override fun setPrimary_6_8_81llA_echo_compose_release(l: Long) { primary_6Delegate.value = Color(l.toULong()) }

    override fun getPrimary_7_0d7_KjU(): Long = primary_7Delegate.value.value.toLong()

    override fun setPrimary_7_8_81llA_echo_compose_release(l: Long) { primary_7Delegate.value = Color(l.toULong()) }

    override fun getPrimary_8_0d7_KjU(): Long = primary_8Delegate.value.value.toLong()

    override fun setPrimary_8_8_81llA_echo_compose_release(l: Long) { primary_8Delegate.value = Color(l.toULong()) }

    override fun getPrimary_9_0d7_KjU(): Long = primary_9Delegate.value.value.toLong()

    override fun setPrimary_9_8_81llA_echo_compose_release(l: Long) { primary_9Delegate.value = Color(l.toULong()) }

    override fun getPrimary_solidColor_0d7_KjU(): Long = primary_solidColorDelegate.value.value.toLong()

    override fun setPrimary_solidColor_8_81llA_echo_compose_release(l: Long) { primary_solidColorDelegate.value = Color(l.toULong()) }

    override fun getPrimary_solidBg_0d7_KjU(): Long = primary_solidBgDelegate.value.value.toLong()

    override fun setPrimary_solidBg_8_81llA_echo_compose_release(l: Long) { primary_solidBgDelegate.value = Color(l.toULong()) }

    override fun getPrimary_color_0d7_KjU(): Long = primary_colorDelegate.value.value.toLong()

    override fun setPrimary_color_8_81llA_echo_compose_release(l: Long) { primary_colorDelegate.value = Color(l.toULong()) }

    override fun getPrimary_softBg_0d7_KjU(): Long = primary_softBgDelegate.value.value.toLong()

    override fun setPrimary_softBg_8_81llA_echo_compose_release(l: Long) { primary_softBgDelegate.value = Color(l.toULong()) }

    override fun getPrimary_outlineColor_0d7_KjU(): Long = primary_outlineColorDelegate.value.value.toLong()

    override fun setPrimary_outlineColor_8_81llA_echo_compose_release(l: Long) { primary_outlineColorDelegate.value = Color(l.toULong()) }

    override fun getPrimary_border_0d7_KjU(): Long = primary_borderDelegate.value.value.toLong()

    override fun setPrimary_border_8_81llA_echo_compose_release(l: Long) { primary_borderDelegate.value = Color(l.toULong()) }

    override fun getPrimary_textColor_0d7_KjU(): Long = primary_textColorDelegate.value.value.toLong()

    override fun setPrimary_textColor_8_81llA_echo_compose_release(l: Long) { primary_textColorDelegate.value = Color(l.toULong()) }

    override fun getPrimary_solidDisabledtempColor_0d7_KjU(): Long = primary_solidDisabledtempColorDelegate.value.value.toLong()

    override fun setPrimary_solidDisabledtempColor_8_81llA_echo_compose_release(l: Long) { primary_solidDisabledtempColorDelegate.value = Color(l.toULong()) }

    override fun getPrimary_solidDisabledtempBg_0d7_KjU(): Long = primary_solidDisabledtempBgDelegate.value.value.toLong()

    override fun setPrimary_solidDisabledtempBg_8_81llA_echo_compose_release(l: Long) { primary_solidDisabledtempBgDelegate.value = Color(l.toULong()) }

    override fun getPrimary_disabledtempColor_0d7_KjU(): Long = primary_disabledtempColorDelegate.value.value.toLong()

    override fun setPrimary_disabledtempColor_8_81llA_echo_compose_release(l: Long) { primary_disabledtempColorDelegate.value = Color(l.toULong()) }

    override fun getPrimary_softDisabledtempBg_0d7_KjU(): Long = primary_softDisabledtempBgDelegate.value.value.toLong()

    override fun setPrimary_softDisabledtempBg_8_81llA_echo_compose_release(l: Long) { primary_softDisabledtempBgDelegate.value = Color(l.toULong()) }

    override fun getPrimary_outlineDisabledtempColor_0d7_KjU(): Long = primary_outlineDisabledtempColorDelegate.value.value.toLong()

    override fun setPrimary_outlineDisabledtempColor_8_81llA_echo_compose_release(l: Long) { primary_outlineDisabledtempColorDelegate.value = Color(l.toULong()) }

    override fun getPrimary_disabledtempBorder_0d7_KjU(): Long = primary_disabledtempBorderDelegate.value.value.toLong()

    override fun setPrimary_disabledtempBorder_8_81llA_echo_compose_release(l: Long) { primary_disabledtempBorderDelegate.value = Color(l.toULong()) }

    override fun getPrimary_textDisabledtempColor_0d7_KjU(): Long = primary_textDisabledtempColorDelegate.value.value.toLong()

    override fun setPrimary_textDisabledtempColor_8_81llA_echo_compose_release(l: Long) { primary_textDisabledtempColorDelegate.value = Color(l.toULong()) }

    override fun getPrimary_bt_solidColor_0d7_KjU(): Long = primary_bt_solidColorDelegate.value.value.toLong()

    override fun setPrimary_bt_solidColor_8_81llA_echo_compose_release(l: Long) { primary_bt_solidColorDelegate.value = Color(l.toULong()) }

    override fun getPrimary_bt_solidBg_0d7_KjU(): Long = primary_bt_solidBgDelegate.value.value.toLong()

    override fun setPrimary_bt_solidBg_8_81llA_echo_compose_release(l: Long) { primary_bt_solidBgDelegate.value = Color(l.toULong()) }

    override fun getPrimary_bt_color_0d7_KjU(): Long = primary_bt_colorDelegate.value.value.toLong()

    override fun setPrimary_bt_color_8_81llA_echo_compose_release(l: Long) { primary_bt_colorDelegate.value = Color(l.toULong()) }

    override fun getPrimary_bt_softBg_0d7_KjU(): Long = primary_bt_softBgDelegate.value.value.toLong()

    override fun setPrimary_bt_softBg_8_81llA_echo_compose_release(l: Long) { primary_bt_softBgDelegate.value = Color(l.toULong()) }

    override fun getPrimary_bt_outlineColor_0d7_KjU(): Long = primary_bt_outlineColorDelegate.value.value.toLong()

    override fun setPrimary_bt_outlineColor_8_81llA_echo_compose_release(l: Long) { primary_bt_outlineColorDelegate.value = Color(l.toULong()) }

    override fun getPrimary_bt_border_0d7_KjU(): Long = primary_bt_borderDelegate.value.value.toLong()

    override fun setPrimary_bt_border_8_81llA_echo_compose_release(l: Long) { primary_bt_borderDelegate.value = Color(l.toULong()) }

    override fun getPrimary_bt_textColor_0d7_KjU(): Long = primary_bt_textColorDelegate.value.value.toLong()

    override fun setPrimary_bt_textColor_8_81llA_echo_compose_release(l: Long) { primary_bt_textColorDelegate.value = Color(l.toULong()) }

    override fun getPrimary_bt_solidDisabledtempColor_0d7_KjU(): Long = primary_bt_solidDisabledtempColorDelegate.value.value.toLong()

    override fun setPrimary_bt_solidDisabledtempColor_8_81llA_echo_compose_release(l: Long) { primary_bt_solidDisabledtempColorDelegate.value = Color(l.toULong()) }

    override fun getPrimary_bt_solidDisabledtempBg_0d7_KjU(): Long = primary_bt_solidDisabledtempBgDelegate.value.value.toLong()

}
