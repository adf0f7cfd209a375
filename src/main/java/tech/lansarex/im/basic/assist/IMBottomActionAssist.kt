/*
 * Maps a chat model to the set of bottom panel buttons to show.
 */
package tech.lansarex.im.basic.assist

import tech.lansarex.im.basic.model.bean.ChatModel
import tech.lansarex.im.chat.menu.IMChatBottomAction

/**
 * 底部消息面板按钮配置
 */
interface IMBottomActionAssist {
    fun findActions(model: ChatModel): Set<IMChatBottomAction>
}
