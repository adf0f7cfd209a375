/*
 * Draws a ring progress indicator with a translucent full-circle track, a white arc that starts at
 * the top and sweeps clockwise in proportion to progress, and a centred percentage label. Setting
 * progress clamps it to 0..1 and calls invalidate, which leads to the repaint in onDraw. The
 * paints and the arc rectangle are built once and reused on every draw.
 */
package tech.evmeto.android.miniapp.legacy.upload

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * 圆环进度视图：背景环 + 进度弧 + 中心百分比文字
 */
class CircularProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = context.resources.displayMetrics.density
    /**
     * The stroke is 4dp in pixels, for example 12px at density 3.
     */
    private val strokeWidthPx = 4f * density

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = strokeWidthPx
        color = Color.parseColor("#4DFFFFFF")
        strokeCap = Paint.Cap.ROUND
    }

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = strokeWidthPx
        color = Color.WHITE
        strokeCap = Paint.Cap.ROUND
    }

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        textSize = 16f * density
        isFakeBoldText = true
    }

    private val arcRect = RectF()

    /** 0f ~ 1f */
    var progress: Float = 0f
        set(value) {
            // Out-of-range input is clamped, so 1.3 becomes 1 and -0.2 becomes 0. Every assignment
            // invalidates, even when the value does not change.
            field = value.coerceIn(0f, 1f)
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val halfStroke = strokeWidthPx / 2f
        // The rectangle is inset by half the stroke because the stroke is centred on the arc path,
        // so the whole ring stays inside the view. A view that is not square gets an oval.
        arcRect.set(halfStroke, halfStroke, width - halfStroke, height - halfStroke)

        // 绘制背景环
        canvas.drawArc(arcRect, 0f, 360f, false, trackPaint)

        // 绘制进度弧（从顶部开始顺时针）
        canvas.drawArc(arcRect, -90f, 360f * progress, false, fillPaint)

        // 绘制百分比文字
        val percentText = "${(progress * 100).toInt()}%"
        // Ascent is negative, so subtracting half of descent plus ascent centres the glyphs on
        // height/2 rather than putting the baseline there.
        val textY = height / 2f - (textPaint.descent() + textPaint.ascent()) / 2f
        // toInt truncates, so 0.999 shows "99%".
        canvas.drawText(percentText, width / 2f, textY, textPaint)
    }
}
