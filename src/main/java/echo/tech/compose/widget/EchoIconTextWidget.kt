/*
 * Lays out a drawable icon followed by a text label in one row, centered vertically and separated
 * by a fixed-width gap. Style, icon size, gap and tint can each be overridden, and otherwise fall
 * back to theme values from EchoColor and IconSize.
 */
package echo.tech.compose.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import echo.tech.compose.theme.color.EchoColor
import echo.tech.compose.theme.size.IconSize

@Composable
fun EchoIconTextWidget(
    text: String,
    drawableId: Int,
    textStyle: TextStyle = TextStyle(
        fontSize = 12.sp,
        color = EchoColor.qd.text_1
    ),
    iconSize: IconSize = IconSize.SIZE_20,
    padding: Dp = 4.dp,
    iconColor: Color = EchoColor.qd.icon_1
) {

    // A plain Modifier lets the row wrap its content, so the widget is only as wide as the icon,
    // the gap and the text.
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // drawableId must name a resource that painterResource can load. The tint replaces the
        // drawable's own colors with iconColor, so a multicolor icon renders in one color.
        Image(
            painterResource(id = drawableId),
            contentDescription = "",
            modifier = Modifier
                .size(iconSize.size),
            colorFilter = ColorFilter.tint(
                color = iconColor,
            )
        )

        // An empty Box acts as the gap. With padding of 0.dp, the text sits directly against the
        // icon.
        Box(
            modifier = Modifier.width(padding)
        )

        Text(
            text = text,
            style = textStyle
        )
    }

}
