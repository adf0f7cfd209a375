/*
 * Nine fully opaque red shades, held as properties of each VIPBasicColors instance.
 */
package echo.tech.compose.theme.color.dumping

import androidx.compose.ui.graphics.Color

class VIPBasicColors {
    /**
     * A higher suffix means a darker shade: red_09 is the darkest and red_01 the lightest.
     */
    val red_09 = Color(0xFF800C00)
    val red_08 = Color(0xFF9E281B)
    val red_07 = Color(0xFFBE4E43)
    val red_06 = Color(0xFFD9675B)
    val red_05 = Color(0xFFEB9187)
    val red_04 = Color(0xFFFBAFA6)
    val red_03 = Color(0xFFFFC2BB)
    val red_02 = Color(0xFFFFD7D3)
    val red_01 = Color(0xFFFFEAE8)
}
