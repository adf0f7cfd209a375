/*
 * Binds each menu item's title and icon into a grid cell and reports taps through one callback.
 * The callback is read when a tap happens, not at bind time. A listener set after the cells are
 * bound still takes effect.
 */
package echo.tech.select.control

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import echo.tech.select.R
import echo.tech.select.config.SelectTextMenuItem

/**
 * 文本选择弹窗菜单 RecyclerView 适配器（网格布局）
 *
 * 渲染 `item_select_item.xml` 列表项布局，显示菜单项的图标和标题。
 * 使用 Kotlin lambda 实现点击回调，而非接口回调。
 *
 * @see SelectOperateWindow 菜单窗口，使用本适配器填充项
 * @see SelectTextMenuItem 菜单项数据模型
 */
class SelectTextPopAdapter(private val items: List<SelectTextMenuItem>) :
    RecyclerView.Adapter<SelectTextPopAdapter.VH>() {

    /**
     * Null until a listener is set; until then, taps on cells do nothing.
     */
    private var onClick: ((SelectTextMenuItem) -> Unit)? = null

    fun setOnItemClickListener(l: (SelectTextMenuItem) -> Unit) {
        onClick = l
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = VH(
        LayoutInflater.from(parent.context).inflate(R.layout.item_select_item, parent, false)
    )

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        holder.text.text = item.title
        holder.icon.setImageResource(item.iconResId)
        // Every icon is tinted white, whatever colours its resource has.
        holder.icon.setColorFilter(Color.WHITE)
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
    }

    override fun getItemCount() = items.size

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(R.id.tv_pop_func)
        val icon: ImageView = view.findViewById(R.id.iv_pop_icon)
    }
}
