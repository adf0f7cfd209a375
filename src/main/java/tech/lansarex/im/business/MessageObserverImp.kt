/*
 * Connects the chat screen held by chatHelper to live chat events and to paged history loading.
 * Each server IMChat is normalized by checkOrNewMsg into MessageInfo copies and then handed to the
 * chat data provider. Live pushes (new messages, read receipts, buzz updates) are ignored while
 * nextStatus reports more pages. History loads run on chatHelper.lifecycleScope with
 * Dispatchers.IO, and each load kind has its own Job and status model, which is set to Loading
 * before the request and to an error or page state afterwards. init registers chatHelper with
 * EchoIMManager. reConnect either reloads a first page or resumes after the newest loaded message.
 */
package tech.lansarex.im.business

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.basic.listener.IChatCoreProvider
import tech.lansarex.im.basic.listener.IMLoadMessageListener
import tech.lansarex.im.basic.listener.IMessageListenerEx
import tech.lansarex.im.basic.model.api.IMApiManager
import tech.lansarex.im.basic.model.bean.BuzzConfirmModel
import tech.lansarex.im.basic.model.bean.BuzzMessageModel
import tech.lansarex.im.basic.model.bean.BuzzTipModel
import tech.lansarex.im.basic.model.bean.ChatInfo
import tech.lansarex.im.basic.model.bean.Hint
import tech.lansarex.im.basic.model.bean.IMChat
import tech.lansarex.im.basic.model.bean.MSG_STATUS_NORMAL
import tech.lansarex.im.basic.model.bean.MSG_STATUS_SEND_SUCCESS
import tech.lansarex.im.basic.model.bean.MessageInfo
import tech.lansarex.im.basic.model.bean.request.IMRequestBean
import tech.lansarex.im.basic.model.bean.request.IMRequestPage
import tech.lansarex.im.basic.model.type.MessageType
import tech.lansarex.im.chat.listener.ILoadStatus
import tech.lansarex.im.chat.listener.IMLoadStatusModel
import tech.lansarex.im.chat.listener.IMRvScrollType
import tech.lansarex.im.utils.IMDateTimeUtil
import tech.lansarex.kuril.theme.dp
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.extension.toAppMain
import tech.evmeto.base.network.error.getExceptionInfo

/**
 * chatHelper supplies the chat id, chat info, adapter helper, data provider, lifecycle scope and
 * foreground state that every member below uses.
 */
class MessageObserverImp(private val chatHelper: IChatCoreProvider<*>) : IMessageListenerEx {

    /**
     * Both getters read through chatHelper on every access, so a change to chat info or id there
     * is seen immediately.
     */
    private val chatInfo: ChatInfo?
        get() = chatHelper.getChatInfo()
    private val chatId: String
        get() = chatHelper.getChatId()

    /**
     * 是否还有下一页数据，有则不处理消息相关内容
     */
    private val hasNextMessage: Boolean
        get() = chatHelper.getAdapterHelper()?.nextStatus?.canMore ?: false


    /**
     * Held so that a repeat request, or a jump, can cancel a load still in flight before starting
     * a new one.
     */
    private var loadBeforeJob: Job? = null
    private var jumpActionJob: Job? = null

    /**
     * chatId is a non-null String, so the check only skips registration when the id is empty.
     */
    override fun init() {
        if (chatId.isNullOrEmpty()) {
            return
        }
        EchoIMManager.observerChatListener(chatId, chatHelper)
    }

    /**
     * The default isUpdateReadMsgId of true refreshes readMsgId from the incoming chat before
     * isRead is derived. A chat with null or empty msgs therefore updates readMsgId but notifies
     * nothing.
     */
    override fun onNotifyRead(chat: IMChat) {
        if (hasNextMessage) {
            return
        }
        val list = checkOrNewMsg(chat) ?: return
        chatHelper.getChatDataProvider()?.onReadMessage(list)
    }

