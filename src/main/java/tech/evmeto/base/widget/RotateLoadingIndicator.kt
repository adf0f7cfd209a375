/*
 * Draws a white arc that spins once per second, as an indicator built on the com.wang.avi
 * Indicator base.
 */
package tech.evmeto.base.widget

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.wang.avi.Indicator
import java.util.ArrayList
import tech.evmeto.base.util.SizeUtils

class RotateLoadingIndicator:Indicator() {

    private val arcPaint = Paint()
    var degress = 0f
    private val size3 = SizeUtils.dp2px(3f).toFloat()

    init {
        arcPaint.style = Paint.Style.STROKE
        arcPaint.isAntiAlias = true
        arcPaint.strokeWidth = size3
        arcPaint.strokeCap = Paint.Cap.SQUARE
        arcPaint.color = Color.WHITE
    }

    override fun draw(canvas: Canvas?, paint: Paint?) {
        // Rotating the canvas around the centre by the animated angle is what makes the fixed arc
        // appear to spin.
        canvas?.rotate(degress, centerX(), centerY())
        canvas?.save()
        // Draws a 300-degree arc inset by the stroke width, so the centred stroke stays inside the
        // bounds and a 60-degree gap remains.
        canvas?.drawArc(size3, size3, width- size3, height- size3, 5f, 300f, false, arcPaint)
        canvas?.restore()
    }

    override fun onCreateAnimators(): ArrayList<ValueAnimator>? {
        val animators = arrayListOf<ValueAnimator>()
        val rotateAnimator = ValueAnimator.ofFloat(0f, 360f)
        this.addUpdateListener(rotateAnimator) {
            degress = it.animatedValue as Float
            postInvalidate()
        }
        rotateAnimator.duration = 1000
        rotateAnimator.repeatCount = ValueAnimator.INFINITE
        animators.add(rotateAnimator)

        return animators
    }
}
