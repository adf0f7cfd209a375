package tech.lansarex.im.basic.model.type

/*
 * 聊天群状态类型
 * 1 | DEFAULT
 * 2 | TRADE
 * 3 | CHATROOM
 * */
enum class IMChatGroupType {
    /**
     * There is no explicit value field, so reordering these constants changes their ordinals.
     */
    DEFAULT,
    TRADE,
    CHATROOM
}
