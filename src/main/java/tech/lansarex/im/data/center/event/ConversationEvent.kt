package tech.lansarex.im.data.center.event

import tech.lansarex.im.data.model.bean.ConversationInfo

/**
 * Changes of single conversations in the list.
 */
sealed class ConversationEvent {
    data class Updated(val conversation: ConversationInfo) : ConversationEvent()
    data class Removed(val chatId: String) : ConversationEvent()
}
