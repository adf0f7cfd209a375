/*
 * Keeps one chat's message list as a StateFlow and keeps it in sync with paged server fetches and
 * with local edits. Three loaders (older, newer, jump to a message) each own a Job and a status
 * flow. Each fetches a page of 10 through IMApiManager, converts it, splices it into the list,
 * then sets its cursor and status from the returned page. A running jump blocks the other two
 * loaders. Every list change goes through _messages.update and is then announced on events.
 * checkOrInitMessages starts the first load, and destroy resets everything and cancels the scope.
 */
package tech.lansarex.im.data.center

import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.R
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.center.event.MessageEvent
import tech.lansarex.im.data.center.internal.ReadStateManager
import tech.lansarex.im.data.model.bean.Hint
import tech.lansarex.im.data.model.bean.IMChat
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.bean.Page
import tech.lansarex.im.data.model.type.IMessageStatus
import tech.lansarex.im.data.model.type.MessageType
import tech.lansarex.im.utils.IMDateTimeUtil
import tech.lansarex.im.utils.IMLogUtils
import tech.lansarex.im.utils.span.IMSpannableMsg
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.network.error.getExceptionInfo

/**
 * 消息数据中心 - 每个 Conversation 独立的数据管理器
 *
 * 核心职责：
 * 1. 管理该会话的消息列表（StateFlow响应式）
 * 2. 管理加载状态（向前/向后、跳转）
 * 3. 发送事件通知
 * 4. 提供消息CRUD操作接口
 * 5. 管理三组独立的加载任务与状态，互不干扰
 * 6. 委托 ReadStateManager 管理已读状态
 *
 * 设计特点：
 * - 每个 Conversation 拥有独立实例，无任何全局状态
 * - 所有消息集合变更必须通过本类提供的方法，禁止外部直接操作 messages 列表
 * - 使用 StateFlow + SharedFlow 双向数据流，既保证状态快照，又支持细粒度事件监听
 *
 * 线程安全：
 * - 读操作（messages.value / messages）：线程安全，StateFlow 保证
 * - 写操作（addMessage/updateMessage 等）：线程安全，使用 MutableStateFlow 的 CAS 更新保证原子性
 */
class MessageDataCenter(val chatId: String) {

    // 消息列表（StateFlow 响应式流 - 单一数据源）
    private val _messages = MutableStateFlow<List<MessageInfo>>(emptyList())
    /**
     * Read-only view of the list; changes reach it only through this class's mutation methods.
     */
    val messages: StateFlow<List<MessageInfo>> = _messages.asStateFlow()

    // 事件流（用于通知 UI 变化）
    private val _events = MutableSharedFlow<MessageEvent>(
        replay = 0,
        extraBufferCapacity = 16
    )
    /**
     * With replay 0, an event emitted while nobody collects is lost. Once 16 events are buffered
     * ahead of a slow collector, tryEmit drops new ones instead of suspending.
     */
    val events: SharedFlow<MessageEvent> = _events.asSharedFlow()

    // 滚动提示（UI 专用）
    private val _scrollHint = AtomicReference(ScrollHint.NONE)

    /**
     * A one-shot hint: getAndSet hands out the pending value and resets it to NONE atomically, so
     * only one caller sees a given hint. addMessages sets it (isSend, FORCE_BOTTOM) and
     * setMessages sets it (isJump, FORCE_TOP).
     */
    fun consumeScrollHint(): ScrollHint {
        return _scrollHint.getAndSet(ScrollHint.NONE)
    }

