package echo.tech.select.config

/**
 * Every callback has an empty default; override only those needed.
 */
interface OnSelectListener {
    /**
     * 监听文本选中变化
     *
     * @param content 选中的文本内容
     */
    fun onTextSelected(content: CharSequence) {}

    /**
     * 监听销毁
     */
    fun onDestroy() {}

    /**
     * 监听视图滑动
     */
    fun onScrolling() {}

    /**
     * 监听 dismiss
     */
    fun onDismiss() {}
}
