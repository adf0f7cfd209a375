/*
 * Smooth-scrolls only during the first interim step, at twice the usual duration with an
 * accelerating curve, and on later steps jumps straight to the target.
 */
package tech.evmeto.base.util.view

import android.content.Context
import android.view.animation.AccelerateInterpolator
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class OneTimeSmoothScroller(context: Context) : LinearSmoothScroller(context) {

    private var isScrolled = false
    override fun updateActionForInterimTarget(action: RecyclerView.SmoothScroller.Action) {
        // 只平滑滚动一次，之后直接跳到目标位置
        if (isScrolled) {
            action.jumpTo(targetPosition)
            return
        }
        super.updateActionForInterimTarget(action)
        action.duration = action.duration * 2
        action.interpolator = AccelerateInterpolator()
        isScrolled = true
    }

    /**
     * -1 is SNAP_TO_START, so the target aligns to the top or left edge on both axes.
     */
    override fun getVerticalSnapPreference(): Int = -1

    override fun getHorizontalSnapPreference(): Int = -1

}
