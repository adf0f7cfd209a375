package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Each color sits in its own Compose state holder. Writing one property recomposes only the
 * composables that read it, and two colors that start equal never change together.
 */
class LJDarkColors: LJBaseColors(){
    //透传黑的颜色
    private val transBlack_bt_color_delegate = mutableStateOf(
        Color(0xFFFFFFFF)
    )
    /**
     * Reading .value during composition subscribes that composable to this color. The internal
     * setter means only code in this module can recolor at runtime, and a write takes effect
     * without rebuilding the palette.
     */
    override var transBlack_bt_color: Color
        get() = transBlack_bt_color_delegate.value
        internal set(value) {
            transBlack_bt_color_delegate.value = value
        }

    //soft bg did set #a3ffffff
    private val transBlack_bt_softBg_delegate= mutableStateOf(
        Color(0xA3FFFFFF)
    )

    /**
     * The alpha byte is 0xA3 = 163/255, so this is about 64% white over whatever lies behind the
     * button.
     */
    override var transBlack_bt_softBg: Color
        get() = transBlack_bt_softBg_delegate.value
        internal set(value) {
            transBlack_bt_softBg_delegate.value = value
        }

    //outline did set #e0ffffff
    private val transBlack_bt_outlineColor_delegate = mutableStateOf(Color(0xE0FFFFFF))


    /**
     * The alpha is 0xE0 = 224/255, about 88% white, which sits just under opaque.
     */
    override var transBlack_bt_outlineColor: Color
        get() = transBlack_bt_outlineColor_delegate.value
        internal set(value) {
            transBlack_bt_outlineColor_delegate.value = value
        }
    //Border did set #3dffffff

    private val transBlack_bt_border_delegate = mutableStateOf(
        Color(0x3DFFFFFF)
    )

    /**
     * The alpha is 0x3D = 61/255, about 24%, so the border is a faint white edge rather than a
     * solid line.
     */
    override var transBlack_bt_border: Color
        get() = transBlack_bt_border_delegate.value
        internal set(value) {
            transBlack_bt_border_delegate.value = value
        }

    //text did set #000000
    private val transBlack_bt_textColor_delegate =  mutableStateOf(
        Color(0xFF000000)
    )

    /**
     * The text is opaque black, while the fills and borders in this group are translucent white.
     */
    override var transBlack_bt_textColor: Color
        get() = transBlack_bt_textColor_delegate.value
        internal set(value) {
            transBlack_bt_textColor_delegate.value = value
        }


    //solid disabldColor：did set #000000
    private val transBlack_bt_solidDisabledtempColor_delegate =
        mutableStateOf(
            Color(0xFF000000)
        )

    /**
     * The solid disabled text keeps the same opaque black as the enabled text. Here only the
     * background changes with the disabled state.
     */
    override var transBlack_bt_solidDisabledtempColor: Color
        get() = transBlack_bt_solidDisabledtempColor_delegate.value
        internal set(value) {
            transBlack_bt_solidDisabledtempColor_delegate.value = value
        }

    //solidDisabldBg did set #1fffffff
    private val transBlack_bt_solidDisabledtempBg_delegate =
        mutableStateOf(
            Color(0x1FFFFFFF)
        )

    /**
     * The alpha is 0x1F = 31/255, about 12% white, against 64% for the enabled soft background.
     */
    override var transBlack_bt_solidDisabledtempBg: Color
        get() = transBlack_bt_solidDisabledtempBg_delegate.value
        internal set(value) {
            transBlack_bt_solidDisabledtempBg_delegate.value = value
        }


    //moftDisabledColor did set #e0ffffff
    private val transBlack_bt_disabledtempColor_delegate =
        mutableStateOf(Color(0xE0FFFFFF))

    override var transBlack_bt_disabledtempColor: Color
        get() = transBlack_bt_disabledtempColor_delegate.value
        internal set(value) {
            transBlack_bt_disabledtempColor_delegate.value = value
        }


    /**
     * The alpha is 0x29 = 41/255, about 16% white.
     */
    private val transBlack_bt_softDisabledtempBg_delegate =
        mutableStateOf(
            Color(0x29FFFFFF)
        )
    override var transBlack_bt_softDisabledtempBg: Color
        get() = transBlack_bt_softDisabledtempBg_delegate.value
        internal set(value) {
            transBlack_bt_softDisabledtempBg_delegate.value = value
        }
    /**
     * The outline-disabled, disabled-border and solid-disabled-bg colors all start at 0x1FFFFFFF
     * as separate states, so changing one does not move the others.
     */
    private val transBlack_bt_outlineDisabledtempColor_delegate =  mutableStateOf(
        Color(0x1FFFFFFF)
    )
    override var transBlack_bt_outlineDisabledtempColor: Color
        get() = transBlack_bt_outlineDisabledtempColor_delegate.value
        internal set(value) {
            transBlack_bt_outlineDisabledtempColor_delegate.value = value
        }
    private val transBlack_bt_disabledtempBorder_delegate = mutableStateOf(
        Color(0x1FFFFFFF)
    )
    override var transBlack_bt_disabledtempBorder: Color
        get() = transBlack_bt_disabledtempBorder_delegate.value
        internal set(value) {
            transBlack_bt_disabledtempBorder_delegate.value = value
        }
    /**
     * The alpha is 0x14 = 20/255, about 8%, the faintest value in this group, so disabled text
     * barely shows over the surface.
     */
    private val transBlack_bt_textDisabledtempColor_delegate = mutableStateOf(
        Color(0x14FFFFFF)
    )
    override var transBlack_bt_textDisabledtempColor: Color
        get() = transBlack_bt_textDisabledtempColor_delegate.value
        internal set(value) {
            transBlack_bt_textDisabledtempColor_delegate.value = value
        }

/*===================primary_tag===========*/
    //颜色 did set #ffffffff
    private val primary_tag_solidColor_delegate = mutableStateOf(
        Color(0xFFFFFFFF)
    )

