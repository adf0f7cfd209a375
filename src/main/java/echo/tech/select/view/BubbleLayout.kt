/*
 * Draws a rounded bubble with a triangular arrow behind the children of a FrameLayout. Styles are
 * read once from XML. onSizeChanged fits the body rectangle inside the padding and places the
 * arrow anchor, then onDraw rebuilds one Path from both shapes and fills it with the shadowed
 * paint. The arrow lives in the padding on its side, so that padding must be non-zero for it to
 * show. Once the view has a size, the setters move the anchor and redraw.
 */
package echo.tech.select.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout
import androidx.annotation.IntDef
import echo.tech.select.R

/**
 * 气泡布局，支持自定义箭头方向、背景色、阴影、圆角等属性。
 */
class BubbleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Only lint checks this, so any int can still reach direction at runtime.
     */
    @Retention(AnnotationRetention.RUNTIME)
    @IntDef(LEFT, TOP, RIGHT, BOTTOM)
    private annotation class Direction

    /**
     * These objects are reused on every draw so onDraw allocates nothing, and path is reset each
     * time.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()
    private val anchor = Point()
    private val rect = RectF()

    @Direction
    private var direction = BOTTOM
    private var radius: Int = 0
    /**
     * Shifts the anchor from the centre of its side, in pixels. A positive value moves it right
     * for TOP/BOTTOM and down for LEFT/RIGHT.
     */
    private var arrowOffset: Int = 0

    /**
     * Doc：构造函数，从 XML 中读取各项样式属性（背景色、阴影、圆角、箭头方向等）。
     */
    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.BubbleLayout)
        paint.color = a.getColor(R.styleable.BubbleLayout_background_color, Color.WHITE)
        // Falls back to 4 px, since the unit is COMPLEX_UNIT_PX. Zero shadow offsets spread the
        // shadow evenly round the shape.
        val shadowSize = a.getDimensionPixelSize(
            R.styleable.BubbleLayout_shadow_size, TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_PX, 4F, a.resources.displayMetrics).toInt()
        )
        paint.setShadowLayer(shadowSize.toFloat(), 0f, 0f, a.getColor(R.styleable.BubbleLayout_shadow_color, Color.parseColor("#999999")))
        radius = a.getDimensionPixelSize(R.styleable.BubbleLayout_radius, 0)
        direction = a.getInt(R.styleable.BubbleLayout_direction, BOTTOM)
        arrowOffset = a.getDimensionPixelOffset(R.styleable.BubbleLayout_offset, 0)
        a.recycle()

        // 允许自定义绘制（onDraw）。
        setWillNotDraw(false)
    }

    /**
     * Doc：当自身尺寸确定时，更新矩形边界与箭头锚点位置。
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The padding outside this body is left for the arrow and the shadow.
        rect.set(
            paddingLeft.toFloat(),
            paddingTop.toFloat(),
            (w - paddingRight).toFloat(),
            (h - paddingBottom).toFloat(),
        )
        updateAnchor(w, h)
    }

    /**
     * Doc：自定义绘制过程，包含圆角矩形与箭头。
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Before layout the size is zero and the anchor is not computed, so nothing is drawn.
        if (width <= 0 || height <= 0) {
            // 尺寸尚未确定，不绘制。
            return
        }
        path.reset()
        path.addRoundRect(rect, radius.toFloat(), radius.toFloat(), Path.Direction.CCW)
        // 绘制箭头并合并到同一个 Path。
        drawArrow()
        canvas.drawPath(path, paint)
    }

    /**
     * Doc：根据布局方向更新箭头锚点坐标。
     */
    private fun updateAnchor(w: Int, h: Int) {
        // The anchor sits on the body edge. For example, BOTTOM with w=200, h=100,
        // paddingBottom=20 and offset 10 gives (110, 80). Values outside the four constants leave
        // the anchor unchanged.
        when (direction) {
            LEFT -> {
                anchor.set(paddingLeft, h / 2 + arrowOffset)
            }
            TOP -> {
                anchor.set(w / 2 + arrowOffset, paddingTop)
            }
            RIGHT -> {
                anchor.set(w - paddingRight, h / 2 + arrowOffset)
            }
            BOTTOM -> {
                anchor.set(w / 2 + arrowOffset, h - paddingBottom)
            }
        }
    }

    /**
     * Doc：根据设置的方向绘制箭头形状。
     */
    private fun drawArrow() {
        val padding = when (direction) {
            LEFT -> paddingLeft
            RIGHT -> paddingRight
            TOP -> paddingTop
            BOTTOM -> paddingBottom
            else -> 0
        }
        // With no padding on the arrow side there is no room, so only the body is drawn. Unknown
        // directions also stop here through the 0 fallback.
        if (padding == 0) {
            return
        }

        // The triangle's base lies on the body edge and its tip reaches half the padding outward.
        // For example, LEFT with paddingLeft=20 gives pd=10, a base from (x, y-10) to (x, y+10)
        // and a tip at (x-10, y).
        val pd = padding / 2F
        val anchorX = anchor.x.toFloat()
        val anchorY = anchor.y.toFloat()
        when (direction) {
            LEFT -> {
                path.moveTo(anchorX, anchorY - pd)
                path.lineTo(anchorX - pd, anchorY)
                path.lineTo(anchorX, anchorY + pd)
            }
            TOP -> {
                path.moveTo(anchorX + pd, anchorY)
                path.lineTo(anchorX, anchorY - pd)
                path.lineTo(anchorX - pd, anchorY)
            }
            RIGHT -> {
                path.moveTo(anchorX, anchorY - pd)
                path.lineTo(anchorX + pd, anchorY)
                path.lineTo(anchorX, anchorY + pd)
            }
            BOTTOM -> {
                path.moveTo(anchorX + pd, anchorY)
                path.lineTo(anchorX, anchorY + pd)
                path.lineTo(anchorX - pd, anchorY)
            }
        }
        // A second closed contour in the same path lets one drawPath fill both body and arrow with
        // a single shadow.
        path.close()
    }

    companion object {
        const val LEFT = 1
        const val TOP = 2
        const val RIGHT = 3
        const val BOTTOM = 4
    }

    /**
     * Doc：设置箭头方向并触发更新。
     */
    fun setArrowDirection(@Direction dir: Int) {
        if (direction != dir) {
            direction = dir
            requestUpdate()
        }
    }

    /**
     * Doc：设置箭头偏移量并触发更新。
     */
    fun setArrowOffset(offset: Int) {
        if (arrowOffset != offset) {
            arrowOffset = offset
            requestUpdate()
        }
    }

    /**
     * Doc：同时设置箭头方向与偏移量，避免多次触发。
     */
    fun setArrowPosition(@Direction dir: Int, offset: Int) {
        if (direction == dir && arrowOffset == offset) {
            return
        }
        direction = dir
        arrowOffset = offset
        requestUpdate()
    }

    /**
     * Doc：获取当前箭头方向。
     */
    @Direction
    fun getArrowDirection() = direction

    /**
     * Doc：若尺寸已就绪，则重新计算锚点并触发重绘。
     */
    private fun requestUpdate() {
        // Before layout the size is zero, and onSizeChanged places the anchor later instead. rect
        // is left alone because it does not depend on the arrow.
        if (width > 0 && height > 0) {
            updateAnchor(width, height)
            invalidate()
        }
    }
}
