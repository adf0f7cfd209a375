/*
 * Shows a compact preview of a quoted message: a "name: " title plus a text line, a media
 * thumbnail or a sticker label, and hides the whole view when there is nothing to preview. Child
 * visibilities are reset on each call so that a reused view does not keep parts from a previous
 * message.
 */
package tech.lansarex.im.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import tech.lansarex.im.R
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.type.MessageType
import tech.lansarex.im.utils.span.IMSpannableMsg
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.extension.getString
import tech.evmeto.base.third.util.ImageLoader

class MessageReferredView : FrameLayout {
    private val tvTitle: TextView by bindView(R.id.tvReferredUserName)
    private val ivReferredMedia: View by bindView(R.id.ivReferredMedia)
    private val ivReferredBg: AppCompatImageView by bindView(R.id.ivReferredBg)
    private val tvReferredMessage: TextView by bindView(R.id.tvReferredContent)
    private val ivReferredPlay: View by bindView(R.id.ivReferredPlay)

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        inflate(context, R.layout.message_adapter_item_referred_content, this)
    }

    fun updateReferred(msg: MessageInfo?) {

        // A missing quoted message hides the preview and leaves the children as they were.
        if (msg == null) {
            this.visibility = View.GONE
            return
        }
        ivReferredMedia.visibility = View.GONE
        tvReferredMessage.visibility = View.GONE
        ivReferredPlay.visibility = View.GONE

        // A missing user gives just ": " as the title.
        tvTitle.text = "${msg.user?.safeName ?: ""}: "
        when (msg.contentType) {
            // A null content type is handled as text. The text is cut to 150 characters before
            // emoji spans are built, and if the result is null or empty the whole preview is
            // hidden.
            MessageType.TEXT, null -> {
                val content = IMSpannableMsg.createEmojiSpan(msg.text?.text?.take(150), tvReferredMessage.lineHeight)
                if (content.isNullOrEmpty()) {
                    this.visibility = View.GONE
                } else {
                    this.visibility = View.VISIBLE
                    tvReferredMessage.text = content
                    tvReferredMessage.visibility = View.VISIBLE
                }
            }
            // Video and image both use the background image as the thumbnail. Only video adds the
            // play overlay, and the text line stays hidden from the reset above.
            MessageType.VIDEO -> {
                this.visibility = View.VISIBLE
                ivReferredMedia.visibility = View.VISIBLE
                ivReferredPlay.visibility = View.VISIBLE
                // The video's URL is handed straight to the image loader as the thumbnail source.
                ImageLoader.load(ivReferredBg, msg.video?.url)
            }
            MessageType.IMAGE -> {
                this.visibility = View.VISIBLE
                ivReferredMedia.visibility = View.VISIBLE
                ImageLoader.load(ivReferredBg, msg.image?.getSafeUrl())
            }
            MessageType.STICKER -> {
                this.visibility = View.VISIBLE
                tvReferredMessage.text = getString(R.string.im_referred_sticker_content, msg.sticker?.name.orEmpty())
                tvReferredMessage.visibility = View.VISIBLE
            }
            else -> {
                this.visibility = View.GONE
            }
        }
    }
}
