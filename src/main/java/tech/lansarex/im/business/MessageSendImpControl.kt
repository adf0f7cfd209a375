/*
 * Turns text, stickers, images and videos into outgoing messages, shows them in the chat at once
 * and queues each one for delivery. Every send passes through updateMessageConfig, which stamps a
 * new request id, the time and the sent flags, then goes to the chat data provider and
 * addMessageJob. The job takes the listener's value when it is built. So init must run before
 * sending, or the job gets no status callback, and jobs queued after reset also get none.
 */
package tech.lansarex.im.business

import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.basic.listener.IChatCoreProvider
import tech.lansarex.im.basic.listener.IMessageCreator
import tech.lansarex.im.basic.listener.IMessageSendControl
import tech.lansarex.im.basic.model.bean.Image
import tech.lansarex.im.basic.model.bean.MessageInfo
import tech.lansarex.im.basic.model.bean.Sticker
import tech.lansarex.im.basic.model.bean.Video
import tech.lansarex.im.chat.view.IMReferredView
import tech.lansarex.im.helper.MessageSendStatus
import tech.lansarex.im.helper.MessageWrapper
import tech.lansarex.im.utils.IMDateTimeUtil
import tech.evmeto.base.network.error.exceptionInvokeApp
import tech.evmeto.base.util.SensorsDataHelper

/**
 *   负责消息发送的管理
 */
class MessageSendImpControl(
    private val chatHelper: IChatCoreProvider<*>,
    private val creatorFactory: IMessageCreator
) : IMessageSendControl {
    private var messageListener: ((MessageSendStatus) -> Unit)? = null

    private val referredView: IMReferredView? get() = chatHelper.getChatLayout()?.imReferredView

    override fun init() {
        // Success and Fail both update the stored message in place. Violation removes it from the
        // list instead, and both failure cases pass the exception to exceptionInvokeApp.
        messageListener = { status ->
            val message = status.message
            when (status) {
                is MessageSendStatus.Success -> {
                    chatHelper.getChatDataProvider()?.updateMessageInfo(message)
                }

                is MessageSendStatus.Violation -> {
                    chatHelper.getChatDataProvider()?.deleteMessageInfo(message)
                    status.exception.exceptionInvokeApp()
                }

                is MessageSendStatus.Fail -> {
                    chatHelper.getChatDataProvider()?.updateMessageInfo(message)
                    status.exception.exceptionInvokeApp()
                }
            }
        }
    }

    override fun sendMessage(text: String) {
        val info = creatorFactory.createMessage(text)
        // When a message is being quoted, the quote is copied and the referred view is hidden
        // before sending. The quoted id is set on the text part as well as on the message itself.
        if (referredView?.hasReferred == true) {
            val referredMsg = referredView?.referredMsg?.copy()
            referredView?.hide()
            sendMessage(
                info.copy(
                    text = info.text?.copy(referredMsgId = referredMsg?.id),
                    referredMsg = referredMsg
                )
            )
        } else {
            sendMessage(info)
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

    /**
     * The stamped copy, not msg, is both added to the list and queued, so the shown entry and the
     * job share one clientRequestId.
     */
    override fun sendMessage(msg: MessageInfo) {
        val info = updateMessageConfig(msg)
        chatHelper.getChatDataProvider()?.addMessage(info, true)
        addMessageJob(info)
    }

    override fun sendListVideos(msg: List<Video>) {
        SensorsDataHelper.chatroomSendMessage("video")
        sendListMessages(msg.map { updateMessageConfig(creatorFactory.createMessage(it)) })
    }

    override fun sendListImages(msg: List<Image>) {
        SensorsDataHelper.chatroomSendMessage("image")
        sendListMessages(msg.map { updateMessageConfig(creatorFactory.createMessage(it)) })
    }

    override fun sendListMessages(msg: List<MessageInfo>) {
        // An empty list returns before the provider or the send queue is touched.
        if (msg.isEmpty()) return
        chatHelper.getChatDataProvider()?.addMessageList(msg, true)
        msg.forEach { addMessageJob(it) }
    }

    private fun updateMessageConfig(msg: MessageInfo): MessageInfo {
        // nanoTime only measures elapsed time, so it is used as the request id here, while the
        // date comes separately from IMDateTimeUtil.
        val clientRequestId = System.nanoTime().toString()
        return msg.copy(
            isSend = 1,
            isIgnoreMessage = true,
            clientRequestId = clientRequestId,
            date = IMDateTimeUtil.getGMTTime(),
            isFail = false,
        )
    }

    private fun addMessageJob(msg: MessageInfo) {
        // Media messages are flagged to send now, and the debug tag joins the chat's tag to the
        // request id.
        val job = MessageWrapper(
            debugTag = chatHelper.debugTag + "-" + msg.clientRequestId,
            chatId = chatHelper.chatId,
            msg = msg,
            isSendNow = msg.isMediaMessage(),
            callBack = messageListener,
        )
        EchoIMManager.messageSendManager.putMessageJob(job)
    }

    override fun reset() {
        messageListener = null
    }
}
