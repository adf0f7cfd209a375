/*
 * Sets a TextView's text from the DSL and installs CustomLinkMovementMethod only when some Text
 * requested a click.
 */
package tech.evmeto.base.extension.spannable

import android.widget.TextView

fun TextView.toSpannable(init: DslSpannableStringBuilder.() -> Unit) {
    val builderImpl = DslSpannableStringBuilderImpl()
    builderImpl.init()

    if (builderImpl.hadClick)
        movementMethod = CustomLinkMovementMethod()

    text = builderImpl.build()
}
