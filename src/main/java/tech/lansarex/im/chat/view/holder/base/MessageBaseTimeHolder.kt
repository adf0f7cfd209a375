/*
 * Base holder that shows or hides the time label above a message row. It checks whether the row
 * needs the label by comparing this message's createdAt with the previous item's createdAt through
 * IMDateTimeUtil.canVisibleTime.
 */
package tech.lansarex.im.chat.view.holder.base

import android.view.View
import android.widget.TextView

import tech.lansarex.im.R
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.utils.IMDateTimeUtil

abstract class MessageBaseTimeHolder(itemView: View) : MessageBaseHolder(itemView) {

    /**
     * Looked up at construction, so the inflated row layout must contain chat_time_tv or the
     * non-null assignment throws.
     */
    private val chatTimeText: TextView = itemView.findViewById(R.id.chat_time_tv)

    override fun bindView(msg: MessageInfo, position: Int) {
        chatTimeText.visibility = View.GONE
        // Positions 0 and 1 always show the time; from 2 on, the row compares with the item before
        // it, so position 5 checks item 4.
        if (position > 1) {
            // With no adapter or no previous item, this block is skipped and the label stays GONE
            // from the reset above.
            mAdapter?.getItemOrNull(position - 1)?.apply {
                if (!createdAt.isNullOrEmpty() && IMDateTimeUtil.canVisibleTime(
                        msg.createdAt,
                        createdAt
                    )
                ) {
                    chatTimeText.visibility = View.VISIBLE
                    chatTimeText.text = IMDateTimeUtil.convertMessageDate(msg.createdAt)
                } else {
                    chatTimeText.visibility = View.GONE
                }
            }
        } else {
            chatTimeText.visibility = View.VISIBLE
            chatTimeText.text = IMDateTimeUtil.convertMessageDate(msg.createdAt)
        }
    }

}
