/*
 * Ties a Job to a view's window attachment. A view already detached at construction cancels the
 * job at once, and completion for any reason removes the listener, so the view no longer
 * references a finished job.
 */
package tech.evmeto.base.extension

import android.view.View
import androidx.core.view.ViewCompat
import kotlinx.coroutines.Job

/**
 * AutoDisposableJob
 * - 添加 view 的 OnAttachStateChangeListener
 * - view detach 时 cancel()
 */
class AutoDisposableJob(
    private val view: View, private val wrapped: Job
) : Job by wrapped, View.OnAttachStateChangeListener {
    init {
        if (ViewCompat.isAttachedToWindow(view))
            view.addOnAttachStateChangeListener(this)
        else
            cancel()
        invokeOnCompletion {
            view.removeOnAttachStateChangeListener(this)
        }
    }

    override fun onViewAttachedToWindow(v: View) = Unit

    override fun onViewDetachedFromWindow(v: View) {
        cancel()
        view.removeOnAttachStateChangeListener(this)
    }

}
