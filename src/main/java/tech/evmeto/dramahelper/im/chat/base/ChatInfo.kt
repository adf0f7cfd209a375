/*
 * A serializable record of one conversation: its name, ids, avatar, last read message id and type,
 * with every field mutable and nullable.
 */
package tech.evmeto.dramahelper.im.chat.base

import java.io.Serializable

data class ChatInfo(
    var chatName: String? = null, // 会话的名称
    var id: String? = null, // id
    var chatId: String? = null, // 会话的id
    var avatar: String? = null, // 会话头像
    var readMsgId: String? = null, // 已读id
    var type: String? = null // 会话类型
):Serializable
