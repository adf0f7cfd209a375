/*
 * Pads the last grid row by computing the adapter index at which that row starts.
 */
package tech.lansarex.sticker.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Adds bottom space below the items of a grid's last row.
 */
class LastRowBottomDecoration(private val bottom: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A view with no adapter position, or an adapter that is absent, gets no offset.
        val position = parent.getChildAdapterPosition(view).takeIf { it != RecyclerView.NO_POSITION } ?: return
        val count = parent.adapter?.itemCount ?: return
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        // With 10 items and 4 spans, (9 / 4) * 4 = 8, so positions 8 and 9 get the space; a
        // non-grid manager counts as one span, padding only the last item.
        val lastRowStart = (count - 1) / spanCount * spanCount
        if (position >= lastRowStart) outRect.bottom = bottom
    }
}
