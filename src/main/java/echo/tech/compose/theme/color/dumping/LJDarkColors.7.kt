package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Dark palette. Each writable entry is backed by its own MutableState, so any composable that
 * reads an entry recomposes when that entry is reassigned. The derived getters lower down store
 * nothing, so they always reflect the current trade_ or white_ value.
 */
class LJDarkColors: LJBaseColors() {

    /**
     * The trade_1 to trade_9 scale runs from dark to light, from 0xFF361A0C up to 0xFFF5E9DD. The
     * 0xFF prefix is the alpha byte of an ARGB Color, so every value here is fully opaque.
     */
    private val trade_1Delegate = mutableStateOf(Color(0xFF361A0C))
    override var trade_1: Color
        get() = trade_1Delegate.value
        /**
         * The internal setter means only code in this module can recolor the entry. Outside
         * callers get read access only.
         */
        internal set(value) { trade_1Delegate.value = value }

    private val trade_2Delegate = mutableStateOf(Color(0xFF4D2A14))
    override var trade_2: Color
        get() = trade_2Delegate.value
        internal set(value) { trade_2Delegate.value = value }

    private val trade_3Delegate = mutableStateOf(Color(0xFF733F1E))
    override var trade_3: Color
        get() = trade_3Delegate.value
        internal set(value) { trade_3Delegate.value = value }

    private val trade_4Delegate = mutableStateOf(Color(0xFFA65B2B))
    override var trade_4: Color
        get() = trade_4Delegate.value
        internal set(value) { trade_4Delegate.value = value }

    private val trade_5Delegate = mutableStateOf(Color(0xFFD97738))
    override var trade_5: Color
        get() = trade_5Delegate.value
        internal set(value) { trade_5Delegate.value = value }

    private val trade_6Delegate = mutableStateOf(Color(0xFFE59860))
    override var trade_6: Color
        get() = trade_6Delegate.value
        internal set(value) { trade_6Delegate.value = value }

    private val trade_7Delegate = mutableStateOf(Color(0xFFF2BA8D))
    override var trade_7: Color
        get() = trade_7Delegate.value
        internal set(value) { trade_7Delegate.value = value }

    private val trade_8Delegate = mutableStateOf(Color(0xFFF0D0B2))
    override var trade_8: Color
        get() = trade_8Delegate.value
        internal set(value) { trade_8Delegate.value = value }

    private val trade_9Delegate = mutableStateOf(Color(0xFFF5E9DD))
    override var trade_9: Color
        get() = trade_9Delegate.value
        internal set(value) { trade_9Delegate.value = value }

    private val trade_solidColorDelegate = mutableStateOf(Color(0xFFffffff))
    override var trade_solidColor: Color
        get() = trade_solidColorDelegate.value
        internal set(value) { trade_solidColorDelegate.value = value }

    /**
     * The role colors solidBg, color, outlineColor, border and textColor all start at the trade_5
     * value 0xFFD97738. Each has its own state, so reassigning trade_5 leaves these unchanged, and
     * changing any one of them leaves the others unchanged.
     */
    private val trade_solidBgDelegate = mutableStateOf(Color(0xFFD97738))
    override var trade_solidBg: Color
        get() = trade_solidBgDelegate.value
        internal set(value) { trade_solidBgDelegate.value = value }

    private val trade_colorDelegate = mutableStateOf(Color(0xFFD97738))
    override var trade_color: Color
        get() = trade_colorDelegate.value
        internal set(value) { trade_colorDelegate.value = value }

    /**
     * softBg starts with the same value as trade_1 but is a separate state. The two only match
     * until one of them is set.
     */
    private val trade_softBgDelegate = mutableStateOf(Color(0xFF361A0C))
    override var trade_softBg: Color
        get() = trade_softBgDelegate.value
        internal set(value) { trade_softBgDelegate.value = value }

    private val trade_outlineColorDelegate = mutableStateOf(Color(0xFFD97738))
    override var trade_outlineColor: Color
        get() = trade_outlineColorDelegate.value
        internal set(value) { trade_outlineColorDelegate.value = value }

    private val trade_borderDelegate = mutableStateOf(Color(0xFFD97738))
    override var trade_border: Color
        get() = trade_borderDelegate.value
        internal set(value) { trade_borderDelegate.value = value }

