/*
 * Binds one conversation list row: layoutViews fills the title, avatar, last-message preview,
 * relative time and unread badge from a ConversationInfo, then calls layoutVariableViews, which is
 * an empty hook. The preview and time text are cleared on each bind, so a recycled row does not
 * keep the previous item's values.
 */
package tech.evmeto.dramahelper.im.conversation.holder

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.pellavel.imcomponent.sdk.model.MessageInfo
import java.util.Date
import tech.evmeto.base.util.DateTime
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.extension.load
import tech.evmeto.dramahelper.im.IMConfig
import tech.evmeto.dramahelper.im.chat.utils.DateTimeUtil
import tech.evmeto.dramahelper.im.conversation.base.ConversationInfo

/**
 * Default conversation UI customization
 */
class ConversationCommonHolder(itemView: View) : ConversationBaseHolder(itemView) {
    protected var leftItemLayout: LinearLayout = rootView.findViewById(R.id.item_left)
    protected var conversationIconView: ImageView = rootView.findViewById(R.id.conversation_icon)
    protected var titleText: TextView = rootView.findViewById(R.id.conversation_title)
    protected var messageText: TextView = rootView.findViewById(R.id.conversation_last_msg)
    protected var timelineText: TextView = rootView.findViewById(R.id.conversation_time)
    protected var unreadText: TextView = rootView.findViewById(R.id.conversation_unread)
    protected var atInfoText: TextView = rootView.findViewById(R.id.conversation_at_msg)


    override fun layoutViews(conversation: ConversationInfo, position: Int) {
        val lastMessage = conversation.lastMessage
        leftItemLayout.setBackgroundColor(Color.WHITE)
        titleText.text = conversation.userInfo?.nickName
        conversationIconView.load(conversation.userInfo?.avatar ?: "")
        // These are cleared before the null check, so a row reused from a conversation with a
        // message shows no stale preview or time.
        messageText.text = ""
        timelineText.text = ""


        if (lastMessage != null) {
            messageText.text = setContentType(lastMessage)
            messageText.setTextColor(rootView.resources.getColor(com.pellavel.imcomponent.R.color.text_bg))
        }

        // The last message's creation time is used first; activeAt is the fallback when there is
        // no message or its time is null. Both are parsed as RFC 3339.
        val createdAt = lastMessage?.createdAt ?: conversation.activeAt

        // An empty or missing time gives an empty label and skips parsing.
        val text =
            if(createdAt.isNullOrEmpty()) ""
            else
                DateTimeUtil.getTimeFormatText(Date(DateTime.parseRfc3339(createdAt!!).value))


        timelineText.text = text ?: ""

        if (conversation.unRead > 0) {
            unreadText.visibility = View.VISIBLE
            // The badge is capped: 150 unread shows "99+", and 7 shows "7".
            if (conversation.unRead > 99) {
                unreadText.text = "99+"
            } else {
                unreadText.text = "" + conversation.unRead
            }
        } else {
            unreadText.visibility = View.GONE
        }
        // The adapter setting overrides the count, so the badge stays hidden even when there are
        // unread messages.
        if (!mAdapter.hasItemUnreadDot()) {
            unreadText.visibility = View.GONE
        }

        layoutVariableViews(conversation, position)
    }

    private fun setContentType(msg: MessageInfo): String {
        return IMConfig.getContentType(msg)
    }

    fun layoutVariableViews(conversationInfo: ConversationInfo, position: Int) {}
}
