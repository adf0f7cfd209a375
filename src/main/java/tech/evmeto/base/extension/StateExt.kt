package tech.evmeto.base.extension

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import tech.evmeto.base.third.recyclerview.decoration.GridSpacingItemDecoration

/** True once [lifecycle] is resumed. */
fun isResume(lifecycle: Lifecycle): Boolean = lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)

/** True when the fragment has no view to work on (not added, detached or view gone). */
fun Fragment.isViewDetach(): Boolean = !isAdded || isDetached || view == null

/** True when [index] is not a position of this list. */
fun List<*>.isNotInMyRange(index: Int): Boolean = index !in indices

/**
 * [space] px between the cells of this grid list and the given paddings around it; the last
 * value is the extra bottom room after the last row.
 */
fun RecyclerView.addGridItemPadding(space: Int, left: Int, top: Int, right: Int, bottom: Int, lastBottom: Int) {
    val spanCount = (layoutManager as? androidx.recyclerview.widget.GridLayoutManager)?.spanCount ?: 1
    addItemDecoration(GridSpacingItemDecoration(spanCount, space, false))
    setPadding(left, top, right, bottom + lastBottom)
    clipToPadding = false
}
