/*
 * A vertical RecyclerView whose helper methods set up load-more and click handling on its
 * ConversationAdapter. Every helper reaches the adapter through a cast, so a ConversationAdapter
 * must be set before any helper is called. The click helpers pass on only items that are
 * ConversationInfo.
 */
package tech.lansarex.im.conversation.view

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener

import tech.lansarex.im.chat.base.component.CustomLinearLayoutManager
import tech.lansarex.im.conversation.ConversationAdapter
import tech.lansarex.im.data.model.bean.ConversationInfo

/**
 * 会话内容列表
 */
class ConversationListLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    init {
        suppressLayout(false)
        // A cache size of zero sends off-screen views straight to the recycled pool instead of
        // holding them for reuse by position.
        setItemViewCacheSize(0)
        setHasFixedSize(true)
        isFocusableInTouchMode = false
        layoutManager = CustomLinearLayoutManager(context).apply {
            orientation = RecyclerView.VERTICAL
        }
    }

    /**
     * The cast runs on every access and throws if the adapter is missing or of another type.
     */
    private val conversationAdapter: ConversationAdapter
        get() = adapter as ConversationAdapter

    fun setBackground(res: Int) {
        this.setBackgroundColor(res)
    }

    fun setLoadMoreListener(listener: OnLoadMoreListener) {
        conversationAdapter.loadMoreModule.isEnableLoadMore = true
        // Auto load fires once the list scrolls within 3 items of its end.
        conversationAdapter.loadMoreModule.preLoadNumber = 3
        conversationAdapter.loadMoreModule.isAutoLoadMore = true
        conversationAdapter.loadMoreModule.setOnLoadMoreListener(listener)
    }

    fun setItemClickListener(listener: (conversation: ConversationInfo) -> Unit) {
        conversationAdapter.setOnItemClickListener { adapter, _, i ->
            val item = adapter.data.getOrNull(i)
            val info = item as? ConversationInfo ?: return@setOnItemClickListener
            listener(info)
        }
    }

    fun setItemClickListener(listener: OnItemClickListener) {
        conversationAdapter.setOnItemClickListener(listener)
    }

    fun setItemLongClickListener(listener: (conversation: ConversationInfo) -> Unit) {
        conversationAdapter.setOnItemLongClickListener { adapter, _, i ->
            val item = adapter.data.getOrNull(i)
            // Returning false leaves a non-conversation long click unconsumed; true marks a
            // conversation long click as handled.
            val info = item as? ConversationInfo ?: return@setOnItemLongClickListener false
            listener(info)
            return@setOnItemLongClickListener true
        }
    }

}
