/*
 * Holds a load status in a volatile field, so reads of isLoading see the latest value written by
 * the synchronized update.
 */
package tech.lansarex.im.chat.listener

import tech.lansarex.im.data.center.LoadStatus

class IMJumpStatusModel {
  @Volatile
  private var _status: LoadStatus = LoadStatus.Unknown
  private val status: LoadStatus
    get() = _status
  val isLoading: Boolean
    get() = status is LoadStatus.Loading

  @Synchronized
  fun update(status: LoadStatus) {
    this._status = status
  }
}
