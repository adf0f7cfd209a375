/*
 * Wraps a message list adapter and two loading-indicator adapters in one ConcatAdapter, and shows
 * or hides the indicators from two load-status models. convertAdapter must run first: it builds
 * the content adapter and the top indicator into the wrapper, while the bottom indicator is
 * created but left out. A status change reaches the wrapper through postRunnable, so adapter edits
 * run on the main thread. Data reads, list submission, click listeners and scrolling are passed to
 * the content adapter and its RecyclerView, and return null or do nothing until convertAdapter has
 * run.
 */
package tech.lansarex.im.chat

import androidx.recyclerview.widget.ConcatAdapter
import tech.lansarex.im.basic.model.bean.MessageInfo
import tech.lansarex.im.chat.listener.ILoadStatus
import tech.lansarex.im.chat.listener.IMChatUIConfigProvider
import tech.lansarex.im.chat.listener.IMJumpStatusModel
import tech.lansarex.im.chat.listener.IMLoadStatusModel
import tech.lansarex.im.chat.listener.IMRvScrollType
import tech.lansarex.im.chat.listener.IMessageAdapterHelper
import tech.lansarex.im.chat.listener.ImItemClickListener
import tech.lansarex.im.chat.view.MessageLayout
import tech.evmeto.base.extension.isMainThread
import tech.evmeto.base.extension.safeScrollToEnd
import tech.evmeto.base.extension.safeScrollToTop

/**
 * 消息适配器协调器
 */
class MessageAdapterHelper : IMessageAdapterHelper {

    private var chatConfigProvider: IMChatUIConfigProvider? = null

    private var contentAdapter: MessageListAdapter? = null

    private var beforeLoadingAdapter: MessageLoadingAdapter? = null

    private var nextLoadingAdapter: MessageLoadingAdapter? = null

    private var wrapperAdapter: ConcatAdapter? = null

    private val _jumpStatus = IMJumpStatusModel()

    /**
     * Each change of the top status is handed to updatePageBeforeStatus, on the main thread or
     * posted to the RecyclerView; if no RecyclerView exists yet, a change from another thread is
     * dropped.
     */
    private val _beforeStatus = IMLoadStatusModel(onValueChange = { status ->
        postRunnable(Runnable {
            updatePageBeforeStatus(status = status)
        })
    })

    /**
     * Starts at End, so the bottom indicator is absent until the status becomes Loading or
     * LoadError.
     */
    private val _nextStatus = IMLoadStatusModel(initialStatus = ILoadStatus.End, onValueChange = { status ->
        postRunnable(runnable = Runnable {
            updatePageNextStatus(status = status)
        })
    })

    override fun getData(): List<MessageInfo>? {
        // Null before convertAdapter, so the first and last message getters also return null then.
        return contentAdapter?.getData()
    }

    override fun getFirstMsg(): MessageInfo? {
        return getData()?.firstOrNull()
    }

    override fun getLastMsg(): MessageInfo? {
        return getData()?.lastOrNull()
    }

    override fun getRecyclerViewOrNull(): MessageLayout? {
        return contentAdapter?.getRecyclerView()
    }

    /**
     * 判断是否添加上部加载适配器
     */
    private val hasBeforeAdapter: Boolean get() {
        // Checked before adding, because adding the same adapter twice to a ConcatAdapter is not
        // allowed.
        return wrapperAdapter?.adapters?.contains(beforeLoadingAdapter) == true
    }

    /**
     * 判断合并适配器中是否包含[nextLoadingAdapter]
     */
    private val hasNextAdapter: Boolean get() {
        return wrapperAdapter?.adapters?.contains(nextLoadingAdapter) == true
    }

    private fun updatePageBeforeStatus(status: ILoadStatus) {
        if (beforeLoadingAdapter == null) return
        if (status is ILoadStatus.Loading || status is ILoadStatus.LoadError) {
            // 判断是否添加
            if (!hasBeforeAdapter) {
                // Index 0 puts the indicator above every message row, which is why position 0 is
                // refreshed next.
                wrapperAdapter?.addAdapter(0, beforeLoadingAdapter!!)
            }
            // 根据不同的加载状态，显示不同View
            wrapperAdapter?.notifyItemChanged(0)
            // 自动滚动到头部
            getRecyclerViewOrNull()?.safeScrollToTop()
        } else {
            // 其余场景统一移除头部加载适配器
            wrapperAdapter?.removeAdapter(beforeLoadingAdapter!!)
        }
    }

