/*
 * Runs one text-selection session on a TextView. It records the last touch point and picks a first
 * range, either the whole text or a fixed length from the touched offset. It stores that range in
 * a shared SelectionState, highlights it, and shows the cursors and popup menu. Cursor drags come
 * back through the Callback methods, which update the range and switch between the popup and the
 * magnifier. Scrolling hides the cursors and popup, and the next pre-draw brings them back after a
 * delay. Detaching the view, or scrolling when scrollShow is off, ends the session through
 * SelectTextManager, whose cancel calls destroy.
 */
package echo.tech.select

import android.graphics.Color
import android.text.Spannable
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import echo.tech.select.config.OnSelectListener
import echo.tech.select.config.SelectConfig
import echo.tech.select.control.CursorController
import echo.tech.select.control.MagnifierController
import echo.tech.select.control.PopupController
import echo.tech.select.control.SelectionCalculator
import echo.tech.select.control.SelectionHighlighter
import echo.tech.select.control.SelectionState

class SelectTextHelper(
    private val config: SelectConfig,
    private val listener: OnSelectListener?
) : ViewTreeObserver.OnPreDrawListener,
    ViewTreeObserver.OnScrollChangedListener,
    View.OnAttachStateChangeListener,
    CursorController.Callback {

    private val textView: TextView get() = config.textView
    /**
     * Set only when the text is a Spannable; while null, selectText still updates the indices but
     * sets no content, highlight or listener call.
     */
    private var spannable: Spannable? = null

    private val state: SelectionState = SelectionState()
    private val calculator = SelectionCalculator()
    private val highlighter = SelectionHighlighter(config)

    private val popupController = PopupController(config)
    private val magnifierController = MagnifierController(config)
    /**
     * This helper is passed as the Callback, and the state object is shared, so drags change the
     * same indices the popup and highlighter read.
     */
    private val cursorController = CursorController(config, state, this)

    private var touchX = 0
    private var touchY = 0

    /**
     * True before a session shows and after destroy; restoreRunnable checks it so a delayed
     * restore never reshows a hidden or destroyed session.
     */
    private var isHidden = true
    private var isHiddenByScroll = false
    /**
     * True while this class dismisses the popup itself, so handlePopupDismiss does not treat that
     * dismissal as the user closing the menu.
     */
    private var isInternalHiding = false

    init {
        textView.highlightColor = Color.TRANSPARENT
        // Returns false so the TextView still handles the touch; start() later uses the saved
        // point for a partial selection.
        textView.setOnTouchListener { _, event ->
            touchX = event.x.toInt()
            touchY = event.y.toInt()
            false
        }

        textView.viewTreeObserver.addOnPreDrawListener(this)
        textView.viewTreeObserver.addOnScrollChangedListener(this)
        textView.addOnAttachStateChangeListener(this)

        // 注册菜单消失监听
        popupController.setDismissListener { handlePopupDismiss() }
    }

    /** 菜单是否正在显示 */
    fun isPopShowing(): Boolean = popupController.isShowing()

    /** 获取当前选中文本内容 */
    fun getSelectText(): CharSequence? = state.mSelectionContent

    private fun unregisterListeners() {
        // 菜单清理
        popupController.setDismissListener(null)

        // TextView 监听器清理
        textView.setOnTouchListener(null)
        textView.removeOnAttachStateChangeListener(this)

        // ViewTreeObserver 监听器清理
        textView.viewTreeObserver.takeIf { it.isAlive }?.run {
            removeOnPreDrawListener(this@SelectTextHelper)
            removeOnScrollChangedListener(this@SelectTextHelper)
        }
    }

    fun start() {
        if (config.selectAll) showAll()
        else showPartial(touchX, touchY)
    }

    /** 全选文本 */
    fun selectAll() {
        // Raised before the dismiss below so its dismiss callback does not cancel the session.
        isInternalHiding = true
        isHidden = true
        cursorController.hide()
        popupController.dismiss()
        selectText(0, textView.text.length)
        isHidden = false
        cursorController.show()
        popupController.show(state)
        // 使用 post 延迟一帧，确保消失回调执行完毕后再取消拦截
        textView.post {
            isInternalHiding = false
        }
    }

    fun destroy() {
        isHidden = true
        textView.removeCallbacks(restoreRunnable)
        cursorController.destroy()
        magnifierController.destroy()
        popupController.destroy()
        highlighter.reset(spannable)
        state.clear()
        spannable = null
        listener?.onDestroy()

        // 统一清理所有注册的监听器
        unregisterListeners()
    }

    private fun dismissPopup() {
        isInternalHiding = true
        popupController.dismiss()
        textView.post {
            isInternalHiding = false
        }
    }

    /**
     * The check runs on a later main-thread pass; only when the popup was not hidden internally
     * and no cursor drag is in progress does the listener get onDismiss and the whole session end.
     */
    internal fun handlePopupDismiss() {
        textView.post {
            if (!isInternalHiding && !cursorController.isDragLoading) {
                listener?.onDismiss()
                SelectTextManager.cancel()
            }
        }
    }

    private fun showPartial(x: Int, y: Int) {
        isHidden = false
        spannable = textView.text as? Spannable
        val offset = SelectUtils.getPreciseOffset(textView, x, y)
        // Example: offset 10, selectTextLength 5 and a text length of 12 give endOffset 12; for
        // Spannable text the calculator may still move it.
        val endOffset =
            (offset + config.selectTextLength).coerceAtMost(textView.text.length)
        selectText(
            offset,
            spannable?.let { calculator.changeEndOffset(it, offset, endOffset) }
                ?: endOffset
        )
        cursorController.show()
        popupController.show(state)
    }

    private fun showAll() {
        isHidden = false
        // For text that is not Spannable this returns without selecting or showing anything.
        spannable = textView.text as? Spannable ?: return
        selectText(0, textView.text.length)
        cursorController.show()
        popupController.show(state)
    }

    private fun selectText(startPos: Int, endPos: Int) {
        // A negative position leaves that bound unchanged, so a caller can move only one end.
        if (startPos >= 0) state.mStart = startPos
        if (endPos >= 0) state.mEnd = endPos

        // 确保索引始终是升序的
        state.swapIfReversed()

        spannable?.let { sp ->
            state.mSelectionContent = sp.subSequence(state.mStart, state.mEnd).toString()
            highlighter.apply(state, sp)
            listener?.onTextSelected(state.mSelectionContent ?: "")
        }
    }

    private val restoreRunnable = Runnable { if (!isHidden) {
        popupController.show(state); cursorController.show() } }
    private fun postRestore(delay: Int) {
        // Cancelling first keeps a single pending restore, so each new pre-draw after a scroll
        // restarts the delay instead of stacking runs.
        textView.removeCallbacks(restoreRunnable)
        if (delay <= 0) restoreRunnable.run()
        else textView.postDelayed(restoreRunnable, delay.toLong())
    }

    // --- Callback Implementation ---
    override fun onDragStart() {
        dismissPopup()
    }
    override fun onDragMove(rawX: Int, rawY: Int) {
        magnifierController.show(rawX, rawY)
    }
    override fun onDragEnd() {
        magnifierController.dismiss()
        popupController.show(state)
    }
    override fun onSelectionChanged(start: Int, end: Int) {
        selectText(start, end)
    }

    // --- TextView Listeners ---
    override fun onPreDraw(): Boolean {
        // The flag makes the restore fire once per scroll-hide rather than on every frame;
        // returning true lets drawing go on.
        if (isHiddenByScroll) {
            isHiddenByScroll = false
            postRestore(config.popDelay)
        }
        return true
    }

    override fun onScrollChanged() {
        // With scrollShow off, any scroll ends the session outright.
        if (!config.scrollShow) {
            SelectTextManager.cancel()
            return
        }
        // Hides only once per scroll burst, and only while a selection is visible.
        if (!isHiddenByScroll && !isHidden) {
            isHiddenByScroll = true
            dismissPopup()
            cursorController.hide()
        }
        listener?.onScrolling()
    }

    override fun onViewAttachedToWindow(v: View) {}
    override fun onViewDetachedFromWindow(v: View) {
        SelectTextManager.cancel()
    }
}
