/*
 * Holds one chat as a nullable record, choosing its identifier and finding the other participant
 * in its users map.
 */
package tech.lansarex.im.basic.model.bean

import tech.lansarex.im.data.model.bean.UserInfo
import tech.lansarex.im.EchoIMConfig

data class IMChat(
    val id: String? = null,
    val chatId: String? = null,
    val activeAt: String? = null,
    val avatar: String? = null,
    val chatType: IMChatType? = null,
    val createdAt: String? = null,
    val members: List<String>? = null,
    val msgs: List<MessageInfo>? = null,
    val readAck: String? = null,
    val title: String? = null,
    var unreadCnt: Int? = null,
    val userId: String? = null,
    val page: Page? = null,
    val attrs: Attrs? = null,
    val usersRead: HashMap<String, String>? = null,
    val users: HashMap<String, UserInfo>? = null
) {
    fun getRequiredId(): String? {
        // Falls back to id when chatId is null or empty, so a record with only id set still yields
        // an identifier.
        return if (chatId.isNullOrEmpty()) id else chatId
    }

    /**
     * The first chat user that is not the current user.
     */
    val toUser
        get() = run {
            // HashMap key order is unspecified, so with several other users the one returned is
            // not fixed.
            val userId = users?.keys?.find { it != EchoIMConfig.id } ?: return@run null
            users[userId]
        }

    fun showVerifyIcon(): Boolean {
        if (chatType == IMChatType.GROUP) return false
        val userList = users?.values ?: return false
        // Exactly two user entries are required; a verified entry flagged isSelf never counts.
        if (userList.size != 2) return false
        userList.forEach {
            if (!it.isSelf && it.showVerifyIcon()) return true
        }
        return false
    }
}
