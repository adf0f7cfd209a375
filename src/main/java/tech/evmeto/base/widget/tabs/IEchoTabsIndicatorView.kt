/*
 * Contract for a tab indicator: it receives the owning EchoTabs, the tab data and selection
 * changes, and exposes its view.
 */
package tech.evmeto.base.widget.tabs

import android.view.View

interface IEchoTabsIndicatorView {
    var echoTabs: EchoTabs
    /**
     * 初始化tab数据
     */
    fun initTabData(tabData: TabData)

    /**
     * tab试图为获取焦点（被选中）状态
     */
    fun onSelectTab()

    /**
     * tab视图为失去焦点（被取消选中）状态
     */
    fun onUnselectTab()

    fun getView(): View

}
