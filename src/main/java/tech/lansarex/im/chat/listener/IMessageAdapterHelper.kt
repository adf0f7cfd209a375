/*
 * Gives chat logic access to the message list adapter: submitting lists with an optional commit
 * callback, posting work, scrolling, and status models for paging in both directions and for
 * jumping to a message.
 */
package tech.lansarex.im.chat.listener

import tech.lansarex.im.basic.model.bean.MessageInfo
import tech.lansarex.im.chat.view.MessageLayout

interface IMessageAdapterHelper {
    fun setOnItemClickListener(listener: ImItemClickListener)

    /**
     * Nullable, so callers must handle having no MessageLayout.
     */
    val recyclerViewOrNull: MessageLayout?

    fun submitList(list: MutableList<MessageInfo>,)
    fun submitList(list: MutableList<MessageInfo>, commitCallback: Runnable)


    fun postRunnable(runnable: Runnable)
    fun scrollRecyclerView(type: IMRvScrollType)
    val data: List<MessageInfo>?

    // 消息还有更多
    val beforeStatus: IMLoadStatusModel

    val nextStatus: IMLoadStatusModel

    // 滚动到某一条消息的状态
    val jumpActionStatus: IMJumpStatusModel

    val firstMsg: MessageInfo?


    val lastMsg: MessageInfo
}
