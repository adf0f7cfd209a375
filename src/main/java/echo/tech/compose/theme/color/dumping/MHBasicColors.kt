/*
 * Defines two opaque color ramps, green and purple, from 0xAARRGGBB literals, darkest at _09 and
 * lightest at _01. The names match LJBasicColors, but the values differ, so the two classes are
 * not interchangeable.
 */
package echo.tech.compose.theme.color.dumping

import androidx.compose.ui.graphics.Color

class MHBasicColors {

    val green_09 = Color(0xFF437008)  //Grøn
    val green_08 = Color(0xFF5B9114)
    val green_07 = Color(0xFF74B027)
    val green_06 = Color(0xFF91D13D)
    val green_05 = Color(0xFFAEF056)
    val green_04 = Color(0xFFBCF274)
    val green_03 = Color(0xFFC9F590)
    val green_02 = Color(0xFFDAFAB1)
    val green_01 = Color(0xFFE9FCD0)

    val purple_09 = Color(0xFF150E75)  //lilla
    val purple_08 = Color(0xFF2C2497)
    val purple_07 = Color(0xFF4A42BA)
    val purple_06 = Color(0xFF6F68DC)
    val purple_05 = Color(0xFF9D96FF)
    val purple_04 = Color(0xFFAEA8FF)
    val purple_03 = Color(0xFFBFBAFF)
    val purple_02 = Color(0xFFCFCCFF)
    val purple_01 = Color(0xFFE0DEFF)
}
