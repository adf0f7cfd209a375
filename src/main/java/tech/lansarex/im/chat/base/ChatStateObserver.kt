/*
 * Connects a chat screen's message data center to its layout. Each new message list is submitted
 * with a scroll decision, and the before and next status flows are pushed into the adapter
 * helper's status holders. The first list always scrolls to the bottom. Later lists follow the
 * data center's scroll hint, or a 70 dp position check when no hint is set.
 */
package tech.lansarex.im.chat.base

import androidx.lifecycle.Lifecycle
import tech.lansarex.im.chat.listener.IMRvScrollType
import tech.lansarex.im.data.center.ScrollHint
import tech.lansarex.im.data.repo.ChatViewRepository
import tech.lansarex.im.utils.collectLatestInLifecycle
import tech.lansarex.kuril.theme.getDp

class ChatStateObserver(
    private val chatLayout: ChatLayout,
    private val repo: ChatViewRepository
) {

    private val dp70 = getDp(70)

    // 首次收到消息列表时强制滚动到底部
    private var isInit = true

    private fun getDefaultScrollType() =
        if (chatLayout.messageLayout.canScrollVerticallyBottom(dp70)) {
            IMRvScrollType.NO_SCROLL
        } else {
            IMRvScrollType.SCROLL_TO_BOTTOM
        }

    fun observe(lifecycle: Lifecycle) {
        // Without a data center nothing is collected and isInit stays true.
        val mdc = repo.messageDataCenter ?: return

        // --- 消息列表 ---
        mdc.messages.collectLatestInLifecycle(lifecycle) { newList ->
            val scrollType = if (isInit) {
                isInit = false
                IMRvScrollType.SCROLL_TO_BOTTOM
            } else {
                when (mdc.consumeScrollHint()) {
                    ScrollHint.FORCE_BOTTOM -> IMRvScrollType.SCROLL_TO_BOTTOM
                    ScrollHint.FORCE_TOP -> IMRvScrollType.SCROLL_TO_TOP
                    ScrollHint.NONE -> getDefaultScrollType()
                }
            }
            chatLayout.submitMessagesAndScroll(newList, scrollType)
        }

        // --- beforeStatus ---
        mdc.beforeStatus.collectLatestInLifecycle(lifecycle) {
            chatLayout.adapterHelper?.beforeStatus?.update(it)
        }

        // --- nextStatus ---
        mdc.nextStatus.collectLatestInLifecycle(lifecycle) {
            chatLayout.adapterHelper?.nextStatus?.update(it)
        }
    }

}
