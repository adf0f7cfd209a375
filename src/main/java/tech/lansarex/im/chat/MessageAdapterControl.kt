package tech.lansarex.im.chat

import androidx.recyclerview.widget.ConcatAdapter
import tech.lansarex.im.chat.listener.ChatUIConfigProvider
import tech.lansarex.im.chat.listener.IMLoadStatusModel
import tech.lansarex.im.chat.listener.IMRvScrollType
import tech.lansarex.im.chat.listener.IMessageAdapterControl
import tech.lansarex.im.chat.listener.ImItemClickListener
import tech.lansarex.im.data.center.LoadStatus
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.evmeto.base.extension.isMainThread
import tech.evmeto.base.extension.safeScrollToEnd
import tech.evmeto.base.extension.safeScrollToTop

/**
 * # MessageAdapterControl
 *
 * IM 聊天消息列表的适配器控制器实现类。
 *
 * 该类实现了 [IMessageAdapterControl]，并负责管理整个消息列表的 UI 状态，
 * 包括：
 *  - 加载“向上加载更多”和“向下加载更多”的状态指示；
 *  - 管理消息列表数据提交（submitList）；
 *  - 滚动控制（滚动到底部 / 顶部、带动画或不带动画）；
 *  - 绑定 RecyclerView 与适配器的交互逻辑；
 *  - 统一管理 ConcatAdapter 与各个子 Adapter 的添加、移除与刷新。
 */
class MessageAdapterControl : IMessageAdapterControl {

    /**
     * # beforeStatus
     *
     * 消息列表“向上加载更多”状态。
     *
     * 该状态为 [IMLoadStatusModel] 类型，用于描述当前消息列表向上分页加载的状态。
     *
     * ### 行为
     *  - 当 `_beforeStatus` 被更新时，会触发对应的 UI 状态更新：
     *    - Loading / Error → 显示加载占位 ViewHolder 并滚动到顶部
     *    - 其他状态 → 移除加载占位 ViewHolder
     */
    override val beforeStatus: IMLoadStatusModel
        get() = _beforeStatus

    /**
     * # nextStatus
     *
     * 消息列表“向下加载更多”状态。
     *
     * 类似于 [beforeStatus]，但用于在列表底部添加一个加载状态的 item。
     *
     * ### 行为
     *  - 状态为 Loading / Error 时，会在列表底部显示一个占位 ViewHolder；
     *  - 其余状态会移除占位 ViewHolder。
     */
    override val nextStatus: IMLoadStatusModel
        get() = _nextStatus

    /**
     * # beforeLoadingAdapter
     *
     * 负责显示“上滑加载更多”UI 的适配器。
     *
     * 当 [beforeStatus] 为 Loading / Error 时，
     * 该适配器会作为第一个 item 插入到 ConcatAdapter 中。
     *
     * - Loading → 显示 Loading UI
     * - Error → 显示错误 UI
     * - 其他状态 → 移除该 UI
     */
    private var beforeLoadingAdapter: MessageLoadingAdapter? = null

    /**
     * # nextLoadingAdapter
     *
     * 负责显示“下滑加载更多”UI 的底部适配器。
     *
     * 逻辑与 beforeLoadingAdapter 类似，但显示在列表末尾。
     */
    private var nextLoadingAdapter: MessageLoadingAdapter? = null

    /**
     * # contentAdapter
     *
     * 消息内容真正的数据列表适配器（MessageListAdapter）。
     */
    private var contentAdapter: MessageListAdapter? = null

    /**
     * # wrapperAdapter
     *
     * ConcatAdapter，将加载占位 Adapter 与内容 Adapter 组合。
     *
     * 消息列表的最终 Adapter 是它，而不是 contentAdapter。
     */
    private var wrapperAdapter: ConcatAdapter? = null

    /**
     * # _beforeStatus
     *
     * 向上加载状态数据模型（[IMLoadStatusModel]）
     */
    private val _beforeStatus = IMLoadStatusModel {
        // Status changes may arrive off the main thread, so UI updates go through postRunnable.
        // Off the main thread with no RecyclerView yet, the update is dropped, not queued.
        postRunnable { updatePageBeforeStatus(it) }
    }