    private val trade_textColorDelegate = mutableStateOf(Color(0xFFD97738))
    override var trade_textColor: Color
        get() = trade_textColorDelegate.value
        internal set(value) { trade_textColorDelegate.value = value }

    private val trade_solidDisabledtempColorDelegate = mutableStateOf(Color(0xFFffffff))
    override var trade_solidDisabledtempColor: Color
        get() = trade_solidDisabledtempColorDelegate.value
        internal set(value) { trade_solidDisabledtempColorDelegate.value = value }

    /**
     * Every trade_ disabledtemp entry except the solid text color starts at the trade_3 value
     * 0xFF733F1E. The soft background is the exception, starting at the trade_1 value. All of them
     * are set independently.
     */
    private val trade_solidDisabledtempBgDelegate = mutableStateOf(Color(0xFF733F1E))
    override var trade_solidDisabledtempBg: Color
        get() = trade_solidDisabledtempBgDelegate.value
        internal set(value) { trade_solidDisabledtempBgDelegate.value = value }

    private val trade_disabledtempColorDelegate = mutableStateOf(Color(0xFF733F1E))
    override var trade_disabledtempColor: Color
        get() = trade_disabledtempColorDelegate.value
        internal set(value) { trade_disabledtempColorDelegate.value = value }

    private val trade_softDisabledtempBgDelegate = mutableStateOf(Color(0xFF361A0C))
    override var trade_softDisabledtempBg: Color
        get() = trade_softDisabledtempBgDelegate.value
        internal set(value) { trade_softDisabledtempBgDelegate.value = value }

    private val trade_outlineDisabledtempColorDelegate = mutableStateOf(Color(0xFF733F1E))
    override var trade_outlineDisabledtempColor: Color
        get() = trade_outlineDisabledtempColorDelegate.value
        internal set(value) { trade_outlineDisabledtempColorDelegate.value = value }

    private val trade_disabledtempBorderDelegate = mutableStateOf(Color(0xFF733F1E))
    override var trade_disabledtempBorder: Color
        get() = trade_disabledtempBorderDelegate.value
        internal set(value) { trade_disabledtempBorderDelegate.value = value }

    private val trade_textDisabledtempColorDelegate = mutableStateOf(Color(0xFF733F1E))
    override var trade_textDisabledtempColor: Color
        get() = trade_textDisabledtempColorDelegate.value
        internal set(value) { trade_textDisabledtempColorDelegate.value = value }

    private val trade_bt_solidColorDelegate = mutableStateOf(Color(0xFFffffff))
    override var trade_bt_solidColor: Color
        get() = trade_bt_solidColorDelegate.value
        internal set(value) { trade_bt_solidColorDelegate.value = value }

    private val trade_bt_solidBgDelegate = mutableStateOf(Color(0xFFD97738))
    override var trade_bt_solidBg: Color
        get() = trade_bt_solidBgDelegate.value
        internal set(value) { trade_bt_solidBgDelegate.value = value }

    private val trade_bt_colorDelegate = mutableStateOf(Color(0xFFD97738))
    override var trade_bt_color: Color
        get() = trade_bt_colorDelegate.value
        internal set(value) { trade_bt_colorDelegate.value = value }

    private val trade_bt_softBgDelegate = mutableStateOf(Color(0xFF361A0C))
    override var trade_bt_softBg: Color
        get() = trade_bt_softBgDelegate.value
        internal set(value) { trade_bt_softBgDelegate.value = value }

    override var trade_bt_outlineColor: Color
        get() = trade_bt_outlineColorDelegate.value
        internal set(value) { trade_bt_outlineColorDelegate.value = value }

    override var trade_bt_border: Color
        get() = trade_bt_borderDelegate.value
        internal set(value) { trade_bt_borderDelegate.value = value }

    override var trade_bt_textColor: Color
        get() = trade_bt_textColorDelegate.value
        internal set(value) { trade_bt_textColorDelegate.value = value }

    override var trade_bt_solidDisabledtempColor: Color
        get() = trade_bt_solidDisabledtempColorDelegate.value
        internal set(value) { trade_bt_solidDisabledtempColorDelegate.value = value }

