/*
 * Builds outgoing chat messages and queues them for sending. Each send helper starts from
 * createBaseMessage, sets one content type and calls sendMessage. sendMessage adds the message to
 * the chat's message center, then wraps it in a MessageSendWrapper for the shared repository.
 * retryMessage updates the existing list entry instead of adding a new one, and cancel clears
 * every queued job in the repository.
 */
package tech.lansarex.im.service.message

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.model.bean.Image
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.bean.Sticker
import tech.lansarex.im.data.model.bean.Text
import tech.lansarex.im.data.model.bean.Video
import tech.lansarex.im.data.model.type.IMessageStatus
import tech.lansarex.im.data.model.type.MessageType
import tech.lansarex.im.utils.IMDateTimeUtil
import tech.lansarex.im.utils.createClientRequestId

object IMMessageSender {
    /**
     * Single queue shared by every send, retry and cancel call on this object.
     */
    private val repository = MessageSendRepository()

    fun sendText(
        chatId: String,
        text: String,
        referredMessage: MessageInfo? = null,
        referredMessageId: String? = null
    ) {
        val message = createBaseMessage(chatId)
            .copy(
                contentType = MessageType.TEXT,
                text = Text(text, referredMessageId),
                referredMessage = referredMessage
            )
        sendMessage(message)
    }

    fun sendImage(chatId: String, image: Image) {
        val message =
            createBaseMessage(chatId).copy(contentType = MessageType.IMAGE, image = image)
        sendMessage(message)
    }

    /**
     * Each image becomes its own message with its own clientRequestId; an empty list sends
     * nothing.
     */
    fun sendImages(chatId: String, images: List<Image>) {
        images.forEach {
            sendImage(chatId, it)
        }
    }

    fun sendVideo(chatId: String, video: Video) {
        val message =
            createBaseMessage(chatId).copy(contentType = MessageType.VIDEO, video = video)
        sendMessage(message)
    }

    fun sendVideos(chatId: String, videos: List<Video>) {
        videos.forEach {
            sendVideo(chatId, it)
        }
    }

    fun sendSticker(chatId: String, sticker: Sticker) {
        val message =
            createBaseMessage(chatId).copy(contentType = MessageType.STICKER, sticker = sticker)
        sendMessage(message)
    }

    fun sendMessage(message: MessageInfo) {
        // Messages without a chatId, or whose chat has no message center, are dropped silently
        // without being listed or queued.
        val chatId = message.chatId ?: return
        val messageCenter = IMDataCenter.getMessageCenter(chatId) ?: return
        // Only messages with no status get local defaults, and they keep any clientRequestId or
        // createdAt they already carry; messages from createBaseMessage already have SENDING
        // status and pass through unchanged.
        var sendMessage = if (message.status == null) {
            message.copy(
                status = IMessageStatus.SENDING,
                self = true,
                chatId = chatId,
                clientRequestId = message.clientRequestId ?: createClientRequestId(),
                createdAt = message.createdAt ?: IMDateTimeUtil.getGMTTime(),
                isRecalled = false
            )
        } else {
            message
        }
        //添加到消息列表
        messageCenter.addMessage(sendMessage, isSend = true)
        // The message is listed before its job is queued, and media messages are flagged for lazy
        // sending.
        val wrapper = MessageSendWrapper(
            "IMSender-" + sendMessage.clientRequestId,
            chatId,
            sendMessage,
            sendMessage.isMediaMessage
        )
        repository.putMessageJob(wrapper)
    }

    fun retryMessage(message: MessageInfo) {
        val chatId = message.chatId ?: return
        // Only the status changes, so the same clientRequestId identifies both the entry being
        // updated and the retried job.
        val retryMessage = message.copy(
            status = IMessageStatus.SENDING,
        )
        IMDataCenter.getMessageCenter(chatId)?.updateMessage(retryMessage)
        val wrapper = MessageSendWrapper(
            "IMSender-retry-" + retryMessage.clientRequestId,
            chatId,
            retryMessage,
            retryMessage.isMediaMessage
        )
        // Unlike sendMessage, the job is queued even when the chat has no message center.
        repository.putMessageJob(wrapper)
    }

    fun cancel() {
        repository.cancelAll()
    }

    private fun createBaseMessage(chatId: String): MessageInfo {
        return MessageInfo(
            status = IMessageStatus.SENDING,
            self = true,
            chatId = chatId,
            clientRequestId = createClientRequestId(),
            createdAt = IMDateTimeUtil.getGMTTime(),
            userId = EchoIMConfig.id,
            isRecalled = false
        )
    }
}
