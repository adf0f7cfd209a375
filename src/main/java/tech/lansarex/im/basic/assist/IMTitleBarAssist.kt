package tech.lansarex.im.basic.assist

import tech.lansarex.im.basic.model.bean.ChatModel

/**
 * When isEnableChatMoreClick returns false, the title bar's right button is hidden entirely.
 */
interface IMTitleBarAssist {

    /**
     * 是否允许点击更多操作
     */
    fun isEnableChatMoreClick(model: ChatModel) :Boolean

    /**
     * 查找 title bar more 支持的 action
     */
    fun findChatMoreActions(model: ChatModel): Set<IMTitleBarAction>
}
