/*
 * Fallback title bar policy: for any chat, the more button is disabled and offers no actions.
 */
package tech.lansarex.im.basic.assist

import tech.lansarex.im.basic.model.bean.ChatModel

/**
 * 导航菜单相关配置
 */
internal class IMTitleBarAssistDefaultImp : IMTitleBarAssist {

    override fun isEnableChatMoreClick(model: ChatModel): Boolean {
        return false
    }

    override fun findChatMoreActions(model: ChatModel): Set<IMTitleBarAction> {
        return emptySet()
    }
}
