/*
 * Declares the DSL calls for building styled text: plain or styled Text, a drawable Image with
 * alignment, margins, size and tint, and a fixed-width Space.
 */
package tech.evmeto.base.extension.spannable

import android.text.style.DynamicDrawableSpan

interface DslSpannableStringBuilder {
    fun Text(text: String, method: (DslSpanBuilder.() -> Unit)? = null)
    fun Image(
        imageRes: Int,
        verticalAlignment: Int = DynamicDrawableSpan.ALIGN_BOTTOM,
        marginLeft: Int = 0,
        marginRight: Int = 0,
        width: Int = 0,
        height: Int = 0,
        tintColor: Int? = null,
    )
    fun Space(width: Int)
}
