/*
 * Models a chat as received, with every field nullable and defaulting to null. Derived members
 * pick an identifier preferring chatId, find the other participant by excluding the configured
 * current-user id, and decide whether a verify icon shows.
 */
package tech.lansarex.im.data.model.bean

import tech.lansarex.im.EchoIMConfig

private const val MSG_RE_CALL_TIME_OUT = 120
private const val MSG_RE_CALL_EDIT_TIME_OUT = 60 * 10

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
    val notificationType: IMNotificationType? = null,
    val usersRead: HashMap<String, String>? = null,
    val users: HashMap<String, UserInfo>? = null,
) {
    /**
     * Falls back to id when chatId is null or empty; e.g. chatId "" and id "42" yields "42".
     */
    val requiredId: String?
        get() {
            return if (!chatId.isNullOrEmpty()) {
                chatId
            } else {
                id
            }
        }

    // The first user in the chat that is not the current user.
    val toUser: UserInfo?
        get() = users?.keys?.find { it != EchoIMConfig.id }?.let { users[it] }

    fun showVerifyIcon(): Boolean {
        // Only a non-group chat with exactly two users can show the icon; a missing users map
        // gives false.
        if (chatType == IMChatType.GROUP || users == null || users.size != 2) return false
        val toUser =
            users.values.find { it.isSelf.not() && it.showVerifyIcon() }
        return toUser != null
    }

}
