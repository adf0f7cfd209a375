package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Palette that keeps every entry in its own MutableState. A composable is recomposed only when an
 * entry it actually read is reassigned, not when any colour in the palette changes.
 */
class QDMColors : QDMBaseColors() {

    /**
     * The dumping colours
     */
    private val text_1Delegate = mutableStateOf(Color(4278190080))
    /**
     * Color(Long) reads the number as 0xAARRGGBB in its low 32 bits. 2734686208 is 0xA3000000,
     * which is black at alpha 0xA3 (about 64%). The Long overload is what accepts values above
     * Int.MAX_VALUE, such as 4278190080 (0xFF000000, opaque black).
     */
    private val text_2Delegate = mutableStateOf(Color(2734686208))
    private val text_3Delegate = mutableStateOf(Color(1711276032))
    /**
     * 687865856 is 0x29000000, black at alpha 0x29 (about 16%). The on-screen result of the
     * low-alpha entries depends on what is drawn beneath them.
     */
    private val text_disabledDelegate = mutableStateOf(Color(687865856))
    private val icon_1Delegate = mutableStateOf(Color(4281017915))
    private val icon_2Delegate = mutableStateOf(Color(4284636790))
    private val icon_3Delegate = mutableStateOf(Color(4287728543))
    private val icon_disabledDelegate = mutableStateOf(Color(4292137178))
    private val border_1Delegate = mutableStateOf(Color(520093696))
    /**
     * border_2, bg_4 and mask_hover start from the same literal. So do border_3, bg_2 and
     * mask_active, and likewise text_2 and mask_2. Each still has its own state, so setting one
     * never changes the others. Restyling a shared shade means editing every literal that holds
     * it.
     */
    private val border_2Delegate = mutableStateOf(Color(335544320))
    private val border_3Delegate = mutableStateOf(Color(167772160))
    /**
     * bg_1 and bg_3 both start at 4294967295, which is 0xFFFFFFFF, opaque white.
     */
    private val bg_1Delegate = mutableStateOf(Color(4294967295))
    private val bg_2Delegate = mutableStateOf(Color(167772160))
    private val bg_3Delegate = mutableStateOf(Color(4294967295))
    private val bg_4Delegate = mutableStateOf(Color(335544320))
    private val mask_1Delegate = mutableStateOf(Color(3758096384))
    private val mask_2Delegate = mutableStateOf(Color(2734686208))
    private val mask_3Delegate = mutableStateOf(Color(1023410176))
    private val mask_hoverDelegate = mutableStateOf(Color(335544320))
    private val mask_activeDelegate = mutableStateOf(Color(167772160))
    /**
     * primary_1 through primary_8 all have 0xFF in the top byte, so they are fully opaque. Only
     * the RGB bytes differ between steps.
     */
    private val primary_1Delegate = mutableStateOf(Color(4294111487))
    private val primary_2Delegate = mutableStateOf(Color(4292465407))
    private val primary_3Delegate = mutableStateOf(Color(4291279103))
    private val primary_4Delegate = mutableStateOf(Color(4287991295))
    private val primary_5Delegate = mutableStateOf(Color(4286342911))
    private val primary_6Delegate = mutableStateOf(Color(4284239065))
    private val primary_7Delegate = mutableStateOf(Color(4282398387))
    private val primary_8Delegate = mutableStateOf(Color(4280820620))

    override var text_1: Color
        get() = text_1Delegate.value
        /**
         * The setter is internal, so only code in this module can change the palette. Each write
         * goes through the Compose snapshot system. Composables that read text_1 during
         * composition are recomposed with the new colour. A read made outside composition
         * subscribes to nothing and just returns the value current at that moment.
         */
        internal set(value) {
            text_1Delegate.value = value
        }

    override var text_2: Color
        get() = text_2Delegate.value
        internal set(value) {
            text_2Delegate.value = value
        }

    override var text_3: Color
        get() = text_3Delegate.value
        internal set(value) {
            text_3Delegate.value = value
        }

    override var text_disabled: Color
        get() = text_disabledDelegate.value
        internal set(value) {
            text_disabledDelegate.value = value
        }

    override var icon_1: Color
        get() = icon_1Delegate.value
        internal set(value) {
            icon_1Delegate.value = value
        }

    override var icon_2: Color
        get() = icon_2Delegate.value
        internal set(value) {
            icon_2Delegate.value = value
        }

    override var icon_3: Color
        get() = icon_3Delegate.value
        internal set(value) {
            icon_3Delegate.value = value
        }

    override var icon_disabled: Color
        get() = icon_disabledDelegate.value
        internal set(value) {
            icon_disabledDelegate.value = value
        }

    override var border_1: Color
        get() = border_1Delegate.value
        internal set(value) {
            border_1Delegate.value = value
        }

    override var border_2: Color
        get() = border_2Delegate.value
        internal set(value) {
            border_2Delegate.value = value
        }

    override var border_3: Color
        get() = border_3Delegate.value
        internal set(value) {
            border_3Delegate.value = value
        }

    override var bg_1: Color
        get() = bg_1Delegate.value
        internal set(value) {
            bg_1Delegate.value = value
        }

    override var bg_2: Color
        get() = bg_2Delegate.value
        internal set(value) {
            bg_2Delegate.value = value
        }

    override var bg_3: Color
        get() = bg_3Delegate.value
        internal set(value) {
            bg_3Delegate.value = value
        }

    override var bg_4: Color
        get() = bg_4Delegate.value
        internal set(value) {
            bg_4Delegate.value = value
        }

    override var mask_1: Color
        get() = mask_1Delegate.value
        internal set(value) {
            mask_1Delegate.value = value
        }

    override var mask_2: Color
        get() = mask_2Delegate.value
        internal set(value) {
            mask_2Delegate.value = value
        }

