/*
 * Default IMTitleBarAssist: returns false for every ChatModel, ignoring its contents.
 */
package tech.lansarex.im.assist

import tech.lansarex.im.data.model.bean.ChatModel

class IMTitleBarAssistDefaultImp : IMTitleBarAssist {
    override fun isEnableChatMoreClick(model: ChatModel): Boolean {
        return false
    }
}
