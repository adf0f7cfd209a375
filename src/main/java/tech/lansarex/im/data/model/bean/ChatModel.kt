/*
 * Describes a chat's kind as one case of a sealed type, so a when over ChatModel must handle
 * private user, private shop, two group kinds and Unknow.
 */
package tech.lansarex.im.data.model.bean

sealed interface ChatModel {
    val chatId: String
    /**
     * Only GroupChatRoom and GroupDefault count as groups; private cases and Unknow return false.
     */
    fun isGroup(): Boolean = this is GroupChatRoom || this is GroupDefault

    data class PrivateUser(override val chatId: String, val userId: String) : ChatModel
    data class PrivateShop(override val chatId: String, val shopId: String) : ChatModel
    data class GroupDefault(override val chatId: String, val isJoin: Boolean) : ChatModel
    data class GroupChatRoom(override val chatId: String, val isJoin: Boolean) : ChatModel
    class Unknow(override val chatId: String = "") : ChatModel
}
