/*
 * Shows a grid of menu items in a transparent, unclipped popup next to a text selection, a view, a
 * given point or the middle of the screen. Every show entry point first calls ensureMeasured,
 * which measures the content once and caches its size in popW and popH. The position math in
 * calcTextPosition, calcBestPosition and showInCenter depends on that size, so measuring must come
 * first. Each entry point then builds a PopupPosition and hands it to showInternal, which sets the
 * bubble arrow and either moves a visible popup or shows a hidden one. A click on an item runs its
 * callback and then dismisses the popup.
 */
package echo.tech.select.control

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Layout
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import echo.tech.select.R
import echo.tech.select.SelectUtils
import echo.tech.select.config.SelectTextMenuItem
import echo.tech.select.view.BubbleLayout

/**
 * 文本选择操作弹窗
 *
 * 使用 PopupWindow + RecyclerView（GridLayoutManager）实现，菜单项可自定义。
 *
 * 弹窗定位：
 * - 文本选择模式（`show(textView, start, end)`）：气泡相对选中区域上方/下方显示
 * - 坐标模式（`showAt(view, x, y)`）：显示在指定坐标
 *
 * 支持安全区域和屏幕边界的自动边界限制。
 *
 * 箭头方向取值：4 表示气泡在锚点上方，2 表示气泡在锚点下方。
 *
 * @see SelectTextPopAdapter RecyclerView 适配器
 * @see BubbleLayout 带箭头指示器的弹窗容器
 */
class SelectOperateWindow private constructor(builder: Builder) {

    private val context: Context = builder.context

    /**
     * Null when the inflated root is not a BubbleLayout; arrow placement is then skipped while the
     * popup still shows.
     */
    private val bubbleLayout: BubbleLayout?

    private var spanCount = builder.spanCount
    /**
     * A value of 0 or less falls back to the status bar height when positioning.
     */
    private var safeTop = builder.safeAreaTop
    /**
     * A value of 0 or less falls back to the navigation bar height when positioning.
     */
    private var safeBottom = builder.safeAreaBottom
    private val popup: PopupWindow
    private val recyclerView: RecyclerView?
    private var popW = 0
    private var popH = 0
    /**
     * Reusable buffer for getLocationInWindow, shared by show(View) and calcTextPosition; each
     * reads it right after filling it.
     */
    private val coords = IntArray(2)
    /** 气泡与选中区域的间距像素，影响弹窗定位偏移 */
    private val cursorOffset = builder.cursorOffset

    /** 标记是否需要重新测量内容（首次显示时为 true） */
    private var needsMeasure = true

    init {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.item_select_pop_operate, null)
        bubbleLayout = view as? BubbleLayout
        val adapter = SelectTextPopAdapter(builder.menuItems)
        // Stays null if the layout has no view with this id, and the popup then shows without a
        // menu.
        recyclerView = view.findViewById<RecyclerView?>(R.id.select_rv_content_id)?.also {
            it.layoutManager = GridLayoutManager(it.context, spanCount)
            it.adapter = adapter
        }

        // Not focusable, so the popup does not take input focus away from the window below it.
        popup = PopupWindow(view, WRAP_CONTENT, WRAP_CONTENT, false).apply {
            // With clipping off the popup may be placed past window bounds, so calcBestPosition
            // and showInCenter clamp the coordinates themselves.
            this.isClippingEnabled = false
            // Outside touches only dismiss the popup because a background drawable is also set
            // below.
            this.isOutsideTouchable = true
            // A style of 0 leaves the PopupWindow default animation in place.
            if (builder.animationStyle != 0) {
                animationStyle = builder.animationStyle
            }
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        adapter.setOnItemClickListener { item ->
            item.onClickListener?.invoke()
            dismiss()
        }

        // The listener is cleared after its first call, so later dismissals of this same window no
        // longer invoke it.
        popup.setOnDismissListener {
            builder.dismissListener?.invoke()
            builder.dismissListener = null
        }
    }

    val isShowing: Boolean
        get() = popup.isShowing

    fun dismiss() {
        if (isShowing) {
            popup.dismiss()
        }
    }

    /** 文本选择模式：根据选中文字位置，自动计算气泡最佳显示位置和箭头方向 */
    fun show(textView: TextView, textStart: Int, textEnd: Int) {
        ensureMeasured()
        // Returns without showing when the TextView has not been laid out yet and has no Layout.
        val pos = calcTextPosition(textStart, textEnd, textView) ?: return
        showInternal(textView, pos)
    }

