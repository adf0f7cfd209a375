package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Light theme palette; each color is backed by observable snapshot state.
class QHLightColors : QHBaseColors() {
    /**
     * These overrides hold MutableState objects, so callers read and write `.value` while the
     * state object stays the same for the life of this instance. Declaring one as a delegated var
     * instead changes its type. The override must keep the type QHBaseColors declares.
     */
    override val red: MutableState<Color> = mutableStateOf(Color(0xFFE24930))
    override val orange: MutableState<Color> = mutableStateOf(Color(0xFFF6A723))
    override val yellow: MutableState<Color> = mutableStateOf(Color(0xFFFFD643))
    override val blue: MutableState<Color> = mutableStateOf(Color(0xFF5BD2FF))

    /**
     * Steps 1 to 9 run from lightest to darkest. The role colors below copy these values instead
     * of referring to them: solidColor matches primary_1, softBg matches primary_2, border matches
     * primary_5, and solidBg, color, outlineColor and textColor match primary_7. Editing a step
     * leaves the roles unchanged, so update both.
     */
    override val primary_1: MutableState<Color> = mutableStateOf(Color(0xFFF0F5FD))
    override val primary_2: MutableState<Color> = mutableStateOf(Color(0xFFE3F0FE))
    override val primary_3: MutableState<Color> = mutableStateOf(Color(0xFFC6E1FD))
    override val primary_4: MutableState<Color> = mutableStateOf(Color(0xFFA3CEFD))
    override val primary_5: MutableState<Color> = mutableStateOf(Color(0xFF80BAFC))
    override val primary_6: MutableState<Color> = mutableStateOf(Color(0xFF1782FF))
    override val primary_7: MutableState<Color> = mutableStateOf(Color(0xFF096DD9))
    override val primary_8: MutableState<Color> = mutableStateOf(Color(0xFF004FAE))
    override val primary_9: MutableState<Color> = mutableStateOf(Color(0xFF00337F))
    override val primary_solidColor: MutableState<Color> = mutableStateOf(Color(0xFFF0F5FD))
    override val primary_solidBg: MutableState<Color> = mutableStateOf(Color(0xFF096DD9))
    override val primary_color: MutableState<Color> = mutableStateOf(Color(0xFF096DD9))
    override val primary_softBg: MutableState<Color> = mutableStateOf(Color(0xFFE3F0FE))
    override val primary_outlineColor: MutableState<Color> = mutableStateOf(Color(0xFF096DD9))
    override val primary_border:MutableState<Color> = mutableStateOf(Color(0xFF80BAFC))
    override val primary_textColor:MutableState<Color> = mutableStateOf(Color(0xFF096DD9))