    override var trade_bt_solidDisabledtempBg: Color
        get() = trade_bt_solidDisabledtempBgDelegate.value
        internal set(value) { trade_bt_solidDisabledtempBgDelegate.value = value }

    override var trade_bt_disabledtempColor: Color
        get() = trade_bt_disabledtempColorDelegate.value
        internal set(value) { trade_bt_disabledtempColorDelegate.value = value }

    override var trade_bt_softDisabledtempBg: Color
        get() = trade_bt_softDisabledtempBgDelegate.value
        internal set(value) { trade_bt_softDisabledtempBgDelegate.value = value }

    override var trade_bt_outlineDisabledtempColor: Color
        get() = trade_bt_outlineDisabledtempColorDelegate.value
        internal set(value) { trade_bt_outlineDisabledtempColorDelegate.value = value }

    override var trade_bt_disabledtempBorder: Color
        get() = trade_bt_disabledtempBorderDelegate.value
        internal set(value) { trade_bt_disabledtempBorderDelegate.value = value }

    override var trade_bt_textDisabledtempColor: Color
        get() = trade_bt_textDisabledtempColorDelegate.value
        internal set(value) { trade_bt_textDisabledtempColorDelegate.value = value }

    /**
     * white_1 to white_9 all start as opaque white. They stay separate states so each step can be
     * changed on its own.
     */
    private val white_1Delegate = mutableStateOf(Color(0xFFffffff))
    override var white_1: Color
        get() = white_1Delegate.value
        internal set(value) { white_1Delegate.value = value }

    private val white_2Delegate = mutableStateOf(Color(0xFFffffff))
    override var white_2: Color
        get() = white_2Delegate.value
        internal set(value) { white_2Delegate.value = value }

    private val white_3Delegate = mutableStateOf(Color(0xFFffffff))
    override var white_3: Color
        get() = white_3Delegate.value
        internal set(value) { white_3Delegate.value = value }

    private val white_4Delegate = mutableStateOf(Color(0xFFffffff))
    override var white_4: Color
        get() = white_4Delegate.value
        internal set(value) { white_4Delegate.value = value }

    private val white_5Delegate = mutableStateOf(Color(0xFFffffff))
    override var white_5: Color
        get() = white_5Delegate.value
        internal set(value) { white_5Delegate.value = value }

    private val white_6Delegate = mutableStateOf(Color(0xFFffffff))
    override var white_6: Color
        get() = white_6Delegate.value
        internal set(value) { white_6Delegate.value = value }

    private val white_7Delegate = mutableStateOf(Color(0xFFffffff))
    override var white_7: Color
        get() = white_7Delegate.value
        internal set(value) { white_7Delegate.value = value }

    private val white_8Delegate = mutableStateOf(Color(0xFFffffff))
    override var white_8: Color
        get() = white_8Delegate.value
        internal set(value) { white_8Delegate.value = value }

    private val white_9Delegate = mutableStateOf(Color(0xFFffffff))
    override var white_9: Color
        get() = white_9Delegate.value
        internal set(value) { white_9Delegate.value = value }

    private val white_solidColorDelegate = mutableStateOf(Color(0xFFffffff))
    override var white_solidColor: Color
        get() = white_solidColorDelegate.value
        internal set(value) { white_solidColorDelegate.value = value }

    private val white_solidBgDelegate = mutableStateOf(Color(0xFF565c65))
    override var white_solidBg: Color
        get() = white_solidBgDelegate.value
        internal set(value) { white_solidBgDelegate.value = value }

    private val white_colorDelegate = mutableStateOf(Color(0xFF565c65))
    override var white_color: Color
        get() = white_colorDelegate.value
        internal set(value) { white_colorDelegate.value = value }

    /**
     * white_softBg starts at the same value as black_100, 0xFF0a0f14. black_100 is a fixed val, so
     * only white_softBg can change at runtime.
     */
    private val white_softBgDelegate = mutableStateOf(Color(0xFF0a0f14))
    override var white_softBg: Color
        get() = white_softBgDelegate.value
        internal set(value) { white_softBgDelegate.value = value }

