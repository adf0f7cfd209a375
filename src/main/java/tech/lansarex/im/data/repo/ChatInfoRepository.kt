/*
 * Holds the current chat's info in a StateFlow that always has a value, starting from a default
 * ChatInfo.
 */
package tech.lansarex.im.data.repo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import tech.lansarex.im.data.model.bean.ChatInfo

class ChatInfoRepository(scope: CoroutineScope): IMBaseRepository(scope) {
    private val _chatInfoFlow = MutableStateFlow(ChatInfo())
    val chatInfoFlow: StateFlow<ChatInfo> = _chatInfoFlow
    
    fun getChatInfo(): ChatInfo {
        return _chatInfoFlow.value
    }

    /**
     * Returns an empty string while the info has no id, for example before the first update.
     */
    fun getChatId(): String {
        return _chatInfoFlow.value.id.orEmpty()
    }

    /**
     * StateFlow emits nothing when transform returns a value equal to the current one.
     */
    fun update(transform: (ChatInfo) -> ChatInfo) {
        // The transform gets the current snapshot and must return a whole new ChatInfo, since the
        // result replaces the value.
        _chatInfoFlow.value = transform(_chatInfoFlow.value)
    }
}
