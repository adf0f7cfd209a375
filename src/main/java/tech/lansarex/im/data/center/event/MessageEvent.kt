package tech.lansarex.im.data.center.event

import tech.lansarex.im.data.model.bean.MessageInfo

/**
 * 消息事件
 *
 * 统一所有消息数据变更场景
 */
sealed class MessageEvent {
    /**
     * 消息添加
     * 
     * @param messages 新增的消息列表
     * @param front 是否添加到前端（最新消息），false表示添加到末尾（历史消息）
     * @param isInit 是否是初始加载
     * @param isSend 是否是发送消息
     */
    data class Added(
        val messages: List<MessageInfo>,
        val front: Boolean,
        val isInit: Boolean,
        val isSend: Boolean
    ) : MessageEvent()
    
    /**
     * 单条消息更新
     *
     * @param message 更新后的消息
     */
    data class Updated(val message: MessageInfo) : MessageEvent()
    
    /**
     * 消息删除
     * 
     * @param messageId 被删除的消息
     */
    data class Removed(val messageId: MessageInfo) : MessageEvent()
    
    /**
     * 批量消息更新
     * 
     * @param messages 更新的消息列表
     */
    data class BatchUpdated(
        val messages: List<MessageInfo>,
        val isJumpAction: Boolean = false, // 是否是跳转位置到的消息
    ) : MessageEvent()
    
    /**
     * 消息已读状态变化
     *
     * @param messageIds 设置为已读的消息ID
     */
    data class ReadStateChanged(val messageIds: String) : MessageEvent()
}
