/*
 * Keeps the pinned chats in one shared list and publishes display models for them through
 * LiveData. refresh fetches the list from the server after an optional delay, cancelling any fetch
 * still pending, and replaces the list only when the call succeeds. updateChat and deleteChat edit
 * single entries in place. Every change ends in refreshPinnedUI, which builds the models on the IM
 * scope and sets them as the LiveData value. getModels shows every chat when expanded or when
 * there are at most five, otherwise the first four plus an expand toggle.
 */
package tech.lansarex.im.conversation.view.pinned

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.basic.model.api.IMApiManager
import tech.lansarex.im.basic.model.bean.ConversationInfo
import tech.evmeto.base.network.error.EchoHttpResult

object IMPinnedChatManager {
    /**
     * Above this count the list collapses to four chats plus the toggle, so six pinned chats show
     * as four and a toggle.
     */
    private const val MAX_EXPAND_SIZE = 5

    private val imLog
        get() = EchoIMManager.imLog

    /**
     * 刷新一些数据
     *
     * delayTime 延时刷新
     */
    fun refresh(delayTime: Long = 0L) {
        imLog.d("IMPinned:start refreshModel")
        // Cancelling the pending job means only the latest call's delay and fetch take effect.
        refreshJob?.cancel()
        refreshJob = EchoIMManager.scope.launch {
            delay(delayTime)
            val result = IMApiManager.getPinChatList()
            if (result is EchoHttpResult.Success) {
                _data.run {
                    clear()
                    // A successful result with no chats empties the list.
                    addAll(result.t.data?.chats ?: emptyList())
                }
                refreshPinnedUI()
            }
        }
    }

    // 是否是展开的动作
    private var expandAction = false

    // 展开/收起
    fun actionToExpand(isExpand: Boolean) {
        expandAction = isExpand
        refreshPinnedUI()
    }

    // 刷新任务
    private var refreshJob: Job? = null

    // 数据集合
    private val _data = CopyOnWriteArrayList<ConversationInfo>()

    // 数据变化回调
    private val _refreshDataMutableLiveData = MutableLiveData<List<IMPinnedModel>>()

    /**
     * 安全监听
     *
     * owner 需要监听变化的主体
     */
    fun safeObserver(owner: LifecycleOwner?, listener: Observer<List<IMPinnedModel>>) {
        if (owner == null) {
            // 永久监听
            _refreshDataMutableLiveData.observeForever(listener)
        } else {
            _refreshDataMutableLiveData.observe(owner, listener)
        }
    }

    fun removeObserver(listener: Observer<List<IMPinnedModel>>) {
        _refreshDataMutableLiveData.removeObserver(listener)
    }

    // 更新聊天是否置顶
    fun updateChat(chatId: String, isPinned: Boolean) {
        if (isPinned) {
            // 置顶 需要服务一定数据
            refresh()
        } else {
            deleteChat(chatId)
        }
    }

    // 更新聊天的基本信息
    fun updateChat(chat: ConversationInfo) {
        val index = _data.indexOfFirst {
            it.id == chat.id
        }
        // Chats that are not in the pinned list are ignored, so this never adds an entry.
        if (index == -1) {
            return
        }
        _data[index] = chat
        refreshPinnedUI()
    }

    // 重置一下的自己
    fun reset() {
        _data.clear()
        // 置顶清空
        _refreshDataMutableLiveData.value = emptyList()
    }

    // 删除某个聊天
    private fun deleteChat(chatId: String) {
        // Returns without a UI refresh when the chat is not pinned.
        _data.find { it.id == chatId } ?: return
        _data.removeAll { it.id == chatId }
        refreshPinnedUI()
    }

    // 刷新置顶的列表
    private fun refreshPinnedUI() {
        EchoIMManager.scope.launch {
            imLog.d("IMPinned:send data value action")
            // 置顶数据回调
            _refreshDataMutableLiveData.value = getModels()
        }
    }

    private fun getModels(): List<IMPinnedModel> {
        if (_data.isEmpty()) {
            return emptyList()
        }
        // Reads the flag once so the whole build uses a single expand state.
        val expandAction = expandAction
        val mutableList = mutableListOf<IMPinnedModel>()
        val hasExpand = _data.size > MAX_EXPAND_SIZE
        // With seven chats collapsed this gives four Default models and then Expand(false), while
        // five chats give five Default models and no toggle.
        if (expandAction || !hasExpand) {
            _data.forEach {
                mutableList.add(IMPinnedModel.Default(it))
            }
        } else {
            _data.take(4).forEach {
                mutableList.add(IMPinnedModel.Default(it))
            }
        }
        if (hasExpand) {
            mutableList.add(IMPinnedModel.Expand(expandAction))
        }
        return mutableList
    }
}
