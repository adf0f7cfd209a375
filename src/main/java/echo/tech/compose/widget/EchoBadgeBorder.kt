package echo.tech.compose.widget

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Enumeration class for badge border sizes. */
enum class EchoBadgeBorder(val padding: Dp, val width: Dp) {
    /**
     * SMALL is paired with the 6.dp badge and NORMAL with the 10.dp badge in EchoBadgeSize.
     */
    SMALL(0.1.dp, 0.5.dp), NORMAL(0.2.dp, 1.dp)
}
