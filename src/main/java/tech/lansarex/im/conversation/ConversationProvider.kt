/*
 * Keeps an in-memory list of conversations for a chat list screen, loads it page by page from
 * IMApiManager, and pushes each change to a weakly held ConversationAdapter through
 * setDiffNewData. A load is one cancellable job on EchoIMManager.scope: the before cursor comes
 * from the stored PageX, and progress is published as ConversationLoadType values on a LiveData.
 * Edits (update, delete, read-all, per-chat transform) run on Dispatchers.IO and rewrite
 * _dataSource through submitListToIO, which replaces the list content and notifies the adapter.
 * attachAdapter must come first, or initConversation and the load calls do nothing.
 */
package tech.lansarex.im.conversation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.lang.ref.WeakReference
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.basic.model.api.IMApiManager
import tech.lansarex.im.basic.model.bean.ConversationInfo
import tech.lansarex.im.basic.model.bean.IMChat
import tech.lansarex.im.basic.model.bean.IMConversation
import tech.lansarex.im.basic.model.bean.PageX
import tech.lansarex.im.conversation.basic.ConversationLoadType
import tech.lansarex.im.conversation.basic.IConversationProvider
import tech.lansarex.im.conversation.view.pinned.IMPinnedChatManager
import tech.evmeto.base.extension.HANDLER
import tech.evmeto.base.extension.isMainThread
import tech.evmeto.base.network.error.exceptionInvokeApp
import tech.evmeto.base.util.account.EchoUserProvider

