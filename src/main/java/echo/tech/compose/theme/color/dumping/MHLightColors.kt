package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Light theme palette; every color is held in its own snapshot state.
class MHLightColors : MHBaseColors() {
    /**
     * These are vals whose state holder is never kept, so the colors cannot change after
     * construction. Each read still goes through snapshot state and is tracked by Compose.
     */
    override val text_1: Color by mutableStateOf(Color(0xFF000000))
    /**
     * Compose Color takes 0xAARRGGBB with alpha first. Black at falling alpha: 0xA3 is 163/255,
     * about 64%; 0x66 is about 40%; 0x29 is about 16%. These tones blend over any background.
     */
    override val text_2: Color by mutableStateOf(Color(0xA3000000))
    override val text_3: Color by mutableStateOf(Color(0x66000000))
    override val text_disabled: Color by mutableStateOf(Color(0x29000000))
    /**
     * The icon colors repeat secondary_9, secondary_7, secondary_5 and secondary_4 as literals.
     * Changing the secondary scale does not update them.
     */
    override val icon_1: Color by mutableStateOf(Color(0xFF2B263B))
    override val icon_2: Color by mutableStateOf(Color(0xFF625E76))
    override val icon_3: Color by mutableStateOf(Color(0xFFBAB5C4))
    override val icon_disabled: Color by mutableStateOf(Color(0xFFD4D0DA))
    /**
     * Border alphas are 0x1F (about 12%), 0x14 (about 8%) and 0x0A (about 4%), all on black.
     */
    override val border_1: Color by mutableStateOf(Color(0x1F000000))
    override val border_2: Color by mutableStateOf(Color(0x14000000))
    override val border_3: Color by mutableStateOf(Color(0x0A000000))
    override val bg_1: Color by mutableStateOf(Color(0xFFFFFFFF))
    override val bg_2: Color by mutableStateOf(Color(0xFFF7F7F9))
    /**
     * bg_3 has the same value as bg_1.
     */
    override val bg_3: Color by mutableStateOf(Color(0xFFFFFFFF))
    override val bg_4: Color by mutableStateOf(Color(0xFFEDEDF2))
    /**
     * Mask alphas are 0xE0 (about 88%), 0xA3 (about 64%) and 0x3D (about 24%). The hover and
     * active values equal border_2 and border_3.
     */
    override val mask_1: Color by mutableStateOf(Color(0xE0000000))
    override val mask_2: Color by mutableStateOf(Color(0xA3000000))
    override val mask_3: Color by mutableStateOf(Color(0x3D000000))
    override val mask_hover: Color by mutableStateOf(Color(0x14000000))
    override val mask_active: Color by mutableStateOf(Color(0x0A000000))
    /**
     * Steps 1 to 9 run from lightest to darkest. The role tokens below copy the step values:
     * solidBg is step 5, color, outline, border and text are step 7, and softBg is step 1.
     */
    override val primary_1: Color by mutableStateOf(Color(0xFFE9FCD0))
    override val primary_2: Color by mutableStateOf(Color(0xFFDAFAB1))
    override val primary_3: Color by mutableStateOf(Color(0xFFC9F590))
    override val primary_4: Color by mutableStateOf(Color(0xFFBCF274))
    override val primary_5: Color by mutableStateOf(Color(0xFFAEF056))
    override val primary_6: Color by mutableStateOf(Color(0xFF91D13D))
    override val primary_7: Color by mutableStateOf(Color(0xFF74B027))
    override val primary_8: Color by mutableStateOf(Color(0xFF5B9114))
    override val primary_9: Color by mutableStateOf(Color(0xFF437008))
    override val primary_solidColor: Color by mutableStateOf(Color(0xFF000000))
    override val primary_solidBg: Color by mutableStateOf(Color(0xFFAEF056))
    override val primary_color: Color by mutableStateOf(Color(0xFF74B027))
    override val primary_softBg: Color by mutableStateOf(Color(0xFFE9FCD0))
    override val primary_outlineColor: Color by mutableStateOf(Color(0xFF74B027))
    override val primary_border: Color by mutableStateOf(Color(0xFF74B027))
    override val primary_textColor: Color by mutableStateOf(Color(0xFF74B027))
    /**
     * Disabled solid text uses the same 16% black as text_disabled. The other disabled tokens move
     * to the lighter steps 2 to 4.
     */
    override val primary_solidDisabledtempColor: Color by mutableStateOf(Color(0x29000000))
    override val primary_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFDAFAB1))
    override val primary_disabledtempColor: Color by mutableStateOf(Color(0xFFBCF274))
    override val primary_softDisabledtempBg: Color by mutableStateOf(Color(0xFFE9FCD0))
    override val primary_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFC9F590))
    override val primary_disabledtempBorder: Color by mutableStateOf(Color(0xFFC9F590))
    override val primary_textDisabledtempColor: Color by mutableStateOf(Color(0xFFC9F590))
    /**
     * The bt_ tokens repeat the primary_ values one for one as separate literals. Editing one set
     * leaves the other unchanged.
     */
    override val primary_bt_solidColor: Color by mutableStateOf(Color(0xFF000000))
    override val primary_bt_solidBg: Color by mutableStateOf(Color(0xFFAEF056))
    override val primary_bt_color: Color by mutableStateOf(Color(0xFF74B027))
    override val primary_bt_softBg: Color by mutableStateOf(Color(0xFFE9FCD0))
    override val primary_bt_outlineColor: Color by mutableStateOf(Color(0xFF74B027))
    override val primary_bt_border: Color by mutableStateOf(Color(0xFF74B027))
    override val primary_bt_textColor: Color by mutableStateOf(Color(0xFF74B027))
    override val primary_bt_solidDisabledtempColor: Color by mutableStateOf(Color(0x29000000))
    override val primary_bt_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFDAFAB1))
    override val primary_bt_disabledtempColor: Color by mutableStateOf(Color(0xFFBCF274))
    override val primary_bt_softDisabledtempBg: Color by mutableStateOf(Color(0xFFE9FCD0))
    override val primary_bt_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFC9F590))
    override val primary_bt_disabledtempBorder: Color by mutableStateOf(Color(0xFFC9F590))
    override val primary_bt_textDisabledtempColor: Color by mutableStateOf(Color(0xFFC9F590))
    /**
     * These two reuse icon_disabled and bg_2 rather than a primary step.
     */
    override val primary_bt_disabledColor: Color by mutableStateOf(Color(0xFFD4D0DA))
    override val primary_bt_disabledBg: Color by mutableStateOf(Color(0xFFF7F7F9))
    /**
     * Steps run from lightest to darkest. Step 1 equals bg_2 and step 2 equals bg_4.
     */
    override val secondary_1: Color by mutableStateOf(Color(0xFFF7F7F9))
    override val secondary_2: Color by mutableStateOf(Color(0xFFEDEDF2))
    override val secondary_3: Color by mutableStateOf(Color(0xFFE1E1E5))
    override val secondary_4: Color by mutableStateOf(Color(0xFFD4D0DA))
    override val secondary_5: Color by mutableStateOf(Color(0xFFBAB5C4))
    override val secondary_6: Color by mutableStateOf(Color(0xFF918B9F))
    override val secondary_7: Color by mutableStateOf(Color(0xFF625E76))
    override val secondary_8: Color by mutableStateOf(Color(0xFF383950))
    override val secondary_9: Color by mutableStateOf(Color(0xFF2B263B))
    /**
     * The solid style puts white on step 9. When disabled, the background drops to step 5 and the
     * text stays white.
     */
    override val secondary_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override val secondary_solidBg: Color by mutableStateOf(Color(0xFF2B263B))
    override val secondary_color: Color by mutableStateOf(Color(0xFF2B263B))
    override val secondary_softBg: Color by mutableStateOf(Color(0xFFF7F7F9))
    override val secondary_outlineColor: Color by mutableStateOf(Color(0xFF2B263B))
    override val secondary_border: Color by mutableStateOf(Color(0xFF2B263B))
    override val secondary_textColor: Color by mutableStateOf(Color(0xFF2B263B))
    override val secondary_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override val secondary_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFBAB5C4))
    override val secondary_disabledtempColor: Color by mutableStateOf(Color(0xFFBAB5C4))
    override val secondary_softDisabledtempBg: Color by mutableStateOf(Color(0xFFF7F7F9))
    override val secondary_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFBAB5C4))
    override val secondary_disabledtempBorder: Color by mutableStateOf(Color(0xFFBAB5C4))
    override val secondary_textDisabledtempColor: Color by mutableStateOf(Color(0xFFBAB5C4))
    override val secondary_bt_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override val secondary_bt_solidBg: Color by mutableStateOf(Color(0xFF2B263B))
    override val secondary_bt_color: Color by mutableStateOf(Color(0xFF2B263B))
    override val secondary_bt_softBg: Color by mutableStateOf(Color(0xFFF7F7F9))
    override val secondary_bt_outlineColor: Color by mutableStateOf(Color(0xFF2B263B))
    override val secondary_bt_border: Color by mutableStateOf(Color(0xFF2B263B))
    override val secondary_bt_textColor: Color by mutableStateOf(Color(0xFF2B263B))
    override val secondary_bt_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override val secondary_bt_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFBAB5C4))
    override val secondary_bt_disabledtempColor: Color by mutableStateOf(Color(0xFFBAB5C4))
    override val secondary_bt_softDisabledtempBg: Color by mutableStateOf(Color(0xFFF7F7F9))
    override val secondary_bt_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFBAB5C4))
    override val secondary_bt_disabledtempBorder: Color by mutableStateOf(Color(0xFFBAB5C4))
    override val secondary_bt_textDisabledtempColor: Color by mutableStateOf(Color(0xFFBAB5C4))
    /**
     * Steps run from lightest to darkest. Solid, color, outline, border and text use step 5,
     * softBg uses step 1, and every disabled stroke or fill uses step 3.
     */
    override val trade_1: Color by mutableStateOf(Color(0xFFFFEBE9))
    override val trade_2: Color by mutableStateOf(Color(0xFFFFD1CF))
    override val trade_3: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_4: Color by mutableStateOf(Color(0xFFFF8380))
    override val trade_5: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_6: Color by mutableStateOf(Color(0xFFD94A4E))
    override val trade_7: Color by mutableStateOf(Color(0xFFB3343C))
    override val trade_8: Color by mutableStateOf(Color(0xFF8C222C))
    override val trade_9: Color by mutableStateOf(Color(0xFF661722))
    override val trade_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override val trade_solidBg: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_color: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_softBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    override val trade_outlineColor: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_border: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_textColor: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override val trade_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_disabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    override val trade_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_disabledtempBorder: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_textDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override val trade_bt_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override val trade_bt_solidBg: Color by mutableStateOf(Color(0xFFF96464))
    override val trade_bt_color: Color by mutableStateOf(Color(0xFFF96464))
}
