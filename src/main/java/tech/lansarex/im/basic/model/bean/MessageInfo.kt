/*
 * Holds one chat message as a data class whose fields are all nullable. Its derived properties
 * decide which actions apply to the message, such as copy, quote, recall and restoring a recalled
 * text. The recall checks combine who sent the message, a global config flag, the delivery status
 * and the message's age, measured from createdAt against the current clock.
 */
package tech.lansarex.im.basic.model.bean

import tech.lansarex.im.data.model.bean.Biz
import tech.lansarex.im.data.model.bean.Image
import tech.lansarex.im.data.model.bean.Sticker
import tech.lansarex.im.data.model.bean.Text
import tech.lansarex.im.data.model.bean.UserInfo
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.basic.model.type.MessageBizType
import tech.lansarex.im.basic.model.type.MessageType
import tech.evmeto.base.util.ConstUtils
import tech.evmeto.base.util.DateTime
import tech.evmeto.base.util.TimeUtils

data class MessageInfo(

    val status: Int? = null,

    val self: Boolean? = null,

    val toUserId: String? = null,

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

    val referredMessage: MessageInfo? = null

) {
    /**
     * Resolved from the nested biz type value on first access and cached without synchronization,
     * so later changes are not seen and concurrent first reads may compute it twice.
     */
    val bizType by lazy(LazyThreadSafetyMode.NONE) {
        MessageBizType.fromValueOrNull(biz?.biz?.type)
    }

    // Statuses 1 and 3 mean the message has not been delivered successfully
    private fun isMessageSendSuccess() = status != 1 && status != 3

    fun isMediaMessage() = contentType == MessageType.IMAGE || contentType == MessageType.VIDEO

    /**
     * Age in seconds from createdAt, parsed as RFC 3339, to now; it is recomputed on every read,
     * so the recall checks turn false as time passes.
     */
    private val createAtTimeDiff: Long
        get() = TimeUtils.getTimeSpan(DateTime.parseRfc3339(createdAt).value, System.currentTimeMillis(), ConstUtils.TimeUnit.SEC)

    /**
     * Any message with non-null text qualifies whatever its contentType; image, video and sticker
     * messages qualify without text.
     */
    private val messageTypeCanRecall
        get() = when {
            contentType == MessageType.TEXT -> true
            text?.text != null -> true
            isMediaMessage() -> true
            contentType == MessageType.STICKER -> true
            else -> false
        }

    /**
     * Only non-empty text can be copied, so an image with null or empty text cannot.
     */
    val canCopyMessage: Boolean
        get() = !text?.text.isNullOrEmpty()

    val canReferred: Boolean
        get() = contentType == MessageType.TEXT ||
                contentType == MessageType.IMAGE ||
                contentType == MessageType.VIDEO ||
                contentType == MessageType.STICKER

    /**
     * Recall is open for 120 seconds: a message sent 90 seconds ago passes, one sent 130 seconds
     * ago does not.
     */
    val canRecall: Boolean
        get() = self == true &&
                EchoIMConfig.assetHelper.enableRecallMessage &&
                isMessageSendSuccess() &&
                messageTypeCanRecall &&
                createAtTimeDiff < 2 * 60


    /**
     * Allowed only when the pre-recall type stored in attrs.xOrigin matches the TEXT string value,
     * within 600 seconds of creation.
     */
    val canRestorePreRecallStatus: Boolean
        get() = self == true &&
                EchoIMConfig.assetHelper.enableRecallMessage &&
                isRecalled == true &&
                attrs?.xOrigin?.contentType == MessageType.TEXT.valueStr &&
                createAtTimeDiff < 10 * 60

    /**
     * Matches the exact flag string "BUZZ"; null flags give false.
     */
    val isBuzzMessage: Boolean get() = flags?.contains("BUZZ") == true
}
