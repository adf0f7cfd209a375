/*
 * Builds styled text piece by piece. Each Text, Image or Space call turns its content into a
 * spannable and appends it to one shared SpannableStringBuilder, which build returns. Text runs
 * the caller's block against a fresh DslSpanBuilderImpl. It then applies only the styles whose
 * flags that block set, each across the whole string. hadClick records whether any Text asked for
 * a click, so the caller can install a movement method.
 */
package tech.evmeto.base.extension.spannable

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder

class DslSpannableStringBuilderImpl : DslSpannableStringBuilder {

    /**
     * Stays true once any Text call has requested a click; toSpannable reads it after the whole
     * DSL block has run.
     */
    var hadClick: Boolean = false
    private val builder: SpannableStringBuilder = SpannableStringBuilder()

    override fun Text(text: String, method: (DslSpanBuilder.() -> Unit)?) {
        val spannableBuilderImpl = DslSpanBuilderImpl()
        method?.invoke(spannableBuilderImpl) // 执行

        // Starts as the plain text. Each enabled style is applied to the current result and the
        // returned value replaces it, so the styles accumulate.
        var spannableString: CharSequence = text
        if (spannableBuilderImpl.isSetColor)
            spannableString =
                spannableString.toColorSpan(0..text.length, spannableBuilderImpl.textColor)

        if (spannableBuilderImpl.isSetBackground) spannableString =
            spannableString.toBackgroundColorSpan(
                0..text.length,
                spannableBuilderImpl.textBackgroundColor
            )

        if (spannableBuilderImpl.isSetScale) spannableString =
            spannableString.toScaleSpan(0..text.length, spannableBuilderImpl.scaleSize)

        hadClick = spannableBuilderImpl.isOnClick || hadClick
        // The click span takes textColor, which stays Color.BLACK when color was not called in the
        // same block.
        if (spannableBuilderImpl.isOnClick) spannableString = spannableString.toClickSpan(
            range = 0..text.length,
            textColor = spannableBuilderImpl.textColor,
            isUseUnderLine = spannableBuilderImpl.isUseUnderLine,
            onClick = spannableBuilderImpl.onClick
        )

        if (spannableBuilderImpl.isSetTypeface) spannableString =
            spannableString.toCustomTypeFaceSpan(spannableBuilderImpl.typefaces, 0..text.length)

        if (spannableBuilderImpl.isSetStrikethrough) spannableString =
            spannableString.toStrikeThrougthSpan(0..text.length)

        if (spannableBuilderImpl.isSetFontFamily)
            spannableString = spannableString.toFontFamilySpan(
                range = 0..text.length,
                fontFamily = spannableBuilderImpl.fontFamily
            )

        if (spannableBuilderImpl.isSetSize)
            spannableString = spannableString.toSizeSpan(
                size = spannableBuilderImpl.textSize,
                range = 0..text.length
            )

        if (spannableBuilderImpl.isSetWeight)
            spannableString = spannableString.toFontWeightSpan(
                weight = spannableBuilderImpl.fontWeight,
                range = 0..text.length
            )


        builder.append(spannableString)
    }

    override fun Image(
        imageRes: Int, // 图片资源Res
        verticalAlignment: Int, // 垂直对齐
        marginLeft: Int, // 左边间距
        marginRight: Int, // 右侧间距
        width: Int, // 期望宽度,0为原始宽度
        height: Int, // 期望高度,0为取宽度
        tintColor: Int?, // 期望颜色,可空
    ) {
        // A one-character placeholder for the image span to cover, since an image needs a
        // character to sit on.
        val text = "1"
        val spannableString = text.toImageSpan(
            range = 0..1,
            imageRes = imageRes,
            verticalAlignment = verticalAlignment,
            paddingLeft = marginLeft,
            paddingRight = marginRight,
            width = width,
            height = height,
            tintColor = tintColor
        )
        builder.append(spannableString)
    }

    override fun Space(width: Int) {
        // A single space carries the MarginSpan that supplies the requested width.
        val spannableText = SpannableString(" ")
        spannableText.setSpan(
            MarginSpan(width),
            0,
            spannableText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.append(spannableText)
    }

    /**
     * Returns the accumulating builder itself rather than a copy.
     */
    fun build() = builder
}
