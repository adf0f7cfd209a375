/*
 * Renders a sticker page of the panel for the adapter's sticker view type. Each bind hands the
 * Sticker entity's model to a StickerView. Listeners are set once, when the view holder is
 * created. Sticker taps are forwarded to the adapter's itemClickListener and also recorded as
 * recent through EchoStickerManager, and author header taps are forwarded as well.
 */
package tech.lansarex.sticker.view

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import tech.lansarex.sticker.EchoStickerManager
import tech.lansarex.sticker.R
import tech.lansarex.sticker.model.StickerGroupEntity

class InternalStickerProvider : BaseItemProvider<StickerGroupEntity>() {

    override val layoutId: Int
        get() = R.layout.item_sticker_default

    override val itemViewType: Int
        get() = StickerProviderAdapter.STICKER_TYPE

    override fun convert(helper: BaseViewHolder, item: StickerGroupEntity) {
        when (item) {
            is StickerGroupEntity.Sticker -> {
                helper.getViewOrNull<StickerView>(R.id.rvSticker)?.init(
                    StickerView.StickerConfig(
                        item.model
                    )
                )
            }

            else -> {}
        }
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        val vSticker = viewHolder.getViewOrNull<StickerView>(R.id.rvSticker)
        // The click listener is notified before the sticker is stored as recent, and without a
        // StickerProviderAdapter only the recent entry is recorded.
        vSticker?.itemListener = { item, _ ->
            (getAdapter() as? StickerProviderAdapter)?.itemClickListener?.clickSticker(item)
            EchoStickerManager.putRecentSticker(item)
        }
        vSticker?.authorClickListener = {
            (getAdapter() as? StickerProviderAdapter)?.itemClickListener?.clickStickerHeaderAuthor(it)
        }
    }


}
