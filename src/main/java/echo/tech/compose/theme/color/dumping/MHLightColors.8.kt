package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Light-theme color state for the white and default palettes, with their overrides.
class MHLightColors : MHBaseColors() {
    /**
     * Each color lives in its own MutableState, so a composable that reads one property recomposes
     * only when that color changes. Color(Long) takes 0xAARRGGBB with alpha first: 0xE0 is 224,
     * and 224/255 ≈ 0.88, matching the rgba note.
     */
    private val white_textColor2Delegate: MutableState<Color> = mutableStateOf(
        Color(0xE0FFFFFF) // rgba(255, 255, 255, 0.88)
    )
    /**
     * Reading .value during composition records the read, so the caller recomposes when this color
     * is reassigned.
     */
    override var white_textColor2: Color
        get() = white_textColor2Delegate.value
        /**
         * The setter is internal, so code outside this module can read the palette but never
         * reassign it. Writing a Color equal to the current one does not trigger recomposition,
         * because mutableStateOf compares with structural equality by default.
         */
        internal set(value) = run { white_textColor2Delegate.value = value }

    /**
     * 0xA3 is 163, and 163/255 ≈ 0.64. Keep this alpha below that of white_textColor2 so the two
     * text levels stay distinguishable.
     */
    private val white_textColor3Delegate: MutableState<Color> = mutableStateOf(
        Color(0xA3FFFFFF) // rgba(255, 255, 255, 0.64)
    )
    override var white_textColor3: Color
        get() = white_textColor3Delegate.value
        internal set(value) = run { white_textColor3Delegate.value = value }

