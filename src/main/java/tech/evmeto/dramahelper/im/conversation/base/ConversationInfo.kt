package tech.evmeto.dramahelper.im.conversation.base

import com.pellavel.imcomponent.sdk.model.MessageInfo
import com.pellavel.imcomponent.sdk.model.UserInfo

/**
 * Data of a single conversation list item
 */
class ConversationInfo {
    /**
     * Conversation type
     */
    var type: Int = TYPE_COMMON

    /**
     * Number of unread messages
     */
    var unRead: Int = 0

    /**
     * Session ID
     */
    var conversationId: String? = null

    /**
     * Conversation ID
     */
    var id: String? = null

    /**
     * Avatar URLs (supports multiple)
     */
    private val iconUrlList: MutableList<Any> = mutableListOf()

    /**
     * Nickname
     */
    var title: String? = null

    /**
     * Whether it's a group chat
     */
    var isGroup: Boolean = false

    /**
     * Whether pinned to top
     */
    var isTop: Boolean = false

    /**
     * Last message timestamp
     */
    var lastMessageTime: Long = 0

    /**
     * Last message
     */
    var lastMessage: MessageInfo? = null

    /**
     * Last read message ID
     */
    var readMsgId: String? = null
    var userInfo: UserInfo? = null
    var activeAt: String? = null

    /**
     * Equality uses only id, so items with the same id match even when other fields differ, and
     * two items with a null id are also equal.
     */
    override fun equals(other: Any?): Boolean {
        if(null == other) return false
        return if(other is ConversationInfo) {
            this.id == other.id
        }
        else {
            false
        }
    }

    /**
     * Hashes only id to stay consistent with equals; a null id hashes to 0.
     */
    override fun hashCode(): Int = id?.hashCode() ?: 0

    override fun toString(): String {
        return "ConversationInfo{" +
                "type=" + type +
                ", unRead=" + unRead +
                ", conversationId='" + conversationId + '\'' +
                ", id='" + id + '\'' +
                ", iconUrl='" + iconUrlList.size + '\'' +
                ", title='" + title + '\'' +
                ", isGroup=" + isGroup +
                ", top=" + isTop +
                ", lastMessageTime=" + lastMessageTime +
                ", lastMessage=" + lastMessage +
                '}'
    }

    /**
     * Values for type; a new instance starts as TYPE_COMMON.
     */
    companion object {
        const val TYPE_COMMON = 1
        const val TYPE_CUSTOM = 2
    }
}