    override fun onNotifyMessage(chat: IMChat) {
        if (hasNextMessage) {
            return
        }
        // Only the first message not marked self is passed to the read check; earlier own messages
        // are skipped over.
        var firstNoMyMessage: MessageInfo? = null
        val list = checkOrNewMsg(chat) ?: return
        for (item in list) {
            if (item.self == true) {
            } else {
                firstNoMyMessage = item
                break
            }
        }
        checkMessageReadStatus(firstNoMyMessage)
        // bottomOffset (70dp in pixels) is the tolerance for the bottom check. The messages are
        // added in both branches; only the scroll behaviour differs.
        val scrollType = if (chatHelper.getAdapterHelper()?.getRecyclerViewOrNull()
                ?.canScrollVerticallyBottom(bottomOffset) == true
        ) {
            //未在底部附近，不滚动
            IMRvScrollType.NO_SCROLL
        } else {
            IMRvScrollType.SCROLL_TO_BOTTOM
        }
        chatHelper.getChatDataProvider()?.updateOrAddMessageList(list, scrollType)
    }

    /**
     * @param chat 请求过来的数据
     * @param isReconnect 是否是重连后的数据
     */
    private fun addMessageList(chat: IMChat, isReconnect: Boolean = false) {
        val list = checkOrNewMsg(chat, false) ?: return
        // The server order is reversed before it reaches the provider.
        val chatList = list.reversed()
        val isUpdate: Boolean = !isReconnect
        // isShow is true for the very first call and for reconnect data; isUpdate is simply the
        // inverse of isReconnect.
        val isShow = isInitData || isReconnect
        // Clearing the flag makes every later before-page pass isShow false, which also skips the
        // unread check below.
        if (isInitData) {
            isInitData = false
        }
        chatHelper.getChatDataProvider()?.addMessageList(chatList, isUpdate, isShow)

        if (isShow) {
            checkOrInitMessageFirstId(chat)
        }
    }

    /**
     * The send echo is marked as successfully sent, as the user's own message, and as unread
     * before the provider updates it.
     */
    override fun onSendCallback(msg: MessageInfo) {
        val newMsg = msg.copy(sendStatus = MSG_STATUS_SEND_SUCCESS, self = true, isRead = false)
        chatHelper.getChatDataProvider()?.updateMessageInfo(newMsg)
    }

    /**
     * Nothing happens without chat info.
     */
    override fun reConnect() {
        chatInfo ?: return

        val list = chatHelper.getAdapterHelper()?.data
        // With an empty list, a fresh page of 20 is requested through loadBeforeMessages. That
        // call still returns early if beforeStatus.canMore is false.
        if (list.isNullOrEmpty()) {
            // 加载初始化数据
            val requestBean = IMRequestBean(
                chatId,
                page = IMRequestPage(limit = 20),
            )
            loadBeforeMessages(requestBean)
            return
        }
        val beforeStatus = chatHelper.getAdapterHelper()?.beforeStatus
        val nextStatus = chatHelper.getAdapterHelper()?.nextStatus
        val lastMsgId = chatHelper.getAdapterHelper()?.lastMsg?.id
        val firstMsgId = chatHelper.getAdapterHelper()?.firstMsg?.id
        // Both statuses are reset, and their cursors are set to the edges of the loaded range.
        // This is done before loadNextMessages, which returns early unless nextStatus.canMore
        // holds.
        nextStatus?.update(ILoadStatus.UnKnow)
        nextStatus?.updateCursorId(lastMsgId)

        beforeStatus?.update(ILoadStatus.UnKnow)
        beforeStatus?.updateCursorId(firstMsgId)

        val requestBean = IMRequestBean(chatId, page = IMRequestPage(after = lastMsgId))
        loadNextMessages(requestBean)
    }

    /**
     * Rebuilds the whole list, appending "BUZZ" to the flags of every message whose id is in
     * buzzUnconfirmedMsgIds. A null flags list becomes ["BUZZ"]. Nothing checks for an existing
     * entry, so a message named in two events gains the flag twice.
     */
    override fun onBuzzMessage(model: BuzzMessageModel) {
        if (hasNextMessage) return
        val buzzIds = model.buzzUnconfirmedMsgIds ?: return
        if (buzzIds.isNullOrEmpty()) return
        // Maps over a toList() snapshot and submits the result as a new list, leaving the existing
        // items unchanged.
        val newList = chatHelper.getChatDataProvider()?.dataSource?.toList()?.map {
            if (buzzIds.contains(it.id)) {
                val flags = it.flags?.toMutableList() ?: mutableListOf()
                flags.add("BUZZ")
                it.copy(flags = flags)
            } else {
                it
            }
        }
        newList?.let {
            chatHelper.getChatDataProvider()?.submitNewList(it)
        }
    }