    override var primary_tag_solidColor: Color
        get() = primary_tag_solidColor_delegate.value
        internal set(value) {
            primary_tag_solidColor_delegate.value = value
        }
    //Bg did set #ff7c66ff
    private val primary_tag_solidBg_delegate = mutableStateOf(
        Color(0xFF7C66FF)
    )
    override var primary_tag_solidBg: Color
        get() = primary_tag_solidBg_delegate.value
        internal set(value) {
            primary_tag_solidBg_delegate.value = value
        }
    //did set #ff7c66ff
    private val primary_tag_color_delegate =   mutableStateOf(
        Color(0xFF7C66FF)
    )

    /**
     * The tag color, outline, border and text all start at 0xFF7C66FF, but each has a separate
     * state. Setting one leaves the other three at their starting value, so a full accent change
     * has to write all of them.
     */
    override var primary_tag_color: Color
        get() = primary_tag_color_delegate.value
        internal set(value) {
            primary_tag_color_delegate.value = value

        }

    //soft bg did set #f2f0ff
    private val primary_tag_softBg_delegate = mutableStateOf(
        Color(0xFFF2F0FF)
    )
    /**
     * The note above gives six digits (#f2f0ff) but the literal carries a leading FF alpha byte.
     * Color(Long) reads its argument as 0xAARRGGBB, so a six-digit literal such as 0xF2F0FF would
     * have alpha 0 and draw fully transparent. Every value here therefore keeps its alpha byte.
     */
    override var primary_tag_softBg: Color
        get() = primary_tag_softBg_delegate.value
        internal set(value) {
            primary_tag_softBg_delegate.value = value
        }
    //outline did set ff7c66ff
    private val primary_tag_outlineColor_delegate = mutableStateOf(Color(0xFF7C66FF))


    override var primary_tag_outlineColor: Color
        get() = primary_tag_outlineColor_delegate.value
        internal set(value) {
            primary_tag_outlineColor_delegate.value = value
        }
    //Border did set #ff7c66ff

    private val primary_tag_border_delegate = mutableStateOf(
        Color(0xFF7C66FF)
    )

    override var primary_tag_border: Color
        get() = primary_tag_border_delegate.value
        internal set(value) {
            primary_tag_border_delegate.value = value
        }

    //text did set #ff7c66ff
    private val primary_tag_textColor_delegate =  mutableStateOf(
        Color(0xFF7C66FF)
    )

    override var primary_tag_textColor: Color
        get() = primary_tag_textColor_delegate.value
        internal set(value) {
            primary_tag_textColor_delegate.value = value
        }

    //solid disabldColor：did set #ffffffff
    private val primary_tag_solidDisabledtempColor_delegate =
        mutableStateOf(
            Color(0xFFFFFFFF)
        )

    override var primary_tag_solidDisabledtempColor: Color
        get() = primary_tag_solidDisabledtempColor_delegate.value
        internal set(value) {
            primary_tag_solidDisabledtempColor_delegate.value = value
        }

    //solidDisabldBg did set #c7b8ff
    private val primary_tag_solidDisabledtempBg_delegate =
        mutableStateOf(
            Color(0xFFC7B8FF)
        )

    /**
     * The disabled primary tag uses the opaque tint 0xFFC7B8FF instead of a lowered alpha, so
     * nothing beneath the tag shows through it.
     */
    override var primary_tag_solidDisabledtempBg: Color
        get() = primary_tag_solidDisabledtempBg_delegate.value
        internal set(value) {
            primary_tag_solidDisabledtempBg_delegate.value = value
        }


    //moftDisabledColor did set #c7b8ff
    private val primary_tag_disabledtempColor_delegate =
        mutableStateOf(Color(0xFFC7B8FF))

    override var primary_tag_disabledtempColor: Color
        get() = primary_tag_disabledtempColor_delegate.value
        internal set(value) {
            primary_tag_disabledtempColor_delegate.value = value
        }

    //moftDisabledColor did set #f2f0ff
    private val primary_tag_softDisabledtempBg_delegate =
        mutableStateOf(
            Color(0xFFF2F0FF)
        )