    // 协程作用域
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob() + EchoIMManager.handler)

    // 首次加载标记
    private var _isInitData = true

    // 调试日志是否已启动
    private var debugLogStarted = false

    // 三组独立的 Job 和状态，互不干扰
    private var loadBeforeJob: Job? = null
    /**
     * The older side starts Unknown and the newer side starts End. Each loader returns early
     * whenever its status reports canLoadMore as false.
     */
    private val _beforeStatus = MutableStateFlow<LoadStatus>(LoadStatus.Unknown)
    val beforeStatus = _beforeStatus.asStateFlow()
    private var loadNextJob: Job? = null
    private val _nextStatus = MutableStateFlow<LoadStatus>(LoadStatus.End)
    val nextStatus = _nextStatus.asStateFlow()
    /**
     * While this is Loading, loadBeforeMessages and loadNextMessages return without doing
     * anything.
     */
    private var jumpJob: Job? = null
    private val _jumpStatus = MutableStateFlow<JumpStatus>(JumpStatus.Success)
    val jumpStatus = _jumpStatus.asStateFlow()

    // 游标
    var beforeCursorId: String? = null
        private set
    var nextCursorId: String? = null
        private set

    // 已读状态管理器
    private val readStateManager = ReadStateManager(chatId, scope)

    // 分页加载状态
    val hasMoreBefore: Boolean get() = _beforeStatus.value.canLoadMore
    val hasMoreNext: Boolean get() = _nextStatus.value.canLoadMore

    // ==================== 已读功能（委托给 ReadStateManager） ====================

    /**
     * 上报消息可见时更新已读状态
     */
    fun reportVisibleRead(msgId: String) {
        // Read tracking stays in ReadStateManager, which shares this class's scope and is cleared
        // by destroy.
        readStateManager.reportMessageReadIfNeeded(msgId)
    }

    // ==================== 启动初始化 ====================

    /**
     * 中心初始化：消息列表为空时开启调试日志并加载消息
     */
    fun checkOrInitMessages() {
        // Only an empty list triggers loading, so repeated calls after the first page arrives do
        // nothing.
        if (messages.value.isNotEmpty()) return
        checkDebugMode()
        loadBeforeMessages()
    }

    /**
     * 消息状态流
     * @see messages 消息列表流
     * @see beforeStatus 向前加载状态流
     * @see nextStatus 向后加载状态流
     * @return Flow<ChatUiState> 消息状态流
     */
    fun collectState(): Flow<ChatUiState> {
        // StateFlows always hold a value, so the combined flow emits at once on collection and
        // again whenever any of the three changes.
        return combine(
            messages,
            beforeStatus,
            nextStatus
        ) { msgs, beforeStatus, nextStatus ->
            ChatUiState(msgs, beforeStatus, nextStatus)
        }
    }

    // ==================== 加载操作接口 ====================

    /**
     * 加载更多消息（时间比当前消息早，则在列表前面）
     */
    fun loadBeforeMessages() {
        if (_jumpStatus.value.isLoading()) return
        if (!_beforeStatus.value.canLoadMore) return
        // Cancelling the previous job keeps at most one older-page load running.
        loadBeforeJob?.cancel()
        _beforeStatus.value = LoadStatus.Loading
        // Failures inside the launched block become an Error status carrying the exception's
        // message. The SupervisorJob keeps a failure from cancelling the other jobs in the scope.
        val errorHandler = CoroutineExceptionHandler { _, throwable ->
            _beforeStatus.value = LoadStatus.Error(throwable.getExceptionInfo()?.message)
        }
        loadBeforeJob = scope.launch(Dispatchers.Default + errorHandler) {
            val response = IMApiManager.getChatMessageList(
                chatId,
                10,
                before = beforeCursorId
            )
            val chat = response.data
            if (chat == null) {
                _beforeStatus.value =
                    LoadStatus.Error(getAppString(R.string.im_authorization_echo_exception_server_msg))
                return@launch
            }
            // The fetched order is reversed before prepending. For example, a fetch of [m30, m29,
            // m28] becomes [m28, m29, m30] placed ahead of the current list. A lone result that
            // equals the current first non-mock message is skipped so it is not shown twice.
            // Batches of two or more are not checked.
            val oldMessages = convertMessages(chat)
            if (oldMessages.size > 1) {
                addMessages(oldMessages.reversed(), true)
            } else if (oldMessages.size == 1 && oldMessages.firstOrNull()?.id != getFirstMessage()?.id) {
                addMessages(oldMessages.reversed(), true)
            }
            // The cursor and status change only after the list has been updated.
            updateBeforeStatus(chat.page)
            // Runs only after the first successful load. The Added event from that first load
            // still carries isInitData true, because the flag is cleared afterwards. If the list
            // is still empty, read state is not initialised, yet the flag stays cleared.
            if (_isInitData) {
                _isInitData = false
                val lastMsg = _messages.value.lastOrNull() ?: return@launch
                // Passes the id of the last non-mock message and whether the very last entry, mock
                // or not, is unread.
                readStateManager.initLastReadMsgId(getLastMessage()?.id, lastMsg.isRead != true)
            }
        }
    }


    /**
     * 加载更多消息（时间比当前消息晚，则在列表后面）
     */
    fun loadNextMessages() {
        if (_jumpStatus.value.isLoading()) return
        if (!_nextStatus.value.canLoadMore) return
        loadNextJob?.cancel()
        _nextStatus.value = LoadStatus.Loading
        val errorHandler = CoroutineExceptionHandler { _, throwable ->
            _nextStatus.value = LoadStatus.Error(throwable.getExceptionInfo()?.message)
        }
        loadNextJob = scope.launch(Dispatchers.Default + errorHandler) {
            val response = IMApiManager.getChatMessageList(
                chatId,
                10,
                nextCursorId
            )
            val chat = response.data
            if (chat == null) {
                _nextStatus.value =
                    LoadStatus.Error(getAppString(R.string.im_authorization_echo_exception_server_msg))
                return@launch
            }
            // If a jump or a newer loadNext cancelled this job during the request, it stops here
            // before touching the list.
            ensureActive()
            val newMessages = convertMessages(chat)
            // Reversed and appended at the end. A lone result equal to the current last non-mock
            // message is skipped.
            if (newMessages.size > 1) {
                addMessages(newMessages.reversed())
            } else if (newMessages.size == 1 && newMessages.lastOrNull()?.id != getLastMessage()?.id) {
                addMessages(newMessages.reversed())
            }
            updateNextStatus(chat.page)
        }
    }

    /**
     * 根据消息Id定位消息
     * @param msgId 消息Id
     */
    fun jumpToMessage(msgId: String) {
        if (_jumpStatus.value.isLoading()) return
        // A jump replaces the whole list, so any pending page loads are cancelled first; otherwise
        // they could splice stale pages into the new list.
        loadBeforeJob?.cancel()
        loadNextJob?.cancel()
        jumpJob?.cancel()
        _jumpStatus.value = JumpStatus.Loading
        // On failure the cursors are rebuilt from the list still on screen, so paging can resume
        // from it.
        val errorHandler = CoroutineExceptionHandler { _, throwable ->
            resetStatusFromCurrentData()
            _jumpStatus.value = JumpStatus.Error(throwable.getExceptionInfo()?.message)
        }
        jumpJob = scope.launch(Dispatchers.Default + errorHandler) {
            val response = IMApiManager.getChatMessageList(
                chatId,
                10,
                msgId,
            )
            val chat = response.data
            if (chat == null) {
                resetStatusFromCurrentData()
                _jumpStatus.value =
                    JumpStatus.Error(getAppString(R.string.im_authorization_echo_exception_server_msg))
                return@launch
            }
            val targetMessages = convertMessages(chat)
            // An empty result keeps the current list. Otherwise the page replaces everything and
            // FORCE_TOP is set.
            if (targetMessages.isNotEmpty()) {
                setMessages(targetMessages.reversed(), true)
            }
            // Both cursors and both statuses come from the same page, since the new list has both
            // an older and a newer edge.
            updateBeforeStatus(chat.page)
            updateNextStatus(chat.page)
            // Success lifts the block on the two page loaders.
            _jumpStatus.value = JumpStatus.Success
        }
    }

    /**
     * 消息管道重连之后重置消息加载状态
     * 消息列表为空，直接从头开始加载
     * 消息列表不为空，则以最早的消息Id和最新的消息Id进行向前或向后加载消息
     */
    fun reConnect() {
        if (_messages.value.isEmpty()) {
            loadBeforeMessages()
            return
        }
        // Nothing is launched here. The next loadBefore or loadNext call resumes from these
        // cursors, which point at the edges of what is already loaded.
        beforeCursorId = getFirstMessage()?.id
        nextCursorId = getLastMessage()?.id
        _beforeStatus.value = LoadStatus.Unknown
        _nextStatus.value = LoadStatus.Unknown
    }

    // ==================== 数据变更方法 ====================

    /**
     * 添加拍一拍标记消息
     * @param tipText 标记内容
     */
    fun addBuzzTipMessage(tipText: String) {
        // A local HINT message appended at the end. Its id is the current time in milliseconds as
        // a string.
        addMessage(
            MessageInfo(
                id = System.currentTimeMillis().toString(),
                hint = Hint(tipText),
                contentType = MessageType.HINT,
                flags = listOf("BUZZ"),
                createdAt = IMDateTimeUtil.getGMTTime()
            )
        )
    }

    /**
     * 添加新消息（添加之后发送添加事件）
     * @param newMessages 新消息
     * @param front 是否是向前添加
     * @param isSend 是否是发送消息（用于设置数据中心滚动提示）
     */
    fun addMessage(newMessages: MessageInfo, front: Boolean = false, isSend: Boolean = false) {
        addMessages(listOf(newMessages), front, isSend)
    }

    /**
     * 批量添加消息（添加之后发送添加事件）
     * @param newMessages 新消息列表
     * @param front 是否是向前添加
     * @param isSend 是否是发送消息（用于设置数据中心滚动提示）
     */
    fun addMessages(
        newMessages: List<MessageInfo>,
        front: Boolean = false,
        isSend: Boolean = false
    ) {
        // An empty batch returns before any hint, list change or event.
        if (newMessages.isEmpty()) return
        if (isSend) _scrollHint.set(ScrollHint.FORCE_BOTTOM)
        // update may rerun the lambda when writers race, so it only concatenates. With front true,
        // [a, b] and current [c] give [a, b, c]. Ids already in the list are not checked.
        _messages.update { current ->
            if (front) newMessages + current else current + newMessages
        }
        // The event carries the first-load flag as it stands at emit time.
        _events.tryEmit(MessageEvent.Added(newMessages, front, _isInitData, isSend))
    }

    /**
     * 设置新的消息列表
     * @param messages 新的消息列表
     * @param isJump 本次更新是否是消息跳转：
     * TRUE -> scrollHint 设为 FORCE_TOP，
     * FALSE -> 不改变 scrollHint
     */
    fun setMessages(messages: List<MessageInfo>, isJump: Boolean) {
        if (isJump) _scrollHint.set(ScrollHint.FORCE_TOP)
        // The whole list is replaced. The BatchUpdated event carries the full new list.
        _messages.update { messages }
        _events.tryEmit(MessageEvent.BatchUpdated(messages, isJump))
    }

    /**
     * 更新单条消息
     * 通过 id 或 clientRequestId 匹配，如果新消息的 id 为空则保留原值
     */
    fun updateMessage(message: MessageInfo) {
        // Every matching entry is merged, not just the first one. The Updated event fires even
        // when nothing matched.
        _messages.update { current ->
            current.map { existing ->
                if (isMessageMatch(existing, message)) mergeMessage(existing, message) else existing
            }
        }
        _events.tryEmit(MessageEvent.Updated(message))
    }

    /**
     * 批量更新消息
     * 通过构建 HashMap 索引实现 O(m) 匹配，支持双键匹配（id + clientRequestId）
     */
    fun updateMessages(messages: List<MessageInfo>) {
        if (messages.isEmpty()) return
        // The index is built inside the lambda, so it is rebuilt if update retries. If two
        // incoming messages share an id, the later one wins.
        _messages.update { current ->
            val (byIdMap, byClientRequestIdMap) = buildMessageIndex(messages)
            current.map { existing ->
                val matched = findMatchByIndex(existing, byIdMap, byClientRequestIdMap)
                matched?.let { mergeMessage(existing, it) } ?: existing
            }
        }
        _events.tryEmit(MessageEvent.BatchUpdated(messages, false))
    }

    /**
     * 更新或新增消息
     * 如果消息存在则更新，不存在则新增
     * 新消息会追加到列表末尾
     * 通过构建位置索引（id -> index, clientRequestId -> index）实现双键匹配
     */
    fun updateOrAddMessages(messages: List<MessageInfo>) {
        if (messages.isEmpty()) return
        _messages.update { current ->
            val byId = HashMap<String, Int>(current.size)
            val byClientRequestId = HashMap<String, Int>(current.size)
            current.forEachIndexed { index, msg ->
                msg.id?.takeIf { it.isNotEmpty() }?.let { byId[it] = index }
                msg.clientRequestId?.takeIf { it.isNotEmpty() }?.let { byClientRequestId[it] = index }
            }
            val updatedList = current.toMutableList()
            val newMessages = mutableListOf<MessageInfo>()
            // Example: current [A(id 1), B(clientRequestId x)] with incoming [B'(id 2,
            // clientRequestId x), C(id 3)]. B' is not found by id 2, so it matches index 1 through
            // x; the merge gives id 2, and C is appended. Unmatched messages are checked only
            // against the current list, so two new messages with the same id are both appended.
            messages.forEach { incoming ->
                val index = incoming.id?.let { byId[it] } ?: incoming.clientRequestId?.let {
                    byClientRequestId[it]
                }
                if (index != null) {
                    updatedList[index] = mergeMessage(updatedList[index], incoming)
                } else {
                    newMessages.add(incoming)
                }
            }
            // New messages follow the existing ones in incoming order.
            updatedList + newMessages
        }
        _events.tryEmit(MessageEvent.BatchUpdated(messages, false))
    }

    /**
     * 删除消息
     * 通过 id 或 clientRequestId 匹配，找到就删除，找不到则不变
     */
    fun removeMessage(msg: MessageInfo) {
        _messages.update { current ->
            val index = current.indexOfFirst { isMessageMatch(msg, it) }
            if (index != -1) current.filterIndexed { i, _ -> i != index } else current
        }
        _events.tryEmit(MessageEvent.Removed(msg))
    }

    /**
     * 标记消息已读
     * @param id 消息Id
     * 将 id 不大于给定 id 的未读消息标记为已读；消息 id 无法解析为数字时按 0 处理，
     * 给定 id 无法解析为数字时不做任何处理。
     */
    fun markAsRead(id: String) {
        // A non-numeric id returns here with no list change and no event.
        val readCeilId = id.toLongOrNull() ?: return
        _messages.update { current ->
            var changed = false
            // With id "125", unread messages "120" and "abc" become read, and "130" stays unread.
            // Messages already read are returned unchanged.
            val updated = current.map { message ->
                if (message.isRead == true) return@map message
                val msgIdLong = message.id?.toLongOrNull() ?: 0L
                if (msgIdLong <= readCeilId) {
                    changed = true
                    message.copy(isRead = true)
                } else message
            }
            // The current instance is kept when nothing changed. The ReadStateChanged event is
            // emitted either way.
            if (changed) updated else current
        }
        _events.tryEmit(MessageEvent.ReadStateChanged(id))
    }

    // ==================== 清理操作 ====================

    /**
     * 清空消息列表
     */
    fun clear() {
        // Emits no event and leaves cursors, statuses and the first-load flag as they are.
        _messages.value = emptyList()
    }

    // ==================== Public 查询方法 ====================

    /**
     * 获取第一条非模拟消息
     * @return 第一条非模拟消息
     */
    fun getFirstMessage(): MessageInfo? = messages.value.firstOrNull { !it.isMockMsg }

    /**
     * 获取最后一条非模拟消息
     * @return 最后一条非模拟消息
     */
    fun getLastMessage(): MessageInfo? = messages.value.lastOrNull { !it.isMockMsg }

    /**
     * 获取当前列表中的消息数量
     * @return 消息数量
     */
    fun getMessageCount(): Int = messages.value.size

    /**
     * 根据条件查找单条消息（O(n) 线性搜索）
     * @param predicate 谓语
     * @return 返回结果
     */
    fun findMessage(predicate: (MessageInfo) -> Boolean): MessageInfo? =
        messages.value.firstOrNull(predicate)

    /**
     * 根据消息Id查询消息详情
     * @param messageId 消息Id
     * @return MessageInfo？ 返回结果
     */
    fun findMessageById(messageId: String): MessageInfo? =
        messages.value.find { it.id == messageId }

    // ==================== 生命周期管理 ====================

    /**
     * 销毁数据中心
     * 取消所有后台任务，清空数据，释放资源
     */
    fun destroy() {
        // 取消三组 Job
        loadBeforeJob?.cancel()
        loadNextJob?.cancel()
        jumpJob?.cancel()
        // Dropping the references means a later cancel call in this class no longer reaches these
        // finished jobs.
        loadBeforeJob = null
        loadNextJob = null
        jumpJob = null
        // 清理已读管理器
        readStateManager.clear()
        // 清空数据
        clear()
        _scrollHint.set(ScrollHint.NONE)
        // 重置状态
        _beforeStatus.value = LoadStatus.Unknown
        // Statuses return to the same values as the field initialisers.
        _nextStatus.value = LoadStatus.End
        _jumpStatus.value = JumpStatus.Success
        beforeCursorId = null
        nextCursorId = null
        // Restoring the flag lets a first load after reset initialise read state again.
        _isInitData = true
        // 取消协程作用域
        scope.cancel()
    }

    // ==================== 私有辅助方法 ====================

    /**
     * 创建后台协程，使用协程Default调度器启动协程块
     */
    private fun withDefaultScope(block: suspend CoroutineScope.() -> Unit) {
        // No per-call handler is added, so failures fall to the handler of the scope,
        // EchoIMManager.handler.
        scope.launch(Dispatchers.Default, block = block)
    }

    /**
     * 判断两条消息是否匹配 id 或 clientRequestId
     * 允许双字段同时存在，只要任一对匹配即判定为同一条
     */
    private fun isMessageMatch(msg1: MessageInfo, msg2: MessageInfo): Boolean {
        // Empty or null values never match. For example, ids "5" and "" with equal
        // clientRequestIds still count as the same message through the second check.
        if (!msg1.id.isNullOrEmpty() && !msg2.id.isNullOrEmpty() && msg1.id == msg2.id) return true
        if (!msg1.clientRequestId.isNullOrEmpty() && !msg2.clientRequestId.isNullOrEmpty() && msg1.clientRequestId == msg2.clientRequestId) return true
        return false
    }

    /**
     * 合并消息，保留原有 id/clientRequestId 与 referredMessage
     * 仅当新数据携带非空值时才覆盖
     */
    private fun mergeMessage(existing: MessageInfo, update: MessageInfo): MessageInfo {
        // Every other field comes from update as-is, including nulls. A null text in update
        // therefore clears the old text, while a null referredMessage keeps the old one.
        return update.copy(
            id = update.id?.takeIf { it.isNotEmpty() } ?: existing.id,
            clientRequestId = update.clientRequestId?.takeIf { it.isNotEmpty() } 
                ?: existing.clientRequestId,
            referredMessage = update.referredMessage ?: existing.referredMessage,
        )
    }

    /**
     * 构建 HashMap 索引：id -> incoming, clientRequestId -> incoming
     */
    private fun buildMessageIndex(messages: List<MessageInfo>): Pair<HashMap<String, MessageInfo>, HashMap<String, MessageInfo>> {
        // If two messages share a key, the later one overwrites the earlier entry.
        val byId = HashMap<String, MessageInfo>(messages.size)
        val byClientRequestId = HashMap<String, MessageInfo>(messages.size)
        messages.forEach { msg ->
            msg.id?.takeIf { it.isNotEmpty() }?.let { byId[it] = msg }
            msg.clientRequestId?.takeIf { it.isNotEmpty() }?.let { byClientRequestId[it] = msg }
        }
        return byId to byClientRequestId
    }

    /**
     * 在 HashMap 索引中查找现有消息对应的 incoming
     */
    private fun findMatchByIndex(
        existing: MessageInfo,
        byId: MutableMap<String, MessageInfo>,
        byClientRequestId: MutableMap<String, MessageInfo>,
    ): MessageInfo? = existing.id?.let { byId[it] } ?: existing.clientRequestId?.let {
        // The clientRequestId is tried only when the id is null or not found. An empty id is never
        // a key, so it falls through to the clientRequestId.
        byClientRequestId[it]
    }

    /**
     * 将 IMChat 转换为 MessageInfo 列表
     */
    private fun convertMessages(chat: IMChat): List<MessageInfo> {
        // Null or empty msgs give an empty list, so the loaders add nothing but still update
        // cursor and status from the page.
        val messages = chat.msgs.takeIf { it.isNullOrEmpty().not() } ?: return emptyList()
        val selfUserId = EchoIMConfig.id
        // The read mark comes from usersRead under this chat's id. It is used only when a message
        // carries no isRead of its own.
        val otherLastReadId = chat.usersRead?.get(chatId)
        return messages.map { msg ->
            val isSelf = msg.userId == selfUserId
            // The fallback compares the ids as numbers: with otherLastReadId "125", id "120"
            // counts as read and "130" does not. A missing or non-numeric id or read mark is
            // treated as 0.
            val isRead = msg.isRead ?: ((msg.id?.toLongOrNull() ?: 0L) <= (otherLastReadId?.toLongOrNull() ?: 0L))
            // Every loaded message is set to NORMAL status and gets its spannable built from its
            // raw text.
            msg.copy(
                status = IMessageStatus.NORMAL,
                self = isSelf,
                text = msg.text?.let { text -> text.copy(spannable = IMSpannableMsg.create(text.text)) },
                isRead = isRead,
            )
        }
    }

    /**
     * 更新向前加载状态
     */
    private fun updateBeforeStatus(page: Page?) {
        // A missing page marks the end but leaves the cursor as it was.
        if (page == null) {
            _beforeStatus.value = LoadStatus.End
            return
        }
        // The cursor may become null when the page has no prev link.
        beforeCursorId = page.prev?.before
        _beforeStatus.value = when {
            page.hasBefore -> LoadStatus.Success
            else -> LoadStatus.End
        }
    }

    /**
     * 更新向后加载状态
     */
    private fun updateNextStatus(page: Page?) {
        if (page == null) {
            _nextStatus.value = LoadStatus.End
            return
        }
        // The cursor may become null when the page has no next link.
        nextCursorId = page.next?.after
        _nextStatus.value = when {
            page.hasNext -> LoadStatus.Success
            else -> LoadStatus.End
        }
    }

    /**
     * 根据现有消息集合重新计算游标与状态。
     *
     * - 集合首/尾非模拟消息即当前已加载的最旧/最新边界，游标直接复用其 id。
     * - 向前/向后加载状态重置为 Unknown。
     */
    private fun resetStatusFromCurrentData() {
        // Mock messages are skipped, so the cursors are server ids. An empty list gives null
        // cursors.
        beforeCursorId = getFirstMessage()?.id
        nextCursorId = getLastMessage()?.id
        _beforeStatus.value = LoadStatus.Unknown
        _nextStatus.value = LoadStatus.Unknown
    }

    // ==================== 调试模式 ====================

    /**
     * 调试模式下输出状态、消息和事件变化日志
     */
    private fun checkDebugMode() {
        // Only the first call starts the five collectors, which live until the scope is cancelled.
        if (!EchoIMManager.isDebug || debugLogStarted) return
        // The flag is set before launching, so a second call cannot start duplicate collectors.
        debugLogStarted = true
        scope.launch {
            // drop(1) skips the value a StateFlow replays on subscription, so only later changes
            // are logged. The collectors run on the scope's Main dispatcher.
            _beforeStatus.drop(1).collect { beforeStatus ->
                IMLogUtils.v(message = "chatId:$chatId\nbeforeStatus-$beforeStatus")
            }
        }
        scope.launch {
            _nextStatus.drop(1).collect { nextStatus ->
                IMLogUtils.v(message = "chatId:$chatId\nnextStatus-$nextStatus")
            }
        }
        scope.launch {
            _jumpStatus.drop(1).collect { jumpStatus ->
                IMLogUtils.v(message = "chatId:$chatId\njumpStatus-$jumpStatus")
            }
        }
        scope.launch {
            // Only the list size is logged, not the messages themselves.
            _messages.drop(1).collect { changedMessages ->
                IMLogUtils.v(message = "chatId:$chatId\nchangedMessages-${changedMessages.size}")
            }
        }
        scope.launch {
            // The events flow has no replay, so every event after subscribing is logged.
            _events.collect { changedEvent ->
                IMLogUtils.v(
                    message = "chatId:$chatId\nchangedEvent-${
                        changedEvent.javaClass.simpleName
                    }"
                )
            }
        }
    }
}
