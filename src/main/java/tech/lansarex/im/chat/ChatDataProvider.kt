/*
 * Keeps the chat screen's message list, held as the data of the adapter helper that chatHelper
 * supplies, in step with added, updated, deleted and read messages. Every change copies the
 * current data, edits the copy and passes it to submitNewList, which submits it to the adapter and
 * then scrolls and notifies the listener. Messages are matched by server id or by clientRequestId
 * through checkExist, searching from the end of the list. The last unread message is kept
 * separately so that invokeLastNoReadMessage can report it read once and clear the conversation's
 * unread count.
 */
package tech.lansarex.im.chat

import com.orhanobut.logger.Logger
import com.orhanobut.logger.Printer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.basic.listener.IChatAssist
import tech.lansarex.im.basic.listener.IChatCoreProvider
import tech.lansarex.im.basic.model.api.IMApiManager
import tech.lansarex.im.basic.model.bean.ChatInfo
import tech.lansarex.im.basic.model.bean.MessageInfo
import tech.lansarex.im.chat.listener.IChatProvider
import tech.lansarex.im.chat.listener.IMDataOnChangedListener
import tech.lansarex.im.chat.listener.IMRvScrollType
import tech.lansarex.im.chat.listener.IMessageAdapterHelper
import tech.lansarex.im.conversation.IMConversationManager

class ChatDataProvider(private val chatHelper: IChatCoreProvider<*>) : IChatProvider, IChatAssist {
    private var dataOnChangedListener: IMDataOnChangedListener? = null
    /**
     * A getter rather than a stored value, so the tag is applied again on each access before every
     * log call.
     */
    private val imLog: Printer
        get() = Logger.t("IM-MESSAGE")

    /**
     * Read afresh on each call and may be null, in which case reads see an empty list and
     * submissions do nothing.
     */
    private fun getMAdapterHelper(): IMessageAdapterHelper? {
        return chatHelper.adapterHelper
    }

    /**
     * 最后一条未读消息
     */
    private var mLastNoReadMessage: MessageInfo? = null

    /**
     * Null until saveLastNoReadMessage has stored a message that has an id.
     */
    fun getLastMessageId(): String? {
        return mLastNoReadMessage?.id
    }

    /**
     * Falls back to an empty list when there is no adapter helper, so every caller can copy and
     * index the result without null checks.
     */
    override fun getDataSource(): List<MessageInfo> {
        return getMAdapterHelper()?.data ?: emptyList()
    }

    override fun getItem(pos: Int): MessageInfo? {
        return getDataSource().getOrNull(pos)
    }

    /**
     * Does nothing when chatHelper has no vm.
     */
    override fun updateChatInfo(update: (ChatInfo) -> ChatInfo) {
        chatHelper.vm?.updateChatInfo(update)
    }

    /**
     * Returns the element at the end of the data source, or null when it is empty.
     */
    override fun firstMessage(): MessageInfo? {
        return getDataSource().lastOrNull()
    }

    /**
     * 更新一条消息
     */
    override fun updateMessageInfo(message: MessageInfo): Boolean {
        // Returns false when the message is not already in the list and never scrolls.
        return updateMessageList(listOf(message), false)
    }

    override fun addMessage(msg: MessageInfo?, needScrollEnd: Boolean): Boolean {
        // A null message adds nothing and returns false.
        msg?.let { return addMessageList(listOf(it), needScrollEnd) }
        return false
    }

    override fun addMessageList(messages: List<MessageInfo>?, needScrollEnd: Boolean): Boolean {
        // Appends the messages at the end.
        return addMessageList(messages, false, needScrollEnd)
    }

