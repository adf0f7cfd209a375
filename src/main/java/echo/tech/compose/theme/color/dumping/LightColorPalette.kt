package echo.tech.compose.theme.color.dumping

import androidx.compose.ui.graphics.Color

/**
 * Named light-palette steps that QHLightColors starts some of its tag and trans-black colours from.
 */
object LightColorPalette {
    val BlackTrans1 = Color(0x0A000000)
    val BlackTrans2 = Color(0x14000000)
    val BlackTrans3 = Color(0x1F000000)
    val BlackTrans4 = Color(0x29000000)
    val BlackTrans5 = Color(0x3D000000)
    val BlackTrans6 = Color(0x66000000)
    val OrangeLight7 = Color(0xFFFFC299)
    val RedBase = Color(0xFFD94A4E)
    val RedLight3 = Color(0xFFFFEBE9)
    val RedLight7 = Color(0xFFFFABAB)
    val WhiteLight1 = Color(0xFFFFFFFF)
}
