/*
 * Helpers that return a new SpannableString of the text with one style over a range, plus the
 * custom spans they use. Every to...Span call goes through span, which copies the text and sets a
 * single span, so styles are layered by chaining calls on the returned text. TypefaceObjectSpan
 * sets a given Typeface for both measuring and drawing. PaddedImageSpan widens an image span by
 * fixed margins, and MarginSpan takes up width without drawing.
 */
package tech.evmeto.base.extension.spannable

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.MetricAffectingSpan
import android.text.style.RelativeSizeSpan
import android.text.style.ReplacementSpan
import android.text.style.StrikethroughSpan
import android.text.style.TypefaceSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import tech.evmeto.base.base.BaseApplication

private fun CharSequence.span(range: IntRange, what: Any): CharSequence =
    SpannableString(this).apply {
        // The end index is range.last capped at the text length and is exclusive, so 0..3 on
        // "hello" styles indices 0 to 2. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either
        // edge unstyled.
        setSpan(what, range.first, range.last.coerceAtMost(length), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

fun CharSequence.toColorSpan(range: IntRange, color: Int) = span(range, ForegroundColorSpan(color))

fun CharSequence.toBackgroundColorSpan(range: IntRange, color: Int) = span(range, BackgroundColorSpan(color))

fun CharSequence.toScaleSpan(range: IntRange, scale: Float) = span(range, RelativeSizeSpan(scale))

fun CharSequence.toStrikeThrougthSpan(range: IntRange) = span(range, StrikethroughSpan())

fun CharSequence.toFontFamilySpan(range: IntRange, fontFamily: String) = span(range, TypefaceSpan(fontFamily))

/** Text size in dp. */
fun CharSequence.toSizeSpan(size: Int, range: IntRange) = span(range, AbsoluteSizeSpan(size, true))

fun CharSequence.toCustomTypeFaceSpan(typeface: Typeface, range: IntRange) = span(range, TypefaceObjectSpan(typeface))

/** A weight of 600 or more draws bold. */
fun CharSequence.toFontWeightSpan(weight: Int, range: IntRange) =
    span(range, TypefaceObjectSpan(Typeface.create(Typeface.DEFAULT, if (weight >= 600) Typeface.BOLD else Typeface.NORMAL)))

fun CharSequence.toClickSpan(range: IntRange, textColor: Int, isUseUnderLine: Boolean, onClick: (() -> Unit)?) =
    span(range, object : ClickableSpan() {
        override fun onClick(widget: View) {
            onClick?.invoke()
        }

        // Setting the colour and underline here replaces the link styling ClickableSpan would
        // otherwise apply.
        override fun updateDrawState(ds: TextPaint) {
            ds.color = textColor
            ds.isUnderlineText = isUseUnderLine
        }
    })

/** An image in place of the range; [width] 0 keeps the image's own size, [height] 0 follows the width. */
fun CharSequence.toImageSpan(
    range: IntRange,
    imageRes: Int,
    verticalAlignment: Int,
    paddingLeft: Int = 0,
    paddingRight: Int = 0,
    width: Int = 0,
    height: Int = 0,
    tintColor: Int? = null,
): CharSequence {
    // mutate gives this span its own drawable state, so the bounds and tint set below do not
    // change other users of the same resource. The !! throws when the id yields no drawable.
    val drawable = ContextCompat.getDrawable(BaseApplication.INSTANCE, imageRes)!!.mutate()
    val w = if (width > 0) width else drawable.intrinsicWidth
    // For example, width 40 and height 0 give a 40 by 40 square, while both 0 keep the drawable's
    // intrinsic size.
    val h = if (height > 0) height else if (width > 0) width else drawable.intrinsicHeight
    drawable.setBounds(0, 0, w, h)
    tintColor?.let { DrawableCompat.setTint(drawable, it) }
    return span(range, PaddedImageSpan(drawable, verticalAlignment, paddingLeft, paddingRight))
}

private class TypefaceObjectSpan(private val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(tp: TextPaint) {
        tp.typeface = typeface
    }

    /**
     * Setting the typeface in the measure pass as well keeps line widths in step with the glyphs
     * that are drawn.
     */
    override fun updateMeasureState(tp: TextPaint) {
        tp.typeface = typeface
    }
}

private class PaddedImageSpan(drawable: Drawable, align: Int, private val left: Int, private val right: Int) :
    ImageSpan(drawable, align) {
    /**
     * The reported width grows by both paddings so the line reserves room for them; for example, a
     * 40 px image with paddings 8 and 4 takes 52.
     */
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        left + super.getSize(paint, text, start, end, fm) + right

    /**
     * Only the left padding shifts the drawing; the right padding is just empty room after the
     * image.
     */
    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) =
        super.draw(canvas, text, start, end, x + left, top, y, bottom, paint)
}

/** Blank space of [width] px. */
class MarginSpan(private val width: Int) : ReplacementSpan() {
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?) = width

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {}
}