    private val white_outlineColorDelegate = mutableStateOf(Color(0xFF565c65))
    override var white_outlineColor: Color
        get() = white_outlineColorDelegate.value
        internal set(value) { white_outlineColorDelegate.value = value }

    /**
     * The highlight_ scale runs from dark to light, starting at 0xFF11161a and ending at
     * 0xFF6e7682.
     */
    private val highlight_1Delegate = mutableStateOf(Color(0xFF11161a))
    override var highlight_1: Color
        get() = highlight_1Delegate.value
        set(value) { highlight_1Delegate.value = value }

    private val highlight_2Delegate = mutableStateOf(Color(0xFF161d23))
    override var highlight_2: Color
        get() = highlight_2Delegate.value
        set(value) { highlight_2Delegate.value = value }

    private val highlight_3Delegate = mutableStateOf(Color(0xFF1c262d))
    override var highlight_3: Color
        get() = highlight_3Delegate.value
        set(value) { highlight_3Delegate.value = value }

    private val highlight_4Delegate = mutableStateOf(Color(0xFF283339))
    override var highlight_4: Color
        get() = highlight_4Delegate.value
        set(value) { highlight_4Delegate.value = value }

    private val highlight_5Delegate = mutableStateOf(Color(0xFF384045))
    override var highlight_5: Color
        get() = highlight_5Delegate.value
        set(value) { highlight_5Delegate.value = value }

    private val highlight_6Delegate = mutableStateOf(Color(0xFF445056))
    override var highlight_6: Color
        get() = highlight_6Delegate.value
        set(value) { highlight_6Delegate.value = value }

    private val highlight_7Delegate = mutableStateOf(Color(0xFF53606d))
    override var highlight_7: Color
        get() = highlight_7Delegate.value
        set(value) { highlight_7Delegate.value = value }

    private val highlight_8Delegate = mutableStateOf(Color(0xFF58636f))
    override var highlight_8: Color
        get() = highlight_8Delegate.value
        set(value) { highlight_8Delegate.value = value }

    private val highlight_9Delegate = mutableStateOf(Color(0xFF6e7682))
    override var highlight_9: Color
        get() = highlight_9Delegate.value
        set(value) { highlight_9Delegate.value = value }

    private val highlight_solidColorDelegate = mutableStateOf(Color(0xFFffffff))
    override var highlight_solidColor: Color
        get() = highlight_solidColorDelegate.value
        set(value) { highlight_solidColorDelegate.value = value }

    /**
     * solidBg, color and outlineColor start equal to the highlight_8 value, and softBg starts
     * equal to highlight_1. Each is still its own state.
     */
    private val highlight_solidBgDelegate = mutableStateOf(Color(0xFF58636f))
    override var highlight_solidBg: Color
        get() = highlight_solidBgDelegate.value
        set(value) { highlight_solidBgDelegate.value = value }

    private val highlight_colorDelegate = mutableStateOf(Color(0xFF58636f))
    override var highlight_color: Color
        get() = highlight_colorDelegate.value
        set(value) { highlight_colorDelegate.value = value }

    private val highlight_softBgDelegate = mutableStateOf(Color(0xFF11161a))
    override var highlight_softBg: Color
        get() = highlight_softBgDelegate.value
        set(value) { highlight_softBgDelegate.value = value }

    private val highlight_outlineColorDelegate = mutableStateOf(Color(0xFF58636f))
    override var highlight_outlineColor: Color
        get() = highlight_outlineColorDelegate.value
        set(value) { highlight_outlineColorDelegate.value = value }

    /**
     * The success_ entries also have public setters. Their scale runs dark to light, and solidBg,
     * color and outlineColor start at the success_8 value 0xFF2a998f.
     */
    private val success_1Delegate = mutableStateOf(Color(0xFF030e0d))
    override var success_1: Color
        get() = success_1Delegate.value
        set(value) { success_1Delegate.value = value }

    private val success_2Delegate = mutableStateOf(Color(0xFF06211d))
    override var success_2: Color
        get() = success_2Delegate.value
        set(value) { success_2Delegate.value = value }

    private val success_3Delegate = mutableStateOf(Color(0xFF0a332c))
    override var success_3: Color
        get() = success_3Delegate.value
        set(value) { success_3Delegate.value = value }

