/*
 * Lets the chat title bar's "more" button respond for group chat rooms only after the user has
 * joined, and always for every other chat model.
 */
package tech.evmeto.dramahelper.initialize.helper.im

import tech.lansarex.im.assist.IMTitleBarAssist
import tech.lansarex.im.data.model.bean.ChatModel

class IMTitleBarAssistImp(
    private val islands: Boolean
) : IMTitleBarAssist {

    override fun isEnableChatMoreClick(model: ChatModel): Boolean {
        return if (model is ChatModel.GroupChatRoom) {
            return model.isJoin
        } else {
            true
        }
    }

}
