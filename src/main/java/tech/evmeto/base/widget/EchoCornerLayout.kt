/*
 * Draws its children in a frame whose corners are then erased, and can fix a width-to-height ratio
 * while measuring. After super.draw, each corner's sliver outside a quarter circle is rebuilt in
 * the shared path and filled with a CLEAR paint on the hardware layer. Canvas rotations let the
 * single top-left shape serve all four corners.
 */
package tech.evmeto.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

import tech.evmeto.base.R
import tech.evmeto.base.util.dpF

/**
 * 四角裁剪为圆角的布局
 **/
class EchoCornerLayout : FrameLayout {

    private val path = Path()

    private val rectF = RectF()

    private val paint by lazy(LazyThreadSafetyMode.NONE) {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            this.style = Paint.Style.FILL_AND_STROKE
        }
    }

    //圆角半径
    var roundCornerRadius = 5.dpF
        set(value) {
            // Overrides any per-corner radii set earlier; the constructor applies the XML radius
            // through here.
            field = value
            tlCornerRadius = value
            trCornerRadius = value
            blCornerRadius = value
            brCornerRadius = value
            initPath(value)
        }

    //左上角圆角半径
    var tlCornerRadius = 5.dpF

    //右上角圆角半径
    var trCornerRadius = 5.dpF

    //左下角圆角半径
    var blCornerRadius = 5.dpF

    //右下角圆角半径
    var brCornerRadius = 5.dpF

    var isOpenRatio = false
    //宽高比
    var whRatio = 1f
        set(value) {
            field = value
            // Assigning a ratio is the only step here that turns ratio measuring on.
            this.isOpenRatio = true
        }

    //是否基于宽度,如果是false 则基于高度来测量
    var isBaseInWidth = true

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attr,
        defStyleAttr
    ) {
        val typedArray =
            context.obtainStyledAttributes(attr, R.styleable.EchoCornerLayout, defStyleAttr, 0)
        roundCornerRadius = typedArray.getDimension(
            R.styleable.EchoCornerLayout_echo_corner_radius,
            roundCornerRadius
        )
        typedArray.recycle()
        // A ViewGroup that will not draw may skip draw(), which would stop the corner clearing.
        setWillNotDraw(false)
        setLayerType(LAYER_TYPE_HARDWARE,null)
    }


    /**
     * 初始化 path ,构造角度
     */
    private fun initPath(corner: Float) {
        path.reset()
        // The shape runs from the origin to (corner, 0), arcs counterclockwise to (0, corner) and
        // closes; with corner 10 it covers the 10 × 10 square minus its quarter circle.
        path.lineTo(corner, 0f)
        path.arcTo(
            RectF(
                0f,
                0f,
                corner * 2,
                corner * 2
            ),
            -90f,
            -90f,
            false
        )
        path.close()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (isOpenRatio) {
            // getDefaultSize gives the spec size for AT_MOST and EXACTLY and 0 for UNSPECIFIED;
            // width 300 with whRatio 1.5 then fixes height at 200.
            setMeasuredDimension(
                getDefaultSize(0, widthMeasureSpec),
                getDefaultSize(0, heightMeasureSpec)
            )
            val width = measuredWidth
            val height = measuredHeight
            if (isBaseInWidth) {
                super.onMeasure(
                    widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec((width / whRatio).toInt(), MeasureSpec.EXACTLY)
                )
            } else {
                super.onMeasure(
                    MeasureSpec.makeMeasureSpec((height * whRatio).toInt(), MeasureSpec.EXACTLY),
                    heightMeasureSpec
                )
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        initPath(tlCornerRadius)
        canvas.drawPath(path, paint)
        canvas.save()
        // Rotating 90° about (w/2, w/2) carries the origin to (w, 0).
        canvas.rotate(90f, measuredWidth / 2f, measuredWidth / 2f)
        initPath(trCornerRadius)
        canvas.drawPath(path, paint)
        canvas.restore()
        canvas.save()
        // Rotating -90° about (h/2, h/2) carries the origin to (0, h).
        canvas.rotate(-90f, measuredHeight / 2f, measuredHeight / 2f)
        initPath(blCornerRadius)
        canvas.drawPath(path, paint)
        canvas.restore()

        canvas.save()
        // Rotating 180° about the center carries the origin to (w, h).
        canvas.rotate(180f, measuredWidth / 2f, measuredHeight / 2f)
        initPath(brCornerRadius)
        canvas.drawPath(path, paint)
        canvas.restore()
    }
}
