/*
 * Turns text, stickers, images and videos into MessageInfo through an IMessageCreator and hands
 * the result to IMMessageSender. The create factory picks a private or group creator from the view
 * model's type and captures the chat id once. Single sends all end in sendMessage(MessageInfo).
 * The list variants skip the creator and call IMMessageSender once per item with the stored
 * chatId. Image and video sends record an analytics event before sending.
 */
package tech.lansarex.im.business

import tech.lansarex.im.business.group.GroupMessageCreator
import tech.lansarex.im.business.private_.PrivateChatViewModel
import tech.lansarex.im.business.private_.PrivateMessageCreator
import tech.lansarex.im.chat.base.BaseChatViewModel
import tech.lansarex.im.contract.IMessageCreator
import tech.lansarex.im.contract.IMessageSendControl
import tech.lansarex.im.data.model.bean.Image
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.bean.Sticker
import tech.lansarex.im.data.model.bean.Text
import tech.lansarex.im.data.model.bean.Video
import tech.lansarex.im.service.message.IMMessageSender
import tech.evmeto.base.util.SensorsDataHelper

class MessageSendControl internal constructor(
    private val chatId: String,
    private val creatorFactory: IMessageCreator
) : IMessageSendControl {
    override fun sendMessage(text: String, refMsg: MessageInfo?) {
        val msg = creatorFactory.createMessage(text)
        if (refMsg == null) {
            sendMessage(msg)
        } else {
            // When quoting, the text element gets the referred id and the message also carries the
            // whole referred message; if msg.text is null, the copied element is null too.
            val textElem = msg.text?.copy(referredMessageId = refMsg.id)
            sendMessage(msg.copy(text = textElem, referredMessage = refMsg))
        }
    }

    override fun sendMessage(msg: Sticker) {
        sendMessage(creatorFactory.createMessage(msg))
    }

    override fun sendMessage(msg: Video) {
        SensorsDataHelper.chatroomSendMessage("video")
        sendMessage(creatorFactory.createMessage(msg))
    }

    override fun sendMessage(msg: Image) {
        SensorsDataHelper.chatroomSendMessage("image")
        sendMessage(creatorFactory.createMessage(msg))
    }

    override fun sendMessage(msg: MessageInfo) {
        IMMessageSender.sendMessage(msg)
    }

    override fun sendListVideos(msg: List<Video>) {
        // One analytics event is recorded per batch, not per video, even when the list is empty;
        // each video is then sent separately with this control's chatId.
        SensorsDataHelper.chatroomSendMessage("video")
        msg.forEach {
            IMMessageSender.sendVideo(chatId, it)
        }
    }

    override fun sendListImages(msg: List<Image>) {
        SensorsDataHelper.chatroomSendMessage("image")
        msg.forEach {
            IMMessageSender.sendImage(chatId, it)
        }
    }

    override fun sendListMessages(msg: List<MessageInfo>) {
        if (msg.isNotEmpty()) {
            msg.forEach {
                IMMessageSender.sendMessage(it)
            }
        }

    }


    companion object {
        internal fun create(viewModel: BaseChatViewModel): IMessageSendControl {
            val chatId = viewModel.chatId
            val creatorFactory = if (viewModel is PrivateChatViewModel) {
                // takeIf turns an empty userId into null, so PrivateMessageCreator receives null
                // rather than an empty string.
                PrivateMessageCreator(chatId, viewModel.userId.takeIf { it.isNotEmpty() }, viewModel.scene)
            } else {
                GroupMessageCreator(chatId, viewModel.scene)
            }
            return MessageSendControl(chatId, creatorFactory)
        }
    }
}
