package tech.lansarex.im.conversation

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import tech.lansarex.im.R
import tech.lansarex.im.chat.ChatUrgentModel
import tech.lansarex.im.chat.MessageDisplayHelper
import tech.lansarex.im.data.model.bean.ConversationInfo
import tech.lansarex.im.utils.IMDateTimeUtil
import tech.evmeto.base.third.util.ImageLoader

/**
 * The rows of the conversation list. Diffing uses ConversationInfo's own comparisons, and a
 * changed row is rebound as a whole.
 */
class ConversationAdapter : BaseQuickAdapter<ConversationInfo, BaseViewHolder>(R.layout.conversation_adapter),
    LoadMoreModule {

    init {
        setDiffCallback(object : DiffUtil.ItemCallback<ConversationInfo>() {
            override fun areItemsTheSame(oldItem: ConversationInfo, newItem: ConversationInfo) =
                oldItem.areItemsTheSame(newItem)

            override fun areContentsTheSame(oldItem: ConversationInfo, newItem: ConversationInfo) =
                oldItem.areContentsTheSame(newItem)
        })
    }

    override fun convert(holder: BaseViewHolder, item: ConversationInfo) {
        ImageLoader.load(
            holder.getView<ImageView>(R.id.conversation_icon),
            item.avatar ?: item.getDefaultIconUrlRes(),
            isCircle = true
        )
        holder.setText(R.id.conversation_title, item.remark?.takeIf { it.isNotEmpty() } ?: item.title.orEmpty())
        holder.setGone(R.id.conversation_user_verify, item.isVerify != true)
        holder.setText(R.id.conversation_last_msg, MessageDisplayHelper.getChatListContent(item))
        holder.setText(R.id.conversation_time, IMDateTimeUtil.convertListDate(item.getTime()))
        val unread = item.unReadCount ?: 0
        holder.getView<TextView>(R.id.conversation_unread).apply {
            isVisible = unread > 0
            text = if (unread > 99) "99+" else unread.toString()
        }
        val urgent = MessageDisplayHelper.getChatListUrgentBadgeText(item)
        holder.getView<TextView>(R.id.conversation_urgent_badge).apply {
            isVisible = urgent is ChatUrgentModel.Content
            if (urgent is ChatUrgentModel.Content) {
                text = urgent.text
                setTextColor(urgent.textColor)
            }
        }
    }
}
