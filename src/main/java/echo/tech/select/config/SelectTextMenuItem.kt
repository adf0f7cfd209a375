package echo.tech.select.config

import androidx.annotation.DrawableRes

/**
 * 选择工具菜单项，代表一个可点击的菜单项。
 *
 * @param iconResId 菜单项图标。
 * @param title 菜单项标题。
 * @param showType 菜单显示类型，默认为 [MenuItemType.NORMAL]。
 * @param onClickListener 菜单项点击的回调函数。
 */
data class SelectTextMenuItem(
    @field:DrawableRes
    val iconResId: Int,
    val title: String,
    val showType: MenuItemType = MenuItemType.NORMAL,
    val onClickListener: (() -> Unit)? = null,
)
