/*
 * Supplies a chat screen's ids, avatars and chat type, and lets callers write text into its input
 * field.
 */
package tech.lansarex.im.chat.listener

import tech.lansarex.im.data.model.bean.IMChatType

interface ChatUIConfigProvider {
  fun id(): String

  fun userId(): String?

  fun chatAvatar(): String

  fun privateChatAvatar(): String?

  fun chatType(): IMChatType

  fun setInPutText(raw: CharSequence)
}
