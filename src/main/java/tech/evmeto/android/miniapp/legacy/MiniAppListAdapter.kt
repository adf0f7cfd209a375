/*
 * Shows a list of mini app models in a RecyclerView, one tile each with name and rounded icon.
 * submitList replaces the whole list and redraws every tile. Tapping a tile passes that tile's
 * model to the callback given at construction.
 */
package tech.evmeto.android.miniapp.legacy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tech.evmeto.android.miniapp.legacy.databinding.ItemListMiniAppBinding
import tech.evmeto.android.miniapp.legacy.ext.load
import tech.evmeto.base.util.dp

internal class MiniAppListAdapter(
    private val onItemClick: (MiniAppDetailModel) -> Unit
) : RecyclerView.Adapter<MiniAppListAdapter.VH>() {

    /**
     * Replaced wholesale by submitList, never changed in place; the caller's list is kept as the
     * same reference.
     */
    private var items: List<MiniAppDetailModel> = emptyList()

    fun submitList(list: List<MiniAppDetailModel>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemListMiniAppBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position])
    }

    inner class VH(private val binding: ItemListMiniAppBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: MiniAppDetailModel) {
            binding.tvMiniAppName.text = model.name
            // A null cover URL is turned into an empty string before loading, with an 8 dp corner
            // value.
            binding.ivMiniAppIcon.load(model.cover_url.orEmpty(), 8.dp)
            binding.root.setOnClickListener { onItemClick(model) }
        }
    }
}
