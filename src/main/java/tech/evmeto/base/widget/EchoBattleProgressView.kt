/*
 * Draws a horizontal bar split into a left and a right segment whose widths follow two integers. A
 * slanted gap separates the segments, the ends are semicircles or half rounded rectangles, and
 * each number can be printed inside its segment. Constructors read XML attributes and then build
 * the paints. onMeasure fixes the size and calls calculateCoordinate, which turns the numbers and
 * the size into x coordinates that onDraw only reads. setLeftAndRightNum jumps to a new split,
 * while setLeftAndRightNumAnimation slides the inner edges there.
 */
package tech.evmeto.base.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import android.view.animation.OvershootInterpolator
import kotlin.math.tan

import tech.evmeto.base.R
import tech.evmeto.base.util.keepTwoDecimalsNotZeroEnd

/**
 * 仿王者战力组件style样式的双向进度条view
 **/
class EchoBattleProgressView : View {

    /**
     * 左边进度条颜色
     */
    private val leftDefaultColor = Color.parseColor("#000000")
    private var leftProgressColor = leftDefaultColor

    /**
     * 右边进度条颜色
     */
    private val rightDefaultColor = Color.parseColor("#7C66FF")
    private var rightProgressColor = rightDefaultColor

    /**
     * 左边进度条显示数字
     */
    private var leftProgressNum = 0

    /**
     * 右边进度条显示数字
     */
    private var rightProgressNum = 0

    /**
     * 左右进度数字颜色
     */
    private var textColor = Color.WHITE

    /**
     * 左右进度数字大小
     */
    private var textSize = 12f

    /**
     * 左右进度数字画笔
     */
    lateinit var textPaint: Paint

    /**
     * 左右进度条画笔
     */
    lateinit var progressPaint: Paint

    /**
     * 中间分割进度条距离
     */
    private var progressPadding = 0f

    /**
     * 倾斜角度
     */
    private var angleOfInclination = 0

    /**
     * 进度条两端弧度弧宽
     */
    private var arcWidth = 0f

    /**
     * 实际使用的弧宽
     */
    private var truthArcWidth = 0f

    /**
     * 是两端否打开弧度 默认打开两端弧度
     */
    var isBattleCircle = true

    /**
     * 进度条内部是否显示进度数字 默认显示数字
     */
    var textVisible = true

    /**
     * 进度条是否显示两端的半圆弧度效果 默认显示弧度
     */
    var extraVisible = true

    /**
     * 进度条四角圆角半径 只有在关闭两端弧度时生效
     */
    var cornerRadius = 0f

    /**
     * Edge x coordinates written by calculateCoordinate and the animation listeners and read by
     * onDraw; the left segment's outer end is always truthArcWidth, so it needs no field.
     */
    private var leftProgressTopRightX = 0f
    private var leftProgressBottomRightX = 0f
    private var rightProgressTopLeftX = 0f
    private var rightProgressBottomLeftX = 0f
    private var rightProgressTopRightX = 0f
    private var rightProgressBottomRightX = 0f

    /**
     * Scratch objects shared by every draw step so onDraw allocates nothing; each step resets the
     * path first, because the same path carries the caps and the segments in turn.
     */
    private val path = Path()
    private val arcRect = RectF()

    /**
     * 属性动画 默认变换动画时长为150ms
     */
    var animator = ValueAnimator()
    private val interpolator = OvershootInterpolator()