    override fun onBuzzShowFirstTip(model: BuzzTipModel) {
        if (hasNextMessage) {
            return
        }
        // The tip is built locally rather than received. Its id is the current epoch milliseconds
        // as a string, its createdAt comes from IMDateTimeUtil.getGMTTime, and its hint text comes
        // from a string resource.
        val info = MessageInfo(
            id = System.currentTimeMillis().toString(),
            type = MessageType.HINT,
            createdAt = IMDateTimeUtil.getGMTTime(),
            hint = Hint(getAppString(tech.lansarex.im.R.string.im_urgent_msg_first_tip), null),
            flags = listOf("BUZZ")
        )
        chatHelper.getChatDataProvider()?.addMessage(info, true)
    }


    override fun onBuzzConfirmMessage(model: BuzzConfirmModel) {
        if (hasNextMessage) {
            return
        }
        if (model.msgId.isNullOrEmpty()) return

        // Only the message whose id equals model.msgId gets the new unconfirmedCount. When none
        // matches, the same items are resubmitted unchanged.
        val newList = chatHelper.getChatDataProvider()?.dataSource?.toList()?.map {
            if (it.id == model.msgId) {
                it.copy(unconfirmedCount = model.unconfirmedCnt)
            } else {
                it
            }
        }
        newList?.let {
            chatHelper.getChatDataProvider()?.submitNewList(it)
        }
    }


    override fun loadNextMessages(request: IMRequestBean, loadListener: IMLoadMessageListener?) {
        val nextStatus = chatHelper.getAdapterHelper()?.nextStatus ?: return
        if (!nextStatus.canMore) {
            return
        }
        // Cancelling first keeps an older next-page result from being added after a newer one.
        loadNextJob?.cancel()

        nextStatus.update(ILoadStatus.Loading)
        // A null message becomes an empty error string. runCatching keeps an exception thrown by
        // the listener's onError inside the main-thread block.
        val errorHandler = CoroutineExceptionHandler { _, throwable ->
            val error = throwable.getExceptionInfo()?.message
            chatHelper.getAdapterHelper()?.nextStatus?.update(ILoadStatus.LoadError(error ?: ""))
            toAppMain {
                runCatching {
                    loadListener?.onError(throwable)
                }
            }

        }
        // Inside the coroutine, nextStatus is read again from the adapter helper rather than taken
        // from the value checked above.
        loadNextJob = (chatHelper.lifecycleScope.launch(Dispatchers.IO + errorHandler) {
            val nextStatus = chatHelper.getAdapterHelper()?.nextStatus ?: return@launch

            val chat = loadMessage(request, nextStatus)

            val chatNew = loadListener?.convertChat(chat) ?: chat
            val list = checkOrNewMsg(chatNew, false)?.reversed()

            // Unlike the before path, messages are added here before the status is updated. The
            // flags (false, false) mean no update and no initial-data handling.
            chatHelper.getChatDataProvider()?.addMessageList(list, false, false)

            // The second argument is false for the next direction, while before-page loads pass
            // true.
            nextStatus.updateForPage(chatNew.page, false)

            withContext(Dispatchers.Main) {
                loadListener?.onSuccess(chatNew)
            }
        })
    }

