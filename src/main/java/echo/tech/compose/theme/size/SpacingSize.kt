/*
 * Spacing steps that match RadiusSize value for value, from 16 dp down to 2 dp.
 */
package echo.tech.compose.theme.size

import androidx.compose.ui.unit.Dp

enum class SpacingSize(val size: Dp) {
    LARGE(SIZE_16_DP),
    MEDIUM(SIZE_12_DP),
    NORMAL(SIZE_8_DP),
    SMALL(SIZE_4_DP),
    MINI(SIZE_2_DP)
}