internal class ConversationProvider : IConversationProvider {
    /**
     * Backing list shared by the loader and IO jobs. Most writers lock on it. getDataSource hands
     * out this live list, while getTempDataSource returns a snapshot copy.
     */
    private val _dataSource = mutableListOf<ConversationInfo>()
    /**
     * Holds the last page whose next.before cursor was usable. updatePage leaves it unchanged when
     * the cursor is empty or "0", and clear resets it to null.
     */
    private var page: PageX? = null
    /**
     * Held weakly so the provider does not keep the adapter alive. mAdapter reads null once the
     * adapter is collected, and every adapter call is null-safe.
     */
    private var uiAdapter: WeakReference<ConversationAdapter>? = null
    /**
     * The current load. Each new load cancels it first, so only the latest load writes results.
     */
    private var job: Job? = null
    private val chatListStatusLiveData = MutableLiveData<ConversationLoadType>()
    /**
     * Default handler for ioLaunch and mainLaunch. It reports the error with a tip, marks
     * load-more as failed and sets LOAD_FAIL, posting through HANDLER when off the main thread
     * because LiveData.value must be set there.
     */
    private val exceptionHandler = object : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.exceptionInvokeApp(showTip = true)
            if (!isMainThread()) {
                HANDLER.post {
                    kotlin.runCatching {
                        mAdapter?.loadMoreModule?.loadMoreFail()
                        chatListStatusLiveData.value = ConversationLoadType.LOAD_FAIL
                    }
                }
            } else {
                // runCatching keeps a failure in the adapter from escaping the exception handler
                // itself.
                runCatching {
                    mAdapter?.loadMoreModule?.loadMoreFail()
                    chatListStatusLiveData.value = ConversationLoadType.LOAD_FAIL
                }
            }
        }
    }

    private val mAdapter get() = uiAdapter?.get()

    override fun getDataSource(): List<ConversationInfo> {
        return _dataSource
    }

    override fun getTempDataSource(): List<ConversationInfo> {
        return _dataSource.toList()
    }

    /**
     * Returns false without loading when no adapter is attached. Otherwise it refreshes pinned
     * chats and starts a refresh after 500 ms.
     */
    override fun initConversation(): Boolean {
        if (uiAdapter == null) return false

        IMPinnedChatManager.refresh()
        loadConversation(isRefresh = true, delayTime = 500L)
        return true
    }

    override fun attachAdapter(adapter: ConversationAdapter) {
        uiAdapter = WeakReference(adapter)
    }

    override fun loadConversation() {
        loadConversation(isRefresh = false, delayTime = 0L)
    }

    override fun refreshConversation(delayTime: Long) {
        loadConversation(isRefresh = true, delayTime)
    }

    override fun observerChatLoadStatus(
        lifecycleOwner: LifecycleOwner,
        listener: Observer<ConversationLoadType>
    ) {
        chatListStatusLiveData.observe(lifecycleOwner, listener)
    }

    /**
     * Stops any running load first. The merge is then skipped when the pushed list is empty or its
     * first item matches the current first item.
     */
    override fun updateConversations(model: IMConversation?) {
        mainLaunch { checkOrStopLoading() }
        if (model == null) return
        val chatList = model.chats ?: emptyList()
        // Example: if the incoming first chat has the same id, title, unread count, latest message
        // id and buzz-confirmed ids as the current first, nothing is merged, even if later items
        // differ.
        if (firstMessageConsistent(chatList)) return

        updateConversation(chatList)
    }

    /**
     * Replaces the item with a matching id in place. Unknown ids are ignored, not added.
     * submitListToIO receives the backing list itself, so it skips the copy and only pushes a
     * snapshot to the adapter.
     */
    override fun updateConversation(model: ConversationInfo) {
        ioLaunch {
            synchronized(_dataSource) {
                val findIndex = _dataSource.indexOfFirst { it.id == model.id }
                // return@ioLaunch inside synchronized leaves the block and releases the lock.
                if (findIndex == -1) return@ioLaunch
                _dataSource[findIndex] = model
                submitListToIO(_dataSource)
            }
        }
    }

    override fun deleteConversation(id: String) {
        ioLaunch {
            synchronized(_dataSource) {
                val findIndex = _dataSource.indexOfFirst { it.id == id }
                if (findIndex == -1) return@ioLaunch
                // Only the first item with this id is removed.
                _dataSource.removeAt(findIndex)
                submitListToIO(_dataSource)
            }
        }
    }

    override fun readAllMessage() {
        // Uses its own handler, which only reports the error, so a failure here does not set
        // LOAD_FAIL or touch load-more.
        ioLaunch(exceptionHandler = CoroutineExceptionHandler { _, exception ->
            exception.exceptionInvokeApp(showTip = true)
        }) {
            IMApiManager.readAllChatMessage()
            // Sets the third badge component to 0 and keeps the other three.
            IMConversationManager.updateBadgeCount { badge ->
                badge.copy(badge.component1(), badge.component2(), 0, badge.component4())
            }
            // Zeroes every item's unread count after the server call succeeds. The map reads
            // _dataSource without taking its lock.
            val newDataSource = _dataSource.map { info -> info.copy(unReadCount = 0) }
            submitListToIO(newDataSource)
        }
    }

    override fun updateMsg(chatId: String, transform: (ConversationInfo) -> ConversationInfo) {
        // An empty chatId is ignored. Only items whose id equals chatId pass through transform,
        // and the rest are kept as they are.
        if (chatId.isEmpty()) return
        ioLaunch {
            // Reads and writes through IMConversationManager.mProvider rather than this instance's
            // fields directly.
            val modifyDataSource = IMConversationManager.mProvider.getTempDataSource().map { info ->
                if (chatId == info?.id) transform(info) else info
            }
            IMConversationManager.mProvider.submitListToIO(modifyDataSource)
        }
    }

    /**
     * 刷新UI Item，位置会加上头部数量
     */
    fun updateItemPosUI(pos: Int, payLoad: Any? = null) {
        // Turns a data index into an adapter position. For example, pos 2 with 1 header notifies
        // position 3.
        val originIndex = pos + (mAdapter?.headerLayoutCount ?: 0)
        if (!isMainThread()) {
            HANDLER.post {
                runCatching {
                    mAdapter?.notifyItemChanged(originIndex, payLoad)
                }
            }
        } else {
            runCatching {
                mAdapter?.notifyItemChanged(originIndex, payLoad)
            }
        }
    }

    /**
     * Resets paging, cancels the load, and empties both the list and the adapter. It sets the
     * LiveData directly, so it must be called on the main thread.
     */
    fun clear() {
        page = null
        job?.cancel()
        _dataSource.clear()
        mAdapter?.setNewInstance(mutableListOf())
        chatListStatusLiveData.value = ConversationLoadType.NOT_INIT
    }

    private fun loadConversation(isRefresh: Boolean, delayTime: Long = 0L) {
        // Cancelled before the adapter check, so an in-flight load stops even when no adapter is
        // attached.
        job?.cancel()
        if (uiAdapter == null) return

        job = mainLaunch {
            // Calls that arrive quickly collapse into one: each new call cancels the job while it
            // is still waiting here.
            delay(delayTime)
            if (!EchoUserProvider.isLogin()) {
                chatListStatusLiveData.value = ConversationLoadType.NOT_INIT
                mAdapter?.loadMoreModule?.loadMoreEnd(true)
                return@mainLaunch
            }
            // FIRST_LOADING is used only for a refresh of an empty list. Everything else shows
            // LOADING.
            if (isRefresh && _dataSource.isEmpty()) {
                chatListStatusLiveData.value = ConversationLoadType.FIRST_LOADING
            } else {
                chatListStatusLiveData.value = ConversationLoadType.LOADING
            }
            // A refresh starts from the newest chats with no cursor. Load-more passes the stored
            // page's next.before.
            val after = if (isRefresh) null else page?.next?.before
            val model = IMApiManager.getChatList(EchoIMConfig.id, before = after)
            val data = model.data
            // Runs before the merge, so load-more end or complete is signalled before the new
            // items reach the adapter.
            updatePage(data?.page)


            withContext(Dispatchers.IO) {
                synchronized(_dataSource) {
                    val chatList = data?.chats ?: emptyList()
                    // A refresh merges with the existing items instead of replacing them, so chats
                    // beyond the first page stay in the list.
                    if (isRefresh) {
                        updateConversation(chatList)
                    } else {
                        addConversations(chatList)
                    }
                }
            }
            chatListStatusLiveData.value = ConversationLoadType.LOAD_SUCCESS
        }
    }

    /**
     * union drops duplicates by equals(), not by id, and keeps incoming items ahead of existing
     * ones. Sorting is newest first by activeAtTimestamp, falling back to the numeric id. Items
     * with neither sort last.
     */
    private fun addConversations(chats: List<ConversationInfo>) {
        if (chats.isEmpty()) return
        val fixList = chats.union(_dataSource).sortedByDescending { it.activeAtTimestamp ?: it.id?.toLongOrNull() }
        submitListToIO(fixList)
        EchoIMManager.imLog.e("conversation add list ,originSize:${chats.size},fixSize:${fixList.size} --->")
    }

    /**
     * 与 addConversations 相同的合并与时间倒序排序，不判断列表是否为空
     */
    fun updateConversation(chats: List<ConversationInfo>) {
        val fixList =
            chats.union(_dataSource).sortedByDescending { it.activeAtTimestamp ?: it.id?.toLongOrNull() }
        submitListToIO(fixList)
        EchoIMManager.imLog.e("conversation list update success,chatSize:${chats.size}--->")
    }

    /**
     * 判断第一条数据与现有数据是否一致
     */
    private fun firstMessageConsistent(conversations: List<ConversationInfo>): Boolean {
        // An empty incoming list counts as consistent, meaning there is nothing to merge.
        if (conversations.isEmpty()) return true
        if (_dataSource.isEmpty()) return false
        val incomingFirst = conversations.firstOrNull()
        val currentFirst = _dataSource.firstOrNull()
        if (incomingFirst == null || currentFirst == null ||
            (incomingFirst.id != currentFirst.id || incomingFirst.title != currentFirst.title ||
                    incomingFirst.unReadCount != currentFirst.unReadCount ||
                    incomingFirst.latestMsg?.id != currentFirst.latestMsg?.id ||
                    incomingFirst.buzzConfirmedMsgIds != currentFirst.buzzConfirmedMsgIds)
        ) return false
        return true
    }

    /**
     * Example: if next.before is missing or "0", paging ends with loadMoreEnd(true) and the stored
     * page is kept. Otherwise the page is stored for the next load-more.
     */
    private fun updatePage(page: PageX?) {
        val nextLoadPage = page?.next
        val after = nextLoadPage?.before ?: ""
        if (after.isEmpty() || after == "0") {
            mAdapter?.loadMoreModule?.loadMoreEnd(true)
        } else {
            this.page = page
            mAdapter?.loadMoreModule?.loadMoreComplete()
        }
    }

    private fun checkOrStopLoading() {
        // Cancels a running load so pushed data is not overwritten by a stale page.
        if (job?.isActive == true) {
            job?.cancel()
        }
        mAdapter?.loadMoreModule?.apply {
            if (isLoading) loadMoreEnd()
        }
    }

    private fun convertInfo(chats: List<IMChat>?): List<ConversationInfo> {
        // Keeps group chats with a non-empty id, and non-group chats whose members include the
        // current user's id.
        if (chats.isNullOrEmpty()) return emptyList()
        val echoId = EchoIMConfig.id
        return chats.asSequence().filter {
            val id = it.id ?: ""
            val isGroup = it.chatType?.isGroup() ?: false
            (isGroup && id.isNotEmpty()) || (!isGroup && it.members?.contains(echoId) == true)
        }.map { ConversationInfo.createModel(it) }.toList()
    }

    private fun submitListToIO(list: List<ConversationInfo>) {
        var newData = list
        // A foreign list is copied into the backing list with nulls dropped. The adapter always
        // gets a fresh copy, so its diff never compares the backing list against itself.
        if (_dataSource !== list) {
            _dataSource.clear()
            _dataSource.addAll(list.filterNotNull())
            newData = _dataSource
        }
        mAdapter?.setDiffNewData(newData.toMutableList())
    }

    private fun ioLaunch(
        exceptionHandler: CoroutineExceptionHandler = this.exceptionHandler,
        block: suspend CoroutineScope.() -> Unit,
    ): Job {
        // Runs on Dispatchers.IO with the given handler.
        return EchoIMManager.scope.launch(Dispatchers.IO + exceptionHandler, block = block)
    }

    private fun mainLaunch(
        exceptionHandler: CoroutineExceptionHandler = this.exceptionHandler,
        block: suspend CoroutineScope.() -> Unit,
    ): Job {
        // Adds only the handler, so it runs on the scope's own dispatcher. The LiveData writes in
        // loadConversation rely on that dispatcher being the main thread.
        return EchoIMManager.scope.launch(exceptionHandler, block = block)
    }
}
