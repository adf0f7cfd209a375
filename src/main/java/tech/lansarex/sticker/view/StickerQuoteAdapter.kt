/*
 * Binds sticker models to rows of an image and a name, and diffs list updates by url so only
 * changed rows rebind.
 */
package tech.lansarex.sticker.view

import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import tech.lansarex.sticker.R
import tech.lansarex.sticker.model.StickerModel
import tech.evmeto.base.extension.lfitW240Jpg
import tech.evmeto.base.third.util.ImageLoader

/**
 * The recent stickers offered above the input box; a sticker shows its static image.
 */
class StickerQuoteAdapter : BaseQuickAdapter<StickerModel, BaseViewHolder>(R.layout.item_sticker_quote) {

    init {
        setDiffCallback(object : DiffUtil.ItemCallback<StickerModel>() {
            // Identity is the url alone, so two models with the same url count as one item even
            // when their names differ; two null urls also match.
            override fun areItemsTheSame(oldItem: StickerModel, newItem: StickerModel) = oldItem.url == newItem.url

            // Contents compare with equals, so a change in any compared field rebinds the row.
            override fun areContentsTheSame(oldItem: StickerModel, newItem: StickerModel) = oldItem == newItem
        })
    }

    override fun convert(holder: BaseViewHolder, item: StickerModel) {
        // Uses url when staticUrl is null and passes the chosen url through lfitW240Jpg; when both
        // are null, null is loaded.
        ImageLoader.load(holder.getView<ImageView>(R.id.ivStickerQuote), (item.staticUrl ?: item.url)?.lfitW240Jpg())
        // A null name shows as empty text.
        holder.setText(R.id.tvStickerName, item.name.orEmpty())
    }
}
