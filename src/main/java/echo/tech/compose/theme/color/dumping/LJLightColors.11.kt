package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Light-theme colour states, exposed through raw-value getters and setters.
object LJLightColors: LJBaseColors() {
    //错误-状态
    private val error_border: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    /**
     * Text starts the same as the border but is a separate state, so setting one never changes the
     * other.
     */
    private val error_textColor: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val error_solidDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * The disabled solid background uses the paler 0xFFFFABAB behind white text, instead of the
     * 0xFFD94A4E used for enabled solids.
     */
    private val error_solidDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    private val error_disabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    /**
     * The soft disabled background keeps the enabled soft tint 0xFFFFEBE9. Only the foreground
     * colours fade to 0xFFFFABAB.
     */
    private val error_softDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFFFEBE9))
    private val error_outlineDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    private val error_disabledtempBorder: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    private val error_textDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    //错误-按钮-状态
    private val error_bt_solidColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    /**
     * Button colours repeat the plain error values but are held apart, so buttons can be re-themed
     * without touching other error surfaces.
     */
    private val error_bt_solidBg: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val error_bt_color: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val error_bt_softBg: MutableState<Color> = mutableStateOf(Color(0xFFFFEBE9))
    private val error_bt_outlineColor: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val error_bt_border: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    private val error_bt_textColor: MutableState<Color> = mutableStateOf(Color(0xFFD94A4E))
    /**
     * Disabled button colours mirror the plain disabled error set value for value. Changing one
     * group leaves the other as it was.
     */
    private val error_bt_solidDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    private val error_bt_solidDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    private val error_bt_disabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    private val error_bt_softDisabledtempBg: MutableState<Color> = mutableStateOf(Color(0xFFFFEBE9))
    private val error_bt_outlineDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    private val error_bt_disabledtempBorder: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    private val error_bt_textDisabledtempColor: MutableState<Color> = mutableStateOf(Color(0xFFFFABAB))
    //透明-黑色
    private val transBlack_1: MutableState<Color> = mutableStateOf(Color(0x0A000000))
    /**
     * Only alpha changes along this scale: 0x0A is 10/255 (about 4%), 0x14 is 20/255 (about 8%)
     * and 0x1F is 31/255 (about 12%). The RGB stays black.
     */
    private val transBlack_2: MutableState<Color> = mutableStateOf(Color(0x14000000))
    private val transBlack_3: MutableState<Color> = mutableStateOf(Color(0x1F000000))

    /**
     * Getters return the packed bits of Compose's Color, not a plain ARGB number.
     * Color(0xFFD94A4E) stores its ARGB in the upper 32 bits, so this returns 0xFFD94A4E00000000
     * reinterpreted as a signed Long. Because alpha 0xFF sets the top bit, that value is negative.
     */
    override fun getError_border_0d7_KjU(): Long {
        return error_border.value.value.toLong()
    }

    /**
     * The argument must already be in the packed form a getter returns, or
     * Color(argb).value.toLong(). A raw ARGB Long such as 0xFFD94A4E passed here is read as a
     * different encoding and will not give that red. Writing the state recomposes everything that
     * read it. Because mutableStateOf compares structurally, writing an equal colour triggers
     * nothing.
     */
    override fun setError_border_8_81llA(value: Long) {
        error_border.value = Color(value.toULong())
    }

    override fun getError_textColor_0d7_KjU(): Long {
        return error_textColor.value.value.toLong()
    }

    override fun setError_textColor_8_81llA(value: Long) {
        error_textColor.value = Color(value.toULong())
    }

    /**
     * Each pair below follows the same packed-Long rule as the error border pair.
     */
    override fun getError_solidDisabledtempColor_0d7_KjU(): Long {
        return error_solidDisabledtempColor.value.value.toLong()
    }

    override fun setError_solidDisabledtempColor_8_81llA(value: Long) {
        error_solidDisabledtempColor.value = Color(value.toULong())
    }

    override fun getError_solidDisabledtempBg_0d7_KjU(): Long {
        return error_solidDisabledtempBg.value.value.toLong()
    }

    override fun setError_solidDisabledtempBg_8_81llA(value: Long) {
        error_solidDisabledtempBg.value = Color(value.toULong())
    }

    override fun getError_disabledtempColor_0d7_KjU(): Long {
        return error_disabledtempColor.value.value.toLong()
    }

    override fun setError_disabledtempColor_8_81llA(value: Long) {
        error_disabledtempColor.value = Color(value.toULong())
    }

    override fun getError_softDisabledtempBg_0d7_KjU(): Long {
        return error_softDisabledtempBg.value.value.toLong()
    }

    override fun setError_softDisabledtempBg_8_81llA(value: Long) {
        error_softDisabledtempBg.value = Color(value.toULong())
    }

    override fun getError_outlineDisabledtempColor_0d7_KjU(): Long {
        return error_outlineDisabledtempColor.value.value.toLong()
    }

    override fun setError_outlineDisabledtempColor_8_81llA(value: Long) {
        error_outlineDisabledtempColor.value = Color(value.toULong())
    }

    override fun getError_disabledtempBorder_0d7_KjU(): Long {
        return error_disabledtempBorder.value.value.toLong()
    }

    override fun setError_disabledtempBorder_8_81llA(value: Long) {
        error_disabledtempBorder.value = Color(value.toULong())
    }

    override fun getError_textDisabledtempColor_0d7_KjU(): Long {
        return error_textDisabledtempColor.value.value.toLong()
    }

    override fun setError_textDisabledtempColor_8_81llA(value: Long) {
        error_textDisabledtempColor.value = Color(value.toULong())
    }

    /**
     * White packs to 0xFFFFFFFF00000000, so this getter returns -4294967296 while the default is
     * kept. Callers comparing against a literal must use that packed value, not 0xFFFFFFFF.
     */
    override fun getError_bt_solidColor_0d7_KjU(): Long {
        return error_bt_solidColor.value.value.toLong()
    }

    override fun setError_bt_solidColor_8_81llA(value: Long) {
        error_bt_solidColor.value = Color(value.toULong())
    }

    /**
     * The solid button background and its white text colour are set independently, so contrast is
     * not kept in step automatically.
     */
    override fun getError_bt_solidBg_0d7_KjU(): Long {
        return error_bt_solidBg.value.value.toLong()
    }

    override fun setError_bt_solidBg_8_81llA(value: Long) {
        error_bt_solidBg.value = Color(value.toULong())
    }

    override fun getError_bt_color_0d7_KjU(): Long {
        return error_bt_color.value.value.toLong()
    }

    override fun setError_bt_color_8_81llA(value: Long) {
        error_bt_color.value = Color(value.toULong())
    }

    override fun getError_bt_softBg_0d7_KjU(): Long {
        return error_bt_softBg.value.value.toLong()
    }

    override fun setError_bt_softBg_8_81llA(value: Long) {
        error_bt_softBg.value = Color(value.toULong())
    }

    override fun getError_bt_outlineColor_0d7_KjU(): Long {
        return error_bt_outlineColor.value.value.toLong()
    }

    override fun setError_bt_outlineColor_8_81llA(value: Long) {
        error_bt_outlineColor.value = Color(value.toULong())
    }

    override fun getError_bt_border_0d7_KjU(): Long {
        return error_bt_border.value.value.toLong()
    }

    override fun setError_bt_border_8_81llA(value: Long) {
        error_bt_border.value = Color(value.toULong())
    }

    override fun getError_bt_textColor_0d7_KjU(): Long {
        return error_bt_textColor.value.value.toLong()
    }

    override fun setError_bt_textColor_8_81llA(value: Long) {
        error_bt_textColor.value = Color(value.toULong())
    }

    override fun getError_bt_solidDisabledtempColor_0d7_KjU(): Long {
        return error_bt_solidDisabledtempColor.value.value.toLong()
    }

    override fun setError_bt_solidDisabledtempColor_8_81llA(value: Long) {
        error_bt_solidDisabledtempColor.value = Color(value.toULong())
    }

    override fun getError_bt_solidDisabledtempBg_0d7_KjU(): Long {
        return error_bt_solidDisabledtempBg.value.value.toLong()
    }

    override fun setError_bt_solidDisabledtempBg_8_81llA(value: Long) {
        error_bt_solidDisabledtempBg.value = Color(value.toULong())
    }

    override fun getError_bt_disabledtempColor_0d7_KjU(): Long {
        return error_bt_disabledtempColor.value.value.toLong()
    }

    override fun setError_bt_disabledtempColor_8_81llA(value: Long) {
        error_bt_disabledtempColor.value = Color(value.toULong())
    }

    override fun getError_bt_softDisabledtempBg_0d7_KjU(): Long {
        return error_bt_softDisabledtempBg.value.value.toLong()
    }

    override fun setError_bt_softDisabledtempBg_8_81llA(value: Long) {
        error_bt_softDisabledtempBg.value = Color(value.toULong())
    }

    override fun getError_bt_outlineDisabledtempColor_0d7_KjU(): Long {
        return error_bt_outlineDisabledtempColor.value.value.toLong()
    }

    override fun setError_bt_outlineDisabledtempColor_8_81llA(value: Long) {
        error_bt_outlineDisabledtempColor.value = Color(value.toULong())
    }

    override fun getError_bt_disabledtempBorder_0d7_KjU(): Long {
        return error_bt_disabledtempBorder.value.value.toLong()
    }

    override fun setError_bt_disabledtempBorder_8_81llA(value: Long) {
        error_bt_disabledtempBorder.value = Color(value.toULong())
    }

    override fun getError_bt_textDisabledtempColor_0d7_KjU(): Long {
        return error_bt_textDisabledtempColor.value.value.toLong()
    }

    override fun setError_bt_textDisabledtempColor_8_81llA(value: Long) {
        error_bt_textDisabledtempColor.value = Color(value.toULong())
    }

    /**
     * Alpha below 0x80 leaves the top bit clear, so translucent entries come back positive.
     * 0x0A000000 packs to 0x0A00000000000000, which is 720575940379279360.
     */
    override fun getTransBlack_1_0d7_KjU(): Long {
        return transBlack_1.value.value.toLong()
    }

    override fun setTransBlack_1_8_81llA(value: Long) {
        transBlack_1.value = Color(value.toULong())
    }

    override fun getTransBlack_2_0d7_KjU(): Long {
        return transBlack_2.value.value.toLong()
    }

    override fun setTransBlack_2_8_81llA(value: Long) {
        transBlack_2.value = Color(value.toULong())
    }

    override fun getTransBlack_3_0d7_KjU(): Long {
        return transBlack_3.value.value.toLong()
    }

    override fun setTransBlack_3_8_81llA(value: Long) {
        transBlack_3.value = Color(value.toULong())
    }

    override fun getTransBlack_4_0d7_KjU(): Long {
        return transBlack_4.value.value.toLong()
    }

    override fun setTransBlack_4_8_81llA(value: Long) {
        transBlack_4.value = Color(value.toULong())
    }

    override fun getTransBlack_5_0d7_KjU(): Long {
        return transBlack_5.value.value.toLong()
    }

    override fun setTransBlack_5_8_81llA(value: Long) {
        transBlack_5.value = Color(value.toULong())
    }

    override fun getTransBlack_6_0d7_KjU(): Long {
        return transBlack_6.value.value.toLong()
    }

    override fun setTransBlack_6_8_81llA(value: Long) {
        transBlack_6.value = Color(value.toULong())
    }

    override fun getTransBlack_7_0d7_KjU(): Long {
        return transBlack_7.value.value.toLong()
    }

    override fun setTransBlack_7_8_81llA(value: Long) {
        transBlack_7.value = Color(value.toULong())
    }

    override fun getTransBlack_8_0d7_KjU(): Long {
        return transBlack_8.value.value.toLong()
    }

    override fun setTransBlack_8_8_81llA(value: Long) {
        transBlack_8.value = Color(value.toULong())
    }

    override fun getTransBlack_9_0d7_KjU(): Long {
        return transBlack_9.value.value.toLong()
    }

    override fun setTransBlack_9_8_81llA(value: Long) {
        transBlack_9.value = Color(value.toULong())
    }

    /**
     * Reads go through MutableState, so a composable calling this getter is subscribed and redraws
     * when the matching setter runs.
     */
    override fun getTransBlack_solidColor_0d7_KjU(): Long {
        return transBlack_solidColor.value.value.toLong()
    }

    override fun setTransBlack_solidColor_8_81llA(value: Long) {
        transBlack_solidColor.value = Color(value.toULong())
    }

    override fun getTransBlack_solidBg_0d7_KjU(): Long {
        return transBlack_solidBg.value.value.toLong()
    }

    override fun setTransBlack_solidBg_8_81llA(value: Long) {
        transBlack_solidBg.value = Color(value.toULong())
    }

    override fun getTransBlack_color_0d7_KjU(): Long {
        return transBlack_color.value.value.toLong()
    }

    override fun setTransBlack_color_8_81llA(value: Long) {
        transBlack_color.value = Color(value.toULong())
    }

    override fun getTransBlack_softBg_0d7_KjU(): Long {
        return transBlack_softBg.value.value.toLong()
    }

    override fun setTransBlack_softBg_8_81llA(value: Long) {
        transBlack_softBg.value = Color(value.toULong())
    }

    override fun getTransBlack_outlineColor_0d7_KjU(): Long {
        return transBlack_outlineColor.value.value.toLong()
    }

    override fun setTransBlack_outlineColor_8_81llA(value: Long) {
        transBlack_outlineColor.value = Color(value.toULong())
    }

    override fun getTransBlack_border_0d7_KjU(): Long {
        return transBlack_border.value.value.toLong()
    }

    override fun setTransBlack_border_8_81llA(value: Long) {
        transBlack_border.value = Color(value.toULong())
    }

    override fun getTransBlack_textColor_0d7_KjU(): Long {
        return transBlack_textColor.value.value.toLong()
    }

    override fun setTransBlack_textColor_8_81llA(value: Long) {
        transBlack_textColor.value = Color(value.toULong())
    }

    override fun getTransBlack_solidDisabledtempColor_0d7_KjU(): Long {
        return transBlack_solidDisabledtempColor.value.value.toLong()
    }

    override fun setTransBlack_solidDisabledtempColor_8_81llA(value: Long) {
        transBlack_solidDisabledtempColor.value = Color(value.toULong())
    }

    override fun getTransBlack_solidDisabledtempBg_0d7_KjU(): Long {
        return transBlack_solidDisabledtempBg.value.value.toLong()
    }

    override fun setTransBlack_solidDisabledtempBg_8_81llA(value: Long) {
        transBlack_solidDisabledtempBg.value = Color(value.toULong())
    }

    override fun getTransBlack_disabledtempColor_0d7_KjU(): Long {
        return transBlack_disabledtempColor.value.value.toLong()
    }

    override fun setTransBlack_disabledtempColor_8_81llA(value: Long) {
        transBlack_disabledtempColor.value = Color(value.toULong())
    }

    override fun getTransBlack_softDisabledtempBg_0d7_KjU(): Long {
        return transBlack_softDisabledtempBg.value.value.toLong()
    }

    override fun setTransBlack_softDisabledtempBg_8_81llA(value: Long) {
        transBlack_softDisabledtempBg.value = Color(value.toULong())
    }

    override fun getTransBlack_outlineDisabledtempColor_0d7_KjU(): Long {
        return transBlack_outlineDisabledtempColor.value.value.toLong()
    }

    override fun setTransBlack_outlineDisabledtempColor_8_81llA(value: Long) {
        transBlack_outlineDisabledtempColor.value = Color(value.toULong())
    }

    override fun getTransBlack_disabledtempBorder_0d7_KjU(): Long {
        return transBlack_disabledtempBorder.value.value.toLong()
    }

    override fun setTransBlack_disabledtempBorder_8_81llA(value: Long) {
        transBlack_disabledtempBorder.value = Color(value.toULong())
    }

    override fun getTransBlack_textDisabledtempColor_0d7_KjU(): Long {
        return transBlack_textDisabledtempColor.value.value.toLong()
    }

    override fun setTransBlack_textDisabledtempColor_8_81llA(value: Long) {
        transBlack_textDisabledtempColor.value = Color(value.toULong())
    }

    /**
     * Button values for the transparent group follow the same packing, so a value taken from one
     * getter can be fed to any setter here unchanged.
     */
    override fun getTransBlack_bt_solidColor_0d7_KjU(): Long {
        return transBlack_bt_solidColor.value.value.toLong()
    }

    override fun setTransBlack_bt_solidColor_8_81llA(value: Long) {
        transBlack_bt_solidColor.value = Color(value.toULong())
    }

    override fun getTransBlack_bt_solidBg_0d7_KjU(): Long {
        return transBlack_bt_solidBg.value.value.toLong()
    }

    override fun setTransBlack_bt_solidBg_8_81llA(value: Long) {
        transBlack_bt_solidBg.value = Color(value.toULong())
    }

    override fun getTransBlack_bt_color_0d7_KjU(): Long {
        return transBlack_bt_color.value.value.toLong()
    }
}