    override var mask_3: Color
        get() = mask_3Delegate.value
        internal set(value) {
            mask_3Delegate.value = value
        }

    override var mask_hover: Color
        get() = mask_hoverDelegate.value
        internal set(value) {
            mask_hoverDelegate.value = value
        }

    override var mask_active: Color
        get() = mask_activeDelegate.value
        internal set(value) {
            mask_activeDelegate.value = value
        }

    override var primary_1: Color
        get() = primary_1Delegate.value
        internal set(value) {
            primary_1Delegate.value = value
        }

    override var primary_2: Color
        get() = primary_2Delegate.value
        internal set(value) {
            primary_2Delegate.value = value
        }

    override var primary_3: Color
        get() = primary_3Delegate.value
        internal set(value) {
            primary_3Delegate.value = value
        }

    override var primary_4: Color
        get() = primary_4Delegate.value
        internal set(value) {
            primary_4Delegate.value = value
        }

    override var primary_5: Color
        get() = primary_5Delegate.value
        internal set(value) {
            primary_5Delegate.value = value
        }

    override var primary_6: Color
        get() = primary_6Delegate.value
        internal set(value) {
            primary_6Delegate.value = value
        }

    override var primary_7: Color
        get() = primary_7Delegate.value
        internal set(value) {
            primary_7Delegate.value = value
        }

    override var primary_8: Color
        get() = primary_8Delegate.value
        internal set(value) {
            primary_8Delegate.value = value
        }

    override var primary_9: Color
        get() = primary_9Delegate.value
        internal set(value) {
            primary_9Delegate.value = value
        }

    /**
     * Components colours
     */
    override var primary_solidColor: Color
        get() = primary_solidColorDelegate.value
        internal set(value) {
            primary_solidColorDelegate.value = value
        }

    override var primary_solidBg: Color
        get() = primary_solidBgDelegate.value
        internal set(value) {
            primary_solidBgDelegate.value = value
        }

    override var primary_color: Color
        get() = primary_colorDelegate.value
        internal set(value) {
            primary_colorDelegate.value = value
        }

    override var primary_softBg: Color
        get() = primary_softBgDelegate.value
        internal set(value) {
            primary_softBgDelegate.value = value
        }

    override var primary_outlineColor: Color
        get() = primary_outlineColorDelegate.value
        internal set(value) {
            primary_outlineColorDelegate.value = value
        }

    override var primary_border: Color
        get() = primary_borderDelegate.value
        internal set(value) {
            primary_borderDelegate.value = value
        }

    /**
     * transBlack_solidDisabledtemp colours
     */
    private val transBlack_solidDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(1728053247))

    private val transBlack_solidDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(2734686208))

    private val transBlack_disabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(3774873599))

    private val transBlack_softDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(687865856))

    private val transBlack_outlineDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(520093696))

    private val transBlack_disabledtempBorderDelegate: MutableState<Color> = mutableStateOf(Color(520093696))

    private val transBlack_textDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(335544320))

    /**
     * transBlack_bt colours
     */
    private val transBlack_bt_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(4294967295))

    /**
     * The bt and tag groups start from identical literals, and so do their disabled groups, but
     * every entry is a separate state. Writing one group leaves the matching entry of the other
     * group unchanged.
     */
    private val transBlack_bt_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(3758096384))

    private val transBlack_bt_colorDelegate: MutableState<Color> = mutableStateOf(Color(4294967295))

    private val transBlack_bt_softBgDelegate: MutableState<Color> = mutableStateOf(Color(2734686208))

    private val transBlack_bt_outlineColorDelegate: MutableState<Color> = mutableStateOf(Color(3758096384))

    private val transBlack_bt_borderDelegate: MutableState<Color> = mutableStateOf(Color(1023410176))

    private val transBlack_bt_textColorDelegate: MutableState<Color> = mutableStateOf(Color(4294967295))

    /**
     * transBlack_bt_solidDisabledtemp colours
     */
    private val transBlack_bt_solidDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(1728053247))

    private val transBlack_bt_solidDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(2734686208))

    private val transBlack_bt_disabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(3774873599))

    private val transBlack_bt_softDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(687865856))

    private val transBlack_bt_outlineDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(520093696))

    private val transBlack_bt_disabledtempBorderDelegate: MutableState<Color> = mutableStateOf(Color(520093696))

    private val transBlack_bt_textDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(335544320))

    /**
     * transBlack_tag colours
     */
    private val transBlack_tag_solidColorDelegate: MutableState<Color> = mutableStateOf(Color(4294967295))

    private val transBlack_tag_solidBgDelegate: MutableState<Color> = mutableStateOf(Color(3758096384))

    private val transBlack_tag_colorDelegate: MutableState<Color> = mutableStateOf(Color(4294967295))

    private val transBlack_tag_softBgDelegate: MutableState<Color> = mutableStateOf(Color(2734686208))

    private val transBlack_tag_outlineColorDelegate: MutableState<Color> = mutableStateOf(Color(3758096384))

    private val transBlack_tag_borderDelegate: MutableState<Color> = mutableStateOf(Color(1023410176))

    private val transBlack_tag_textColorDelegate: MutableState<Color> = mutableStateOf(Color(4294967295))

    /**
     * transBlack_tag_solidDisabledtemp colours
     */
    private val transBlack_tag_solidDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(1728053247))

    private val transBlack_tag_solidDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(2734686208))

    private val transBlack_tag_disabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(3774873599))

    private val transBlack_tag_softDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(Color(687865856))

    private val transBlack_tag_outlineDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(520093696))

    private val transBlack_tag_disabledtempBorderDelegate: MutableState<Color> = mutableStateOf(Color(520093696))

    private val transBlack_tag_textDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(Color(335544320))
}
