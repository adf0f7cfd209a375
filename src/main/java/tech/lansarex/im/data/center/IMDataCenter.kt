/*
 * Keeps the IM data stores in one process-wide object: four lazily built centers for
 * conversations, pinned chats, badges and buzz, plus one MessageDataCenter per chat id in a
 * concurrent map. createCenter registers a chat's center, and destroyMessageCenter,
 * clearAllMessages and clear call destroy on centers before dropping them. readAllMessage and
 * deleteConversation run an API call on EchoIMManager.scope, then update local centers and
 * notifications in order.
 */
package tech.lansarex.im.data.center

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.service.notification.IMNotificationManager
import tech.evmeto.base.util.account.EchoUserProvider

/**
 * IMDataCenter — 数据中心单例
 */
object IMDataCenter {

    /**
     * Each center is built on first access; clear() touches all four, so it builds any not yet
     * used.
     */
    val conversationDc by lazy { ConversationDataCenter() }
    val pinnedChatDc by lazy { PinnedChatDataCenter() }
    val badgeDc by lazy { BadgeDataCenter() }
    val buzzDc by lazy { BuzzDataCenter() }

    // 线程安全的消息中心缓存
    private val messageCenterMap = ConcurrentHashMap<String, MessageDataCenter>()

    /**
     * 清空所有消息
     */
    fun clearAllMessages() {
        messageCenterMap.forEach { (_, center) ->
            center.destroy()
        }
        messageCenterMap.clear()
    }

    /**
     * 获取 MessageDataCenter
     */
    fun getMessageCenter(chatId: String): MessageDataCenter? =
        messageCenterMap[chatId]

    /**
     * 销毁指定的 MessageDataCenter
     */
    fun destroyMessageCenter(chatId: String) {
        // remove yields null for an unregistered chatId, so destroy runs only for a center that
        // was present.
        messageCenterMap.remove(chatId)?.destroy()
    }

    /**
     * 检查是否存在 MessageDataCenter
     */
    fun hasMessageCenter(chatId: String) = messageCenterMap.containsKey(chatId)

    /**
     * 获取活跃的 chatId 列表
     */
    fun getActiveChatIds(): Set<String> = messageCenterMap.keys.toSet()

    /**
     * 创建或获取 MessageDataCenter（线程安全）
     */
    internal fun createCenter(chatId: String): MessageDataCenter {
        // getOrPut on a concurrent map stores only the first value, so concurrent callers for one
        // chatId get the same center, though a spare one may be built and discarded.
        return messageCenterMap.getOrPut(chatId) {
            MessageDataCenter(chatId)
        }
    }

    /**
     * 初始化会话列表
     */
    fun initConversation() {
        if (!EchoUserProvider.isLogin()) return
        pinnedChatDc.refresh()
        conversationDc.loadConversation(true, 500L)
    }

    /**
     * 清理所有数据
     */
    fun clear() {
        conversationDc.clear()
        pinnedChatDc.clear()
        badgeDc.clear()
        buzzDc.clear()
        messageCenterMap.values.forEach { it.destroy() }
        messageCenterMap.clear()
    }

    /** 全部已读 */
    fun readAllMessage() {
        EchoIMManager.scope.launch(Dispatchers.IO) {
            IMApiManager.readAllChatMessage()
            // Taken before the counts are cleared below, otherwise no chat would match; a null
            // count is treated as 0.
            val readChatList = conversationDc.conversations.value.filter { (it.unReadCount ?: 0) > 0 }
            for (chat in readChatList) {
                // Notification ids are the chat id's hashCode, as in deleteConversation.
                IMNotificationManager.cancel(chat.id.hashCode())
            }
            badgeDc.refresh()
            pinnedChatDc.clearUnReadCount()
            conversationDc.clearUnReadCount()
        }
    }

    /** 删除会话：先调删除接口，成功后才从缓存移除 */
    fun deleteConversation(id: String) {
        EchoIMManager.scope.launch(Dispatchers.Default) {
            IMApiManager.deleteConversation(id)
            conversationDc.remove(id)
            badgeDc.refresh()
            IMNotificationManager.cancel(id.hashCode())
        }
    }
}
