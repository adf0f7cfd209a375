/*
 * A LinearLayoutManager that, once the adapter has more items than maxLine, sizes the RecyclerView
 * to exactly maxLine items instead of wrapping all of them. In that case isAutoMeasureEnabled
 * turns auto-measure off so that RecyclerView calls this onMeasure, which measures only item 0 and
 * multiplies its size by maxLine.
 */
package tech.evmeto.base.widget

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LinearAllExpandLayoutManager : LinearLayoutManager {
    private var mMaxLine = 0
    private fun initView(maxLine: Int) {
        // Zero or negative counts are rejected with IllegalArgumentException.
        require(maxLine >= 1) { "maxLine = $maxLine must > 1" }
        mMaxLine = maxLine
    }

    constructor(context: Context, maxLine: Int) : super(context) {
        mMaxLine = maxLine
        initView(maxLine)
    }

    constructor(
        context: Context,
        orientation: Int,
        reverseLayout: Boolean,
        maxLine: Int
    ) : super(context, orientation, reverseLayout) {
        mMaxLine = maxLine
        initView(maxLine)
    }

    override fun onMeasure(
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State,
        widthSpec: Int, heightSpec: Int
    ) {
        if (itemCount > mMaxLine && itemCount != 0) {
            // Item 0 is added only to measure it and is then recycled, so every item is treated as
            // being that size.
            val firstView: View = recycler.getViewForPosition(0)
            addView(firstView)
            measureChildWithMargins(firstView, 0, 0)
            var width = getDecoratedMeasuredWidth(firstView)
            var height = getDecoratedMeasuredHeight(firstView)
            removeAndRecycleView(firstView, recycler)
            val widthMode = View.MeasureSpec.getMode(widthSpec)
            val heightMode = View.MeasureSpec.getMode(heightSpec)
            if (orientation == HORIZONTAL) {
                if (heightMode == View.MeasureSpec.EXACTLY) {
                    height = View.MeasureSpec.getSize(heightSpec)
                }
                width *= mMaxLine
            } else {
                if (widthMode == View.MeasureSpec.EXACTLY) {
                    width = View.MeasureSpec.getSize(widthSpec)
                }
                // Example: in vertical orientation, if item 0 is 48 px tall with decorations,
                // maxLine is 3 and there are 10 items, the height is 144; the width takes the
                // exact spec size, or item 0's width otherwise.
                height *= mMaxLine
            }
            setMeasuredDimension(width, height)
        } else {
            super.onMeasure(recycler, state, widthSpec, heightSpec)
        }
    }

    override fun isAutoMeasureEnabled(): Boolean {
        return if (itemCount > mMaxLine) {
            false
        } else {
            super.isAutoMeasureEnabled()
        }
    }
}
