package tech.lansarex.im.conversation.view.pinned

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.R
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.model.bean.ConversationInfo
import tech.lansarex.im.utils.IMLogUtils
import tech.lansarex.im.utils.collectLatestInLifecycle
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.echo_theme.EchoStringRes

/**
 * Header of the conversation list with the pinned chats in a grid. More than MAX_EXPAND_SIZE
 * chats collapse to four and an expand cell.
 */
class IMHeaderPinnedView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    companion object {
        private const val MAX_EXPAND_SIZE = 5
    }

    private val list = RecyclerView(context)
    private val pinnedAdapter = PinnedAdapter()
    private var chats: List<ConversationInfo> = emptyList()
    private var expand = false

    init {
        list.layoutManager = NoScrollGridLayoutManager(context, MAX_EXPAND_SIZE)
        list.adapter = pinnedAdapter
        addView(list, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        isVisible = false
    }

    fun initConfig(keyPrefix: String, lifecycle: Lifecycle) {
        IMDataCenter.pinnedChatDc.chats.collectLatestInLifecycle(lifecycle) {
            IMLogUtils.d("$keyPrefix pinned chats: ${it.size}")
            chats = it
            render()
        }
    }

    private fun render() {
        isVisible = chats.isNotEmpty()
        pinnedAdapter.notifyDataSetChanged()
    }

    private val hasExpand get() = chats.size > MAX_EXPAND_SIZE

    private inner class PinnedAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private val shownChats get() = if (expand || !hasExpand) chats else chats.take(MAX_EXPAND_SIZE - 1)

        override fun getItemCount() = shownChats.size + if (hasExpand) 1 else 0

        override fun getItemViewType(position: Int) = if (position < shownChats.size) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val layout = if (viewType == 0) R.layout.im_pin_chat_view else R.layout.im_pin_chat_expand_view
            val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val view = holder.itemView
            if (getItemViewType(position) == 1) {
                view.findViewById<TextView>(R.id.pinActionName)
                    .setText(if (expand) EchoStringRes.button_fold else EchoStringRes.button_more)
                view.setOnClickListener {
                    expand = !expand
                    render()
                }
                return
            }
            val chat = shownChats[position]
            ImageLoader.load(view.findViewById<ImageView>(R.id.pinIcon), chat.avatar ?: chat.getDefaultIconUrlRes(), isCircle = true)
            view.findViewById<TextView>(R.id.pinUserName).text = chat.remark?.takeIf { it.isNotEmpty() } ?: chat.title
            val unread = chat.unReadCount ?: 0
            view.findViewById<TextView>(R.id.pinCount).apply {
                isVisible = unread > 0
                text = if (unread > 99) "99+" else unread.toString()
            }
            view.setOnClickListener { EchoIMManager.openChatPage(chat) }
        }
    }
}
