/*
 * Gives a chat screen access to a per-chat MessageDataCenter from IMDataCenter. Until init runs
 * with a non-empty chatId, or after cancel, every call does nothing, collectState returns null and
 * both paging flags are false. init creates the center and starts loading its messages. cancel
 * cancels the base scope and drops the center.
 */
package tech.lansarex.im.data.repo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import tech.lansarex.im.data.center.ChatUiState
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.center.MessageDataCenter

class ChatViewRepository(
    lifecycleScope: CoroutineScope
) : IMBaseRepository(lifecycleScope) {
    var messageDataCenter: MessageDataCenter? = null
        private set

    fun init(
        chatId: String
    ) {
        // An empty chatId returns early and leaves any earlier center in place.
        if (chatId.isEmpty()) return
        messageDataCenter = IMDataCenter.createCenter(chatId)
        // Loading starts right away, so collectors of collectState see the first state without a
        // separate call.
        messageDataCenter?.checkOrInitMessages()
    }

    fun collectState(): Flow<ChatUiState>? {
        return messageDataCenter?.collectState()
    }

    fun loadBeforeMessages() {
        messageDataCenter?.loadBeforeMessages()
    }

    fun loadNextMessages() {
        messageDataCenter?.loadNextMessages()
    }

    val hasMoreBefore: Boolean
        get() = messageDataCenter?.hasMoreBefore ?: false

    val hasMoreNext: Boolean
        get() = messageDataCenter?.hasMoreNext ?: false

    /**
     * The base repository is cancelled first. Clearing the center then makes every later call fall
     * back to a no-op or default.
     */
    override fun cancel() {
        super.cancel()
        messageDataCenter = null
    }
}
