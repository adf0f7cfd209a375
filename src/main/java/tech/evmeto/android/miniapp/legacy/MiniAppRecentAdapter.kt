/*
 * Shows at most seven recently used mini apps in a RecyclerView. When more exist, it adds one
 * extra tile that calls the show-all callback. submitList sets both the visible slice and the
 * showAllButton flag, and getItemCount and onBindViewHolder depend on the two agreeing. Both kinds
 * of tile use the same layout; the extra tile puts in a fixed label and icon instead of a model.
 */
package tech.evmeto.android.miniapp.legacy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tech.evmeto.android.miniapp.legacy.databinding.ItemMineMiniAppBinding
import tech.evmeto.android.miniapp.legacy.ext.load
import tech.evmeto.base.util.dp

class MiniAppRecentAdapter(
    private val onItemClick: (MiniAppDetailModel) -> Unit,
    private val onShowAllClick: () -> Unit
) : RecyclerView.Adapter<MiniAppRecentAdapter.VH>() {

    private var items: List<MiniAppDetailModel> = emptyList()
    private var showAllButton: Boolean = false

    fun submitList(list: List<MiniAppDetailModel>) {
        // Example: 10 apps set showAllButton true, keep items 0..6, and give getItemCount 8;
        // exactly 7 apps show all seven with no extra tile.
        showAllButton = list.size > 7
        items = if (showAllButton) list.subList(0, 7) else list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size + (if (showAllButton) 1 else 0)
    }

    /**
     * The extra tile sits right after the last shown app, which is index 7 when it exists.
     */
    private fun getShowAllPosition(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemMineMiniAppBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        if (showAllButton && position == getShowAllPosition()) {
            holder.bindShowAll()
        } else {
            holder.bind(items[position])
        }
    }

    inner class VH(private val binding: ItemMineMiniAppBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: MiniAppDetailModel) {
            binding.tvMiniAppName.text = model.name
            binding.ivMiniAppIcon.load(model.cover_url.orEmpty(), 8.dp)
            binding.root.setOnClickListener { onItemClick(model) }
        }
        /**
         * Every bind sets the click listener again, so a recycled view never keeps the previous
         * handler.
         */
        fun bindShowAll() {
            binding.tvMiniAppName.text = binding.root.context.getString(R.string.mini_app_show_all)
            binding.ivMiniAppIcon.setImageResource(tech.lansarex.kuril.R.drawable.kuril_icon_all)
            binding.root.setOnClickListener { onShowAllClick() }
        }
    }
}
