package tech.evmeto.base.widget

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格列表的行间距：第一行之外的每一行上方留出 rowSpacing 像素。
 */
class GridLayoutRowHeightDecoration(
    private val rowSpacing: Int = (16 * Resources.getSystem().displayMetrics.density).toInt()
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        if (parent.getChildAdapterPosition(view) >= spanCount) {
            outRect.top = rowSpacing
        }
    }
}
