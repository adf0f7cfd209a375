/*
 * Builds a Compose TextStyle from an Android style resource by first reading the style's
 * android:textAppearance reference and then pulling size, weight, italic flag and font family out
 * of that appearance. The public extension resolves the indirection and returns TextStyle.Default
 * when no appearance is set, while the private helper does the attribute reads. Each TypedArray is
 * recycled once its values have been taken.
 */
package echo.tech.compose.ext

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import androidx.annotation.StyleRes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.core.content.res.ResourcesCompat

fun Context.getComposeTextStyle(@StyleRes styleResId: Int): TextStyle {
    // Index 0 of this one-element array holds the appearance resource id, and 0 means the style
    // sets none.
    val ta = obtainStyledAttributes(styleResId, intArrayOf(android.R.attr.textAppearance))
    val textAppearance = ta.getResourceId(0, 0)
    ta.recycle()

    if (textAppearance == 0) return TextStyle.Default

    return getTextStyleFromTextAppearanceInternal(textAppearance)
}

/**
 * Only size, weight, italic flag and family are carried into the result; other attributes in the
 * list are requested but never read.
 */
private fun Context.getTextStyleFromTextAppearanceInternal(@StyleRes styleRes: Int): TextStyle {
    val attrs = arrayOf(
        android.R.attr.textSize,
        android.R.attr.textColor,
        android.R.attr.textColorHint,
        android.R.attr.textColorLink,
        android.R.attr.textStyle,
        android.R.attr.textAllCaps,
        android.R.attr.fontFamily,
        android.R.attr.letterSpacing,
        android.R.attr.fontFeatureSettings,
        android.R.attr.fontFeatureSettings,
    )
    @Suppress("PrivateResource")
    val textSizeIndex = attrs.indexOf(android.R.attr.textSize)
    val textStyleIndex = attrs.indexOf(android.R.attr.textStyle)
    val fontFamilyIndex = attrs.indexOf(android.R.attr.fontFamily)
    // textFontWeight is appended after all the fixed attributes, so the indexes taken above stay
    // valid; below API 28 typefaceIndex is -1 and is never read.
    val typeface = attrs.toMutableList().apply {
        if (Build.VERSION.SDK_INT >= 28) {
            add(android.R.attr.textFontWeight)
        }
    }
    val typefaceIndex = typeface.indexOf(android.R.attr.textFontWeight)

    val ta = obtainStyledAttributes(styleRes, typeface.toIntArray())
    // A stored value such as "16.0sp" is cut to "16.0" and becomes 16.sp; any other unit fails to
    // parse and leaves the size Unspecified.
    val textSize = ta.getString(textSizeIndex)?.substringBefore("sp")?.toFloatOrNull()?.sp ?: TextUnit.Unspecified
    val textStyle = ta.getInt(textStyleIndex, 0)
    // Only exact multiples of 100 from 100 to 900 map to a weight; any other value, including 0
    // when unset, falls back to the bold bit of textStyle, so textStyle 3 (bold and italic) gives
    // Bold here and Italic below.
    val weight = when {
        Build.VERSION.SDK_INT >= 28 -> when (ta.getInt(typefaceIndex, 0)) {
            100 -> FontWeight.W100
            200 -> FontWeight.W200
            300 -> FontWeight.W300
            400 -> FontWeight.W400
            500 -> FontWeight.W500
            600 -> FontWeight.W600
            700 -> FontWeight.W700
            800 -> FontWeight.W800
            900 -> FontWeight.W900
            else -> if (textStyle and Typeface.BOLD != 0) FontWeight.Bold else FontWeight.Normal
        }

        else -> if (textStyle and Typeface.BOLD != 0) FontWeight.Bold else FontWeight.Normal
    }
    // A font resource reference is loaded directly; a plain family name is looked up as a font
    // resource in this package; an unknown name ends as FontFamily.Default.
    val fontResId = ta.getResourceId(fontFamilyIndex, 0)
    // getString is null when the appearance sets no fontFamily, which also yields the default
    // family.
    val fontFamily = ta.getString(fontFamilyIndex)?.let { font ->
        try {
            ResourcesCompat.getFont(this, if (fontResId != 0) fontResId else resources.getIdentifier(font, "font", packageName))?.let { FontFamily(it) } ?: FontFamily.Default
        } catch (exception: Resources.NotFoundException) {
            FontFamily.Default
        }
    } ?: FontFamily.Default
    val fontStyle = if (textStyle and Typeface.ITALIC != 0) FontStyle.Italic else FontStyle.Normal

    ta.recycle()

    return TextStyle(
        color = Color.Unspecified,
        fontSize = textSize,
        fontWeight = weight,
        fontStyle = fontStyle,
        fontFamily = fontFamily
    )
}
