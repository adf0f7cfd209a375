/*
 * Single-method contract answering, per ChatModel, whether the chat more click is enabled.
 */
package tech.lansarex.im.assist

import tech.lansarex.im.data.model.bean.ChatModel

interface IMTitleBarAssist {

    fun isEnableChatMoreClick(model: ChatModel): Boolean
}
