/*
 * A single shared listener connects the IM message manager to a ChatProvider for the one-to-one
 * chat that is currently open. initData registers the listener, reads the shop id and creates a
 * fresh provider. destroyChat drops the provider and unregisters the listener. A sent message is
 * added locally with status 1 and set to status 2 when the send callback returns. Incoming
 * messages for the open chat get their self and read flags from the shop id and the chat's read
 * marker. loadChatMessages asks for history one request at a time, and onHistoryMsg adds each page
 * to the provider and reports to the stored callback.
 */
package tech.evmeto.dramahelper.im.chat

import com.pellavel.imcomponent.sdk.listener.IMMessageListener
import com.pellavel.imcomponent.sdk.model.IMChat
import com.pellavel.imcomponent.sdk.model.IMRequestBean
import com.pellavel.imcomponent.sdk.model.MessageInfo
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.TimeUtils
import tech.evmeto.dramahelper.im.EchoIMManager
import tech.evmeto.dramahelper.im.chat.base.ChatInfo
import tech.evmeto.dramahelper.im.chat.base.ChatProvider
import tech.evmeto.dramahelper.im.chat.base.IUIKitCallBack
import tech.evmeto.dramahelper.im.conversation.ConversationManagerKit

class C2CChatManagerKit : IMMessageListener {

    companion object {
        /**
         * Every ChatLayout shares this instance, so only one chat's provider and paging flags
         * exist at a time.
         */
        val INSTANCE = C2CChatManagerKit()
    }

    var currentChatInfo: ChatInfo? = null

    private var iuiKitCallBack: IUIKitCallBack? = null
    var mCurrentProvider: ChatProvider? = null
    /**
     * loadChatMessages sets this flag and onHistoryMsg clears it, so only one history request is
     * pending at a time.
     */
    private var mIsLoading = false
    var lastMessageInfo: MessageInfo? = null

    protected val MSG_PAGE_COUNT = 10
    /**
     * This flag is cleared when a history page is short, and initData sets it again.
     */
    protected var mIsMore = true

    /**
     * This is the local side's id. A message whose userId equals it is flagged as self.
     */
    private var shopId = ""

    fun destroyChat() {
        mCurrentProvider = null
        EchoIMManager.messageManager.removeMessageListener(this)
    }

    fun initData() {
        EchoIMManager.messageManager.addMessageListener(this)
        // This must run before messages arrive, because every self flag is compared against
        // shopId.
        shopId = MMKVUtil.decodeString(".shop_id")
        mCurrentProvider = ChatProvider()
        mIsMore = true
        mIsLoading = false
    }

    fun sendMessage(msg: MessageInfo) {
        EchoIMManager.messageManager.sendMessage(msg)
        // Status 1 marks the message as pending until onSendCallback sets it to 2.
        msg.self = true
        msg.read = false
        msg.status = 1
        msg.createdAt = TimeUtils.getGMTTime("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        mCurrentProvider?.addMessageInfoList(listOf(msg))
    }
    override fun onRecvNewMsg(chat: IMChat) {
        // A chat matches only when its members contain the open chat's id. A null member list
        // never matches.
        val isCurrentChat = chat.members?.contains(currentChatInfo?.id) == true
        if (isCurrentChat) {
            addMessage(chat = chat)
        }
    }

    private fun addMessage(chat: IMChat) {
        // The read marker is refreshed from this chat before its messages are compared with it.
        currentChatInfo?.readMsgId = chat.usersRead?.get(currentChatInfo?.id)
        chat.msgs?.forEach {
            it.self = it.userId == shopId
            val msgId = it.id ?: "0"
            val readMsgId = currentChatInfo?.readMsgId ?: "0"
            // Ids compare as numbers when both are numbers. A missing id or read marker falls back
            // to "0".
            it.read = isIdAtMost(msgId, readMsgId)
            it.status = 0
        }
        mCurrentProvider?.page = chat.page
        mCurrentProvider?.addMessageInfoList(chat.msgs)

        // When the first message was sent by this side, no read mark or conversation update is
        // made.
        if (chat.msgs?.firstOrNull()?.self == true) {
            return
        }
        EchoIMManager.messageManager.markC2CMsgAsRead(
            MessageInfo(
                chatId = chat.msgs?.firstOrNull()?.chatId,
                msgId = chat.msgs?.firstOrNull()?.id
            )
        )
        chat.unreadCnt = 0
        ConversationManagerKit.INSTANCE.updateReadLastMsg(chat)
    }

    override fun onHistoryMsg(msgs: IMChat) {
        mIsLoading = false
        // A short page, such as 7 messages against a page size of 10, means no older messages
        // remain.
        if ((msgs.msgs?.size ?: 0) < MSG_PAGE_COUNT) {
            mIsMore = false
        }
        msgs.msgs?.forEach {
            it.self = it.userId == shopId
            val msgId = it.id ?: "0"
            val readMsgId = currentChatInfo?.readMsgId ?: "0"
            it.read = isIdAtMost(msgId, readMsgId)
        }
        mCurrentProvider?.addMessageList(msgs.msgs?.reversed(), true)
        iuiKitCallBack?.onSuccess(mCurrentProvider)
    }

    override fun onSendCallback(msg: MessageInfo) {
        msg.status = 2
        msg.read = false
        msg.self = true
        mCurrentProvider?.updateMessageInfo(msg)
    }

    override fun onRecvC2CReadReceipt(msg: IMChat) {

    }


    fun loadChatMessages(request: IMRequestBean?, iuiKitCallBack: IUIKitCallBack) {
        this.iuiKitCallBack = iuiKitCallBack
        // Without a provider from initData the call does nothing, although the callback is still
        // stored.
        if (mCurrentProvider == null) return
        if (mIsLoading) {
            return
        }
        mIsLoading = true
        if (!mIsMore) {
            // When no more history exists, the provider gets null instead of a new request, and
            // the loading flag is released at once.
            mCurrentProvider?.addMessageInfo(null)
            mIsLoading = false
            return
        }
        EchoIMManager.messageManager.getC2CHistoryMessageList(request)
    }

    private fun isIdAtMost(id: String, readId: String): Boolean {
        val a = id.toLongOrNull()
        val b = readId.toLongOrNull()
        // Two numeric ids compare as numbers, so "9" is at most "10". If either id is not a
        // number, they compare as strings, where "9" is greater than "10".
        return if (a != null && b != null) a <= b else id <= readId
    }
}
