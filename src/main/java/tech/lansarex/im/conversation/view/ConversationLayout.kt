/*
 * Shows the conversation list inside a pull-to-refresh container and keeps it in step with
 * IMDataCenter. Call initView first: it attaches the ConversationAdapter, clears all headers and
 * wires click, long-click, load-more and refresh listeners. Headers added before initView are
 * removed, so add them after it. Two lifecycle-bound collectors then push each conversation list
 * into the adapter and map each load status onto the refresh spinner, the empty view and the
 * load-more footer. initData starts the first load, and onDetachedFromWindow cancels both
 * collectors.
 */
package tech.lansarex.im.conversation.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import kotlinx.coroutines.Job

import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.R
import tech.lansarex.im.conversation.ConversationAdapter
import tech.lansarex.im.conversation.IMConversationClickImp
import tech.lansarex.im.conversation.view.pinned.IMHeaderPinnedView
import tech.lansarex.im.data.center.ConversationLoadStatus
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.model.bean.ConversationInfo
import tech.lansarex.im.utils.IMLogUtils
import tech.lansarex.im.utils.collectLatestInLifecycle
import tech.evmeto.base.extension.getAppString

/**
 * 会话列表View
 *
 */
class ConversationLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val mConversationList: ConversationListLayout
    /**
     * One adapter serves the list for the view's whole life, and every header is stored in it.
     */
    private val adapter = ConversationAdapter()
    private val imRefreshLayout: SmartRefreshLayout
    /**
     * Both jobs are kept so that onDetachedFromWindow can cancel them.
     */
    private var collectJob: Job? = null
    private var loadJob: Job? = null

    init {
        // The layout has to be inflated into this view before the findViewById calls below can
        // find it.
        inflate(context, R.layout.conversation_layout, this)
        mConversationList = findViewById(R.id.conversation_list)
        imRefreshLayout = findViewById(R.id.imRefreshLayout)
        // 头部View类型只缓存一个
        mConversationList.recycledViewPool.setMaxRecycledViews(0x10000111, 1)
    }


    /**
     * The list is wired before observation starts, so the first emission finds the adapter already
     * attached.
     */
    fun initView(lifecycleOwner: LifecycleOwner) {
        initConversationList()
        observeData(lifecycleOwner.lifecycle)
    }

    fun initData() {
        // The skeleton is shown before loading starts, and a later status emission replaces it.
        updateListStatus(ConversationLoadStatus.FirstLoading)
        IMDataCenter.initConversation()
    }

    fun addLoadingHeader(lifecycleOwner: LifecycleOwner) {
        IMHeaderLoadingView(context).apply {
            // The header follows loading status within the given owner's lifecycle.
            this.observerLoadingStatus(lifecycleOwner = lifecycleOwner)
            adapter.addHeaderView(view = this)
        }
    }

    fun addPinnedHeader(lifecycleOwner: LifecycleOwner) {
        IMHeaderPinnedView(context).apply {
            // The "message" prefix is passed through unchanged to the pinned header's
            // configuration.
            this.initConfig(
                keyPrefix = "message",
                lifecycle = lifecycleOwner.lifecycle
            )
            adapter.addHeaderView(view = this)
        }
    }

    fun addNotificationHeader() {
        IMHeaderNotificationView(context).apply {
            adapter.addHeaderView(this)
        }
    }

    fun addReadAllHeader() {
        IMHeaderReadAllView(context).apply {
            adapter.addHeaderView(this)
        }
    }

    fun addHeaderView(view: View, index: Int = -1) {
        // The index, -1 by default, is forwarded unchanged to the adapter.
        adapter.addHeaderView(view, index)
    }


    private fun observeData(lifecycle: Lifecycle) {
        val dataCenter = IMDataCenter.conversationDc
        // Because collection is latest-only, a new list cancels any update still running.
        // toMutableList gives the adapter its own copy to diff against.
        collectJob = dataCenter.conversations.collectLatestInLifecycle(lifecycle) { data ->
            adapter.setDiffNewData(data.toMutableList())
            IMLogUtils.d("Conversation,updateList(size:${data.size})")
        }
        loadJob = dataCenter.loadStatus.collectLatestInLifecycle(lifecycle) { status ->
            if (imRefreshLayout.isRefreshing) {
                imRefreshLayout.finishRefresh()
            }
            updateListStatus(status)
            // On Success, hasMore decides between loadMoreComplete, which lets the next page load,
            // and loadMoreEnd. Fail puts the footer into its failed state. Any other status only
            // changes the empty view.
            if (status == ConversationLoadStatus.Success) {
                val loadMoreModule = adapter.loadMoreModule
                if (dataCenter.hasMore) {
                    loadMoreModule.loadMoreComplete()
                } else {
                    loadMoreModule.loadMoreEnd()
                }
            } else if (status == ConversationLoadStatus.Fail) {
                adapter.loadMoreModule.loadMoreFail()
            }
        }
    }

    private fun initConversationList() {
        // The adapter must be set before the listener setters below, because
        // ConversationListLayout casts its adapter on each call.
        mConversationList.setAdapter(adapter)
        adapter.removeAllHeaderView()
        // This keeps headers visible while the skeleton or the empty view is shown.
        adapter.headerWithEmptyEnable = true
        mConversationList.setItemClickListener(IMConversationClickImp())
        mConversationList.setItemLongClickListener {
            // Outside an Activity context a long click does nothing. Otherwise a confirm dialog
            // with an empty title opens, and confirming deletes that conversation.
            val activity = if (context is Activity) context as Activity else null
            val frameActivity = activity ?: return@setItemLongClickListener
            XPopup.Builder(frameActivity)
                .asConfirm(
                    "",
                    getAppString(R.string.im_check_delete_this_message)
                ) { deleteConversation(it) }
                .show()
        }
        mConversationList.setLoadMoreListener {
            // Passing false asks the data center for the next page instead of a reload.
            IMDataCenter.conversationDc.loadConversation(false)
        }
        imRefreshLayout.setOnRefreshListener {
            // Load-more is switched back on before reloading, so paging can resume after the list
            // resets.
            adapter.loadMoreModule.isEnableLoadMore = true
            refresh()
        }
    }


    // 根据加载状态切换空视图
    private fun updateListStatus(status: ConversationLoadStatus) {
        // Only FirstLoading shows the skeleton; every other status uses the empty layout. The tag
        // check keeps repeated statuses from rebuilding the view. For example, Success followed by
        // Fail keeps the same "empty" view.
        val isLoading = status == ConversationLoadStatus.FirstLoading
        if (isLoading) {
            if (adapter.emptyLayout?.tag != "loading") {
                adapter.setEmptyView(IMConversationSkeletonView(context))
                adapter.emptyLayout?.tag = "loading"
            }
        } else {
            if (adapter.emptyLayout?.tag != "empty") {
                adapter.setEmptyView(R.layout.im_view_empty)
                adapter.emptyLayout?.tag = "empty"
            }
        }

    }

    // 删除选中会话
    private fun deleteConversation(conversation: ConversationInfo) {
        // A conversation with a null id is ignored.
        IMDataCenter.deleteConversation(conversation.id ?: return)
    }

    fun refresh() {
        // A refresh reloads badges and pinned chats, reloads conversations from the start with
        // true and 200, and checks the socket connection.
        IMDataCenter.badgeDc.refresh()
        IMDataCenter.pinnedChatDc.refresh()
        IMDataCenter.conversationDc.loadConversation(true, 200)
        EchoIMManager.socketHandle.checkOrReconnect()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Collection stops when the view leaves the window, even if the lifecycle is still active.
        // Reattaching does not restart it unless initView runs again.
        collectJob?.cancel()
        loadJob?.cancel()
    }

}
