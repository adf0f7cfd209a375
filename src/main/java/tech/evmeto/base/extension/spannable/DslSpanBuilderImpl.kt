/*
 * Records the style choices made inside one Text block, for DslSpannableStringBuilderImpl to read
 * afterward. Each setter stores its value and raises a matching isSet flag. Text applies a style
 * only when its flag is true, so a default value matters only where another style reads it, as the
 * click span does with textColor. Calling a setter twice keeps the last value.
 */
package tech.evmeto.base.extension.spannable

import android.graphics.Color
import android.graphics.Typeface

class DslSpanBuilderImpl : DslSpanBuilder {

    var isSetColor: Boolean = false
    var textColor: Int = Color.BLACK

    var isOnClick: Boolean = false
    var isUseUnderLine: Boolean = false
    var onClick: (() -> Unit)? = null

    var isSetScale: Boolean = false
    var scaleSize: Float = 1F

    var isSetTypeface: Boolean = false
    var typefaces: Typeface = Typeface.DEFAULT

    var isSetStrikethrough: Boolean = false

    var isSetBackground: Boolean = false
    var textBackgroundColor: Int = Color.TRANSPARENT

    var isSetFontFamily: Boolean = false
    @FontFamilyType
    var fontFamily: String = "sans-serif"

    var isSetSize: Boolean = false
    var textSize: Int = 12

    var isSetWeight: Boolean = false
    var fontWeight: Int = 400

    override fun color(color: Int) {
        isSetColor = true
        textColor = color
    }

    /**
     * onClick may be null; the click flag is raised either way.
     */
    override fun click(useUnderLine: Boolean, onClick: (() -> Unit)?) {
        isOnClick = true
        isUseUnderLine = useUnderLine
        this.onClick = onClick
    }

    override fun scale(scale: Float) {
        isSetScale = true
        scaleSize = scale
    }

    override fun typeface(typeface: Typeface) {
        isSetTypeface = true
        typefaces = typeface
    }

    override fun strikethrough(isStrikethrough: Boolean) {
        // Unlike the other setters, the flag takes the argument directly, so passing false turns
        // strikethrough back off.
        isSetStrikethrough = isStrikethrough
    }

    override fun background(color: Int) {
        isSetBackground = true
        textBackgroundColor = color
    }

    override fun fontFamily(@FontFamilyType font: String) {
        isSetFontFamily = true
        fontFamily = font
    }

    override fun size(size: Int) {
        isSetSize = true
        textSize = size
    }

    override fun fontWeight(weight: Int) {
        isSetWeight = true
        fontWeight = weight
    }
}
