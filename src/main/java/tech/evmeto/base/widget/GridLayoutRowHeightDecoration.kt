/*
 * Lines up grid rows using the measured heights of the children attached at that moment. For each
 * item it finds the item's row, takes the tallest attached cell in that row and adds the
 * difference as bottom offset.
 */
package tech.evmeto.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Gives every cell of a grid row the height of the row's tallest cell, so rows line up. */
class GridLayoutRowHeightDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val manager = parent.layoutManager as? GridLayoutManager ?: return
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        // Assumes every item spans one column: with spanCount 3, position 7 belongs to the row 6
        // to 8.
        val rowStart = position - position % manager.spanCount
        var tallest = 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val p = parent.getChildAdapterPosition(child)
            if (p in rowStart until rowStart + manager.spanCount) tallest = maxOf(tallest, child.measuredHeight)
        }
        // The offset only ever grows a cell, and an unmeasured view (height 0) gets none. Cells of
        // 100 and 140 px in one row give the shorter cell 40 px at the bottom.
        if (view.measuredHeight > 0 && tallest > view.measuredHeight) outRect.bottom = tallest - view.measuredHeight
    }
}
