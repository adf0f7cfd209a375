/*
 * Gives chat window parts a shared view of one open chat through its lifecycle, chat info and
 * repository session. Defaults derive the coroutine scope, id, data center and foreground state
 * from these.
 */
package tech.lansarex.im.contract

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.CoroutineScope
import tech.lansarex.im.chat.base.ChatLayout
import tech.lansarex.im.chat.base.ChatRepoSession
import tech.lansarex.im.data.center.MessageDataCenter
import tech.lansarex.im.data.model.bean.ChatInfo

interface IChatWindowContext {

    val lifecycle: Lifecycle

    val chatInfo: ChatInfo

    val scope: CoroutineScope
        get() = lifecycle.coroutineScope

    val chatId: String
        get() = chatInfo.id.orEmpty()

    val repoSession: ChatRepoSession

    val messageDataCenter: MessageDataCenter?
        get() = repoSession.messageRepo.messageDataCenter

    /**
     * True from STARTED onward, so also while RESUMED.
     */
    val isForeground get() = lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)

    val chatLayoutOrNull: ChatLayout?
}
