/*
 * Holds one row of the conversation list: createModel builds it from an IMChat, and toChatInfo
 * turns it into a ChatInfo. Identity rests on id alone, through equals, hashCode and
 * areItemsTheSame. areContentsTheSame and getChangePayload compare the displayed fields, so a
 * caller comparing two lists can tell which rows changed and which parts of them to refresh. The
 * payload strings name those parts.
 */
package tech.lansarex.im.basic.model.bean

import com.google.gson.annotations.SerializedName
import kotlin.LazyThreadSafetyMode.PUBLICATION
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.basic.model.type.IMChatGroupType
import tech.evmeto.base.third.util.echoUrlKey

data class ConversationInfo(
    val id: String? = null,
    val chatType: IMChatType? = null,
    val groupType: IMChatGroupType? = null,
    val activeAt: String? = null,
    val avatar: String? = null,
    val title: String? = null,
    val isVerify: Boolean? = null,
    val remark: String? = null,
    val isShop: Boolean? = null,
    val deleted: Boolean? = null,
    val groupDeleted: Boolean? = null,
    @SerializedName("unreadCnt")
    val unReadCount: Int? = null,
    val latestMsg: MessageInfo? = null,
    val activeAtTimestamp: Long? = null,
    val buzzConfirmedMsgIds: List<String>? = null,
) {

    /**
     * Icon URL key
     */
    val iconUrlKey by lazy(PUBLICATION) {
        // Under PUBLICATION mode, concurrent first reads may each run echoUrlKey, but every reader
        // sees the single stored result.
        avatar?.echoUrlKey()
    }

    val defaultIconUrlRes: Int
        get() = if (chatType?.isGroup == true) R.drawable.ic_im_group_default else R.drawable.default_head

    /**
     * A null chatType falls back to PRIVATE and null buzz ids to an empty list, so ChatInfo gets
     * non-null values for both.
     */
    fun toChatInfo() = ChatInfo(
        id = id,
        chatType = chatType ?: IMChatType.PRIVATE,
        title = title,
        avatar = avatar,
        defaultAvatarRes = defaultIconUrlRes,
        remark = remark,
        latestMsgId = latestMsg?.id ,
        buzzConfirmedMsgIds = buzzConfirmedMsgIds ?: emptyList()
    )

    /**
     * Only id is compared, so rows with the same id but different content are equal, and two rows
     * with a null id are also equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other is ConversationInfo) {
            return id == other.id
        }

        return false
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    fun areItemsTheSame(new: ConversationInfo) = id == new.id

    fun areContentsTheSame(new: ConversationInfo): Boolean {
        // Buzz id lists are compared by their toString text, so two null lists match, but a null
        // list and an empty one do not ("null" vs "[]").
        return time == new.time && title == new.title && remark == new.remark
                && unReadCount == new.unReadCount && latestMsg == new.latestMsg
                && isVerify == new.isVerify && iconUrlKey == new.iconUrlKey
                && buzzConfirmedMsgIds.toString() == new.buzzConfirmedMsgIds.toString()
    }

    fun getChangePayload(new: ConversationInfo): List<String> {
        val payload = arrayListOf<String>()
        if (time != new.time) payload.add("time")
        if (unReadCount != new.unReadCount) payload.add("unread")
        // A different latest message always marks "last_message"; an equal one marks it only when
        // the subtype and the unread count both changed.
        if (latestMsg != new.latestMsg) {
            payload.add("last_message")
        } else {
            // 如果 Msg 没变化，判断最新消息子类型是否变化
            if (latestMsg?.biz?.biz?.type != new.latestMsg?.biz?.biz?.type) {
                // 子类型变化了，再判断未读数是否变化
                if (unReadCount != new.unReadCount) {
                    payload.add("last_message")
                }
            }
        }

        if ((title != new.title || remark != new.remark)) payload.add("title")
        // 是否显示认证小图标
        if (isVerify != new.isVerify) payload.add("is_show_verify")

        // Icons are compared by echoUrlKey rather than by the raw URL, which matches the
        // iconUrlKey check in areContentsTheSame.
        if (avatar?.echoUrlKey() != new.avatar?.echoUrlKey()) payload.add("icon")

        if (this.buzzConfirmedMsgIds != new.buzzConfirmedMsgIds) {
            // buzz 引用标识变更
            payload.add("buzz_msg_ids")
        }

        return payload
    }

    /**
     * Diff checks go through time, so a new activeAt on its own yields a "time" payload.
     */
    val time get() = activeAt

    companion object {

        fun createModel(chat: IMChat): ConversationInfo {
            val myID = EchoIMConfig.id
            val chatType = chat.chatType
            // A missing unread count becomes 0.
            val unreadCnt = chat.unreadCnt ?: 0

            val title: String?
            val icon: String?
            val remark: String?
            val type: IMChatType
            when {
                chatType?.isGroup == true -> {
                    title = chat.title
                    icon = chat.avatar
                    remark = null
                    type = IMChatType.GROUP
                }

                else -> {
                    // For a private chat, the peer is the first member who is not the current
                    // user. With members [me, u2] that is u2, and a self-only chat falls back to
                    // myID.
                    val other = chat.members?.firstOrNull { it != myID } ?: myID
                    val user = chat.users?.let { map -> map[other] }
                    title = user?.nickName
                    icon = user?.avatar
                    remark = user?.remark
                    type = IMChatType.PRIVATE
                }
            }

            val lastMessage = chat.msgs?.firstOrNull()
            val readMe = lastMessage?.attrs?.xVisibility?.get(myID)
            val messageInfo = when {
                // If the newest message is INVISIBLE to the current user, the second message is
                // used instead, or null when there is no second one.
                readMe == "INVISIBLE" -> chat.msgs?.getOrNull(1)
                else -> lastMessage
            }?.run {
                // The chosen message is copied, passing 0 and whether the current user sent it.
                copy(0, userId == myID)
            }

            return ConversationInfo(
                id = chat.id,
                activeAt = chat.activeAt,
                activeAtTimestamp = messageInfo?.id?.toLongOrNull(),
                chatType = type,
                title = title,
                avatar = icon,
                remark = remark,
                unReadCount = unreadCnt,
                latestMsg = messageInfo,
                isVerify = chat.showVerifyIcon()
            )
        }
    }
}
