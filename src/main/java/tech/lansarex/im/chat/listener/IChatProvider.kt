/*
 * Declares what a chat screen needs to hold and change its message list: a mutable data source, a
 * change listener, and operations that submit, add, update, mark read or delete messages. Most of
 * these operations return a Boolean. Most also take a scroll flag or an IMRvScrollType, so the
 * caller decides on scrolling in the same call as the change.
 */
package tech.lansarex.im.chat.listener

import tech.lansarex.im.data.model.bean.ChatInfo
import tech.lansarex.im.basic.model.bean.MessageInfo

interface IChatProvider {
    val dataSource: MutableList<MessageInfo>
    fun setOnListChangeListener(listener: IMDataOnChangedListener)
    /**
     * scrollType defaults to NO_SCROLL, so a plain submit leaves the scroll position unchanged.
     */
    fun submitNewList(
        newModels: MutableList<MessageInfo>,
        scrollType: IMRvScrollType = IMRvScrollType.NO_SCROLL,
    )

    /**
     * Nullable, so callers must handle having no first message.
     */
    fun firstMessage(): MessageInfo?

    // 添加消息，needScrollEnd 为 true 时滚动到底部
    fun addMessageList(messages: MutableList<MessageInfo>, needScrollEnd: Boolean): Boolean

    // 添加消息，front 为 true 时加到最前面
    fun addMessageList(
        messages: MutableList<MessageInfo>,
        front: Boolean,
        needScrollEnd: Boolean,
    ): Boolean

    fun addMessage(msg: MessageInfo, needScrollEnd: Boolean): Boolean


    fun updateMessageInfo(message: MessageInfo?): Boolean

    fun updateMessageList(messages: List<MessageInfo>, needScrollEnd: Boolean): Boolean

    fun updateOrAddMessageList(
        messages: MutableList<MessageInfo>,
        scrollType: IMRvScrollType,
    ): Boolean

    // 已读消息
    fun onReadMessage(messages: List<MessageInfo>): Boolean


    //删除消息
    fun deleteMessageInfo(msg: MessageInfo): Boolean

    /**
     * Returns a non-null MessageInfo, so pos must be a valid index.
     */
    fun getItem(pos:Int):MessageInfo

    // 更新会话的基础信息,如是否草稿等
    fun updateChatInfo(update: (ChatInfo) -> ChatInfo)

    // 记录未读位置的消息和消息id，更新的时候便于查找
    fun saveLastNoReadMessage(message: MessageInfo)


    fun invokeLastNoReadMessage()
}