    /**
     * 新增消息
     */
    override fun addMessageList(
        messages: List<MessageInfo>?,
        front: Boolean,
        needScrollEnd: Boolean
    ): Boolean {
        // Null or empty input returns false without submitting anything.
        if (!messages.isNullOrEmpty()) {
            val curSize = getDataSource().size
            val newList: MutableList<MessageInfo> = getDataSource().toMutableList()
            if (front) {
                newList.addAll(0, messages)
            } else {
                newList.addAll(messages)
            }
            val idsSet = HashSet<String?>()
            val resultList = mutableListOf<MessageInfo>()
            newList.forEach {
                // The dedup key is the id, or the clientRequestId when the id is null or empty;
                // entries with both missing share the key null, so only the first of them
                // survives.
                val uniqueData = if (it.id.isNullOrEmpty()) it.clientRequestId else it.id
                // The first occurrence wins: when appending, an existing message beats an incoming
                // copy, and with front the incoming one beats the old. Example: old [A id "1"]
                // plus appended [A2 id "1"] keeps only A.
                val isUnique = idsSet.add(uniqueData)
                if (isUnique) {
                    //去重掉后的数据
                    resultList.add(it)
                }
            }
            // A scroll happens only when the deduplicated size changed: in the example above the
            // size stays 1 == curSize 1, so the result is NO_SCROLL even when needScrollEnd is
            // true.
            if (needScrollEnd && resultList.size != curSize) {
                submitNewList(resultList, IMRvScrollType.SCROLL_TO_BOTTOM)
            } else {
                submitNewList(resultList, IMRvScrollType.NO_SCROLL)
            }
            imLog.d("addMessageList,curSize:$curSize,addSize:${messages.size},newSize:${resultList.size}")
            return true
        } else {
            return false
        }
    }

    /**
     * 删除一条消息
     */
    override fun deleteMessageInfo(msg: MessageInfo): Boolean {
        val newList: MutableList<MessageInfo> = getDataSource().toMutableList()
        // Scans from the end and removes only the first match found, submitting and returning at
        // once.
        for (i in getDataSource().indices.reversed()) {
            val message = getDataSource()[i]
            if (checkExist(msg, message)) {
                newList.remove(message)
                submitNewList(newList, IMRvScrollType.NO_SCROLL)
                return true
            }
        }
        return false
    }

    /**
     * 更新已有消息，或者是新增消息
     */
    override fun updateOrAddMessageList(
        messages: List<MessageInfo>?,
        scrollType: IMRvScrollType
    ): Boolean {
        if (!messages.isNullOrEmpty()) {
            val newList: MutableList<MessageInfo> = getDataSource().toMutableList()
            val reversedOldList: List<MessageInfo> = getDataSource().reversed()
            val addList: MutableList<MessageInfo> = mutableListOf()
            messages.forEach {
                // A position of -1 means no existing message shares an id or clientRequestId with
                // this one.
                val updateMessagePos = getMessageInfoPos(reversedOldList, it)
                if(updateMessagePos == -1){
                    //需要新增
                    addList.add(it)
                }else{
                    //需要更新
                    val preMessage = newList[updateMessagePos]
                    val newMessage = it
                    // Ids from the incoming message win unless they are null or empty, in which
                    // case the stored values are kept, so an update without a server id keeps the
                    // old one.
                    val clientRequestId = if(newMessage.clientRequestId.orEmpty().isNotEmpty()) newMessage.clientRequestId else preMessage.clientRequestId
                    val id = if(newMessage.id.orEmpty().isNotEmpty()) newMessage.id else preMessage.id

                    // The locally held media of the stored image and video is kept on the new
                    // message; if the new message has no image or video, that field becomes null.
                    val imageMediaModel = preMessage.image?.localMedia
                    val videoMediaModel = preMessage.video?.localMedia
                    newList[updateMessagePos] = newMessage.copy(
                        id = id,
                        clientRequestId = clientRequestId,
                        image = newMessage.image?.copy(localMedia = imageMediaModel),
                        video = newMessage.video?.copy(localMedia = videoMediaModel)
                    )
                }
            }
            // New messages go after all existing ones, in input order, and are not checked against
            // each other for duplicates.
            newList.addAll(addList)
            submitNewList(newList, scrollType)
            imLog.d("updateOrAddMessageList,curSize:${getDataSource().size},updateSize:${messages.size},newSize:${newList.size}")
            return true
        } else {
            return false
        }
    }

