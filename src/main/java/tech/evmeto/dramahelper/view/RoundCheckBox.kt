/*
 * Draws a round check box and keeps its checked state. A click flips isChecked, and the setter
 * redraws and tells the listener. onMeasure asks for 18dp, and onDraw draws either a grey ring or
 * a filled blue disc with a white tick, all sized from half the shorter side.
 */
package tech.evmeto.dramahelper.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * 圆形勾选框：点击切换选中，选中时实心圆加白色对勾
 */
class RoundCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    interface OnCheckedChangeListener {
        fun onCheckedChanged(checkBox: RoundCheckBox, isChecked: Boolean)
    }

    private var listener: OnCheckedChangeListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val tick = Path()

    /**
     * The early return means a set to the current value neither redraws nor notifies, so the
     * listener sees only real changes, whether they come from a click or from code.
     */
    var isChecked: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            invalidate()
            // The field is set before the listener runs, so reading isChecked inside the callback
            // gives the new value.
            listener?.onCheckedChanged(this, value)
        }

    init {
        isClickable = true
        // The toggle goes through the setter, so a click redraws and notifies like a set from
        // code.
        setOnClickListener { isChecked = !isChecked }
    }

    fun setOnCheckedChangeListener(l: OnCheckedChangeListener?) {
        listener = l
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 18dp in pixels, e.g. 54 at density 3; resolveSize keeps it unless the parent's spec
        // forces or caps another size.
        val size = (18 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        // r is half the shorter side, so the circle always fits; stroke is r/6, e.g. a 54px view
        // gives r 27 and stroke 4.5.
        val r = minOf(width, height) / 2f
        val stroke = r / 6
        paint.strokeWidth = stroke
        if (isChecked) {
            paint.style = Paint.Style.FILL
            paint.color = Color.parseColor("#3D5AFE")
            canvas.drawCircle(width / 2f, height / 2f, r, paint)
            paint.style = Paint.Style.STROKE
            paint.color = Color.WHITE
            tick.reset()
            // The tick runs from (cx - r/2, cy) down to (cx - r/8, cy + r/3), then up to (cx +
            // r/2, cy - r/3); with r 27 that is offsets (-13.5, 0), (-3.4, 9), (13.5, -9).
            tick.moveTo(width / 2f - r / 2, height / 2f)
            tick.lineTo(width / 2f - r / 8, height / 2f + r / 3)
            tick.lineTo(width / 2f + r / 2, height / 2f - r / 3)
            canvas.drawPath(tick, paint)
        } else {
            paint.style = Paint.Style.STROKE
            paint.color = Color.parseColor("#9E9E9E")
            // The ring's radius is cut by half the stroke so its outer edge stays inside the view
            // and is not clipped.
            canvas.drawCircle(width / 2f, height / 2f, r - stroke / 2, paint)
        }
    }
}
