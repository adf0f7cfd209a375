/*
 * Supplies a chat screen with its chat type, ids and avatars, and lets the screen set its input
 * text.
 */
package tech.lansarex.im.chat.listener

import tech.lansarex.im.basic.model.bean.IMChatType

interface IMChatUIConfigProvider {
    fun chatType(): IMChatType
    fun id(): String
    fun userId(): String
    fun privateChatAvatar(): String
    fun chatAvatar(): String

    fun setInPutText(text:CharSequence)

}
