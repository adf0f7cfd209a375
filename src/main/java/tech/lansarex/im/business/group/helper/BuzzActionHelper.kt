/*
 * Tracks urgent ("buzz") messages of one chat and confirms them once they scroll into view. init
 * seeds the buzz data center with message ids, then wires up scroll events, banner clicks, jump
 * status, the buzz id state and message list changes. Scrolling and message updates both lead to
 * checkVisibleBuzz, which confirms visible, unconfirmed buzz messages sent by others. The buzz id
 * state drives the banner's count and visibility, and a banner click jumps to the first remaining
 * id.
 */
package tech.lansarex.im.business.group.helper

import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.delay

import tech.lansarex.im.R
import tech.lansarex.im.chat.view.IMBuzzView
import tech.lansarex.im.chat.view.MessageLayout
import tech.lansarex.im.contract.IChatWindowContext
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.center.JumpStatus
import tech.lansarex.im.data.center.MessageDataCenter
import tech.lansarex.im.utils.collectInLifecycle
import tech.evmeto.base.extension.getString
import tech.evmeto.base.extension.isNotInMyRange
import tech.evmeto.base.extension.onClickLazy

/**
 * @description 处理列表可见区域加急刷新已读
 *
 */
class BuzzActionHelper(
    private val context: IChatWindowContext
) : RecyclerView.OnScrollListener() {

    /**
     * Views and repositories are looked up through context on every access, so they can be null
     * before the chat layout exists or after it is gone, and each use null-checks them.
     */
    private val imBuzzView: IMBuzzView?
        get() = context.chatLayoutOrNull?.cardBizActionView

    private val messageLayout: MessageLayout?
        get() = context.chatLayoutOrNull?.messageLayout

    private val center: MessageDataCenter?
        get() = context.repoSession.messageRepo.messageDataCenter

    private val lifecycle: Lifecycle
        get() = context.lifecycle

    /**
     * Snapshot of this chat's unconfirmed buzz ids, read fresh from the data center on each
     * access.
     */
    private val buzzIds: List<String>
        get() = IMDataCenter.buzzDc.getState<List<String>>(context.chatId).value


    /**
     * Call once per chat window with the initial buzz ids; a second call would add this scroll
     * listener to the RecyclerView again.
     */
    fun init(msgIds: List<String>) {
        // 1. 初始化加急数据工厂
        IMDataCenter
            .buzzDc
            .init(context.chatId, msgIds)
        // 2. 监听列表滑动
        messageLayout?.addOnScrollListener(this)
        // 3. 监听加急点击跳转
        context.chatLayoutOrNull?.cardBizActionView?.onClickLazy {
            jumpNextBuzzMessage()
        }
        // 4. 监听当前列表加急跳转
        center?.jumpStatus?.collectInLifecycle(lifecycle) { status ->
            when (status) {
                is JumpStatus.Success -> imBuzzView?.showBuzzLoading(false)
                is JumpStatus.Error -> imBuzzView?.showBuzzLoading(false)
                else -> imBuzzView?.showBuzzLoading(true)
            }
        }
        // 5. 监听列表加急刷新
        IMDataCenter
            .buzzDc
            .getState<List<String>>(context.chatId)
            .collectInLifecycle(lifecycle) { updateBuzzUI(it) }
        // 6. 监听数据中心
        center?.messages?.collectInLifecycle(lifecycle) {
            // Runs the visible check one second after each message list emission, with no
            // RecyclerView argument, so it falls back to messageLayout.
            delay(1000)
            checkVisibleBuzz()
        }
    }

    /**
     * Runs for every buzz id emission, posted to the view so it executes on the UI thread. Any
     * update clears loading. An empty list hides the banner and stops; with 3 ids the banner shows
     * and its text is the count string formatted with 3.
     */
    private fun updateBuzzUI(ids: List<String>) {
        val view = imBuzzView ?: return
        view.post {
            var isEmpty = ids.isEmpty()
            view.showBuzzLoading(false)
            view.updateBuzzVisible(!isEmpty)
            if (isEmpty) return@post
            view.tvBuzzActionMessage.setText(R.string.tv_has_sum_urgent_message.getString(ids.size))
        }
    }

    private fun jumpNextBuzzMessage() {
        val list = IMDataCenter.buzzDc.getState<List<String>>(context.chatId).value
        // An empty list means nothing to jump to. Otherwise it jumps to the first id, and progress
        // returns through jumpStatus, which toggles loading.
        val buzzId = list.firstOrNull() ?: return
        center?.jumpToMessage(buzzId)
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        checkVisibleBuzz(recyclerView)
    }

    /**
     * 判断当前屏幕上的是什么状态
     */
    private fun checkVisibleBuzz(recyclerView: RecyclerView? = null) {
        // Prefers the scrolling RecyclerView, else messageLayout. It returns early if there are no
        // pending ids, no adapter data or no usable visible range.
        var view = recyclerView ?: messageLayout ?: return
        val currentBuzzIds = buzzIds
        if (currentBuzzIds.isEmpty()) return
        val data = context.chatLayoutOrNull?.adapterHelper?.data ?: return
        val (start, end) = view.getPositionScope(data) ?: return
        // Visible positions index data directly: first 4 and last 9 check items 4 through 9
        // inclusive. getOrNull skips a position past the end of data.
        for (i in start..end) {
            val info = data.getOrNull(i) ?: continue
            // 当前不是本人发的
            if (info.self == true) continue
            // 当前是加急消息
            if (!info.isBuzzMessage) continue
            // 当前加急消息仍未确认
            if (!currentBuzzIds.contains(info.id)) continue
            // 做加急已读逻辑
            IMDataCenter.buzzDc.confirmBuzz(context.chatId, info.id ?: continue)
        }
    }

    private fun RecyclerView.getPositionScope(feeds: List<*>): Pair<Int, Int>? {
        // Gives a range only when the layout manager has items, feeds is non-empty, the manager is
        // a LinearLayoutManager, and both visible positions pass the isNotInMyRange checks against
        // feeds. RecyclerView reports -1 when nothing is visible.
        if ((layoutManager?.itemCount ?: -1) <= 0) return null
        if (feeds.isEmpty()) return null
        return when (val layout = layoutManager) {
            is LinearLayoutManager -> {
                val first = layout.findFirstVisibleItemPosition()
                val last = layout.findLastVisibleItemPosition()
                if (feeds.isNotInMyRange(first)) return null
                if (feeds.isNotInMyRange(last)) return null
                first to last
            }

            else -> {
                null
            }
        }
    }

    /**
     * Only detaches the scroll listener; the click handler and collectors set up in init are left
     * in place.
     */
    fun cancel() {
        messageLayout?.removeOnScrollListener(this)
    }
}
