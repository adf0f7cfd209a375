package tech.lansarex.im.conversation.basic

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import tech.lansarex.im.basic.model.bean.ConversationInfo
import tech.lansarex.im.basic.model.bean.IMConversation
import tech.lansarex.im.conversation.ConversationAdapter

/**
 * @Description: 会话(聊天)列表使用的数据处理
 */
interface IConversationProvider {

    /**
     * 当前会话列表的实际数据源
     */
    val dataSource: List<ConversationInfo>
    /**
     * 当前会话列表的临时的数据源
     */
    val tempDataSource: List<ConversationInfo>

    /**
     * 给Provider绑定Adapter
     */
    fun attachAdapter(adapter: ConversationAdapter)

    /**
     * 更新会话状态
     */
    fun updateConversation(model: ConversationInfo)

    /**
     * 删除会话
     */
    fun deleteConversation(id: String)

    /**
     * 更新会话前的过滤操作
     */
    fun updateMsg(chatId: String, transform: (ConversationInfo).() -> ConversationInfo)

    /**
     * 更新会话状态
     */
    fun updateConversations(model: IMConversation)

    /**
     * 初始化会话
     */
    fun initConversation(): Boolean

    /**
     * 刷新聊天列表
     *
     * delayTime 加载延迟
     */
    fun refreshConversation(delayTime: Long = 0)

    /**
     * 加载会话列表
     */
    fun loadConversation()

    /**
     * 监听聊天会话管理
     */
    fun observerChatLoadStatus(lifecycleOwner: LifecycleOwner, listener: Observer<ConversationLoadType>)

    /**
     * 全部已读
     */
    fun readAllMessage()
}
