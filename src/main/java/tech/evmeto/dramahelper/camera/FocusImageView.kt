/*
 * Shows a focus marker centred on a tapped point and hides it later through one shared hide
 * Runnable. Each new call cancels any pending hide before posting its own.
 */
package tech.evmeto.dramahelper.camera

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import tech.evmeto.dramahelper.R

/**
 * 对焦框：在点击位置显示对焦中，对焦结束后显示成功或失败并在片刻后隐藏
 */
class FocusImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {

    private val hide = Runnable { visibility = View.GONE }

    init {
        visibility = View.GONE
    }

    fun startFocus(point: Point) {
        // The cast needs a FrameLayout parent and throws otherwise.
        val params = layoutParams as FrameLayout.LayoutParams
        // Centres the marker on the point; for example, width 100 and x 500 give leftMargin 450.
        params.leftMargin = point.x - width / 2
        params.topMargin = point.y - height / 2
        layoutParams = params
        // This drops an earlier pending hide, so an old timer cannot hide the new marker.
        removeCallbacks(hide)
        setImageResource(R.drawable.focus_view_normal)
        visibility = View.VISIBLE
        postDelayed(hide, 3000)
    }

    fun onFocusSuccess() = finish(R.drawable.focus_view_success)

    /**
     * A failure shows the same drawable that is used while focusing.
     */
    fun onFocusFailed() = finish(R.drawable.focus_view_normal)

    private fun finish(drawable: Int) {
        setImageResource(drawable)
        // The one-second hide replaces the three-second one posted by startFocus.
        removeCallbacks(hide)
        postDelayed(hide, 1000)
    }
}
