/*
 * Smooth-scrolls a RecyclerView to a target and then moves offset pixels further along the
 * scrolling axis. When the target view is found, the super call builds the default action, which
 * is then replaced by one with recomputed distances plus the offset.
 */
package tech.evmeto.base.util.view

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.sqrt

class LinearSmoothScrollerAndOffset(context: Context, private val offset: Int) :
    LinearSmoothScroller(context) {
    override fun onTargetFound(
        targetView: View,
        state: RecyclerView.State,
        action: RecyclerView.SmoothScroller.Action
    ) {
        // Sets the stock action first, and it stays in effect when the computed time below is
        // zero.
        super.onTargetFound(targetView, state, action)
        layoutManager?.let {
            val (dx, dy) = if (it.canScrollVertically()) {
                //纵向滚动
                calculateDxToMakeVisible(targetView, horizontalSnapPreference) to
                        calculateDyToMakeVisible(targetView, SNAP_TO_ANY)
            } else {
                //横向滚动
                calculateDxToMakeVisible(targetView, SNAP_TO_ANY) to
                        calculateDyToMakeVisible(targetView, verticalSnapPreference)
            }

            val distance = sqrt((dx * dx + dy * dy).toDouble()).toInt()
            val time = calculateTimeForDeceleration(distance)
            if (time > 0) {
                // 在滚动方向上额外偏移 offset
                if (it.canScrollVertically()) {
                    // With dy of -500 and offset 100, the action scrolls 400 px, so the target
                    // stops offset pixels short of where the plain distance would put it.
                    action.update(-dx, -dy - offset, time, mDecelerateInterpolator)
                } else {
                    action.update(-dx - offset, -dy, time, mDecelerateInterpolator)

                }
            }
        }
    }
}
