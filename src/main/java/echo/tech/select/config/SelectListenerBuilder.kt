package echo.tech.select.config

/**
 * Builder 类，用于构建 [OnSelectListener]。
 *
 * 使用 DSL 风格来定义回调函数。
 *
 * 示例用法：
 * ```
 * SelectListenerBuilder().apply {
 *      onTextSelected { text -> ... }
 *      onDismiss { ... }
 * }
 * ```
 */
class SelectListenerBuilder {

    /** 文本确认回调的函数句柄。 */
    private var textSelected: ((CharSequence) -> Unit)? = null

    /** 菜单消失回调的函数句柄。 */
    private var dismiss: (() -> Unit)? = null

    /** 视图销毁回调的函数句柄。 */
    private var destroy: (() -> Unit)? = null

    /** 滚动回调的函数句柄。 */
    private var scrolling: (() -> Unit)? = null

    /**
     * 定义文本确认回调的 DSL 方法。
     *
     * @param block 当文本被确认时调用的函数。
     */
    fun onTextSelected(block: (CharSequence) -> Unit) {
        // Calling this again replaces the earlier handler. Only one handler per event is kept.
        this.textSelected = block
    }

    /**
     * 定义菜单消失回调的 DSL 方法。
     *
     * @param block 在菜单消失时执行的代码。
     */
    fun onDismiss(block: () -> Unit) {
        this.dismiss = block
    }

    /**
     * 定义视图销毁回调的 DSL 方法。
     *
     * @param block 在视图销毁时执行的代码。
     */
    fun onDestroy(block: () -> Unit) {
        this.destroy = block
    }

    /**
     * 定义滚动回调的 DSL 方法。
     *
     * @param block 在滚动时执行的代码。
     */
    fun onScrolling(block: () -> Unit) {
        this.scrolling = block
    }

    /**
     * 构建最终的 [OnSelectListener] 对象。
     *
     * @return 配置好的 [OnSelectListener] 实例。
     */
    internal fun build(): OnSelectListener {
        // Each override reads the builder's field when it is called, not when it is built, so a
        // handler set after build() still takes effect. An event with no handler does nothing.
        return object : OnSelectListener {
            override fun onTextSelected(content: CharSequence) {
                textSelected?.invoke(content)
            }

            override fun onDismiss() {
                dismiss?.invoke()
            }

            override fun onDestroy() {
                destroy?.invoke()
            }

            override fun onScrolling() {
                scrolling?.invoke()
            }
        }
    }
}
