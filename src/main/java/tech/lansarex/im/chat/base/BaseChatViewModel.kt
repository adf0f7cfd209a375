/*
 * Base ViewModel for chat screens. It owns one ChatRepoSession tied to viewModelScope and exposes
 * that session's repositories and chat info as read-through properties. Callers first use
 * checkAndInitParams to write the chat id into the chat info repository, then call initChat to
 * build the message sender and start the session. The sender stays null until initChat runs and is
 * set back to null in onCleared, after the session is cancelled.
 */
package tech.lansarex.im.chat.base

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.StateFlow

import tech.lansarex.im.business.MessageSendControl
import tech.lansarex.im.contract.IMessageSendControl
import tech.lansarex.im.data.model.bean.ChatInfo
import tech.lansarex.im.data.model.bean.ChatModel
import tech.lansarex.im.data.repo.ChatInfoRepository
import tech.lansarex.im.data.repo.ChatViewRepository
import tech.lansarex.im.data.repo.CheckRepository
import tech.lansarex.im.data.repo.ConfigRepository
import tech.evmeto.base.base.EchoViewModel

/**
 * 单聊/群聊的ViewModel基类
 */
abstract class BaseChatViewModel : EchoViewModel() {

    /** 消息发送管理器 */
    private var _sender: IMessageSendControl? = null

    /** 聊天场景（如 message） */
    private var _scene: String = "message"

    /** 分享卡片消息模型 */
    abstract val shareChatModel: ChatModel

    /** 聊天数据会话（聚合 Repository） */
    val session: ChatRepoSession = ChatRepoSession(viewModelScope)

    /** 获取当前聊天场景 */
    val scene get() = _scene

    /** 当前聊天 ID */
    val chatId get() = session.chatInfoRepo.getChatId()

    /** 当前聊天信息（快照） */
    val chatInfo: ChatInfo get() = chatInfoFlow.value

    /** 当前聊天信息（Flow 响应式） */
    val chatInfoFlow: StateFlow<ChatInfo> get() = session.chatInfoRepo.chatInfoFlow

    /** 配置信息 Repository */
    val configRepo: ConfigRepository get() = session.configRepo

    /** 检查接口 Repository */
    val checkRepo: CheckRepository get() = session.checkRepo

    /** 聊天信息 Repository */
    val chatInfoRepo: ChatInfoRepository get() = session.chatInfoRepo

    /** 消息收发相关 Repository */
    val messageRepo: ChatViewRepository get() = session.messageRepo

    /** 当前消息发送器 */
    val sender: IMessageSendControl? get() = _sender

    /**
     * 校验并初始化聊天参数
     * @param params 传入的参数集合
     * @return 聊天 ID 是否有效
     */
    open fun checkAndInitParams(params: Map<String, Any>): Boolean {
        // A missing or non-String scene gives an empty string, which replaces the default
        // "message".
        _scene = params["scene"] as? String ?: ""
        val id = params["id"] as? String ?: ""
        val chat = params["chatId"] as? String ?: ""
        // A non-empty chatId wins over id: {id="a", chatId="b"} gives "b", and {id="a"} alone
        // gives "a".
        val chatId = if (chat.isNotEmpty()) chat else id
        // Only the id field of the current ChatInfo is replaced through copy, so its other fields
        // keep their values.
        chatInfoRepo.update { it.copy(id = chatId) }
        return chatId.isNotEmpty()
    }

    /** 初始化聊天流程（初始化消息发送控制器、会话等） */
    fun initChat() {
        // The sender is built from this ViewModel before the session starts, and sender returns
        // null until this line has run.
        _sender = MessageSendControl.create(this)
        session.init()
    }

    /** ViewModel 销毁时清理资源 */
    override fun onCleared() {
        super.onCleared()
        // The session is cancelled before the sender reference is dropped.
        session.cancel()
        _sender = null
    }

    /** 子类可根据需要在此加载数据 */
    override fun afterView() {}
}
