/*
 * Shows a text message whose body can hold clickable spans: the span movement method handles taps
 * on them, and the transparent highlight hides the press colour. A long press on the body goes to
 * the shared content long-press handler with the bound item. The text is rebuilt on full binds and
 * on partial binds that carry the "TEXT" payload.
 */
package tech.lansarex.im.chat.view.holder

import android.graphics.Color
import android.view.View
import android.widget.TextView

import tech.lansarex.im.R
import tech.lansarex.im.chat.view.holder.base.MessageContentHolder
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.utils.span.IMSpannableMsg
import tech.evmeto.base.extension.bindView

/**
 * Text message
 */
open class MessageTextHolder(itemView: View) : MessageContentHolder(itemView, R.layout.message_adapter_content_text) {
    private val msgBodyText: TextView by bindView(R.id.msg_body_tv)

    override fun initHolder() {
        msgBodyText.highlightColor = Color.TRANSPARENT
        msgBodyText.movementMethod = IMSpannableMsg.getSpannableMethod()
        msgBodyText.setOnLongClickListener { v ->
            val message = mItemData ?: return@setOnLongClickListener false
            onLongClickForContent(v, message, bindingAdapterPosition)
        }
    }

    override fun initContentView(msg: MessageInfo, position: Int) {
        updateTextContent(msg)
    }

    override fun bindView(msg: MessageInfo, position: Int, payloads: List<Any>) {
        super.bindView(msg, position, payloads)
        if (payloads.contains("TEXT")) {
            updateTextContent(msg)
        }
    }

    private fun updateTextContent(msg: MessageInfo) {
        val contentText = when{
            // Messages flagged as sent via the assistant show the raw text with the assistant
            // prefix; all others show displayText, and a null value clears the view.
            msg.attrs?.viaAssistant==true -> {
                val text = msg.text?.text
                IMSpannableMsg.createWithAssistantPrefix(text)
            }
            else -> {
                val displayText = msg.text?.displayText
                displayText
            }
        }
        msgBodyText.text = contentText
    }
}
