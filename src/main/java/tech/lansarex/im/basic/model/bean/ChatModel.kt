/*
 * Closed set of chat targets sharing chatId; isGroup holds only for the two group variants, while
 * private ones also carry a user or shop id.
 */
package tech.lansarex.im.basic.model.bean

sealed interface ChatModel {
    val chatId: String

    val isGroup: Boolean
        get() = this is GroupDefault || this is GroupChatRoom

    data class GroupDefault(override val chatId: String) : ChatModel
    data class GroupChatRoom(override val chatId: String) : ChatModel
    data class PrivateUser(override val chatId: String, val userId: String) : ChatModel
    data class PrivateShop(override val chatId: String, val shopId: String) : ChatModel
}