    /**
     * # _nextStatus
     *
     * 向下加载状态数据模型。
     */
    private val _nextStatus = IMLoadStatusModel(_status = LoadStatus.End) {
        // Starts at End, which is neither Loading nor Error, so the footer item stays out of the
        // list until one of those arrives.
        postRunnable { updatePageNextStatus(it) }
    }

    /** 获取列表加载整个数据 */
    override val data: List<MessageInfo> get() = contentAdapter?.data.orEmpty()

    /** 获取第一条消息 */
    override val firstMsg get() = data?.firstOrNull()

    /** 获取最后一条消息 */
    override val lastMsg get() = data?.lastOrNull()

    /** 获取消息列表的 RecyclerView  */
    override val recyclerViewOrNull get() = contentAdapter?.recyclerView

    /**
     * # hasBeforeAdapter
     *
     * 判断“向上加载 UI”是否存在于 wrapperAdapter 中。
     *
     * wrapperAdapter 是 ConcatAdapter，会维护一个 adapter 列表，
     * 若列表中包含 [beforeLoadingAdapter]，则表示其 UI 已显示。
     */
    private inline val hasBeforeAdapter: Boolean
        get() = wrapperAdapter?.adapters?.contains(beforeLoadingAdapter) == true

    /**
     * # hasNextAdapter
     *
     * 判断“向下加载 UI”是否已加入 wrapperAdapter。
     */
    private inline val hasNextAdapter: Boolean
        get() = wrapperAdapter?.adapters?.contains(nextLoadingAdapter) == true

    /**
     * # updatePageBeforeStatus
     *
     * 当 [beforeStatus] 发生变化时调用。
     *
     * ## 逻辑流程
     *
     * 1. 若状态为 Loading / Error：
     *    - 若尚未添加到 wrapperAdapter → 插入到头部；
     *    - 刷新 UI 并滚动到顶部。
     *
     * 2. 若为其他状态：
     *    - 从 wrapperAdapter 中移除该占位 UI。
     *
     * ## 用途
     * 控制“上滑加载更多”提示 UI 的显示/隐藏。
     *
     * @param status 加载状态
     */
    private fun updatePageBeforeStatus(status: LoadStatus?) {
        // A null adapter means convertAdapter has not run yet, so the status change is ignored.
        beforeLoadingAdapter?.also { adapter ->
            when (status) {
                is LoadStatus.Loading,
                is LoadStatus.Error -> {
                    // This guard keeps a single header item when Loading repeats or turns into
                    // Error.
                    if (!hasBeforeAdapter) {
                        wrapperAdapter?.addAdapter(0, adapter)
                    }
                    // Rebinds the header, since an already-present item must switch its view, for
                    // example from Loading to Error.
                    wrapperAdapter?.notifyItemChanged(0)
                    // Scrolling to the top keeps the indicator visible.
                    recyclerViewOrNull?.safeScrollToTop()
                }

                else -> wrapperAdapter?.removeAdapter(adapter)
            }
        }
    }

    /**
     * # updatePageNextStatus
     *
     * 当 [nextStatus] 发生变化时调用。
     *
     * 功能与 `updatePageBeforeStatus` 类似，
     * 但控制的是列表底部显示的“加载更多”UI。
     *
     * 额外逻辑：
     * - 插入或刷新最后一个位置的 UI；
     * - 防止 IndexOutOfBounds；
     * - 自动滚动到最底部。
     *
     * @param status 底部加载状态
     */
    private fun updatePageNextStatus(status: LoadStatus?) {
        nextLoadingAdapter?.also { adapter ->
            when (status) {
                is LoadStatus.Loading,
                is LoadStatus.Error -> {
                    if (!hasNextAdapter) {
                        wrapperAdapter?.addAdapter(adapter)
                    }
                    // The last position is the footer. For example, 20 messages plus header and
                    // footer give itemCount 22, so position 21.
                    val position = (wrapperAdapter?.itemCount ?: 1) - 1
                    if (position >= 0) {
                        // 防止 IndexOutOfRange 异常
                        wrapperAdapter?.notifyItemChanged(position)
                        // Scrolling to the end keeps the footer visible.
                        recyclerViewOrNull?.safeScrollToEnd()
                    }
                }

                else -> wrapperAdapter?.removeAdapter(adapter)
            }
        }
    }

