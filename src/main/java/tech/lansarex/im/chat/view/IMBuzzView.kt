/*
 * A frame view for a buzz action that shows a message label with either an arrow or a loading
 * indicator. showBuzzLoading(true) swaps the arrow for the loader at once. showBuzzLoading(false)
 * posts the view's own run() to restore the arrow 100 ms later. Any pending restore is dropped
 * when loading starts again or when the view detaches.
 */
package tech.lansarex.im.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import tech.lansarex.im.R
import tech.evmeto.base.extension.bindView

/**
 * 一个在客户端出现的buzz成员
 */
class IMBuzzView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), Runnable {

    init {
        inflate(context, R.layout.view_buzz_view, this)
    }

    val tvBuzzActionMessage: TextView by bindView(R.id.tvBuzzActionMessage)
    private val pbBuzzActionArrow: View by bindView(R.id.pbBuzzActionArrow)
    private val pbBuzzActionLoading: View by bindView(R.id.pbBuzzActionLoading)


    /**
     * 控制显示隐藏
     */
    fun updateBuzzVisible(isVisible: Boolean) {
        visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun showBuzzLoading(isVisible: Boolean) {
        // Cancelling first means that if loading is switched off and back on within 100 ms, a
        // stale restore does not flip the arrow back while loading is shown.
        removeCallbacks(this)
        if (isVisible) {
            pbBuzzActionArrow.visibility = View.GONE
            pbBuzzActionLoading.visibility = View.VISIBLE
        } else {
            postDelayed(this, 100)
        }
    }

    override fun run() {
        pbBuzzActionArrow.visibility = View.VISIBLE
        pbBuzzActionLoading.visibility = View.GONE
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops a pending restore so it cannot run after the view has left the window.
        removeCallbacks(this)
    }
}
