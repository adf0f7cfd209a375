package echo.tech.select.control

import android.view.ViewTreeObserver.OnScrollChangedListener
import echo.tech.select.SelectUtils
import echo.tech.select.config.SelectConfig

/**
 * 光标控制器，负责管理左/右光标的显示、隐藏、拖拽和定位。
 *
 * 该控制器通过监听 TextView 的滚动事件来动态调整光标位置，
 * 同时响应用户拖拽操作以更新文本选择范围。
 *
 * @param config 光标样式和行为的配置对象
 * @param state 当前文本选择状态
 * @param listener 光标事件回调监听器
 */
class CursorController(
    private val config: SelectConfig,
    private val state: SelectionState,
    private val listener: Callback,
) : CursorHandleView.OnDragListener {

    private var startHandle: CursorHandleView? = null // 左光标
    private var endHandle: CursorHandleView? = null // 右光标
    private var scrollListener: OnScrollChangedListener? = null // 滚动监听

    private var beforeDragStart = 0 // 拖拽前起始点
    private var beforeDragEnd = 0 // 拖拽前结束点
    var isDragLoading = false // 拖拽状态
        private set
    private var textViewMarginStart = 0 // TextView左边外边距

    /**
     * 显示左右两个光标手柄，并绑定滚动监听以同步位置。
     *
     * 初始化时创建默认的左右光标 [CursorHandleView] 实例，
     * 并立即更新其位置以反映当前文本选择状态。
     */
    fun show() {
        if (startHandle == null) {
            startHandle = CursorHandleView(config, true, this)
        }
        if (endHandle == null) {
            endHandle = CursorHandleView(config, false, this)
        }
        attachScrollListener()
        updateHandlePositions()
    }

    /**
     * 隐藏所有光标手柄并移除滚动监听。
     */
    fun hide() {
        removeScrollListener()
        startHandle?.dismiss()
        endHandle?.dismiss()
    }

    /**
     * 销毁控制器并释放资源。
     *
     * 执行以下清理操作：
     *
     *  * 隐藏光标
     *  * 移除滚动监听
     *  * 清空光标引用
     *  * 重置拖拽状态
     *  * 归零缓存的布局位置数据
     *
     * 应在不再需要此控制器实例时调用，以防止内存泄漏。
     */
    fun destroy() {
        // 隐藏
        hide()
        // 清空实例引用
        startHandle = null
        endHandle = null
        // 重置拖动状态
        isDragLoading = false
        // 清除缓存坐标
        textViewMarginStart = 0
    }

    /**
     * 添加 [android.view.ViewTreeObserver.OnScrollChangedListener] 监听器。
     *
     * 仅当尚未附加时才执行绑定操作。
     */
    private fun attachScrollListener() {
        // This guard stops repeated show() calls from adding a second scroll listener. Only one
        // reference is kept, so an extra listener could never be removed.
        if (scrollListener != null) return
        val newListener = OnScrollChangedListener {
            updateHandlePositions()
        }
        scrollListener = newListener
        config.textView.viewTreeObserver.addOnScrollChangedListener(newListener)
    }

    /**
     * 移除滚动监听器并清空引用。
     */
    private fun removeScrollListener() {
        scrollListener?.let {
            config.textView.viewTreeObserver.removeOnScrollChangedListener(it)
            scrollListener = null
        }
    }

    /**
     * 更新左右光标手柄的位置。
     */
    private fun updateHandlePositions() {
        updateHandle(startHandle)
        updateHandle(endHandle)
    }

    /**
     * 根据当前文本选择范围和布局信息更新光标位置。
     *
     * @param handle 要更新的光标手柄，若为 null 则跳过更新。
     */
    private fun updateHandle(handle: CursorHandleView?) {
        if (handle == null) return
        val layout = config.textView.layout ?: return
        val offset = if (handle.isLeft) state.mStart else state.mEnd
        var x = layout.getPrimaryHorizontal(offset).toInt()
        var y = layout.getLineBottom(layout.getLineForOffset(offset))

        // When the end offset falls at the start of a wrapped line, x is 0 on the next line. The
        // handle is then placed at the right edge of the previous character's line. The mEnd != 0
        // check keeps prevOffset non-negative.
        if (!handle.isLeft && state.mEnd != 0 && x == 0) {
            val prevOffset = state.mEnd - 1
            x = layout.getLineRight(layout.getLineForOffset(prevOffset)).toInt()
            y = layout.getLineBottom(layout.getLineForOffset(prevOffset))
        }
        handle.show(x, y)
    }

    /**
     * 根据左右标识获取对应的光标手柄。
     *
     * @param isLeft `true` 表示获取左侧光标，`false` 表示右侧光标。
     * @return 对应的 [CursorHandleView] 实例。
     */
    private fun getHandle(isLeft: Boolean): CursorHandleView? =
        if (startHandle?.isLeft == isLeft) startHandle else endHandle

    /**
     * 处理光标拖动开始事件。
     *
     * 记录当前文本选择位置信息，并通过监听器通知外部模块。
     *
     * @param isLeft 是否为左侧光标
     * @param rawX 拖动起始点屏幕坐标 X
     * @param rawY 拖动起始点屏幕坐标 Y
     */
    override fun onDragStart(isLeft: Boolean, rawX: Int, rawY: Int) {
        // The offsets at drag start are the fixed anchors the dragged handle is compared against
        // until the drag ends.
        isDragLoading = true
        // 初始化时记录拖拽前的位置信息
        beforeDragStart = state.mStart
        beforeDragEnd = state.mEnd
        // 初始化时记录TextView的坐标
        if (textViewMarginStart == 0) {
            val position = IntArray(2)
            config.textView.getLocationInWindow(position)
            textViewMarginStart = position[0]
        }
        listener.onDragStart()
    }

    /**
     * 处理光标拖动中的移动事件。
     *
     * 计算新的文本位置并更新选中范围。
     *
     * @param isLeft 是否为左侧光标
     * @param rawX 当前屏幕坐标 X
     * @param rawY 当前屏幕坐标 Y
     * @param x 拖动点局部 X 坐标
     * @param y 拖动点局部 Y 坐标
     */
    override fun onDragMove(isLeft: Boolean, rawX: Int, rawY: Int, x: Int, y: Int) {
        isDragLoading = true
        val handleSize = config.cursorHandleSize
        // This converts the touch point back to the handle's origin. For example, rawX 500,
        // in-handle x 40, handle size 48 and margin 16 give a targetX of 476.
        val targetX = rawX + x - handleSize - textViewMarginStart
        // The text size is also subtracted so that the target lands on the text line above the
        // handle, not on the handle itself.
        val targetY = rawY + y - handleSize - config.textView.textSize.toInt()
        updateSelection(isLeft, targetX, targetY)
        listener.onDragMove(rawX, rawY)
    }

    /**
     * 处理光标拖动结束事件。
     *
     * 重置拖动状态并通知监听器。
     *
     * @param isLeft 是否为左侧光标
     */
    override fun onDragEnd(isLeft: Boolean) {
        isDragLoading = false
        listener.onDragEnd()
    }

    /**
     * 根据触点坐标更新文本选择范围。
     *
     * 使用滞后策略平滑用户拖拽行为，必要时交换左右光标。
     *
     * @param isLeft 当前拖动的光标是否为左侧
     * @param x 文本相对位置 X 坐标
     * @param y 文本相对位置 Y 坐标
     */
    private fun updateSelection(isLeft: Boolean, x: Int, y: Int) {
        config.textView.getLocationInWindow(windowLocation)
        // windowLocation is a reused buffer. Only the window y is used here, to make y relative to
        // the text view.
        val textY = y - windowLocation[1]
        val originalOffset = if (isLeft) state.mStart else state.mEnd

        // 计算滞后后的偏移量
        val offset = SelectUtils.getHysteresisOffset(config.textView, x, textY, originalOffset)
        // 滞后后如果拖拽点没有变化
        if (offset == originalOffset) return
        // 滞后后需要更新显示位置
        if (isLeft) {
            // If the left handle crosses the end offset recorded at drag start, the handles swap
            // roles. The old end becomes the start and the dragged offset becomes the end.
            if (offset > beforeDragEnd) {
                // 切换左右位置
                swapHandles()
                // After the swap, the dragged handle reports isLeft = false. Later moves in this
                // drag therefore take the other branch and compare against this anchor.
                beforeDragStart = beforeDragEnd
                listener.onSelectionChanged(beforeDragStart, offset)
            } else {
                listener.onSelectionChanged(offset, -1)
            }
        } else {
            if (offset < beforeDragStart) {
                // 切换左右位置
                swapHandles()
                beforeDragEnd = beforeDragStart
                listener.onSelectionChanged(offset, beforeDragEnd)
            } else {
                listener.onSelectionChanged(beforeDragStart, offset)
            }
        }
        // This runs after the listener call so that both handles are placed from whatever start
        // and end the state holds after the change.
        updateHandlePositions()
    }

    /**
     * 交换左右光标的方向标记。
     */
    private fun swapHandles() {
        val leftHandle = getHandle(true)
        val rightHandle = getHandle(false)
        leftHandle?.changeDirection()
        rightHandle?.changeDirection()
    }

    /** 接口定义了光标拖动相关的事件回调接口。 */
    interface Callback {
        /** 拖动事件开始。 */
        fun onDragStart()

        /** 拖动事件移动，并记录坐标。 */
        fun onDragMove(rawX: Int, rawY: Int)

        /** 拖动事件结束。 */
        fun onDragEnd()

        /** 光标选择区域改变事件。 */
        fun onSelectionChanged(start: Int, end: Int)
    }

    private val windowLocation = IntArray(2)
}
