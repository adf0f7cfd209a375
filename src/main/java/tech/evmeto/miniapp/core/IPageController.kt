package tech.evmeto.miniapp.core

/**
 * 页面视图控制接口，由宿主实现
 */
interface IPageController {

    /**
     * 设置导航栏前景色及背景色
     */
    fun setNavigationBarColor(frontColor: String, backgroundColor: String)

    /**
     * 页面滚动到指定位置
     */
    fun pageScrollTo(scrollTop: Int, duration: Int)

    /**
     * 设置导航栏标题
     */
    fun setNavigationBarTitle(title: String)

    /**
     * 按底部偏移调整视图位置
     */
    fun adjustViewPosition(bottom: Double)

    /**
     * 在本容器中改为显示给定页面（页面路径，可带查询参数）
     */
    fun updatePath(url: String)
}
