/*
 * One stored socket message per chat, with its save time in milliseconds.
 */
package tech.lansarex.im.track

data class SocketChatModel(
    val chatId: String,
    val msgId: String,
    val msgCreatedTime: Long,
    val saveTime: Long
)