    /**
     * # convertAdapter
     *
     * 构造并返回最终可用于 RecyclerView 的 ConcatAdapter。
     *
     * ### 执行流程
     *
     * 1. 创建上下加载占位 Adapter（在状态变化时才加入列表）；
     * 2. 创建真正的数据 Adapter（contentAdapter）；
     * 3. 以 contentAdapter 组合为 ConcatAdapter。
     *
     * ### 返回值
     * [ConcatAdapter] —— 最终用于绑定 RecyclerView。
     */
    fun convertAdapter(): ConcatAdapter {
        // Each loading adapter reads its own status model, so the header and footer react
        // independently.
        beforeLoadingAdapter = MessageLoadingAdapter(beforeStatus, -99)
        nextLoadingAdapter = MessageLoadingAdapter(nextStatus, -98)
        val adapter = MessageListAdapter()
        contentAdapter = adapter
        // Only the content adapter starts in the list. The loading adapters are added and removed
        // later by status updates. Calling this again replaces every adapter, and the earlier
        // ConcatAdapter is no longer updated.
        wrapperAdapter = ConcatAdapter(adapter)
        return wrapperAdapter!!
    }

    /**
     * # submitList
     *
     * 根据新的数据结果，更新消息列表
     *
     * 会触发 contentAdapter 的 submitList。
     *
     * @param list 新的消息列表数据。
     */
    override fun submitList(list: List<MessageInfo>) {
        contentAdapter?.submitList(list)
    }

    /**
     * # submitList
     *
     * 提交消息列表，并在列表更新完成后执行回调。
     *
     * @param list           最新列表数据。
     * @param commitCallback 列表更新完成回调。
     */
    override fun submitList(
        list: List<MessageInfo>,
        commitCallback: Runnable?
    ) {
        // Before convertAdapter runs, contentAdapter is null and commitCallback never runs.
        contentAdapter?.submitList(list, commitCallback)
    }

    /**
     * # scrollRecyclerView
     *
     * 根据滚动操作类型控制 RecyclerView 的滚动行为。
     *
     * 支持：
     * - 普通滚动到底部 / 顶部；
     * - 动画滚动到底部 / 顶部。
     *
     * 滚动行为内部依赖 RecyclerView 的拓展方法（如 safeScrollToEnd/Top）。
     *
     * @param type [IMRvScrollType] 需要执行的滚动类型
     */
    override fun scrollRecyclerView(type: IMRvScrollType) {
        // Other scroll types are ignored.
        when (type) {
            IMRvScrollType.SCROLL_TO_BOTTOM -> recyclerViewOrNull?.safeScrollToEnd()
            IMRvScrollType.ANIM_SCROLL_TO_BOTTOM -> recyclerViewOrNull?.safeScrollToEnd(true)
            IMRvScrollType.SCROLL_TO_TOP -> recyclerViewOrNull?.safeScrollToTop()
            IMRvScrollType.ANIM_SCROLL_TO_TOP -> recyclerViewOrNull?.safeScrollToTop(true)
            else -> {}
        }
    }

    /**
     * # postRunnable
     *
     * 将任务安全地投递到 UI 线程执行。
     *
     * ### 行为
     *  - 若当前已是主线程 → 直接执行；
     *  - 非主线程 → 使用 RecyclerView.post 投递到主线程；
     *  - 若 recyclerView 为 null → 无操作。
     *
     * @param runnable 待执行的任务
     */
    override fun postRunnable(runnable: Runnable) {
        // On the main thread the task runs at once, before this call returns. Elsewhere it needs
        // the RecyclerView.
        if (isMainThread()) runnable.run() else recyclerViewOrNull?.post(runnable)
    }

    /**
     * Before convertAdapter runs, this and setConfigProvider have no effect.
     */
    override fun setOnItemClickListener(listener: ImItemClickListener?) {
        contentAdapter?.setOnItemClickListener(listener)
    }

    override fun setConfigProvider(provider: ChatUIConfigProvider?) {
        contentAdapter?.configProvider = provider
    }

    /**
     * The item click listener is not cleared here, only the config provider and both status
     * models.
     */
    fun clear() {
        setConfigProvider(null)

        _beforeStatus.rest()
        _nextStatus.rest()
    }
}