    override fun loadBeforeMessages(request: IMRequestBean, loadListener: IMLoadMessageListener?) {
        val beforeStatus = chatHelper.getAdapterHelper()?.beforeStatus ?: return
        if (!beforeStatus.canMore) {
            return
        }
        loadBeforeJob?.cancel()
        beforeStatus.update(ILoadStatus.Loading)
        // Unlike the next path, this handler updates the beforeStatus captured at call time.
        val errorHandler = CoroutineExceptionHandler { _, throwable ->
            val error = throwable.getExceptionInfo()?.message
            beforeStatus.update(ILoadStatus.LoadError(error ?: ""))
            toAppMain {
                runCatching {
                    loadListener?.onError(throwable)
                }
            }
        }
        loadBeforeJob = (chatHelper.lifecycleScope.launch(Dispatchers.IO + errorHandler) {
            val chat = loadMessage(request, beforeStatus)
            val chatNew = loadListener?.convertChat(chat) ?: chat
            // The page state is recorded before addMessageList runs, which handles reversing, the
            // initial-data flag and the unread check.
            beforeStatus.updateForPage(chatNew.page, true)

            addMessageList(chatNew)

            withContext(Dispatchers.Main) {
                loadListener?.onSuccess(chatNew)
            }
        })
    }

    override fun jumpToMessage(msgId: String, loadListener: IMLoadMessageListener?) {
        val jumpActionStatus = chatHelper.getAdapterHelper()?.jumpActionStatus ?: return


        // All three load kinds are cancelled, so no stale before or next page can land after the
        // jumped-to list.
        loadBeforeJob?.cancel()
        loadNextJob?.cancel()
        jumpActionJob?.cancel()

        jumpActionStatus.update(ILoadStatus.Loading)


        // No limit is set here, so loadMessage falls back to 10 messages after msgId.
        val requestBean = IMRequestBean(chatId, page = IMRequestPage(after = msgId))
        val beforeStatus = chatHelper.getAdapterHelper()?.beforeStatus
        val nextStatus = chatHelper.getAdapterHelper()?.nextStatus

        // On failure, both statuses go back to UnKnow, with their cursors at the edges of the list
        // still shown, so normal paging can resume from it.
        val errorHandler = CoroutineExceptionHandler { _, throwable ->
            val lastMsgId = chatHelper.getAdapterHelper()?.lastMsg?.id
            val firstMsgId = chatHelper.getAdapterHelper()?.firstMsg?.id

            nextStatus?.update(ILoadStatus.UnKnow)
            nextStatus?.updateCursorId(lastMsgId)
            beforeStatus?.update(ILoadStatus.UnKnow)
            beforeStatus?.updateCursorId(firstMsgId)

            val error = throwable.getExceptionInfo()?.message
            jumpActionStatus.update(ILoadStatus.LoadError(error ?: ""))

            chatHelper.lifecycleScope.launch {
                loadListener?.onError(throwable)
            }
        }


        jumpActionJob = (chatHelper.lifecycleScope.launch(Dispatchers.IO + errorHandler) {
            val status = beforeStatus ?: return@launch
            val chat = loadMessage(requestBean, status)

            val chatNew = loadListener?.convertChat(chat) ?: chat
            jumpActionStatus.update(ILoadStatus.LoadSuccess)
            // One page result feeds both statuses: true for before and false for next, so the new
            // window can be paged in either direction.
            status.updateForPage(chatNew.page, true)
            nextStatus?.updateForPage(chatNew.page, false)


            // onSuccess runs before the list is replaced. An empty result leaves the current list
            // in place.
            val list = checkOrNewMsg(chatNew, false)?.reversed()
            withContext(Dispatchers.Main) {
                loadListener?.onSuccess(chatNew)
            }
            // submitNewList replaces the whole data set and scrolls to the top, rather than
            // merging with what was shown.
            if (!list.isNullOrEmpty()) {
                chatHelper.getChatDataProvider()
                    ?.submitNewList(list, IMRvScrollType.SCROLL_TO_TOP)
            }

        })
    }

    /**
     * Both throws set a status first. The exception then reaches the caller's
     * CoroutineExceptionHandler, which sets that caller's status again with its own state.
     */
    private suspend fun loadMessage(request: IMRequestBean?, loadStatus: IMLoadStatusModel): IMChat {

        if (chatId.isNullOrEmpty()) {
            loadStatus.update(ILoadStatus.LoadError("参数异常，请退出聊天页重试~"))
            throw IllegalArgumentException("chatId is empty")
        }
        // A missing page or limit gives 10. after and before are passed through as given,
        // including null.
        val limit = request?.page?.limit ?: 10
        val response = IMApiManager.getChatMessageList(
            chatId,
            limit = limit,
            after = request?.page?.after,
            before = request?.page?.before
        )
        return response.data ?: run {
            loadStatus.update(ILoadStatus.LoadError())
            throw NullPointerException("response is null")
        }
    }

