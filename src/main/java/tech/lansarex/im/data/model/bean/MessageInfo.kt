/*
 * Describes one chat message as an immutable record of nullable fields, plus derived flags
 * computed from those fields. The recall and restore checks combine several conditions: the
 * message is the user's own, a config switch is on, the send status, the content type, and the
 * message's age in seconds. That age is measured from the RFC 3339 createdAt string to the current
 * clock. Only bizType is cached; every other flag is recomputed on each read.
 */
package tech.lansarex.im.data.model.bean

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.data.model.type.IMessageStatus
import tech.lansarex.im.data.model.type.MessageBizType
import tech.lansarex.im.data.model.type.MessageType
import tech.evmeto.base.util.ConstUtils
import tech.evmeto.base.util.DateTime
import tech.evmeto.base.util.TimeUtils
import kotlin.LazyThreadSafetyMode

data class MessageInfo(
    val status: IMessageStatus? = null,
    val self: Boolean? = null,
    val toUserId: String? = null,
    val isMockMsg: Boolean = false,
    val biz: Biz? = null,
    val id: String? = null,
    val card: Card? = null,
    val chatId: String? = null,
    val clientRequestId: String? = null,
    val contentType: MessageType? = null,
    val createdAt: String? = null,
    val createdAtTimestamp: Long? = null,
    val user: UserInfo? = null,
    val flags: List<String>? = null,
    val image: Image? = null,
    val notice: Notice? = null,
    val sticker: Sticker? = null,
    val prev: String? = null,
    val text: Text? = null,
    val userId: String? = null,
    val video: Video? = null,
    val scene: String? = null,
    val attrs: Attrs? = null,
    val isRead: Boolean? = null,
    val isRecalled: Boolean? = null,
    val canBuzz: Boolean? = null,
    val hint: Hint? = null,
    val buzzUnconfirmedCount: Int? = null,
    val referredMessage: MessageInfo? = null,
) {
    /**
     * Uses no synchronization, so concurrent first reads may each run the lookup. A null biz or a
     * null inner type is passed through to fromValueOrNull.
     */
    val bizType: MessageBizType? by lazy(LazyThreadSafetyMode.NONE) {
        MessageBizType.fromValueOrNull(biz?.biz?.type)
    }

    val isMediaMessage: Boolean
        get() = contentType == MessageType.IMAGE || contentType == MessageType.VIDEO

    // 对当前用户不可见的消息
    val isInVisible: Boolean
        get() = attrs?.xVisibility?.get(EchoIMConfig.id) == "INVISIBLE"

    // 是否可以复制
    val canCopyMessage: Boolean
        get() = !text?.text.isNullOrEmpty()

    /**
     * Only these four content types qualify; notices, cards and a null type do not.
     */
    val canReferred: Boolean
        get() = contentType == MessageType.TEXT ||
                contentType == MessageType.IMAGE ||
                contentType == MessageType.VIDEO ||
                contentType == MessageType.STICKER

    // 是否可以撤回消息
    val canRecall: Boolean
        get() = self == true &&
                EchoIMConfig.assetHelper.enableRecallMessage &&
                isMessageSendSuccess &&
                messageTypeCanRecall &&
                createAtTimeDiff < 120

    // 已撤回的消息是否可以恢复为撤回前的状态
    val canRestorePreRecallStatus: Boolean
        get() {
            // Restoring needs an own, already recalled message whose original content type string
            // equals TEXT's valueStr, within 600 seconds. Recall itself allows only 120 seconds.
            // For example, a message recalled at 90 seconds can still be restored at 300 seconds
            // of age.
            if (self == true &&
                EchoIMConfig.assetHelper.enableRecallMessage &&
                isRecalled == true
            ) {
                // 撤回的消息&&是文字消息，尝试恢复原状
                return attrs?.xOrigin?.contentType == MessageType.TEXT.valueStr &&
                        createAtTimeDiff < 60 * 10
            }
            // Also reached when the message is not recalled or is someone else's.
            return false
        }

    /**
     * Matches the exact flag string; null flags give false.
     */
    val isBuzzMessage: Boolean
        get() = flags?.contains("BUZZ") == true

    // 消息是否已发送成功（非发送中、非发送失败）
    private val isMessageSendSuccess: Boolean
        get() = status != IMessageStatus.SENDING && status != IMessageStatus.SEND_FAIL

    // 消息发送至今的时间单位：秒
    private val createAtTimeDiff: Long
        get() = TimeUtils.getTimeSpan(
            DateTime.parseRfc3339(createdAt).value,
            System.currentTimeMillis(),
            ConstUtils.TimeUnit.SEC
        )

    // 消息类型是否可以撤回
    private val messageTypeCanRecall: Boolean
        get() = contentType == MessageType.TEXT
                || (text?.text != null)
                || isMediaMessage
                || contentType == MessageType.STICKER

}
