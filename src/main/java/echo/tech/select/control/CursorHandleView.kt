/*
 * Draws one text-selection handle inside its own PopupWindow and turns touches on it into drag
 * callbacks. The handle is a filled circle with a filled square over one upper quarter, so the
 * top-left or top-right corner is sharp, depending on isLeft. The popup is wider and taller than
 * the handle to make it easier to touch. show converts a point in the text layout into window
 * coordinates and moves or opens the popup. When not dragging, it closes the popup instead if too
 * little of it would be visible.
 */
package echo.tech.select.control

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Paint
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.PopupWindow
import echo.tech.select.SelectUtils
import echo.tech.select.config.SelectConfig

/**
 * 光标手柄视图，用于在文本编辑或选择过程中显示可拖动的光标。
 *
 * 该视图支持左右两个方向切换，并提供拖动事件以支持交互式文本选择。
 *
 * @param config 光标样式和行为的配置对象
 * @param isLeft 是否为左侧光标（true 表示左光标）
 * @param dragListener 拖动事件监听器，用于响应拖动开始、移动、结束等事件
 */
@SuppressLint("ViewConstructor")
class CursorHandleView(
    private val config: SelectConfig,
    isLeft: Boolean,
    private val dragListener: OnDragListener,
) : View(config.context) {

    /** 拖动事件接口，用于处理拖动开始、移动和结束事件。 */
    interface OnDragListener {
        /** 拖动事件开始。 */
        fun onDragStart(isLeft: Boolean, rawX: Int, rawY: Int)

        /** 拖动事件移动。 */
        fun onDragMove(isLeft: Boolean, rawX: Int, rawY: Int, x: Int, y: Int)

        /** 拖动事件结束。 */
        fun onDragEnd(isLeft: Boolean)
    }

    /** 是否为左光标。 */
    var isLeft = isLeft

    /** 画笔，用于绘制光标手柄。 */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = config.cursorHandleColor
    }

    /**
     * Where the finger landed on ACTION_DOWN, relative to this view; it is sent unchanged with
     * every move so the listener can work out the handle's origin from the raw touch point.
     */
    private var adjustX = 0 // 拖动时相对于手柄左上角的X偏移
    private var adjustY = 0 // 拖动时相对于手柄左上角的Y偏移

    private val radius = config.cursorHandleSize / 2 // 光标手柄半径
    private val size = config.cursorHandleSize // 光标手柄大小
    /**
     * Extra touch area in pixels: padding on both the left and right, and padding / 2 below the
     * handle.
     */
    private val padding = 32 // 扩大可触控范围时的边距
    private var isDragging = false // 是否正在拖动

    /** 操作窗口，用于显示和消失。 */
    private val popup: PopupWindow = PopupWindow(this).apply {
        isClippingEnabled = false // 禁用剪切
        // With a handle size of 40, the popup is 32 * 2 + 40 = 104 wide and 40 + 16 = 56 tall.
        width = padding * 2 + size // 增加指定的可触控范围
        height = size + padding / 2 // 增加指定的可触控范围
    }

    /** 光标手柄是否显示中。 */
    val isShow: Boolean
        get() = popup.isShowing

    /**
     * 绘制光标手柄。
     *
     * @param canvas 用于绘制的画布。
     */
    override fun onDraw(canvas: Canvas) {
        // The circle's centre is shifted right by padding so it sits in the middle of the widened
        // popup, and its top touches y = 0.
        val headX = (radius + padding).toFloat()
        val headY = radius.toFloat()
        canvas.drawCircle(headX, headY, radius.toFloat(), paint)
        // The rectangle fills the upper half of the circle on one side. A left handle gets a sharp
        // top-right corner at x = 2r + padding; a right handle gets a sharp top-left corner at x =
        // padding.
        val bodyLeft = if (isLeft) headX else (padding).toFloat()
        val bodyRight = if (isLeft) (radius * 2 + padding).toFloat() else headX
        val bodyTop = 0f
        val bodyBottom = headY
        canvas.drawRect(bodyLeft, bodyTop, bodyRight, bodyBottom, paint)
    }

    /**
     * 处理触摸事件以支持拖动交互。
     *
     * @param event 当前触摸事件
     * @return 是否已处理该事件
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 获取屏幕坐标
        val rawX = event.rawX.toInt()
        val rawY = event.rawY.toInt()
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 记录相对于手柄左上角的坐标
                adjustX = event.x.toInt()
                adjustY = event.y.toInt()
                isDragging = true // 拖动开始
                dragListener.onDragStart(isLeft, rawX, rawY) // 通知拖动开始
            }
            // Every move reports the same adjustX/adjustY captured on ACTION_DOWN.
            MotionEvent.ACTION_MOVE -> {
                dragListener.onDragMove(isLeft, rawX, rawY, adjustX, adjustY) // 通知拖动事件移动
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isDragging = false // 拖动结束
                dragListener.onDragEnd(isLeft) // 通知拖动事件结束
            }
        }
        // Returning true for every action keeps the following move and up events coming to this
        // view.
        return true // 消费触摸事件
    }

    /** 改变手柄方向（左/右）。 */
    fun changeDirection() {
        // Only redraws the handle so the corner flips sides; the popup is not moved until the next
        // show call.
        isLeft = !isLeft
        invalidate()
    }

    /** 关闭手柄的弹出窗口。 */
    fun dismiss() {
        popup.dismiss()
    }

    /**
     * 显示手柄。
     *
     * @param x 水平位置
     * @param y 垂直位置
     */
    fun show(x: Int, y: Int) {
        val windowLocation = IntArray(2)
        config.textView.getLocationInWindow(windowLocation)
        // A left handle is shifted one handle size to the left so its sharp corner lands on the
        // caret. Example: x = 100, size 40, window x 20, padding 32, paddingLeft 10 gives popX =
        // 58, and the corner edge is at 58 + 32 + 40 = 130, which is 100 + 20 + 10.
        val popX = x - (if (isLeft) size else 0) + windowLocation[0] - padding + config.textView.paddingLeft
        val popY = y + windowLocation[1] + config.textView.paddingTop

        // The visibility check is skipped while a drag is in progress, so the handle under the
        // finger is never dismissed mid-drag.
        if (!isDragging) {
            val actualW = size + padding * 2
            val actualH = size + padding / 2
            val safeBounds = SelectUtils.findVisibleBounds(config.textView)
            val leftDistSafe = popX - safeBounds[0]
            val rightDistSafe = safeBounds[2] - (popX + actualW)
            // safeBounds entries 0 and 2 are used as the left and right edges. Within 50 px of
            // either edge, only 5% needs to be visible instead of 15%.
            val isAtSafeBoundary = leftDistSafe < 50 || rightDistSafe < 50
            val targetVisibility = if (isAtSafeBoundary) 0.05f else 0.15f
            val realVisibility =
                SelectUtils.calculateVisibility(config.textView, popX, popY, actualW, actualH)
            if (realVisibility < targetVisibility) {
                if (popup.isShowing) popup.dismiss()
                return
            }
        }

        // Passing -1 for width and height moves the popup but keeps its current size.
        if (popup.isShowing)
            popup.update(popX, popY, -1, -1)
        else
            popup.showAtLocation(config.textView, Gravity.NO_GRAVITY, popX, popY)
    }
}