    private fun updatePageNextStatus(status: ILoadStatus) {
        if (nextLoadingAdapter == null) return
        // 更新底部加载Adapter
        if (status is ILoadStatus.Loading || status is ILoadStatus.LoadError) {
            // 判断是否添加
            if (!hasNextAdapter) {
                // Appended without an index, so it comes after the messages and is the last row.
                wrapperAdapter?.addAdapter(nextLoadingAdapter!!)
            }
            // 根据不同的加载状态，显示不同View
            val position = (wrapperAdapter?.itemCount ?: 1) -1
            // Example: 20 messages plus the appended indicator give itemCount 21 and position 20;
            // an empty wrapper gives -1 and stops before the refresh and scroll.
            if (position < 0) return
            wrapperAdapter?.notifyItemChanged(position)
            // 自动滚动到底部
            getRecyclerViewOrNull()?.safeScrollToEnd()
        } else {
            // 其余场景统一移除底部
            wrapperAdapter?.removeAdapter(nextLoadingAdapter!!)
        }
    }

    /**
     * 转换为ConcatAdapter
     */
    fun convertAdapter(provider: IMChatUIConfigProvider): ConcatAdapter {
        chatConfigProvider = provider
        // Both indicators read the same status models this helper owns, so a refreshed row shows
        // the current state.
        beforeLoadingAdapter = MessageLoadingAdapter(_beforeStatus , -99)
        nextLoadingAdapter = MessageLoadingAdapter(_nextStatus , -98)
        contentAdapter = MessageListAdapter().apply {
            setConfigProvider(provider = provider)
        }
        // The bottom indicator is left out here and added only by updatePageNextStatus.
        wrapperAdapter = ConcatAdapter(
            beforeLoadingAdapter,
            contentAdapter
        )
        return wrapperAdapter!!
    }

    override fun submitList(list: List<MessageInfo>) {
        contentAdapter?.submitList(list)
    }

    override fun submitList(list: List<MessageInfo>, commitCallback: Runnable) {
        contentAdapter?.submitList(list, commitCallback)
    }

    override fun scrollRecyclerView(type: IMRvScrollType) {
        // The ANIM types pass true to the scroll helpers; any other type does nothing.
        when(type) {
            IMRvScrollType.SCROLL_TO_TOP -> {
                getRecyclerViewOrNull()?.safeScrollToTop()
            }
            IMRvScrollType.SCROLL_TO_BOTTOM -> {
                getRecyclerViewOrNull()?.safeScrollToEnd()
            }
            IMRvScrollType.ANIM_SCROLL_TO_BOTTOM -> {
                getRecyclerViewOrNull()?.safeScrollToEnd(true)
            }
            IMRvScrollType.ANIM_SCROLL_TO_TOP -> {
                getRecyclerViewOrNull()?.safeScrollToTop(true)
            }
            else -> Unit
        }
    }

    /**
     * 在主线程执行，非主线程时投递到列表
     */
    override fun postRunnable(runnable: Runnable) {
        if (isMainThread()) {
            runnable.run()
        } else {
            // Off the main thread the work waits for the RecyclerView's queue; with no
            // RecyclerView it never runs.
            getRecyclerViewOrNull()?.post(runnable)
        }
    }

    override fun setOnItemClickListener(listener: ImItemClickListener?) {
        contentAdapter?.setOnItemClickListener(listener = listener)
    }

    fun clear() {
        // Any status change made by rest reaches the indicators through the onValueChange
        // callbacks above.
        _beforeStatus.rest()
        _nextStatus.rest()
    }

    override fun getBeforeStatus(): IMLoadStatusModel {
        return _beforeStatus
    }

    override fun getJumpActionStatus(): IMJumpStatusModel {
        return _jumpStatus
    }

    override fun getNextStatus(): IMLoadStatusModel {
        return _nextStatus
    }
}
