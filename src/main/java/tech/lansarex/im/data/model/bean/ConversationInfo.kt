/*
 * Holds one conversation row built from a server chat record, together with the checks a list uses
 * to decide how to update that row. createModel takes the title, avatar and remark from the group
 * itself, or from the other member of a private chat, and uses the first visible message as the
 * latest one. areItemsTheSame matches rows by id. areContentsTheSame decides whether the row must
 * be redrawn, and getChangePayload names the parts that changed so that only those are refreshed.
 */
package tech.lansarex.im.data.model.bean

import androidx.annotation.DrawableRes
import com.google.gson.annotations.SerializedName
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.data.model.type.IMChatGroupType
import tech.lansarex.im.data.model.type.IMessageStatus
import tech.evmeto.base.third.util.echoUrlKey

/**
 * 会话数据模型
 *
 * @property iconUrlKey 图标地址key
 * */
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
    val notificationType: IMNotificationType?,
) {

    /**
     * Declared in the class body, so the data-class equals and hashCode leave it out, while copy
     * computes it again from the new avatar.
     */
    val iconUrlKey: String? = avatar?.echoUrlKey()

    fun getTime(): String? {
        return activeAt
    }

    @DrawableRes
    fun getDefaultIconUrlRes(): Int {
        // A null chatType is treated as private, so it gets the default head image.
        return if (chatType?.isGroup() == true) {
            R.drawable.ic_im_group_default
        } else {
            R.drawable.default_head
        }
    }

    fun toChatInfo(): ChatInfo {
        // A null type becomes PRIVATE and a null id list becomes empty, so ChatInfo always
        // receives non-null values for both.
        return ChatInfo(
            id = this.id,
            type = chatType ?: IMChatType.PRIVATE,
            chatName = title,
            avatar = avatar,
            defaultAvatar = getDefaultIconUrlRes(),
            remark = remark,
            buzzConfirmedMsgIds = buzzConfirmedMsgIds ?: emptyList()
        )
    }

    /**
     * 判断两个item是不是同一个
     */
    fun areItemsTheSame(new: ConversationInfo): Boolean {
        // 直接比较 ID
        return this.id == new.id
    }

    /**
     * 当areItemsTheSame返回true时，查看内容是不是一样
     */
    fun areContentsTheSame(new: ConversationInfo): Boolean {
        // Avatars are compared by their echo URL key. The ID lists are compared by their string form, so a null
        // list ("null") never matches an empty one ("[]").
        return this.getTime() == new.getTime() &&
                this.iconUrlKey == new.iconUrlKey &&
                this.title == new.title &&
                this.remark == new.remark &&
                this.unReadCount == new.unReadCount &&
                this.latestMsg == new.latestMsg &&
                this.isVerify == new.isVerify &&
                this.buzzConfirmedMsgIds.toString() == new.buzzConfirmedMsgIds.toString()
    }

    /**
     * 当areItemsTheSame返回true时，查看具体是那个地方不一样
     */
    fun getChangePayload(new: ConversationInfo): List<String> {
        // Each check adds its key at most once. An empty list means that none of the tracked
        // fields differ.
        return mutableListOf<String>().apply {
            // 时间
            if (this@ConversationInfo.getTime() != new.getTime()) {
                add("time")
            }
            // 未读数量
            if (this@ConversationInfo.unReadCount != new.unReadCount) {
                add("unread")
            }
            // 最新消息
            if (this@ConversationInfo.latestMsg != new.latestMsg) {
                add("last_message")
            } else {
                // When the messages compare equal, the nested biz type is also checked, but a
                // difference in it counts only if the unread count changed as well.
                val latestBizType = this@ConversationInfo.latestMsg?.biz?.biz?.type
                val newLatestBizType = new.latestMsg?.biz?.biz?.type
                if (latestBizType != newLatestBizType &&
                    this@ConversationInfo.unReadCount != new.unReadCount
                ) {
                    add("last_message")
                }
            }
            // A change in either the title or the remark reports the same "title" key.
            if (
                this@ConversationInfo.title != new.title ||
                this@ConversationInfo.remark != new.remark
            ) {
                add("title")
            }
            if (this@ConversationInfo.isVerify != new.isVerify) {
                add("is_show_verify")
            }
            // The avatar is compared by its echo URL key, the same way iconUrlKey is used in
            // areContentsTheSame.
            if (this@ConversationInfo.avatar?.echoUrlKey() != new.avatar?.echoUrlKey()) {
                add("icon")
            }
            // The lists are compared with plain list equality, so the same ids in a different
            // order still add this key.
            if (this@ConversationInfo.buzzConfirmedMsgIds != new.buzzConfirmedMsgIds) {
                add("buzz_msg_ids")
            }
        }
    }

    companion object {
        /**
         * 客户端通过服务端返回（私聊和群聊）创建ConversationInfo
         */
        fun createModel(chat: IMChat): ConversationInfo {
            // A null chatType counts as a private chat.
            val isGroup = chat.chatType?.isGroup() ?: false
            val title: String?
            val remark: String?
            val avatar: String?
            val chatType: IMChatType
            if (isGroup) {
                // if is group chat
                title = chat.title
                avatar = chat.avatar
                remark = null
                chatType = IMChatType.GROUP
            } else {
                // if is private chat
                val targetId =
                    (chat.members?.firstOrNull { it != EchoIMConfig.id } ?: EchoIMConfig.id)
                val userInfo = chat.users?.get(targetId)
                title = userInfo?.nickName
                avatar = userInfo?.avatar
                remark = userInfo?.remark
                chatType = IMChatType.PRIVATE
            }
            // The first message that is not invisible is taken as the latest one. The copy sets
            // its status to NORMAL and marks it as self when the current user sent it.
            val messageInfo = chat.msgs?.firstOrNull {
                !it.isInVisible
            }?.let {
                it.copy(
                    status = IMessageStatus.NORMAL,
                    self = it.userId == EchoIMConfig.id
                )
            }
            // A null unread count becomes 0. activeAtTimestamp is the latest message id parsed as
            // a number, and it stays null when there is no message or the id is not numeric.
            return ConversationInfo(
                id = chat.id,
                chatType = chatType,
                activeAt = chat.activeAt,
                avatar = avatar,
                title = title,
                isVerify = chat.showVerifyIcon(),
                remark = remark,
                unReadCount = chat.unreadCnt ?: 0,
                latestMsg = messageInfo,
                activeAtTimestamp = messageInfo?.id?.toLongOrNull(),
                notificationType = chat.notificationType,
            )
        }
    }
}
