/*
 * Tracks paging state for one direction of a message list: a load status, a cursor for the next
 * request and a click listener for the status view. Every change made through update notifies
 * onValueChange only when the new status differs.
 */
package tech.lansarex.im.chat.listener

import tech.lansarex.im.data.center.LoadStatus
import tech.lansarex.im.data.model.bean.Page

class IMLoadStatusModel(
  @field:Volatile private var _status: LoadStatus = LoadStatus.Unknown,
  private val onValueChange: (LoadStatus) -> Unit,
) {
  val status
    get() = _status

  val canMore
    get() = status.canLoadMore

  val isError
    get() = status.isError

  var clickListener: ImLoadStatusClickListener? = null
    private set

  var cursorId: String? = null
    private set

  fun setStatusClickListener(listener: ImLoadStatusClickListener) {
    this.clickListener = listener
  }

  /**
   * An equal status returns false and skips the callback, so repeated Success updates notify once.
   */
  fun update(status: LoadStatus): Boolean {
    if (this._status == status) return false

    this._status = status
    this.onValueChange(status)
    return true
  }

  fun updateCursorId(cursor: String?) {
    this.cursorId = cursor
  }

  fun updateForPage(page: Page?, isBefore: Boolean): Boolean {
    return if (isBefore) {
      // A null page, or one without hasBefore, yields End; here a missing prev leaves cursorId
      // null.
      val status = if (page != null && page.hasBefore) LoadStatus.Success else LoadStatus.End
      this.cursorId = page?.prev?.before

      update(status)
    } else {
      val status = if(page != null && page.hasNext) LoadStatus.Success else LoadStatus.End
      // Unlike the before branch, a missing next cursor becomes an empty string.
      this.cursorId = page?.next?.after ?: ""

      update(status)
    }
  }

  /**
   * Resets the status without calling onValueChange and leaves cursorId unchanged.
   */
  fun rest() {
    this._status = LoadStatus.Unknown
    this.clickListener = null
  }
}
