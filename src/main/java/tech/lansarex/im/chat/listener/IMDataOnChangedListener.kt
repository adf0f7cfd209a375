/*
 * Callbacks for message list updates, with empty default bodies so implementers override only what
 * they need.
 */
package tech.lansarex.im.chat.listener

import tech.lansarex.im.data.model.bean.MessageInfo

interface IMDataOnChangedListener {
  fun onFirstLoadData(new: List<MessageInfo?>) {
  }

  fun onChanged(new: List<MessageInfo?>) {
  }
}
