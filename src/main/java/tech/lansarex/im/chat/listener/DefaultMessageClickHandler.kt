/*
 * Default ImItemClickListener for one chat. Message and referred-message taps fall through to the
 * interface defaults, and long press does nothing. Avatar and unread-count taps open pages through
 * EchoIMConfig's router helper, and nothing happens if no helper is set.
 */
package tech.lansarex.im.chat.listener

import android.content.Context
import android.view.View
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.data.model.bean.MessageInfo

open class DefaultMessageClickHandler(protected val context: Context,
  @Suppress("MemberVisibilityCanBePrivate") protected val chatId: String) : ImItemClickListener {
  override fun onMessageClick(view: View?, position: Int, messageInfo: MessageInfo?) {
    super.onMessageClick(view, position, messageInfo)
  }

  override fun onReferredMsgClick(view: View?, position: Int, messageInfo: MessageInfo?) {
    super.onReferredMsgClick(view, position, messageInfo)
  }

  override fun onMessageLongClick(view: View?, position: Int, messageInfo: MessageInfo?) {
  }

  override fun onUserIconClick(view: View?, position: Int, messageInfo: MessageInfo?) {
    // A null message or user id is passed on as an empty string rather than skipped.
    EchoIMConfig.routerHelper?.openUserPage(messageInfo?.userId ?: "")
  }

  override fun onMessageUnReadClick(view: View?, position: Int, msg: MessageInfo?) {
    if (msg == null) return
    // Missing chat or message ids become empty strings.
    EchoIMConfig.routerHelper?.openMessageReadPage(msg.chatId ?: "", msg.id ?: "")
  }
}
