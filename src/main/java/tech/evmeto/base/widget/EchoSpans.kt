package tech.evmeto.base.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import android.text.style.LineHeightSpan
import android.view.Gravity

/** Gives every line exactly [height] px, the font's extra inner spacing split above and below. */
class ExcludeInnerLineSpaceSpan(private val height: Int) : LineHeightSpan {
    override fun chooseHeight(text: CharSequence, start: Int, end: Int, spanstartv: Int, lineHeight: Int, fm: Paint.FontMetricsInt) {
        val original = fm.descent - fm.ascent
        if (original <= 0 || height <= 0) return
        val ratio = height * 1f / original
        fm.descent = Math.round(fm.descent * ratio)
        fm.ascent = fm.descent - height
        fm.top = fm.ascent
        fm.bottom = fm.descent
    }
}

/**
 * An image centred on the text line, with [padding] px on the side that [gravity] faces away from
 * (Gravity.START puts the image before the text, so the padding goes after it).
 */
class CenterAlignImageSpan(drawable: Drawable, private val padding: Int, private val gravity: Int) : ImageSpan(drawable) {
    private val before get() = if (gravity == Gravity.END) padding else 0

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        drawable.bounds.width() + padding

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val d = drawable
        val fm = paint.fontMetricsInt
        val transY = y + (fm.descent + fm.ascent) / 2 - d.bounds.height() / 2
        canvas.save()
        canvas.translate(x + before, transY.toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
