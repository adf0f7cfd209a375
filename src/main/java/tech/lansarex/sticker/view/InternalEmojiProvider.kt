/*
 * Renders the emoji page of the sticker panel for a StickerProviderAdapter, under that adapter's
 * emoji view type. When a view holder is created, the provider wires the recent and default emoji
 * grids and the send and delete buttons once. Each of those clicks looks up the adapter's
 * itemClickListener at the moment of the click. On each bind, convert shows or hides the recent
 * row and the two buttons from the Emoji entity's flags. It then fills both grids, the recent one
 * from EmojiManager's recently used list.
 */
package tech.lansarex.sticker.view

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import tech.lansarex.sticker.R
import tech.lansarex.sticker.model.StickerGroupEntity
import tech.evmeto.base.util.dp
import tech.evmeto.emoji.EmojiManager
import tech.evmeto.emoji.model.EmojiModel
import tech.evmeto.emoji.view.EmojiTitleGridView

class InternalEmojiProvider : BaseItemProvider<StickerGroupEntity>() {

    override val layoutId: Int
        get() = R.layout.item_sticker_emoji

    override val itemViewType: Int
        get() = StickerProviderAdapter.EMOJI_TYPE

    /**
     * Returns null when the provider sits in any other adapter type, so clicks are then dropped.
     */
    private fun getClickListener(): StickerViewGroup.ClickListener? {
        return when (val adapter = getAdapter()) {
            is StickerProviderAdapter -> adapter.itemClickListener
            else -> null
        }
    }

    /**
     * Falls back to an empty list while the recent-emoji observer holds no value.
     */
    private fun getEmojiList(): List<EmojiModel> =
        EmojiManager.recentlyObserver.value ?: emptyList()

    override fun convert(helper: BaseViewHolder, item: StickerGroupEntity) {
        when (item) {
            is StickerGroupEntity.Emoji -> {
                val vRecentEmojis = helper.getViewOrNull<EmojiTitleGridView>(R.id.recentEmoji)
                val vEmojis = helper.getViewOrNull<EmojiTitleGridView>(R.id.defaultEmoji)
                val vDelay = helper.getViewOrNull<View>(R.id.btnDelete)
                val vSend = helper.getViewOrNull<View>(R.id.btnSend)
                // The recent row shows only when the flag is on and recent emojis exist, so an
                // enabled flag with an empty list still hides it.
                vRecentEmojis?.isVisible = item.enableRecentEmoji && getEmojiList().isNotEmpty()
                vDelay?.isVisible = item.enableDeleteAction
                vSend?.isVisible = item.enableSendAction
                vRecentEmojis?.setEmojiList(getEmojiList())
                vEmojis?.setEmojiList(item.emojiModels)
            }

            else -> {}
        }
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        val vRecentEmojis = viewHolder.getViewOrNull<EmojiTitleGridView>(R.id.recentEmoji)
        val vEmojis = viewHolder.getViewOrNull<EmojiTitleGridView>(R.id.defaultEmoji)
        val vDelay = viewHolder.getViewOrNull<View>(R.id.btnDelete)
        val vSend = viewHolder.getViewOrNull<View>(R.id.btnSend)


        // 添加 ItemDecoration 确保最后行有足够底部间距
        vEmojis?.binding?.rvEmojiGridList?.addItemDecoration(
            LastRowBottomDecoration(60.dp)
        )

        // The inner grid takes no part in nested scrolling and shows no overscroll effect.
        vEmojis?.binding?.rvEmojiGridList?.isNestedScrollingEnabled = false
        vEmojis?.binding?.rvEmojiGridList?.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        vRecentEmojis?.setItemClickListener {
            getClickListener()?.clickEmoji(it)
        }
        vEmojis?.setItemClickListener {
            getClickListener()?.clickEmoji(it)
        }
        vSend?.setOnClickListener {
            getClickListener()?.clickEmojiSendAction()
        }
        vDelay?.setOnClickListener {
            getClickListener()?.clickEmojiDeleteAction()
        }
    }


}
