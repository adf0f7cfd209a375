/*
 * Draws a soft drop shadow behind its children. Each frame, the children are rendered into an
 * offscreen bitmap, and a blurred copy is drawn shifted by xOffset/yOffset into a separate layer.
 * That layer is tinted with mPaintShadow, and the sharp bitmap is drawn on top. Both bitmaps and a
 * RenderScript context are created and released on every dispatchDraw call.
 */
package com.talnotro.sharecomponent.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.withSave

import tech.lansarex.kuril.theme.dp

/**
 * 阴影容器（子视图内容高斯模糊后偏移 0.8/1.4dp，再用半透明黑色染色作为阴影）
 */
class ShadowWatermarkContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * SRC_IN keeps the destination alpha and replaces its colour, so only pixels the blurred
     * bitmap covered get the tint.
     */
    private val mPaintShadow = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#44000000")
        style = Paint.Style.FILL
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    }
    private val xOffset = 0.8F.dp
    private val yOffset = 1.4F.dp

    init {
        // Lets children draw into the padding area, so that content is captured and shadowed too.
        clipToPadding = false
    }

    override fun dispatchDraw(canvas: Canvas) {
        val surface = Bitmap.createBitmap(canvas.width, canvas.height, Bitmap.Config.ARGB_8888)
        super.dispatchDraw(Canvas(surface))
        // Passing false keeps surface unblurred for the final draw. 3.dp is an Int; at density 3
        // it gives a radius of 9.
        val blurBitmap = blur(context, surface, 3.dp, false)
        // The layer isolates the SRC_IN fill, so it tints only the blurred bitmap and not what is
        // already on the canvas below.
        val saveCount = canvas.saveLayer(RectF(0f, 0f, width.toFloat(), height.toFloat()), null)
        val shadowLeft: Float = xOffset
        val shadowTop: Float = yOffset

        canvas.withSave {
            canvas.translate(shadowLeft, shadowTop)
            canvas.drawBitmap(blurBitmap, 0f, 0f, null)
        }

        canvas.drawPaint(mPaintShadow)
        // Composites the tinted, offset shadow onto the real canvas before the sharp content is
        // drawn over it.
        canvas.restoreToCount(saveCount)
        canvas.drawBitmap(surface, 0f, 0f, null)
        surface.recycle()
        blurBitmap.recycle()
    }

    /**
     * U8_4 matches the ARGB_8888 bitmaps made in dispatchDraw. With canReuseInBitmap false, a copy
     * of source receives the blurred pixels and source stays intact.
     */
    private fun blur(context: Context, source: Bitmap, radius: Int, canReuseInBitmap: Boolean): Bitmap {
        val rs = RenderScript.create(context)
        val input = Allocation.createFromBitmap(rs, source)
        val output = Allocation.createTyped(rs, input.type)
        val script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
        script.setRadius(radius.toFloat())
        script.setInput(input)
        script.forEach(output)
        val result = if (canReuseInBitmap) source else Bitmap.createBitmap(source)
        output.copyTo(result)
        rs.destroy()
        return result
    }
}
