/*
 * Shows the recalled-message line and, when the recall can be undone, a re-edit control that puts
 * the original text back into the input box. The wording depends on who recalled the message: the
 * user, the other side of a private chat, or a named member in other chat types. Content is
 * refreshed on full binds and on partial binds that carry the "IS_RECALL" payload, and long press
 * is disabled.
 */
package tech.lansarex.im.chat.view.holder

import android.view.View
import android.widget.TextView

import androidx.core.view.isVisible

import tech.lansarex.im.R
import tech.lansarex.im.chat.view.holder.base.MessageTimeContentHolder
import tech.lansarex.im.data.model.bean.IMChatType
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.evmeto.base.extension.expandTouchRect
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.extension.getString
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.getDp

class MessageRecallHolder(itemView: View) : MessageTimeContentHolder(itemView, R.layout.message_adapter_item_recall) {

    private val tvContent = itemView.findViewById<TextView>(R.id.tvMessage)
    private val tvReEdit = itemView.findViewById<TextView>(R.id.tvReEdit)

    init {
        // Enlarges the re-edit label's touch area by 5dp on each side.
        tvReEdit?.expandTouchRect(5.getDp())
        tvReEdit?.setOnClickListener {
            // The item is read at click time by binding position, so a stale position yields null
            // and the tap is ignored.
            val message = mAdapter?.getItemOrNull(bindingAdapterPosition) ?: return@setOnClickListener
            // The flag is checked again at click time; when it is false a toast is shown instead
            // of filling the input.
            if (!message.canRestorePreRecallStatus) {
                ToastUtil.toast(R.string.im_cannot_edit_message_hint.getAppString())
                return@setOnClickListener
            }

            // A missing original text becomes an empty string, which is still passed to
            // setInPutText.
            val text = message.attrs?.xOrigin?.text.orEmpty()
            mAdapter?.configProvider?.setInPutText(text)
        }
    }


    override fun bindView(msg: MessageInfo, position: Int) {
        super.bindView(msg, position)
        updateContent(msg)
    }

    override fun bindView(
        msg: MessageInfo,
        position: Int,
        payloads: List<Any>
    ) {
        super.bindView(msg, position, payloads)
        // Update UI
        if (payloads.contains("IS_RECALL")) {
            updateContent(msg)
        }
    }

    private fun updateContent(msg: MessageInfo) {
        if (msg.self == true) {
            tvContent?.text = R.string.im_you_recall_message.getAppString()
        } else {
            // With no adapter or config provider, chatType is null, which is not PRIVATE, so the
            // named wording is used.
            val chatType = mAdapter?.configProvider?.chatType()
            if (chatType== IMChatType.PRIVATE) {
                tvContent?.text = R.string.im_other_recall_message.getAppString()
            } else {
                val otherName = msg.user?.safeName.orEmpty()
                tvContent?.text =
                    R.string.im_recall_message_content.getString(otherName)
            }
        }

        // Uses the same flag the click handler checks, so the control is hidden whenever a tap
        // would only show the toast.
        tvReEdit?.isVisible = msg.canRestorePreRecallStatus
    }

    override fun onLongClick(v: View?): Boolean {
        return false
    }
}
