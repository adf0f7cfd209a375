/*
 * Keeps an in-memory conversation list in a StateFlow, sorted newest-active first, and broadcasts
 * per-item updates and removals on a separate event flow. Paged server loads, server push upserts
 * and local edits all go through mergeAndSort or the upsert helpers, so every path re-sorts. Load
 * progress is published through loadStatus. The pagination cursor lives in page and is overwritten
 * by each load, so clear() is needed to restart paging from the top.
 */
package tech.lansarex.im.data.center

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.center.event.ConversationEvent
import tech.lansarex.im.data.model.bean.ConversationInfo
import tech.lansarex.im.data.model.bean.PageX
import tech.evmeto.base.network.error.exceptionInvokeApp
import tech.evmeto.base.util.account.EchoUserProvider

class ConversationDataCenter {

    /**
     * A getter, so the scope is looked up on EchoIMManager at each launch.
     */
    private val scope: CoroutineScope get() = EchoIMManager.scope

    internal val _conversations = MutableStateFlow<List<ConversationInfo>>(emptyList())
    val conversations: StateFlow<List<ConversationInfo>> = _conversations.asStateFlow()

    /**
     * tryEmit returns false and drops the event once 16 events are buffered for slow subscribers.
     */
    private val _events = MutableSharedFlow<ConversationEvent>(extraBufferCapacity = 16)
    val events = _events.asSharedFlow()

    /**
     * Runs only for real failures; cancelling loadJob does not reach this handler, so status is
     * not set to Fail.
     */
    private val exceptionHandler = CoroutineExceptionHandler { ctx, exception ->
        exception.exceptionInvokeApp(true)
        _loadStatus.value = ConversationLoadStatus.Fail
    }

    /**
     * The sort key falls back to the id parsed as a number, then 0. For example, a conversation
     * with no timestamp and id "42" sorts with key 42.
     */
    private fun sortedByActiveTime(list: List<ConversationInfo>): List<ConversationInfo> =
        list.sortedByDescending { it.activeAtTimestamp ?: it.id?.toLongOrNull() ?: 0L }

    internal fun mergeAndSort(
        current: List<ConversationInfo>,
        incoming: List<ConversationInfo>,
    ): List<ConversationInfo> {
        // associateBy keeps the last entry per id, so incoming replaces current in place. Entries
        // with a null id are dropped.
        val merged = (current + incoming)
            .filter { it.id != null }
            .associateBy { it.id }
            .values
            .toList()
        return sortedByActiveTime(merged)
    }

    // 会话列表分页信息
    internal var page: PageX? = null

    /**
     * True only for a non-empty cursor other than "0".
     */
    val hasMore get() = page?.next?.before.orEmpty().run { isNotEmpty() && this != "0" }

    private val _loadStatus = MutableStateFlow<ConversationLoadStatus>(ConversationLoadStatus.NotInit)
    val loadStatus: StateFlow<ConversationLoadStatus> = _loadStatus.asStateFlow()

    private var loadJob: Job? = null

    /**
     * 开始(刷新)加载会话
     * @param isRefresh 强制刷新，不使用分页
     */
    fun loadConversation(isRefresh: Boolean, delayTime: Long = 0) {
        // Only the latest request survives; an older one is cancelled even during its delay.
        loadJob?.cancel()
        loadJob = scope.launch(exceptionHandler) {
            delay(delayTime)
            if (!EchoUserProvider.isLogin()) {
                _loadStatus.value = ConversationLoadStatus.NotInit
                return@launch
            }
            // FirstLoading only applies to a refresh of an empty list.
            _loadStatus.value = if (isRefresh && _conversations.value.isEmpty()) {
                ConversationLoadStatus.FirstLoading
            } else {
                ConversationLoadStatus.Loading
            }
            val cursor = if (isRefresh) null else page?.next?.before
            val res = IMApiManager.getChatList(
                userId = EchoIMConfig.id,
                before = cursor
            )
            val data = res.data
            page = data?.page
            val list = data?.chats.orEmpty()
            // Even a refresh merges into the existing list, so conversations missing from the
            // response stay.
            _conversations.update { current -> mergeAndSort(current, list) }
            _loadStatus.value = ConversationLoadStatus.Success
        }
    }

