/*
 * Interface a chat screen uses to drive its message adapter. Through it the screen reads the
 * current messages and the two paging status models, requests scrolling, wires click and config
 * listeners, and submits new lists, optionally with a callback once the list is committed.
 */
package tech.lansarex.im.chat.listener

import tech.lansarex.im.chat.view.MessageLayout
import tech.lansarex.im.data.model.bean.MessageInfo

interface IMessageAdapterControl {
  val recyclerViewOrNull: MessageLayout?

  val lastMsg: MessageInfo?

  val firstMsg: MessageInfo?

  val data: List<MessageInfo>

  val beforeStatus: IMLoadStatusModel

  val nextStatus: IMLoadStatusModel

  fun scrollRecyclerView(type: IMRvScrollType)

  fun setOnItemClickListener(listener: ImItemClickListener?)

  fun setConfigProvider(provider: ChatUIConfigProvider?)

  fun postRunnable(runnable: Runnable)

  fun submitList(list: List<MessageInfo>)

  fun submitList(list: List<MessageInfo>, commitCallback: Runnable?)
}
