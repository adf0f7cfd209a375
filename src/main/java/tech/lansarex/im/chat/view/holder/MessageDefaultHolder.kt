/*
 * Shows a message as a text bubble whose body ignores the message data and always displays a fixed
 * string resource saying the message type is not supported.
 */
package tech.lansarex.im.chat.view.holder

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible

import tech.lansarex.im.R
import tech.lansarex.im.chat.view.holder.base.MessageContentHolder
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.evmeto.base.extension.getString

class MessageDefaultHolder(itemView: View) : MessageContentHolder(itemView, R.layout.message_adapter_content_text) {

  private var msgBodyText: TextView? = null

  init {
    msgBodyText = itemView.findViewById(R.id.msg_body_tv)
  }

  override fun initContentView(msg: MessageInfo, position: Int) {
    msgBodyText?.apply {
      // Set on every bind rather than relying on the layout default.
      isVisible = true
      text = getString(tech.evmeto.echo_theme.R.string.product_listing_seller_this_massage_type_is_not_supported)
    }
  }
}
