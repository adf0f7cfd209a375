/*
 * Five icon sizes, from 8 to 32 dp, each wrapping a shared Dp constant.
 */
package echo.tech.compose.theme.size

import androidx.compose.ui.unit.Dp

enum class IconSize(val size: Dp) {
    SIZE_8(SIZE_8_DP),
    SIZE_12(SIZE_12_DP),
    SIZE_20(SIZE_20_DP),
    SIZE_24(SIZE_24_DP),
    SIZE_32(SIZE_32_DP)
}
