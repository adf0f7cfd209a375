package tech.lansarex.im.data.model.bean

/**
 * One page of the chat list, or the pinned chats.
 */
data class IMConversation(
    val chats: List<ConversationInfo>? = null,
    val page: PageX? = null
)
