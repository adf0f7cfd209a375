/*
 * Turns RecyclerView visibility into read reports. It keeps a high-water mark: the largest message
 * ID, by String ordering, seen on screen among messages not sent by self. It passes that mark to
 * onReport whenever isForeground returns true. It must be registered both as a scroll listener and
 * as a child-attach listener. Attaches that happen while scrolling are ignored, and once scrolling
 * goes idle the last eligible visible item is used instead. init seeds the mark, and onResume
 * sends the current mark again.
 */
package tech.lansarex.im.data.center.internal

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.utils.IMLogUtils

/**
 * 消息已读的可见性检测 Helper
 *
 * 通过监听 RecyclerView 的滚动和子 View attach 事件，维护"当前可见区域命中的最高消息序号"（highWaterMarkMsgId），
 * 在合适的时机回调 [onReport] 把"应当上报已读"的高水位 msgId 通知上层。
 *
 * 滚动期间 attach 的 View 不计入，滚动停止后再统一计算。
 */
internal class VisibleReadHelper(
    /**
     * 取当前最新的消息列表（用于根据 adapter position 反查 msgId）。
     * 由调用方提供。
     */
    private val getAdapterData: () -> List<MessageInfo>?,
    /** 是否当前处于前台（onResume 状态），仅前台才上报 */
    private val isForeground: () -> Boolean,
    /** 把"应当上报"的 msgId 抛给上层 */
    private val onReport: (highWaterMarkMsgId: String) -> Unit,
) : RecyclerView.OnScrollListener(),
    RecyclerView.OnChildAttachStateChangeListener {

    /**
     * True for any non-idle scroll state, including dragging and settling; it is set only in
     * onScrollStateChanged.
     */
    private var isScrolling = false

    /** 记录界面上已展示过的最大 msgId（用于去重和状态同步） */
    private var highWaterMarkMsgId: String? = null

    override fun onChildViewAttachedToWindow(view: View) {
        // 只有在非滚动状态下 attach 的 View，才视为本次可见
        // (过滤掉 RecyclerView 回收滚动过程中闪过屏幕的 View)
        if (isScrolling) return

        val rv = view.parent as? RecyclerView ?: return
        val childPosition = rv.getChildAdapterPosition(view)
        // A view being removed or not yet bound has no adapter position, so it cannot be mapped to
        // a message.
        if (childPosition == RecyclerView.NO_POSITION) return

        // The position indexes the caller's current list; if that list has changed since binding,
        // getOrNull skips positions out of range instead of throwing.
        val items = getAdapterData() ?: return
        val item = items.getOrNull(childPosition) ?: return
        val msgId = item.id
        // 1. 如果是自己发的消息，忽略
        // 2. 如果上报的序号小于等于当前高水位，忽略（防倒序刷新）
        if (item.self == true || msgId == null) return

        // 3. 如果消息不是自己发送的，并且有更新的消息展示,则更新
        if (!updateHighWaterMark(msgId)) return

        IMLogUtils.v("VisibleRead attach, msgId:$msgId")
        reportIfNeeded()
    }

    override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
        isScrolling = newState != RecyclerView.SCROLL_STATE_IDLE
        if (isScrolling) return

        // 滚动停止了，取可见范围内最后一条非自己发送的消息更新高水位
        updateHighWaterMarkFromVisibleRange(rv)
        IMLogUtils.v("VisibleRead idle, hwm:$highWaterMarkMsgId")

        // 兜底触发上报（防止因闪现漏掉 attach）
        reportIfNeeded()
    }

    /**
     * init：初始化高水位
     *
     * 之后只有 msgId 大于该水位的可见消息才会推进水位并触发上报
     */
    fun init(lastMsgId: String?) {
        this.highWaterMarkMsgId = lastMsgId
        IMLogUtils.v("VisibleRead init, hwm:$lastMsgId")
    }

    /**
     * onResume：生命周期恢复时的兜底触发
     *
     * 已展示的消息不会再触发 onChildViewAttached，
     * 这里按当前高水位再触发一次上报。
     */
    fun onResume() {
        IMLogUtils.v("VisibleRead onResume, hwm:$highWaterMarkMsgId")
        reportIfNeeded()
    }

    /**
     * 从可见范围末尾向前查找第一条非自己发送且有 ID 的消息，用它来更新高水位
     */
    private fun updateHighWaterMarkFromVisibleRange(rv: RecyclerView) {
        val layoutManager = rv.layoutManager as? LinearLayoutManager ?: return
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        if (lastVisible == RecyclerView.NO_POSITION) return

        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        val items = getAdapterData() ?: return
        // Scans upward from the bottom of the visible range. For example, with positions 3..7
        // visible, where 7 is self-sent and 6 has an ID, item 6 is used. Only that first eligible
        // item is tried, even if it does not advance the mark.
        for (i in lastVisible downTo firstVisible) {
            val item = items.getOrNull(i) ?: continue
            // 只有非自己发送且已有 ID 的消息才参与高水位计算
            if (item.self == true) continue
            val msgId = item.id ?: continue
            updateHighWaterMark(msgId)
            break
        }
    }

    /**
     * 尝试更新高水位，序号单调递增
     * @return 是否成功推进了水位（即该消息序号更大）
     */
    private fun updateHighWaterMark(msgId: String): Boolean {
        val currentMax = highWaterMarkMsgId
        // A null mark accepts any ID; otherwise an equal or smaller ID is rejected, so the mark
        // never moves backwards.
        if (currentMax == null || msgId > currentMax) {
            highWaterMarkMsgId = msgId
            return true
        }
        return false
    }

    /**
     * 根据当前是否在前台，决定是否抛出上报
     */
    private fun reportIfNeeded() {
        // 仅在前台且 hwm 存在时触发上报
        if (!isForeground()) return
        // Nothing here records what was already sent, so idle events and onResume can report the
        // same mark again.
        val msgId = highWaterMarkMsgId ?: return
        onReport(msgId)
    }

    // ---- OnChildAttachStateChangeListener ----
    override fun onChildViewDetachedFromWindow(view: View) = Unit
}