    /**
     * The solid disabled foreground is opaque black, unlike the other white disabled entries,
     * which are translucent white.
     */
    private val white_solidDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0xFF000000) // rgba(0, 0, 0, 1)
    )
    override var white_solidDisabledtempColor: Color
        get() = white_solidDisabledtempColorDelegate.value
        internal set(value) = run { white_solidDisabledtempColorDelegate.value = value }

    /**
     * 0x3D is 61, and 61/255 ≈ 0.24. Most disabled entries of the white palette share this alpha,
     * so they read as one muted level.
     */
    private val white_solidDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_solidDisabledtempBg: Color
        get() = white_solidDisabledtempBgDelegate.value
        internal set(value) = run { white_solidDisabledtempBgDelegate.value = value }

    private val white_disabledtempColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_disabledtempColor: Color
        get() = white_disabledtempColorDelegate.value
        internal set(value) = run { white_disabledtempColorDelegate.value = value }

    /**
     * 0x0A is 10, about 0.04 alpha. This keeps the soft disabled background fainter than the
     * active soft background, which is 0x14 (about 0.08).
     */
    private val white_softDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(
        Color(0x0AFFFFFF) // rgba(255, 255, 255, 0.04)
    )
    override var white_softDisabledtempBg: Color
        get() = white_softDisabledtempBgDelegate.value
        internal set(value) = run { white_softDisabledtempBgDelegate.value = value }

    private val white_outlineDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_outlineDisabledtempColor: Color
        get() = white_outlineDisabledtempColorDelegate.value
        internal set(value) = run { white_outlineDisabledtempColorDelegate.value = value }

    private val white_disabledtempBorderDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_disabledtempBorder: Color
        get() = white_disabledtempBorderDelegate.value
        internal set(value) = run { white_disabledtempBorderDelegate.value = value }

    private val white_textDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_textDisabledtempColor: Color
        get() = white_textDisabledtempColorDelegate.value
        internal set(value) = run { white_textDisabledtempColorDelegate.value = value }

    /**
     * The white_bt_ group repeats the white_ disabled values one for one. Each entry has its own
     * state, so overriding one group leaves the other unchanged.
     */
    private val white_bt_solidColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0xFF000000) // rgba(0, 0, 0, 1)
    )
    override var white_bt_solidColor: Color
        get() = white_bt_solidColorDelegate.value
        internal set(value) = run { white_bt_solidColorDelegate.value = value }

    /**
     * The solid background is opaque white and the solid foreground is opaque black, so text on a
     * solid fill keeps full contrast.
     */
    private val white_bt_solidBgDelegate: MutableState<Color> = mutableStateOf(
        Color(0xFFFFFFFF) // rgba(255, 255, 255, 1)
    )
    override var white_bt_solidBg: Color
        get() = white_bt_solidBgDelegate.value
        internal set(value) = run { white_bt_solidBgDelegate.value = value }

    private val white_bt_colorDelegate: MutableState<Color> = mutableStateOf(
        Color(0xFFFFFFFF) // rgba(255, 255, 255, 1)
    )
    override var white_bt_color: Color
        get() = white_bt_colorDelegate.value
        internal set(value) = run { white_bt_colorDelegate.value = value }

    /**
     * 0x14 is 20, and 20/255 ≈ 0.08.
     */
    private val white_bt_softBgDelegate: MutableState<Color> = mutableStateOf(
        Color(0x14FFFFFF) // rgba(255, 255, 255, 0.08)
    )
    override var white_bt_softBg: Color
        get() = white_bt_softBgDelegate.value
        internal set(value) = run { white_bt_softBgDelegate.value = value }

    private val white_bt_outlineColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0xFFFFFFFF) // rgba(255, 255, 255, 1)
    )
    override var white_bt_outlineColor: Color
        get() = white_bt_outlineColorDelegate.value
        internal set(value) = run { white_bt_outlineColorDelegate.value = value }

    private val white_bt_borderDelegate: MutableState<Color> = mutableStateOf(
        Color(0xFFFFFFFF) // rgba(255, 255, 255, 1)
    )
    override var white_bt_border: Color
        get() = white_bt_borderDelegate.value
        internal set(value) = run { white_bt_borderDelegate.value = value }

    private val white_bt_textColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0xFFFFFFFF) // rgba(255, 255, 255, 1)
    )
    override var white_bt_textColor: Color
        get() = white_bt_textColorDelegate.value
        internal set(value) = run { white_bt_textColorDelegate.value = value }

    private val white_bt_solidDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0xFF000000) // rgba(0, 0, 0, 1)
    )
    override var white_bt_solidDisabledtempColor: Color
        get() = white_bt_solidDisabledtempColorDelegate.value
        internal set(value) = run { white_bt_solidDisabledtempColorDelegate.value = value }

    private val white_bt_solidDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_bt_solidDisabledtempBg: Color
        get() = white_bt_solidDisabledtempBgDelegate.value
        internal set(value) = run { white_bt_solidDisabledtempBgDelegate.value = value }

    private val white_bt_disabledtempColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_bt_disabledtempColor: Color
        get() = white_bt_disabledtempColorDelegate.value
        internal set(value) = run { white_bt_disabledtempColorDelegate.value = value }

    private val white_bt_softDisabledtempBgDelegate: MutableState<Color> = mutableStateOf(
        Color(0x0AFFFFFF) // rgba(255, 255, 255, 0.04)
    )
    override var white_bt_softDisabledtempBg: Color
        get() = white_bt_softDisabledtempBgDelegate.value
        internal set(value) = run { white_bt_softDisabledtempBgDelegate.value = value }

    private val white_bt_outlineDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_bt_outlineDisabledtempColor: Color
        get() = white_bt_outlineDisabledtempColorDelegate.value
        internal set(value) = run { white_bt_outlineDisabledtempColorDelegate.value = value }

    private val white_bt_disabledtempBorderDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_bt_disabledtempBorder: Color
        get() = white_bt_disabledtempBorderDelegate.value
        internal set(value) = run { white_bt_disabledtempBorderDelegate.value = value }

    private val white_bt_textDisabledtempColorDelegate: MutableState<Color> = mutableStateOf(
        Color(0x3DFFFFFF) // rgba(255, 255, 255, 0.24)
    )
    override var white_bt_textDisabledtempColor: Color
        get() = white_bt_textDisabledtempColorDelegate.value
        internal set(value) = run { white_bt_textDisabledtempColorDelegate.value = value }

    // Default colors
    private val default_1Delegate: MutableState<Color> = mutableStateOf(
        Color(0x0A000000)
    )
    /**
     * default_1 to default_3 are black with rising alpha: 0x0A (10, ≈ 0.04), 0x14 (20, ≈ 0.08) and
     * 0x1F (31, ≈ 0.12). Each step adds 10 or 11 to the alpha byte, and reordering them breaks
     * that ladder.
     */
    override var default_1: Color
        get() = default_1Delegate.value
        internal set(value) = run { default_1Delegate.value = value }

    private val default_2Delegate: MutableState<Color> = mutableStateOf(
        Color(0x14000000)
    )
    override var default_2: Color
        get() = default_2Delegate.value
        internal set(value) = run { default_2Delegate.value = value }

    private val default_3Delegate: MutableState<Color> = mutableStateOf(
        Color(0x1F000000)
    )
    override var default_3: Color
        get() = default_3Delegate.value
        internal set(value) = run { default_3Delegate.value = value }

    /**
     * From here on, each property only forwards to its own state holder, the same way as above.
     * Overriding any of them from inside the module recomposes every reader of that color and no
     * other.
     */
    override var default_4: Color
        get() = default_4Delegate.value
        internal set(value) = run { default_4Delegate.value = value }

    override var default_5: Color
        get() = default_5Delegate.value
        internal set(value) = run { default_5Delegate.value = value }

    override var default_6: Color
        get() = default_6Delegate.value
        internal set(value) = run { default_6Delegate.value = value }

    override var default_7: Color
        get() = default_7Delegate.value
        internal set(value) = run { default_7Delegate.value = value }

    override var default_8: Color
        get() = default_8Delegate.value
        internal set(value) = run { default_8Delegate.value = value }

    override var default_9: Color
        get() = default_9Delegate.value
        internal set(value) = run { default_9Delegate.value = value }

    override var default_solidColor: Color
        get() = default_solidColorDelegate.value
        internal set(value) = run { default_solidColorDelegate.value = value }

    override var default_solidBg: Color
        get() = default_solidBgDelegate.value
        internal set(value) = run { default_solidBgDelegate.value = value }

    override var default_color: Color
        get() = default_colorDelegate.value
        internal set(value) = run { default_colorDelegate.value = value }

    override var default_softBg: Color
        get() = default_softBgDelegate.value
        internal set(value) = run { default_softBgDelegate.value = value }

    override var default_outlineColor: Color
        get() = default_outlineColorDelegate.value
        internal set(value) = run { default_outlineColorDelegate.value = value }

    override var default_border: Color
        get() = default_borderDelegate.value
        internal set(value) = run { default_borderDelegate.value = value }

    override var default_textColor: Color
        get() = default_textColorDelegate.value
        internal set(value) = run { default_textColorDelegate.value = value }

    override var default_solidDisabledtempColor: Color
        get() = default_solidDisabledtempColorDelegate.value
        internal set(value) = run { default_solidDisabledtempColorDelegate.value = value }

    override var default_solidDisabledtempBg: Color
        get() = default_solidDisabledtempBgDelegate.value
        internal set(value) = run { default_solidDisabledtempBgDelegate.value = value }

    override var default_disabledtempColor: Color
        get() = default_disabledtempColorDelegate.value
        internal set(value) = run { default_disabledtempColorDelegate.value = value }

    override var default_softDisabledtempBg: Color
        get() = default_softDisabledtempBgDelegate.value
        internal set(value) = run { default_softDisabledtempBgDelegate.value = value }

    override var default_outlineDisabledtempColor: Color
        get() = default_outlineDisabledtempColorDelegate.value
        internal set(value) = run { default_outlineDisabledtempColorDelegate.value = value }

    override var default_disabledtempBorder: Color
        get() = default_disabledtempBorderDelegate.value
        internal set(value) = run { default_disabledtempBorderDelegate.value = value }

    override var default_textDisabledtempColor: Color
        get() = default_textDisabledtempColorDelegate.value
        internal set(value) = run { default_textDisabledtempColorDelegate.value = value }

    /**
     * The default_bt_ entries are separate from the default_ entries of the same suffix. Each
     * setter writes only its own state, so both must be set to change both.
     */
    override var default_bt_solidColor: Color
        get() = default_bt_solidColorDelegate.value
        internal set(value) = run { default_bt_solidColorDelegate.value = value }

    override var default_bt_solidBg: Color
        get() = default_bt_solidBgDelegate.value
        internal set(value) = run { default_bt_solidBgDelegate.value = value }

    override var default_bt_color: Color
        get() = default_bt_colorDelegate.value
        internal set(value) = run { default_bt_colorDelegate.value = value }

    override var default_bt_softBg: Color
        get() = default_bt_softBgDelegate.value
        internal set(value) = run { default_bt_softBgDelegate.value = value }
}
