/*
 * Picks the light or dark palette for each of the qd, mh and lj color sets in one step and hands
 * all three, with the content, to DumplingProvideColors. darkTheme defaults to the system setting,
 * so callers override it only by passing a value.
 */
package echo.tech.compose.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import echo.tech.compose.theme.color.DumplingProvideColors
import echo.tech.compose.theme.color.ljDarkColors
import echo.tech.compose.theme.color.ljLightColors
import echo.tech.compose.theme.color.mhDarkColors
import echo.tech.compose.theme.color.mhLightColors
import echo.tech.compose.theme.color.qdDarkColors
import echo.tech.compose.theme.color.qdLightColors

/**
 * @param darkTheme 是否深色模式：默认：跟随系统
 * @param content Composable content
 */
@Composable
fun DumplingTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // Destructuring one Triple switches all three sets together, so light and dark palettes are
    // never mixed.
    val (qdColor, mhColor, ljColor) = if (darkTheme) {
        Triple(qdDarkColors, mhDarkColors, ljDarkColors)
    } else {
        Triple(qdLightColors, mhLightColors, ljLightColors)
    }
    DumplingProvideColors(
        qdColor = qdColor,
        mhColor = mhColor,
        ljColor = ljColor,
        content = content,
    )
}
