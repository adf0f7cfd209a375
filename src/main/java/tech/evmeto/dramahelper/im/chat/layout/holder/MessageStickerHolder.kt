/*
 * Shows a sticker message as a single image. Its bubble background is made transparent, and the
 * sticker's URL is loaded into the image with a placeholder.
 */
package tech.evmeto.dramahelper.im.chat.layout.holder

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.pellavel.imcomponent.sdk.model.MessageInfo
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.extension.load

class MessageStickerHolder(itemView: View) : MessageContentHolder(itemView) {
    override fun getVariableLayout(): Int {
        return R.layout.message_adapter_content_sticker
    }

    private var ivSticker: ImageView? = null

    override fun initVariableViews() {
        ivSticker = rootView.findViewById(R.id.ivSticker)
    }

    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
        // The content frame's background is cleared on every bind so that the sticker shows
        // without the usual bubble behind it.
        msgContentFrame.delegate.run {
            setBackgroundColor(Color.TRANSPARENT)
        }
        ivSticker?.run {
            // The placeholder drawable is shown while the URL loads.
            load(
                msg.sticker?.url ?: "",
                placeHolder = ContextCompat.getDrawable(itemView.context, R.drawable.bg_im_image_holder)
            )
        }

    }
}
