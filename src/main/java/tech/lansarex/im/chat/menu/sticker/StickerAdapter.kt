/*
 * Binds each Sticker to a cell that shows its name and a thumbnail built from its static URL.
 */
package tech.lansarex.im.chat.menu.sticker

import android.widget.ImageView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import tech.lansarex.im.R
import tech.lansarex.im.basic.model.bean.Sticker
import tech.evmeto.base.extension.lfitW240Jpg
import tech.evmeto.base.third.util.ImageLoader

class StickerAdapter : BaseQuickAdapter<Sticker, BaseViewHolder>(R.layout.item_im_sticker) {
    override fun convert(holder: BaseViewHolder, item: Sticker) {
        holder.setText(R.id.tvDesc, item.name)
        // Loads the lfitW240Jpg form of staticUrl, or an empty string when staticUrl is null, with
        // DiskCacheStrategy.ALL caching and no load animation.
        ImageLoader.load(
            holder.getView<ImageView>(R.id.ivStick),
            item.staticUrl?.lfitW240Jpg() ?: "",
            requestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL),
            dontAnimate = true,
        )
    }
}
