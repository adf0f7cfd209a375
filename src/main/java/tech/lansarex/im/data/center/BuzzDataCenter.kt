package tech.lansarex.im.data.center

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.model.request.IMBuzzConfirmBodyBean

/**
 * Per chat, the ids of buzz messages that the user has not confirmed yet.
 */
class BuzzDataCenter {

    private val states = ConcurrentHashMap<String, MutableStateFlow<List<String>>>()

    private fun state(chatId: String) = states.getOrPut(chatId) { MutableStateFlow(emptyList()) }

    @Suppress("UNCHECKED_CAST")
    fun <T> getState(chatId: String): StateFlow<T> = state(chatId) as StateFlow<T>

    fun init(chatId: String, msgIds: List<String>) {
        state(chatId).value = msgIds
    }

    fun update(chatId: String, msgIds: List<String>) {
        state(chatId).value = msgIds
    }

    /**
     * The id leaves the list at once; the server is told in the background.
     */
    fun confirmBuzz(chatId: String, msgId: String) {
        val flow = state(chatId)
        if (!flow.value.contains(msgId)) return
        flow.update { ids -> ids - msgId }
        EchoIMManager.scope.launch {
            IMApiManager.buzzConfirmMessage(IMBuzzConfirmBodyBean(chatId, msgId, EchoIMConfig.id))
        }
    }

    fun clear() {
        states.clear()
    }
}
