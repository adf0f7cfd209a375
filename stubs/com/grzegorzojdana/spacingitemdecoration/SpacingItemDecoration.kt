// Stand-in for SpacingItemDecoration (com.grzegorzojdana.spacingitemdecoration), served only by
// JitPack: puts the spacing's gap between neighbouring items of a linear list (horizontal gap for a
// horizontal list, vertical for a vertical one) and its edges around the list.
package com.grzegorzojdana.spacingitemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(var spacing: Spacing) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val first = position == 0
        val last = position == state.itemCount - 1
        val edges = spacing.edges
        val horizontal = (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL
        if (horizontal) {
            outRect.set(if (first) edges.left else spacing.horizontal, edges.top, if (last) edges.right else 0, edges.bottom)
        } else {
            outRect.set(edges.left, if (first) edges.top else spacing.vertical, edges.right, if (last) edges.bottom else 0)
        }
    }
}