    private val success_4Delegate = mutableStateOf(Color(0xFF104940))
    override var success_4: Color
        get() = success_4Delegate.value
        set(value) { success_4Delegate.value = value }

    private val success_5Delegate = mutableStateOf(Color(0xFF175e55))
    override var success_5: Color
        get() = success_5Delegate.value
        set(value) { success_5Delegate.value = value }

    private val success_6Delegate = mutableStateOf(Color(0xFF1e6e64))
    override var success_6: Color
        get() = success_6Delegate.value
        set(value) { success_6Delegate.value = value }

    private val success_7Delegate = mutableStateOf(Color(0xFF227e74))
    override var success_7: Color
        get() = success_7Delegate.value
        set(value) { success_7Delegate.value = value }

    private val success_8Delegate = mutableStateOf(Color(0xFF2a998f))
    override var success_8: Color
        get() = success_8Delegate.value
        set(value) { success_8Delegate.value = value }

    private val success_9Delegate = mutableStateOf(Color(0xFF48aea5))
    override var success_9: Color
        get() = success_9Delegate.value
        set(value) { success_9Delegate.value = value }

    private val success_solidColorDelegate = mutableStateOf(Color(0xFFffffff))
    override var success_solidColor: Color
        get() = success_solidColorDelegate.value
        set(value) { success_solidColorDelegate.value = value }

    private val success_solidBgDelegate = mutableStateOf(Color(0xFF2a998f))
    override var success_solidBg: Color
        get() = success_solidBgDelegate.value
        set(value) { success_solidBgDelegate.value = value }

    private val success_colorDelegate = mutableStateOf(Color(0xFF2a998f))
    override var success_color: Color
        get() = success_colorDelegate.value
        set(value) { success_colorDelegate.value = value }

    private val success_softBgDelegate = mutableStateOf(Color(0xFF030e0d))
    override var success_softBg: Color
        get() = success_softBgDelegate.value
        set(value) { success_softBgDelegate.value = value }

    private val success_outlineColorDelegate = mutableStateOf(Color(0xFF2a998f))
    override var success_outlineColor: Color
        get() = success_outlineColorDelegate.value
        set(value) { success_outlineColorDelegate.value = value }

