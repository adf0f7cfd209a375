package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Dark theme color values, each kept as observable state.
class LJDarkColors internal constructor() : LJBaseColors() {

    /**
     * Each value is held in snapshot state, so a composable that reads one recomposes when it is
     * reassigned. Literals are ARGB (0xAARRGGBB), and both the Int overload (e.g. 0x0AFFFFFF) and
     * the Long overload (0xFF...) read them that way. The alpha byte must always be written: a
     * six-digit literal such as 0xFFFFFF gives alpha 0 and is fully transparent.
     */
    private var trade_bt_solidBg: Color by mutableStateOf(Color(0xFFD97738))

    private var trade_bt_color: Color by mutableStateOf(Color(0xFFD97738))

    private var trade_bt_softBg: Color  by mutableStateOf(Color(0xFF361A0C))

    private var trade_bt_outlineColor: Color by mutableStateOf(Color(0xFFD97738))

    private var trade_bt_border: Color by mutableStateOf(Color(0xFFD97738))

    private var trade_bt_textColor: Color by mutableStateOf(Color(0xFFD97738))

    /**
     * A disabled solid button keeps white text but takes a darker opaque background instead of a
     * lower alpha.
     */
    private var trade_bt_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))

    private var trade_bt_solidDisabledtempBg: Color by mutableStateOf(Color(0xFF733F1E))

    private var trade_bt_disabledtempColor: Color by mutableStateOf(Color(0xFF733F1E))

    /**
     * Matches trade_bt_softBg (0xFF361A0C), so a disabled soft button keeps its background and
     * only its foreground dims.
     */
    private var trade_bt_softDisabledtempBg: Color by mutableStateOf(Color(0xFF361A0C))

    private var trade_bt_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFF733F1E))

    private var trade_bt_disabledtempBorder: Color by mutableStateOf(Color(0xFF733F1E))

    private var trade_bt_textDisabledtempColor: Color by mutableStateOf(Color(0xFF733F1E))

    /**
     * This ramp changes only alpha over pure white, so it tints whatever lies beneath. Steps: 0x0A
     * = 10/255 ≈ 4%, 0x14 ≈ 8%, 0x1F ≈ 12%, 0x29 ≈ 16%, 0x3D ≈ 24%, 0x66 = 40%, 0xA3 ≈ 64%, 0xE0 ≈
     * 88%, 0xFF = 100%.
     */
    private var white_1: Color by mutableStateOf(Color(0x0AFFFFFF))

    private var white_2: Color by mutableStateOf(Color(0x14FFFFFF))

    private var white_3: Color by mutableStateOf(Color(0x1FFFFFFF))

    private var white_4: Color by mutableStateOf(Color(0x29FFFFFF))

    private var white_5: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var white_6: Color by mutableStateOf(Color(0x66FFFFFF))

    private var white_7: Color by mutableStateOf(Color(0xA3FFFFFF))

    private var white_8: Color by mutableStateOf(Color(0xE0FFFFFF))

    private var white_9: Color by mutableStateOf(Color(0xFFFFFFFF))

    /**
     * A solid white fill carries opaque black content for contrast. white_bt_solidColor and both
     * solid-disabled colours keep the same black.
     */
    private var white_solidColor: Color by mutableStateOf(Color(0xFF000000))

    private var white_solidBg: Color by mutableStateOf(Color(0xFFFFFFFF))

    /**
     * The semantic slots repeat ramp values rather than referencing them. Color, outline and
     * border equal white_8 (0xE0); border2 and textColor2 equal white_7; textColor3 equals
     * white_6; border3 equals white_5. Update them together when the ramp changes.
     */
    private var white_color: Color by mutableStateOf(Color(0xE0FFFFFF))

    private var white_softBg: Color by mutableStateOf(Color(0x14FFFFFF))

    private var white_outlineColor: Color by mutableStateOf(Color(0xE0FFFFFF))

    private var white_border: Color by mutableStateOf(Color(0xE0FFFFFF))

    private var white_border2: Color by mutableStateOf(Color(0xA3FFFFFF))

    private var white_border3: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var white_textColor: Color by mutableStateOf(Color(0xFFFFFFFF))

    private var white_textColor2: Color by mutableStateOf(Color(0xA3FFFFFF))

    private var white_textColor3: Color by mutableStateOf(Color(0x66FFFFFF))

    private var white_solidDisabledtempColor: Color by mutableStateOf(Color(0xFF000000))

    /**
     * A disabled solid button keeps black content but drops its fill to 24% white (the white_5
     * value).
     */
    private var white_solidDisabledtempBg: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var white_disabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var white_softDisabledtempBg: Color by mutableStateOf(Color(0x0AFFFFFF))

    private var white_outlineDisabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var white_disabledtempBorder: Color by mutableStateOf(Color(0x66FFFFFF))

    private var white_textDisabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var white_bt_solidColor: Color by mutableStateOf(Color(0xFF000000))

    private var white_bt_solidBg: Color by mutableStateOf(Color(0xFFFFFFFF))

    private var white_bt_color: Color by mutableStateOf(Color(0xE0FFFFFF))

    private var white_bt_softBg: Color by mutableStateOf(Color(0x14FFFFFF))

    private var white_bt_outlineColor: Color by mutableStateOf(Color(0xE0FFFFFF))

    private var white_bt_border: Color by mutableStateOf(Color(0xE0FFFFFF))

    private var white_bt_textColor: Color by mutableStateOf(Color(0xFFFFFFFF))

    private var white_bt_solidDisabledtempColor: Color by mutableStateOf(Color(0xFF000000))

    private var white_bt_solidDisabledtempBg: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var white_bt_disabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var white_bt_softDisabledtempBg: Color by mutableStateOf(Color(0x0AFFFFFF))

    private var white_bt_outlineDisabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var white_bt_disabledtempBorder: Color by mutableStateOf(Color(0x66FFFFFF))

    private var white_bt_textDisabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))

    /**
     * Same alpha ramp as white_1..white_9, but the two groups are separate states, so reassigning
     * one does not change the other.
     */
    private var default_1: Color by mutableStateOf(Color(0x0AFFFFFF))

    private var default_2: Color by mutableStateOf(Color(0x14FFFFFF))

    private var default_3: Color  by mutableStateOf(Color(0x1FFFFFFF))

    private var default_4: Color by mutableStateOf(Color(0x29FFFFFF))

    private var default_5: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var default_6: Color by mutableStateOf(Color(0x66FFFFFF))

    private var default_7: Color by mutableStateOf(Color(0xA3FFFFFF))

    private var default_8: Color by mutableStateOf(Color(0xE0FFFFFF))

    private var default_9: Color by mutableStateOf(Color(0xFFFFFFFF))

    /**
     * Default solid is white content on a translucent 24% fill, so its appearance depends on the
     * surface underneath.
     */
    private var default_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))

    private var default_solidBg: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var default_color: Color by mutableStateOf(Color(0xA3FFFFFF))

    private var default_softBg: Color by mutableStateOf(Color(0x0AFFFFFF))

    private var default_outlineColor: Color by mutableStateOf(Color(0xA3FFFFFF))

    private var default_border: Color by mutableStateOf(Color(0x1FFFFFFF))

    private var default_textColor: Color by mutableStateOf(Color(0xA3FFFFFF))

    private var default_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))

    private var default_solidDisabledtempBg: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var default_disabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var default_softDisabledtempBg: Color by mutableStateOf(Color(0x0AFFFFFF))

    private var default_outlineDisabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var default_disabledtempBorder: Color by mutableStateOf(Color(0x1FFFFFFF))

    private var default_textDisabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var default_bt_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))

    private var default_bt_solidBg: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var default_bt_color: Color by mutableStateOf(Color(0xA3FFFFFF))

    private var default_bt_softBg: Color by mutableStateOf(Color(0x0AFFFFFF))

    private var default_bt_outlineColor: Color by mutableStateOf(Color(0xA3FFFFFF))

    private var default_bt_border: Color by mutableStateOf(Color(0x1FFFFFFF))

    private var default_bt_textColor: Color by mutableStateOf(Color(0xA3FFFFFF))

    private var default_bt_outlineDisabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var default_bt_disabledtempBorder: Color by mutableStateOf(Color(0x1FFFFFFF))

    private var default_bt_textDisabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var default_bt_solidDisabledtempBg: Color by mutableStateOf(Color(0x3DFFFFFF))

    private var default_bt_softDisabledtempBg: Color by mutableStateOf(Color(0x0AFFFFFF))

    /**
     * The success ramp is opaque and runs from darkest at step 1 to lightest at step 9. Solid
     * background, color, outline, border and text repeat step 6 (0xFF6EBE72), and the soft
     * background repeats step 1.
     */
    private var success_1: Color by mutableStateOf(Color(0xFF0E2811))

    private var success_2: Color by mutableStateOf(Color(0xFF19381C))

    private var success_3: Color by mutableStateOf(Color(0xFF255429))

    private var success_4: Color by mutableStateOf(Color(0xFF35793C))

    private var success_5: Color by mutableStateOf(Color(0xFF469E4E))

    private var success_6: Color by mutableStateOf(Color(0xFF6EBE72))

    private var success_7: Color by mutableStateOf(Color(0xFF95D595))

    private var success_8: Color by mutableStateOf(Color(0xFFC3EBC4))

    private var success_9: Color by mutableStateOf(Color(0xFFDDF2DE))

    private var success_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))

    private var success_solidBg: Color by mutableStateOf(Color(0xFF6EBE72))

    private var success_color: Color by mutableStateOf(Color(0xFF6EBE72))

    private var success_softBg: Color by mutableStateOf(Color(0xFF0E2811))

    private var success_outlineColor: Color by mutableStateOf(Color(0xFF6EBE72))

    private var success_border: Color by mutableStateOf(Color(0xFF6EBE72))

    private var success_textColor: Color by mutableStateOf(Color(0xFF6EBE72))

    /**
     * Disabled success foregrounds and the disabled solid background fall back to step 3
     * (0xFF255429), while the soft background stays at step 1.
     */
    private var success_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))

    private var success_solidDisabledtempBg: Color by mutableStateOf(Color(0xFF255429))

    private var success_disabledtempColor: Color by mutableStateOf(Color(0xFF255429))

    private var success_softDisabledtempBg: Color by mutableStateOf(Color(0xFF0E2811))

    private var success_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFF255429))

    private var success_disabledtempBorder: Color by mutableStateOf(Color(0xFF255429))

    private var success_textDisabledtempColor: Color by mutableStateOf(Color(0xFF255429))

    private var success_bt_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))

    private var success_bt_solidBg: Color by mutableStateOf(Color(0xFF6EBE72))

    private var success_bt_color: Color by mutableStateOf(Color(0xFF6EBE72))

    private var success_bt_softBg: Color by mutableStateOf(Color(0xFF0E2811))

    private var success_bt_outlineColor: Color by mutableStateOf(Color(0xFF6EBE72))

    private var success_bt_border: Color by mutableStateOf(Color(0xFF6EBE72))

    private var success_bt_textColor: Color by mutableStateOf(Color(0xFF6EBE72))

    private var success_bt_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))

    private var success_bt_solidDisabledtempBg: Color by mutableStateOf(Color(0xFF255429))

    private var success_bt_disabledtempColor: Color by mutableStateOf(Color(0xFF255429))

    private var success_bt_softDisabledtempBg: Color by mutableStateOf(Color(0xFF0E2811))

}
