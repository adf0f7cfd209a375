/*
 * Draws a full-width rounded banner with a title, an optional subtitle and an optional tinted icon
 * at the start, and an action button with an optional close icon at the end. The composable keeps
 * no state of its own, so each recomposition shows exactly what its arguments say. onClick is
 * handed to EchoButton and onCloseClick to the close icon.
 */
package echo.tech.compose.widget

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import echo.tech.compose.theme.color.EchoColor
import tech.lansarex.kuril.R

/**
 * A null subTitle removes the second text line, and a null leftIcon removes both the icon and its
 * spacer. When showClose is false, onCloseClick is never attached to anything.
 */
@Composable
fun EchoSnackBar(
    title: String,
    buttonText: String,
    subTitle: String? = null,
    @DrawableRes leftIcon: Int? = null,
    showClose: Boolean = false,
    onCloseClick: () -> Unit = {},
    onClick: () -> Unit
) {
    // clip comes before background so the fill takes the 8dp rounded corners. padding comes after
    // background so the 12dp and 8dp insets fall inside the coloured area.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape = RoundedCornerShape(8.dp))
            .background(EchoColor.qd.secondary_solidBg)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // SpaceBetween pins the text group to the start edge and the button group to the end edge,
        // leaving any spare width between them.
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon is tinted white whatever colours its drawable uses.
                if (leftIcon!=null)
                    Image(
                        painter = painterResource(leftIcon),
                        modifier = Modifier.size(16.dp),
                        contentDescription = "",
                        colorFilter = ColorFilter.tint(EchoColor.qd.white_color)
                    )

                // This test repeats the one above so the 8dp gap appears only when there is an
                // icon to separate from the text.
                if (leftIcon != null)
                    Box(modifier = Modifier.width(8.dp))

                Column(Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Text(
                        title,
                        textAlign = TextAlign.Start,
                        style = TextStyle(EchoColor.qd.white_textColor, fontSize = 14.sp, fontWeight = FontWeight.W600)
                    )
                    // The subtitle is smaller (11sp against 14sp) and sits 2dp below the title.
                    if (subTitle != null) {
                        Text(
                            subTitle,
                            textAlign = TextAlign.Start,
                            modifier = Modifier.padding(start = 0.dp, top = 2.dp, end = 0.dp, bottom = 0.dp),
                            style = TextStyle(EchoColor.qd.white_textColor2, fontSize = 11.sp)
                        )
                    }
                }
            }
            Row(Modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                EchoButton(buttonText = buttonText, onClick = onClick)
                if (showClose) {
                    Box(modifier = Modifier.width(4.dp))
                    // size(20dp) followed by padding(4dp) leaves a 12dp inner area. Because
                    // clickable comes after padding, both the drawn icon and its tap area use that
                    // 12dp square.
                    Image(
                        painterResource(R.drawable.kuril_icon_close_heavy),
                        modifier = Modifier
                            .size(20.dp)
                            .padding(4.dp)
                            .clickable(onClick = onCloseClick),
                        contentDescription = "",
                        colorFilter = ColorFilter.tint(Color.White)
                    )
                }
            }
        }
    }
}