    /**
     * 更新已有消息
     */
    override fun updateMessageList(messages: List<MessageInfo>?, needScrollEnd: Boolean): Boolean {
        if (!messages.isNullOrEmpty()) {
            val newList: MutableList<MessageInfo> = getDataSource().toMutableList()
            val reversedOldList: List<MessageInfo> = getDataSource().reversed()
            var haveUpdate = false
            messages.forEach {
                val updateMessagePos = getMessageInfoPos(reversedOldList, it)
                if (updateMessagePos != -1) {
                    val preMessage = newList[updateMessagePos]
                    val newMessage = it
                    val clientRequestId = if(newMessage.clientRequestId.orEmpty().isNotEmpty()) newMessage.clientRequestId else preMessage.clientRequestId
                    val id = if(newMessage.id.orEmpty().isNotEmpty()) newMessage.id else preMessage.id

                    val imageMediaModel = preMessage.image?.localMedia
                    val videoMediaModel = preMessage.video?.localMedia
                    newList[updateMessagePos] = newMessage.copy(
                        id = id,
                        clientRequestId = clientRequestId,
                        image = newMessage.image?.copy(localMedia = imageMediaModel),
                        video = newMessage.video?.copy(localMedia = videoMediaModel)
                    )
                    haveUpdate = true
                }
            }
            // Nothing is submitted when none of the messages were in the list.
            if(!haveUpdate){
                return false
            }
            submitNewList(
                newList,
                if (needScrollEnd) IMRvScrollType.SCROLL_TO_BOTTOM else IMRvScrollType.NO_SCROLL
            )
            imLog.d("updateMessageList,curSize:${getDataSource().size},updateSize:${messages.size},newSize:${newList.size}")
            return true
        } else {
            return false
        }
    }

    /**
     * 已读消息
     */
    override fun onReadMessage(messages: List<MessageInfo>?): Boolean {
        if (!messages.isNullOrEmpty()) {
            val newList: MutableList<MessageInfo> = getDataSource().toMutableList()
            val reversedOldList: List<MessageInfo> = getDataSource().reversed()
            var updateSize = 0
            // Holds the position of the last message in the input, in input order, that matched;
            // entries up to it are treated as read.
            var maxNeedUpdateIndex = -1
            messages.forEach {
                val updateMessagePos = getMessageInfoPos(reversedOldList, it)
                if (updateMessagePos != -1) {
                    updateSize++

                    val preMessage = newList[updateMessagePos]
                    val newMessage = it
                    val clientRequestId = if(newMessage.clientRequestId.orEmpty().isNotEmpty()) newMessage.clientRequestId else preMessage.clientRequestId
                    val id = if(newMessage.id.orEmpty().isNotEmpty()) newMessage.id else preMessage.id

                    val imageMediaModel = preMessage.image?.localMedia
                    val videoMediaModel = preMessage.video?.localMedia
                    newList[updateMessagePos] = newMessage.copy(
                        id = id,
                        clientRequestId = clientRequestId,
                        image = newMessage.image?.copy(localMedia = imageMediaModel),
                        video = newMessage.video?.copy(localMedia = videoMediaModel)
                    )
                    maxNeedUpdateIndex = updateMessagePos
                }
            }
            if(updateSize == 0){
                return false
            }
            var passiveUpdateSum = 0
            newList.forEachIndexed { index, messageInfo ->
                if (index <= maxNeedUpdateIndex) {
                    // Entries already read or whose status is 1 are left unchanged; for every
                    // other entry only isRead is changed.
                    if (messageInfo.isRead != true && messageInfo.status != 1) {
                        newList[index] = messageInfo.copy(isRead = true)
                        passiveUpdateSum++
                    }
                } else {
                    // This return skips only the current index; iteration goes on, but later
                    // indices are all skipped the same way.
                    return@forEachIndexed
                }
            }
            submitNewList(newList, IMRvScrollType.NO_SCROLL)
            imLog.d("onReadMessage,curSize:${getDataSource().size},updateSize:${updateSize},passiveUpdateSum:${passiveUpdateSum}，needUpdatePos:${maxNeedUpdateIndex}")
            return true
        } else {
            return false
        }
    }