    /** 坐标模式：在指定坐标显示气泡 */
    fun showAt(view: View, x: Int, y: Int, arrowDir: Int = BubbleLayout.BOTTOM) {
        ensureMeasured()
        // The given x and y are used as they are, with no clamping to the screen or safe area.
        showInternal(view, PopupPosition(x, y, arrowDir, 0))
    }

    /** 在屏幕安全区域中心显示气泡 */
    fun showInCenter(anchor: View) {
        ensureMeasured()
        val displayWidth = SelectUtils.displayWidth
        val displayHeight = SelectUtils.displayHeight
        val top = safeTop.takeIf { it > 0 } ?: SelectUtils.statusHeight
        // bottom is the y coordinate of the safe area's lower edge, not a height.
        val bottom = displayHeight - (safeBottom.takeIf { it > 0 } ?: SelectUtils.navigationBarHeight)

        // Example: display height 2000, top 80, navigation bar 120, so bottom is 1880; with popH
        // 200, y = (80 + 1880 - 200) / 2 = 880.
        val y = (top + bottom - popH) / 2
        val x = (displayWidth - popW) / 2

        val finalX = x.coerceIn(0, (displayWidth - popW).coerceAtLeast(0))
        // The coerceAtLeast(top) keeps the range valid when the popup is taller than the safe
        // area, which pins it to the top.
        val finalY = y.coerceIn(top, (bottom - popH).coerceAtLeast(top))

        val pos = PopupPosition(finalX, finalY, 4, 0)
        showInternal(anchor, pos)
    }

    fun show(view: View) {
        ensureMeasured()
        view.getLocationInWindow(coords)

        // The anchor is the view's horizontal centre, with its top and bottom edges in window
        // coordinates.
        val pos = calcBestPosition(
            anchorX = coords[0] + view.width / 2,
            anchorTop = coords[1],
            anchorBottom = coords[1] + view.height
        )

        showInternal(view, pos)
    }


    private fun showInternal(view: View, pos: PopupPosition) {
        bubbleLayout?.setArrowPosition(pos.arrowDir, pos.arrowOffset)

        if (isShowing) {
            // A visible popup is moved in place instead of being shown a second time.
            popup.update(pos.x, pos.y, popW, popH)
        } else {
            popup.showAtLocation(view, Gravity.NO_GRAVITY, pos.x, pos.y)
        }
    }

    private fun ensureMeasured() {
        // The flag is cleared before measuring, so the size is computed only once and is never
        // refreshed, even if the display width changes later.
        if (!needsMeasure) return
        needsMeasure = false

        val w = SelectUtils.displayWidth
        // AT_MOST the display width lets the grid wrap its content but never exceed the screen,
        // while the height is left unbounded.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.AT_MOST)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)

        popup.contentView.measure(widthSpec, heightSpec)

        popW = popup.contentView.measuredWidth
        popH = popup.contentView.measuredHeight

        // Fixing the window to the measured size keeps the shown popup the same size the position
        // math assumed.
        popup.width = popW
        popup.height = popH
    }


    private fun calcTextPosition(start: Int, end: Int, tv: TextView): PopupPosition? {
        val layout: Layout = tv.layout ?: return null

        tv.getLocationInWindow(coords)
        // Compound padding moves the origin to where the text is drawn, past any drawables and
        // padding.
        val textLeft = coords[0] + tv.compoundPaddingLeft
        val textTop = coords[1] + tv.compoundPaddingTop

        val lineStart = layout.getLineForOffset(start)
        val lineEnd = layout.getLineForOffset(end)

        val startH: Float
        val endH: Float

        if (lineStart == lineEnd) {
            startH = layout.getPrimaryHorizontal(start)
            endH = layout.getPrimaryHorizontal(end)
        } else {
            // For a selection over several lines, the horizontal span runs from the start offset
            // to the right edge of the first line only.
            startH = layout.getPrimaryHorizontal(start)
            endH = layout.getLineRight(lineStart)
        }

        // Example: startH 40 and endH 200 give midX 120, which is added to textLeft as the arrow
        // anchor.
        val midX = ((startH + endH) / 2).toInt()

        return calcBestPosition(
            anchorX = textLeft + midX,
            anchorTop = textTop + layout.getLineTop(lineStart),
            anchorBottom = textTop + layout.getLineBottom(lineEnd)
        )
    }

