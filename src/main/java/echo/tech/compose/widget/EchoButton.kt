/*
 * Draws a compact text button: a box with 4 dp rounded corners, filled with backgroundColor,
 * padded around a bold 14 sp label, that runs onClick when tapped and shows no ripple.
 */
package echo.tech.compose.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun EchoButton(
    buttonText: String,
    backgroundColor: Color = Color.White,
    buttonTextColor: Color = Color.Black,
    onClick: () -> Unit
) {

    // Clip comes before background so the fill follows the rounded corners, and background comes
    // before padding so the color also covers the 12/8 dp padding band.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(
                color = backgroundColor
            )
            .padding(
                horizontal = 12.dp,
                vertical = 8.dp
            )
            .clickable(
                onClick = onClick,
                interactionSource = MutableInteractionSource(),
                indication = null
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // The caller can set only the label color; the size and W600 weight are fixed.
        Text(
            text = buttonText,
            style = TextStyle(
                fontSize = 14.sp,
                fontWeight = FontWeight.W600,
                color = buttonTextColor
            ),
        )
    }
}
