/*
 * Keeps the state of a chat screen: the chat info lives in IMRepository's StateFlow, while the
 * chat id and scene come from navigation params. The chat id is later refreshed from repository
 * updates, and subclasses supply shareChatModel.
 */
package tech.lansarex.im.basic.base

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import tech.lansarex.im.basic.model.bean.ChatInfo
import tech.lansarex.im.basic.model.bean.ChatModel
import tech.lansarex.im.business.repostiory.IMRepository
import tech.evmeto.base.base.EchoViewModel

/**
 * 描述： 基础聊天会话ViewModel
 */
abstract class BaseChatViewModel : EchoViewModel() {
    private var _scene: String = "message"
    private var _chatId: String = ""

    val repository = IMRepository(viewModelScope)

    val chatInfoFlow: StateFlow<ChatInfo>
        get() = repository.chatInfoFlow
    val chatInfo: ChatInfo
        get() = chatInfoFlow.value

    val chatId: String
        get() = _chatId

    /**
     * 会话的来源
     */
    val scene: String get() = _scene

    /**
     * 用于对外展示的对象
     */
    abstract val shareChatModel: ChatModel

    /**
     * 初始化参数
     */
    fun initParams(params: Map<String, Any>) {
        // A missing or non-string "scene" gives "", which replaces the "message" default.
        _scene = params["scene"] as? String ?: ""
        // "chatId" wins; if it is missing, not a string or empty, "id" is used instead, so
        // {id="42"} gives "42".
        _chatId = (params["chatId"] as? String ?: "").ifEmpty { params["id"] as? String ?: "" }
    }

    /**
     * 更新数据
     */
    fun updateChatInfo(update: (ChatInfo) -> ChatInfo) {
        // The update is applied through the repository first; the new info's id is then copied
        // into _chatId, and the old id is kept if the new one is null.
        repository.updateChatInfo(update)
        //保存
        _chatId = chatInfo.id ?: _chatId
    }

    /**
     * 初始化后执行的函数
     */
    override fun afterView() {}

}
