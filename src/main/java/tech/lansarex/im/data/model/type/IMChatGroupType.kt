/*
 * Kinds of chat group; CHATROOM has no inline label, unlike the other two.
 */
package tech.lansarex.im.data.model.type

enum class IMChatGroupType {
    DEFAULT,   // 普通聊群
    TRADE,     // 交易聊群
    CHATROOM
}
