/*
 * Binds each EmojiModel to an icon-only row with no name label, loading the image with Glide from
 * the same EMOJI_LOCAL_PATH, seriesId folder and emojiIconName.iconType file path that
 * EmojiAdapter builds.
 */
package tech.evmeto.emoji.view

import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import tech.evmeto.emoji.EmojiConstStr
import tech.evmeto.emoji.R
import tech.evmeto.emoji.model.EmojiModel

class EmojiIconAdapter : BaseQuickAdapter<EmojiModel, BaseViewHolder>(R.layout.emoji_icon_item) {
    override fun convert(holder: BaseViewHolder, item: EmojiModel) {
        val iconView = holder.getView<AppCompatImageView>(R.id.ivEmojiRecentlyItemIcon)
        Glide.with(context).load("${EmojiConstStr.EMOJI_LOCAL_PATH}${item.seriesId}/${item.emojiIconName}.${item.iconType}")
            .into(iconView)
    }
}
