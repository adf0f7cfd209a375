/*
 * Records the latest message seen in a socket push for each chat and later compares it with the
 * message a chat fetch reports, passing a lag report to a registered listener when they differ.
 * saveSocketNotifyMsg writes entries, check reads and removes them, and reset clears them. All
 * three do nothing until enable(true) is called.
 */
package tech.lansarex.im.track

import java.util.concurrent.ConcurrentHashMap

import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.basic.model.bean.IMChat
import tech.evmeto.base.network.NetWorkManager

object IMSocketDeferManager {

    private const val DELAY_CHECK_TIME = 300L
    private val socketChatMap = ConcurrentHashMap<String, SocketChatModel>()

    private var listerDefer: ((IMSocketDeferModel) -> Unit)? = null
    private var enable = false

    fun saveSocketNotifyMsg(chat: IMChat) {
        if (!enable) return
        val socketMsg = chat.msgs?.firstOrNull()
        val requiredId = chat.requiredId ?: return
        // Any null field returns before storing, which leaves an earlier entry for this requiredId
        // unchanged.
        socketChatMap[requiredId] = SocketChatModel(
            chatId = chat.id ?: return,
            msgId = socketMsg?.id ?: return,
            msgCreatedTime = socketMsg.createdAtTimestamp ?: return,
            saveTime = System.currentTimeMillis()
        )
    }

    fun check(chat: IMChat) {
        if (!enable) return
        val chatId = chat.chatId ?: return
        val msgId = chat.msgs?.firstOrNull()?.id
        if (msgId.isNullOrEmpty()) return
        val model = socketChatMap[chatId] ?: return
        if (model.chatId != chatId) return
        // The same message on both paths means no lag, so the entry is dropped without a report.
        if (model.msgId == msgId) {
            socketChatMap.remove(chatId)
            return
        }
        val curGap = System.currentTimeMillis() - model.saveTime
        // Within 300 ms the entry is kept for a later check: saved at 1000 and checked at 1200
        // returns, while a check at 1400 reports a gap of 400.
        if (curGap < DELAY_CHECK_TIME) return
        val socket = EchoIMManager.socket
        listerDefer?.invoke(
            IMSocketDeferModel(
                chatId = chatId,
                msgId = model.msgId,
                socketLastGap = curGap,
                socketState = socket?.socketState(),
                netWorkType = NetWorkManager.getNetType(),
                retryCount = socket?.currentRetryCount ?: -1,
                retryCountTotal = socket?.retryCountTotal ?: -1
            )
        )
        socketChatMap.remove(chatId)
        return
    }


    /**
     * 清空保存得socket记录
     */
    fun reset() {
        if (!enable) return
        socketChatMap.clear()
    }


    fun enable(enable: Boolean) {
        this.enable = enable
    }


    fun lister(listerDefer: ((IMSocketDeferModel) -> Unit)) {
        this.listerDefer = listerDefer
    }

}
