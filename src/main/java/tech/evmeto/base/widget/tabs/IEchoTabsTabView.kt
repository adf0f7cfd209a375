/*
 * Contract for a tab view: it holds the owning EchoTabs, a selected flag and an optional
 * indicator. It receives data and selection changes, and is told when the selected or unselected
 * image finishes loading.
 */
package tech.evmeto.base.widget.tabs

import android.graphics.Bitmap
import android.view.View

interface IEchoTabsTabView {

    var isTabSelected: Boolean

    var echoTabs: EchoTabs

    var indicator: IEchoTabsIndicatorView?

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

    fun selectedImgLoaded(bitmap: Bitmap)

    fun unSelectedImgLoaded(bitmap: Bitmap)

    fun getView(): View
}
