/*
 * A vertical message list that adds empty-area tap detection and paging callbacks to
 * MessageLayoutUI. On touch release it looks for the tapped item and, inside an item ViewGroup, a
 * direct child under the finger. If there is no item, or no child is hit, it reports an
 * empty-space click, and it always returns the normal interception result. On each scroll state
 * change it asks the handler for the earlier page at the top edge or the next page at the bottom
 * edge.
 */
package tech.lansarex.im.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup

class MessageLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : MessageLayoutUI(context, attrs) {

    /**
     * Range minus extent and offset is the distance left to scroll down. For example, range 2000,
     * extent 800 and offset 1150 leave 50, so a direction of 50 returns true and 51 returns false.
     */
    fun canScrollVerticallyBottom(direction: Int): Boolean {
        val range = computeVerticalScrollRange()
        val offset = computeVerticalScrollExtent() + computeVerticalScrollOffset()
        return range - offset >= direction
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        if (e.action == MotionEvent.ACTION_UP) {
            val view = findChildViewUnder(e.x, e.y)
            if (view == null) {
                mEmptySpaceClickListener?.onEmptyClick()
            } else {
                if (view is ViewGroup) {
                    val childCount = view.childCount
                    val x = e.rawX
                    val y = e.rawY
                    // Children are scanned from last to first, comparing raw screen coordinates
                    // with each child's on-screen bounds from its measured size, edges included.
                    val touchedChild = (childCount - 1 downTo 0).firstNotNullOfOrNull { index ->
                        val childView = view.getChildAt(index) ?: return@firstNotNullOfOrNull null
                        val loc = IntArray(2)
                        childView.getLocationOnScreen(loc)
                        val realX = loc[0]
                        val realY = loc[1]
                        //在这个范围内
                        if (x in realX.toFloat()..((realX + childView.measuredWidth).toFloat()) && y in realY.toFloat()..(realY + childView.measuredHeight).toFloat()) {
                            childView
                        } else null
                    }
                    // A tap inside an item but on none of its direct children also counts as empty
                    // space; an item that is not a ViewGroup never reports one.
                    if (null == touchedChild) {
                        mEmptySpaceClickListener?.onEmptyClick()
                    }
                }
            }
        }
        // The result is passed through unchanged, so taps and scrolling still reach the children
        // normally.
        return super.onInterceptTouchEvent(e)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        // Needs a handler, an adapter and at least one item; an empty list never asks for more
        // pages.
        if (mHandler != null && adapter != null && (adapter?.itemCount ?: 0) > 0) {
            // The top is checked first, so a list too short to scroll either way only ever asks
            // for the earlier page.
            if (!canScrollVertically(-1)) {
                mHandler?.loadBeforePage()
            } else if (!canScrollVertically(1)) {
                mHandler?.loadNextPage()
            }
        }
    }

    fun setLoadMoreMessageHandler(listener: OnLoadMoreHandler?) {
        mHandler = listener
    }

    fun getEmptySpaceClickListener(): OnEmptySpaceClickListener? {
        return mEmptySpaceClickListener
    }

    fun setEmptySpaceClickListener(listener: OnEmptySpaceClickListener?) {
        mEmptySpaceClickListener = listener
    }

    interface OnLoadMoreHandler {
        /**
         * 加载前一页
         */
        fun loadBeforePage()

        /**
         * 加载下一页面
         */
        fun loadNextPage()
    }

    /**
     * 点击空白区域
     */
    fun interface OnEmptySpaceClickListener {
        fun onEmptyClick()
    }
}
