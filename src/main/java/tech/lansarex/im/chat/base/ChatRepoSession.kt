/*
 * Creates four repositories on one coroutine scope and drives them as a unit: init sets up the
 * config and then starts the message repository for the current chat, and cancel cancels all four.
 */
package tech.lansarex.im.chat.base

import kotlinx.coroutines.CoroutineScope

import tech.lansarex.im.data.repo.ChatInfoRepository
import tech.lansarex.im.data.repo.ChatViewRepository
import tech.lansarex.im.data.repo.CheckRepository
import tech.lansarex.im.data.repo.ConfigRepository

class ChatRepoSession(
    scope: CoroutineScope,
) {
    val configRepo: ConfigRepository = ConfigRepository(scope)
    val checkRepo: CheckRepository = CheckRepository(scope)
    val chatInfoRepo: ChatInfoRepository = ChatInfoRepository(scope)
    val messageRepo: ChatViewRepository = ChatViewRepository(scope)
    /**
     * Read from chatInfoRepo on each access rather than stored.
     */
    private val chatId: String
        get() = chatInfoRepo.getChatId()

    fun init() {
        configRepo.checkOrInitConfig()
        messageRepo.init(chatId)
    }

    fun cancel() {
        configRepo.cancel()
        checkRepo.cancel()
        chatInfoRepo.cancel()
        messageRepo.cancel()
    }
}
