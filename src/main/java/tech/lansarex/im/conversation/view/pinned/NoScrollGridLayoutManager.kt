package tech.lansarex.im.conversation.view.pinned

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

/**
 * 禁止滑动的网格布局管理器
 * 通过重写 canScrollVertically() 和 canScrollHorizontally() 返回 false 来禁止滑动
 * 
 * 使用方法：
 * ```kotlin
 * recyclerView.layoutManager = NoScrollGridLayoutManager(context, spanCount)
 * ```
 */
class NoScrollGridLayoutManager(
    context: Context,
    spanCount: Int,
    orientation: Int = GridLayoutManager.VERTICAL,
    reverseLayout: Boolean = false
) : GridLayoutManager(context, spanCount, orientation, reverseLayout) {

    /**
     * Both axes return false, so RecyclerView starts no drag or fling scrolls in either
     * orientation; keep both overrides.
     */
    override fun canScrollVertically(): Boolean = false

    override fun canScrollHorizontally(): Boolean = false
}
