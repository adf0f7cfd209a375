/*
 * Binds each IslandDetailModel to an item_recommend_island row. convert loads the item's image
 * into ivIcon with 8 dp corners, which getDp converts to pixels, and sets tvTitle to the item's
 * name.
 */
package com.talnotro.sharecomponent.business.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.model.IslandDetailModel

import tech.evmeto.base.extension.lfitW540Jpg
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.util.getDp
import tech.evmeto.base.widget.EchoAdapter
import tech.evmeto.base.widget.EchoTextView

class RecommendIslandsAdapter :
    EchoAdapter<IslandDetailModel, BaseViewHolder>(R.layout.item_recommend_island) {
    override fun convert(holder: BaseViewHolder, item: IslandDetailModel) {
        // A null image passes an empty string as the source to ImageLoader.load.
        ImageLoader.load(
            holder.getView<ImageView>(R.id.ivIcon),
            item.image?.lfitW540Jpg() ?: "",
            radius = getDp(8)
        )
        holder.getView<EchoTextView>(R.id.tvTitle).text = item.name
    }
}