    /**
     * The disabled soft background keeps the same 0xFFF2F0FF as the enabled soft background. The
     * disabled state shows only in the color, outline and border.
     */
    override var primary_tag_softDisabledtempBg: Color
        get() = primary_tag_softDisabledtempBg_delegate.value
        internal set(value) {
            primary_tag_softDisabledtempBg_delegate.value = value
        }


    //moftDisabledOutline did set #c7b8ff
    private val primary_tag_outlineDisabledtempColor_delegate =  mutableStateOf(
        Color(0xFFC7B8FF)
    )


    override var primary_tag_outlineDisabledtempColor: Color
        get() = primary_tag_outlineDisabledtempColor_delegate.value
        internal set(value) {
            primary_tag_outlineDisabledtempColor_delegate.value = value
        }

    //moftDisabledBorder did set #c7b8ff
    private val primary_tag_disabledtempBorder_delegate = mutableStateOf(
        Color(0xFFC7B8FF)
    )

    override var primary_tag_disabledtempBorder: Color
        get() = primary_tag_disabledtempBorder_delegate.value
        internal set(value) {
            primary_tag_disabledtempBorder_delegate.value = value
        }

    override var primary_tag_textDisabledtempColor: Color
        get() = primary_tag_textDisabledtempColor_delegate.value
        internal set(value) {
            primary_tag_textDisabledtempColor_delegate.value = value
        }

    override var primary_tag_disabledColor: Color
        get() = primary_tag_disabledColor_delegate.value
        internal set(value) {
            primary_tag_disabledColor_delegate.value = value
        }

    override var primary_tag_disabledBg: Color
        get() = primary_tag_disabledBg_delegate.value
        internal set(value) {
            primary_tag_disabledBg_delegate.value = value
        }

 /*===================secondary_tag===========*/

    override var secondary_tag_solidColor: Color
        get() = secondary_tag_solidColor_delegate.value
        internal set(value) {
            secondary_tag_solidColor_delegate.value = value
        }

    override var secondary_tag_solidBg: Color
        get() = secondary_tag_solidBg_delegate.value
        internal set(value) {
            secondary_tag_solidBg_delegate.value = value
        }

    override var secondary_tag_color: Color
        get() = secondary_tag_color_delegate.value
        internal set(value) {
            secondary_tag_color_delegate.value = value
        }

    override var secondary_tag_softBg: Color
        get() = secondary_tag_softBg_delegate.value
        internal set(value) {
            secondary_tag_softBg_delegate.value = value
        }

    override var secondary_tag_outlineColor: Color
        get() = secondary_tag_outlineColor_delegate.value
        internal set(value) {
            secondary_tag_outlineColor_delegate.value = value
        }

    override var secondary_tag_border: Color
        get() = secondary_tag_border_delegate.value
        internal set(value) {
            secondary_tag_border_delegate.value = value
        }

    override var secondary_tag_textColor: Color
        get() = secondary_tag_textColor_delegate.value
        internal set(value) {
            secondary_tag_textColor_delegate.value = value
        }

    override var secondary_tag_solidDisabledtempColor: Color
        get() = secondary_tag_solidDisabledtempColor_delegate.value
        internal set(value) {
            secondary_tag_solidDisabledtempColor_delegate.value = value
        }

    override var secondary_tag_solidDisabledtempBg: Color
        get() = secondary_tag_solidDisabledtempBg_delegate.value
        internal set(value) {
            secondary_tag_solidDisabledtempBg_delegate.value = value
        }

    override var secondary_tag_disabledtempColor: Color
        get() = secondary_tag_disabledtempColor_delegate.value
        internal set(value) {
            secondary_tag_disabledtempColor_delegate.value = value
        }

    override var secondary_tag_softDisabledtempBg: Color
        get() = secondary_tag_softDisabledtempBg_delegate.value
        internal set(value) {
            secondary_tag_softDisabledtempBg_delegate.value = value
        }

    override var secondary_tag_outlineDisabledtempColor: Color
        get() = secondary_tag_outlineDisabledtempColor_delegate.value
        internal set(value) {
            secondary_tag_outlineDisabledtempColor_delegate.value = value
        }

    override var secondary_tag_disabledtempBorder: Color
        get() = secondary_tag_disabledtempBorder_delegate.value
        internal set(value) {
            secondary_tag_disabledtempBorder_delegate.value = value
        }

    override var secondary_tag_textDisabledtempColor: Color
        get() = secondary_tag_textDisabledtempColor_delegate.value
        internal set(value) {
            secondary_tag_textDisabledtempColor_delegate.value = value
        }

    /*===================trade_tag===========*/

    override var trade_tag_solidColor: Color
        get() = trade_tag_solidColor_delegate.value
        internal set(value) {
            trade_tag_solidColor_delegate.value = value
        }

    override var trade_tag_solidBg: Color
        get() = trade_tag_solidBg_delegate.value
        internal set(value) {
            trade_tag_solidBg_delegate.value = value
        }

    override var trade_tag_color: Color
        get() = trade_tag_color_delegate.value
        internal set(value) {
            trade_tag_color_delegate.value = value
        }


}
