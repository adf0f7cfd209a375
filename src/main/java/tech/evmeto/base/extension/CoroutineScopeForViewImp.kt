/*
 * Scope bound to a view, on the main dispatcher with SimpleCoroutinesException by default, which
 * cancels itself once the view detaches.
 */
package tech.evmeto.base.extension

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import tech.evmeto.base.base.SimpleCoroutinesException
import kotlin.coroutines.CoroutineContext

class CoroutineScopeForViewImp(
    view: View,
    coroutineContext: CoroutineContext =
        Dispatchers.Main + SimpleCoroutinesException()
) : CoroutineScope by CoroutineScope(coroutineContext) {
    init {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
            }

            override fun onViewDetachedFromWindow(v: View) {
                // Cancellation is permanent, so coroutines launched after a later re-attach never
                // run.
                cancel()
            }

        })
    }
}
