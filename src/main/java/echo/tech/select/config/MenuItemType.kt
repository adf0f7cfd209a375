package echo.tech.select.config

/**
 * 菜单项显示类型
 *  - NORMAL 仅在未选中所有内容时显示
 *  - ALL 仅在选中所有内容时显示
 *  - BOTH 无论是否选中所有内容都显示
 */
enum class MenuItemType {
    NORMAL, ALL, BOTH;

    /**
     * Exhaustive when: a new constant fails to compile until handled here.
     */
    fun shouldShow(isAllSelected: Boolean): Boolean {
        return when (this) {
            ALL -> isAllSelected
            NORMAL -> !isAllSelected
            BOTH -> true
        }
    }
}
