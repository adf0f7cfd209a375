/*
 * Binds each Sticker to an item_im_sticker row showing its name and a 240-wide JPG form of its
 * static image.
 */
package tech.evmeto.dramahelper.im.menu

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import tech.evmeto.base.extension.lfitW240Jpg
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.extension.load
import tech.evmeto.dramahelper.module.Sticker

class StickerAdapter :
    BaseQuickAdapter<Sticker, BaseViewHolder>(R.layout.item_im_sticker) {

    override fun convert(holder: BaseViewHolder, item: Sticker) {
        holder.setText(R.id.tvDesc, item.name)
        // A null staticUrl loads "" instead.
        holder.getView<ImageView>(R.id.ivStick).load(item.staticUrl?.lfitW240Jpg() ?: "")
    }

}
