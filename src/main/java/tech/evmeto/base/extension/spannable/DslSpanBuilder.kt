package tech.evmeto.base.extension.spannable

import android.graphics.Typeface

/** The styles one text segment of the span DSL can take. */
interface DslSpanBuilder {
    fun color(color: Int)
    fun click(useUnderLine: Boolean = false, onClick: (() -> Unit)? = null)
    fun scale(scale: Float)
    fun typeface(typeface: Typeface)
    fun strikethrough(isStrikethrough: Boolean = true)
    fun background(color: Int)
    fun fontFamily(@FontFamilyType font: String)
    fun size(size: Int)
    fun fontWeight(weight: Int)
}
