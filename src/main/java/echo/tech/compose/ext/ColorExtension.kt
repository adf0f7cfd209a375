/*
 * Turns an Android color resource into a Compose Color by resolving its ARGB int through
 * ContextCompat.
 */
package echo.tech.compose.ext

import android.content.Context
import androidx.annotation.ColorRes
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat

fun Context.getComposeColor(@ColorRes colorResId: Int): Color =
    Color(ContextCompat.getColor(this, colorResId))
