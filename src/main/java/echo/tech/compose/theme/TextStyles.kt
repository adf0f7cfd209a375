/*
 * Holds app-wide Compose TextStyle constants as object properties, so every caller shares the same
 * instances.
 */
package echo.tech.compose.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

object TextStyles {
        /**
         * 备注文字
         */
        val B6 = TextStyle(
                fontSize = 12.sp,
                fontFamily = FontFamily.SansSerif,
                lineHeight = 18.sp,
        )

}
