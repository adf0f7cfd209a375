/*
 * Five named corner radii, from LARGE at 16 dp down to MINI at 2 dp.
 */
package echo.tech.compose.theme.size

import androidx.compose.ui.unit.Dp

enum class RadiusSize(val size: Dp) {
    LARGE(SIZE_16_DP),
    MEDIUM(SIZE_12_DP),
    NORMAL(SIZE_8_DP),
    SMALL(SIZE_4_DP),
    MINI(SIZE_2_DP)
}
