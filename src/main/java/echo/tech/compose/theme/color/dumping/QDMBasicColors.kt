/*
 * Holds a nine-step blue palette as fixed Compose Color values, read as plain properties. Each
 * ARGB literal's leading 0xFF sets full opacity.
 */
package echo.tech.compose.theme.color.dumping

import androidx.compose.ui.graphics.Color

class QDMBasicColors {
    val blue_09 = Color(0xFF1A1866)
    val blue_08 = Color(0xFF28238C)
    val blue_07 = Color(0xFF4036B3)
    val blue_06 = Color(0xFF5C4CD9)
    val blue_05 = Color(0xFF7C66FF)
    val blue_04 = Color(0xFF958DFF)
    val blue_03 = Color(0xFFC7B8FF)
    val blue_02 = Color(0xFFD9D2FF)
    val blue_01 = Color(0xFFF2F0FF)
}
