/*
 * An ImageSpan that sizes its drawable as a square of emojiSize, or of the paint's text size when
 * emojiSize is not positive, and reserves extra width for a positive spacing. When drawing, it
 * fills a bgColor rectangle across that width and the full line height, then draws the icon
 * centred vertically in the line.
 */
package tech.evmeto.emoji.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

class EmojiImageSpan(drawable: Drawable, private val emojiSize: Int = -1, private val spacing: Int = 0) : ImageSpan(drawable, ALIGN_BASELINE) {
    var bgColor = Color.TRANSPARENT
    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val d = drawable ?: return 0
        // 根据参数或文字大小计算Emoji大小
        val targetSize = if (emojiSize > 0) {
            emojiSize
        } else {
            paint.textSize.toInt()
        }
        // 设置Drawable边界
        d.setBounds(0, 0, targetSize, targetSize)
        // 调整FontMetrics以确保Emoji与文本垂直居中
        fm?.let {
            val imageHeight = d.bounds.height()
            // Line metrics are re-centred on the text's middle, e.g. ascent -40 and descent 10
            // give centerY -15, so a 42-pixel icon sets ascent -36 and descent 6.
            val centerY = (it.descent + it.ascent) / 2
            it.ascent = centerY - imageHeight / 2
            it.descent = centerY + imageHeight / 2
            it.top = it.ascent
            it.bottom = it.descent
        }
        return d.bounds.right + (if (spacing > 0) spacing else 0)
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val d = drawable ?: return
        canvas.save()

        // 保存原始颜色
        val oldColor = paint.color

        // 设置背景色
        paint.color = bgColor
        // 绘制背景矩形(包含间距)
        val bgRight = x + d.bounds.right + (if (spacing > 0) spacing else 0)
        canvas.drawRect(x, top.toFloat(), bgRight, bottom.toFloat(), paint)

        // 恢复原始颜色
        paint.color = oldColor

        // 计算Emoji垂直居中位置
        val transY = top + (bottom - top - d.bounds.height()) / 2

        // 平移并绘制Emoji
        canvas.translate(x, transY.toFloat())
        d.draw(canvas)

        canvas.restore()
    }
}
