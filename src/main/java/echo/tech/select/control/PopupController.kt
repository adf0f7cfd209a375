/*
 * Builds a fresh SelectOperateWindow on every show, using only the menu items whose showType
 * allows them for the current selection. It closes any earlier window first. The window's own
 * dismissal is forwarded to a listener that is set separately, and destroy closes the window and
 * drops that listener.
 */
package echo.tech.select.control

import echo.tech.select.config.SelectConfig

/**
 * 弹出菜单控制器，负责管理 [SelectOperateWindow] 的显示、隐藏与销毁。
 *
 * @param config 配置对象，用于获取上下文及布局参数
 */
class PopupController(private val config: SelectConfig) {

    /** 弹出窗口实例，延迟初始化。 */
    private var window: SelectOperateWindow? = null

    /** 弹窗关闭监听器。 */
    private var dismissListener: (() -> Unit)? = null

    /**
     * 判断弹出窗口是否正在显示。
     *
     * @return 若窗口存在且正在显示，则返回 true；否则返回 false。
     */
    fun isShowing(): Boolean = window?.isShowing == true

    /**
     * 设置弹窗关闭监听器。
     *
     * @param listener 弹窗关闭时执行的回调函数
     */
    fun setDismissListener(listener: (() -> Unit)?) {
        dismissListener = listener
    }

    /**
     * 显示弹出菜单。
     *
     * 如果当前已存在弹出菜单，则先关闭并重新显示，确保界面同步。
     *
     * @param state 当前文本选择状态
     */
    fun show(state: SelectionState) {
        // A null selection content compares as false. Example: text of 12 characters with 12
        // selected counts as all selected.
        val isAllSelected =
            state.mSelectionContent?.length == config.textView.text.length
        val items = config.menuItems.filter { it.showType.shouldShow(isAllSelected) }
        // The old window is closed even when no items pass the filter, so an empty filter leaves
        // no menu showing.
        dismiss()
        if (items.isNotEmpty()) {
            window = SelectOperateWindow.Builder(config.context)
                .setSpanCount(config.popSpanCount)
                .setAnimationStyle(config.popAnimationStyle)
                .setSafeArea(config.safeAreaTop, config.safeAreaBottom)
                .setCursorOffset(config.popCursorOffset)
                .setDismissListener { dismissListener?.invoke() }
                .setItems(items)
                .build()
            window?.show(config.textView, state.mStart, state.mEnd)
        }
    }

    /**
     * 隐藏弹出菜单。
     */
    fun dismiss() {
        window?.dismiss()
        // Clearing the reference makes isShowing return false until the next show.
        window = null
    }

    /**
     * 销毁控制器并释放资源。
     *
     * 隐藏当前窗口并清空所有引用，用于回收内存。
     */
    fun destroy() {
        dismiss()
        dismissListener = null
    }
}
