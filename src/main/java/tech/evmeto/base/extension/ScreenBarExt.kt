/*
 * Screen and system bar sizes, window immersion, guarded list scrolling and a placeholder overlay.
 * Bar heights come from the platform's own dimen resources, read through the application's
 * resources, with 0 when a name is not found. The skeleton helpers share one tag, which marks the
 * overlay so showSkeleton adds it only once and hideSkeleton can find it.
 */
package tech.evmeto.base.extension

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.recyclerview.widget.RecyclerView
import tech.evmeto.base.base.BaseApplication

fun Context.getScreenWidth(): Int = screenWidth

fun Context.getScreenHeight(): Int = screenHeight

fun Context.getRealScreenWidth(): Int = realScreenWidth

fun Context.getRealScreenHeight(): Int = realScreenHeight

@SuppressLint("DiscouragedApi", "InternalInsetResource")
private fun systemDimen(name: String): Int {
    val res = BaseApplication.INSTANCE.resources
    val id = res.getIdentifier(name, "dimen", "android")
    // getIdentifier returns 0 for an unknown name, so a device without that resource reports a
    // height of 0.
    return if (id > 0) res.getDimensionPixelSize(id) else 0
}

/** Status bar height in px. */
val statusBarHeight: Int get() = systemDimen("status_bar_height")

/** Navigation bar height in px. */
val navigationBarHeight: Int get() = systemDimen("navigation_bar_height")

/**
 * Divides px by density and truncates: 63 px at density 2.625 gives 24 dp.
 */
val statusBarHeightDp: Int get() = (statusBarHeight / BaseApplication.INSTANCE.resources.displayMetrics.density).toInt()

val navigationBarHeightDp: Int get() = (navigationBarHeight / BaseApplication.INSTANCE.resources.displayMetrics.density).toInt()

/** Lets the content draw under the system bars (true) or keeps it inside them (false). */
fun Window.setImmersionMode(immersion: Boolean) {
    WindowCompat.setDecorFitsSystemWindows(this, !immersion)
}

fun RecyclerView.safeScrollToEnd(isAnimation: Boolean = false) {
    // A null adapter counts as 0 items, so last is -1 and nothing scrolls.
    val last = (adapter?.itemCount ?: 0) - 1
    if (last < 0) return
    if (isAnimation) smoothScrollToPosition(last) else scrollToPosition(last)
}

fun RecyclerView.safeScrollToTop(isAnimation: Boolean = false) {
    if ((adapter?.itemCount ?: 0) == 0) return
    if (isAnimation) smoothScrollToPosition(0) else scrollToPosition(0)
}

private const val SKELETON_TAG = "echo_skeleton"

/** Covers this view group with [layoutRes] until [hideSkeleton]. */
fun View.showSkeleton(layoutRes: Int) {
    val group = this as? ViewGroup ?: return
    // The tag check keeps repeated calls from stacking overlays.
    if (group.findViewWithTag<View>(SKELETON_TAG) != null) return
    val skeleton = LayoutInflater.from(context).inflate(layoutRes, group, false)
    skeleton.tag = SKELETON_TAG
    group.addView(skeleton, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
}

fun View.hideSkeleton() {
    val group = this as? ViewGroup ?: return
    group.findViewWithTag<View>(SKELETON_TAG)?.let { group.removeView(it) }
}
