/*
 * Empty OnAttachStateChangeListener, so subclasses override only the callback they need.
 */
package tech.evmeto.base.extension.imp

import android.view.View

open class SimpleAttachSateChangeListener : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {


    }

    override fun onViewDetachedFromWindow(v: View) {

    }
}
