/*
 * Describes a chat as either private or group, both keyed by chatId, and flattens it into a
 * parameter map.
 */
package tech.lansarex.im.track

sealed interface IMChatModel {

    val chatId: String

    data class Private(
        val toUserId: String,
        val id: String,
        override val chatId: String
    ) : IMChatModel

    data class Group(
        override val chatId: String
    ) : IMChatModel

    /**
     * Private adds toUserId and id; Group, the only other case of the sealed type, gives chatId
     * alone.
     */
    fun toParams(): Map<String, Any> =
        if (this is Private) {
            mapOf("toUserId" to toUserId, "id" to id, "chatId" to chatId)
        } else {
            mapOf("chatId" to chatId)
        }

}