    /**
     * Every disabled role except the solid foreground shares 0xFF9CCBFF. The soft background is
     * the exception, at 0xFFE4F1FF.
     */
    override val primary_solidDisabledtempColor:MutableState<Color> = mutableStateOf(Color(0xFFFFFFFF))
    override val primary_solidDisabledtempBg:MutableState<Color> = mutableStateOf(Color(0xFF9CCBFF))
    override val primary_disabledtempColor:MutableState<Color> = mutableStateOf(Color(0xFF9CCBFF))
    override val primary_softDisabledtempBg:MutableState<Color> = mutableStateOf(Color(0xFFE4F1FF))
    override val primary_outlineDisabledtempColor:MutableState<Color> = mutableStateOf(Color(0xFF9CCBFF))
    override val primary_disabledtempBorder:MutableState<Color> = mutableStateOf(Color(0xFF9CCBFF))
    override val primary_textDisabledtempColor:MutableState<Color> = mutableStateOf(Color(0xFF9CCBFF))
    /**
     * From here the overrides are delegated properties. Reading one during composition subscribes
     * that scope to it, and assigning a new Color recomposes those readers. Each instance owns its
     * own states, so a write here never reaches another palette instance.
     */
    override var primary_tag_disabledtempColor: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFF2F0FF))
    override var primary_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_disabledtempBorder: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_textDisabledtempColor: Color by mutableStateOf(Color(0xFFC7B8FF))
    override var primary_tag_disabledColor: Color by mutableStateOf(Color(0xFFD4D0DA))
    override var primary_tag_disabledBg: Color by mutableStateOf(Color(0xFFF7F7F9))

    /**
     * All enabled roles except the foreground and the soft background share 0xFF2B263B. The
     * disabled roles share 0xFFBAB5C4.
     */
    override var secondary_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_tag_solidBg: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_color: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_softBg: Color by mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_tag_outlineColor: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_border: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_textColor: Color by mutableStateOf(Color(0xFF2B263B))
    override var secondary_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var secondary_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_tag_disabledtempColor: Color by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFF7F7F9))
    override var secondary_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_tag_disabledtempBorder: Color by mutableStateOf(Color(0xFFBAB5C4))
    override var secondary_tag_textDisabledtempColor: Color by mutableStateOf(Color(0xFFBAB5C4))

    override var trade_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var trade_tag_solidBg: Color by mutableStateOf(Color(0xFFF96464))
    override var trade_tag_color: Color by mutableStateOf(Color(0xFFF96464))
    override var trade_tag_softBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    override var trade_tag_outlineColor: Color by mutableStateOf(Color(0xFFF96464))
    override var trade_tag_border: Color by mutableStateOf(Color(0xFFF96464))
    override var trade_tag_textColor: Color by mutableStateOf(Color(0xFFF96464))
    override var trade_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var trade_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFFFABAB))
    override var trade_tag_disabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override var trade_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    override var trade_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override var trade_tag_disabledtempBorder: Color by mutableStateOf(Color(0xFFFFABAB))
    override var trade_tag_textDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))

    /**
     * The top byte of each literal is alpha, so 0xE0 is 224/255, about 88% opacity, and 0x1F is
     * 31/255, about 12%. Only solidColor, solidBg, textColor and solidDisabledtempColor are fully
     * opaque in this set.
     */
    override var white_tag_solidColor: Color by mutableStateOf(Color(0xFF000000))
    override var white_tag_solidBg: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var white_tag_color: Color by mutableStateOf(Color(0xE0FFFFFF))
    override var white_tag_softBg: Color by mutableStateOf(Color(0x1FFFFFFF))
    override var white_tag_outlineColor: Color by mutableStateOf(Color(0xE0FFFFFF))
    override var white_tag_border: Color by mutableStateOf(Color(0xE0FFFFFF))
    override var white_tag_textColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var white_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFF000000))
    override var white_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0x3DFFFFFF))
    override var white_tag_disabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))
    override var white_tag_softDisabledtempBg: Color by mutableStateOf(Color(0x0AFFFFFF))
    override var white_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))
    /**
     * This border is 0x66 (102/255, 40%), while the other translucent disabled roles here use 0x3D
     * (61/255, about 24%).
     */
    override var white_tag_disabledtempBorder: Color by mutableStateOf(Color(0x66FFFFFF))
    override var white_tag_textDisabledtempColor: Color by mutableStateOf(Color(0x3DFFFFFF))

    /**
     * These values repeat transBlack steps without being linked to them. softBg equals
     * transBlack_1, border equals transBlack_4, solidBg equals transBlack_6, and color, outline
     * and text equal transBlack_7. The disabled roles below equal transBlack_3 and transBlack_5.
     * Changing a transBlack step does not update this set.
     */
    override var default_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var default_tag_solidBg: Color by mutableStateOf(Color(0x66000000))
    override var default_tag_color: Color by mutableStateOf(Color(0xA3000000))
    override var default_tag_softBg: Color by mutableStateOf(Color(0x0A000000))
    override var default_tag_outlineColor: Color by mutableStateOf(Color(0xA3000000))
    override var default_tag_border: Color by mutableStateOf(Color(0x29000000))
    override var default_tag_textColor: Color by mutableStateOf(Color(0xA3000000))

    override var default_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0x3D000000))
    override var default_tag_disabledtempBorder: Color by mutableStateOf(Color(0x1F000000))
    override var default_tag_textDisabledtempColor: Color by mutableStateOf(Color(0x3D000000))

    override var default_bt_textDisabledtempColor: Color by mutableStateOf(Color(0x3D000000))

    override var success_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var success_tag_solidBg: Color by mutableStateOf(Color(0xFF379E45))
    override var success_tag_color: Color by mutableStateOf(Color(0xFF379E45))
    override var success_tag_softBg: Color by mutableStateOf(Color(0xFFE2F7E3))
    override var success_tag_outlineColor: Color by mutableStateOf(Color(0xFF379E45))
    override var success_tag_border: Color by mutableStateOf(Color(0xFF379E45))
    override var success_tag_textColor: Color by mutableStateOf(Color(0xFF379E45))
    override var success_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var success_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_disabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFE2F7E3))
    override var success_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_disabledtempBorder: Color by mutableStateOf(Color(0xFF9DE09D))
    override var success_tag_textDisabledtempColor: Color by mutableStateOf(Color(0xFF9DE09D))

    override var warning_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var warning_tag_solidBg: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_color: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_softBg: Color by mutableStateOf(Color(0xFFFFF0E6))
    override var warning_tag_outlineColor: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_border: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_textColor: Color by mutableStateOf(Color(0xFFFC7E22))
    override var warning_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var warning_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_disabledtempColor: Color by mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFF0E6))
    override var warning_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_disabledtempBorder: Color by mutableStateOf(Color(0xFFFFC299))
    override var warning_tag_textDisabledtempColor: Color by mutableStateOf(Color(0xFFFFC299))

    /**
     * This set shares the trade tag's disabled value 0xFFFFABAB and soft background 0xFFFFEBE9,
     * but uses a different solid color. They are separate states, so editing one set leaves the
     * other as it is.
     */
    override var error_tag_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var error_tag_solidBg: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_color: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_softBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    override var error_tag_outlineColor: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_border: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_textColor: Color by mutableStateOf(Color(0xFFD94A4E))
    override var error_tag_solidDisabledtempColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var error_tag_solidDisabledtempBg: Color by mutableStateOf(Color(0xFFFFABAB))
    override var error_tag_disabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override var error_tag_softDisabledtempBg: Color by mutableStateOf(Color(0xFFFFEBE9))
    override var error_tag_outlineDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))
    override var error_tag_disabledtempBorder: Color by mutableStateOf(Color(0xFFFFABAB))
    override var error_tag_textDisabledtempColor: Color by mutableStateOf(Color(0xFFFFABAB))

    /**
     * The steps keep black and raise only alpha. 0x0A is about 4%, 0x14 about 8%, 0x1F about 12%,
     * 0x29 about 16%, 0x3D about 24%, 0x66 is 40%, 0xA3 about 64%, 0xE0 about 88%, and 0xFF is
     * opaque. Literals below 0x80000000 fit in an Int and use the Int constructor, which reads the
     * same ARGB layout.
     */
    override var transBlack_1: Color by mutableStateOf(Color(0x0A000000))
    override var transBlack_2: Color by mutableStateOf(Color(0x14000000))
    override var transBlack_3: Color by mutableStateOf(Color(0x1F000000))
    override var transBlack_4: Color by mutableStateOf(Color(0x29000000))
    override var transBlack_5: Color by mutableStateOf(Color(0x3D000000))
    override var transBlack_6: Color by mutableStateOf(Color(0x66000000))
    override var transBlack_7: Color by mutableStateOf(Color(0xA3000000))
    override var transBlack_8: Color by mutableStateOf(Color(0xE0000000))
    override var transBlack_9: Color by mutableStateOf(Color(0xFF000000))
    /**
     * solidBg and outlineColor equal transBlack_8, softBg equals transBlack_7, and border equals
     * transBlack_5. The foreground roles are opaque white.
     */
    override var transBlack_solidColor: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_solidBg: Color by mutableStateOf(Color(0xE0000000))
    override var transBlack_color: Color by mutableStateOf(Color(0xFFFFFFFF))
    override var transBlack_softBg: Color by mutableStateOf(Color(0xA3000000))
    override var transBlack_outlineColor: Color by mutableStateOf(Color(0xE0000000))
    override var transBlack_border: Color by mutableStateOf(Color(0x3D000000))
    override var transBlack_textColor: Color by mutableStateOf(Color(0xFFFFFFFF))

}