    /**
     * 计算弹窗最佳位置：上下均超出安全区域时居中；否则优先上方，其次下方，
     * 都放不下时贴靠剩余空间较大的一侧
     */
    private fun calcBestPosition(
        anchorX: Int,
        anchorTop: Int,
        anchorBottom: Int
    ): PopupPosition {
        val screenW = SelectUtils.displayWidth
        val screenH = SelectUtils.displayHeight

        val top = safeTop.takeIf { it > 0 } ?: SelectUtils.statusHeight
        val bottom = screenH - (safeBottom.takeIf { it > 0 } ?: SelectUtils.navigationBarHeight)

        // Example: screenW 1080, popW 400, anchorX 100 gives rawX -100, clamped to posX 0;
        // arrowOffset is then 100 - 200 = -100.
        val rawX = anchorX - popW / 2
        val posX = rawX.coerceIn(0, (screenW - popW).coerceAtLeast(0))

        // The offset keeps the arrow on the anchor when clamping has shifted the bubble away from
        // it.
        val arrowOffset = anchorX - (posX + popW / 2)

        // These are the free gaps above and below the anchor once cursorOffset is kept clear;
        // either may be negative.
        val topSpace = anchorTop - cursorOffset - top
        val bottomSpace = bottom - anchorBottom - cursorOffset

        val (posY, arrowDir) = when {
            // When the anchor reaches past both safe edges, neither side can be used, so the popup
            // is centred vertically.
            anchorTop - cursorOffset < top && anchorBottom + cursorOffset > bottom -> {
                val y = (top + bottom) / 2 - popH / 2
                Pair(y, BubbleLayout.BOTTOM)
            }

            // Example: anchorTop 500, cursorOffset 10, top 80 gives topSpace 410; with popH 200
            // the popup goes at y = 290.
            topSpace >= popH -> {
                Pair(anchorTop - cursorOffset - popH, BubbleLayout.BOTTOM)
            }

            bottomSpace >= popH -> {
                Pair(anchorBottom + cursorOffset, BubbleLayout.TOP)
            }

            // If neither side fits, the popup is pinned to the larger side's safe edge and may
            // overlap the anchor.
            topSpace > bottomSpace -> {
                Pair(top, BubbleLayout.BOTTOM)
            }

            else -> {
                // coerceAtLeast(top) keeps a popup taller than the safe area from going above the
                // top edge.
                Pair((bottom - popH).coerceAtLeast(top), BubbleLayout.TOP)
            }
        }

        return PopupPosition(posX, posY, arrowDir, arrowOffset)
    }

    /**
     * [SelectOperateWindow] 的建造者
     *
     * @param context 用于加载布局的 Android 上下文
     */
    class Builder(internal val context: Context) {

        internal var spanCount: Int = 5
        internal var animationStyle: Int = 0
        internal var cursorOffset: Int = 0
        /**
         * The window reads this field and clears it after the first dismissal.
         */
        internal var dismissListener: (() -> Unit)? = null
        internal var safeAreaTop: Int = 0
        internal var safeAreaBottom: Int = 0
        /** 菜单项集合，默认为空，通过 [setItems] 设置 */
        internal var menuItems: List<SelectTextMenuItem> = emptyList()

        fun setSpanCount(count: Int = 5) = apply { spanCount = count }

        fun setAnimationStyle(style: Int) = apply { animationStyle = style }

        fun setDismissListener(listener: (() -> Unit)?) = apply { dismissListener = listener }

        fun setSafeArea(top: Int, bottom: Int) = apply {
            safeAreaTop = top; safeAreaBottom = bottom
        }

        fun setItems(menuItems: List<SelectTextMenuItem>) = apply {
            // toList makes a copy, so later changes to the caller's list do not affect the menu.
            this.menuItems = menuItems.toList()
        }

        /** 设置气泡与选中区域的间距像素 */
        fun setCursorOffset(offset: Int) = apply { cursorOffset = offset }

        fun build(): SelectOperateWindow {
            // Example: with 3 items a span count of 5 becomes 3; with no items it becomes 1, so
            // GridLayoutManager always gets a positive count.
            spanCount = spanCount.coerceIn(1, menuItems.size.coerceAtLeast(1))
            return SelectOperateWindow(this)
        }
    }
}
