/*
 * Rebuilds the text as a SpannableStringBuilder. Plain text only gets a line-height span. Text
 * with images gets one placeholder character per drawable, each covered by a CenterAlignImageSpan,
 * plus highlight spans and the line-height span. XML attributes are read once in initView, which
 * ends by re-rendering whatever text the view holds. The public fields are read at render time.
 * setEchoGravity and setEchoDrawablePadding strip the placeholders and render again, while the
 * highlight setters only store values.
 */
package tech.evmeto.base.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.Gravity

import androidx.annotation.ColorInt

import com.aries.ui.view.radius.RadiusTextView

import java.util.regex.Pattern

import tech.lansarex.kuril.theme.setColorFilterCompat
import tech.evmeto.base.R

open class EchoTextView : RadiusTextView {

    // 设置文字行间距
    var extraLineHeight = -1
    /**
     * Drawable resource id from echoDrawable; 0 means no image, and any non-zero value sends
     * setEchoText(CharSequence) down the image path.
     */
    private var imageResource = 0
    /**
     * Only Gravity.END appends the placeholder; START and every other value prepend it.
     */
    var imageGravity = Gravity.START
    var drawablePadding = 0
    /**
     * Square bound in pixels for every image; null keeps each drawable's intrinsic width and
     * height.
     */
    var drawableSize: Int? = null
    /**
     * Starts as colorPrimary in initView and is used only by the image path's highlight spans.
     */
    var highLightColor = 0
    /**
     * Null leaves drawables untinted; otherwise it is applied as a color filter before the spans
     * are built.
     */
    var drawableColor: Int? = null
    /**
     * Each character of the trimmed string is highlighted on its own, not the string as a whole.
     */
    var highLightStr: String? = null