    /**
     * From here on the primary_ and secondary_ entries are read-only aliases. Each read goes
     * through to the matching trade_ getter, so setting trade_color, for example, changes
     * primary_color and secondary_color in the same recomposition.
     */
    override val primary_solidColor: Color
        get() = trade_solidColor
    override val primary_solidBg: Color
        get() = trade_solidBg
    override val primary_color: Color
        get() = trade_color
    override val primary_softBg: Color
        get() = trade_softBg
    override val primary_outlineColor: Color
        get() = trade_outlineColor
    override val primary_1: Color
        get() = trade_1
    override val primary_2: Color
        get() = trade_2
    override val primary_3: Color
        get() = trade_3
    override val primary_4: Color
        get() = trade_4
    override val primary_5: Color
        get() = trade_5
    override val primary_6: Color
        get() = trade_6
    override val primary_7: Color
        get() = trade_7
    override val primary_8: Color
        get() = trade_8
    override val primary_9: Color
        get() = trade_9
    /**
     * currency_token_env, all four color_ hue entries, currency and currency_transaction resolve
     * to trade_color. By default each of them reads 0xFFD97738, and a single assignment to
     * trade_color recolors them all at once.
     */
    override val currency_token_env: Color
        get() = trade_color
    override val color_red: Color
        get() = trade_color
    override val color_green: Color
        get() = trade_color
    override val color_blue: Color
        get() = trade_color
    override val color_orange: Color
        get() = trade_color
    override val secondary_solidColor: Color
        get() = trade_solidColor
    override val secondary_solidBg: Color
        get() = trade_solidBg
    override val secondary_color: Color
        get() = trade_color
    override val secondary_softBg: Color
        get() = trade_softBg
    override val secondary_outlineColor: Color
        get() = trade_outlineColor
    override val secondary_1: Color
        get() = trade_1
    override val secondary_2: Color
        get() = trade_2
    override val secondary_3: Color
        get() = trade_3
    override val secondary_4: Color
        get() = trade_4
    override val secondary_5: Color
        get() = trade_5
    override val secondary_6: Color
        get() = trade_6
    override val secondary_7: Color
        get() = trade_7
    override val secondary_8: Color
        get() = trade_8
    override val secondary_9: Color
        get() = trade_9
    override val currency: Color
        get() = trade_color
    /**
     * The orange_ scale is shifted by one step against trade_: orange_1 reads trade_2, and
     * orange_8 reads trade_9. With the defaults, orange_1 is 0xFF4D2A14, not the trade_1 value
     * 0xFF361A0C.
     */
    override val orange_1: Color
        get() = trade_2
    override val orange_2: Color
        get() = trade_3
    override val orange_3: Color
        get() = trade_4
    override val orange_4: Color
        get() = trade_5
    override val orange_5: Color
        get() = trade_6
    override val orange_6: Color
        get() = trade_7
    override val orange_7: Color
        get() = trade_8
    override val orange_8: Color
        get() = trade_9
    /**
     * orange_9 has no trade_10 to map onto, so it reads trade_color instead.
     */
    override val orange_9: Color
        get() = trade_color
    /**
     * environment_color and environment both read trade_solidColor, which defaults to opaque
     * white.
     */
    override val environment_color: Color
        get() = trade_solidColor
    /**
     * The 750 and 850 variants reuse the trade_4 and trade_5 steps, so primary_750 reads the same
     * value as primary_4.
     */
    override val primary_750: Color
        get() = trade_4
    override val primary_850: Color
        get() = trade_5
    override val secondary_750: Color
        get() = trade_4
    override val secondary_850: Color
        get() = trade_5
    override val currency_transaction: Color
        get() = trade_color
    override val environment: Color
        get() = trade_solidColor
    /**
     * Each disabled_ alias reads the trade_ disabledtemp entry named in its getter.
     * disabled_color_2 and disabled_solidColor both read trade_solidDisabledtempColor, and
     * disabled_colorBg reads the border entry, not a background entry.
     */
    override val disabled_color: Color
        get() = trade_disabledtempColor
    override val disabled_color_2: Color
        get() = trade_solidDisabledtempColor
    override val disabled_solidColor: Color
        get() = trade_solidDisabledtempColor
    override val disabled_solidBg: Color
        get() = trade_solidDisabledtempBg
    override val disabled_colorBg: Color
        get() = trade_disabledtempBorder
    /**
     * card_border, primary_background and primary_load_border each pick a fixed step from the
     * trade_ scale, so changing that step also changes these aliases.
     */
    override val card_border: Color
        get() = trade_6
    override val primary_background: Color
        get() = trade_2
    override val primary_load_border: Color
        get() = trade_5

    /**
     * secondary_100 to secondary_900 follow the white_ scale. secondary_1 to secondary_9 follow
     * the trade_ scale, so the same prefix maps to two unrelated palettes depending on the suffix.
     */
    override val secondary_100: Color
        get() = white_1
    override val secondary_200: Color
        get() = white_2
    override val secondary_300: Color
        get() = white_3
    override val secondary_400: Color
        get() = white_4
    override val secondary_500: Color
        get() = white_5
    override val secondary_600: Color
        get() = white_6
    override val secondary_700: Color
        get() = white_7
    override val secondary_800: Color
        get() = white_8
    override val secondary_900: Color
        get() = white_9

    /**
     * The black_ entries are plain vals, not states. They cannot be reassigned, and reading them
     * never triggers recomposition.
     */
    override val black_100 = Color(0xFF0a0f14)
    override val black_200 = Color(0xFF101821)
    override val black_300 = Color(0xFF162433)
    override val black_400 = Color(0xFF233042)
    override val black_500 = Color(0xFF323B50)
    override val black_600 = Color(0xFF3F465E)
    override val black_700 = Color(0xFF4E545D)
    override val black_800 = Color(0xFF4D5572)
    override val black_900 = Color(0xFF525865)

    /**
     * This getter builds a fresh Color on every read. The value is constant, so callers always see
     * 0xFF57596C.
     */
    override val white_custom: Color
        get() = Color(0xFF57596C)

}
