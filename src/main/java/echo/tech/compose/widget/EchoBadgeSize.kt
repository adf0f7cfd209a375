/*
 * Pairs each badge size with its border: NORMAL is 10 dp with the NORMAL border, and SMALL is 6 dp
 * with the SMALL border.
 */
package echo.tech.compose.widget

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Enumeration class for badge sizes. */
enum class EchoBadgeSize(val size: Dp, val borderSize: EchoBadgeBorder) {
    NORMAL(size = 10.dp, borderSize = EchoBadgeBorder.NORMAL), SMALL(
        size = 6.dp,
        borderSize = EchoBadgeBorder.SMALL
    )
}