    /**
     * initView() with no arguments sets the highlight color and returns before reading attributes,
     * so nothing is rendered here.
     */
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(attrs, defStyleAttr)
    }

    private fun initView(attrs: AttributeSet? = null, defStyleAttr: Int = 0) {
        // Set before the early return so every constructor gets a highlight color.
        highLightColor = context.resources.getColor(R.color.colorPrimary)
        if(attrs == null && defStyleAttr == 0) return
        val ta = context.obtainStyledAttributes(attrs, R.styleable.EchoTextView, defStyleAttr, 0)

        val extraTemp = ta.getDimension(R.styleable.EchoTextView_echoLineHeight, -1f)
        if (extraTemp != -1f) {
            extraLineHeight = extraTemp.toInt()
        }

        // echoText is read both as a string and as a resource id, so the resource text is applied
        // last when both give a value. imageResource is still 0 at this point, so these calls only
        // add the line-height span.
        val str = ta.getString(R.styleable.EchoTextView_echoText)
        if (str != null) {
            setEchoText(str)
        }

        val echoRes = ta.getResourceId(R.styleable.EchoTextView_echoText, 0)
        if (echoRes != 0) {
            setEchoText(context.getString(echoRes) ?: "")
        }

        val gravityTemp = ta.getInt(R.styleable.EchoTextView_echoGravity, -1)

        if (gravityTemp != -1) {
            imageGravity = gravityTemp
        }

        val drawableTemp = ta.getResourceId(R.styleable.EchoTextView_echoDrawable, 0)
        if (drawableTemp != 0) {
            imageResource = drawableTemp
        }

        val paddingTemp = ta.getDimension(R.styleable.EchoTextView_echoDrawablePadding, -1f)

        if (paddingTemp != -1f) {
            drawablePadding = paddingTemp.toInt()
        }

        ta.getDimension(R.styleable.EchoTextView_echoDrawableSize, -1f).let {
            if (it != -1f) {
                drawableSize = it.toInt()
            }
        }

        // A value of 0 counts as unset; a resource reference read below replaces this color with
        // the resolved resource color.
        ta.getColor(R.styleable.EchoTextView_echoHighLightColor, 0).let {
            if (it != 0) {
                highLightColor = it
            }
        }

        ta.getResourceId(R.styleable.EchoTextView_echoHighLightColor, 0).let {
            if (it != 0) {
                highLightColor = context.resources.getColor(it)
            }
        }

        ta.getColor(R.styleable.EchoTextView_echoDrawableColor, 0).let {
            if (it != 0) {
                drawableColor = it
            }
        }

        ta.getResourceId(R.styleable.EchoTextView_echoDrawableColor, 0).let {
            if (it != 0) {
                drawableColor = context.resources.getColor(it)
            }
        }

        // Recycled before rendering, since nothing after this reads the attributes.
        ta.recycle()

        // Re-renders the text the view holds now, now that echoDrawable is known, so the image is
        // added as well.
        if (imageResource != 0) {
            setEchoText(text, imageResource)
        } else {
            setEchoText(text)
        }
    }

    /**
     * With no image this adds no highlight spans, only one line-height span over the whole text.
     */
    fun setEchoText(text: CharSequence) {
        if (imageResource != 0) {
            setEchoText(text, imageResource)
            return
        }
        val lineHeight: Int = if (extraLineHeight == -1) textSize.toInt() else extraLineHeight
        // A SpannableStringBuilder argument is changed in place and keeps its spans; any other
        // text is copied first.
        if (text is SpannableStringBuilder) {
            text.setSpan(ExcludeInnerLineSpaceSpan(lineHeight), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setText(text)
        } else {
            val spanStr = SpannableStringBuilder(text)
            spanStr.setSpan(ExcludeInnerLineSpaceSpan(lineHeight), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setText(spanStr)
        }
    }

    /**
     * Loads each resource id as a drawable and renders them in the given order.
     */
    fun setEchoText(text: CharSequence, vararg resource: Int) {
        val drawables: Array<Drawable> = resource.map {
            context.resources.getDrawable(it)
        }.toTypedArray()
        setEchoTextDrawable(text, *drawables)
    }

    /**
     * Only the string content is kept; toString() drops any spans the text had.
     */
    fun setEchoTextDrawable(text: CharSequence, vararg drawables: Drawable) {
        val spannable: SpannableStringBuilder = calculateDrawablePositionByDrawable(drawables, text.toString()).run {
            pairToSpannable(this)
        }
        setText(spannable)
    }

    /**
     * Spans go on in this order: one image span per placeholder, then the highlight spans, then
     * one line-height span over the whole result.
     */
    private fun pairToSpannable(pair: Pair<List<DrawableReplaceStrBean>, String>): SpannableStringBuilder {
        val span = pair.first
        val resultStr = pair.second
        var spannable = SpannableStringBuilder(resultStr)
        // Example: textSize 42.5f with extraLineHeight -1 gives 42.
        val lineHeight: Int = if (extraLineHeight == -1) textSize.toInt() else extraLineHeight
        span.forEach { spanBean ->
            spannableDrawable(spannable, spanBean)
        }
        spannableHighLight(spannable, resultStr)
        spannableLineHeight(spannable, lineHeight, resultStr)

        return spannable
    }

    private fun spannableDrawable(drawableSpannable: SpannableStringBuilder, bean: DrawableReplaceStrBean) {
        // 将占位符替换为 drawable
        drawableSpannable.setSpan(
                CenterAlignImageSpan(bean.drawable, drawablePadding, imageGravity),
                bean.startPosition,
                bean.endPosition,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * Offsets come from resultStr, which already holds the placeholders, so they line up with the
     * spannable.
     */
    private fun spannableHighLight(spannable: SpannableStringBuilder, resultStr: String) {
        highLightStr?.trim()?.let { highLightWord ->
            highLightWord.toCharArray().forEach { highWord ->
                val pattern = Pattern.compile("(?i)" + Pattern.quote(highWord.toString()))
                val matcher = pattern.matcher(resultStr)
                while (matcher.find()) {
                    spannable.setSpan(ForegroundColorSpan(highLightColor),
                            matcher.start(),
                            matcher.end(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
    }

    private fun spannableLineHeight(drawableSpannable: SpannableStringBuilder, lineHeight: Int, resultStr: String) {
        drawableSpannable.setSpan(ExcludeInnerLineSpaceSpan(lineHeight), 0, resultStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    // 替换占位符类
    private data class DrawableReplaceStrBean(
            var startPosition: Int,
            var endPosition: Int,
            var drawable: Drawable
    )

    // 计算图片所在位置(非替换占位符)
    private fun calculateDrawablePositionByDrawable(drawables: Array<out Drawable>, text: String): Pair<List<DrawableReplaceStrBean>, String> {
        /**
         * Ranges index the final string, where each placeholder is one character. For "abc", START
         * with two drawables gives "图图abc" with ranges 0-1 and 1-2; END with one gives "abc图" with
         * range 3-4.
         */
        var templetStr = text
        var start = 0
        val res: List<DrawableReplaceStrBean> = drawables.map {
            // Bounds and the filter are set on the drawable objects passed in, not on copies.
            it.setBounds(0, 0, drawableSize ?: it.intrinsicWidth, drawableSize ?: it.intrinsicHeight)
            drawableColor?.run {
                it.setColorFilterCompat(this)
            }
            when (imageGravity) {
                Gravity.START -> {
                    // Prepending shifts earlier placeholders right, but every placeholder is the
                    // same character, so range k to k+1 still covers one.
                    templetStr = replaceString + templetStr
                    val end = start + replaceString.length

                    return@map DrawableReplaceStrBean(
                            start,
                            end,
                            it
                    ).also {
                        start = end
                    }
                }
                Gravity.END -> {
                    // Each END range starts at the current length, so appended images keep their
                    // given order.
                    val strSize = templetStr.length
                    templetStr += replaceString

                    return@map DrawableReplaceStrBean(
                            strSize,
                            templetStr.length,
                            it
                    )
                }
                else -> {
                    // Any gravity besides START and END takes the same prepend path as START.
                    templetStr = replaceString + templetStr
                    val end = start + replaceString.length

                    return@map DrawableReplaceStrBean(
                            start,
                            end,
                            it
                    ).also {
                        start = end
                    }
                }
            }
        }

        return Pair(res, templetStr)
    }

    /**
     * Placeholder that each image span covers; its length of 1 sets every range width.
     */
    val replaceString = "图"

    /**
     * Strips the placeholders and renders again; images return only when imageResource is
     * non-zero.
     */
    fun setEchoGravity(gravity: Int) {
        imageGravity = gravity
        setEchoText(textWithoutDrawables())
    }

    /**
     * Same re-render as setEchoGravity, so drawables passed straight to setEchoTextDrawable are
     * not restored.
     */
    fun setEchoDrawablePadding(padding: Int) {
        drawablePadding = padding
        setEchoText(textWithoutDrawables())
    }

    /**
     * Deletes the text under each CenterAlignImageSpan, highest start first so earlier offsets
     * stay valid; "图图abc" with spans 1-2 and 0-1 becomes "abc". Other spans are copied along.
     */
    private fun textWithoutDrawables(): CharSequence {
        val current = text
        if (current !is Spanned) return current
        val builder = SpannableStringBuilder(current)
        builder.getSpans(0, builder.length, CenterAlignImageSpan::class.java)
                .map { Pair(builder.getSpanStart(it), builder.getSpanEnd(it)) }
                .sortedByDescending { it.first }
                .forEach { builder.delete(it.first, it.second) }
        return builder
    }

    /**
     * Sends the color to the RadiusTextView delegate and does not call TextView's own setter.
     */
    override fun setTextColor(color: Int) {
        delegate.setTextColor(color)
    }

    /**
     * Only stores the color; it shows on the next render through the image path.
     */
    fun setEchoHighLightColor(@ColorInt highLightColor: Int) {
        this.highLightColor = highLightColor
    }

    /**
     * Only stores the string; nothing is re-rendered until text is set again.
     */
    fun setEchoHighLightStr(message: String?) {
        highLightStr = message
    }

}
