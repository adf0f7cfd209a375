/*
 * Base tab layout that keeps the owning EchoTabs, a selected flag and an optional indicator, and
 * forwards tab data and selection changes to that indicator. Setting echoTabs also hands it to the
 * indicator present at that moment, so an indicator set afterwards does not get it from here.
 */
package tech.evmeto.base.widget.tabs

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

abstract class EchoAbsTabsTab @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), IEchoTabsTabView {

    override var echoTabs: EchoTabs
        get() = _echoTabs
        set(value) {
            _echoTabs = value
            indicator?.echoTabs = value
        }

    override var isTabSelected: Boolean
        get() = _isTabSelected
        set(value) {
            _isTabSelected = value
        }

    override var indicator: IEchoTabsIndicatorView?
        get() = _indicator
        set(value) {
            _indicator = value
        }

    private var _indicator: IEchoTabsIndicatorView? = null

    private var _isTabSelected: Boolean = false

    private lateinit var _echoTabs: EchoTabs

    override fun initTabData(tabData: TabData) {
        indicator?.initTabData(tabData)
    }

    override fun onSelectTab() {
        indicator?.onSelectTab()
    }

    override fun onUnselectTab() {
        indicator?.onUnselectTab()
    }

    override fun getView() = this

}
