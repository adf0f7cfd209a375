package tech.lansarex.im.data.model.bean

/**
 * Unread counts summed over the user's chats.
 */
data class IMUnreadSummaryBean(
    val unreadCnt: Int? = null
)
