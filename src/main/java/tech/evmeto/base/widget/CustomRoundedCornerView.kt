/*
 * A frame layout that clips all of its drawing, children included, to a rectangle whose four
 * corners have their own radii. The radii come from XML attributes at construction or from
 * setCornerRadii, and each draw pass rebuilds one shared path from the current size before
 * clipping.
 */
package tech.evmeto.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.graphics.withSave
import tech.evmeto.base.R

class CustomRoundedCornerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Shared by draw and onDraw and rebuilt on each pass, so it matches the current width and
     * height.
     */
    private val path = Path()
    private val rect = RectF()
    private var topLeftRadius = 0f
    private var topRightRadius = 0f
    private var bottomLeftRadius = 0f
    private var bottomRightRadius = 0f

    init {
        // Attributes that are not set default to 0, which leaves that corner square.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundedCornerView)
        topLeftRadius = typedArray.getDimension(R.styleable.CustomRoundedCornerView_topLeftRadius, 0f)
        topRightRadius = typedArray.getDimension(R.styleable.CustomRoundedCornerView_topRightRadius, 0f)
        bottomLeftRadius = typedArray.getDimension(R.styleable.CustomRoundedCornerView_bottomLeftRadius, 0f)
        bottomRightRadius = typedArray.getDimension(R.styleable.CustomRoundedCornerView_bottomRightRadius, 0f)
        typedArray.recycle()
        setWillNotDraw(false) // 确保圆角效果可以被渲染
    }

    override fun onDraw(canvas: Canvas) {
        canvas.withSave {
            rect.set(0f, 0f, width.toFloat(), height.toFloat())
            path.reset()
            // The array holds an x and a y radius for each corner, clockwise from the top-left,
            // and equal pairs make each corner a circular arc.
            path.addRoundRect(
                rect,
                floatArrayOf(
                    topLeftRadius, topLeftRadius,
                    topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius,
                    bottomLeftRadius, bottomLeftRadius
                ), Path.Direction.CW
            )
            canvas.clipPath(path)
            super.onDraw(canvas)
        }
    }

    /**
     * Clipping here, around super.draw, also covers the background and child views, which a clip
     * in onDraw alone would not reach.
     */
    override fun draw(canvas: Canvas) {
        canvas.withSave {
            rect.set(0f, 0f, width.toFloat(), height.toFloat())
            path.reset()
            path.addRoundRect(
                rect,
                floatArrayOf(
                    topLeftRadius, topLeftRadius,
                    topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius,
                    bottomLeftRadius, bottomLeftRadius
                ), Path.Direction.CW
            )
            canvas.clipPath(path)
            super.draw(canvas)
        }
    }

    /**
     * Takes the radii in clockwise order from the top-left, and the new values reach the path on
     * the redraw that invalidate schedules.
     */
    fun setCornerRadii(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        topLeftRadius = topLeft
        topRightRadius = topRight
        bottomRightRadius = bottomRight
        bottomLeftRadius = bottomLeft
        invalidate()
    }
}