    constructor(context: Context) : super(context) {
        initView(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(attrs)
    }

    private fun initView(attrs: AttributeSet?) {
        if (attrs == null) {
            initPaint()
            return
        }
        // Every attribute is read before initPaint runs because the paints copy textColor and
        // textSize when they are created.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.EchoBattleProgressView)
        leftProgressColor =
            typedArray.getColor(R.styleable.EchoBattleProgressView_leftProgressColor, leftDefaultColor)
        rightProgressColor = typedArray.getColor(
            R.styleable.EchoBattleProgressView_rightProgressColor,
            rightDefaultColor
        )
        leftProgressNum = typedArray.getInt(R.styleable.EchoBattleProgressView_leftProgressNum, 0)
        rightProgressNum =
            typedArray.getInt(R.styleable.EchoBattleProgressView_rightProgressNum, 0)
        textColor = typedArray.getColor(R.styleable.EchoBattleProgressView_progressTextColor, Color.WHITE)
        textSize = typedArray.getDimension(R.styleable.EchoBattleProgressView_progressTextSize, -1f)
        progressPadding =
            typedArray.getDimension(R.styleable.EchoBattleProgressView_progressPadding, 2f)
        angleOfInclination =
            typedArray.getInt(R.styleable.EchoBattleProgressView_angleOfInclination, 75)
        arcWidth = typedArray.getDimension(R.styleable.EchoBattleProgressView_arcWidth, -1f)
        isBattleCircle =
            typedArray.getBoolean(R.styleable.EchoBattleProgressView_battleCircle, true)
        extraVisible =
            typedArray.getBoolean(R.styleable.EchoBattleProgressView_extraVisible, true)
        textVisible = typedArray.getBoolean(R.styleable.EchoBattleProgressView_textVisible, true)
        cornerRadius =
            typedArray.getDimension(R.styleable.EchoBattleProgressView_battleCornerRadius, 4f)
        typedArray.recycle()
        initPaint()
    }

    /**
     * 计算三角形控制点坐标
     */
    private fun calculateCoordinate() {
        // The -1f default from initView means half the height, so a round cap's box is exactly one
        // height wide and its arc is a semicircle.
        truthArcWidth = if (arcWidth == -1f) measuredHeight / 2f else arcWidth
        // 通过正切获取倾斜角对应的等腰三角形 倾斜部分的展开长度
        val tan = tan(Math.toRadians(angleOfInclination.toDouble())).toFloat()
        // padding is half the horizontal run of a slanted edge, whose top sits at frontWidth +
        // padding and bottom at frontWidth - padding; height 40 at 75° gives tan ≈ 3.732 and
        // padding ≈ 5.36.
        val padding = measuredHeight / tan / 2f
        // 获取减去线条宽度+进度条中间空隙后总宽度
        val fullWidth =
            measuredWidth - 2 * truthArcWidth - progressPadding - paddingStart - paddingEnd
        // 左边进度条占比 左右数字之和为0时各占一半
        val totalNum = leftProgressNum + rightProgressNum
        // The zero-total guard avoids dividing by zero, and the clamp that follows runs on every
        // call: 1 against 99 gives 0.01, which is raised to 0.2.
        var leftPercent = if (totalNum == 0) 0.5f else leftProgressNum.toFloat() / totalNum
        // 动画时 限制进度条动画时最小宽度为父容器的20% 最大80%
        leftPercent = if (leftPercent < 0.2f) {
            0.2f
        } else if (leftPercent > 0.8f) {
            0.8f
        } else {
            leftPercent
        }
        // 右边进度条占比
        val rightPercent = 1 - leftPercent
        // 左边容器宽度
        val leftProgressContainerWidth = fullWidth * leftPercent
        // 右边容器宽度
        val rightProgressContainerWidth = fullWidth * rightPercent
        // 左边进度条前部宽度
        val frontWidth = leftProgressContainerWidth + truthArcWidth
        // Example with width 300, height 40, arc 20, gap 2, no view padding and numbers 30 and 70:
        // fullWidth 258, leftPercent 0.3, frontWidth 97.4, so the left edge runs from 102.76 at
        // the top to 92.04 at the bottom.
        leftProgressTopRightX = frontWidth + padding
        leftProgressBottomRightX = frontWidth - padding
        // 右边进度条后部宽度
        rightProgressTopLeftX = leftProgressTopRightX + progressPadding
        // The two container widths sum to fullWidth, so the right end lands at width -
        // truthArcWidth - paddingStart - paddingEnd whatever the split (280 at top and bottom in
        // the example), and the animation never has to move it.
        rightProgressTopRightX = rightProgressTopLeftX + rightProgressContainerWidth - padding
        rightProgressBottomLeftX = leftProgressBottomRightX + progressPadding
        rightProgressBottomRightX = rightProgressBottomLeftX + rightProgressContainerWidth + padding
    }

    /**
     * 初始化画笔
     */
    private fun initPaint() {
        textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        textPaint.color = textColor
        textPaint.textSize = textSize
        textPaint.style = Paint.Style.FILL
        val typeface = Typeface.create("sans-serif", Typeface.BOLD_ITALIC)
        textPaint.typeface = typeface
        progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        progressPaint.style = Paint.Style.FILL
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        setMeasuredDimension(
            if (widthMode == MeasureSpec.EXACTLY) widthSize else measuredWidth,
            if (heightMode == MeasureSpec.EXACTLY) heightSize else measuredHeight
        )
        // Coordinates depend on the measured size, so they are rebuilt on every measure pass.
        calculateCoordinate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Caps and segments come first and the numbers last so the text sits on top of the fills.
        drawLeftExtra(truthArcWidth, canvas)
        drawLeftProgress(canvas)
        drawRightProgress(canvas)
        drawRightExtra(rightProgressTopRightX, truthArcWidth, canvas)
        if (textVisible) {
            drawLeftText(canvas, truthArcWidth)
            drawRightText(canvas, rightProgressTopRightX)
        }
    }

    /**
     * 绘制左进度条两端弧度或半圆角
     */
    private fun drawLeftExtra(truthArcWidth: Float, canvas: Canvas?) {
        path.reset()
        if (extraVisible) {
            // Round mode uses a box 2 × truthArcWidth wide; otherwise a box truthArcWidth wide is
            // filled with only its left corners rounded (radii pairs run top-left, top-right,
            // bottom-right, bottom-left).
            if (isBattleCircle) {
                // 从下方开始顺时针移动180°绘制弧线范围
                arcRect.set(0f, 0f, truthArcWidth * 2, height.toFloat())
                // On the freshly reset path arcTo begins at the bottom point, and filling closes
                // the open contour into a half disc whose flat side is at x = truthArcWidth.
                path.arcTo(arcRect, 90f, 180f)
            } else {
                // cornerRadius表示四角圆角半径
                val r = cornerRadius
                // 绘制左半圆角矩形
                arcRect.set(0f, 0f, truthArcWidth, height.toFloat())
                // r1,r2表示左上角圆角半径，向右宽度为r1，向下高度为r2
                // r3,r4表示右上角圆角半径，向左宽度为r3，向下高度为r4
                // r5,r6表示右下角圆角半径，向左宽度为r5，向上高度为r6
                // r7,r8表示左下角圆角半径，向右宽度为r7，向上高度为r8
                path.addRoundRect(arcRect, floatArrayOf(r, r, 0f, 0f, 0f, 0f, r, r), Path.Direction.CCW)
            }

            // 设置画笔颜色为左进度条颜色
            progressPaint.color = leftProgressColor
            canvas?.drawPath(path, progressPaint)
        }
    }

    /**
     * 绘制左边进度条
     */
    private fun drawLeftProgress(canvas: Canvas?) {
        path.reset()
        // A quadrilateral from the flat cap edge to the slanted inner edge, 2 × padding wider at
        // the top than at the bottom.
        path.moveTo(truthArcWidth, 0f)
        path.lineTo(leftProgressTopRightX, 0f)
        path.lineTo(leftProgressBottomRightX, height.toFloat())
        path.lineTo(truthArcWidth, height.toFloat())
        path.close()
        progressPaint.color = leftProgressColor
        canvas?.drawPath(path, progressPaint)
    }

    /**
     * 绘制右边进度条
     */
    private fun drawRightProgress(canvas: Canvas?) {
        path.reset()
        path.moveTo(rightProgressTopLeftX, 0f)
        path.lineTo(rightProgressBottomLeftX, height.toFloat())
        path.lineTo(rightProgressBottomRightX, height.toFloat())
        path.lineTo(rightProgressTopRightX, 0f)
        path.close()
        progressPaint.color = rightProgressColor
        canvas?.drawPath(path, progressPaint)
    }

    /**
     * 绘制右进度条两端弧度或半圆角
     */
    private fun drawRightExtra(extraStartX: Float, truthArcWidth: Float, canvas: Canvas?) {
        path.reset()
        if (extraVisible) {
            if (isBattleCircle) {
                // 从上方开始顺时针移动180°绘制弧线范围
                arcRect.set(extraStartX - truthArcWidth, 0f, width.toFloat(), height.toFloat())
                path.arcTo(arcRect, 270f, 180f)
            } else {
                arcRect.set(extraStartX, 0f, width.toFloat(), height.toFloat())
                val r = cornerRadius
                path.addRoundRect(arcRect, floatArrayOf(0f, 0f, r, r, r, r, 0f, 0f), Path.Direction.CCW)
            }
            // 设置画笔颜色为右进度条颜色
            progressPaint.color = rightProgressColor
            canvas?.drawPath(path, progressPaint)
        }
    }

    /**
     * 绘制左边文本位置
     */
    private fun drawLeftText(canvas: Canvas?, start: Float) {
        val leftText = numToString(leftProgressNum)
        textPaint.textAlign = Paint.Align.LEFT
        // Subtracting half of ascent + descent from height / 2 centers the glyphs vertically; the
        // left number starts at the cap's flat edge.
        canvas?.drawText(leftText, start, height / 2f - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint)
    }

    /**
     * 绘制右边文本位置
     */
    private fun drawRightText(canvas: Canvas?, end: Float) {
        val rightText = numToString(rightProgressNum)
        textPaint.textAlign = Paint.Align.LEFT
        // Subtracting the measured width right-aligns the number so it ends at the right segment's
        // outer x.
        canvas?.drawText(rightText,
            end - textPaint.measureText(rightText),
            height / 2f - (textPaint.ascent() + textPaint.descent()) / 2f,
            textPaint)
    }

    /**
     * 将数字转换为文字
     * 0-999之间 显示："0"到"999"
     * 1000-10000之间 显示："999+"
     * 其余情况 显示以w为单位的数值
     */
    private fun numToString(num: Int): String {
        // The ranges overlap at 999 but the first branch wins; 1000 to 10000 print "999+", and
        // negatives or values above 10000 reach the last branch, so 25000 becomes 2.5 passed
        // through keepTwoDecimalsNotZeroEnd with a w suffix.
        return when {
            num in 0..999 -> {
                num.toString()
            }
            num in 999..10000 -> {
                "999+"
            }
            else -> {
                "${keepTwoDecimalsNotZeroEnd(num / 10000f)}w"
            }
        }
    }

    /**
     * 直接设置左右进度数字
     * @param leftNum 左进度条进度值
     * @param rightNum 右进度条进度值
     */
    fun setLeftAndRightNum(leftNum: Int, rightNum: Int) {
        leftProgressNum = leftNum
        rightProgressNum = rightNum
        calculateCoordinate()
        invalidate()
    }

    /**
     * 左右进度条动画展示
     * @param autoPlay 是否自动播放，默认为true
     * @return ValueAnimator 返回属性动画，可自定义添加动画暂停，停止等其他业务
     */
    fun setLeftAndRightNumAnimation(leftNum: Int, rightNum: Int, autoPlay: Boolean = true): Animator {
        leftProgressNum = leftNum
        rightProgressNum = rightNum
        // 先取消之前尝试的动画
        animator.cancel()
        val tempLeftProgressTopRightX = leftProgressTopRightX
        val tempLeftProgressBottomRightX = leftProgressBottomRightX
        val tempRightProgressTopLeftX = rightProgressTopLeftX
        val tempRightProgressBottomLeftX = rightProgressBottomLeftX
        // From here the fields hold the new layout; if autoPlay is false, a redraw shows the final
        // split without motion.
        calculateCoordinate()
        // 存储重新计算后的结果
        val newLeftProgressTopRightX = leftProgressTopRightX
        val newLeftProgressBottomRightX = leftProgressBottomRightX
        val newRightProgressTopLeftX = rightProgressTopLeftX
        val newRightProgressBottomLeftX = rightProgressBottomLeftX
        val newRightProgressTopRightX = rightProgressTopRightX
        val newRightProgressBottomRightX = rightProgressBottomRightX
        // A single delta is animated because the gap width and the slant do not depend on the
        // numbers, so all four inner edges shift equally; changing 30/70 to 50/50 in the example
        // moves them by 51.6.
        animator = ValueAnimator.ofFloat(0f, newLeftProgressTopRightX - tempLeftProgressTopRightX).apply {
            interpolator = this@EchoBattleProgressView.interpolator
            addUpdateListener {
                val tempAnimatedValue = it.animatedValue as Float
                leftProgressTopRightX = tempAnimatedValue + tempLeftProgressTopRightX
                leftProgressBottomRightX = tempAnimatedValue + tempLeftProgressBottomRightX
                rightProgressTopLeftX = tempAnimatedValue + tempRightProgressTopLeftX
                rightProgressBottomLeftX = tempAnimatedValue + tempRightProgressBottomLeftX
                invalidate()
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                // Writing the exact targets at the end stops the overshoot frames from leaving the
                // bar off its final position.
                override fun onAnimationEnd(animation: Animator) {
                    leftProgressTopRightX = newLeftProgressTopRightX
                    leftProgressBottomRightX = newLeftProgressBottomRightX
                    rightProgressTopLeftX = newRightProgressTopLeftX
                    rightProgressBottomLeftX = newRightProgressBottomLeftX
                    rightProgressTopRightX = newRightProgressTopRightX
                    rightProgressBottomRightX = newRightProgressBottomRightX
                    invalidate()
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
            repeatCount = 0
            duration = 150L
        }
        if (autoPlay) {
            animator.start()
        }
        return animator
    }

}
