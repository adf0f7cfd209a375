package tech.lansarex.im.data.center

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.model.bean.ConversationInfo
import tech.evmeto.base.network.error.EchoHttpResult

/**
 * The pinned chats shown above the conversation list.
 */
class PinnedChatDataCenter {

    private val _chats = MutableStateFlow<List<ConversationInfo>>(emptyList())
    val chats: StateFlow<List<ConversationInfo>> = _chats.asStateFlow()

    private var refreshJob: Job? = null

    /**
     * Only the newest fetch may write the list; a failed fetch keeps the current one.
     */
    fun refresh(delayTime: Long = 0L) {
        refreshJob?.cancel()
        refreshJob = EchoIMManager.scope.launch {
            delay(delayTime)
            val result = IMApiManager.getPinChatList()
            if (result is EchoHttpResult.Success) {
                _chats.value = result.t.data?.chats.orEmpty()
            }
        }
    }

    /**
     * Pinning needs the server's data, so it refetches; unpinning is applied locally.
     */
    fun updateChat(chatId: String, isPinned: Boolean) {
        if (isPinned) refresh() else _chats.update { list -> list.filter { it.id != chatId } }
    }

    /**
     * Chats that are not pinned are ignored.
     */
    fun updateChat(chat: ConversationInfo) {
        _chats.update { list -> list.map { if (it.id == chat.id) chat else it } }
    }

    fun clearUnReadCount() {
        _chats.update { list -> list.map { if ((it.unReadCount ?: 0) != 0) it.copy(unReadCount = 0) else it } }
    }

    fun clear() {
        refreshJob?.cancel()
        _chats.value = emptyList()
    }
}
