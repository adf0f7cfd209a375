/*
 * Keeps the newest message ID reported as read for one chat. When an ID arrives that sorts after
 * the stored one by plain String comparison, or when nothing is stored yet, it saves that ID in
 * memory, sends a read report through IMApiManager on EchoIMManager.scope, and resets the chat's
 * unread count on the supplied scope using Dispatchers.IO.
 */
package tech.lansarex.im.data.center.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.model.bean.ConversationInfo
import tech.lansarex.im.utils.IMLogUtils

/**
 * 已读状态管理器
 *
 * 管理消息已读上报与会话未读数清零的内部逻辑。
 *
 * 通过 [reportMessageReadIfNeeded] 触发已读上报；
 * 内部维护"上次上报的消息 ID"，避免同一批消息重复上报。
 */
internal class ReadStateManager(
    private val chatId: String,
    private val scope: CoroutineScope,
) {

    @Volatile
    private var lastReportedReadMsgId: String = ""

    /**
     * 初始化最近已读消息 ID
     *
     * @param msgId 最后已读消息 ID（可能为 null 或空）
     * @param needReport 是否除了更新本地已读状态外，还需要向服务端上报
     */
    fun initLastReadMsgId(
        msgId: String?,
        needReport: Boolean = true,
    ) {
        // With needReport true, a null or empty ID returns early and leaves the stored ID
        // unchanged. With false, the ID only sets the baseline that later reports must sort after,
        // and null clears it.
        if (needReport) {
            reportMessageReadIfNeeded(msgId.orEmpty())
        } else {
            saveLastReadMsgId(msgId)
        }
    }

    /**
     * 仅当 [msgId] 比上次已上报的更新时才上报已读（避免重复上报）。
     */
    fun reportMessageReadIfNeeded(msgId: String) {
        if (msgId.isEmpty()) return

        // 如果还没有上报过，或者传入的序号比上次更大，则上报（更新本地已读状态）
        if (this.lastReportedReadMsgId.isEmpty() || msgId > this.lastReportedReadMsgId) {
            reportMessageReadById(msgId)
        }
    }

    private fun reportMessageReadById(msgId: String) {
        IMLogUtils.d("update unReadId,id:$msgId")
        // The ID is stored before either coroutine starts, so a repeat call with the same ID is
        // filtered out at once. The server report and the unread reset have no ordering between
        // them.
        saveLastReadMsgId(msgId)
        EchoIMManager.scope.launch {
            IMApiManager.messageRead(msgId, chatId)
        }
        // 同时将本地会话未读数清零
        scope.launch(Dispatchers.IO) {
            IMDataCenter.conversationDc.updateBy(chatId) { it.copy(unReadCount = 0) }
        }
    }

    /**
     * 保存最近已读消息ID（仅缓存在内存）。
     */
    private fun saveLastReadMsgId(msgId: String?) {
        this.lastReportedReadMsgId = msgId.orEmpty()
    }

    fun clear() {
        this.lastReportedReadMsgId = ""
    }
}
