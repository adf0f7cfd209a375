/*
 * Shows a sticker message as an image loaded from the sticker URL, with the content bubble's
 * background colour cleared and the default user icon as placeholder. A missing sticker or URL is
 * passed to the loader as an empty string.
 */
package tech.lansarex.im.chat.view.holder

import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat

import tech.lansarex.im.R
import tech.lansarex.im.chat.view.holder.base.MessageContentHolder
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.evmeto.base.third.util.ImageLoader

/**
 * Sticker message
 */
class MessageStickerHolder(itemView: View) : MessageContentHolder(itemView, R.layout.message_adapter_content_sticker) {
    private val ivSticker = itemView.findViewById<ImageView>(R.id.ivSticker)

    override fun initContentView(msg: MessageInfo, position: Int) {
        clearContentBgColor()
        ImageLoader.load(
            ivSticker,
            msg.sticker?.url.orEmpty(),
            placeHolder = ContextCompat.getDrawable(itemView.context, R.drawable.ic_im_user_default)
        )
    }
}
