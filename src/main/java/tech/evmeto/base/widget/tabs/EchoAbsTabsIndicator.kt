/*
 * Base indicator layout that keeps the owning EchoTabs and returns itself as its view; subclasses
 * draw and react to selection, and reading echoTabs before it is set throws.
 */
package tech.evmeto.base.widget.tabs

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

abstract class EchoAbsTabsIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), IEchoTabsIndicatorView {
    override var echoTabs: EchoTabs
        get() = _echoTabs
        set(value) {
            _echoTabs = value
        }

    private lateinit var _echoTabs: EchoTabs

    override fun getView() = this
}
