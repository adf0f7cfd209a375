/*
 * Lets the host choose which shortcut actions the chat bottom bar offers for a given chat model.
 */
package tech.lansarex.im.assist

import tech.lansarex.im.chat.menu.IMChatBottomAction
import tech.lansarex.im.data.model.bean.ChatModel

/**
 * 底部快捷方式栏目
 */
interface IMBottomActionAssist {
    fun findActions(model : ChatModel) : Set<IMChatBottomAction>
}
