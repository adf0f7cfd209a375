/*
 * Holds a fixed palette of Compose colors as read-only properties with no methods, no mutable
 * state and no required call order; callers read a value such as purple_05 off an instance. Each
 * Color comes from a packed 0xAARRGGBB literal, so the top byte is alpha and the other three are
 * red, green and blue. The first four ramps keep one RGB value and lower alpha from _09 to _01,
 * while the later ramps are fully opaque and change lightness instead.
 */
package echo.tech.compose.theme.color.dumping

import androidx.compose.ui.graphics.Color

/**
 * Every property is a val set once when an instance is built, so separate instances hold equal
 * colors and nothing changes afterwards.
 */
class LJBasicColors {
    // purple
    val purple_09 = Color(0xFF7247DC)
    val purple_08 = Color(0xE07247DC)
    val purple_07 = Color(0xA37247DC)
    val purple_06 = Color(0x667247DC)
    val purple_05 = Color(0x3D7247DC)
    val purple_04 = Color(0x297247DC)
    val purple_03 = Color(0x1F7247DC)
    val purple_02 = Color(0x147247DC)
    val purple_01 = Color(0x0A7247DC)

    // Darkpurple
    val darkpurple_09 = Color(0xFF0D002D)
    val darkpurple_08 = Color(0xE00D002D)
    val darkpurple_07 = Color(0xA30D002D)
    val darkpurple_06 = Color(0x660D002D)
    val darkpurple_05 = Color(0x3D0D002D)
    val darkpurple_04 = Color(0x290D002D)
    val darkpurple_03 = Color(0x1F0D002D)
    val darkpurple_02 = Color(0x140D002D)
    val darkpurple_01 = Color(0x0A0D002D)

    // Neural
    val neural_09 = Color(0xFF000000)
    val neural_08 = Color(0xE0000000)
    val neural_07 = Color(0xA3000000)
    val neural_06 = Color(0x66000000)
    val neural_05 = Color(0x3D000000)
    val neural_04 = Color(0x29000000)
    val neural_03 = Color(0x1F000000)
    val neural_02 = Color(0x14000000)
    val neural_01 = Color(0x0A000000)

    // White
    val white_09 = Color(0xFFFFFFFF)
    val white_08 = Color(0xE0FFFFFF)
    val white_07 = Color(0xA3FFFFFF)
    val white_06 = Color(0x66FFFFFF)
    val white_05 = Color(0x3DFFFFFF)
    val white_04 = Color(0x29FFFFFF)
    val white_03 = Color(0x1FFFFFFF)
    val white_02 = Color(0x14FFFFFF)
    val white_01 = Color(0x0AFFFFFF)

    // green
    val green_09 = Color(0xFF0F3D19)
    val green_08 = Color(0xFF145221)
    val green_07 = Color(0xFF247842)
    val green_06 = Color(0xFF379E45)
    val green_05 = Color(0xFF52BA5C)
    val green_04 = Color(0xFF7AD37F)
    val green_03 = Color(0xFF9DE09D)
    val green_02 = Color(0xFFC9F2CA)
    val green_01 = Color(0xFFE2F7E3)

    // turquoise
    val turquoise_09 = Color(0xFF053B3A)
    val turquoise_08 = Color(0xFF076059)
    val turquoise_07 = Color(0xFF14877E)
    val turquoise_06 = Color(0xFF17AD9B)
    val turquoise_05 = Color(0xFF36CCB6)
    val turquoise_04 = Color(0xFF77E5D2)
    val turquoise_03 = Color(0xFF9DEDD9)
    val turquoise_02 = Color(0xFFCDF9EB)
    val turquoise_01 = Color(0xFFE2F7F3)

    // zimablue
    val zimablue_09 = Color(0xFF00344D)
    val zimablue_08 = Color(0xFF005273)
    val zimablue_07 = Color(0xFF087599)
    val zimablue_06 = Color(0xFF009BBF)
    val zimablue_05 = Color(0xFF28BEE0)
    val zimablue_04 = Color(0xFF62DEEF)
    val zimablue_03 = Color(0xFF9DF2F4)
    val zimablue_02 = Color(0xFFCBF7F7)
    val zimablue_01 = Color(0xFFDFF7F7)

