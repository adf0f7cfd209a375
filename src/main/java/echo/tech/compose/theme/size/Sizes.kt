/*
 * Top-level Dp constants behind IconSize, RadiusSize and SpacingSize; each name gives its dp
 * value.
 */
package echo.tech.compose.theme.size

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val SIZE_32_DP: Dp = 32.dp
val SIZE_24_DP: Dp = 24.dp
val SIZE_20_DP: Dp = 20.dp
val SIZE_16_DP: Dp = 16.dp
val SIZE_12_DP: Dp = 12.dp
val SIZE_8_DP: Dp = 8.dp
val SIZE_4_DP: Dp = 4.dp
val SIZE_2_DP: Dp = 2.dp