    override fun saveLastNoReadMessage(message: MessageInfo?) {
        // Stores a copy, so changes made later to the caller's object through reassignment do not
        // reach the saved one.
        this.mLastNoReadMessage = message?.copy()
        EchoIMManager.imLog.e("增加未读消息-----> id:${message?.id},chatId:${message?.chatId}")
    }

    override fun invokeLastNoReadMessage() {
        // An already-read saved message ends here; a null one passes but is stopped by the id
        // check below.
        if (mLastNoReadMessage != null && mLastNoReadMessage?.isRead == true) {
            return
        }
        if (mLastNoReadMessage?.id != null) {
            var id = mLastNoReadMessage?.id ?: ""
            var chatId = mLastNoReadMessage?.chatId ?: ""
            // Both ids are needed, because the server report and the conversation update each use
            // them.
            if (id.isNotEmpty() && chatId.isNotEmpty()) {
                EchoIMManager.imLog.e("刷新未读消息-----> id:${id},chatId:${chatId}")
                // The read report runs on the manager's own scope, so it is not tied to this
                // screen's lifecycle.
                EchoIMManager.scope.launch {
                    IMApiManager.messageRead(id, chatId)
                }

                // The saved message is marked read here, and the conversation's unread count is set
                // to 0 in the screen's lifecycle scope on the IO dispatcher, separately from the
                // server report.
                this.mLastNoReadMessage = this.mLastNoReadMessage?.copy(isRead = true)
                chatHelper.lifecycleScope.launch(Dispatchers.IO) {
                    //更新会话列表的未读消息
                    IMConversationManager.updateConversation(chatId) {
                        val mUnreadCount = 0
                        it.copy(
                            unreadCount = mUnreadCount
                        )
                    }
                }
            }
        }
    }

    /**
     * Runs in the screen's lifecycle scope, so it is dropped once that scope ends.
     */
    override fun submitNewList(newModels: List<MessageInfo>, scrollType: IMRvScrollType) {
        chatHelper.lifecycleScope.launch {
            // Scrolling and the listener run in the callback given to submitList, so they happen
            // only once the helper calls it back, with the list that was submitted.
            getMAdapterHelper()?.submitList(newModels) {
                getMAdapterHelper()?.scrollRecyclerView(scrollType)
                dataOnChangedListener?.onChanged(newModels)
            }
        }
    }

    /**
     * 获取[chatInfo]在列表中的位置 从0开始， 如果没有，return -1
     */
    private fun getMessageInfoPos(list: List<MessageInfo>, chatInfo: MessageInfo): Int {
        // The list given is the data source reversed, so the match nearest the end of the data
        // source is found first.
        val index = list.indexOfFirst { return@indexOfFirst checkExist(chatInfo, it) }
        return if (index == -1) {
            index
        } else {
            //更新的下标
            getDataSource().size - index - 1
        }
    }

    /**
     * 判断消息是否已经存在
     */
    private fun checkExist(remote: MessageInfo?, local: MessageInfo?): Boolean {
        if (remote == null || local == null) {
            return false
        }
        // Remote and local fallbacks differ, so a missing id on both sides never counts as a
        // match. An id or clientRequestId that is empty also falls back.
        val remoteId: String = (remote.id ?: "-2xxx").ifEmpty { "-2xxx" }
        val remoteRequestId: String = (remote.clientRequestId ?: "-2xxx").ifEmpty { "-2xxx" }
        val localId: String = (local.id ?: "-1xxx").ifEmpty { "-1xxx" }
        val localRequestId: String = (local.clientRequestId ?: "-1xxx").ifEmpty { "-1xxx" }
        // A match on either the id or the clientRequestId is enough, so a locally sent message
        // that has no id yet still matches the server's copy through its clientRequestId.
        return remoteId == localId || remoteRequestId == localRequestId
    }

    override fun reset() {
        // Only detaches the listener; the message list and the saved unread message stay as they
        // are.
        dataOnChangedListener = null
    }

    override fun setOnListChangeListener(listener: IMDataOnChangedListener?) {
        dataOnChangedListener = listener
    }
}