    private fun checkOrNewMsg(
        chat: IMChat,
        isUpdateReadMsgId: Boolean = true
    ): List<MessageInfo>? {
        // Either a forced refresh or an empty readMsgId takes this branch. The value is looked up
        // in usersRead by the chat info id, so a missing key stores null.
        if (isUpdateReadMsgId || chatInfo?.readMsgId.isNullOrEmpty()) {
            chatHelper.getChatInfo()?.readMsgId = chat.usersRead?.get(chatHelper.getChatInfo()?.id)

        }
        // Null or empty msgs both return null, and every caller treats that as nothing to do.
        val msgList = chat.msgs ?: return null
        if (msgList.isNullOrEmpty()) {
            return null
        }
        val myId = EchoIMConfig.getId()
        // Clears any send state and marks ownership by comparing userId with the logged-in id.
        // When the server sends no isRead, ids are compared against readMsgId, numerically when
        // both are numbers and as strings otherwise, with null read as "0"; for example id "105"
        // against readMsgId "110" counts as read.
        return msgList.map { item ->
            val isRead = item.isRead
                ?: isIdAtMost(item.id ?: "0", chatInfo?.readMsgId ?: "0")
            item.copy(sendStatus = MSG_STATUS_NORMAL, self = item.userId == myId, isRead = isRead)
        }
    }


    private fun checkMessageReadStatus(firstNoMyMessage: MessageInfo?) {
        if (firstNoMyMessage == null) return
        val lastMessageId = chatHelper.getChatDataProvider()?.lastMessageId
        val userId = EchoIMConfig.getId()
        // All four conditions must hold. For example, an unread message whose id already equals
        // the provider's lastMessageId is ignored, so the same message is not saved twice.
        if (lastMessageId != firstNoMyMessage.id && firstNoMyMessage.isRead != true && firstNoMyMessage.userId != userId && firstNoMyMessage.self != true) {
            // 1. 当前窗体不是最上层监听者，丢弃该消息
            if (EchoIMManager.getTopChatListener(chatId) != chatHelper) {
                EchoIMManager.getImLog()?.e("当前窗体存在监听者，已抛弃消息--->${firstNoMyMessage.id}")
                return
            }
            // 2. 当前消息需要已读状态
            chatHelper.getChatDataProvider()?.saveLastNoReadMessage(firstNoMyMessage)

            // 3. 当前窗体是否处于前台
            if (!chatHelper.isForeground()) {
                return
            }
            // 4. 执行已读操作
            chatHelper.getChatDataProvider()?.invokeLastNoReadMessage()
        }

    }

    /**
     * Runs only for initial or reconnect data. It maps the chat a second time with
     * isUpdateReadMsgId false, and it picks from the server order before reversal.
     */
    private fun checkOrInitMessageFirstId(chat: IMChat) {
        val myId = EchoIMConfig.getId()
        //获取第一条未读且不是自己发送的消息，检查已读状态
        val firstNoMyMessage = checkOrNewMsg(chat, false)?.firstOrNull { it.isRead != true && it.userId != myId }
            ?: return
        checkMessageReadStatus(firstNoMyMessage)
    }

    /**
     * True until the first addMessageList call; no code in this class sets it back to true.
     */
    private var isInitData: Boolean = true

    /**
     * Comparing numerically when both ids parse as Long avoids string order. For example, "9"
     * against "10" gives 9 <= 10 and so true, whereas the string comparison "9" <= "10" is false.
     */
    private fun isIdAtMost(id: String, readId: String): Boolean {
        val idNumber = id.toLongOrNull()
        val readIdNumber = readId.toLongOrNull()
        return if (idNumber != null && readIdNumber != null) idNumber <= readIdNumber else id <= readId
    }


    /**
     * Tracked like the other jobs so that loadNextMessages and jumpToMessage can cancel a
     * next-page load in flight.
     */
    private var loadNextJob: Job? = null
    private val bottomOffset = 70.dp.toInt()
}
