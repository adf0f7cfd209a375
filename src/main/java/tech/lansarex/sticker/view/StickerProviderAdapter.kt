/*
 * A multi-type adapter for sticker panel groups: each StickerGroupEntity is mapped to a view type,
 * and the provider registered for that type renders it.
 */
package tech.lansarex.sticker.view

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import tech.lansarex.sticker.model.StickerGroupEntity

class StickerProviderAdapter : BaseProviderMultiAdapter<StickerGroupEntity>() {
    var itemClickListener: StickerViewGroup.ClickListener? = null

    init {
        addItemProvider(InternalEmojiProvider())
        addItemProvider(InternalStickerProvider())
    }

    /**
     * Emoji and Sticker are the two cases handled here, and each maps to one of the two provider
     * types registered in init.
     */
    override fun getItemType(data: List<StickerGroupEntity>, position: Int): Int =
        when (data[position]) {
            is StickerGroupEntity.Emoji -> EMOJI_TYPE
            is StickerGroupEntity.Sticker -> STICKER_TYPE
        }

    companion object {
        const val EMOJI_TYPE = 101
        const val STICKER_TYPE = 102
    }
}
