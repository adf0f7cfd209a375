/*
 * Binds each EmojiModel to a BaseQuickAdapter row: its display name goes to the text view and
 * Glide loads its icon file into the image view.
 */
package tech.evmeto.emoji.view

import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import tech.evmeto.emoji.EmojiConstStr
import tech.evmeto.emoji.R
import tech.evmeto.emoji.model.EmojiModel

class EmojiAdapter : BaseQuickAdapter<EmojiModel, BaseViewHolder>(R.layout.emoji_input_quote_item) {
    override fun convert(holder: BaseViewHolder, item: EmojiModel) {
        holder.setText(R.id.tvInputQuoteItemName, item.displayName)
        val iconView = holder.getView<AppCompatImageView>(R.id.ivInputQuoteItemIcon)
        // The path is EMOJI_LOCAL_PATH, then seriesId as a folder, then emojiIconName with
        // iconType as the file extension.
        Glide.with(context).load("${EmojiConstStr.EMOJI_LOCAL_PATH}${item.seriesId}/${item.emojiIconName}.${item.iconType}")
            .into(iconView)
    }
}