    /** 原地更新某个会话（不清 unReadCount） */
    fun updateBy(chatId: String, transform: (ConversationInfo) -> ConversationInfo) {
        if (chatId.isEmpty()) return
        val conv = find(chatId) ?: return
        val newConv = transform(conv)
        // Skips the write, event and pinned sync when transform returns an equal value.
        if (newConv != conv) {
            update(newConv)
            IMDataCenter.pinnedChatDc.updateChat(newConv)
        }
    }

    /**
     * 服务器事件专用：按 id upsert。
     * - 不清 unReadCount；
     * - 已有：替换（保留原 buzzConfirmedMsgIds）；
     * - 没有：插到首位；
     * 之后按活跃时间重排。
     */
    fun updateOrAdd(info: ConversationInfo) {
        val id = info.id ?: return
        // 最新内容同步给置顶会话数据
        IMDataCenter.pinnedChatDc.updateChat(info)
        _conversations.update { current ->
            val idx = current.indexOfFirst { it.id == id }
            if (idx != -1) {
                // Only buzzConfirmedMsgIds is carried over from the stored entry. The emitted
                // event still holds the incoming info.
                val preserved = info.copy(
                    buzzConfirmedMsgIds = current[idx].buzzConfirmedMsgIds
                )
                current.toMutableList().apply { this[idx] = preserved }.let(::sortedByActiveTime)
            } else {
                sortedByActiveTime(listOf(info) + current)
            }
        }
        _events.tryEmit(ConversationEvent.Updated(info))
    }

    /**
     * 全量替换会话列表
     */
    fun setAll(list: List<ConversationInfo>) {
        // Bypasses sorting and emits no event; on a StateFlow this simply sets the value.
        _conversations.tryEmit(list)
    }

    /**
     * 增量更新: 用 mergeAndSort 合并 incoming，按 activeAtTimestamp DESC 重排。
     */
    fun updateAll(list: List<ConversationInfo>) {
        // Returning early avoids a pointless re-sort.
        if (list.isEmpty()) return
        _conversations.update { current -> mergeAndSort(current, list) }
    }

    /**
     * 单条 upsert：已有就替换，没有就插到首位，然后按活跃时间重排。
     */
    fun update(conversation: ConversationInfo) {
        _conversations.update { current ->
            val idx = current.indexOfFirst { it.id == conversation.id }
            if (idx != -1) {
                val updated = current.toMutableList().apply { this[idx] = conversation }
                sortedByActiveTime(updated)
            } else {
                sortedByActiveTime(listOf(conversation) + current)
            }
        }
        _events.tryEmit(ConversationEvent.Updated(conversation))
    }

    /**
     * 删除某个会话
     */
    fun remove(chatId: String) {
        _conversations.update { current -> current.filter { it.id != chatId } }
        // Removed is emitted even when no entry matched.
        _events.tryEmit(ConversationEvent.Removed(chatId))
    }

    /**
     * 批量清零所有会话的 unReadCount
     */
    fun clearUnReadCount() {
        _conversations.update { current ->
            var changed = false
            val updated = current.map {
                // A null count counts as zero and stays null.
                if ((it.unReadCount ?: 0) != 0) {
                    changed = true
                    it.copy(unReadCount = 0)
                } else it
            }
            // Returns the original list when nothing changed, so no new list is built.
            if (changed) updated else current
        }
    }

    /**
     * 清空所有会话
     */
    fun clear() {
        loadJob?.cancel()
        page = null
        _conversations.value = emptyList()
        _loadStatus.value = ConversationLoadStatus.NotInit
    }

    fun find(chatId: String): ConversationInfo? =
        _conversations.value.firstOrNull { it.id == chatId }
}
