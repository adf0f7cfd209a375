/*
 * Caps the measured size at maxLine rows (vertical) or columns (horizontal) once the adapter holds
 * more than maxLine × spanCount items, and leaves measuring to GridLayoutManager otherwise.
 * isAutoMeasureEnabled turns auto-measure off past that limit, so RecyclerView calls the custom
 * onMeasure.
 */
package tech.evmeto.base.widget

import android.content.Context
import android.view.View

import androidx.annotation.NonNull
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridAllExpandLayoutManager : GridLayoutManager {

    private var mMaxLine: Int = 0

    /**
     * Stores maxLine without the range check that initView applies.
     */
    constructor(context: Context?, spanCount: Int, maxLine: Int) : super(context, spanCount) {
        mMaxLine = maxLine
    }

    constructor(context: Context?, spanCount: Int, orientation: Int, reverseLayout: Boolean, maxLine: Int)
            : super(context, spanCount, orientation, reverseLayout) {
        initView(maxLine)
    }

    /**
     * Rejects any maxLine below 1.
     */
    fun initView(maxLine: Int) {
        if (maxLine < 1) {
            throw IllegalArgumentException("maxLine = $maxLine must > 1")
        }
        mMaxLine = maxLine
    }

    override fun onMeasure(@NonNull recycler: RecyclerView.Recycler,@NonNull state: RecyclerView.State, widthSpec: Int, heightSpec: Int) {
        // Example: spanCount 3, maxLine 2, vertical, 7 items, first item 100 by 50 gives height 2
        // × 50 = 100 and width equal to the exact spec or 3 × 100 = 300.
        if (itemCount > mMaxLine * spanCount && itemCount != 0) {
            // Item 0 stands in for every cell's size and is recycled right after measuring, so it
            // is not left attached.
            val view = recycler.getViewForPosition(0)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val width = getDecoratedMeasuredWidth(view)
            val height = getDecoratedMeasuredHeight(view)
            removeAndRecycleView(view, recycler)

            val modeWidth = View.MeasureSpec.getMode(widthSpec)
            val modeHeight = View.MeasureSpec.getMode(heightSpec)

            val specWidth: Int
            val specHeight: Int
            if (orientation == RecyclerView.HORIZONTAL) {
                specWidth = width * mMaxLine
                specHeight = if (modeHeight == View.MeasureSpec.EXACTLY) {
                    View.MeasureSpec.getSize(heightSpec)
                } else {
                    spanCount * height
                }
            } else {
                specWidth = if (modeWidth == View.MeasureSpec.EXACTLY) {
                    View.MeasureSpec.getSize(widthSpec)
                } else {
                    spanCount * width
                }
                specHeight = mMaxLine * height
            }
            setMeasuredDimension(specWidth, specHeight)
        } else {
            super.onMeasure(recycler, state, widthSpec, heightSpec)
        }
    }

    override fun isAutoMeasureEnabled(): Boolean {
        return if (itemCount <= mMaxLine * spanCount) super.isAutoMeasureEnabled() else false
    }
}
