/*
 * Holds nine-step red and orange palettes as fixed, fully opaque Compose Color values, read as
 * plain properties of an instance with no shared state.
 */
package echo.tech.compose.theme.color.dumping

import androidx.compose.ui.graphics.Color

class QHBasicColors {
    /**
     * Red steps run from suffix 09 to 01, and each ARGB literal opens with 0xFF, which is full
     * alpha.
     */
    val red_09 = Color(0xFF661722)
    val red_08 = Color(0xFF8C222C)
    val red_07 = Color(0xFFB3343C)
    val red_06 = Color(0xFFD94A4E)
    val red_05 = Color(0xFFF96464)
    val red_04 = Color(0xFFFF8380)
    val red_03 = Color(0xFFFFABAB)
    val red_02 = Color(0xFFFFD1CF)
    val red_01 = Color(0xFFFFEBE9)
    /**
     * Orange uses the same 09-to-01 suffix numbering as red.
     */
    val orange_09 = Color(0xFF631C00)
    val orange_08 = Color(0xFF8A2C00)
    val orange_07 = Color(0xFFB04105)
    val orange_06 = Color(0xFFD65D11)
    val orange_05 = Color(0xFFFC7E22)
    val orange_04 = Color(0xFFFFA15A)
    val orange_03 = Color(0xFFFFC299)
    val orange_02 = Color(0xFFFFDFCA)
    val orange_01 = Color(0xFFFFF0E6)
}