    // blue
    val blue_09 = Color(0xFF1B2866)
    val blue_08 = Color(0xFF263C8C)
    val blue_07 = Color(0xFF3957B3)
    val blue_06 = Color(0xFF5077D9)
    val blue_05 = Color(0xFF6C9AFF)
    val blue_04 = Color(0xFF8FB7FF)
    val blue_03 = Color(0xFFA6CAFF)
    val blue_02 = Color(0xFFCCE0FF)
    val blue_01 = Color(0xFFE4EBF9)

    // grape
    val grape_09 = Color(0xFF32195E)
    val grape_08 = Color(0xFF4A2585)
    val grape_07 = Color(0xFF6838AB)
    val grape_06 = Color(0xFF8A4FD1)
    val grape_05 = Color(0xFFAD69F7)
    val grape_04 = Color(0xFFB688FF)
    val grape_03 = Color(0xFFD6B3FF)
    val grape_02 = Color(0xFFEBD4FF)
    val grape_01 = Color(0xFFF1E6FF)

    // pink
    val pink_09 = Color(0xFF54163B)
    val pink_08 = Color(0xFF7A2154)
    val pink_07 = Color(0xFFA1336E)
    val pink_06 = Color(0xFFC74A88)
    val pink_05 = Color(0xFFED64A5)
    val pink_04 = Color(0xFFF980BA)
    val pink_03 = Color(0xFFFFAED5)
    val pink_02 = Color(0xFFFFCFE5)
    val pink_01 = Color(0xFFF7DFEC)

    // red
    val red_09 = Color(0xFF661722)
    val red_08 = Color(0xFF8C222C)
    val red_07 = Color(0xFFB3343C)
    val red_06 = Color(0xFFD94A4E)
    val red_05 = Color(0xFFF96464)
    val red_04 = Color(0xFFFF8380)
    val red_03 = Color(0xFFFFABAB)
    val red_02 = Color(0xFFFFD1CF)
    val red_01 = Color(0xFFFFEBE9)

    // orange
    val orange_09 = Color(0xFF631C00)
    val orange_08 = Color(0xFF8A2C00)
    val orange_07 = Color(0xFFB04105)
    val orange_06 = Color(0xFFD65D11)
    val orange_05 = Color(0xFFFC7E22)
    val orange_04 = Color(0xFFFFA15A)
    val orange_03 = Color(0xFFFFC299)
    val orange_02 = Color(0xFFFFDFCA)
    val orange_01 = Color(0xFFFFF0E6)

    // yellow
    val yellow_09 = Color(0xFF543800)
    val yellow_08 = Color(0xFF7A5600)
    val yellow_07 = Color(0xFFA17600)
    val yellow_06 = Color(0xFFC79800)
    val yellow_05 = Color(0xFFEDBF00)
    val yellow_04 = Color(0xFFFAD728)
    val yellow_03 = Color(0xFFFFE885)
    val yellow_02 = Color(0xFFFFF9CA)
    val yellow_01 = Color(0xFFFFFDE6)

    // tendershoots
    val tendershoots_09 = Color(0xFF4C5C00)
    val tendershoots_08 = Color(0xFF667A00)
    val tendershoots_07 = Color(0xFF7F9900)
    val tendershoots_06 = Color(0xFF99B800)
    val tendershoots_05 = Color(0xFFB2D600)
    val tendershoots_04 = Color(0xFFCDEE2B)
    val tendershoots_03 = Color(0xFFE4F689)
    val tendershoots_02 = Color(0xFFF4FEC3)
    val tendershoots_01 = Color(0xFFFBFFE5)

    // TradeOrange
    val tradeorange_09 = Color(0xFF66210A)
    val tradeorange_08 = Color(0xFF8C330F)
    val tradeorange_07 = Color(0xFFB34C1D)
    val tradeorange_06 = Color(0xFFD9692E)
    val tradeorange_05 = Color(0xFFFF8C42)
    val tradeorange_04 = Color(0xFFFFA96B)
    val tradeorange_03 = Color(0xFFFFC494)
    val tradeorange_02 = Color(0xFFFFDDBD)
    val tradeorange_01 = Color(0xFFFFF3E6)
}
